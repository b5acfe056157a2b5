// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod bakes.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
  /**
   * A public six-entry list here, while Minecraft knows far more layers and keeps its set private.
   */
  public static final List<ModelLayerLocation> ALL = new ArrayList<>();
  public static final ModelLayerLocation VEX = register("vex", "main");
  public static final ModelLayerLocation WITHER = register("wither", "main");
  public static final ModelLayerLocation WITHER_ARMOR = register("wither", "armor");
  public static final ModelLayerLocation WITHER_SKELETON = register("wither_skeleton", "main");
  public static final ModelLayerLocation WITHER_SKELETON_INNER_ARMOR = register("wither_skeleton", "inner_armor");
  public static final ModelLayerLocation WITHER_SKELETON_OUTER_ARMOR = register("wither_skeleton", "outer_armor");

  private static ModelLayerLocation register(String model, String layer) {
    ModelLayerLocation location = new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), layer);
    ALL.add(location);
    return location;
  }
}
