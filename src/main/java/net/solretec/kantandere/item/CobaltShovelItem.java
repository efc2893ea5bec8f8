/*
 * Shovel on Tiers.IRON with 1.5F extra attack damage over the tier and a -3F attack speed
 * modifier.
 */
package net.solretec.kantandere.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CobaltShovelItem extends ShovelItem {
	public CobaltShovelItem() {
		super(Tiers.IRON, 1.5F, -3F, new Item.Properties());
	}
}
