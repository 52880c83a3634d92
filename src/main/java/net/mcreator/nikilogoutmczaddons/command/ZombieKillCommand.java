package net.mcreator.nikilogoutmczaddons.command;

import net.mcreator.nikilogoutmczaddons.procedures.ZombieKillAllProcedure;
import net.mcreator.nikilogoutmczaddons.procedures.ZombieKillEntitiesProcedure;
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
public class ZombieKillCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The check passed to requires() runs before the handler, so sources below level 4 never
		// reach it.
		event.getDispatcher().register(Commands.func_197057_a("/kl").requires(s -> s.func_197034_c(4)).executes(arguments -> {
			// Only the entity is passed on, so the position and direction read here go no further.
			World world = arguments.getSource().func_197023_e();
			double x = arguments.getSource().func_197036_d().func_82615_a();
			double y = arguments.getSource().func_197036_d().func_82617_b();
			double z = arguments.getSource().func_197036_d().func_82616_c();
			Entity entity = arguments.getSource().func_197022_f();
			Direction direction = Direction.DOWN;
			// Sources with no entity, such as the server console or a command block, get a fake
			// player bound to this world. That keeps the procedure from seeing null. In a world
			// that is not a ServerWorld the entity stays null.
			if (entity == null && world instanceof ServerWorld)
				entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
			if (entity != null)
				direction = entity.func_174811_aO();

			ZombieKillAllProcedure.execute(entity);
			ZombieKillEntitiesProcedure.execute(entity);
			// The command always returns 0, whatever the procedures did.
			return 0;
		}));
	}
}
