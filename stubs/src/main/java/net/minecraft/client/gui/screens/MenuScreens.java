// Stand-in for Minecraft's MenuScreens, keeping screen constructors.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, T menu, Inventory inv, Component title) {
		ScreenConstructor<T, ?> c = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// Skips unregistered types silently where Minecraft logs a warning, and assigns the screen
		// without setScreen.
		if (c != null) Minecraft.m_91087_().f_91080_ = c.m_96214_(menu, inv, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inv, Component title);
	}
}
