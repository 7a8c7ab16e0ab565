// Stand-in for Minecraft's BucketItem, not the real one: used on a block, a filled bucket pours its fluid onto the face it looks at.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(level, player);
		if (hit.m_82434_() == null)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = hit.m_82425_().m_121945_(hit.m_82434_());
		// Minecraft also checks that the player may build at the spot and change the clicked
		// block; this stub skips both.
		if (!m_142073_(player, level, pos, hit))
			return InteractionResultHolder.m_19100_(stack);
		m_142131_(player, level, stack, pos);
		return InteractionResultHolder.m_19090_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
	}

	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		// Only an air position takes the fluid here; Minecraft also pours into replaceable and
		// waterloggable blocks and boils water away in ultrawarm dimensions.
		if (!level.m_46859_(pos))
			return false;
		level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		return true;
	}

	public void m_142131_(Player player, Level level, ItemStack stack, BlockPos pos) {
	}

	// The first block, not air or liquid, on the player's line of sight within 5 blocks, and the face it is entered by
	protected static BlockHitResult m_41435_(Level level, Player player) {
		Vec3 eye = player.m_146892_(), look = player.m_20154_();
		BlockPos last = new BlockPos(eye.f_82479_, eye.f_82480_, eye.f_82481_);
		for (double d = 0; d <= 5; d += 0.05) {
			Vec3 at = new Vec3(eye.f_82479_ + look.f_82479_ * d, eye.f_82480_ + look.f_82480_ * d, eye.f_82481_ + look.f_82481_ * d);
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			Block block = level.m_8055_(pos).m_60734_();
			if (!level.m_8055_(pos).m_60795_() && !(block instanceof LiquidBlock))
				return new BlockHitResult(at, BlockHitResult.face(pos, last), pos, false);
			last = pos;
		}
		return new BlockHitResult(eye, null, last, false);
	}
}
