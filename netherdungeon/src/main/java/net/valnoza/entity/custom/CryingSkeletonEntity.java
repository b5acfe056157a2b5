/*
 * WitherSkeleton subclass with no overrides, so stats, AI and drops all come from the vanilla
 * wither skeleton. The constructor only forwards its arguments.
 */
package net.valnoza.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.Level;

public class CryingSkeletonEntity extends WitherSkeleton {
    public CryingSkeletonEntity(EntityType<? extends WitherSkeleton> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
