/*
 * A plain projectile on AbstractArrow that adds no behaviour of its own. It supplies a fresh stack
 * of the EYE item and returns the shared empty-stack constant from m_7941_.
 */
package net.mcreator.timeforgetten.entity;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeEntity extends AbstractArrow implements ItemSupplier {
	public EyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from the EYE registry entry, which must
		// be registered first.
		super(AmbienceandawesomenessModEntities.EYE.get(), world);
	}

	public EyeEntity(EntityType<? extends EyeEntity> type, Level world) {
		super(type, world);
	}

	public EyeEntity(EntityType<? extends EyeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new single-item EYE stack is built on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AmbienceandawesomenessModItems.EYE.get());
	}

	/**
	 * Always returns the same shared ItemStack.f_41583_ constant.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
