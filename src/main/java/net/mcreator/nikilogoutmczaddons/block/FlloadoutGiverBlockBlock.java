/*
 * Ties placing this block to a delayed procedure. Placing it schedules a block tick at its
 * position, and that tick gives the integer coordinates to
 * FlloadoutGiverBlockOnTickUpdateProcedure.
 */
package net.mcreator.nikilogoutmczaddons.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.nikilogoutmczaddons.procedures.FlloadoutGiverBlockOnTickUpdateProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Placed on respawn; ten ticks later it drops itself as an item and is removed.
 */
public class FlloadoutGiverBlockBlock extends Block {
	public FlloadoutGiverBlockBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	}

	/**
	 * Always one item of this block, whatever the loot context, so breaking it gives the block
	 * back.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
		super.func_220082_b(blockstate, world, pos, oldState, moving);
		// super runs first so the default placement handling is kept. The delay is 10 game ticks,
		// which FeaturesTest sees as the block leaving on the tenth tick after it was placed.
		world.func_205220_G_().func_205360_a(pos, this, 10);
	}

	@Override
	public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
		super.func_225534_a_(blockstate, world, pos, random);
		FlloadoutGiverBlockOnTickUpdateProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}
}
