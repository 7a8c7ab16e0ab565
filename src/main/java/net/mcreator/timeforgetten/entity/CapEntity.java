package net.mcreator.timeforgetten.entity;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CapEntity extends AbstractArrow {
	public CapEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AmbienceandawesomenessModEntities.CAP.get(), world);
	}

	public CapEntity(EntityType<? extends CapEntity> type, Level world) {
		super(type, world);
	}

	public CapEntity(EntityType<? extends CapEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
