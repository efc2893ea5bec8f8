// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_());
	public static final Block f_50083_ = new Block(Properties.m_284310_());
	public static final Block f_50705_ = new Block(Properties.m_284310_());
}
