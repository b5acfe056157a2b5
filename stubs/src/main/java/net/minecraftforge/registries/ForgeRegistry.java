// Stand-in for Forge's ForgeRegistry: the entry registered under each id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
  public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

  void register(ResourceLocation id, T value) {
    if (entries.putIfAbsent(id, value) != null) { throw new IllegalStateException("Duplicate registration " + id); }
  }
}
