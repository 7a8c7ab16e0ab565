/*
 * Drops a mod item where certain mobs die, but only if the dying mob has MobEffects.f_19620_ and
 * the world is a Level whose m_5776_ is false. Forge calls onEntityDeath for each
 * LivingDeathEvent. It reads the dying entity's level and position and hands them to the private
 * execute. That method tests four entity types in turn and spawns one ItemEntity for each branch
 * that matches. The public execute runs the same logic without an event.
 */
package net.mcreator.timeforgetten.procedures;

import javax.annotation.Nullable;

import net.mcreator.timeforgetten.entity.LockjawEntity;
import net.mcreator.timeforgetten.entity.TelsonoidEntity;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShulkingAroundProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both the event and its entity are null-checked before the getters run; m_20185_,
		// m_20186_ and m_20189_ are passed as x, y and z in that order.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers with no event: passes null as the event, which the private overload
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The four if blocks are independent rather than else-if; each repeats the same effect and
	 * m_5776_ test and differs only in the entity class and the item it spawns.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
			Entity entity) {
		if (entity == null)
			return;
		// The LivingEntity pattern binds _livEnt for m_21023_, and the Level pattern binds _level;
		// a LevelAccessor that is not a Level produces no drop.
		if (entity instanceof Shulker && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_))
				&& world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(AmbienceandawesomenessModItems.WRECKED.get()));
			// Each branch calls m_32010_ with 10 on the new ItemEntity before m_7967_ adds it to
			// the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// This repeats the Shulker pattern for LockjawEntity with a different item.
		if (entity instanceof LockjawEntity && (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(MobEffects.f_19620_)) && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(AmbienceandawesomenessModItems.JUNGLE_FLOOR.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Endermite branch: drops PARASITE under the same effect and level conditions.
		if (entity instanceof Endermite && (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(MobEffects.f_19620_)) && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(AmbienceandawesomenessModItems.PARASITE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// TelsonoidEntity branch: drops LABORATORY. Reusing _livEnt and _level is legal because
		// each pattern variable's scope ends with its own if statement.
		if (entity instanceof TelsonoidEntity && (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(MobEffects.f_19620_)) && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(AmbienceandawesomenessModItems.LABORATORY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
