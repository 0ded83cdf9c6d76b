// Stand-in for Forge 47: only what this project's code and host call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Runs the queued work on the loading thread once every listener has seen the event. */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
