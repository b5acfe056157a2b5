// Stand-in for Minecraft's Projectile: flies along a rotation, without spread.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
  public final LivingEntity owner;
  public double motionX, motionY, motionZ;

  protected Projectile(Level level, LivingEntity owner) {
    super(level);
    this.owner = owner;
  }

  public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
    double degree = Math.PI / 180;
    motionX = -Math.sin(yRot * degree) * Math.cos(xRot * degree) * velocity;
    motionY = -Math.sin((xRot + zOffset) * degree) * velocity;
    motionZ = Math.cos(yRot * degree) * Math.cos(xRot * degree) * velocity;
  }
}
