package net.valnoza.item.custom;

import net.minecraft.world.item.Item;

public class SmithingTemplateScale {
    public static Item createNetheriteUpgradeTemplate(Item.Properties properties) {
        return new Item(properties);
    }
}
