// Stand-in for Forge 36's FakePlayerFactory: one fake player a world, never added to it.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	private static final Map<ServerWorld, ServerPlayerEntity> PLAYERS = new HashMap<>();

	public static ServerPlayerEntity getMinecraft(ServerWorld world) {
		return PLAYERS.computeIfAbsent(world, key -> new ServerPlayerEntity(world.func_73046_m(), world));
	}
}
