/*
 * Binds ZombieHordeSpawnRenderer to the ZOMBIE_HORDE_SPAWN entity type on the client only. The
 * same registration runs from two mod-bus events, client setup and model registry, so it happens
 * whenever either fires. Both need the entity registry filled, because renders reads the type
 * through get().
 */
package net.mcreator.nikilogoutmczaddons.init;

import net.mcreator.nikilogoutmczaddons.client.renderer.ZombieHordeSpawnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NikilogoutmczaddonsModEntityRenderers {
	@SubscribeEvent
	public static void render(FMLClientSetupEvent event) {
		renders();
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		renders();
	}

	private static void renders() {
		RenderingRegistry.registerEntityRenderingHandler(NikilogoutmczaddonsModEntities.ZOMBIE_HORDE_SPAWN.get(), ZombieHordeSpawnRenderer::new);
	}
}
