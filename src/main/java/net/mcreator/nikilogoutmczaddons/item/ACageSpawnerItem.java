/*
 * An item listed in the mod's tab. Its right-click keeps the default use result and runs
 * ACageSpawnerRightclickedProcedure at the player's position.
 */
package net.mcreator.nikilogoutmczaddons.item;

import net.mcreator.nikilogoutmczaddons.init.NikilogoutmczaddonsModTabs;
import net.mcreator.nikilogoutmczaddons.procedures.ACageSpawnerRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ACageSpawnerItem extends Item {
	public ACageSpawnerItem() {
		super(new Item.Properties().func_200916_a(NikilogoutmczaddonsModTabs.TAB_NIKILOGOUTS_ADDONS));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure gets the player's double coordinates rather than a block position, and it
		// gets the world as given, whether client or server.
		ACageSpawnerRightclickedProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		return ar;
	}
}
