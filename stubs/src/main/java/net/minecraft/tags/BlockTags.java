// Stand-in for Minecraft's BlockTags, not the real one: each name gives one key; the vanilla data binds small_flowers.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	private static final Map<ResourceLocation, TagKey<Block>> KEYS = new HashMap<>();

	static {
		// Fills the tag in code; Minecraft loads tag contents from data packs.
		create(new ResourceLocation("small_flowers")).values.add(Blocks.f_50111_);
	}

	public static synchronized TagKey<Block> create(ResourceLocation name) {
		return KEYS.computeIfAbsent(name, TagKey::new);
	}
}
