// Stand-in for Forge's registry, not the real one: a map of ids to entries, filled while its RegisterEvent runs.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ExampleHost;

public class IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public IForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(ResourceLocation key, V value) {
		// Accepts entries at any time, while Forge's registries reject them outside registration.
		if (entries.containsKey(key) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		entries.put(key, value);
		keys.put(value, key);
	}

	// An unprefixed name goes into the namespace of the mod being loaded
	public void register(String path, V value) {
		register(new ResourceLocation(ExampleHost.activeNamespace, path), value);
	}

	public V getValue(ResourceLocation key) {
		// Gives null for an unknown id; Forge gives the default entry for defaulted registries
		// such as blocks.
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
