package net.mcreator.nikilogoutmczaddons;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;

import standin.Game;

/**
 * A new game for each test, played as the player plays it: lines typed in, and what the game prints back.
 */
abstract class PlayTest {
	static final String KILL_ZOMBIES = "kill @e[type=minecraft:zombie], kill @e[type=minecraft:zombie_villager], kill @e[type=minecraft:husk], "
			+ "kill @e[type=minecraft:zombified_piglin], kill @e[type=minecraft:zoglin], kill @e[type=minecraft:giant], "
			+ "kill @e[type=minecraft:zombie_horse], kill @e[type=minecraft:drowned]";
	Function<String, String> game;
	String start;

	@BeforeEach
	void start() throws Exception {
		game = Game.fresh();
		// The empty line returns what the game printed on start.
		start = game.apply("");
	}

	String play(String... lines) {
		StringBuilder printed = new StringBuilder();
		for (String line : lines)
			printed.append(game.apply(line));
		return printed.toString();
	}

	/** The commands handed to the game at level 4, in order. */
	static String handed(String printed) {
		List<String> commands = new ArrayList<>();
		Matcher matcher = Pattern.compile("handed to the game at level 4: (.*)").matcher(printed);
		// Dot stops at a line end, so each printed line yields one command.
		while (matcher.find())
			commands.add(matcher.group(1));
		return String.join(", ", commands);
	}

	/** How many entities of a kind the world holds after the last line. */
	static int count(String printed, String kind) {
		// Only the last entities line counts; a kind not there gives 0.
		Matcher matcher = Pattern.compile(Pattern.quote(kind) + "=(\\d+)").matcher(last(printed, "entities: "));
		return matcher.find() ? Integer.parseInt(matcher.group(1)) : 0;
	}

	static String last(String printed, String prefix) {
		// Throws if the prefix is absent or its line has no newline.
		String from = printed.substring(printed.lastIndexOf(prefix));
		return from.substring(0, from.indexOf('\n'));
	}
}
