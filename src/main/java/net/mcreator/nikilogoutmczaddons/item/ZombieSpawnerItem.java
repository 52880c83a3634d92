/*
 * Defines an EPIC item that adds two ADDITION attribute modifiers in the main hand and shows one
 * translated tooltip line. It runs ZombispawnProcedure from three hooks: use, use-first on a
 * block, and swing. Use and swing pass the holder's exact double position. The block path passes
 * the integer coordinates of the BlockPos from the use context. Each hook calls the procedure on
 * its own, and only the block path overrides the result, always with SUCCESS.
 */
package net.mcreator.nikilogoutmczaddons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.nikilogoutmczaddons.init.NikilogoutmczaddonsModTabs;
import net.mcreator.nikilogoutmczaddons.procedures.ZombispawnProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZombieSpawnerItem extends Item {
	public ZombieSpawnerItem() {
		super(new Item.Properties().func_200916_a(NikilogoutmczaddonsModTabs.TAB_NIKILOGOUTS_ADDONS).func_234689_a_().func_208103_a(Rarity.EPIC));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		// Only the main hand gets the extra modifiers; every other slot gets the superclass map
		// unchanged.
		if (slot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass entries are copied first, and since a multimap keeps several values
			// per key, the two puts below add to them rather than replace them.
			builder.putAll(super.func_111205_h(slot));
			// Adds 403 to Attributes.field_233823_f_ on top of whatever base value the attribute
			// holds.
			builder.put(Attributes.field_233823_f_,
					new AttributeModifier(field_111210_e, "Item modifier", 403, AttributeModifier.Operation.ADDITION));
			// -2.4 is added the same way to Attributes.field_233825_h_, so a base of 4.0 would end
			// at 1.6.
			builder.put(Attributes.field_233825_h_,
					new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.func_111205_h(slot);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		// The key is looked up in the language files at display time; with no entry, the raw key
		// string appears in the tooltip.
		list.add(new TranslationTextComponent("item.nikilogoutmczaddons.zombie_spawner.description_0"));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The superclass result is passed back untouched, so the spawn does not change how the use
		// is reported.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		ZombispawnProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		return ar;
	}

	@Override
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		// The superclass result is discarded; the method spawns at the clicked block's coordinates
		// and always reports SUCCESS.
		super.onItemUseFirst(itemstack, context);
		ZombispawnProcedure.execute(context.func_195991_k(), context.func_195995_a().func_177958_n(), context.func_195995_a().func_177956_o(),
				context.func_195995_a().func_177952_p());
		return ActionResultType.SUCCESS;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Reads the swinging entity's world and position at each swing, so every spawn follows
		// wherever the entity stands.
		ZombispawnProcedure.execute(entity.field_70170_p, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		return retval;
	}
}
