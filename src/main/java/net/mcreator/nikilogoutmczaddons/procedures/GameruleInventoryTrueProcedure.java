/*
 * When func_201670_d is false and a server exists, runs the keepInventory gamerule command from
 * the entity's command source, with 4 passed to func_197033_a.
 */
package net.mcreator.nikilogoutmczaddons.procedures;

import net.minecraft.entity.Entity;

public class GameruleInventoryTrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/gamerule keepInventory true");
	}
}
