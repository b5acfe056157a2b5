// Stand-in for Minecraft's ThrownEgg.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownEgg extends Projectile {
  public ThrownEgg(Level level, LivingEntity owner) { super(level, owner); }
}
