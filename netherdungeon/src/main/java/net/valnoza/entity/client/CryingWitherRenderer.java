/*
 * Client-side renderer for CryingWither: the model is baked from the vanilla wither layer, the
 * render state is the plain wither state, and the texture never depends on that state.
 */
package net.valnoza.entity.client;

import net.valnoza.entity.custom.CryingWither;
import net.minecraft.client.model.WitherBossModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.WitherRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Draws the crying wither with the vanilla wither model, its own texture and the crying wither
 * armor layer.
 */
@OnlyIn(Dist.CLIENT)
public class CryingWitherRenderer extends MobRenderer<CryingWither, WitherRenderState, WitherBossModel> {
    private static final ResourceLocation CRYING_WITHER_LOCATION = ResourceLocation.fromNamespaceAndPath("netherdungeon", "textures/entity/cryingwither.png");

    public CryingWitherRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 1.0. ModelLayers.WITHER must be in the model set, since baking reads it.
        super(context, new WitherBossModel(context.bakeLayer(ModelLayers.WITHER)), 1.0F);
        // ClientTest reads this as layers.get(0), so it must stay the first layer added.
        this.addLayer(new CryingWitherArmorFeatureRenderer(this, context.getModelSet()));
    }

    @Override
    public WitherRenderState createRenderState() {
        return new WitherRenderState();
    }

    @Override
    public ResourceLocation getTextureLocation(WitherRenderState renderState) {
        // The state is ignored, so every phase of the fight uses the same texture.
        return CRYING_WITHER_LOCATION;
    }
}
