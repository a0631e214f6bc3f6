/*
 * Registers the mod's block, item, tab and menu registries on the mod event bus and runs a
 * tick-delayed work queue from the game bus. Each server post-tick lowers every queued countdown
 * by one and runs the actions that reach zero, so a delay of 40 runs on the 40th tick after
 * queuing.
 */
package net.evdato.stoneplatform;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.evdato.stoneplatform.init.StonePlatformModBlocks;
import net.evdato.stoneplatform.init.StonePlatformModItems;
import net.evdato.stoneplatform.init.StonePlatformModMenus;
import net.evdato.stoneplatform.init.StonePlatformModTabs;

@Mod("stone_platform")
public class StonePlatformMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public StonePlatformMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		StonePlatformModBlocks.REGISTRY.register(modEventBus);
		StonePlatformModItems.REGISTRY.register(modEventBus);
		StonePlatformModTabs.REGISTRY.register(modEventBus);
		StonePlatformModMenus.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		// Actions are gathered here and run only after removeIf ends, because an action that
		// queues more work would otherwise change the list mid-sweep; entries queued that way
		// start counting on the next tick.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() == 0 && actions.add(work.getKey());
		});
		actions.forEach(Runnable::run);
	}
}
