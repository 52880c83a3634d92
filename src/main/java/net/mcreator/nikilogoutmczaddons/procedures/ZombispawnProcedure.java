/*
 * Spawns twenty ordinary zombies at one point by repeating the same block twenty times. Each block
 * creates a ZombieEntity of the zombie type and places it at x, y, z with zero yaw, pitch, body
 * and head rotation and no motion. It then runs the zombie's initial-spawn setup as mob-summoned
 * and adds it to the world. Every block checks the world type separately, so a client or any other
 * non-server world gets no zombies, while a server world gets all twenty stacked at the same
 * coordinates.
 */
package net.mcreator.nikilogoutmczaddons.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class ZombispawnProcedure {
	/**
	 * Coordinates are used exactly as given, with no snapping to block centres and no ground
	 * check, so a spawn inside a solid block or in mid-air happens as passed.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			// Each block makes a fresh entity, so the twenty zombies are separate objects and
			// settings in one block never reach another.
			Entity _ent = new ZombieEntity(EntityType.field_200725_aD, (ServerWorld) world);
			// Sets the position and turns with yaw 0 and pitch 0.
			_ent.func_70012_b(x, y, z, 0, 0);
			// Body rotation and, on the next line, head rotation are set to 0 so they agree with
			// the yaw of 0 set above.
			_ent.func_181013_g(0);
			_ent.func_70034_d(0);
			// Zero motion makes the zombie start at rest instead of drifting away from the spawn
			// point.
			_ent.func_213293_j(0, 0, 0);
			// ZombieEntity is a MobEntity, so this branch runs. It applies spawn initialisation
			// using the local difficulty at the zombie's block position, gives the reason as
			// mob-summoned, and passes no group data and no NBT tag.
			if (_ent instanceof MobEntity) {
				((MobEntity) _ent).func_213386_a(((ServerWorld) world), ((ServerWorld) world).func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
			}
			((ServerWorld) world).func_217376_c(_ent);
		}
		// Second of twenty identical blocks; after it, two zombies stand at exactly x, y, z.
		if (world instanceof ServerWorld) {
			Entity _ent = new ZombieEntity(EntityType.field_200725_aD, (ServerWorld) world);
			_ent.func_70012_b(x, y, z, 0, 0);
			_ent.func_181013_g(0);
			_ent.func_70034_d(0);
			_ent.func_213293_j(0, 0, 0);
			if (_ent instanceof MobEntity) {
				((MobEntity) _ent).func_213386_a(((ServerWorld) world), ((ServerWorld) world).func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
			}
			((ServerWorld) world).func_217376_c(_ent);
		}
		// Third block. It repeats the world-type check, though the result cannot differ from the
		// first check within one call.
		if (world instanceof ServerWorld) {
			Entity _ent = new ZombieEntity(EntityType.field_200725_aD, (ServerWorld) world);
			_ent.func_70012_b(x, y, z, 0, 0);
			_ent.func_181013_g(0);
			_ent.func_70034_d(0);
			_ent.func_213293_j(0, 0, 0);
			if (_ent instanceof MobEntity) {
				((MobEntity) _ent).func_213386_a(((ServerWorld) world), ((ServerWorld) world).func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
			}
			((ServerWorld) world).func_217376_c(_ent);
		}
		// Fourth block. Each block's difficulty lookup uses the new zombie's own position, which
		// equals x, y, z here.
		if (world instanceof ServerWorld) {
			Entity _ent = new ZombieEntity(EntityType.field_200725_aD, (ServerWorld) world);
			_ent.func_70012_b(x, y, z, 0, 0);
			_ent.func_181013_g(0);
			_ent.func_70034_d(0);
			_ent.func_213293_j(0, 0, 0);
			if (_ent instanceof MobEntity) {
				((MobEntity) _ent).func_213386_a(((ServerWorld) world), ((ServerWorld) world).func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
			}
			((ServerWorld) world).func_217376_c(_ent);
		}
		// Fifth block, bringing the count to five, all with the same MOB_SUMMONED reason.
		if (world instanceof ServerWorld) {
			Entity _ent = new ZombieEntity(EntityType.field_200725_aD, (ServerWorld) world);
			_ent.func_70012_b(x, y, z, 0, 0);
			_ent.func_181013_g(0);
			_ent.func_70034_d(0);
			_ent.func_213293_j(0, 0, 0);
			if (_ent instanceof MobEntity) {
				((MobEntity) _ent).func_213386_a(((ServerWorld) world), ((ServerWorld) world).func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
			}
			((ServerWorld) world).func_217376_c(_ent);
		}
		// Sixth block. There is no loop, so changing the count means adding or removing whole
		// blocks.
		if (world instanceof ServerWorld) {
			Entity _ent = new ZombieEntity(EntityType.field_200725_aD, (ServerWorld) world);
			_ent.func_70012_b(x, y, z, 0, 0);
			_ent.func_181013_g(0);
			_ent.func_70034_d(0);
			_ent.func_213293_j(0, 0, 0);
			if (_ent instanceof MobEntity) {
				((MobEntity) _ent).func_213386_a(((ServerWorld) world), ((ServerWorld) world).func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
			}
			((ServerWorld) world).func_217376_c(_ent);
		}
		// Seventh block. Initial-spawn setup is run per zombie, so equipment or variants may
		// differ between the twenty.
		if (world instanceof ServerWorld) {
			Entity _ent = new ZombieEntity(EntityType.field_200725_aD, (ServerWorld) world);
			_ent.func_70012_b(x, y, z, 0, 0);
			_ent.func_181013_g(0);
			_ent.func_70034_d(0);
			_ent.func_213293_j(0, 0, 0);
			if (_ent instanceof MobEntity) {
				((MobEntity) _ent).func_213386_a(((ServerWorld) world), ((ServerWorld) world).func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
			}
			((ServerWorld) world).func_217376_c(_ent);
		}
		// Eighth block; eight zombies now share the one position.
		if (world instanceof ServerWorld) {
			Entity _ent = new ZombieEntity(EntityType.field_200725_aD, (ServerWorld) world);
			_ent.func_70012_b(x, y, z, 0, 0);
			_ent.func_181013_g(0);
			_ent.func_70034_d(0);
			_ent.func_213293_j(0, 0, 0);
			if (_ent instanceof MobEntity) {
				((MobEntity) _ent).func_213386_a(((ServerWorld) world), ((ServerWorld) world).func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
			}
			((ServerWorld) world).func_217376_c(_ent);
		}
		// Ninth block, with the same steps and order as the first.
		if (world instanceof ServerWorld) {
			Entity _ent = new ZombieEntity(EntityType.field_200725_aD, (ServerWorld) world);
			_ent.func_70012_b(x, y, z, 0, 0);
			_ent.func_181013_g(0);
			_ent.func_70034_d(0);
			_ent.func_213293_j(0, 0, 0);
			if (_ent instanceof MobEntity) {
				((MobEntity) _ent).func_213386_a(((ServerWorld) world), ((ServerWorld) world).func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
			}
			((ServerWorld) world).func_217376_c(_ent);
		}
		// Tenth block, the halfway point: ten zombies have been added.
		if (world instanceof ServerWorld) {
			Entity _ent = new ZombieEntity(EntityType.field_200725_aD, (ServerWorld) world);
			_ent.func_70012_b(x, y, z, 0, 0);
			_ent.func_181013_g(0);
			_ent.func_70034_d(0);
			_ent.func_213293_j(0, 0, 0);
			if (_ent instanceof MobEntity) {
				((MobEntity) _ent).func_213386_a(((ServerWorld) world), ((ServerWorld) world).func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
			}
			((ServerWorld) world).func_217376_c(_ent);
		}
		// Eleventh block; eleven zombies after this one.
		if (world instanceof ServerWorld) {
			Entity _ent = new ZombieEntity(EntityType.field_200725_aD, (ServerWorld) world);
			_ent.func_70012_b(x, y, z, 0, 0);
			_ent.func_181013_g(0);
			_ent.func_70034_d(0);
			_ent.func_213293_j(0, 0, 0);
			if (_ent instanceof MobEntity) {
				((MobEntity) _ent).func_213386_a(((ServerWorld) world), ((ServerWorld) world).func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
			}
			((ServerWorld) world).func_217376_c(_ent);
		}
		// Twelfth block; every zombie so far has zero motion and zero rotation.
		if (world instanceof ServerWorld) {
			Entity _ent = new ZombieEntity(EntityType.field_200725_aD, (ServerWorld) world);
			_ent.func_70012_b(x, y, z, 0, 0);
			_ent.func_181013_g(0);
			_ent.func_70034_d(0);
			_ent.func_213293_j(0, 0, 0);
			if (_ent instanceof MobEntity) {
				((MobEntity) _ent).func_213386_a(((ServerWorld) world), ((ServerWorld) world).func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
			}
			((ServerWorld) world).func_217376_c(_ent);
		}
		// Thirteenth block; thirteen added.
		if (world instanceof ServerWorld) {
			Entity _ent = new ZombieEntity(EntityType.field_200725_aD, (ServerWorld) world);
			_ent.func_70012_b(x, y, z, 0, 0);
			_ent.func_181013_g(0);
			_ent.func_70034_d(0);
			_ent.func_213293_j(0, 0, 0);
			if (_ent instanceof MobEntity) {
				((MobEntity) _ent).func_213386_a(((ServerWorld) world), ((ServerWorld) world).func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
			}
			((ServerWorld) world).func_217376_c(_ent);
		}
		// Fourteenth block. The entity is still set up before it is added, as in every earlier
		// block.
		if (world instanceof ServerWorld) {
			Entity _ent = new ZombieEntity(EntityType.field_200725_aD, (ServerWorld) world);
			_ent.func_70012_b(x, y, z, 0, 0);
			_ent.func_181013_g(0);
			_ent.func_70034_d(0);
			_ent.func_213293_j(0, 0, 0);
			if (_ent instanceof MobEntity) {
				((MobEntity) _ent).func_213386_a(((ServerWorld) world), ((ServerWorld) world).func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
			}
			((ServerWorld) world).func_217376_c(_ent);
		}
		// Fifteenth block; fifteen zombies, five blocks to go.
		if (world instanceof ServerWorld) {
			Entity _ent = new ZombieEntity(EntityType.field_200725_aD, (ServerWorld) world);
			_ent.func_70012_b(x, y, z, 0, 0);
			_ent.func_181013_g(0);
			_ent.func_70034_d(0);
			_ent.func_213293_j(0, 0, 0);
			if (_ent instanceof MobEntity) {
				((MobEntity) _ent).func_213386_a(((ServerWorld) world), ((ServerWorld) world).func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
			}
			((ServerWorld) world).func_217376_c(_ent);
		}
		// Sixteenth block; sixteen added.
		if (world instanceof ServerWorld) {
			Entity _ent = new ZombieEntity(EntityType.field_200725_aD, (ServerWorld) world);
			_ent.func_70012_b(x, y, z, 0, 0);
			_ent.func_181013_g(0);
			_ent.func_70034_d(0);
			_ent.func_213293_j(0, 0, 0);
			if (_ent instanceof MobEntity) {
				((MobEntity) _ent).func_213386_a(((ServerWorld) world), ((ServerWorld) world).func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
			}
			((ServerWorld) world).func_217376_c(_ent);
		}
		// Seventeenth block; seventeen added.
		if (world instanceof ServerWorld) {
			Entity _ent = new ZombieEntity(EntityType.field_200725_aD, (ServerWorld) world);
			_ent.func_70012_b(x, y, z, 0, 0);
			_ent.func_181013_g(0);
			_ent.func_70034_d(0);
			_ent.func_213293_j(0, 0, 0);
			if (_ent instanceof MobEntity) {
				((MobEntity) _ent).func_213386_a(((ServerWorld) world), ((ServerWorld) world).func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
			}
			((ServerWorld) world).func_217376_c(_ent);
		}
		// Eighteenth block; two blocks remain.
		if (world instanceof ServerWorld) {
			Entity _ent = new ZombieEntity(EntityType.field_200725_aD, (ServerWorld) world);
			_ent.func_70012_b(x, y, z, 0, 0);
			_ent.func_181013_g(0);
			_ent.func_70034_d(0);
			_ent.func_213293_j(0, 0, 0);
			if (_ent instanceof MobEntity) {
				((MobEntity) _ent).func_213386_a(((ServerWorld) world), ((ServerWorld) world).func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
			}
			((ServerWorld) world).func_217376_c(_ent);
		}
		// Nineteenth block; nineteen zombies at x, y, z after it.
		if (world instanceof ServerWorld) {
			Entity _ent = new ZombieEntity(EntityType.field_200725_aD, (ServerWorld) world);
			_ent.func_70012_b(x, y, z, 0, 0);
			_ent.func_181013_g(0);
			_ent.func_70034_d(0);
			_ent.func_213293_j(0, 0, 0);
			if (_ent instanceof MobEntity) {
				((MobEntity) _ent).func_213386_a(((ServerWorld) world), ((ServerWorld) world).func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
			}
			((ServerWorld) world).func_217376_c(_ent);
		}
		// Twentieth and last block. Once it finishes, a server world holds twenty new zombies at
		// x, y, z, and a non-server world holds none.
		if (world instanceof ServerWorld) {
			Entity _ent = new ZombieEntity(EntityType.field_200725_aD, (ServerWorld) world);
			_ent.func_70012_b(x, y, z, 0, 0);
			_ent.func_181013_g(0);
			_ent.func_70034_d(0);
			_ent.func_213293_j(0, 0, 0);
			if (_ent instanceof MobEntity) {
				((MobEntity) _ent).func_213386_a(((ServerWorld) world), ((ServerWorld) world).func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
			}
			((ServerWorld) world).func_217376_c(_ent);
		}
	}
}
