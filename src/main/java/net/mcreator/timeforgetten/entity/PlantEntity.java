/*
 * Defines a projectile on AbstractArrow that also implements ItemSupplier, with no flight or hit
 * logic of its own. It only fixes the PLANT type and the two item stacks reported through m_7846_
 * and m_7941_.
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

public class PlantEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Goes straight to the superclass with PLANT.get(); the packet is ignored.
	 */
	public PlantEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AmbienceandawesomenessModEntities.PLANT.get(), world);
	}

	public PlantEntity(EntityType<? extends PlantEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the LivingEntity on to AbstractArrow without change.
	 */
	public PlantEntity(EntityType<? extends PlantEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh one-item PLANT stack per call.
		return new ItemStack(AmbienceandawesomenessModItems.PLANT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The shared ItemStack.f_41583_ constant, not a newly built stack.
		return ItemStack.f_41583_;
	}
}
