/*
 * Hoe on Tiers.IRON with a -2 attack damage offset and a -1F attack speed modifier.
 */
package net.solretec.kantandere.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CobaltHoeItem extends HoeItem {
	public CobaltHoeItem() {
		super(Tiers.IRON, -2, -1F, new Item.Properties());
	}
}
