/*
 * Record for KantandereModSounds.DOYOUMEANTHAT with comparator value 0, Rarity.RARE and a 100-tick
 * length, which is five seconds at 20 ticks a second.
 */
package net.solretec.kantandere.item;

import net.solretec.kantandere.init.KantandereModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DoYouMeanThatDiscItem extends RecordItem {
	public DoYouMeanThatDiscItem() {
		super(0, KantandereModSounds.DOYOUMEANTHAT, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
