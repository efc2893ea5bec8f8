// Stand-in for Minecraft's Blocks, holding only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50083_ = new Block(Properties.m_284310_().m_60910_().m_60953_(state -> 15));
	public static final Block f_50705_ = new Block(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
}
