/*
 * Declares the wendigo and combustible lemon projectile entity types and, through its mod-bus
 * subscription, supplies the wendigo's attributes. The types exist only once the REGISTRY attached
 * in KantandereMod has fired. registerAttributes reads WENDIGO.get() safely because
 * EntityAttributeCreationEvent comes after entity type registration.
 */
package net.solretec.kantandere.init;

import net.solretec.kantandere.entity.CombustibleLemonProjEntity;
import net.solretec.kantandere.entity.WendigoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KantandereModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kantandere");
	/**
	 * Filed under MobCategory.MONSTER, with 1.2F and 2.6F given to m_20699_ and an m_20712_ id
	 * equal to the registry name.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = REGISTRY.register("wendigo",
			() -> EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).m_20699_(1.2F, 2.6F).m_20712_("wendigo"));
	/**
	 * Filed under MobCategory.MISC, with 0.25F and 0.25F given to m_20699_, and, like the wendigo,
	 * an m_20712_ id equal to its registry name.
	 */
	public static final RegistryObject<EntityType<CombustibleLemonProjEntity>> COMBUSTIBLE_LEMON_PROJ = REGISTRY.register("combustible_lemon_proj",
			() -> EntityType.Builder.<CombustibleLemonProjEntity>m_20704_(CombustibleLemonProjEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("combustible_lemon_proj"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute map before it can exist in a world, so the
		// built WendigoEntity set is stored here for WENDIGO.
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
	}
}
