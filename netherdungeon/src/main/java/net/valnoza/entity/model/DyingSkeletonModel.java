/*
 * Skeleton model built from a baked root. createBodyLayer hands back SkeletonModel's own
 * definition, so its geometry is the vanilla skeleton's unless this method changes.
 */
package net.valnoza.entity.model;

import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.SkeletonRenderState;

public class DyingSkeletonModel<S extends SkeletonRenderState> extends SkeletonModel<S> {
    public DyingSkeletonModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        return SkeletonModel.createBodyLayer();
    }
}
