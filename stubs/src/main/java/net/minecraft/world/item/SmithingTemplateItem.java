// Stand-in for Minecraft's SmithingTemplateItem: a plain item.
package net.minecraft.world.item;

public class SmithingTemplateItem {
  public static Item createNetheriteUpgradeTemplate(Item.Properties properties) { return new Item(properties); }
}
