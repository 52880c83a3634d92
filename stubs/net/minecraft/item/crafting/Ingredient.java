// Stand-in for Minecraft 1.16.5's Ingredient: the stand-in repairs nothing, so it only names the stacks.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient();
	}
}
