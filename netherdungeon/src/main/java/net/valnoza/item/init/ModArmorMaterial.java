/*
 * Defines the crying armor material: base durability 41, per-piece defense, enchantability 15,
 * netherite equip sound, toughness 4, knockback resistance 0.2, repair from the netherite tool
 * materials tag, and the crying equipment asset.
 */
package net.valnoza.item.init;

import java.util.EnumMap;

import net.minecraft.Util;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public interface ModArmorMaterial {

    ArmorMaterial CRYING = new ArmorMaterial(41, Util.make(new EnumMap<>(ArmorType.class), defense -> {
        defense.put(ArmorType.BOOTS, 3);
        defense.put(ArmorType.LEGGINGS,7);
        defense.put(ArmorType.CHESTPLATE,9);
        defense.put(ArmorType.HELMET,3);
        defense.put(ArmorType.BODY,13);
    }), 15, SoundEvents.ARMOR_EQUIP_NETHERITE, 4f, 0.2f, ItemTags.NETHERITE_TOOL_MATERIALS, ModEquipmentModels.CRYING);
}
