// Stand-in for Minecraft's BlockHitResult: only handed to onHitBlock.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
}
