/*
 * Defines a creative-inventory item group, which initElements builds and stores in the static tab
 * field for other code to reference.
 */
package net.mcreator.nikilogoutmczaddons.itemgroup;

import net.mcreator.nikilogoutmczaddons.NikilogoutmczaddonsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NikilogoutmczaddonsModElements.ModElement.Tag
public class NikilogoutsAddonsItemGroup extends NikilogoutmczaddonsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run after that call.
	 */
	public static ItemGroup tab;
	public NikilogoutsAddonsItemGroup(NikilogoutmczaddonsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The anonymous ItemGroup subclass is created with "tabsample_addons" as its label.
		tab = (new ItemGroup("tabsample_addons") {
			// Client-only, so this method is absent on a dedicated server; it returns a new stack
			// on every call.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196180_eI);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False means this group shows no search bar.
				return false;
			}
		});
	}
}
