/*
 * Block entity behind each grave that holds an item store and hands it to other code through the
 * Forge item-handler capability.
 */
package net.solretec.kantandere.block.entity;

import javax.annotation.Nullable;

import net.solretec.kantandere.init.KantandereModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class GraveBlockEntity extends BlockEntity {
	/**
	 * Slots run from 0 to 40, and the handler rejects any index outside that range.
	 */
	private final ItemStackHandler handler = new ItemStackHandler(41);

	public GraveBlockEntity(BlockPos position, BlockState state) {
		super(KantandereModBlockEntities.GRAVE.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing is ignored, so every side sees the same handler. Each call wraps it in a new
		// LazyOptional, and any other capability falls through to the superclass.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> handler).cast();
		return super.getCapability(capability, facing);
	}
}
