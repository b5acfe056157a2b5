// Stand-in for Forge's BuildCreativeModeTabContentsEvent: the items accepted into one tab.
package net.minecraftforge.event;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> entries) {
  public static EventBus<BuildCreativeModeTabContentsEvent> getBus(BusGroup busGroup) { return busGroup.bus(BuildCreativeModeTabContentsEvent.class); }

  public void accept(Supplier<? extends Item> item) { entries.add(item.get()); }
}
