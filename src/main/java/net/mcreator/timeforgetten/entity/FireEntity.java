/*
 * A projectile on AbstractArrow with two hooks. Every m_8119_ call passes the level and position
 * to FireWhileProjectileFlyingTickProcedure. Every entity hit passed to m_5790_ sends the struck
 * entity to FireProjectileHitsLivingEntityProcedure. Both hooks run after the AbstractArrow method
 * they override.
 */
package net.mcreator.timeforgetten.entity;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModItems;
import net.mcreator.timeforgetten.procedures.FireProjectileHitsLivingEntityProcedure;
import net.mcreator.timeforgetten.procedures.FireWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FireEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is never read; the type always comes from the FIRE registry entry.
	 */
	public FireEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AmbienceandawesomenessModEntities.FIRE.get(), world);
	}

	public FireEntity(EntityType<? extends FireEntity> type, Level world) {
		super(type, world);
	}

	public FireEntity(EntityType<? extends FireEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new single-item FIRE stack on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AmbienceandawesomenessModItems.FIRE.get());
	}

	/**
	 * Always returns the shared ItemStack.f_41583_ constant.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// Super runs first, so the coordinates reflect whatever it changed on this call.
		super.m_8119_();
		FireWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Super's hit handling finishes before the procedure runs. The procedure gets only
		// entityHitResult.m_82443_(), with no level or projectile position.
		super.m_5790_(entityHitResult);
		FireProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
