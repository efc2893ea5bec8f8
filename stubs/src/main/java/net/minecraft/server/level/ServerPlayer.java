// Stand-in for Minecraft's ServerPlayer: its server, connection, respawn point and moves between levels.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;
	public int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	/**
	 * Angle, forced and sendMessage are ignored here; Minecraft stores the first two.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos position, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = dimension;
		respawnPosition = position;
	}

	public void m_8999_(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		if (newLevel != level) {
			level.removeEntity(this);
			level = newLevel;
			newLevel.m_7967_(this);
		}
		setPos(x, y, z);
		setRot(yRot, xRot);
	}
}
