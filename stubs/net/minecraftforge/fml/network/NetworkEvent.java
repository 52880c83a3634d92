// Stand-in for Forge 36's NetworkEvent: a message's context on the server.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		// The stand-in's server and client share one thread, so the work runs at once.
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Records nothing here; Forge's stores the flag for its dispatcher.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
