// Stand-in for Minecraft 1.16.5's MonsterEntity.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	// The stand-in keeps no light, so every position is dark enough for a monster.
	public static boolean func_223323_a(IServerWorld world, BlockPos pos, Random random) {
		return true;
	}
}
