/*
 * WitherSkeleton subclass with no overrides. Its flicker and growth are drawn by
 * MegaWitherSkeletonRenderer, as ClientTest checks.
 */
package net.valnoza.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.Level;

public class MegaWitherSkeleton extends WitherSkeleton {
    public MegaWitherSkeleton(EntityType<? extends WitherSkeleton> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
