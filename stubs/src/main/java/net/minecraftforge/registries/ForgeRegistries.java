// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create();
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create();
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create();
	public static final IForgeRegistry<Attribute> ATTRIBUTES = create();
	/** Blocks first, then items, then the rest: the order RegisterEvent is posted in. */
	public static final IForgeRegistry<?>[] ORDER = {BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, MOB_EFFECTS, MENU_TYPES, ATTRIBUTES};

	/**
	 * Registries start empty and a missing id gives null; Forge's hold the vanilla entries, and
	 * defaulted ones such as blocks and items answer an unknown id with their default.
	 */
	private static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> values = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			public V getValue(ResourceLocation key) {
				return values.get(key);
			}

			public ResourceLocation getKey(V value) {
				return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
			}

			public Collection<V> getValues() {
				return values.values();
			}

			public void register(ResourceLocation key, V value) {
				if (values.putIfAbsent(key, value) != null)
					throw new IllegalStateException("Duplicate registration " + key);
			}
		};
	}
}
