// Stand-in for Minecraft's ItemStack: counts its damage against the item's durability.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
  private final Item item;
  private int count = 1;
  private int damage;

  public ItemStack(Item item) { this.item = item; }

  public int getDamageValue() { return damage; }

  public boolean isEmpty() { return count <= 0; }

  /**
   * Takes the raw amount; Minecraft lets Unbreaking reduce it and spares creative players.
   */
  public void hurtAndBreak(int amount, LivingEntity entity, InteractionHand hand) {
    damage += amount;
    if (damage >= item.properties.maxDamage) { count--; damage = 0; }
  }
}
