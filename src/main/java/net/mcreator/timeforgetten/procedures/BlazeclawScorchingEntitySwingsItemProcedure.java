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

public class BlazeclawScorchingEntitySwingsItemProcedure {
	/**
	 * Swinging BLAZECLAW_SCORCHING plays a sound and flame particles, then after a delay of 10
	 * swaps it for CLONE_1. After 160 more, it reverts to BLAZECLAW if CLONE_1 is still in the
	 * main hand.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips everything, including the sound and particles.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")), SoundSource.PLAYERS, 0.3F, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")), SoundSource.PLAYERS, 0.3F, 1, false);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 25, 0.5, 0.5, 0.5, 0.3);
		// The second timer is queued only when this one runs, so the revert lands 10 + 160 = 170
		// after the call. Each call queues its own timers.
		AmbienceandawesomenessMod.queueServerWork(10, () -> {
			// Only a swap that finds the item still in the main hand runs, so a second call before it,
			// or one after the item was put away, changes nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AmbienceandawesomenessModItems.BLAZECLAW_SCORCHING.get())
				return;
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AmbienceandawesomenessModItems.BLAZECLAW_SCORCHING.get());
				// Removes at most one item, matched by item type only, so stack data is ignored.
				_player.m_150109_().m_36022_(stackToCheck -> _stktoremove.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Into the selected slot when the removal emptied it, so that setting the main hand below
			// makes no second one.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AmbienceandawesomenessModItems.CLONE_1.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack, _player.m_150109_().f_35977_);
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AmbienceandawesomenessModItems.CLONE_1.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// later, cool the claw back down if it is still held
			AmbienceandawesomenessMod.queueServerWork(160, () -> {
				// Only the main hand is checked. A claw that was moved or swapped meanwhile is
				// left alone. The x, y, z captured at swing time still place the sound.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AmbienceandawesomenessModItems.CLONE_1.get()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.PLAYERS, 0.3F, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.PLAYERS, 0.3F, 1, false);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(AmbienceandawesomenessModItems.CLONE_1.get());
						_player.m_150109_().m_36022_(stackToCheck -> _stktoremove.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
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
