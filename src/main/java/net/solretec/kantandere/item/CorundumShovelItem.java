/*
 * Diamond-tier shovel: damage 1.5 + tier 3 + base 1 = 5.5, and speed 4 − 3 = 1.
 */
package net.solretec.kantandere.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CorundumShovelItem extends ShovelItem {
	public CorundumShovelItem() {
		super(Tiers.DIAMOND, 1.5F, -3F, new Item.Properties());
	}
}
