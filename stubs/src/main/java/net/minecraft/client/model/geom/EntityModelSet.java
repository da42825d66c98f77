// Stand-in for Minecraft 1.19.4: the registered layer definitions, baked on request; a vanilla layer bakes to a bare root.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition != null)
			return definition.m_171564_();
		// Minecraft would throw; vanilla layers bake bare here.
		if (location.m_171123_().m_135827_().equals("minecraft"))
			return new ModelPart(new ArrayList<>(), new HashMap<>());
		throw new IllegalArgumentException("No model for layer " + location);
	}
}
