// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	/**
	 * Only poses and draws the model; Minecraft's also applies transforms and layers.
	 */
	public void m_7392_(T entity, float yaw, float pt, PoseStack ps, MultiBufferSource buffers, int light) {
		model.m_6973_(entity, 0, 0, pt, 0, entity.m_146909_());
		model.m_7695_(ps, buffers.getBuffer(RenderType.m_110458_(m_5478_(entity))), light, 655360, 1, 1, 1, 1);
	}
}
