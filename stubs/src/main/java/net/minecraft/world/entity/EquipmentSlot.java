// Stand-in for Minecraft's EquipmentSlot, with each slot's index in a player's inventory.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(40), FEET(36), LEGS(37), CHEST(38), HEAD(39);

	public final int inventoryIndex;

	EquipmentSlot(int inventoryIndex) {
		this.inventoryIndex = inventoryIndex;
	}
}
