// Stand-in for Minecraft's GrassColor; no colour map: inputs become red and green.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8;
	}
}
