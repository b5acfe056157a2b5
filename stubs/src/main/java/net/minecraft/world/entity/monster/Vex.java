// Stand-in for Minecraft's Vex.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Vex extends Monster {
  private boolean charging;

  public Vex(EntityType<? extends Vex> type, Level level) { super(type, level); }

  public boolean isCharging() { return charging; }

  public void setIsCharging(boolean charging) { this.charging = charging; }
}
