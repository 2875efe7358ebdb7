/*
 * Sets up the mod and runs delayed server work. The constructor hooks this instance to Forge's
 * game event bus, which delivers tick, and hooks each deferred register to the mod event bus.
 * queueServerWork puts an action and a tick count on a shared static queue. On each server tick,
 * tick counts every entry down and runs those that reach zero.
 */
package net.mcreator.fangstextilesandtrinkets;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.fangstextilesandtrinkets.init.TextilesAndTrinketsModBlocks;
import net.mcreator.fangstextilesandtrinkets.init.TextilesAndTrinketsModEntities;
import net.mcreator.fangstextilesandtrinkets.init.TextilesAndTrinketsModItems;
import net.mcreator.fangstextilesandtrinkets.init.TextilesAndTrinketsModMenus;
import net.mcreator.fangstextilesandtrinkets.init.TextilesAndTrinketsModParticleTypes;
import net.mcreator.fangstextilesandtrinkets.init.TextilesAndTrinketsModSounds;
import net.mcreator.fangstextilesandtrinkets.init.TextilesAndTrinketsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("textiles_and_trinkets")
public class TextilesAndTrinketsMod {
	/**
	 * Concurrent so work can be queued while tick iterates; its iterator does not throw when
	 * entries are added or removed.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TextilesAndTrinketsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TextilesAndTrinketsModSounds.REGISTRY.register(bus);
		TextilesAndTrinketsModBlocks.REGISTRY.register(bus);
		TextilesAndTrinketsModItems.REGISTRY.register(bus);
		TextilesAndTrinketsModEntities.REGISTRY.register(bus);
		TextilesAndTrinketsModTabs.REGISTRY.register(bus);
		TextilesAndTrinketsModParticleTypes.REGISTRY.register(bus);
		TextilesAndTrinketsModMenus.REGISTRY.register(bus);
	}

	/**
	 * The count must be 1 or more: 2 runs the action on the second server tick after queueing,
	 * while 0 or less steps past zero and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Both tick phases reach this method; acting on END alone makes each entry count down once
		// a tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after every count has been decremented, and are removed from the
			// queue afterwards.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
