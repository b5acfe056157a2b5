// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
  public static int floor(float value) { return (int) Math.floor(value); }

  /**
   * Exact Math.cos here, unlike Minecraft's table-based approximation.
   */
  public static float cos(float value) { return (float) Math.cos(value); }
}
