// Stand-in for Blaze3D's PoseStack: only an offset.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public double x, y, z;
}
