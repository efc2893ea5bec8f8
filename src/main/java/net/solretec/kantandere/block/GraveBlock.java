/*
 * Grave block that owns a GraveBlockEntity. On the server, using it opens a GraveguiMenu for its
 * position. The server builds the menu from a buffer holding only the position, and NetworkHooks
 * sends that same position to the client, so both ends build the menu for the same block.
 */
package net.solretec.kantandere.block;

import net.solretec.kantandere.block.entity.GraveBlockEntity;
import net.solretec.kantandere.world.inventory.GraveguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GraveBlock extends Block implements EntityBlock {
	public GraveBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1F, 10F));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The ServerPlayer pattern limits the screen to server-side players and also supplies the
		// typed player that NetworkHooks.openScreen needs.
		if (!world.m_5776_() && entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Grave");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player _player) {
					// The buffer holds just the block position, the same data openScreen writes
					// for the client's copy of the menu.
					FriendlyByteBuf buf = new FriendlyByteBuf();
					buf.m_130064_(pos);
					return new GraveguiMenu(id, inventory, buf);
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, even when no screen was opened, so the use always
		// counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GraveBlockEntity(pos, state);
	}
}
