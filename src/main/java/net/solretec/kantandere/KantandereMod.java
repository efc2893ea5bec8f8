/*
 * Bootstraps the mod with id "kantandere", which must match the namespace passed to each
 * DeferredRegister.create call in the init classes. The constructor fetches the mod event bus and
 * attaches eight registers to it. Their entries are only built later, when the bus fires registry
 * events, so no RegistryObject may be read with get() while this constructor runs.
 */
package net.solretec.kantandere;

import net.solretec.kantandere.init.KantandereModAttributes;
import net.solretec.kantandere.init.KantandereModBlockEntities;
import net.solretec.kantandere.init.KantandereModBlocks;
import net.solretec.kantandere.init.KantandereModEntities;
import net.solretec.kantandere.init.KantandereModItems;
import net.solretec.kantandere.init.KantandereModMenus;
import net.solretec.kantandere.init.KantandereModMobEffects;
import net.solretec.kantandere.init.KantandereModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kantandere")
public class KantandereMod {
	public KantandereMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KantandereModSounds.REGISTRY.register(bus);
		KantandereModBlocks.REGISTRY.register(bus);
		KantandereModBlockEntities.REGISTRY.register(bus);
		KantandereModItems.REGISTRY.register(bus);
		KantandereModEntities.REGISTRY.register(bus);
		KantandereModMobEffects.REGISTRY.register(bus);
		KantandereModMenus.REGISTRY.register(bus);
		KantandereModAttributes.REGISTRY.register(bus);
	}
}
