/*
 * Plain block with SoundType.f_56742_ and m_60913_(2F, 6F), and no m_60999_ call.
 */
package net.solretec.kantandere.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class TitheBlock extends Block {
	public TitheBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2F, 6F));
	}
}
