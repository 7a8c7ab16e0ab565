// Stand-in for Minecraft's TagKey, not the real one: a tag's name, bound to the entries the game's data puts in it.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	final Set<T> values = new HashSet<>();

	/**
	 * Ignores the name, which Minecraft's TagKey keeps.
	 */
	TagKey(ResourceLocation location) {
	}

	public boolean contains(T value) {
		return values.contains(value);
	}
}
