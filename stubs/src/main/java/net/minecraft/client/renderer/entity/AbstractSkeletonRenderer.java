// Stand-in for Minecraft's AbstractSkeletonRenderer: bakes the skeleton layer for its model and
// the two armour layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.state.SkeletonRenderState;
import net.minecraft.world.entity.monster.AbstractSkeleton;

public abstract class AbstractSkeletonRenderer<T extends AbstractSkeleton, S extends SkeletonRenderState>
    extends MobRenderer<T, S, SkeletonModel<S>> {
  public AbstractSkeletonRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer,
                  ModelLayerLocation innerArmor, ModelLayerLocation outerArmor) {
    super(context, new SkeletonModel<>(context.bakeLayer(layer)), 0.5F);
    // The armour layers are baked then dropped here, while Minecraft adds an armour layer.
    context.bakeLayer(innerArmor);
    context.bakeLayer(outerArmor);
  }
}
