/*
 * For a server player, passes every criterion name of the fl_respawn_loadout_trigger advancement
 * to func_192750_a, unless the progress already passes func_192105_a. Then, for any non-null
 * entity, it queues "kill @a" after a delay of 20, run from a level-4 command source at the given
 * position. The grant happens at once and the kill later, so the advancement is already recorded
 * when FlRespawnProcedure checks it on the resulting respawn.
 */
package net.mcreator.nikilogoutmczaddons.procedures;

import net.mcreator.nikilogoutmczaddons.NikilogoutmczaddonsMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class FladdAdvacementProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("nikilogoutmczaddons:fl_respawn_loadout_trigger"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// A progress that already passes func_192105_a is left alone; otherwise each criterion
			// name from func_192107_d goes to func_192750_a.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		{
			// Queued even for non-player entities; the ServerWorld check is made only when the
			// task fires.
			NikilogoutmczaddonsMod.queueServerWork(20, () -> {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
									.func_197031_a(),
									"kill @a");
				}
			});
		}
	}
}
