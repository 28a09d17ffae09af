/*
 * Starts the mod and runs delayed server work. The constructor puts this object on the game event
 * bus, so tick receives server ticks. It also hands the sound, item and entity registers to the
 * mod event bus. queueServerWork stores a Runnable with a tick count in a shared static queue. At
 * the end of each server tick, tick lowers every count by one, runs the entries that reach zero,
 * then removes them.
 */
package net.mcreator.harleytheclown;

import net.mcreator.harleytheclown.init.HarleyTheClownModEntities;
import net.mcreator.harleytheclown.init.HarleyTheClownModItems;
import net.mcreator.harleytheclown.init.HarleyTheClownModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("harley_the_clown")
public class HarleyTheClownMod {
	public HarleyTheClownMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HarleyTheClownModSounds.REGISTRY.register(bus);
		HarleyTheClownModItems.REGISTRY.register(bus);
		HarleyTheClownModEntities.REGISTRY.register(bus);
	}

	/**
	 * Shared by all callers; a ConcurrentLinkedQueue iterates without throwing
	 * ConcurrentModificationException even if work is added during the pass.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Queued with tick 3, an entry runs on the third end-phase tick; a count of 0 or
				// below goes negative, never equals zero and so is never run.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Ripe actions run only after the counting pass, then are removed from the queue by
			// equality.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
