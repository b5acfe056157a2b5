// Stand-in for Minecraft's ItemTags: the vanilla item tags the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public interface ItemTags {
  TagKey<Item> TRIMMABLE_ARMOR = bind("trimmable_armor");
  TagKey<Item> SWORDS = bind("swords");
  TagKey<Item> AXES = bind("axes");
  TagKey<Item> HEAD_ARMOR = bind("head_armor");
  TagKey<Item> CHEST_ARMOR = bind("chest_armor");
  TagKey<Item> LEG_ARMOR = bind("leg_armor");
  TagKey<Item> FOOT_ARMOR = bind("foot_armor");
  TagKey<Item> HEAD_ARMOR_ENCHANTABLE = bind("enchantable/head_armor");
  TagKey<Item> CHEST_ARMOR_ENCHANTABLE = bind("enchantable/chest_armor");
  TagKey<Item> LEG_ARMOR_ENCHANTABLE = bind("enchantable/leg_armor");
  TagKey<Item> FOOT_ARMOR_ENCHANTABLE = bind("enchantable/foot_armor");
  TagKey<Item> NETHERITE_TOOL_MATERIALS = bind("netherite_tool_materials");

  private static TagKey<Item> bind(String name) { return new TagKey<>(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)); }
}
