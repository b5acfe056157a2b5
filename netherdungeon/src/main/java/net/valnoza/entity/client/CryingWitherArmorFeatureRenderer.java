/*
 * Draws the wither's armor energy swirl: the EnergySwirlLayer base, given the parent renderer,
 * asks this subclass for the texture, a separate armor model and a per-tick horizontal texture
 * offset.
 */
package net.valnoza.entity.client;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.WitherBossModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EnergySwirlLayer;
import net.minecraft.client.renderer.entity.state.WitherRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class CryingWitherArmorFeatureRenderer extends EnergySwirlLayer<WitherRenderState, WitherBossModel>
{
  private static final ResourceLocation WITHER_ARMOR_LOCATION = ResourceLocation.withDefaultNamespace("textures/entity/wither/wither_armor.png");
  private final WitherBossModel model;

  public CryingWitherArmorFeatureRenderer(RenderLayerParent<WitherRenderState, WitherBossModel> pRenderer, EntityModelSet pModelSet)
  {
    super(pRenderer);
    // Bakes its own model from the WITHER_ARMOR layer rather than reusing the parent's model.
    this.model = new WitherBossModel(pModelSet.bakeLayer(ModelLayers.WITHER_ARMOR));
  }

  protected float xOffset(float pTickCount)
  {
    // Swings between 3 and -3 with a period of about 314 ticks; tick 0 gives 3, tick 157 gives
    // about -3.
    return Mth.cos(pTickCount * 0.02F) * 3.0F;
  }

  protected ResourceLocation getTextureLocation()
  {
    return WITHER_ARMOR_LOCATION;
  }

  protected EntityModel<WitherRenderState> model()
  {
    return this.model;
  }
}
