/*
 * Checks the mod's startup, with the tests run in their @Order. The first test shows that sounds
 * exist only after ExampleHost.load() and counts the particles and sounds it registers. The second
 * runs after it and checks that queued server work runs on the tick its delay names.
 */
package net.mcreator.timeforgetten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@Order(1)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class StartTest {
	/**
	 * Counts only keys whose m_135827_ is "ambienceandawesomeness"; other entries in the registry
	 * are ignored.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("ambienceandawesomeness")).count();
	}

	@Test
	@Order(1)
	void registersParticlesAndSoundsOnlyThroughTheStart() throws Exception {
		// Before ExampleHost.load(), SCREAM.get() throws, so this check holds only if nothing has
		// loaded earlier in the run.
		assertThrows(NullPointerException.class, () -> AmbienceandawesomenessModSounds.SCREAM.get());
		ExampleHost.load();
		assertEquals(6, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(75, count(ForgeRegistries.SOUND_EVENTS));
		// Each sound event's m_11660_ must equal the key it is registered under.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		assertEquals(new ResourceLocation("ambienceandawesomeness:scream"), AmbienceandawesomenessModSounds.SCREAM.get().m_11660_());
	}

	@Test
	@Order(2)
	void queuedWorkRunsOnTheTickItsDelayNames() {
		List<String> ran = new ArrayList<>();
		// Trace: b (delay 1) runs on tick 1 and a (delay 3) on tick 3. The work a queues with
		// delay 2 runs on tick 5, counted from when it was queued.
		AmbienceandawesomenessMod.queueServerWork(3, () -> {
			ran.add("a");
			AmbienceandawesomenessMod.queueServerWork(2, () -> ran.add("nested"));
		});
		AmbienceandawesomenessMod.queueServerWork(1, () -> ran.add("b"));
		ExampleHost.tickServer();
		assertEquals(List.of("b"), ran);
		ExampleHost.tickServer();
		assertEquals(List.of("b"), ran);
		ExampleHost.tickServer();
		assertEquals(List.of("b", "a"), ran);
		ExampleHost.tickServer();
		assertEquals(List.of("b", "a"), ran);
		ExampleHost.tickServer();
		assertEquals(List.of("b", "a", "nested"), ran);
	}
}
