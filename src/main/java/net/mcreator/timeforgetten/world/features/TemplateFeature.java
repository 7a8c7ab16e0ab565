/*
 * Stamps a stored structure template into the world during feature generation. Each subclass
 * passes a template path and one dimension. m_142674_ rejects any other dimension, lifts the
 * chunk-chosen origin to the worldgen surface of its column, and descends to an open floor when
 * the dimension set holds Level.f_46429_. It then places the template there. PLACEMENT is the list
 * each subclass hands to PlacementUtils when it builds its placed holder.
 */
package net.mcreator.timeforgetten.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template of its own id, "ambienceandawesomeness:<id>", at the surface, only in
 * its dimension.
 */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	// Once in 256 chunks, anywhere in the chunk; the feature finds the surface itself.
	static final List<PlacementModifier> PLACEMENT = List.of(RarityFilter.m_191900_(256), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_());
	private final ResourceLocation templateId;
	private final Set<ResourceKey<Level>> generate_dimensions;

	public TemplateFeature(String id, ResourceKey<Level> dimension) {
		super(NoneFeatureConfiguration.f_67815_);
		// The namespace is fixed, so "reed_2" becomes ambienceandawesomeness:reed_2, and a path
		// with characters that ResourceLocation rejects throws here.
		this.templateId = new ResourceLocation("ambienceandawesomeness", id);
		// Set.of rejects null, so a null dimension fails at construction rather than at placement.
		this.generate_dimensions = Set.of(dimension);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		// Only Y changes: x and z stay those of origin, and Y becomes the WORLD_SURFACE_WG height
		// of that column.
		BlockPos pos = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// The Nether's highest surface is its bedrock roof: go down through it to the first floor under open air
		if (generate_dimensions.contains(Level.f_46429_))
			do
				pos = pos.m_7495_();
			while (pos.m_123342_() > -64 && !(world.m_46859_(pos) && !world.m_46859_(pos.m_7495_())));
		StructureTemplate structure = world.m_6018_().m_215082_().m_230359_(templateId);
		// The boolean from the placement call is the feature's result; pos serves as both the
		// template's position and its pivot, with default StructurePlaceSettings.
		return structure.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
