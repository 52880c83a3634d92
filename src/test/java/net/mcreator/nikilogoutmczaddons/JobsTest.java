package net.mcreator.nikilogoutmczaddons;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Function;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Game;

/**
 * Each job as the player does it: lines typed into a new game, and what the game prints back.
 */
class JobsTest {
	private Function<String, String> game;

	@BeforeEach
	void start() throws Exception {
		game = Game.fresh();
		game.apply("");
	}

	@Test
	void gameModeCommandsSwitchThePlayer() {
		assertTrue(game.apply("/gmc").contains("game mode creative"));
		assertTrue(game.apply("/gms").contains("game mode survival"));
	}
}
