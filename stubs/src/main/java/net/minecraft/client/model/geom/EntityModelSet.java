// Stand-in for Minecraft's EntityModelSet: bakes the layers it has definitions for.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public record EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
  /**
   * An unknown layer gives a NullPointerException here, while Minecraft throws an
   * IllegalArgumentException.
   */
  public ModelPart bakeLayer(ModelLayerLocation layer) { return roots.get(layer).bakeRoot(); }
}
