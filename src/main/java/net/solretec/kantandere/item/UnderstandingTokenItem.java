/*
 * Token item with default properties, given at respawn by RespawnTest's cobalt-and-planks trade.
 */
package net.solretec.kantandere.item;

import net.minecraft.world.item.Item;

public class UnderstandingTokenItem extends Item {
	public UnderstandingTokenItem() {
		super(new Item.Properties());
	}
}
