// Stand-in for Minecraft's StructureTemplateManager, not the real one: structure template files are not in the project, so
// each template it makes is empty; the templates placed are recorded in order.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public record Placed(ResourceLocation id, BlockPos pos) {
	}

	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public final List<Placed> placed = new ArrayList<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> new StructureTemplate(this, key));
	}
}
