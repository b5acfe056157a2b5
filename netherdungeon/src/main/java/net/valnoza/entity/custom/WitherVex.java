/*
 * Defines a Vex subtype and the attribute set the mod registers for it: health 55, follow range
 * 35, attack damage 12 and movement speed 0.1.
 */
package net.valnoza.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.level.Level;

public class WitherVex extends Vex{
    public WitherVex(EntityType<? extends Vex> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the generic living-entity attributes rather than a Vex-specific set, so any
        // attribute not added below keeps that base default.
        return Monster.createLivingAttributes()
                .add(Attributes.MAX_HEALTH, 55.0d)
                .add(Attributes.FOLLOW_RANGE, 35.0d)
                .add(Attributes.ATTACK_DAMAGE, 12f)
                .add(Attributes.MOVEMENT_SPEED, 0.1d);
    }

}
