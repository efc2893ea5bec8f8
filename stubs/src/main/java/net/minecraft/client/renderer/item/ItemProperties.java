// Stand-in for Minecraft's ItemProperties.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(name, function);
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		// No generic properties here; Minecraft checks those before per-item ones.
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
