// Stand-in for Forge 36's BiomeLoadingEvent: the spawn lists of the biome being loaded.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(MobSpawnInfoBuilder spawns) {
		this.spawns = spawns;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
