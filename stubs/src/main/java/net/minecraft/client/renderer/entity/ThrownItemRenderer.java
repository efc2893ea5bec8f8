// Stand-in for Minecraft's ThrownItemRenderer; keeps the item shown.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ItemStack shown;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Nothing is drawn here; Minecraft's renders the item as a sprite.
	 */
	public void m_7392_(T entity, float yaw, float pt, PoseStack ps, MultiBufferSource buffers, int light) {
		shown = entity.m_7846_();
	}

	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("minecraft:textures/atlas/blocks.png");
	}
}
