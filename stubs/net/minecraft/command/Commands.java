// Stand-in for Minecraft 1.16.5's Commands: runs registered commands; the game's own (kill, time, …) are handed to the game and printed, not rebuilt.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import standin.Game;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}

	// As in the game, one leading slash is stripped.
	public int func_197059_a(CommandSource source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (!dispatcher.getLiterals().containsKey(line.split(" ")[0])) {
			Game.log("handed to the game at level " + source.level + ": " + line);
			return 0;
		}
		try {
			return dispatcher.execute(line, source);
		} catch (IllegalArgumentException e) {
			Game.log("error: " + e.getMessage());
			return 0;
		}
	}
}
