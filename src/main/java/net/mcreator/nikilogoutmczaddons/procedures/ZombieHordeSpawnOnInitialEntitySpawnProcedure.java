/*
 * Spawns twenty zombies at the given point, each with a random yaw and pitch 0, passed through
 * func_213386_a with SpawnReason.MOB_SUMMONED before being added to the world. It then queues
 * func_70106_y on the triggering entity after a delay of 3.
 */
package net.mcreator.nikilogoutmczaddons.procedures;

import net.mcreator.nikilogoutmczaddons.NikilogoutmczaddonsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class ZombieHordeSpawnOnInitialEntitySpawnProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ServerWorld check sits inside the loop, so in any other world all 20 passes spawn
		// nothing, though the delayed task is still queued.
		for (int index0 = 0; index0 < 20; index0++) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, (ServerWorld) world);
				// nextFloat() lies in [0,1), so each yaw falls in [0,360).
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(((MobEntity) entityToSpawn).func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			// The task reads the entity's own world when it runs, not the world argument.
			NikilogoutmczaddonsMod.queueServerWork(3, () -> {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
			});
		}
	}
}
