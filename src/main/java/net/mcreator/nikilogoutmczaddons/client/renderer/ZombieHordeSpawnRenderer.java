/*
 * Client-only renderer that draws ZombieHordeSpawnEntity with the silverfish model and one fixed
 * texture from this mod's assets.
 */
package net.mcreator.nikilogoutmczaddons.client.renderer;

import net.mcreator.nikilogoutmczaddons.entity.ZombieHordeSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ZombieHordeSpawnRenderer extends MobRenderer<ZombieHordeSpawnEntity, SilverfishModel<ZombieHordeSpawnEntity>> {
	public ZombieHordeSpawnRenderer(EntityRendererManager context) {
		// 0.5f is the shadow radius drawn under the entity.
		super(context, new SilverfishModel(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(ZombieHordeSpawnEntity entity) {
		// Builds a new ResourceLocation for the same path on every call, so the look never depends
		// on the entity's state.
		return new ResourceLocation("nikilogoutmczaddons:textures/entities/patterns_colorize_3.png");
	}
}
