/*
 * Fence with SoundType.f_56736_ and m_60913_(2F, 3F), the same sound and values as the matching
 * planks.
 */
package net.solretec.kantandere.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class FrostflameFirFenceBlock extends FenceBlock {
	public FrostflameFirFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 3F));
	}
}
