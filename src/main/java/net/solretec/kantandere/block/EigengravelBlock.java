/*
 * A plain block with SoundType.f_56739_ and m_60913_(0.6F, 0.6F), and no m_60999_ call.
 */
package net.solretec.kantandere.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EigengravelBlock extends Block {
	public EigengravelBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6F, 0.6F));
	}
}
