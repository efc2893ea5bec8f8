/*
 * Diamond-tier axe: damage 5 + tier 3 + base 1 = 9, and speed 4 − 3 = 1.
 */
package net.solretec.kantandere.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CorundumAxeItem extends AxeItem {
	public CorundumAxeItem() {
		super(Tiers.DIAMOND, 5F, -3F, new Item.Properties());
	}
}
