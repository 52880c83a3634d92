/*
 * Declares the mod's one entity type, ZOMBIE_HORDE_SPAWN, and handles two mod-bus events for it.
 * Common setup runs ZombieHordeSpawnEntity.init, and attribute creation gives the type the
 * attributes built by createAttributes. The builder chain runs when this class loads, but register
 * wraps the final build in a supplier. The type itself is therefore created only during entity
 * registration, and ZOMBIE_HORDE_SPAWN.get() works only after that.
 */
package net.mcreator.nikilogoutmczaddons.init;

import net.mcreator.nikilogoutmczaddons.entity.ZombieHordeSpawnEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NikilogoutmczaddonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "nikilogoutmczaddons");
	public static final RegistryObject<EntityType<ZombieHordeSpawnEntity>> ZOMBIE_HORDE_SPAWN = register("zombie_horde_spawn",
			EntityType.Builder.<ZombieHordeSpawnEntity>func_220322_a(ZombieHordeSpawnEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieHordeSpawnEntity::new).func_220321_a(0.4f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.func_206830_a(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread instead of in the parallel setup phase.
		event.enqueueWork(() -> {
			ZombieHordeSpawnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBIE_HORDE_SPAWN.get(), ZombieHordeSpawnEntity.createAttributes().func_233813_a_());
	}
}
