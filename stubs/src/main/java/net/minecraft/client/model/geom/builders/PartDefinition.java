// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition c = new PartDefinition(cubes, pose);
		children.put(name, c);
		return c;
	}

	public ModelPart bake() {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((k, c) -> m.put(k, c.bake()));
		ModelPart p = new ModelPart(cubes.cubes, m);
		// Only the offset is set; Minecraft's bake also applies rotation.
		p.x = pose.x;
		p.y = pose.y;
		p.z = pose.z;
		return p;
	}
}
