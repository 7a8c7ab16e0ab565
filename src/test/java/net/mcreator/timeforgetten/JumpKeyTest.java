/*
 * Checks that the JUMP key mapping sends JumpMessage packets through PACKET_HANDLER, which records
 * each send in its delivered list together with its context. load installs a LocalPlayer and a
 * serverPlayer on Minecraft.m_91087_() before any test, and the sender assertion depends on that
 * serverPlayer. read encodes a message with JumpMessage.buffer and reads back its two ints in
 * order.
 */
package net.mcreator.timeforgetten;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.timeforgetten.init.AmbienceandawesomenessModKeyMappings;
import net.mcreator.timeforgetten.network.JumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JumpKeyTest {
	static final KeyMapping JUMP = AmbienceandawesomenessModKeyMappings.JUMP;
	/**
	 * The list is static and shared by every test, so assertions index from the size taken at the
	 * start of a test.
	 */
	static final List<SimpleChannel.Delivery> delivered = AmbienceandawesomenessMod.PACKET_HANDLER.delivered;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		Minecraft.m_91087_().serverPlayer = new ServerPlayer(new ServerLevel(Level.f_46428_));
	}

	static int[] read(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		JumpMessage.buffer((JumpMessage) message, buffer);
		return new int[]{buffer.readInt(), buffer.readInt()};
	}

	@Test
	void pressAndReleaseReachTheServerOnceEach() throws InterruptedException {
		assertTrue(Minecraft.m_91087_().keyMappings.contains(JUMP));
		int before = delivered.size();
		// Two calls with true must send one message. Its ints are (0, 0), it is sent as
		// serverPlayer, and it is marked handled.
		JUMP.m_7249_(true);
		JUMP.m_7249_(true);
		assertEquals(before + 1, delivered.size());
		SimpleChannel.Delivery press = delivered.get(before);
		assertArrayEquals(new int[]{0, 0}, read(press.message()));
		assertSame(Minecraft.m_91087_().serverPlayer, press.context().getSender());
		assertTrue(press.context().getPacketHandled());
		// The 40 ms sleep makes the release's second int at least 40; the 10000 bound leaves room
		// for a slow machine. Repeating false still sends only one message, and its first int is
		// 1.
		Thread.sleep(40);
		JUMP.m_7249_(false);
		JUMP.m_7249_(false);
		assertEquals(before + 2, delivered.size());
		int[] release = read(delivered.get(before + 1).message());
		assertEquals(1, release[0]);
		assertTrue(release[1] >= 40 && release[1] < 10000, "held " + release[1] + " ms");
	}

	@Test
	void theClientTickTakesClicksOnlyWithoutAScreen() {
		// The tick run while a screen is shown must leave the click pending, so m_90859_ is true
		// afterwards. With no screen, the next tick leaves m_90859_ false.
		JUMP.click();
		Minecraft.m_91087_().f_91080_ = new Screen() {
		};
		ExampleHost.tickClient();
		Minecraft.m_91087_().f_91080_ = null;
		assertTrue(JUMP.m_90859_());
		JUMP.click();
		ExampleHost.tickClient();
		assertFalse(JUMP.m_90859_());
	}
}
