// Stand-in for Minecraft's EvokerRenderState.
package net.minecraft.client.renderer.entity.state;

public class EvokerRenderState extends ArmedEntityRenderState {
  public boolean isCastingSpell;
}
