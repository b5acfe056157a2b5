/*
 * Lets concrete illager renderers choose their own render state type S while sharing one
 * SummonerSkeletonModel<S>, so the model, the layers and the renderer agree on S at compile time.
 */
package net.valnoza.entity.client;

import net.valnoza.entity.model.SummonerSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Illager renderer whose model is the summoner skeleton model, so that layers needing that model
 * can be added to it.
 */
@OnlyIn(Dist.CLIENT)
public abstract class NewIllagerRenderer<T extends SpellcasterIllager, S extends EntityRenderState>
        extends MobRenderer<T, S, SummonerSkeletonModel<S>> {
    /**
     * A subclass bakes the model and passes it in, and MobRenderer keeps it as model.
     */
    protected NewIllagerRenderer(EntityRendererProvider.Context context, SummonerSkeletonModel<S> model, float shadowRadius) {
        super(context, model, shadowRadius);
    }
}
