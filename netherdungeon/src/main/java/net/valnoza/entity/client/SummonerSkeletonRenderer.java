/*
 * Renders spellcaster mobs with the mod's SummonerSkeletonModel through NewIllagerRenderer, using
 * evoker-style render state and one fixed texture. Each frame extractRenderState copies the held
 * items and the casting flag into the state. The custom item layer then reads that flag and draws
 * the held item only while a spell is being cast.
 */
package net.valnoza.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.valnoza.entity.ModModelLayers;
import net.valnoza.entity.model.SummonerSkeletonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.client.renderer.entity.state.ArmedEntityRenderState;
import net.minecraft.client.renderer.entity.state.EvokerRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SummonerSkeletonRenderer<T extends SpellcasterIllager> extends NewIllagerRenderer<T, EvokerRenderState> {
    private static final ResourceLocation SUMMONER_SKELETON_LOCATION = ResourceLocation.fromNamespaceAndPath("netherdungeon", "textures/entity/summoner_skeleton.png");

    public SummonerSkeletonRenderer(EntityRendererProvider.Context context) {
        // The value 0.5F is the shadow radius. The model is baked from SUMMONER_SKELETON_LAYER, so
        // a definition for that layer has to exist when the renderer is built.
        super(context, new SummonerSkeletonModel<>(context.bakeLayer(ModModelLayers.SUMMONER_SKELETON_LAYER)), 0.5F);
        this.addLayer(new ItemInHandLayer<EvokerRenderState, SummonerSkeletonModel<EvokerRenderState>>(this) {
            public void render(
                    PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EvokerRenderState state, float partialTicks, float ageInTicks
            ) {
                // Skipping super.render leaves the held item undrawn on every frame where
                // isCastingSpell is false.
                if (state.isCastingSpell) {
                    super.render(poseStack, bufferSource, packedLight, state, partialTicks, ageInTicks);
                }
            }
        });
    }

    public EvokerRenderState createRenderState() {
        return new EvokerRenderState();
    }

    public ResourceLocation getTextureLocation(EvokerRenderState renderState) {
        return SUMMONER_SKELETON_LOCATION;
    }

    public void extractRenderState(T entity, EvokerRenderState renderState, float partialTick) {
        // The super call fills the common entity fields first. The armed-entity helper then
        // resolves the held items through itemModelResolver, giving the item layer something to
        // draw.
        super.extractRenderState(entity, renderState, partialTick);
        ArmedEntityRenderState.extractArmedEntityRenderState(entity, renderState, this.itemModelResolver);
        // The item layer never sees the entity, so the casting flag is carried into the state.
        renderState.isCastingSpell = entity.isCastingSpell();
    }
}
