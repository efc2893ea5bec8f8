/*
 * Axe on Tiers.IRON whose AxeItem arguments give 6F extra attack damage over the tier and a -3.1F
 * attack speed modifier.
 */
package net.solretec.kantandere.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		super(Tiers.IRON, 6F, -3.1F, new Item.Properties());
	}
}
