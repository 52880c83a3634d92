// Stand-in for Minecraft 1.16.5's CommandSource: where a command runs, in which world, at which level, for which entity.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ICommandSource source;
	private final Vector3d pos;
	private final ServerWorld world;
	final int level;
	private final MinecraftServer server;
	private final Entity entity;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int level, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		this.source = source;
		this.pos = pos;
		this.world = world;
		this.level = level;
		this.server = server;
		this.entity = entity;
	}

	public boolean func_197034_c(int level) {
		return this.level >= level;
	}

	public CommandSource func_197033_a(int level) {
		// Unlike the game, the copy loses its rotation, name and display name.
		return new CommandSource(source, pos, Vector2f.field_189974_a, world, level, "", null, server, entity);
	}

	// The stand-in sends no feedback, so there is none to turn off.
	public CommandSource func_197031_a() {
		return this;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public Entity func_197022_f() {
		return entity;
	}
}
