// Stand-in for Minecraft's AbstractArrow, not the real one: it flies along its motion, falling, until it hits a living
// entity (which it hurts, and is gone) or a block (where it stays).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// Launched from the shooter's eyes
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_146892_().f_82480_ - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		BlockPos last = new BlockPos(m_20185_(), m_20186_(), m_20189_());
		int steps = (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) / 0.1);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = new Vec3(m_20185_() + motion.f_82479_ * i / steps, m_20186_() + motion.f_82480_ * i / steps, m_20189_() + motion.f_82481_ * i / steps);
			for (Entity entity : f_19853_.entities)
				if (entity instanceof LivingEntity living && living != m_37282_() && !living.m_21224_() && entity.m_20191_().m_82390_(at)) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_8060_(new BlockHitResult(at, BlockHitResult.face(pos, last), pos, false));
				return;
			}
			last = pos;
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult result) {
		// Damage is a fixed 2 here, while Minecraft scales the base damage of 2 by the arrow's
		// speed and can add a critical bonus.
		result.m_82443_().m_6469_(new DamageSource("arrow"), 2);
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
