/*
 * Sets the block at the source entity's position to the default state of Blocks.f_50083_, using
 * update flag 3; a null entity leaves the world untouched.
 */
package net.solretec.kantandere.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CombustibleLemonProjProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
	}
}
