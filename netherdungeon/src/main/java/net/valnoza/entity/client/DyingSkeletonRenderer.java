/*
 * Renders dying skeletons with the mod's own DyingSkeletonModel, baked from DYING_SKELETON_LAYER,
 * at 1.2 times size under one fixed texture. The base MobRenderer fills a plain
 * SkeletonRenderState each frame, then passes that state to scale and getTextureLocation.
 */
package net.valnoza.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.valnoza.entity.ModModelLayers;
import net.valnoza.entity.custom.DyingSkeleton;
import net.valnoza.entity.model.DyingSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.SkeletonRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DyingSkeletonRenderer extends MobRenderer<DyingSkeleton, SkeletonRenderState, DyingSkeletonModel<SkeletonRenderState>> {
    private static final ResourceLocation DYING_SKELETON_LOCATION = ResourceLocation.fromNamespaceAndPath("netherdungeon", "textures/entity/dying_skeleton.png");

    public DyingSkeletonRenderer(EntityRendererProvider.Context context) {
        // The last argument, 0.1F, is the shadow radius, which gives only a faint shadow under the
        // mob.
        super(context, new DyingSkeletonModel<>(context.bakeLayer(ModModelLayers.DYING_SKELETON_LAYER)), 0.1F);
    }

    @Override
    public SkeletonRenderState createRenderState() {
        return new SkeletonRenderState();
    }

    @Override
    protected void scale(SkeletonRenderState renderState, PoseStack poseStack) {
        // Scaling by 1.2 on every axis enlarges the whole model uniformly by 20%.
        float scale = 1.2F;
        poseStack.scale(scale, scale, scale);
    }

    @Override
    public ResourceLocation getTextureLocation(SkeletonRenderState renderState) {
        // The texture does not depend on the render state.
        return DYING_SKELETON_LOCATION;
    }
}
