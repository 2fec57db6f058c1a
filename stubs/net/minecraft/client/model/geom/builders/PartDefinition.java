// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) { PartDefinition child = new PartDefinition(); children.put(name, child); return child; }
	public ModelPart m_171583_(int xTexSize, int yTexSize) {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_(xTexSize, yTexSize)));
		return new ModelPart(parts);
	}
}
