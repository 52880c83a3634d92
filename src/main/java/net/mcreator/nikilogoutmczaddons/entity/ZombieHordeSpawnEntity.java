/*
 * Defines a hostile mob and adds it to every biome's monster spawns as each biome loads. A static
 * placement rule limits natural spawns to suitable ground when the difficulty is not peaceful, and
 * a static attribute builder supplies its base stats. On its initial spawn it first lets the
 * superclass finish setup, then passes its world, position and itself to
 * ZombieHordeSpawnOnInitialEntitySpawnProcedure.
 */
package net.mcreator.nikilogoutmczaddons.entity;

import java.util.Set;

import javax.annotation.Nullable;

import net.mcreator.nikilogoutmczaddons.init.NikilogoutmczaddonsModEntities;
import net.mcreator.nikilogoutmczaddons.procedures.ZombieHordeSpawnOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ZombieHordeSpawnEntity extends MonsterEntity {
	private static final Set<ResourceLocation> SPAWN_BIOMES = null;

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied. The arguments are weight 20 with a minimum and maximum group
		// size of 4, so each successful spawn attempt places a group of exactly four.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(NikilogoutmczaddonsModEntities.ZOMBIE_HORDE_SPAWN.get(), 20, 4, 4));
	}

	/**
	 * Used on the client when the custom spawn packet arrives. It rebuilds the entity from the
	 * registered type and ignores the packet contents.
	 */
	public ZombieHordeSpawnEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(NikilogoutmczaddonsModEntities.ZOMBIE_HORDE_SPAWN.get(), world);
	}

	public ZombieHordeSpawnEntity(EntityType<ZombieHordeSpawnEntity> type, World world) {
		super(type, world);
		field_70138_W = 0.6F;
		field_70728_aV = 0;
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// NetworkHooks sends a Forge spawn packet, and the client builds the entity from it
		// through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Goal priorities are ordered so that lower numbers win. Looking around is added at 1 and
		// swimming at 2, on top of any goals the superclass registers.
		this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	public double func_70033_W() {
		return 0.1;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// The hurt and death sounds are looked up by name in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
			@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
		// The superclass runs first so the default spawn setup is complete before the procedure
		// sees the entity. Its returned data is passed through unchanged.
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
		ZombieHordeSpawnOnInitialEntitySpawnProcedure.execute(world, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this);
		return retval;
	}

	public static void init() {
		// All three conditions must hold. On peaceful, the short-circuit returns false before the
		// light and mob placement checks run.
		EntitySpawnPlacementRegistry.func_209343_a(NikilogoutmczaddonsModEntities.ZOMBIE_HORDE_SPAWN.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_175659_aa() != Difficulty.PEACEFUL && MonsterEntity.func_223323_a(world, pos, random)
						&& MobEntity.func_223315_a(entityType, world, reason, pos, random)));
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from the default mob attributes. Each following call sets one attribute's base
		// value: 0.3, 10, 0, 3 and 16, in order.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
