// Stand-in for the host, Forge 1.12.2: hands each event to the registered objects' matching handlers.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object listener : new ArrayList<>(listeners))
			Loader.dispatch(listener, SubscribeEvent.class, event);
		// Always false in this stub, whereas Forge returns true when the event was cancelled.
		return false;
	}
}
