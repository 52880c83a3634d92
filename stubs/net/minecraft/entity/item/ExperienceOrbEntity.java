// Stand-in for Minecraft 1.16.5's ExperienceOrbEntity: an orb and the experience it holds.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public int field_70530_e;

	public ExperienceOrbEntity(World world, double x, double y, double z, int value) {
		super(EntityType.EXPERIENCE_ORB, world);
		func_70012_b(x, y, z, 0, 0);
		field_70530_e = value;
	}
}
