/*
 * Draws the crying skeleton with the vanilla wither skeleton model and armour layers, shrunk to
 * 0.4 of their baked size and painted with the mod's cryingskeleton texture.
 */
package net.valnoza.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.valnoza.entity.custom.CryingSkeletonEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.AbstractSkeletonRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.SkeletonRenderState;
import net.minecraft.resources.ResourceLocation;

public class CryingSkeletonRenderer extends AbstractSkeletonRenderer<CryingSkeletonEntity, SkeletonRenderState> {
    private static final ResourceLocation CRYING_SKELETON_LOCATION = ResourceLocation.fromNamespaceAndPath("netherdungeon", "textures/entity/cryingskeleton.png");

    public CryingSkeletonRenderer(EntityRendererProvider.Context context) {
        // Reusing the vanilla wither skeleton body, inner armour and outer armour layers keeps
        // geometry and equipment identical to that mob. Only the texture and the scale differ.
        super(context, ModelLayers.WITHER_SKELETON, ModelLayers.WITHER_SKELETON_INNER_ARMOR, ModelLayers.WITHER_SKELETON_OUTER_ARMOR);
    }

    @Override
    public SkeletonRenderState createRenderState() {
        return new SkeletonRenderState();
    }

    @Override
    protected void scale(SkeletonRenderState skeletonState, PoseStack poseStack) {
        // A factor of 0.4 on all three axes draws the model at 40% of its baked size.
        float scale = 0.4F;
        poseStack.scale(scale, scale, scale);
    }

    /**
     * The same texture is returned for every state and every frame.
     */
    public ResourceLocation getTextureLocation(SkeletonRenderState renderState) {
        return CRYING_SKELETON_LOCATION;
    }
}
