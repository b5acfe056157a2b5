// Stand-in for Forge's FMLJavaModLoadingContext: the mod's bus group and the configs it registers.
package net.minecraftforge.fml.javafmlmod;

import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.config.ModConfig;

public record FMLJavaModLoadingContext(BusGroup getModBusGroup, Map<ModConfig.Type, ForgeConfigSpec> configs) {
  /**
   * Only stores the spec in the map; Forge wraps it in a ModConfig for the mod's container.
   */
  public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { configs.put(type, spec); }
}
