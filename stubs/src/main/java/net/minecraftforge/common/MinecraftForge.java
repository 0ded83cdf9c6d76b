// Stand-in for Forge 47: only what this project's code and host call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
