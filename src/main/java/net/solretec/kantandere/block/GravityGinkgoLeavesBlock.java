/*
 * Leaves block built on LeavesBlock with SoundType.f_56740_, m_60913_(0.2F, 0.2F) and m_60955_.
 */
package net.solretec.kantandere.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class GravityGinkgoLeavesBlock extends LeavesBlock {
	public GravityGinkgoLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F).m_60955_());
	}
}
