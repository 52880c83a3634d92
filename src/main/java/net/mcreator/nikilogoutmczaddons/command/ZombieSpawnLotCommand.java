/*
 * Registers the "ZombiX" command behind the same level-4 gate as the other commands. It hands the
 * executing world and the source position to ZomispawnXProcedure, and that procedure decides what
 * to spawn.
 */
package net.mcreator.nikilogoutmczaddons.command;

import net.mcreator.nikilogoutmczaddons.procedures.ZomispawnXProcedure;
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
public class ZombieSpawnLotCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier literals are case-sensitive and distinct from "Zombi", so both commands can
		// sit in the dispatcher side by side.
		event.getDispatcher().register(Commands.func_197057_a("ZombiX").requires(s -> s.func_197034_c(4)).executes(arguments -> {
			World world = arguments.getSource().func_197023_e();
			// The coordinates stay unrounded doubles, so a fractional position such as 10.5
			// reaches the procedure unchanged.
			double x = arguments.getSource().func_197036_d().func_82615_a();
			double y = arguments.getSource().func_197036_d().func_82617_b();
			double z = arguments.getSource().func_197036_d().func_82616_c();
			Entity entity = arguments.getSource().func_197022_f();
			Direction direction = Direction.DOWN;
			if (entity == null && world instanceof ServerWorld)
				entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
			if (entity != null)
				direction = entity.func_174811_aO();

			ZomispawnXProcedure.execute(world, x, y, z);
			return 0;
		}));
	}
}
