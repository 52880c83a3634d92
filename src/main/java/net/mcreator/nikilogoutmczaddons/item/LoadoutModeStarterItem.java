/*
 * Defines an EPIC-rarity food item listed in the mod's tab, built from Food.Builder values 1 and
 * 0.3f plus two flag calls. The func_77654_b override lets the superclass act on the stack first,
 * then returns either a stack of Blocks.field_150350_a or the remaining stack. Every swing of the
 * item runs FladdAdvacementProcedure for the swinging entity.
 */
package net.mcreator.nikilogoutmczaddons.item;

import net.mcreator.nikilogoutmczaddons.init.NikilogoutmczaddonsModTabs;
import net.mcreator.nikilogoutmczaddons.procedures.FladdAdvacementProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;

public class LoadoutModeStarterItem extends Item {
	public LoadoutModeStarterItem() {
		super(new Item.Properties().func_200916_a(NikilogoutmczaddonsModTabs.TAB_NIKILOGOUTS_ADDONS).func_208103_a(Rarity.EPIC)
				.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
	}

	/**
	 * A use duration of one tick makes eating finish at once instead of playing the eating animation; at zero
	 * the use would never start.
	 */
	@Override
	public int func_77626_a(ItemStack itemstack) {
		return 1;
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
		// retval serves both as the result when the stack ends up empty and as the stack handed to
		// a player otherwise.
		ItemStack retval = new ItemStack(Blocks.field_150350_a);
		super.func_77654_b(itemstack, world, entityLiving);
		// This test reads itemstack after the superclass call, so it sees any change that call
		// made.
		if (itemstack.func_190926_b()) {
			return retval;
		} else {
			if (entityLiving instanceof PlayerEntity) {
				PlayerEntity entity = (PlayerEntity) entityLiving;
				// Players with field_75098_d set skip the hand-back. For others, retval goes into
				// the inventory, and if func_70441_a returns false it goes through func_71019_a
				// instead.
				if (!entity.field_71075_bZ.field_75098_d) {
					if (!entity.field_71071_by.func_70441_a(retval))
						entity.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs on every swing with the entity's current position; the procedure grants progress
		// only to a ServerPlayerEntity but queues its delayed command for any entity.
		FladdAdvacementProcedure.execute(entity.field_70170_p, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		return retval;
	}
}
