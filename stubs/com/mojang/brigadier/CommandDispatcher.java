// Stand-in for Brigadier's CommandDispatcher: literals without arguments, each with its requirement and command.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	// Registering a literal again replaces its command, as Brigadier merges the two nodes.
	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public Map<String, LiteralArgumentBuilder<S>> getLiterals() {
		return literals;
	}

	/**
	 * Failures throw IllegalArgumentException here; Brigadier throws CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		LiteralArgumentBuilder<S> literal = literals.get(words[0]);
		if (literal == null || !literal.getRequirement().test(source))
			throw new IllegalArgumentException("Unknown command: " + words[0]);
		if (words.length > 1)
			throw new IllegalArgumentException("Incorrect argument for command: " + words[1]);
		return literal.getCommand().run(new CommandContext<>(source));
	}
}
