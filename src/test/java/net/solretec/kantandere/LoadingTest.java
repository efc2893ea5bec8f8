/*
 * Provides start, which every test calls to load the mods for the client side and create a server.
 * It also checks that loading registered every entry, gave players their attributes and created
 * kantanderedim.
 */
package net.solretec.kantandere;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.solretec.kantandere.init.KantandereModAttributes;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Level key for kantanderedim, shared by BacktolifeTest and RespawnTest.
	 */
	static final ResourceKey<net.minecraft.world.level.Level> KANTANDEREDIM = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kantandere:kantanderedim"));

	static MinecraftServer start() {
		ModLoader.load(Dist.CLIENT);
		return new MinecraftServer();
	}

	@Test
	void startRegistersEveryEntryAndSubscriber() {
		MinecraftServer server = start();
		// Each block must have an item registered under the block's own key.
		for (Block block : BLOCKS.getValues())
			assertEquals(BLOCKS.getKey(block), ITEMS.getKey(block.m_5456_()));
		// Counts per registry in stream order; 78 items minus 50 block items leaves 28 other
		// items.
		assertEquals(List.of(50, 78, 2, 1, 1, 2, 1, 3),
				Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, MENU_TYPES, MOB_EFFECTS, SOUND_EVENTS, ATTRIBUTES).map(r -> r.getValues().size()).toList());
		// the mod-bus subscriber gave players the three attributes, at their defaults
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		// These defaults of 0, 64 and 0 hold until a death writes new values.
		assertEquals(0, player.m_21051_(KantandereModAttributes.LAST_DEATH_X.get()).m_22115_());
		assertEquals(64, player.m_21051_(KantandereModAttributes.LAST_DEATH_Y.get()).m_22115_());
		assertEquals(0, player.m_21051_(KantandereModAttributes.LAST_DEATH_Z.get()).m_22115_());
		assertNotNull(server.m_129880_(KANTANDEREDIM));
	}
}
