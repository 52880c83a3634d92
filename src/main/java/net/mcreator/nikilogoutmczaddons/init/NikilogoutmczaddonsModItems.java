/*
 * Registers the mod's items: standalone items from their own classes, a spawn egg for
 * ZOMBIE_HORDE_SPAWN, and one BlockItem per block in NikilogoutmczaddonsModBlocks, each named
 * after its block's path. Block items pass through blockCMT, which builds Item.Properties with a
 * tab, and then through block, which registers a supplier that creates the BlockItem. blockCMT
 * reads NikilogoutmczaddonsModTabs.TAB_NIKILOGOUTS_ADDONS while this class initialises.
 * NikilogoutmczaddonsModTabs.load must therefore run first, or the loot-box items get a null tab.
 */
package net.mcreator.nikilogoutmczaddons.init;

import net.mcreator.nikilogoutmczaddons.item.ACageSpawnerItem;
import net.mcreator.nikilogoutmczaddons.item.InstaKillItem;
import net.mcreator.nikilogoutmczaddons.item.LoadoutModeStarterItem;
import net.mcreator.nikilogoutmczaddons.item.SummonTargetItem;
import net.mcreator.nikilogoutmczaddons.item.ZombieKillerItem;
import net.mcreator.nikilogoutmczaddons.item.ZombieSpawnerItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class NikilogoutmczaddonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nikilogoutmczaddons");
	public static final RegistryObject<Item> ZOMBIE_SPAWNER = REGISTRY.register("zombie_spawner", ZombieSpawnerItem::new);
	public static final RegistryObject<Item> LOOT_BOX = blockCMT(NikilogoutmczaddonsModBlocks.LOOT_BOX, NikilogoutmczaddonsModTabs.TAB_NIKILOGOUTS_ADDONS);
	public static final RegistryObject<Item> LOOT_BOX_AMMO = blockCMT(NikilogoutmczaddonsModBlocks.LOOT_BOX_AMMO, NikilogoutmczaddonsModTabs.TAB_NIKILOGOUTS_ADDONS);
	public static final RegistryObject<Item> LOOT_BOX_ARMOR = blockCMT(NikilogoutmczaddonsModBlocks.LOOT_BOX_ARMOR, NikilogoutmczaddonsModTabs.TAB_NIKILOGOUTS_ADDONS);
	public static final RegistryObject<Item> LOOT_BOX_WEAPONS = blockCMT(NikilogoutmczaddonsModBlocks.LOOT_BOX_WEAPONS, NikilogoutmczaddonsModTabs.TAB_NIKILOGOUTS_ADDONS);
	public static final RegistryObject<Item> LOOT_BOX_MATERIALS = blockCMT(NikilogoutmczaddonsModBlocks.LOOT_BOX_MATERIALS, NikilogoutmczaddonsModTabs.TAB_NIKILOGOUTS_ADDONS);
	public static final RegistryObject<Item> ZOMBIE_KILLER = REGISTRY.register("zombie_killer", ZombieKillerItem::new);
	public static final RegistryObject<Item> INSTA_KILL = REGISTRY.register("insta_kill", InstaKillItem::new);
	public static final RegistryObject<Item> SUMMON_TARGET = REGISTRY.register("summon_target", SummonTargetItem::new);
	public static final RegistryObject<Item> A_CAGE_SPAWNER = REGISTRY.register("a_cage_spawner", ACageSpawnerItem::new);
	/**
	 * The two ints are passed as the egg's two colours. Unlike in blockCMT, the tab is read inside
	 * the supplier, at item registration time.
	 */
	public static final RegistryObject<Item> ZOMBIE_HORDE_SPAWN_SPAWN_EGG = REGISTRY.register("zombie_horde_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(NikilogoutmczaddonsModEntities.ZOMBIE_HORDE_SPAWN, -10027162, -16777216,
					new Item.Properties().func_200916_a(NikilogoutmczaddonsModTabs.TAB_NIKILOGOUTS_ADDONS)));
	public static final RegistryObject<Item> LOADOUT_MODE_STARTER = REGISTRY.register("loadout_mode_starter", LoadoutModeStarterItem::new);
	/**
	 * Passes null as the tab, so this block item is built like the loot boxes but given no tab.
	 */
	public static final RegistryObject<Item> FLLOADOUT_GIVER_BLOCK = blockCMT(NikilogoutmczaddonsModBlocks.FLLOADOUT_GIVER_BLOCK, null);
	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, ItemGroup tab) {
		return block(block, new Item.Properties().func_200916_a(tab));
	}
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties p) {
		// p is created once at class load and captured by the supplier. block.get() inside the
		// supplier needs the block registry to have run already.
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), p));
	}
}
