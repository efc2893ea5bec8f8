/*
 * Corundum item with default properties and no behaviour of its own.
 */
package net.solretec.kantandere.item;

import net.minecraft.world.item.Item;

public class CorundumItem extends Item {
	public CorundumItem() {
		super(new Item.Properties());
	}
}
