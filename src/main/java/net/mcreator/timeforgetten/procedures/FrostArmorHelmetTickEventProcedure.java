/*
 * Reads the block one below the wearer on every check and reacts in a fixed order. A f_49991_
 * block becomes f_50137_, a sound plays, and the helmet may lose a unit. Four materials below the
 * feet and one at the feet give f_19596_. A f_152499_ block becomes f_50127_ and is turned back
 * after a delay of 100. Because the block is read again before each check, a conversion early in a
 * call changes what the later checks see.
 */
package net.mcreator.timeforgetten.procedures;

import java.util.Map;

import net.mcreator.timeforgetten.AmbienceandawesomenessMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each tick, changes or reacts to the block under the wearer and damages the helmet when it
 * converts f_49991_.
 */
public class FrostArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (Blocks.f_49991_ == (world.m_8055_(new BlockPos(x, y + (-1), z))).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y + (-1), z);
				BlockState _bs = Blocks.f_50137_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the old state onto the new one when the target block's
				// state definition has a property of the same name, found through m_61708_ and
				// m_61081_. A value the target cannot take throws, and the exception is swallowed,
				// so that property keeps its default. A property the target lacks is simply
				// dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// When m_5776_ is false, m_5594_ with a null first argument plays
			// block.lava.extinguish. Otherwise m_7785_ plays it at the coordinates. Both calls
			// pass 0.1f and 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 0.1f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 0.1f, 1, false);
				}
			}
			// When m_220157_(1, random, null) returns true, the stack is shrunk with m_41774_(1)
			// and then m_41721_(0) is called. This runs only on a call in which a f_49991_ block
			// was converted.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// The five material checks are independent, and each match applies the same f_19596_
		// instance (60 ticks, amplifier 1, both flags false). Several matches in one call
		// therefore give the same result as one.
		if ((world.m_8055_(new BlockPos(x, y + (-1), z))).m_60767_() == Material.f_76308_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		}
		if ((world.m_8055_(new BlockPos(x, y + (-1), z))).m_60767_() == Material.f_76316_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		}
		if ((world.m_8055_(new BlockPos(x, y + (-1), z))).m_60767_() == Material.f_76276_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		}
		if ((world.m_8055_(new BlockPos(x, y + (-1), z))).m_60767_() == Material.f_76280_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		}
		if ((world.m_8055_(new BlockPos(x, y + (-1), z))).m_60767_() == Material.f_164532_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		}
		// Unlike the four checks before it, this one reads the block at the wearer's own height, y
		// rather than y - 1.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60767_() == Material.f_76308_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		}
		// This check runs after the f_49991_ branch, so it sees the block as left by that branch
		// in the same call.
		if (Blocks.f_152499_ == (world.m_8055_(new BlockPos(x, y + (-1), z))).m_60734_()) {
			{
				BlockPos _bp = new BlockPos(x, y + (-1), z);
				BlockState _bs = Blocks.f_50127_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The queued task reads whatever is at the position when the delay ends and builds a
			// f_152499_ state from it, copying the matching properties. It does not check that
			// f_50127_ is still there. Once the swap is made the block below is no longer
			// f_152499_, so later ticks queue no further task until it has been turned back.
			AmbienceandawesomenessMod.queueServerWork(100, () -> {
				{
					BlockPos _bp = new BlockPos(x, y + (-1), z);
					BlockState _bs = Blocks.f_152499_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
	}
}
