/*
 * Returns the double stored under key "targety" in the item stack's m_41784_ tag.
 */
package net.solretec.kantandere.procedures;

import net.minecraft.world.item.ItemStack;

public class GuideToLifeYProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("targety");
	}
}
