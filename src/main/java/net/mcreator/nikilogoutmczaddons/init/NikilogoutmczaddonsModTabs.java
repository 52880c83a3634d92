/*
 * Holds the mod's creative tab, which stays null until load creates it, so anything reading
 * TAB_NIKILOGOUTS_ADDONS needs load to have run. The tab has no search bar.
 */
package net.mcreator.nikilogoutmczaddons.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NikilogoutmczaddonsModTabs {
	public static ItemGroup TAB_NIKILOGOUTS_ADDONS;
	public static void load() {
		TAB_NIKILOGOUTS_ADDONS = new ItemGroup("nikilogoutmczaddons.nikilogouts_addons") {
			@OnlyIn(Dist.CLIENT) @Override public ItemStack func_78016_d() {return new ItemStack(Items.field_196180_eI);}
			@Override public boolean hasSearchBar() {return false;}
		};
	}
}
