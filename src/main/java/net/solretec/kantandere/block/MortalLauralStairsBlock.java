/*
 * Stairs whose base state comes from a lambda over Blocks.f_50016_.m_49966_(). StairBlock
 * evaluates it when needed rather than in this constructor.
 */
package net.solretec.kantandere.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class MortalLauralStairsBlock extends StairBlock {
	public MortalLauralStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 3F));
	}
}
