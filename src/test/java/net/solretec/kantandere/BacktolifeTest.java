/*
 * Checks the backtolife command. A player in kantanderedim goes to its overworld respawn point, or
 * to the overworld spawn if it has none. A player already in the overworld moves without any
 * level-change packet. The console in kantanderedim moves that level's fake player. The command is
 * run both with and without its slash.
 */
package net.solretec.kantandere;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

class BacktolifeTest {
	@Test
	void backtolifeMovesToTheOverworldRespawnPointElseItsSpawn() {
		MinecraftServer server = LoadingTest.start();
		ServerLevel overworld = server.m_129783_(), dim = server.m_129880_(LoadingTest.KANTANDEREDIM);
		overworld.m_6106_().setSpawn(new BlockPos(5, 70, 6));
		ServerPlayer withPoint = player(server, dim, 1, 2, 3);
		withPoint.m_9158_(Level.f_46428_, new BlockPos(-7, 80, 9), 0, false, false);
		server.runCommand(withPoint.m_20203_(), "/backtolife");
		assertAt(overworld, -7, 80, 9, withPoint);
		// Changing level sends the player a ClientboundGameEventPacket first.
		assertInstanceOf(ClientboundGameEventPacket.class, withPoint.f_8906_.sent.get(0));
		ServerPlayer withoutPoint = player(server, dim, 1, 2, 3);
		server.runCommand(withoutPoint.m_20203_(), "backtolife");
		assertAt(overworld, 5, 70, 6, withoutPoint);
		// already in the overworld: no change of level, only the move to the respawn point
		ServerPlayer home = player(server, overworld, 1, 2, 3);
		home.m_9158_(Level.f_46428_, new BlockPos(-7, 80, 9), 0, false, false);
		server.runCommand(home.m_20203_(), "backtolife");
		assertAt(overworld, -7, 80, 9, home);
		assertTrue(home.f_8906_.sent.isEmpty());
		// the console in kantanderedim moves that level's fake player
		server.runCommand(new CommandSourceStack(null, dim), "backtolife");
		// The fake player has no respawn point set, so it lands on the overworld spawn at 5, 70,
		// 6.
		assertAt(overworld, 5, 70, 6, FakePlayerFactory.getMinecraft(dim));
	}

	/**
	 * Adds a new player to the level at x, y, z; every caller uses 1, 2, 3.
	 */
	private static ServerPlayer player(MinecraftServer server, ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		player.setPos(x, y, z);
		return player;
	}

	/**
	 * Compares the level by identity and the position by its printed form.
	 */
	private static void assertAt(ServerLevel level, double x, double y, double z, ServerPlayer player) {
		assertSame(level, player.m_9236_());
		assertEquals(new Vec3(x, y, z).toString(), player.position().toString());
	}
}
