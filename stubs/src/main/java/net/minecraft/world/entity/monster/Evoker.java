// Stand-in for Minecraft's Evoker.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Evoker extends SpellcasterIllager {
  public Evoker(EntityType<? extends Evoker> type, Level level) { super(type, level); }

  public static AttributeSupplier.Builder createAttributes() {
    return createMonsterAttributes()
        .add(Attributes.MOVEMENT_SPEED, 0.5)
        .add(Attributes.FOLLOW_RANGE, 12)
        .add(Attributes.MAX_HEALTH, 24);
  }
}
