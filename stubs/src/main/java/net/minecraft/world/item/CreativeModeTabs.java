// Stand-in for Minecraft's CreativeModeTabs: the keys of the tabs the mod fills.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
  public static final ResourceKey<CreativeModeTab> INGREDIENTS = createKey("ingredients");
  public static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat");
  public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
  public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(INGREDIENTS, COMBAT, TOOLS_AND_UTILITIES);

  private static ResourceKey<CreativeModeTab> createKey(String name) {
    return new ResourceKey<>(ResourceLocation.withDefaultNamespace("creative_mode_tab"),
        ResourceLocation.withDefaultNamespace(name));
  }
}
