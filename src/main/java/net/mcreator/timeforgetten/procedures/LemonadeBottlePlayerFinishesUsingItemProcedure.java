/*
 * Plays the sound registered as entity.generic.drink for an entity, in the players category at
 * volume 1 and pitch 1. Worlds that are not a Level and null entities get nothing.
 */
package net.mcreator.timeforgetten.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LemonadeBottlePlayerFinishesUsingItemProcedure {
	/**
	 * Plays the drink sound at the drinker.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// When m_5776_ is false, m_5594_ plays the sound with a null player at the BlockPos
			// built from the entity's coordinates, which floors them. Otherwise m_7785_ plays it
			// at the exact coordinates, with its last flag false.
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.PLAYERS, 1, 1);
			else
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.PLAYERS, 1, 1, false);
		}
	}
}
