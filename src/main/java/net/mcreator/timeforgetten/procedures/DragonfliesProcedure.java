/*
 * Lets a player whose inventory m_36063_ reports a GLASS_JAR in capture a DragonflyEntity by
 * interacting with it. The Forge handler passes the target and the player to the private execute.
 * That method reads the dragonfly's getTexture() string and, for each of dragonpattern1 to
 * dragonpattern4, removes the entity, takes one jar and gives the matching DRAGONFLY_IN_A_JAR
 * item. A texture outside those four leaves the entity and the jar untouched. The public
 * two-argument execute runs the same path with a null event, which the body never reads.
 */
package net.mcreator.timeforgetten.procedures;

import javax.annotation.Nullable;

import net.mcreator.timeforgetten.entity.DragonflyEntity;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class DragonfliesProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// An event whose hand differs from the player's m_7655_ stops here, so of the interact
		// events for one click only that hand's event goes on to capture.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both conditions must hold, sourceentity a Player with a jar and entity a
		// DragonflyEntity; otherwise nothing at all runs.
		if (sourceentity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(AmbienceandawesomenessModItems.GLASS_JAR.get())) && entity instanceof DragonflyEntity) {
			// The fallback "null" string matches no pattern, and the four tests are separate ifs,
			// each reading getTexture() again.
			if ((((entity instanceof DragonflyEntity animatable) ? animatable.getTexture() : "null")).equals("dragonpattern1")) {
				// Only the entity removal is limited to the side where m_5776_ is false; the jar
				// removal and item grant below run on whichever side calls this.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(AmbienceandawesomenessModItems.GLASS_JAR.get());
					// At most one GLASS_JAR is taken, matched by item alone; the m_36063_ check
					// above is what makes one present.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AmbienceandawesomenessModItems.DRAGONFLY_IN_A_JAR.get());
					_setstack.m_41764_(1);
					// No slot is given here, and giveItemToPlayer drops the stack at the player
					// when the inventory has no room for it.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((((entity instanceof DragonflyEntity animatable) ? animatable.getTexture() : "null")).equals("dragonpattern2")) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(AmbienceandawesomenessModItems.GLASS_JAR.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AmbienceandawesomenessModItems.DRAGONFLY_IN_A_JAR_1.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((((entity instanceof DragonflyEntity animatable) ? animatable.getTexture() : "null")).equals("dragonpattern3")) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(AmbienceandawesomenessModItems.GLASS_JAR.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AmbienceandawesomenessModItems.DRAGONFLY_IN_A_JAR_2.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((((entity instanceof DragonflyEntity animatable) ? animatable.getTexture() : "null")).equals("dragonpattern4")) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(AmbienceandawesomenessModItems.GLASS_JAR.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AmbienceandawesomenessModItems.DRAGONFLY_IN_A_JAR_3.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
