/*
 * Evoker subclass with no overrides, so its spellcasting, vex summoning included, is the vanilla
 * evoker's.
 */
package net.valnoza.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.level.Level;

public class SummonerSkeleton extends Evoker {
    public SummonerSkeleton(EntityType<? extends Evoker> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
