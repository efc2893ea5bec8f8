/*
 * Declares the grave's block entity type in a deferred register for the kantandere namespace.
 */
package net.solretec.kantandere.init;

import net.solretec.kantandere.block.entity.GraveBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KantandereModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "kantandere");
	/**
	 * The supplier reads KantandereModBlocks.GRAVE.get(), which works because Forge registers
	 * blocks before block entity types. GraveBlockEntity::new matches the factory GraveBlock uses
	 * in m_142194_.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRAVE = REGISTRY.register("grave", () -> BlockEntityType.Builder.m_155273_(GraveBlockEntity::new, KantandereModBlocks.GRAVE.get()).m_58966_(null));
}
