package net.mcreator.timeforgetten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

class BlockEntitiesTest {
	static final Map<String, String> TYPES = Map.of("jelly", "Jelly", "orange_locus_lily_pad", "OrangeLocusLilyPad", "pink_locus_lily_pad", "PinkLocusLilyPad",
			"purple_locus_lily_pad", "PurpleLocusLilyPad", "white_locus_lily_pad", "WhiteLocusLilyPad", "rafflesia", "Rafflesia");

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	static BlockEntityType<?> type(String id) {
		return ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("ambienceandawesomeness", id));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ambienceandawesomeness", id));
	}

	@Test
	void loadingRegistersSixTypesEachValidForItsOwnBlockOnly() {
		assertEquals(true, GeckoLib.hasInitialized);
		assertEquals(6, StartTest.count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		for (String id : TYPES.keySet())
			assertEquals(List.of(block(id)), ForgeRegistries.BLOCKS.getValues().stream().filter(block -> type(id).m_155262_(block.m_49966_())).toList(), id);
	}

	@Test
	void placingEachBlockMakesItsBlockEntityAndBreakingItTakesItAway() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		int x = 0;
		for (String id : TYPES.keySet()) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			level.m_7731_(pos, block(id).m_49966_(), 3);
			BlockEntity entity = level.blockEntities.get(pos);
			assertSame(type(id), entity.m_58903_(), id);
			assertEquals(pos, entity.m_58899_());
			assertEquals(TYPES.get(id) + "TileEntity", entity.getClass().getSimpleName());
			assertInstanceOf(IAnimatable.class, entity);
			level.m_46961_(pos, false);
			assertNull(level.blockEntities.get(pos), id);
		}
		level.m_7731_(new BlockPos(0, 64, 0), AmbienceandawesomenessModBlocks.JELLY_BLOCK.get().m_49966_(), 3);
		assertEquals(Map.of(), level.blockEntities);
	}

	static List<ResourceLocation> paths(AnimatedGeoModel<IAnimatable> model, IAnimatable animatable) {
		return List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachTypeIsDrawnWithItsBlockModelAndEachDisplayItemWithItsDisplayModel() {
		Map<String, String> textures = Map.of("jelly", "darked", "orange_locus_lily_pad", "locus1", "pink_locus_lily_pad", "locus2", "purple_locus_lily_pad", "locus3",
				"white_locus_lily_pad", "locus4", "rafflesia", "dirtflower");
		for (String id : TYPES.keySet()) {
			String geo = id.equals("jelly") || id.equals("rafflesia") ? id : "lily";
			List<ResourceLocation> expected = List.of(new ResourceLocation("ambienceandawesomeness", "geo/" + geo + ".geo.json"),
					new ResourceLocation("ambienceandawesomeness", "animations/" + geo + ".animation.json"),
					new ResourceLocation("ambienceandawesomeness", "textures/blocks/" + textures.get(id) + ".png"));
			BlockEntityRendererProvider provider = BlockEntityRenderers.PROVIDERS.get(type(id));
			GeoBlockRenderer renderer = (GeoBlockRenderer) provider.m_173570_(new BlockEntityRendererProvider.Context());
			assertEquals(TYPES.get(id) + "TileRenderer", renderer.getClass().getSimpleName());
			assertEquals(TYPES.get(id) + "BlockModel", renderer.getGeoModelProvider().getClass().getSimpleName());
			IAnimatable entity = (IAnimatable) type(id).m_155264_(new BlockPos(0, 64, 0), block(id).m_49966_());
			assertEquals(expected, paths(renderer.getGeoModelProvider(), entity), id);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ambienceandawesomeness", id));
			List<IClientItemExtensions> extensions = new ArrayList<>();
			item.initializeClient(extensions::add);
			GeoItemRenderer itemRenderer = (GeoItemRenderer) extensions.get(0).getCustomRenderer();
			assertEquals(TYPES.get(id) + "DisplayModel", itemRenderer.getGeoModelProvider().getClass().getSimpleName());
			assertEquals(expected, paths(itemRenderer.getGeoModelProvider(), (IAnimatable) item), id);
		}
	}
}
