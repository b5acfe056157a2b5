// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
  private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

  protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(level); }

  public static AttributeSupplier.Builder createLivingAttributes() {
    return new AttributeSupplier.Builder()
        .add(Attributes.MAX_HEALTH, 20)
        .add(Attributes.MOVEMENT_SPEED, 0.7)
        .add(Attributes.ARMOR, 0);
  }

  /**
   * A hand never set gives null here, while Minecraft returns ItemStack.EMPTY.
   */
  public ItemStack getItemInHand(InteractionHand hand) { return hands.get(hand); }

  public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
}
