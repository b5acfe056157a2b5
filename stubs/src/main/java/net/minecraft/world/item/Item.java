// Stand-in for Minecraft's Item: keeps what its Properties set; a later call overrides an earlier one.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

public class Item {
  public final Properties properties;

  public Item(Properties properties) { this.properties = properties; }

  public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }

  @Override
  public String toString() { return properties.id.location().toString(); }

  public static class Properties {
    public ResourceKey<Item> id;
    public int maxDamage, defense;
    public float attackDamage, attackSpeed;
    public boolean fireResistant;

    public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }

    public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }

    /**
     * Keeps only defense and durability; Minecraft also sets armor attributes, equipping,
     * enchantability and repair.
     */
    public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
      this.defense = material.defense().get(type);
      return durability(type.getDurability(material.durability()));
    }

    public Properties fireResistant() { this.fireResistant = true; return this; }

    public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
      this.attackDamage = attackDamage + material.attackDamageBonus();
      this.attackSpeed = attackSpeed;
      return durability(material.durability());
    }

    @Override
    public String toString() {
      return "durability=" + maxDamage + " defense=" + defense + " damage=" + attackDamage + " speed=" + attackSpeed
          + (fireResistant ? " fire resistant" : "");
    }
  }
}
