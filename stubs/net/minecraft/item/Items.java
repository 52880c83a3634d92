// Stand-in for Minecraft 1.16.5's Items: the vanilla item the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_196180_eI = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("debug_stick"), field_196180_eI);
	}
}
