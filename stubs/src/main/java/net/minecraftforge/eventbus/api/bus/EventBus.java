// Stand-in for Forge's EventBus: calls the listeners added to it, in order.
package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class EventBus<E> {
  private final List<Consumer<E>> listeners = new ArrayList<>();

  public void addListener(Consumer<E> listener) { listeners.add(listener); }

  public void post(E event) { listeners.forEach(listener -> listener.accept(event)); }
}
