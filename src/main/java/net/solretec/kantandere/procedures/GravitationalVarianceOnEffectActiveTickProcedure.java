/*
 * Pushes an entity by a random vector whose size grows with the amplifier of its gravitational
 * variance effect. Each axis is a fresh Gaussian sample times 0.1 times the amplifier raised to
 * 1.5. The middle axis also gets an extra factor from Mth.m_216263_ over -2 to 2.
 */
package net.solretec.kantandere.procedures;

import java.util.Random;

import net.solretec.kantandere.init.KantandereModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GravitationalVarianceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the effect the amplifier reads as 0, and because 0^1.5 is 0 there is no push;
		// amplifier 0 behaves the same way. Amplifier 3 gives 3^1.5 ≈ 5.196, which scales each
		// sample by about 0.52.
		entity.m_5997_(new Random().nextGaussian() * 0.1 * Math.pow(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(KantandereModMobEffects.GRAVITATIONAL_VARIANCE.get())
				? _livingEntity.m_21124_(KantandereModMobEffects.GRAVITATIONAL_VARIANCE.get()).m_19564_()
				: 0, 1.5),
				Mth.m_216263_(RandomSource.m_216327_(), -2, 2) * new Random().nextGaussian() * 0.1 * Math.pow(new Object() {
					public double getValue() {
						if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(KantandereModMobEffects.GRAVITATIONAL_VARIANCE.get()))
							return _livingEntity.m_21124_(KantandereModMobEffects.GRAVITATIONAL_VARIANCE.get()).m_19564_();
						return 0;
					}
				}.getValue(), 1.5),
				new Random().nextGaussian() * 0.1 * Math.pow(new Object() {
					public double getValue() {
						if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(KantandereModMobEffects.GRAVITATIONAL_VARIANCE.get()))
							return _livingEntity.m_21124_(KantandereModMobEffects.GRAVITATIONAL_VARIANCE.get()).m_19564_();
						return 0;
					}
				}.getValue(), 1.5));
	}
}
