// Stand-in for Forge 36's ForgeSpawnEggItem: used on a position, it creates its entity there, finalises its spawn and adds it.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends MobEntity>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends MobEntity>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (!(world instanceof ServerWorld))
			return ActionResultType.SUCCESS;
		// The game spawns beside the clicked face; here the mob goes in the clicked block.
		BlockPos pos = context.func_195995_a();
		MobEntity mob = type.get().func_200721_a(world);
		mob.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
		mob.func_213386_a((ServerWorld) world, world.func_175649_E(pos), SpawnReason.SPAWN_EGG, null, null);
		// No egg is used up here, unlike the game.
		world.func_217376_c(mob);
		return ActionResultType.SUCCESS;
	}
}
