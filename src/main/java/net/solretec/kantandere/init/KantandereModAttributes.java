/*
 * Defines three numeric attributes, last_death_x, last_death_y and last_death_z, and attaches them
 * to EntityType.f_20532_ on the mod bus. Whenever Forge clones a player, each value is copied from
 * the old entity to the new one, so stored values outlive the entity swap.
 */
package net.solretec.kantandere.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KantandereModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES,
			"kantandere");
	/**
	 * X and Z share a range of -3.0E8 to 3.0E8 with default 0; a RangedAttribute clamps a computed
	 * value outside its range to the nearest bound.
	 */
	public static final RegistryObject<Attribute> LAST_DEATH_X = REGISTRY.register("last_death_x",
			() -> new RangedAttribute("attribute.kantandere.last_death_x", 0D, -3.0E8D, 3.0E8D).m_22084_(true));
	/**
	 * Y defaults to 64 and is held between -64 and 320, so a computed value of 400 comes out as
	 * 320.
	 */
	public static final RegistryObject<Attribute> LAST_DEATH_Y = REGISTRY.register("last_death_y",
			() -> new RangedAttribute("attribute.kantandere.last_death_y", 64D, -64D, 320D).m_22084_(true));
	public static final RegistryObject<Attribute> LAST_DEATH_Z = REGISTRY.register("last_death_z",
			() -> new RangedAttribute("attribute.kantandere.last_death_z", 0D, -3.0E8D, 3.0E8D).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, LAST_DEATH_X.get());
		event.add(EntityType.f_20532_, LAST_DEATH_Y.get());
		event.add(EntityType.f_20532_, LAST_DEATH_Z.get());
	}

	/**
	 * Kept on the default Forge bus, unlike the outer class on the MOD bus, because
	 * PlayerEvent.Clone is a game event and not a mod lifecycle event.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player clone = event.getEntity();
			Player original = event.getOriginal();
			clone.m_21051_(KantandereModAttributes.LAST_DEATH_X.get())
					.m_22100_(original.m_21051_(KantandereModAttributes.LAST_DEATH_X.get()).m_22115_());
			clone.m_21051_(KantandereModAttributes.LAST_DEATH_Y.get())
					.m_22100_(original.m_21051_(KantandereModAttributes.LAST_DEATH_Y.get()).m_22115_());
			clone.m_21051_(KantandereModAttributes.LAST_DEATH_Z.get())
					.m_22100_(original.m_21051_(KantandereModAttributes.LAST_DEATH_Z.get()).m_22115_());
		}
	}
}
