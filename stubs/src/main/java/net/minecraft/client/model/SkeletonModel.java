// Stand-in for Minecraft's SkeletonModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.SkeletonRenderState;

public class SkeletonModel<S extends SkeletonRenderState> extends EntityModel<S> {
  public SkeletonModel(ModelPart root) { super(root); }

  /**
   * Returns an empty definition here, while Minecraft's builds the skeleton mesh.
   */
  public static LayerDefinition createBodyLayer() { return new LayerDefinition(); }
}
