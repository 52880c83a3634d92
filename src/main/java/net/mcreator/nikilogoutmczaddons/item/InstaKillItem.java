/*
 * Defines a sword item from an anonymous IItemTier that returns fixed constants. SwordItem
 * combines that tier with the modifiers 3 and -3f and the mod-tab properties. A client-only
 * override answers true for every stack.
 */
package net.mcreator.nikilogoutmczaddons.item;

import net.mcreator.nikilogoutmczaddons.init.NikilogoutmczaddonsModTabs;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InstaKillItem extends SwordItem {
	public InstaKillItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 400f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built from an empty ItemStack array, so no stack matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NikilogoutmczaddonsModTabs.TAB_NIKILOGOUTS_ADDONS).func_234689_a_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
