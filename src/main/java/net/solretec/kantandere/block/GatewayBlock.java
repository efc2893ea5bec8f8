/*
 * Plain block with SoundType.f_56742_ and m_60913_(3F, 6F), without an m_60999_ call.
 */
package net.solretec.kantandere.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GatewayBlock extends Block {
	public GatewayBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3F, 6F));
	}
}
