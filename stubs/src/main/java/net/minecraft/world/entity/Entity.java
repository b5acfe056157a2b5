// Stand-in for Minecraft's Entity: where it looks and how long it has lived.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
  public final Level level;
  public int tickCount;
  public float xRot, yRot;

  protected Entity(Level level) { this.level = level; }

  public float getXRot() { return xRot; }

  public float getYRot() { return yRot; }
}
