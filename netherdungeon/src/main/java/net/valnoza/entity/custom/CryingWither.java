/*
 * WitherBoss subclass with no overrides. ClientTest expects its max health of 300, which is the
 * vanilla wither's value.
 */
package net.valnoza.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.level.Level;

public class CryingWither extends WitherBoss {
    public CryingWither(EntityType<? extends WitherBoss> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
