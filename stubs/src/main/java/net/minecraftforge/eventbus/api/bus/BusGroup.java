// Stand-in for Forge's BusGroup: one event bus for each event class.
package net.minecraftforge.eventbus.api.bus;

import java.util.HashMap;
import java.util.Map;

public final class BusGroup {
  private final Map<Class<?>, EventBus<?>> buses = new HashMap<>();

  @SuppressWarnings("unchecked")
  public <E> EventBus<E> bus(Class<E> eventType) { return (EventBus<E>) buses.computeIfAbsent(eventType, type -> new EventBus<>()); }
}
