/*
 * Defines where a biome can generate and builds its full contents. PARAMETER_POINTS gives the
 * climate ranges, and createBiome combines visual effects, vegetation features, stock default
 * features and mob spawns into one Biome. createBiome fills a generation builder and a spawn
 * builder step by step, and both are used only in the final return, so every feature and spawn
 * must be added before then.
 */
package net.mcreator.timeforgetten.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.timeforgetten.world.features.treedecorators.MossGroveFruitDecorator;
import net.mcreator.timeforgetten.world.features.treedecorators.MossGroveLeaveDecorator;
import net.mcreator.timeforgetten.world.features.treedecorators.MossGroveTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MossGroveBiome {
	/**
	 * The two points have the same ranges except for the fifth argument, which ParameterPoint
	 * takes as depth: 0.0F in the first point and 1.0F in the second. Both use 0L as the last
	 * argument, the offset. A range changed in one point and not the other makes the two entries
	 * disagree.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.44666666F, 0.88666666F),
					Climate.Parameter.m_186822_(0.38F, 0.82F), Climate.Parameter.m_186822_(0.3F, 0.74F),
					Climate.Parameter.m_186822_(0.68F, 1.12F), Climate.Parameter.m_186820_(0.0F),
					Climate.Parameter.m_186822_(-0.8406021F, -0.4006021F), 0L),
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.44666666F, 0.88666666F),
							Climate.Parameter.m_186822_(0.38F, 0.82F), Climate.Parameter.m_186822_(0.3F, 0.74F),
							Climate.Parameter.m_186822_(0.68F, 1.12F), Climate.Parameter.m_186820_(1.0F),
							Climate.Parameter.m_186822_(-0.8406021F, -0.4006021F), 0L));

	public static Biome createBiome() {
		// Three colour values are each passed to two setters. The ambient particle setting uses a
		// probability of 0.005f, about one in 200.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-15112587).m_48034_(-13793392).m_48037_(-13793392).m_48040_(-15112587)
				.m_48043_(-5580965).m_48045_(-5580965)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175833_, 0.005f))
				.m_48018_();
		// This builder keeps the features of each generation step in call order and is used once
		// in the return statement.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses a mega-jungle trunk and foliage shape, with the three decorators applied
		// in list order: leaves, then trunk, then fruit. One id string is passed to both the
		// FeatureUtils and the PlacementUtils calls. Placement makes 5 tries per chunk, spreads
		// them, and rejects any spot with water above the surface before the remaining filters
		// run.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ambienceandawesomeness:tree_moss_grove",
						FeatureUtils.m_206488_("ambienceandawesomeness:tree_moss_grove",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new MegaJungleTrunkPlacer(7, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(MossGroveLeaveDecorator.INSTANCE,
												MossGroveTrunkDecorator.INSTANCE, MossGroveFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement gives a count of 5 where the noise is below -0.8 and 11
		// otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ambienceandawesomeness:grass_moss_grove",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 11),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter keeps each of the 7 positions with a 1 in 32 chance, so on average about
		// 7/32 ≈ 0.22 flower patches are placed per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ambienceandawesomeness:flower_moss_grove",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// 5 tries at a 1 in 32 chance give about 0.16 patches per chunk on average; the red
		// mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ambienceandawesomeness:brown_mushroom_moss_grove",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ambienceandawesomeness:red_mushroom_moss_grove",
						VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One try per chunk with no rarity filter, so each chunk gets exactly one attempt, which
		// the biome filter and the feature itself can still reject.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ambienceandawesomeness:mushrooms_huge_moss_grove",
						VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These stock groups are added after the six custom features, so any of them in the
		// vegetal step run after those features.
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Weights are relative within a category. The three CREATURE entries total 55 + 45 + 18 =
		// 118, so the first is chosen about 47% of the time. The last two numbers give the group
		// size, for example 2 to 6 for the first entry.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 55, 2, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 45, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 18, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.5f).m_47611_(0.8f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
