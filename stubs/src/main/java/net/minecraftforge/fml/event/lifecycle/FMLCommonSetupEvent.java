// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;

public class FMLCommonSetupEvent {
  public static EventBus<FMLCommonSetupEvent> getBus(BusGroup busGroup) { return busGroup.bus(FMLCommonSetupEvent.class); }
}
