/*
 * Declares the mod's block entity types in a Forge deferred register under the
 * ambienceandawesomeness namespace, six fields, one per tile entity class. Each type is built from
 * its tile entity constructor and bound to exactly one block from AmbienceandawesomenessModBlocks.
 * None is created until REGISTRY is registered on the mod event bus; Forge then runs each supplier
 * during registration and fills its RegistryObject, so the blocks must already be registered by
 * then.
 */
package net.mcreator.timeforgetten.init;

import net.mcreator.timeforgetten.block.entity.JellyTileEntity;
import net.mcreator.timeforgetten.block.entity.OrangeLocusLilyPadTileEntity;
import net.mcreator.timeforgetten.block.entity.PinkLocusLilyPadTileEntity;
import net.mcreator.timeforgetten.block.entity.PurpleLocusLilyPadTileEntity;
import net.mcreator.timeforgetten.block.entity.RafflesiaTileEntity;
import net.mcreator.timeforgetten.block.entity.WhiteLocusLilyPadTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmbienceandawesomenessModBlockEntities {
	/**
	 * The string is the namespace put in front of every name registered below, so jelly becomes
	 * ambienceandawesomeness:jelly.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"ambienceandawesomeness");
	/**
	 * The block lookup sits inside the supplier lambda because the block's RegistryObject has no
	 * value until block registration has run; calling get() while this class initialises would
	 * fail. The array lists the blocks allowed to hold this type, here only the jelly block.
	 */
	public static final RegistryObject<BlockEntityType<JellyTileEntity>> JELLY = REGISTRY.register("jelly",
			() -> BlockEntityType.Builder.m_155273_(JellyTileEntity::new,
			new Block[]{AmbienceandawesomenessModBlocks.JELLY.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OrangeLocusLilyPadTileEntity>> ORANGE_LOCUS_LILY_PAD = REGISTRY.register("orange_locus_lily_pad",
			() -> BlockEntityType.Builder.m_155273_(OrangeLocusLilyPadTileEntity::new,
			new Block[]{AmbienceandawesomenessModBlocks.ORANGE_LOCUS_LILY_PAD.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PinkLocusLilyPadTileEntity>> PINK_LOCUS_LILY_PAD = REGISTRY.register("pink_locus_lily_pad",
			() -> BlockEntityType.Builder.m_155273_(PinkLocusLilyPadTileEntity::new,
			new Block[]{AmbienceandawesomenessModBlocks.PINK_LOCUS_LILY_PAD.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleLocusLilyPadTileEntity>> PURPLE_LOCUS_LILY_PAD = REGISTRY.register("purple_locus_lily_pad",
			() -> BlockEntityType.Builder.m_155273_(PurpleLocusLilyPadTileEntity::new,
			new Block[]{AmbienceandawesomenessModBlocks.PURPLE_LOCUS_LILY_PAD.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WhiteLocusLilyPadTileEntity>> WHITE_LOCUS_LILY_PAD = REGISTRY.register("white_locus_lily_pad",
			() -> BlockEntityType.Builder.m_155273_(WhiteLocusLilyPadTileEntity::new,
			new Block[]{AmbienceandawesomenessModBlocks.WHITE_LOCUS_LILY_PAD.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RafflesiaTileEntity>> RAFFLESIA = REGISTRY.register("rafflesia",
			() -> BlockEntityType.Builder.m_155273_(RafflesiaTileEntity::new,
			new Block[]{AmbienceandawesomenessModBlocks.RAFFLESIA.get()}).m_58966_(null));

	// Registers a block entity type bound to a single block, built without a data fixer type
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Same shape as the fields above but with the name, block and constructor passed in; the
		// result is typed with a wildcard, so callers lose the concrete tile entity type.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, new Block[]{block.get()}).m_58966_(null));
	}
}
