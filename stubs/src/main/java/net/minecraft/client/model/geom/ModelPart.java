// Stand-in for Minecraft's ModelPart; rotation is ignored.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.*;

public final class ModelPart {
	public float x, y, z;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null) throw new NoSuchElementException("Can't find part " + name);
		return p;
	}

	public void m_104306_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		double px = ps.x, py = ps.y, pz = ps.z;
		// Adds the offset unscaled; Minecraft divides it by 16 and also rotates.
		ps.x += x;
		ps.y += y;
		ps.z += z;
		// Eight corners per cube, where Minecraft sends four vertices per face.
		for (Cube c : cubes)
			for (int i = 0; i < 8; i++)
				vc.m_5483_(ps.x + c.box[(i & 1) * 3], ps.y + c.box[1 + (i & 2) * 3 / 2], ps.z + c.box[2 + (i & 4) * 3 / 4]);
		for (ModelPart p : children.values()) p.m_104306_(ps, vc, light, overlay, r, g, b, a);
		ps.x = px;
		ps.y = py;
		ps.z = pz;
	}

	public static class Cube {
		public final float[] box;

		public Cube(float x, float y, float z, float w, float h, float d, float grow) {
			box = new float[] {x - grow, y - grow, z - grow, x + w + grow, y + h + grow, z + d + grow};
		}
	}
}
