/*
 * Arrow-style projectile that is also an ItemSupplier showing the BLOOM item. The constructor that
 * takes a LivingEntity links the shot to whoever fired it.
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

public class BloomEntity extends AbstractArrow implements ItemSupplier {
	public BloomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the registered BLOOM type straight to AbstractArrow and ignores the packet.
		super(AmbienceandawesomenessModEntities.BLOOM.get(), world);
	}

	public BloomEntity(EntityType<? extends BloomEntity> type, Level world) {
		super(type, world);
	}

	public BloomEntity(EntityType<? extends BloomEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new one-item BLOOM stack on each call rather than a shared instance.
		return new ItemStack(AmbienceandawesomenessModItems.BLOOM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns ItemStack.f_41583_ rather than a BLOOM stack, so this stack differs from the one
		// shown by m_7846_.
		return ItemStack.f_41583_;
	}
}
