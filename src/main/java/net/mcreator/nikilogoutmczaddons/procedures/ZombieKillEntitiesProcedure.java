/*
 * Removes all item entities by running one kill command on the server from the entity's command
 * source; a null entity or a client world does nothing.
 */
package net.mcreator.nikilogoutmczaddons.procedures;

import net.minecraft.entity.Entity;

public class ZombieKillEntitiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/kill @e[type=minecraft:item]");
		}
	}
}
