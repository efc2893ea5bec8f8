/*
 * Token item with default properties, the result of RespawnTest's second respawn trade.
 */
package net.solretec.kantandere.item;

import net.minecraft.world.item.Item;

public class VALUETOKENItem extends Item {
	public VALUETOKENItem() {
		super(new Item.Properties());
	}
}
