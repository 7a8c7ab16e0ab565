/*
 * A projectile that supplies an ENDER item stack and returns an empty pickup stack, and adds two
 * hooks. Every m_8119_ call passes the level and position to
 * EnderWhileProjectileFlyingTickProcedure. Every block hit passed to m_8060_ sends the struck
 * block's integer coordinates, plus m_37282_(), to EndhookProjectileHitsBlockProcedure. Both hooks
 * run only after the AbstractArrow method they override has returned.
 */
package net.mcreator.timeforgetten.entity;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModItems;
import net.mcreator.timeforgetten.procedures.EnderWhileProjectileFlyingTickProcedure;
import net.mcreator.timeforgetten.procedures.EndhookProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class EnderEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is never read; the type always comes from the ENDER registry entry.
	 */
	public EnderEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AmbienceandawesomenessModEntities.ENDER.get(), world);
	}

	public EnderEntity(EntityType<? extends EnderEntity> type, Level world) {
		super(type, world);
	}

	public EnderEntity(EntityType<? extends EnderEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new single-item stack from the ENDER item on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AmbienceandawesomenessModItems.ENDER.get());
	}

	/**
	 * Always returns the shared constant ItemStack.f_41583_.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// Super runs first, so the coordinates passed reflect whatever it changed on this call.
		super.m_8119_();
		EnderWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The three integers come from the hit result's block position, not from the projectile's
		// own coordinates. No level is passed, only these integers and whatever m_37282_()
		// returns.
		EndhookProjectileHitsBlockProcedure.execute(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_37282_());
	}
}
