// Stand-in for Forge 1.12.2: the main event bus (the Loader gives each load a new one).
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();
}
