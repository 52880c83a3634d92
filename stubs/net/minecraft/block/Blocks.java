// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air is a plain Block here; in the game it is an AirBlock.
	 */
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150359_w = register("glass", Material.field_151592_s);

	private static Block register(String id, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
