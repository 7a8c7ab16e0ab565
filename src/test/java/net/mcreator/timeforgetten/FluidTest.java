/*
 * Checks the INVERTUS fluid: its two registry ids, a single fluid type, the render type of both
 * forms, what its bucket places, and how it reacts to neighbours. Every level here is built from
 * Level.f_46430_, unlike the other test files, which use f_46428_.
 */
package net.mcreator.timeforgetten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModFluids;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void theFluidIsRegisteredAndDrawnTranslucent() {
		// The source and flowing forms are looked up under their ids and must be the same
		// instances as the holders.
		assertSame(AmbienceandawesomenessModFluids.INVERTUS.get(), ForgeRegistries.FLUIDS.getValue(new ResourceLocation("ambienceandawesomeness:invertus")));
		assertSame(AmbienceandawesomenessModFluids.FLOWING_INVERTUS.get(), ForgeRegistries.FLUIDS.getValue(new ResourceLocation("ambienceandawesomeness:flowing_invertus")));
		// StartTest.count must report exactly one entry in FLUID_TYPES.
		assertEquals(1, StartTest.count(ForgeRegistries.FLUID_TYPES));
		// Both forms must map to the very same RenderType.m_110466_ instance, since assertSame
		// checks identity.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(AmbienceandawesomenessModFluids.INVERTUS.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(AmbienceandawesomenessModFluids.FLOWING_INVERTUS.get()));
	}

	@Test
	void theBucketPoursAnInvertusSource() {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50259_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// With the player at (0.5, 2, 0.5) and m_146926_(90), using the bucket must target the
		// f_50259_ block at (0, 0, 0) and put the fluid in (0, 1, 0), the cell above it.
		player.m_6034_(0.5, 2, 0.5);
		player.m_146926_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AmbienceandawesomenessModItems.INVERTUS_BUCKET.get()));
		InteractionResultHolder<ItemStack> result = player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, result.m_19089_());
		// On success the returned stack must be f_42446_, and the INVERTUS fluid's own
		// m_76145_().m_76188_() must lead back to the same INVERTUS block.
		assertSame(Items.f_42446_, result.m_19095_().m_41720_());
		assertSame(AmbienceandawesomenessModBlocks.INVERTUS.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertSame(AmbienceandawesomenessModBlocks.INVERTUS.get(), AmbienceandawesomenessModFluids.INVERTUS.get().m_76145_().m_76188_().m_60734_());
	}

	/**
	 * A fresh level for each call keeps cases apart. The invertus is set first, so any reaction
	 * comes from the second m_7731_ call, the one placing the neighbour. The block returned is
	 * whatever then stands at (0, 1, 0).
	 */
	static Block invertusNextTo(BlockPos neighbour, Block block) {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		BlockPos pos = new BlockPos(0, 1, 0);
		level.m_7731_(pos, AmbienceandawesomenessModBlocks.INVERTUS.get().m_49966_(), 3);
		level.m_7731_(neighbour, block.m_49966_(), 3);
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void invertusHardensAgainstWaterAndLava() {
		// Each case is tried both below and above: f_49990_ turns the invertus into f_50259_ and
		// f_49991_ into f_50723_, while f_50259_ itself leaves it unchanged.
		assertSame(Blocks.f_50259_, invertusNextTo(new BlockPos(0, 0, 0), Blocks.f_49990_));
		assertSame(Blocks.f_50259_, invertusNextTo(new BlockPos(0, 2, 0), Blocks.f_49990_));
		assertSame(Blocks.f_50723_, invertusNextTo(new BlockPos(0, 0, 0), Blocks.f_49991_));
		assertSame(Blocks.f_50723_, invertusNextTo(new BlockPos(0, 2, 0), Blocks.f_49991_));
		assertSame(AmbienceandawesomenessModBlocks.INVERTUS.get(), invertusNextTo(new BlockPos(0, 0, 0), Blocks.f_50259_));
	}
}
