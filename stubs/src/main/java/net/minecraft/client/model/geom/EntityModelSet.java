// Stand-in for Minecraft's EntityModelSet, not the real one: the layer definitions registered with Forge, baked on demand.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/**
	 * Filled at construction; Minecraft's fills its roots on resource reload.
	 */
	public EntityModelSet() {
		ForgeHooksClient.layerDefinitions.forEach((location, supplier) -> roots.put(location, supplier.get()));
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
