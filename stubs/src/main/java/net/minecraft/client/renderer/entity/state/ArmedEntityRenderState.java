// Stand-in for Minecraft's ArmedEntityRenderState: the item held in the main hand, if any.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArmedEntityRenderState extends EntityRenderState {
  public ItemStack rightHandItem;

  /**
   * The main hand is always treated as the right hand here, while Minecraft maps hands by the main
   * arm.
   */
  public static void extractArmedEntityRenderState(LivingEntity entity, ArmedEntityRenderState state, Object itemModelResolver) { state.rightHandItem = entity.getItemInHand(InteractionHand.MAIN_HAND); }
}
