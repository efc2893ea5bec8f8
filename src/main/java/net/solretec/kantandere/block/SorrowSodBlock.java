/*
 * Block tinted through BiomeColors and GrassColor, with separate colour handlers for the placed
 * block and for its item.
 */
package net.solretec.kantandere.block;

import net.solretec.kantandere.init.KantandereModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SorrowSodBlock extends Block {
	public SorrowSodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6F, 0.6F));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With a world and position the tint comes from BiomeColors.m_108793_. Without them it
		// falls back to GrassColor.m_46415_(0.5D, 1.0D).
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), KantandereModBlocks.SORROW_SOD.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no position, so it always gets the fixed GrassColor.m_46415_(0.5D,
		// 1.0D) tint, matching the block's fallback.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), KantandereModBlocks.SORROW_SOD.get());
	}
}
