// Stand-in for Forge's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;

public class FMLClientSetupEvent {
  public static EventBus<FMLClientSetupEvent> getBus(BusGroup busGroup) { return busGroup.bus(FMLClientSetupEvent.class); }
}
