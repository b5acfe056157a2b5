// Stand-in for Minecraft's VexModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.VexRenderState;

public class VexModel extends EntityModel<VexRenderState> {
  /**
   * Keeps only the root part, while Minecraft's VexModel also looks up its child parts.
   */
  public VexModel(ModelPart root) { super(root); }
}
