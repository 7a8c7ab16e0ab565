/*
 * Block entity that lets GeckoLib draw the orange lily pad. It owns one AnimationFactory and
 * registers no controllers, so no animation is driven from here.
 */
package net.mcreator.timeforgetten.block.entity;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class OrangeLocusLilyPadTileEntity extends BlockEntity implements IAnimatable {
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public OrangeLocusLilyPadTileEntity(BlockPos pos, BlockState state) {
		// The type is read from the ORANGE_LOCUS_LILY_PAD registry holder at construction, so that
		// entry has to exist before any instance is built.
		super(AmbienceandawesomenessModBlockEntities.ORANGE_LOCUS_LILY_PAD.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
