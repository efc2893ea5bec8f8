// Stand-in for Minecraft's DimensionSpecialEffects.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	private final float cloudLevel;

	/**
	 * Only cloudLevel is kept; Minecraft also keeps the other flags.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean ground, SkyType sky, boolean bright, boolean ambient) {
		this.cloudLevel = cloudLevel;
	}

	public float m_108871_() {
		return cloudLevel;
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NORMAL
	}
}
