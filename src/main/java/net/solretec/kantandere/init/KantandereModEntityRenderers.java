/*
 * Binds client renderers to the mod's two entity types: a thrown-item sprite for the lemon
 * projectile and WendigoRenderer for the Wendigo.
 */
package net.solretec.kantandere.init;

import net.solretec.kantandere.client.renderer.WendigoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KantandereModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls rely on RegisterRenderers firing after entity registration;
		// ThrownItemRenderer needs an entity type that supplies the item it draws.
		event.registerEntityRenderer(KantandereModEntities.COMBUSTIBLE_LEMON_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KantandereModEntities.WENDIGO.get(), WendigoRenderer::new);
	}
}
