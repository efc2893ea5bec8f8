/*
 * Defines a neutral mob effect with a fixed color int. Its m_6742_ hook hands the affected entity
 * to the gravitational variance tick procedure, and m_6584_ returns true for every duration and
 * amplifier.
 */
package net.solretec.kantandere.potion;

import net.solretec.kantandere.procedures.GravitationalVarianceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GravitationalVarianceMobEffect extends MobEffect {
	public GravitationalVarianceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092391);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GravitationalVarianceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
