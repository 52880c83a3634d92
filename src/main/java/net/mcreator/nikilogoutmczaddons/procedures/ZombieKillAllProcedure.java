/*
 * Runs eight kill commands on the server, one per zombie-family entity type. Each command runs
 * through the calling entity's command source, with feedback disabled and permission level 4. Each
 * command has its own copy of the same server-side check, and they run in order: zombies are
 * removed first and drowned last. An entity in a client world, or in a world with no server,
 * triggers nothing.
 */
package net.mcreator.nikilogoutmczaddons.procedures;

import net.minecraft.entity.Entity;

public class ZombieKillAllProcedure {
	public static void execute(Entity entity) {
		// A null entity has no world and no command source to run from, so the procedure does
		// nothing.
		if (entity == null)
			return;
		// Feedback is turned off so the kill sends no chat output to the caller, and level 4 lets
		// the command run whatever the caller's own level is.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/kill @e[type=minecraft:zombie]");
		}
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/kill @e[type=minecraft:zombie_villager]");
		}
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/kill @e[type=minecraft:husk]");
		}
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/kill @e[type=minecraft:zombified_piglin]");
		}
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/kill @e[type=minecraft:zoglin]");
		}
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/kill @e[type=minecraft:giant]");
		}
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/kill @e[type=minecraft:zombie_horse]");
		}
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/kill @e[type=minecraft:drowned]");
		}
	}
}
