/*
 * Runs the same two-stage swap as the CLONE_1 procedure, one item further along. After the
 * entity.blaze.hurt sound and particles, a delay of 10 turns the main-hand CLONE_2 into
 * BLAZECLAW_SCORCHING, and a further 160 turns that into BLAZECLAW with the
 * entity.generic.extinguish_fire sound. CLONE_2 is the item the CLONE_1 procedure's later stage
 * checks for, so once this first stage takes it, that stage finds a mismatch and leaves the hand
 * alone. Either stage stops when the main-hand item does not match.
 */
package net.mcreator.timeforgetten.procedures;

import net.mcreator.timeforgetten.AmbienceandawesomenessMod;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Clone2EntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// m_5594_ gets null as its first argument and m_7785_ gets false as its last; both
			// carry the same sound, source, 0.3F and 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")), SoundSource.PLAYERS, 0.3F, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")), SoundSource.PLAYERS, 0.3F, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 25, 0.5, 0.5, 0.5, 0.3);
		// The delayed tasks hold the entity reference, while every sound and the particle burst
		// use the x, y, z captured at the call.
		AmbienceandawesomenessMod.queueServerWork(10, () -> {
			// Only a swap that finds the item still in the main hand runs, so a second call before it,
			// or one after the item was put away, changes nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AmbienceandawesomenessModItems.CLONE_2.get())
				return;
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AmbienceandawesomenessModItems.CLONE_2.get());
				// At most one item is taken, matched by m_41720_ alone; the third argument is the
				// player's f_36095_.m_39730_() container.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Into the selected slot when the removal emptied it, so that setting the main hand below
			// makes no second one.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AmbienceandawesomenessModItems.BLAZECLAW_SCORCHING.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack, _player.m_150109_().f_35977_);
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AmbienceandawesomenessModItems.BLAZECLAW_SCORCHING.get());
				_setstack.m_41764_(1);
				// This sets the main hand outright, so a living non-player gets
				// BLAZECLAW_SCORCHING even though nothing was removed from it.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// This is reached only after the check at delay 10 passed, so the 160 wait counts from
			// that first stage, not from the swing.
			AmbienceandawesomenessMod.queueServerWork(160, () -> {
				// A BLAZECLAW_SCORCHING moved out of the main hand before this runs keeps that
				// item, because the sound, the removal and the BLAZECLAW grant all sit inside this
				// check.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AmbienceandawesomenessModItems.BLAZECLAW_SCORCHING.get()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.PLAYERS, 0.3F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.PLAYERS, 0.3F, 1,
									false);
						}
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(AmbienceandawesomenessModItems.BLAZECLAW_SCORCHING.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AmbienceandawesomenessModItems.BLAZECLAW.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack, _player.m_150109_().f_35977_);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AmbienceandawesomenessModItems.BLAZECLAW.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			});
		});
	}
}
