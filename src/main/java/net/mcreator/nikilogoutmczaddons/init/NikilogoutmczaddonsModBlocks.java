/*
 * Registers the mod's six blocks in a deferred register under the "nikilogoutmczaddons" namespace
 * and listens for note block plays on the game event bus. When a note block sounds and the block
 * under it is one of the five loot boxes, the handler switches the instrument to bass. The
 * RegistryObject fields return a block only after block registration has run, so the handler's
 * get() calls depend on that.
 */
package net.mcreator.nikilogoutmczaddons.init;

import net.mcreator.nikilogoutmczaddons.block.FlloadoutGiverBlockBlock;
import net.mcreator.nikilogoutmczaddons.block.LootBoxAmmoBlock;
import net.mcreator.nikilogoutmczaddons.block.LootBoxArmorBlock;
import net.mcreator.nikilogoutmczaddons.block.LootBoxBlock;
import net.mcreator.nikilogoutmczaddons.block.LootBoxMaterialsBlock;
import net.mcreator.nikilogoutmczaddons.block.LootBoxWeaponsBlock;
import net.minecraft.block.Block;
import net.minecraft.state.properties.NoteBlockInstrument;
import net.minecraftforge.event.world.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NikilogoutmczaddonsModBlocks {
	/**
	 * Each register call stores a constructor supplier, so the blocks are built during block
	 * registration, not when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nikilogoutmczaddons");
	public static final RegistryObject<Block> LOOT_BOX = REGISTRY.register("loot_box", LootBoxBlock::new);
	public static final RegistryObject<Block> LOOT_BOX_AMMO = REGISTRY.register("loot_box_ammo", LootBoxAmmoBlock::new);
	public static final RegistryObject<Block> LOOT_BOX_ARMOR = REGISTRY.register("loot_box_armor", LootBoxArmorBlock::new);
	public static final RegistryObject<Block> LOOT_BOX_WEAPONS = REGISTRY.register("loot_box_weapons", LootBoxWeaponsBlock::new);
	public static final RegistryObject<Block> LOOT_BOX_MATERIALS = REGISTRY.register("loot_box_materials", LootBoxMaterialsBlock::new);
	public static final RegistryObject<Block> FLLOADOUT_GIVER_BLOCK = REGISTRY.register("flloadout_giver_block", FlloadoutGiverBlockBlock::new);
	@SubscribeEvent
	public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
		// below is read from the position given by func_177977_b of the note block's position and
		// compared by identity. FLLOADOUT_GIVER_BLOCK is not in the chain, so over it, as over any
		// other block, the instrument stays unchanged.
		Block below = event.getWorld().func_180495_p(event.getPos().func_177977_b()).func_177230_c();
		if (below == LOOT_BOX.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == LOOT_BOX_AMMO.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == LOOT_BOX_ARMOR.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == LOOT_BOX_WEAPONS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == LOOT_BOX_MATERIALS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		}
	}
}
