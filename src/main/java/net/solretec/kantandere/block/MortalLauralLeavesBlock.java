/*
 * Leaves block with the same properties as the other leaves, plus a colour handler that tints it
 * from the world it sits in.
 */
package net.solretec.kantandere.block;

import net.solretec.kantandere.init.KantandereModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MortalLauralLeavesBlock extends LeavesBlock {
	public MortalLauralLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F).m_60955_());
	}

	/**
	 * Tints MORTAL_LAURAL_LEAVES with BiomeColors.m_108804_ when a world and position are known,
	 * and otherwise falls back to FoliageColor.m_46113_(). The tint index is ignored, and get()
	 * needs the block already registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), KantandereModBlocks.MORTAL_LAURAL_LEAVES.get());
	}
}
