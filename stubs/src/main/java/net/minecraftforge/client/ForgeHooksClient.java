// Stand-in for Forge's ForgeHooksClient, not the real one: it keeps the layer definitions the mods register.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ForgeHooksClient {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();

	public static void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(location, supplier);
	}
}
