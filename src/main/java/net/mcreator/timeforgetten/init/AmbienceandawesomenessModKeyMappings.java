/*
 * Defines a space-bound jump key whose presses and releases are sent to the server and also run
 * locally through JumpMessage.pressAction. The registration event adds JUMP to the game's key
 * list. A client tick listener calls JUMP.m_90859_ while the Minecraft instance's f_91080_ is
 * null, and the overridden m_7249_ watches the key's state.
 */
package net.mcreator.timeforgetten.init;

import net.mcreator.timeforgetten.AmbienceandawesomenessMod;
import net.mcreator.timeforgetten.network.JumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmbienceandawesomenessModKeyMappings {
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUMP);
	}

	// 32 is the space key code
	public static final KeyMapping JUMP = new KeyMapping("key.ambienceandawesomeness.jump", 32, "key.categories.misc") {
		// Holds the previous state, so that repeated calls with an unchanged value send nothing.
		// Only a real change from up to down, or from down to up, triggers a message.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A release branch can only run after a press branch, because isDownOld starts false.
			// JUMP_LASTPRESS is therefore always set before dt is computed.
			if (isDownOld != isDown && isDown) {
				// The message goes to the server and pressAction also runs locally with the same
				// arguments. Type 0 means press, type 1 means release.
				AmbienceandawesomenessMod.PACKET_HANDLER.sendToServer(new JumpMessage(0, 0));
				JumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				JUMP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// dt is how long the key was held. For example, a press at 1000 ms and a release
				// at 1250 ms give dt 250.
				int dt = (int) (System.currentTimeMillis() - JUMP_LASTPRESS);
				AmbienceandawesomenessMod.PACKET_HANDLER.sendToServer(new JumpMessage(1, dt));
				JumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Static and shared by the anonymous mapping above, which reads it when the key is released.
	 */
	private static long JUMP_LASTPRESS = 0;

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// JUMP.m_90859_ is called only while the Minecraft instance's f_91080_ is null, once
			// per client tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				JUMP.m_90859_();
			}
		}
	}
}
