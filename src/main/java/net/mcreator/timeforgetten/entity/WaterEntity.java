package net.mcreator.timeforgetten.entity;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaterEntity extends AbstractArrow {
	public WaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AmbienceandawesomenessModEntities.WATER.get(), world);
	}

	public WaterEntity(EntityType<? extends WaterEntity> type, Level world) {
		super(type, world);
	}
}
