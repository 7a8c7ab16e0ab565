/*
 * A pressure plate that only counts living entities, can be harvested only with a pickaxe, and
 * drops one copy of itself when the inherited loot list comes back empty.
 */
package net.mcreator.timeforgetten.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MossyStonePressurePlateBlock extends PressurePlateBlock {
	/**
	 * Sensitivity.MOBS makes the plate react to living entities and not to dropped items.
	 */
	public MossyStonePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS,

				BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	/**
	 * Any item that is not a PickaxeItem returns false; for a pickaxe, an m_43314_().m_6604_()
	 * value of 0 fails and 1 or more passes.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned unchanged, so the one-item fallback below applies
		// only when that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
