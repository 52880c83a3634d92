/*
 * On the client, binds ZombieGUIScreen to the ZOMBIE_GUI menu type inside enqueueWork, so the
 * factory is registered on the main thread. ScreenAccessor declares a callback that takes an
 * element type code, a name and a state object.
 */
package net.mcreator.nikilogoutmczaddons.init;

import net.mcreator.nikilogoutmczaddons.client.gui.ZombieGUIScreen;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NikilogoutmczaddonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			ScreenManager.func_216911_a(NikilogoutmczaddonsModMenus.ZOMBIE_GUI.get(),
					(menu, inventory, title) -> new ZombieGUIScreen(menu, inventory, title));
		});
	}
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
