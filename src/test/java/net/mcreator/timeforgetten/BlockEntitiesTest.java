/*
 * Checks the six animated block entities end to end. Each registry id in CLASS_STEMS must place a
 * block entity of its registered type, and that entity's class, renderer and GeckoLib models must
 * follow the stem's naming. Breaking the block must remove the entity. The rendering test feeds
 * the block renderer and the item renderer a recording buffer and counts the render types each one
 * asks for.
 */
package net.mcreator.timeforgetten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

class BlockEntitiesTest {
	/**
	 * Keys are registry paths and values are class-name stems, so "rafflesia" expects
	 * RafflesiaTileEntity, RafflesiaTileRenderer, RafflesiaBlockModel and RafflesiaDisplayModel.
	 * Map.of gives no fixed iteration order.
	 */
	static final Map<String, String> CLASS_STEMS = Map.of("jelly", "Jelly", "orange_locus_lily_pad", "OrangeLocusLilyPad", "pink_locus_lily_pad", "PinkLocusLilyPad",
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
	void placingEachBlockMakesItsBlockEntityAndBreakingItTakesItAway() {
		// Exactly six types must be registered, one per CLASS_STEMS entry.
		assertEquals(6, StartTest.count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		int x = 0;
		for (String id : CLASS_STEMS.keySet()) {
			// x counts up from 0, so the six blocks stand apart at y 64, from (0, 64, 0) to (5,
			// 64, 0).
			BlockPos pos = new BlockPos(x++, 64, 0);
			level.m_7731_(pos, block(id).m_49966_(), 3);
			BlockEntity entity = level.blockEntities.get(pos);
			assertSame(type(id), entity.m_58903_(), id);
			assertEquals(pos, entity.m_58899_());
			assertEquals(CLASS_STEMS.get(id) + "TileEntity", entity.getClass().getSimpleName());
			assertInstanceOf(IAnimatable.class, entity);
			// m_46961_ breaks the block with false as its second argument, and the block entity
			// must then be gone from the map.
			level.m_46961_(pos, false);
			assertNull(level.blockEntities.get(pos), id);
		}
		// JELLY_BLOCK, unlike the id "jelly", makes no block entity, and the empty map also proves
		// that every earlier entity was removed.
		level.m_7731_(new BlockPos(0, 64, 0), AmbienceandawesomenessModBlocks.JELLY_BLOCK.get().m_49966_(), 3);
		assertEquals(Map.of(), level.blockEntities);
	}

	// GeckoLib finds the geometry of each block entity and display item it draws
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachTypeIsDrawnWithItsBlockModelAndEachDisplayItemWithItsDisplayModel() {
		for (String id : CLASS_STEMS.keySet()) {
			List<RenderType> asked = new ArrayList<>();
			// Records each RenderType requested and returns null as the consumer. Because asked is
			// rebuilt per id, the final check counts only one id's requests.
			MultiBufferSource buffer = type -> {
				asked.add(type);
				return null;
			};
			BlockEntityRendererProvider provider = BlockEntityRenderers.PROVIDERS.get(type(id));
			GeoBlockRenderer renderer = (GeoBlockRenderer) provider.m_173570_(new BlockEntityRendererProvider.Context());
			assertEquals(CLASS_STEMS.get(id) + "TileRenderer", renderer.getClass().getSimpleName());
			assertEquals(CLASS_STEMS.get(id) + "BlockModel", renderer.getGeoModelProvider().getClass().getSimpleName());
			// Between this block draw and the item draw below, exactly two render types must be
			// requested.
			renderer.m_6922_(type(id).m_155264_(new BlockPos(0, 64, 0), block(id).m_49966_()), 0, new PoseStack(), buffer, 0, 0);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ambienceandawesomeness", id));
			List<IClientItemExtensions> extensions = new ArrayList<>();
			// initializeClient hands its extensions to the list, and the first must supply a
			// GeoItemRenderer whose model class ends in DisplayModel.
			item.initializeClient(extensions::add);
			GeoItemRenderer itemRenderer = (GeoItemRenderer) extensions.get(0).getCustomRenderer();
			assertEquals(CLASS_STEMS.get(id) + "DisplayModel", itemRenderer.getGeoModelProvider().getClass().getSimpleName());
			itemRenderer.m_108829_(new ItemStack(item), ItemTransforms.TransformType.GUI, new PoseStack(), buffer, 0, 0);
			assertEquals(2, asked.size(), id);
		}
	}
}
