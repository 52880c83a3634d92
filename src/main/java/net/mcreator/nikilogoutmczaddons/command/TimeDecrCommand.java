/*
 * Registers /timeday each time commands are registered. Running it calls TimeDECProcedure.execute
 * with the source's world alone and always returns 0.
 */
package net.mcreator.nikilogoutmczaddons.command;

import net.mcreator.nikilogoutmczaddons.procedures.TimeDECProcedure;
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
public class TimeDecrCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("timeday").requires(s -> {
			// A source must pass this level 4 check to see or run /timeday.
			return s.func_197034_c(4);
		}).executes(arguments -> {
			// The source's current world is the only value handed to the procedure.
			World world = arguments.getSource().func_197023_e();
			double x = arguments.getSource().func_197036_d().func_82615_a();
			double y = arguments.getSource().func_197036_d().func_82617_b();
			double z = arguments.getSource().func_197036_d().func_82616_c();
			Entity entity = arguments.getSource().func_197022_f();
			if (entity == null && world instanceof ServerWorld)
				entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.func_174811_aO();
			TimeDECProcedure.execute(world);
			return 0;
		}));
	}
}
