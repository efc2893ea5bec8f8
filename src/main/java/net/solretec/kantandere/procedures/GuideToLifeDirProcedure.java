package net.solretec.kantandere.procedures;

import net.minecraft.world.entity.Entity;

public class GuideToLifeDirProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Bearing in degrees toward x = 0, z = 0 minus the entity's yaw, taken modulo 360. Remainders
		// above 180 are shifted down by 360, those below -180 up by 360.
		double remainder = (Math.toDegrees(Math.atan2(0 - entity.m_20189_(), 0 - entity.m_20185_())) - entity.m_146908_()) % 360;
		return remainder + (remainder > 180 ? -360 : remainder < -180 ? 360 : 0);
	}
}
