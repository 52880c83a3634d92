/*
 * Holds the deferred register of this mod's menu types, which the mod constructor gives to the mod
 * event bus. Its one entry, zombie_gui, builds each ZombieGUIMenu from the window id, the
 * inventory and the opening packet.
 */
package net.mcreator.nikilogoutmczaddons.init;

import net.mcreator.nikilogoutmczaddons.world.inventory.ZombieGUIMenu;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class NikilogoutmczaddonsModMenus {
	public static final DeferredRegister<ContainerType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "nikilogoutmczaddons");
	public static final RegistryObject<ContainerType<ZombieGUIMenu>> ZOMBIE_GUI = REGISTRY.register("zombie_gui", () -> IForgeContainerType.create(ZombieGUIMenu::new));
}
