/*
 * Listens for player respawns. If the respawned server player's progress on the
 * fl_respawn_loadout_trigger advancement passes the func_192105_a check, it schedules work at the
 * respawn position. After a delay of 5, it places the loadout-giver block there and runs two time
 * commands from a level-4 command source. After a further 5, it spawns an experience orb. The
 * public overload starts the same chain without an event, and FladdAdvacementProcedure is one
 * place that grants the advancement checked here.
 */
package net.mcreator.nikilogoutmczaddons.procedures;

import javax.annotation.Nullable;

import net.mcreator.nikilogoutmczaddons.NikilogoutmczaddonsMod;
import net.mcreator.nikilogoutmczaddons.init.NikilogoutmczaddonsModBlocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlRespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// Position values are read from the player at event time, so the queued work uses the
		// respawn location, not wherever the player is when it runs.
		execute(event, event.getPlayer().field_70170_p, event.getPlayer().func_226277_ct_(), event.getPlayer().func_226278_cu_(),
				event.getPlayer().func_226281_cx_(), event.getPlayer());
	}

	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, IWorld world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any advancement lookup.
		if (entity == null)
			return;
		// The condition is false for anything other than a ServerPlayerEntity in a ServerWorld, so
		// client-side calls do nothing.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("nikilogoutmczaddons:fl_respawn_loadout_trigger")))
						.func_192105_a()
				: false)) {
			{
				// The inner task is only queued once this outer task runs, so its delay counts
				// from then and the orb appears after both delays, 5 + 5.
				NikilogoutmczaddonsMod.queueServerWork(5, () -> {
					// The lambda captures world and the coordinates, so the block goes where the
					// player respawned even if the player has since moved.
					world.func_180501_a(new BlockPos(x, y, z), NikilogoutmczaddonsModBlocks.FLLOADOUT_GIVER_BLOCK.get().func_176223_P(), 3);
					// The source has no entity, permission level 4 and the respawn point as its
					// position; "1d" sets the clock to one full day of time.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
										"time set 1d");
					}
					// Runs straight after the first command, so "day" overrides it and decides the
					// final time.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
										"time set day");
					}
					NikilogoutmczaddonsMod.queueServerWork(5, () -> {
						// The orb carries an experience value of 2.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_217376_c(new ExperienceOrbEntity((ServerWorld) world, x, y, z, 2));
					});
				});
			}
		}
	}
}
