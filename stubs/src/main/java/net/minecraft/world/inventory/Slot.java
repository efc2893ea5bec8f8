// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	/**
	 * Position is dropped; Minecraft keeps x and y.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public int getSlotIndex() {
		return slot;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}
}
