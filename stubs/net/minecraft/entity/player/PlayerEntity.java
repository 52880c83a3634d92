// Stand-in for Minecraft 1.16.5's PlayerEntity: inventory, abilities, the open menu and the item in use; the server's player keeps the game mode.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public Container field_71070_bA;
	private ItemStack using = ItemStack.field_190927_a;
	private int useTicks;

	protected PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	public void func_71033_a(GameType gameType) {
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		// Dropped at the feet, not thrown from eye height as in the game.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_71053_j() {
		field_71070_bA = null;
	}

	// Starts using the held item for its use duration; as Forge's use-start event does, a duration of no tick starts nothing.
	public void func_184598_c(Hand hand) {
		// The hand is ignored: the first slot is always the one used.
		ItemStack stack = field_71071_by.func_70448_g();
		if (stack.func_190926_b() || !using.func_190926_b())
			return;
		useTicks = stack.func_77973_b().func_77626_a(stack);
		if (useTicks > 0)
			using = stack;
	}

	// One tick of the use, false when nothing is in use; on its last tick the item finishes and what it gives back takes the hand.
	public boolean tickUse() {
		if (using.func_190926_b())
			return false;
		if (--useTicks == 0) {
			field_71071_by.field_70462_a.set(0, using.func_77973_b().func_77654_b(using, field_70170_p, this));
			using = ItemStack.field_190927_a;
		}
		return true;
	}
}
