/*
 * Spawns a batch of zombies at a single point of a server world. The static method execute takes a
 * world and three coordinates. Each of its five loop passes runs twenty identical blocks. Each
 * block builds a ZombieEntity, passes it the coordinates and a set of zero values, runs the mob
 * setup call with SpawnReason.MOB_SUMMONED, and then hands it to the world through func_217376_c.
 * No state is kept between calls, so every block depends only on the arguments.
 */
package net.mcreator.nikilogoutmczaddons.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Has no fields and is never instantiated by the shown code; callers use the static execute
 * directly, so each call is independent and adds one more full batch.
 */
public class ZomispawnXProcedure {
	/**
	 * x, y and z are used unchanged for every entity, so all spawned zombies share exactly one
	 * position, with no offset, rounding or bounds check. A null world, or any IWorld that is not
	 * a ServerWorld, fails every instanceof test, so the loop runs with no effect and nothing is
	 * thrown.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// The total is five passes times twenty blocks: with i running from 0 to 4, a server world
		// receives 5 × 20 = 100 zombies per call. The counter i is never read inside the body, so
		// every pass does the same work.
		for (int i = 0; i < 5; i++) {
			// The instanceof test guards the casts that follow. world is not reassigned inside the
			// method, so in any pass either all twenty blocks run or none do.
			if (world instanceof ServerWorld) {
				// A fresh entity is made in every block. entityToSpawn is scoped to its own if
				// block, so each of the twenty blocks can declare a variable of the same name
				// without a clash.
				Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, ((ServerWorld) world));
				// The coordinates are applied here, before the setup call below reads
				// func_233580_cy_ from this same entity and passes it to func_175649_E. Keep this
				// order if the block is rearranged.
				entityToSpawn.func_70012_b((x), (y), (z), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				// All three components are zero. The same zeros are used in every block, so none
				// of the hundred zombies differs from another in these settings.
				entityToSpawn.func_213293_j(0, 0, 0);
				// ZombieEntity is a MobEntity, so for this entity the test passes and the setup
				// call runs before the entity is added to the world. The last two arguments are
				// passed as null.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Second block of the pass. It and the eighteen blocks after it repeat the first block
			// exactly, so any change to how a zombie is spawned must be made alike in all twenty
			// copies, or zombies in the same batch will differ.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, ((ServerWorld) world));
				entityToSpawn.func_70012_b((x), (y), (z), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Running count: after block k of the pass with counter i, 20 × i + k zombies exist
			// from this call. For example, when this third block ends in the pass with i = 2, the
			// count is 20 × 2 + 3 = 43.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, ((ServerWorld) world));
				entityToSpawn.func_70012_b((x), (y), (z), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, ((ServerWorld) world));
				entityToSpawn.func_70012_b((x), (y), (z), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, ((ServerWorld) world));
				entityToSpawn.func_70012_b((x), (y), (z), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Sixth block. Like every block, it re-evaluates the ServerWorld test and recasts
			// world rather than reusing an earlier cast, which keeps each block self-contained.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, ((ServerWorld) world));
				entityToSpawn.func_70012_b((x), (y), (z), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, ((ServerWorld) world));
				entityToSpawn.func_70012_b((x), (y), (z), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, ((ServerWorld) world));
				entityToSpawn.func_70012_b((x), (y), (z), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, ((ServerWorld) world));
				entityToSpawn.func_70012_b((x), (y), (z), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Eleventh block. Ten zombies from the current pass already stand at the point when
			// this one is created, since each earlier block added its entity through func_217376_c
			// before this block begins.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, ((ServerWorld) world));
				entityToSpawn.func_70012_b((x), (y), (z), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, ((ServerWorld) world));
				entityToSpawn.func_70012_b((x), (y), (z), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, ((ServerWorld) world));
				entityToSpawn.func_70012_b((x), (y), (z), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, ((ServerWorld) world));
				entityToSpawn.func_70012_b((x), (y), (z), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Fifteenth block. The entity is fully configured before it reaches the world; the
			// setter calls and setup all come ahead of func_217376_c in each block.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, ((ServerWorld) world));
				entityToSpawn.func_70012_b((x), (y), (z), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, ((ServerWorld) world));
				entityToSpawn.func_70012_b((x), (y), (z), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, ((ServerWorld) world));
				entityToSpawn.func_70012_b((x), (y), (z), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, ((ServerWorld) world));
				entityToSpawn.func_70012_b((x), (y), (z), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Nineteenth block. Its entity joins the same position as all the others.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, ((ServerWorld) world));
				entityToSpawn.func_70012_b((x), (y), (z), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, ((ServerWorld) world));
				entityToSpawn.func_70012_b((x), (y), (z), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Twentieth and last block of the pass. When it finishes, i advances; after the pass
			// with i = 4, the loop ends and the method returns, with 100 zombies added for a
			// ServerWorld and none otherwise.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, ((ServerWorld) world));
				entityToSpawn.func_70012_b((x), (y), (z), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
		}
	}
}
