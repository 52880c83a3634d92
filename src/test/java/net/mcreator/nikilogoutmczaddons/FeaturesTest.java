/*
 * End-to-end tests of each feature as the player meets it. Each test starts a new game through
 * PlayTest, types lines and checks what the game prints. handed gathers the commands given at
 * level 4. count reads entity totals from the last entities line, so counts add up within a test:
 * a second spawn of twenty reads 40.
 */
package net.mcreator.nikilogoutmczaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * One test a feature, from the start as the player uses it.
 */
class FeaturesTest extends PlayTest {
	@Test
	void gameModeCommandsSwitchThePlayer() {
		assertTrue(play("/gmc").contains("game mode creative"));
		assertTrue(play("/gms").contains("game mode survival"));
	}

	@Test
	void keepInventoryCommandIsHandedToTheGameAtLevelFour() {
		// keepInventory is set by a command given to the game, not by changing the rule directly.
		assertEquals("gamerule keepInventory true", handed(play("/gmr")));
	}

	@Test
	void timeCommandsSetNightThenDay() {
		// The trailing comma keeps 3000 from also matching a longer number such as 30000.
		assertTrue(play("/timenight").contains("day time 18000,"));
		assertTrue(play("/timeday").contains("day time 3000,"));
	}

	@Test
	void killCommandKillsTheZombieTypesThenTheItems() {
		// The eight zombie-kind kills come first, then the item kill, all in one handed list.
		assertEquals(KILL_ZOMBIES + ", kill @e[type=minecraft:item]", handed(play("//kl")));
	}

	@Test
	void zombieCommandsSpawnTwentyAndAHundred() {
		assertEquals(20, count(play("/Zombi"), "minecraft:zombie"));
		// Counts add up: twenty from /Zombi plus a hundred from /ZombiX gives 120.
		assertEquals(120, count(play("/ZombiX"), "minecraft:zombie"));
	}

	@Test
	void operatorMenuOpensAndEachButtonKindReachesTheServer() {
		// Only one click per kind of action is checked, not every one of the nine buttons.
		assertTrue(play("/opg").contains("screen: ZombieGUIScreen 300x166, text [-= HACKS MENU =-], buttons [button_zombiespawn20, button_zombiespawn100, "
				+ "button_timenight, button_timeday, button_killallzombies, button_killallitems, button_gamemodecreative, button_gamemodesurvival, "
				+ "button_keepinventory]"));
		assertEquals(20, count(play("click zombiespawn20"), "minecraft:zombie"));
		assertTrue(play("click timenight").contains("day time 18000,"));
		assertEquals(KILL_ZOMBIES, handed(play("click killallzombies")));
		assertTrue(play("click gamemodecreative").contains("game mode creative"));
		assertEquals("gamerule keepInventory true", handed(play("click keepinventory")));
		// No screen line is printed after key 256, so that key closes the menu.
		assertFalse(play("key 256").contains("screen:"));
	}

	@Test
	void zombieSpawnerSpawnsOnUseOnBlockAndSwing() {
		assertEquals(20, count(play("use zombie_spawner"), "minecraft:zombie"));
		// Use, use on a block and swing each spawn twenty, which read as running totals of 20, 40
		// and 60.
		assertEquals(40, count(play("useon zombie_spawner 5 64 5"), "minecraft:zombie"));
		assertEquals(60, count(play("swing zombie_spawner"), "minecraft:zombie"));
		String info = play("info zombie_spawner");
		assertTrue(info.contains("rarity EPIC, glint true, fire resistant true"));
		assertTrue(info.contains("tooltip: item.nikilogoutmczaddons.zombie_spawner.description_0"));
		assertTrue(info.contains("main hand: generic.attack_damage 403.0\nmain hand: generic.attack_speed -2.4"));
	}

	@Test
	void instaKillHitsForItsDamagePlusTheTiers() {
		String info = play("info insta_kill");
		assertTrue(info.contains("glint true, fire resistant true"));
		assertTrue(info.contains("main hand: generic.attack_damage 403.0\nmain hand: generic.attack_speed -3.0"));
	}

	@Test
	void loadoutStarterIsEatenAtOnceAndItsSwingKillsEveryoneASecondLater() {
		// Eating takes one tick and uses one of the stack of 64, leaving 63. The swing completes
		// the advancement, and kill @a is given only on the twentieth tick after it, so tick 19
		// gives nothing.
		assertTrue(play("info loadout_mode_starter").contains("use duration 1"));
		assertTrue(play("eat loadout_mode_starter").contains("in hand: 63 nikilogoutmczaddons:loadout_mode_starter"));
		assertTrue(play("swing loadout_mode_starter").contains("advancement nikilogoutmczaddons:fl_respawn_loadout_trigger done"));
		assertEquals("", handed(play("tick 19")));
		assertEquals("kill @a", handed(play("tick")));
	}

	@Test
	void respawnInLoadoutModePlacesTheGiverBlockThenAnOrb() {
		// Starts loadout mode and lets its kill run, so the respawn finds the advancement done.
		play("swing loadout_mode_starter", "tick 20");
		String placed = play("respawn", "tick 5");
		assertTrue(placed.contains("blocks: [0 64 0 nikilogoutmczaddons:flloadout_giver_block]"));
		assertEquals("time set 1d, time set day", handed(placed));
		// The orb comes five ticks after the block. The block leaves on the tenth tick after it
		// was placed: after tick 4 it is still there, and the next tick drops it as one item.
		assertEquals(1, count(play("tick 5"), "minecraft:experience_orb (2)"));
		assertTrue(play("tick 4").contains("blocks: [0 64 0 nikilogoutmczaddons:flloadout_giver_block]"));
		String dropped = play("tick");
		assertTrue(dropped.contains("blocks: []"));
		assertEquals(1, count(dropped, "minecraft:item 1 nikilogoutmczaddons:flloadout_giver_block"));
	}

	@Test
	void killerSummonAndCageItemsDoTheirWork() {
		assertEquals(KILL_ZOMBIES, handed(play("use zombie_killer")));
		assertEquals("summon minecraft:villager ~ ~ ~ {NoAI:1b}", handed(play("use summon_target")));
		assertTrue(play("use a_cage_spawner").contains(
				"blocks: [0 64 0 minecraft:glass, 0 66 1 minecraft:glass, 0 66 -1 minecraft:glass, 1 66 0 minecraft:glass, -1 66 0 minecraft:glass]"));
	}

	@Test
	void hordeEggBringsTwentyZombiesAndTheHordeLeaves() {
		assertTrue(start.contains("entity nikilogoutmczaddons:zombie_horde_spawn, attributes {generic.movement_speed=0.3, generic.max_health=10.0, "
				+ "generic.armor=0.0, generic.attack_damage=3.0, generic.follow_range=16.0}"));
		assertTrue(start.contains("monster spawns in the biome: [nikilogoutmczaddons:zombie_horde_spawn weight 20, groups of 4-4]"));
		String spawned = play("useon zombie_horde_spawn_spawn_egg 10 64 10");
		assertEquals(20, count(spawned, "minecraft:zombie"));
		assertEquals(1, count(spawned, "nikilogoutmczaddons:zombie_horde_spawn"));
		// The horde entity is gone within three ticks, while the zombies it brought stay.
		assertEquals(0, count(play("tick 3"), "nikilogoutmczaddons:zombie_horde_spawn"));
	}

	@Test
	void noteBlockOverALootBoxPlaysBass() {
		assertTrue(play("useon loot_box_ammo 0 63 0", "note 0 64 0").contains("instrument: BASS"));
	}

	@Test
	void tabHoldsEveryItemButTheGiverBlocks() {
		// Splitting on the tab's line and subtracting one counts how many items name this tab,
		// which is twelve.
		assertEquals(12, start.split("tab itemGroup.nikilogoutmczaddons.nikilogouts_addons \"Nikilogout's Addons\" \\(icon minecraft:debug_stick\\)").length - 1);
		assertTrue(start.contains("item nikilogoutmczaddons:flloadout_giver_block, tab none"));
	}
}
