/*
 * Sets up the mod at load and runs server work after a delay. The constructor subscribes this
 * instance to Forge's game event bus, loads the tab, gives the block, item, entity and menu
 * registers to the mod event bus, and registers the ZombieGUI button packet. queueServerWork and
 * tick share one static queue. Each entry holds an action and its remaining ticks; tick counts it
 * down once per server tick and runs it when it reaches zero.
 */
package net.mcreator.nikilogoutmczaddons;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.nikilogoutmczaddons.init.NikilogoutmczaddonsModBlocks;
import net.mcreator.nikilogoutmczaddons.init.NikilogoutmczaddonsModEntities;
import net.mcreator.nikilogoutmczaddons.init.NikilogoutmczaddonsModItems;
import net.mcreator.nikilogoutmczaddons.init.NikilogoutmczaddonsModMenus;
import net.mcreator.nikilogoutmczaddons.init.NikilogoutmczaddonsModTabs;
import net.mcreator.nikilogoutmczaddons.network.ZombieGUIButtonMessage;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("nikilogoutmczaddons")
public class NikilogoutmczaddonsMod {
	public static final String MODID = "nikilogoutmczaddons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts only a peer that reports the same version string, so changing it makes old
	 * and new builds refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each queued action with the ticks it still waits.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public NikilogoutmczaddonsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		// The tab must exist before the items class loads, since each item reads it when made.
		NikilogoutmczaddonsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NikilogoutmczaddonsModBlocks.REGISTRY.register(bus);
		NikilogoutmczaddonsModItems.REGISTRY.register(bus);
		NikilogoutmczaddonsModEntities.REGISTRY.register(bus);
		NikilogoutmczaddonsModMenus.REGISTRY.register(bus);
		// Discriminator 0 names this message on the channel, so a second message needs another
		// index.
		PACKET_HANDLER.registerMessage(0, ZombieGUIButtonMessage.class, ZombieGUIButtonMessage::buffer, ZombieGUIButtonMessage::new,
				ZombieGUIButtonMessage::handler);
	}

	/**
	 * Runs the action on the server once the given number of ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: a tick of 5 runs the action at the end of the fifth server tick after this
		// call, and 0 or less runs it at the next tick end.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both the start and the end of each tick, so counting only END lowers
		// each wait by exactly one per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				Map.Entry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					actions.add(work.getKey());
					it.remove();
				}
			}
			// Run after the pass, so work that an action queues starts waiting from the next tick.
			actions.forEach(Runnable::run);
		}
	}
}
