/*
 * Registers the "Zombi" command, which only runs for sources that pass the level-4 check. It
 * passes the executing world and the source's coordinates to ZombispawnProcedure, and that
 * procedure does the actual work.
 */
package net.mcreator.nikilogoutmczaddons.command;

import net.mcreator.nikilogoutmczaddons.procedures.ZombispawnProcedure;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombieSpawnCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("Zombi").requires(s -> s.func_197034_c(4)).executes(arguments -> {
			World world = arguments.getSource().func_197023_e();
			// The coordinates come from the source's position vector, so the procedure acts where
			// the command was issued, such as a player's feet or a command block's location.
			double x = arguments.getSource().func_197036_d().func_82615_a();
			double y = arguments.getSource().func_197036_d().func_82617_b();
			double z = arguments.getSource().func_197036_d().func_82616_c();
			Entity entity = arguments.getSource().func_197022_f();
			Direction direction = Direction.DOWN;
			// A source without an entity, such as the console, gets a fake player when its world
			// is a server world.
			if (entity == null && world instanceof ServerWorld)
				entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
			if (entity != null)
				direction = entity.func_174811_aO();

			ZombispawnProcedure.execute(world, x, y, z);
			return 0;
		}));
	}
}
