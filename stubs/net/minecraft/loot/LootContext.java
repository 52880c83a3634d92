// Stand-in for Minecraft 1.16.5's LootContext: the stand-in has no loot tables to read it.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
