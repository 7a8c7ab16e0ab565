// Stand-in for Minecraft's StateDefinition, not the real one: a block's properties by name (none of the blocks here has any).
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties = new HashMap<>();

	/**
	 * Always null here, as the map is never filled.
	 */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}
}
