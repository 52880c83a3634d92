/*
 * An item in the mod's tab. Its right-click, after the default use handling, passes the player to
 * VillagerNoAIprocProcedure, and FeaturesTest shows that this gives the game a command that
 * summons a villager with NoAI.
 */
package net.mcreator.nikilogoutmczaddons.item;

import net.mcreator.nikilogoutmczaddons.init.NikilogoutmczaddonsModTabs;
import net.mcreator.nikilogoutmczaddons.procedures.VillagerNoAIprocProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class SummonTargetItem extends Item {
	public SummonTargetItem() {
		super(new Item.Properties().func_200916_a(NikilogoutmczaddonsModTabs.TAB_NIKILOGOUTS_ADDONS));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		VillagerNoAIprocProcedure.execute(entity);
		return ar;
	}
}
