// Stand-in for Forge's InvWrapper: a Container seen as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container container;

	public InvWrapper(Container container) {
		this.container = container;
	}

	public ItemStack getStackInSlot(int slot) {
		return container.m_8020_(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		container.m_6836_(slot, stack);
	}
}
