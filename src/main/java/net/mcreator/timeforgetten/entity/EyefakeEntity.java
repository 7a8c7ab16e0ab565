package net.mcreator.timeforgetten.entity;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyefakeEntity extends AbstractArrow {
	public EyefakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AmbienceandawesomenessModEntities.EYEFAKE.get(), world);
	}

	public EyefakeEntity(EntityType<? extends EyefakeEntity> type, Level world) {
		super(type, world);
	}
}
