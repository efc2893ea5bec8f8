/*
 * Diamond-tier hoe: damage −3 + tier 3 + base 1 = 1, and speed 4 − 0 = 4.
 */
package net.solretec.kantandere.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CorundumHoeItem extends HoeItem {
	public CorundumHoeItem() {
		super(Tiers.DIAMOND, -3, 0F, new Item.Properties());
	}
}
