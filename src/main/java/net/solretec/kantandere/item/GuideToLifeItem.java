/*
 * Item set up with m_41487_(1); its direction and target readings come from separate procedures.
 */
package net.solretec.kantandere.item;

import net.minecraft.world.item.Item;

public class GuideToLifeItem extends Item {
	public GuideToLifeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
