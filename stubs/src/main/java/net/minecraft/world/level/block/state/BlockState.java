// Stand-in for Minecraft's BlockState, not the real one: a block with values for its properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Map.copyOf(values);
	}

	public Block m_60734_() {
		return owner;
	}

	public Material m_60767_() {
		return owner.f_60439_.material;
	}

	/**
	 * Only the block in Blocks.f_50016_ counts as air, where Minecraft also counts its other air
	 * blocks.
	 */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(owner);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	/**
	 * Any value is stored without checking the property allows it, which Minecraft checks.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + owner);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	/**
	 * Compared by block and values, as each change builds a new object; Minecraft shares one
	 * object per state.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.owner == owner && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(owner) * 31 + values.hashCode();
	}
}
