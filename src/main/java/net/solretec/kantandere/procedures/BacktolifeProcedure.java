/*
 * Sends an entity back to a spawn point. A server-side player is first switched to the level keyed
 * by Level.f_46428_, with matching packets sent around the move. Then the entity is placed at
 * coordinates taken either from the player's m_8961_ position or from the level's m_6106_ data.
 * The level switch runs before those coordinates are computed, so their checks read the player's
 * new level.
 */
package net.solretec.kantandere.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BacktolifeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a server player on a non-client level takes part in the level switch; other
		// entities go straight to repositioning.
		if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
			// If the level is null or already the player's, no packets are sent, but the entity is
			// still repositioned below.
			if (nextLevel != null && player.m_9236_().m_46472_() != destinationType) {
				// The game event packet goes out before m_8999_ moves the player. The abilities
				// packet, one effect packet for each instance in m_21220_, and level event 1032
				// are sent after the move.
				player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
				player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
				for (MobEffectInstance effectinstance : player.m_21220_())
					player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effectinstance));
				player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		{
			// Each axis is picked the same way. If the player's m_8963_ key equals its current
			// level's key and m_8961_ is non-null, that position's block coordinate is used;
			// otherwise the level's m_6106_ value is used. Any other entity gets 0, so a mob lands
			// at 0, 0, 0 in its own level.
			entity.m_6021_(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
					? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()
					: 0,
					entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
							? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()
							: 0,
					entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
							? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()
							: 0);
			// A server player is also sent the same three coordinates through f_8906_, together
			// with the entity's unchanged m_146908_ and m_146909_ angles.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
						? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()
						: 0,
						entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
								? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()
								: 0,
						entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
								? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()
								: 0,
						entity.m_146908_(), entity.m_146909_());
		}
	}
}
