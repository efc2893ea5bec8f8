/*
 * Registers one sound event, kantandere:doyoumeanthat, in a deferred register for the mod.
 */
package net.solretec.kantandere.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KantandereModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kantandere");
	/**
	 * The registry name and the ResourceLocation given to m_262824_ are the same string. Renaming
	 * only one of them would make the registered entry and the event's own sound id disagree.
	 */
	public static final RegistryObject<SoundEvent> DOYOUMEANTHAT = REGISTRY.register("doyoumeanthat", () -> SoundEvent.m_262824_(new ResourceLocation("kantandere", "doyoumeanthat")));
}
