// Stand-in for Minecraft 1.16.5's MobSpawnInfo: a biome's spawn entries.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class MobSpawnInfo {
	public static class Spawners {
		private final EntityType<?> type;
		private final int weight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		/**
		 * This text differs from the game's own format for a spawn entry.
		 */
		@Override
		public String toString() {
			return ForgeRegistries.ENTITIES.getKey(type) + " weight " + weight + ", groups of " + minCount + "-" + maxCount;
		}
	}
}
