// Stand-in for Minecraft 1.16.5's BlockItem: used on a position, it sets its block there.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// Places unchecked and uses up nothing, unlike the game.
		context.func_195991_k().func_180501_a(context.func_195995_a(), block.func_176223_P(), 3);
		return ActionResultType.SUCCESS;
	}
}
