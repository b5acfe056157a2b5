// Stand-in for Minecraft's AttributeSupplier: the base value of each attribute added.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;
import java.util.TreeMap;

public record AttributeSupplier(Map<String, Double> values) {
  /**
   * A missing attribute throws NullPointerException on unboxing here, while Minecraft throws
   * IllegalArgumentException.
   */
  public double getValue(String attribute) { return values.get(attribute); }

  public static class Builder {
    private final Map<String, Double> values = new TreeMap<>();

    public Builder add(String attribute, double value) { values.put(attribute, value); return this; }

    public AttributeSupplier build() { return new AttributeSupplier(new TreeMap<>(values)); }
  }
}
