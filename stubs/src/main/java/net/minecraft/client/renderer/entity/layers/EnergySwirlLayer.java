// Stand-in for Minecraft's EnergySwirlLayer: a scrolling texture on a model of its own.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Never draws here, while Minecraft's render draws the texture scrolled by xOffset.
 */
public abstract class EnergySwirlLayer<S extends EntityRenderState, M extends EntityModel<S>> extends RenderLayer<S, M> {
  protected EnergySwirlLayer(RenderLayerParent<S, M> renderer) { super(renderer); }

  protected abstract float xOffset(float tickCount);

  protected abstract ResourceLocation getTextureLocation();

  protected abstract EntityModel<S> model();
}
