// Stand-in for Forge's ForgeRegistry: the entry registered under each id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
  public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
}
