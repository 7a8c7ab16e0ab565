// Stand-in for Minecraft's Block, not the real one.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> BLOCK_STATE_REGISTRY = new ArrayList<>();
	protected final StateDefinition f_49792_;
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		f_49792_ = new StateDefinition();
		defaultBlockState = new BlockState(this, new HashMap<>());
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition m_49965_() {
		return f_49792_;
	}

	// The state's number, as the break effect of level event 2001 carries it
	public static synchronized int m_49956_(BlockState state) {
		// Numbers go out from 0 in the order states are first asked for, not by registration as in
		// Minecraft; indexOf uses BlockState.equals, so equal states share one.
		int id = BLOCK_STATE_REGISTRY.indexOf(state);
		if (id < 0) {
			BLOCK_STATE_REGISTRY.add(state);
			id = BLOCK_STATE_REGISTRY.size() - 1;
		}
		return id;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}
}
