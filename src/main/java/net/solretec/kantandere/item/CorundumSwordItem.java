/*
 * Diamond-tier sword: damage 3 + tier 3 + base 1 = 7, and speed 4 − 2.4 = 1.6.
 */
package net.solretec.kantandere.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CorundumSwordItem extends SwordItem {
	public CorundumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
