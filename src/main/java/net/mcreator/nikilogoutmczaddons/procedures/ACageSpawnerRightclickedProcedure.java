/*
 * Sets the same block state, with update flag 3, at the given position and at four spots two
 * blocks higher, one step along each horizontal axis. For x=10, y=64, z=10 the four land at
 * (10,66,11), (10,66,9), (11,66,10) and (9,66,10).
 */
package net.mcreator.nikilogoutmczaddons.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ACageSpawnerRightclickedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150359_w.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), Blocks.field_150359_w.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), Blocks.field_150359_w.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 2), z), Blocks.field_150359_w.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 2), z), Blocks.field_150359_w.func_176223_P(), 3);
	}
}
