/*
 * A block with no behaviour beyond the base class, made from properties that set only a material.
 */
package net.mcreator.nikilogoutmczaddons.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LootBoxArmorBlock extends Block {
	public LootBoxArmorBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	}
}
