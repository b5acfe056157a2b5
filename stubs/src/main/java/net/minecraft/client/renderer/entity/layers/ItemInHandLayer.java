// Stand-in for Minecraft's ItemInHandLayer: draws the held item, if any, through the buffers it is given.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.ArmedEntityRenderState;

public class ItemInHandLayer<S extends ArmedEntityRenderState, M extends EntityModel<S>> extends RenderLayer<S, M> {
  public ItemInHandLayer(RenderLayerParent<S, M> renderer) { super(renderer); }

  /**
   * Checks only the right hand, and only for null, while Minecraft draws both hands.
   */
  @Override
  public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S state, float yRot, float xRot) { if (state.rightHandItem != null) bufferSource.getBuffer("item"); }
}
