/*
 * A projectile built on AbstractArrow that also implements ItemSupplier. Its supplied stack comes
 * from the DROP_ICE item registry entry. Each time m_8119_ runs, it first lets AbstractArrow do
 * its own work and then passes the level and the current coordinates to
 * DropIceWhileProjectileFlyingTickProcedure, so that procedure follows the projectile's path one
 * call at a time.
 */
package net.mcreator.timeforgetten.entity;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModItems;
import net.mcreator.timeforgetten.procedures.DropIceWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DropIceEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is never read; the type always comes from the DROP_ICE registry entry,
	 * which must already be registered for get() to return it.
	 */
	public DropIceEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AmbienceandawesomenessModEntities.DROP_ICE.get(), world);
	}

	public DropIceEntity(EntityType<? extends DropIceEntity> type, Level world) {
		super(type, world);
	}

	public DropIceEntity(EntityType<? extends DropIceEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new single-item stack on every call, so one caller's changes to it never reach
	 * another.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AmbienceandawesomenessModItems.DROP_ICE.get());
	}

	/**
	 * Returns the shared constant ItemStack.f_41583_ rather than a fresh stack, so every instance
	 * hands back the same object.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// Super runs first, so the coordinates read on the next line already include any change
		// super.m_8119_ made during this call.
		super.m_8119_();
		DropIceWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
