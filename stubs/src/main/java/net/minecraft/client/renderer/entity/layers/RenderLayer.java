// Stand-in for Minecraft's RenderLayer: draws nothing unless a subclass does.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class RenderLayer<S extends EntityRenderState, M> {
  protected RenderLayer(RenderLayerParent<S, M> renderer) {
  }

  /**
   * An empty default here, while Minecraft's render is abstract.
   */
  public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S state, float yRot, float xRot) {
  }
}
