// Stand-in for Minecraft's MobRenderer: render scales the pose and renders each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, S extends EntityRenderState, M extends EntityModel<? super S>>
    extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
  public final M model;
  protected final Object itemModelResolver = null;
  public final List<RenderLayer<S, M>> layers = new ArrayList<>();

  /**
   * The shadow radius is ignored here, while Minecraft draws a shadow with it.
   */
  public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }

  public final boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }

  public abstract ResourceLocation getTextureLocation(S state);

  protected void scale(S state, PoseStack poseStack) {}

  /**
   * Unlike Minecraft, the model itself is never drawn, only the layers.
   */
  public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
    scale(state, poseStack);
    layers.forEach(layer -> layer.render(poseStack, bufferSource, packedLight, state, 0, 0));
  }
}
