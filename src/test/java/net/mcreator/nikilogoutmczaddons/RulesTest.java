/*
 * Checks the rules the features rely on, through the same played game as FeaturesTest. One test
 * instead calls handleButtonAction directly on a client world built by hand.
 */
package net.mcreator.nikilogoutmczaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.nikilogoutmczaddons.network.ZombieGUIButtonMessage;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.world.World;

/**
 * The rules and error paths the features rest on.
 */
class RulesTest extends PlayTest {
	@Test
	void playerBelowLevelFourGetsNoModCommand() {
		// Level 3 is one below the level the mod's commands require.
		String printed = play("op 3", "/gmc");
		assertTrue(printed.contains("error: Unknown command: gmc"));
		assertTrue(printed.contains("game mode survival"));
	}

	@Test
	void consoleCommandWithNoEntityRunsWithTheFakePlayer() {
		String printed = play("console gmc", "console gmr");
		assertTrue(last(printed, "day time").endsWith("game mode survival"));
		assertEquals("gamerule keepInventory true", handed(printed));
	}

	@Test
	void buttonCallOnTheClientChangesNothing() {
		// true marks a client world, and every button must leave it holding only the player and no
		// blocks.
		World clientWorld = new World(true);
		ClientPlayerEntity player = new ClientPlayerEntity(clientWorld);
		clientWorld.func_217376_c(player);
		for (int button = 0; button <= 8; button++)
			ZombieGUIButtonMessage.handleButtonAction(player, button, 0, 64, 0);
		assertEquals(Collections.singletonList(player), clientWorld.entities);
		assertTrue(clientWorld.blocks.isEmpty());
	}

	@Test
	void respawnWithoutTheAdvancementPlacesNothing() {
		String printed = play("respawn", "tick 10");
		assertEquals("blocks: []", last(printed, "blocks:"));
		assertEquals("", handed(printed));
		assertEquals(0, count(printed, "minecraft:experience_orb (2)"));
	}

	@Test
	void queuedWorkWaitsItsTicksExactly() {
		// Worked timing: the block is placed on the fifth tick after respawn, not the fourth, and
		// the orb comes five ticks later, not four. So each queued wait is exact to the tick.
		play("swing loadout_mode_starter", "tick 20");
		assertEquals("blocks: []", last(play("respawn", "tick 4"), "blocks:"));
		assertTrue(play("tick").contains("blocks: [0 64 0 nikilogoutmczaddons:flloadout_giver_block]"));
		assertEquals(0, count(play("tick 4"), "minecraft:experience_orb (2)"));
		assertEquals(1, count(play("tick"), "minecraft:experience_orb (2)"));
	}

	@Test
	void noteBlockOverTheGiverBlockOrAirKeepsItsInstrument() {
		// A giver block under the note block, or nothing at all, leaves the default harp, unlike a
		// loot box, which gives bass.
		assertTrue(play("useon flloadout_giver_block 3 63 3", "note 3 64 3").contains("instrument: HARP"));
		assertTrue(play("note 9 9 9").contains("instrument: HARP"));
	}

	@Test
	void eatingTheLastLoadoutStarterLeavesAnEmptyHand() {
		// Sixty-four meals empty a full stack: the sixty-third leaves one, and the last leaves
		// nothing.
		String[] meals = new String[64];
		Arrays.fill(meals, "eat loadout_mode_starter");
		String printed = play(meals);
		assertTrue(printed.contains("in hand: 1 nikilogoutmczaddons:loadout_mode_starter"));
		assertEquals("in hand: nothing", last(printed, "in hand:"));
	}
}
