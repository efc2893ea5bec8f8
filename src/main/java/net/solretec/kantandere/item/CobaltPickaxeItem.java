/*
 * Pickaxe on Tiers.IRON with 1 extra attack damage over the tier and a -2.8F attack speed
 * modifier.
 */
package net.solretec.kantandere.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CobaltPickaxeItem extends PickaxeItem {
	public CobaltPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
