package net.valnoza.item.custom;

import net.minecraft.world.item.Item;

public class SmithingTemplateScale {
    /**
     * Makes the crying upgrade smithing template item from its properties.
     */
    public static Item createNetheriteUpgradeTemplate(Item.Properties properties) {
        return new Item(properties);
    }
}
