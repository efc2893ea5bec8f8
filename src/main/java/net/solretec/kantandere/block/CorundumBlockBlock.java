/*
 * A plain block built from Properties.m_284310_() with SoundType.f_56743_, m_60913_(5F, 6F) and
 * m_60999_.
 */
package net.solretec.kantandere.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CorundumBlockBlock extends Block {
	public CorundumBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5F, 6F).m_60999_());
	}
}
