/*
 * Mod entry point: constructing it subscribes the instance to the Forge game event bus and
 * attaches each of the mod's deferred registries to the mod event bus. It also keeps a queue of
 * delayed tasks. queueServerWork adds an entry, and the server tick handler counts every entry
 * down and runs the ones that reach zero.
 */
package net.mcreator.hm;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.hm.init.HmiModAttributes;
import net.mcreator.hm.init.HmiModBlockEntities;
import net.mcreator.hm.init.HmiModBlocks;
import net.mcreator.hm.init.HmiModEntities;
import net.mcreator.hm.init.HmiModFluidTypes;
import net.mcreator.hm.init.HmiModFluids;
import net.mcreator.hm.init.HmiModItems;
import net.mcreator.hm.init.HmiModMobEffects;
import net.mcreator.hm.init.HmiModParticleTypes;
import net.mcreator.hm.init.HmiModSounds;
import net.mcreator.hm.init.HmiModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hmi")
public class HmiMod {
	public static final String MODID = "hmi";

	public HmiMod() {
		// Needed so the @SubscribeEvent tick method receives server tick events; without it,
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HmiModSounds.REGISTRY.register(bus);
		HmiModBlocks.REGISTRY.register(bus);
		HmiModBlockEntities.REGISTRY.register(bus);
		HmiModItems.REGISTRY.register(bus);
		HmiModEntities.REGISTRY.register(bus);
		HmiModTabs.REGISTRY.register(bus);
		HmiModMobEffects.REGISTRY.register(bus);
		HmiModParticleTypes.REGISTRY.register(bus);
		HmiModAttributes.REGISTRY.register(bus);
		HmiModFluids.REGISTRY.register(bus);
		HmiModFluidTypes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that comes tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// tick must be at least 1, because only a count that lands exactly on 0 runs. A tick of 2
		// runs at the end of the second server tick after queuing.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass ends, so work they queue is first counted
			// down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
