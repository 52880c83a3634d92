/*
 * Passes 3000 to func_241114_a_ on a server world; any other IWorld is ignored.
 */
package net.mcreator.nikilogoutmczaddons.procedures;

import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class TimeDECProcedure {
	public static void execute(IWorld world) {
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_241114_a_(3000);
	}
}
