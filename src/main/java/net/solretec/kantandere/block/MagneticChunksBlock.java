/*
 * Plain block with SoundType.f_56743_ and m_60913_(3F, 6F), without the m_60999_ call the corundum
 * block has.
 */
package net.solretec.kantandere.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MagneticChunksBlock extends Block {
	public MagneticChunksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3F, 6F));
	}
}
