/*
 * Throwable item: using it spawns a CombustibleLemonProjEntity that carries a one-item copy of the
 * held stack, then removes one item from the hand.
 */
package net.solretec.kantandere.item;

import net.solretec.kantandere.entity.CombustibleLemonProjEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CombustibleLemonItem extends Item {
	public CombustibleLemonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The projectile is created, and the stack shrunk, only when world.m_5776_() is false.
		if (!world.m_5776_()) {
			CombustibleLemonProjEntity projectile = new CombustibleLemonProjEntity(entity, world);
			// The copy is cut to one item so the projectile never carries the whole stack. Holding
			// 16 gives a copy of 1 and, after the shrink, leaves 15.
			ItemStack thrown = stack.m_41777_();
			thrown.m_41764_(1);
			projectile.m_37446_(thrown);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
			// The shrink is skipped when m_150110_().f_35937_ is set, leaving the held count
			// unchanged.
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
