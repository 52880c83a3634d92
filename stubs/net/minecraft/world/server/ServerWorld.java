// Stand-in for Minecraft 1.16.5's ServerWorld: the server's world, with its day time, game time and scheduled block ticks.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public long gameTime;
	private final MinecraftServer server;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long dayTime;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public void func_241114_a_(long time) {
		dayTime = time;
	}

	public long func_72820_D() {
		return dayTime;
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		// A tick for the same block and position is added again here; the game keeps only the
		// first.
		return (pos, block, delay) -> scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	// Runs each tick that is due, and only if its block is still there.
	public void tickBlocks() {
		for (ScheduledTick tick : new ArrayList<>(scheduledTicks)) {
			if (tick.due > gameTime)
				continue;
			scheduledTicks.remove(tick);
			if (func_180495_p(tick.pos).func_177230_c() == tick.block)
				tick.block.func_225534_a_(func_180495_p(tick.pos), this, tick.pos, func_201674_k());
		}
	}

	private static class ScheduledTick {
		final BlockPos pos;
		final Block block;
		final long due;

		ScheduledTick(BlockPos pos, Block block, long due) {
			this.pos = pos;
			this.block = block;
			this.due = due;
		}
	}
}
