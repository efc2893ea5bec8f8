// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	/**
	 * Built when the class loads, unlike the game, whose instance is set when the client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}
}
