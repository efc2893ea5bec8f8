// Stand-in for Minecraft's BlockEntity, holding only what this mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	private final BlockPos pos;
	public Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.pos = pos;
	}

	public BlockPos m_58899_() {
		return pos;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}
}
