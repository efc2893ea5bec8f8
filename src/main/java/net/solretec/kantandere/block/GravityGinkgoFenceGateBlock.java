/*
 * Fence gate sharing the fence's sound and m_60913_ values, with WoodType.f_61830_ passed to
 * FenceGateBlock alongside the properties.
 */
package net.solretec.kantandere.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GravityGinkgoFenceGateBlock extends FenceGateBlock {
	public GravityGinkgoFenceGateBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 3F), WoodType.f_61830_);
	}
}
