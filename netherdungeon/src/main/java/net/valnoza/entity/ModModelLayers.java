/*
 * Names the baked model layers that DyingSkeletonRenderer and SummonerSkeletonRenderer pass to
 * context.bakeLayer. Each layer is identified by a mod id plus the layer name "main".
 */
package net.valnoza.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    public static final ModelLayerLocation DYING_SKELETON_LAYER = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("netherdungeon", "dying_skeleton"), "main");

    public static final ModelLayerLocation SUMMONER_SKELETON_LAYER = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("netherdungeon", "summoner_skeleton"), "main");
}
