/*
 * An AbstractArrow projectile that also acts as an ItemSupplier. After each inherited m_8119_ it
 * runs WeaponWhileProjectileFlyingTickProcedure, passing the level field and three values read
 * from the projectile. Its item is a new stack of the WEAPON item.
 */
package net.mcreator.timeforgetten.entity;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModItems;
import net.mcreator.timeforgetten.procedures.WeaponWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WeaponEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored. The type always comes from AmbienceandawesomenessModEntities.WEAPON.
	 */
	public WeaponEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AmbienceandawesomenessModEntities.WEAPON.get(), world);
	}

	public WeaponEntity(EntityType<? extends WeaponEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the LivingEntity on to the AbstractArrow constructor that accepts one.
	 */
	public WeaponEntity(EntityType<? extends WeaponEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new stack of the WEAPON item on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AmbienceandawesomenessModItems.WEAPON.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant, not a WEAPON stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The super call comes first, so the procedure reads m_20185_, m_20186_ and m_20189_ after the
	 * inherited step. The projectile itself is not passed to it.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		WeaponWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
