/*
 * Container menu for a grave. It holds up to 41 slots from the item handler of the block entity at
 * the position read from the opening buffer, followed by the player's 27 main-inventory slots and
 * 9 hotbar slots. When the handler is present, menu indices run 0–40 for the grave, 41–67 for the
 * main inventory and 68–76 for the hotbar, 77 in all.
 */
package net.solretec.kantandere.world.inventory;

import net.solretec.kantandere.init.KantandereModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class GraveguiMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public GraveguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KantandereModMenus.GRAVEGUI.get(), id);
		this.pos = extraData.m_130135_();
		BlockEntity ent = inv.f_35978_.m_9236_().m_7702_(pos);
		// With no block entity or no handler, only the 36 player slots are added, and they start
		// at index 0.
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Nine columns 18 pixels apart; for example, slot 40 sits at x = 8 + 4·18 = 80, y
				// = 18 + 4·18 = 90.
				for (int i = 0; i < 41; i++)
					this.m_38897_(new SlotItemHandler(capability, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
			});
		// i + 9 skips the nine hotbar indices, which the next loop adds on a row of their own at y
		// 180.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 122 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, 180));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
