/*
 * Entry point that hands the mod's five deferred registries to the mod event bus and runs delayed
 * work on the server tick. queueServerWork and tick share the static workQueue. Each entry pairs
 * an action with the number of server ticks it still has to wait. At the end of each server tick
 * every count drops by one, and entries at zero or below are removed and then run.
 */
package net.mcreator.legendarybutterflies;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.legendarybutterflies.init.LegendaryButterfliesModBlocks;
import net.mcreator.legendarybutterflies.init.LegendaryButterfliesModEntities;
import net.mcreator.legendarybutterflies.init.LegendaryButterfliesModItems;
import net.mcreator.legendarybutterflies.init.LegendaryButterfliesModSounds;
import net.mcreator.legendarybutterflies.init.LegendaryButterfliesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("legendary_butterflies")
public class LegendaryButterfliesMod {
	public LegendaryButterfliesMod() {
		// The server tick handler below is an instance method, so the mod itself goes on Forge's bus.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LegendaryButterfliesModSounds.REGISTRY.register(bus);
		LegendaryButterfliesModBlocks.REGISTRY.register(bus);
		LegendaryButterfliesModItems.REGISTRY.register(bus);
		LegendaryButterfliesModEntities.REGISTRY.register(bus);
		LegendaryButterfliesModTabs.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue, so work can be queued while the tick handler is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server once that many server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Example: a delay of 2 becomes 1, then 0, and runs after the second ending tick; a
			// delay of 0 or less runs after the first.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			// Actions run only after the removal, so work queued by an action is neither counted
			// down nor removed in this tick.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
