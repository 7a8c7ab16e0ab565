/*
 * A block built from fixed overrides: a constant result from m_7753_, ladder climbing everywhere,
 * a pickaxe-only harvest rule, an END_SHARD fallback drop, and a collision hook that hands off to
 * a procedure after the base handling.
 */
package net.mcreator.timeforgetten.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModItems;
import net.mcreator.timeforgetten.procedures.ShardBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ShardBlockBlock extends Block {
	public ShardBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56727_).m_60913_(0.25f, 10f).m_60999_().m_60911_(1.2f));
	}

	/**
	 * Returns 15 for every state and position; none of the arguments are read.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Answers true for any entity, state and position, so the whole block acts as a ladder.
	 */
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

	/**
	 * Only a PickaxeItem can harvest. The check is >= 0, so any pickaxe whose m_43314_().m_6604_()
	 * is zero or higher passes, while other items return false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When the inherited list is empty, a single END_SHARD stack replaces it. The registry
		// object is read at this point, so it must already be registered when drops are computed.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AmbienceandawesomenessModItems.END_SHARD.get()));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base collision behaviour runs first. The procedure then gets the world, the three
		// integer coordinates taken from pos, and the colliding entity.
		super.m_7892_(blockstate, world, pos, entity);
		ShardBlockEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
