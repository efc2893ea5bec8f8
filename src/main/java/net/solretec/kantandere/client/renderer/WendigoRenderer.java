/*
 * Draws the Wendigo mob on the client with a Modelmodel built from the part that context.m_174023_
 * returns for Modelmodel.LAYER_LOCATION, and the same texture for every Wendigo.
 */
package net.solretec.kantandere.client.renderer;

import net.solretec.kantandere.client.model.Modelmodel;
import net.solretec.kantandere.entity.WendigoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WendigoRenderer extends MobRenderer<WendigoEntity, Modelmodel<WendigoEntity>> {
	public WendigoRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer draws under the mob.
		super(context, new Modelmodel<WendigoEntity>(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WendigoEntity entity) {
		return new ResourceLocation("kantandere:textures/entities/wendigo.png");
	}
}
