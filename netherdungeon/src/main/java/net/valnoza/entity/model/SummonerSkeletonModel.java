/*
 * Generic model over any render state, built from a baked root. createBodyLayer returns a
 * LayerDefinition constructed with no arguments.
 */
package net.valnoza.entity.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class SummonerSkeletonModel<S extends EntityRenderState> extends EntityModel<S> {
    public SummonerSkeletonModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        return new LayerDefinition();
    }
}
