/*
 * Harmful mob effect with a fixed colour and no overridden behaviour.
 */
package net.solretec.kantandere.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostburnMobEffect extends MobEffect {
	public FrostburnMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}
