// Stand-in for FML's loading: finds the mods on the class path, builds them and posts the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Builds mods and posts every event on one thread, each event reaching every mod's bus in
 * class-path order; FML dispatches the setup events to mods in parallel.
 */
public class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static boolean loaded;
	private static Map<Path, List<String>> modFiles;

	/** Loads once for the whole process; a second call does nothing. */
	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		Map<IEventBus, String> buses = new LinkedHashMap<>();
		modFiles().forEach((root, files) -> {
			IEventBus bus = IEventBus.create();
			try {
				Matcher ids = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve(MODS_TOML)));
				List<String> modIds = ids.results().map(m -> m.group(1)).toList();
				for (String file : files) {
					if (!file.endsWith(".class"))
						continue;
					Class<?> c = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
					Mod mod = c.getAnnotation(Mod.class);
					if (mod != null && modIds.contains(mod.value())) {
						FMLJavaModLoadingContext.current = bus;
						c.getDeclaredConstructor().newInstance();
						buses.put(bus, mod.value());
					}
					// Subscribers are registered while the folder is scanned, so possibly before
					// that folder's mod constructor runs; FML injects them after construction.
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
				}
			} catch (IOException | ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot load the mods in " + root, e);
			}
		});
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			post(buses, new RegisterEvent(registry));
		post(buses, new EntityAttributeCreationEvent());
		post(buses, new EntityAttributeModificationEvent());
		post(buses, new FMLCommonSetupEvent());
		if (dist != Dist.CLIENT)
			return;
		post(buses, new FMLClientSetupEvent());
		post(buses, new EntityRenderersEvent.RegisterLayerDefinitions());
		post(buses, new EntityRenderersEvent.RegisterRenderers());
		post(buses, new RegisterColorHandlersEvent.Block());
		post(buses, new RegisterColorHandlersEvent.Item());
		post(buses, new RegisterDimensionSpecialEffectsEvent());
	}

	private static void post(Map<IEventBus, String> buses, Event event) {
		buses.keySet().forEach(bus -> bus.post(event));
	}

	/** The files of each class-path folder that holds a mods.toml, by that folder, as relative paths; read once. */
	public static synchronized Map<Path, List<String>> modFiles() {
		if (modFiles != null)
			return modFiles;
		Map<Path, List<String>> entries = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(MODS_TOML))) {
				String location = url.toString();
				Path root = Path.of(URI.create(location.substring(0, location.length() - MODS_TOML.length())));
				try (Stream<Path> files = Files.walk(root)) {
					entries.put(root, files.filter(Files::isRegularFile).map(f -> root.relativize(f).toString().replace('\\', '/')).toList());
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return modFiles = entries;
	}
}
