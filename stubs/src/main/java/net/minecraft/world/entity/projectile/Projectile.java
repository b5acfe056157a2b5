// Stand-in for Minecraft's Projectile: flies along the rotation it is shot at, without spread.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
  public final LivingEntity owner;
  public float velocity;

  protected Projectile(Level level, LivingEntity owner) { super(level); this.owner = owner; }

  /**
   * Stores only the angles and speed; Minecraft also applies zOffset, random spread and the
   * shooter's motion.
   */
  public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
    this.xRot = xRot;
    this.yRot = yRot;
    this.velocity = velocity;
  }
}
