// Stand-in for Forge's RegisterColorHandlersEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	/**
	 * Taken from the game here; Forge's event holds its own.
	 */
	public BlockColors getBlockColors() {
		return Minecraft.m_91087_().getBlockColors();
	}

	public static class Block extends RegisterColorHandlersEvent {
	}

	public static class Item extends RegisterColorHandlersEvent {
		public ItemColors getItemColors() {
			return Minecraft.m_91087_().getItemColors();
		}
	}
}
