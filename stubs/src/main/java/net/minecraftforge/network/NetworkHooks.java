// Stand-in for Forge's NetworkHooks: opens the server menu, then plays the client's part in the same process.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Forge's version also closes the current menu and fires an open event; this skips both and
	 * builds the client screen in-process instead of sending it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++player.containerCounter;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		openClient(player.f_36096_.m_6772_(), id, player, provider, new FriendlyByteBuf().m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int id, ServerPlayer player, MenuProvider provider, FriendlyByteBuf data) {
		MenuScreens.create(type, type.create(id, player.m_150109_(), data), player.m_150109_(), provider.m_5446_());
	}
}
