/*
 * Planks block with SoundType.f_56736_ and m_60913_(2F, 3F), values that the fence, slab and
 * stairs reuse.
 */
package net.solretec.kantandere.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class FrostflameFirPlanksBlock extends Block {
	public FrostflameFirPlanksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 3F));
	}
}
