package net.mcreator.timeforgetten.entity;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloomEntity extends AbstractArrow {
	public BloomEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AmbienceandawesomenessModEntities.BLOOM.get(), world);
	}

	public BloomEntity(EntityType<? extends BloomEntity> type, Level world) {
		super(type, world);
	}
}
