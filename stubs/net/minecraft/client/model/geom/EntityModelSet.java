/* Stand-in for Minecraft 1.18.2: only the members the mod calls, doing plain work. */
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** Every model layer, baked. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, ModelPart> roots = new HashMap<>();

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> definitions) {
		definitions.forEach((location, definition) -> roots.put(location, definition.m_171564_()));
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		ModelPart root = roots.get(location);
		if (root == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return root;
	}
}
