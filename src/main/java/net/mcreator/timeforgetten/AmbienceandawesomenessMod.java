/*
 * Bootstraps the mod: the constructor initializes the tabs and GeckoLib, attaches every content
 * registry to the mod event bus and subscribes this instance to the Forge bus. The class also owns
 * the packet channel, where addNetworkMessage hands out message ids in call order. It also keeps a
 * queue of delayed server work: queueServerWork fills it, and tick counts each entry down once per
 * server tick.
 */
package net.mcreator.timeforgetten;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBiomes;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlockEntities;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModBlocks;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModEntities;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModFeatures;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModFluidTypes;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModFluids;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModItems;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModMobEffects;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModParticleTypes;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModPotions;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModSounds;
import net.mcreator.timeforgetten.init.AmbienceandawesomenessModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib3.GeckoLib;

@Mod("ambienceandawesomeness")
public class AmbienceandawesomenessMod {
	/**
	 * Both accepted-version predicates below admit a peer only if it reports this same string.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ambienceandawesomeness", "ambienceandawesomeness"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow registration order, so both sides must register the same messages in the same
	 * order for the ids to match.
	 */
	private static int messageID = 0;
	/**
	 * Concurrent so that work can be queued from other threads while tick iterates over it.
	 */
	private static final ConcurrentLinkedQueue<Work> workQueue = new ConcurrentLinkedQueue<>();

	public AmbienceandawesomenessMod() {
		// the tabs must exist before the items class captures them
		AmbienceandawesomenessModTabs.load();
		GeckoLib.initialize();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmbienceandawesomenessModSounds.REGISTRY.register(bus);
		AmbienceandawesomenessModBlocks.REGISTRY.register(bus);
		AmbienceandawesomenessModItems.REGISTRY.register(bus);
		AmbienceandawesomenessModEntities.REGISTRY.register(bus);
		AmbienceandawesomenessModBlockEntities.REGISTRY.register(bus);
		AmbienceandawesomenessModFluids.REGISTRY.register(bus);
		AmbienceandawesomenessModMobEffects.REGISTRY.register(bus);
		AmbienceandawesomenessModPotions.REGISTRY.register(bus);
		AmbienceandawesomenessModFluidTypes.REGISTRY.register(bus);
		AmbienceandawesomenessModParticleTypes.REGISTRY.register(bus);
		AmbienceandawesomenessModFeatures.REGISTRY.register(bus);
		AmbienceandawesomenessModBiomes.REGISTRY.register(bus);
		// Registers the instance rather than the class, so the non-static tick handler receives
		// events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment, so the first message gets 0, the next 1,
		// and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	// The action runs on the server thread at the end of the tick that makes the delay run out
	public static void queueServerWork(int tick, Runnable action) {
		// Example: tick 3 becomes 2, 1 and 0 over three tick ends and runs on the third; 0 or less
		// reaches zero on the first decrement and runs at the next tick end.
		workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Every server tick fires in both a START and an END phase; this filter keeps each entry
		// to one decrement per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Work> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				if (--work.ticks <= 0)
					actions.add(work);
			});
			// Entries are removed before any of them run, so work that an action queues is not
			// counted down in this pass; removeAll matches by identity because Work does not
			// override equals.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.action.run());
		}
	}

	/**
	 * tick lowers ticks in place, so each entry is its own countdown.
	 */
	private static class Work {
		final Runnable action;
		int ticks;

		Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
