// Stand-in for the host (see README).
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/** The game bus, a real event bus. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
