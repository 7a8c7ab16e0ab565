// Stand-in for Forge's NetworkEvent, not the real one.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

/**
 * Runs nothing on another thread: the work passed in starts and ends before the method returns.
 */
public class NetworkEvent {
	// A message's arrival: who sent it; its work runs at once, as on the receiving thread
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Runs the work at once, whereas Forge queues it for the main thread and returns a future.
		 */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
