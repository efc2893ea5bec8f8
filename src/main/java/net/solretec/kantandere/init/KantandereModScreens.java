/*
 * On client setup, binds the gravegui menu type to GraveguiScreen, so that opening that menu on
 * the client shows this screen.
 */
package net.solretec.kantandere.init;

import net.solretec.kantandere.client.gui.GraveguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KantandereModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread because the menu-to-screen map is not safe to write in
		// parallel. By client setup the menu register has run, so GRAVEGUI.get() resolves here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KantandereModMenus.GRAVEGUI.get(), GraveguiScreen::new);
		});
	}
}
