// Stand-in for Minecraft 1.16.5's AbstractBlock: the stand-in's blocks take no settings from their properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
	public AbstractBlock(AbstractBlock.Properties properties) {
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
