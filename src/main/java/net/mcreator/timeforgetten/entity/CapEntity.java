/*
 * Projectile that runs dust-bomb procedures on impact. Hitting a block runs DustBombProcedure at
 * that block's coordinates; hitting an entity runs DustBombBlindProcedure at the projectile's
 * position with the target. Unlike the other arrow entities here, it does not implement
 * ItemSupplier.
 */
package net.mcreator.timeforgetten.entity;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.mcreator.timeforgetten.procedures.DustBombBlindProcedure;
import net.mcreator.timeforgetten.procedures.DustBombProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class CapEntity extends AbstractArrow {
	public CapEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and passes the registered CAP type to AbstractArrow.
		super(AmbienceandawesomenessModEntities.CAP.get(), world);
	}

	public CapEntity(EntityType<? extends CapEntity> type, Level world) {
		super(type, world);
	}

	public CapEntity(EntityType<? extends CapEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns ItemStack.f_41583_ rather than a stack of any item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Base block-hit handling runs before the procedure.
		super.m_8060_(blockHitResult);
		// Uses the hit block's integer position, not the projectile's exact position.
		DustBombProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Base entity-hit handling runs first, then the blind procedure.
		super.m_5790_(entityHitResult);
		// Here the projectile's own x, y, z at impact are used, together with the entity taken
		// from the hit result.
		DustBombBlindProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}
}
