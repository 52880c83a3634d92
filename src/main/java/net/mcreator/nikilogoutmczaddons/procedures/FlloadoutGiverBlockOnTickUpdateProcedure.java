/*
 * Passes the block state at the given position to Block.func_220075_c, then calls
 * func_175655_b(bpos, false) on that position. The cast needs world to be a World, otherwise it
 * throws ClassCastException.
 */
package net.mcreator.nikilogoutmczaddons.procedures;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class FlloadoutGiverBlockOnTickUpdateProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		BlockPos bpos = new BlockPos(x, y, z);
		Block.func_220075_c(world.func_180495_p(bpos), (World) world, bpos);
		world.func_175655_b(bpos, false);
	}
}
