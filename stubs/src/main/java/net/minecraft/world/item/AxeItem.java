// Stand-in for Minecraft's AxeItem: a weapon with the material's durability and the given damage
// and speed, as a sword gets them.
package net.minecraft.world.item;

public class AxeItem extends Item {
  public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties.sword(material, attackDamage, attackSpeed)); }
}
