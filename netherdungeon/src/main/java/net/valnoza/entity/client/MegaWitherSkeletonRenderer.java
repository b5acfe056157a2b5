/*
 * Draws the mega wither skeleton with the vanilla wither skeleton model and a spawn-in effect
 * driven only by the render state's ageInTicks. For the first 80 ticks the texture flickers
 * between the mod's texture and the vanilla wither skeleton texture while the model grows. After
 * that the mod texture and the base scale hold steady.
 */
package net.valnoza.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.valnoza.entity.custom.MegaWitherSkeleton;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.AbstractSkeletonRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.SkeletonRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MegaWitherSkeletonRenderer extends AbstractSkeletonRenderer<MegaWitherSkeleton, SkeletonRenderState> {
    private static final ResourceLocation WITHER_SKELETON_LOCATION = ResourceLocation.withDefaultNamespace("textures/entity/skeleton/wither_skeleton.png");
    private static final ResourceLocation MEGA_WITHER_SKELETON_LOCATION = ResourceLocation.fromNamespaceAndPath("netherdungeon", "textures/entity/mega_wither_skeleton.png");

    public MegaWitherSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, ModelLayers.WITHER_SKELETON, ModelLayers.WITHER_SKELETON_INNER_ARMOR, ModelLayers.WITHER_SKELETON_OUTER_ARMOR);
    }

    @Override
    public SkeletonRenderState createRenderState() {
        return new SkeletonRenderState();
    }

    @Override
    public ResourceLocation getTextureLocation(SkeletonRenderState renderState) {
        // Trace of the choice: an age of 0 or less gives vanilla. Age 7 gives 7/5 = 1, which is
        // odd, so vanilla. Age 12 gives 2, which is even, so the mod texture. Any age over 80
        // always gives the mod texture, so the swap happens in 5-tick blocks.
        int ageTicks = Mth.floor(renderState.ageInTicks);
        return ageTicks > 0 && (ageTicks > 80 || ageTicks / 5 % 2 != 1)
                ? MEGA_WITHER_SKELETON_LOCATION
                : WITHER_SKELETON_LOCATION;
    }

    @Override
    protected void scale(SkeletonRenderState renderState, PoseStack poseStack) {
        float scale = 1.5F;
        // Growth example: at age 44 the code adds 44/220*0.5 = 0.1, giving 1.6. Age 79 reaches
        // about 1.68. From age 80 on the factor is the base 1.5.
        if (renderState.ageInTicks < 80.0F) {
            scale += renderState.ageInTicks / 220.0F * 0.5F;
        }
        poseStack.scale(scale, scale, scale);
    }
}
