/*
 * Registers the two custom mob effects, frostburn and gravitational_variance, in a deferred
 * register for the kantandere namespace. The effect instances are built only when the register's
 * suppliers run during registration.
 */
package net.solretec.kantandere.init;

import net.solretec.kantandere.potion.FrostburnMobEffect;
import net.solretec.kantandere.potion.GravitationalVarianceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KantandereModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kantandere");
	/**
	 * Each supplier yields the one registered instance. Code elsewhere should use FROSTBURN.get()
	 * rather than building a new FrostburnMobEffect, since the registry keys on that instance.
	 */
	public static final RegistryObject<MobEffect> FROSTBURN = REGISTRY.register("frostburn", () -> new FrostburnMobEffect());
	public static final RegistryObject<MobEffect> GRAVITATIONAL_VARIANCE = REGISTRY.register("gravitational_variance", () -> new GravitationalVarianceMobEffect());
}
