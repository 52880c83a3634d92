/*
 * Switches a player entity to GameType.CREATIVE; a null or non-player entity is left untouched.
 */
package net.mcreator.nikilogoutmczaddons.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.GameType;

public class GamemodeCprocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71033_a(GameType.CREATIVE);
	}
}
