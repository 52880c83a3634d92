// Stand-in for Minecraft 1.16.5's ServerPlayerEntity: game mode, permission level and advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public GameType gameType = GameType.SURVIVAL;
	public int permissionLevel;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	@Override
	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
		// Only this ability changes here; the game also sets flight and invulnerability and tells
		// the client.
		field_71075_bZ.field_75098_d = gameType == GameType.CREATIVE;
	}

	@Override
	protected int func_184840_I() {
		return permissionLevel;
	}
}
