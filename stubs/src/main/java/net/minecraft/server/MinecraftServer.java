// Stand-in for Minecraft's server: its levels, commands and players' respawn.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/** The overworld and one level for each data/<ns>/dimension/<name>.json of the mods. */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (List<String> files : ModLoader.modFiles().values())
			for (String file : files) {
				String[] parts = file.split("/");
				if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && parts[3].endsWith(".json")) {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)));
					levels.put(key, new ServerLevel(this, key));
				}
			}
		// Posted once, at construction; Minecraft also posts this event again whenever commands
		// reload.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** Runs a command line as typed, with or without its leading slash. */
	public int runCommand(CommandSourceStack source, String line) {
		return dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, source);
	}

	/** Replaces a dead player by a new one at its respawn point, keeping its items (as keepInventory does). */
	public ServerPlayer respawn(ServerPlayer old) {
		// Minecraft does this in its player list and also checks that the respawn block still
		// stands; no such check here.
		ServerLevel level = levels.getOrDefault(old.m_8963_(), m_129783_());
		BlockPos pos = old.m_8961_() != null ? old.m_8961_() : new BlockPos(level.m_6106_().m_6789_(), level.m_6106_().m_6527_(), level.m_6106_().m_6526_());
		ServerPlayer player = new ServerPlayer(this, level);
		player.m_9158_(old.m_8963_(), old.m_8961_(), 0, false, false);
		player.setPos(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		for (int i = 0; i < old.m_150109_().m_6643_(); i++)
			player.m_150109_().m_6836_(i, old.m_150109_().m_8020_(i));
		old.m_9236_().removeEntity(old);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public void tick() {
		levels.values().forEach(Level::tick);
	}
}
