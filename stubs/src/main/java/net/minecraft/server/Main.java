// Stand-in for the game's start: the example that loads the mod into the stand-in host.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {
	/**
	 * Unlike Minecraft's server start, this scripts one player's death and respawn, then runs each
	 * input line as a command.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_6106_().setSpawn(new BlockPos(10, 64, 20));
		player.setPos(10.5, 64, 20.5);
		server.m_129783_().m_7967_(player);
		print("start", player);
		player.die();
		player = server.respawn(player);
		print("respawned", player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				server.runCommand(player.m_20203_(), line);
				print(line, player);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	private static void print(String step, ServerPlayer player) {
		System.out.println(step + ": " + player.m_9236_().m_46472_().location() + " at " + player.position());
	}
}
