// Stand-in for Minecraft's ClampedItemPropertyFunction.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ClampedItemPropertyFunction extends ItemPropertyFunction {
	default float m_141951_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed) {
		return Math.min(1F, Math.max(0F, m_142187_(stack, level, entity, seed)));
	}

	float m_142187_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
