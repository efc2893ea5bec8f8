/*
 * Wood block that, like the log, is a RotatedPillarBlock with m_60913_(2F, 2F), so it keeps an
 * axis when placed.
 */
package net.solretec.kantandere.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class MortalLauralWoodBlock extends RotatedPillarBlock {
	public MortalLauralWoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 2F));
	}
}
