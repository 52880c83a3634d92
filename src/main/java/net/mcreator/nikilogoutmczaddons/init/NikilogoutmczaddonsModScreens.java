package net.mcreator.nikilogoutmczaddons.init;

import net.mcreator.nikilogoutmczaddons.client.gui.ZombieGUIScreen;
import net.mcreator.nikilogoutmczaddons.world.inventory.ZombieGUIMenu;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Screens are client-only classes, so this subscriber is limited to the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NikilogoutmczaddonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The raw cast and the cast to ZombieGUIMenu link the menu type to its screen; the
			// factory expects that menu type.
			ScreenManager.func_216911_a((ContainerType) NikilogoutmczaddonsModMenus.ZOMBIE_GUI.get(),
					(menu, inventory, title) -> new ZombieGUIScreen((ZombieGUIMenu) menu, inventory, title));
		});
	}
	// Lets code push a named element's new state into an open screen; elementType tells which kind
	// of element it is.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
