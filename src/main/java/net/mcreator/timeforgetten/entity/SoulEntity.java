/*
 * Defines an AbstractArrow projectile that reports an item through ItemSupplier and reacts to
 * hitting a block: after the superclass handles the BlockHitResult,
 * SoulProjectileHitsBlockProcedure runs at the position taken from that hit. The constructors fix
 * the SOUL type and the item methods fix its stacks.
 */
package net.mcreator.timeforgetten.entity;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModItems;
import net.mcreator.timeforgetten.procedures.SoulProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class SoulEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Uses SOUL.get() as the type; the packet is not read.
	 */
	public SoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AmbienceandawesomenessModEntities.SOUL.get(), world);
	}

	public SoulEntity(EntityType<? extends SoulEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The LivingEntity passes unchanged to AbstractArrow.
	 */
	public SoulEntity(EntityType<? extends SoulEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// New one-item SOUL stack per call.
		return new ItemStack(AmbienceandawesomenessModItems.SOUL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Superclass handling comes first, so the procedure runs only after the arrow's own block
		// response.
		super.m_8060_(blockHitResult);
		// Coordinates come from the hit result's m_82425_ value through m_123341_, m_123342_ and
		// m_123343_, not from the projectile's own position as in the other procedures here.
		SoulProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
