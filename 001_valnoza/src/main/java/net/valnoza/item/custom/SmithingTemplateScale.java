package net.valnoza.item.custom;

import net.minecraft.world.item.Item;

/**
 * The crying upgrade smithing template item.
 */
public class SmithingTemplateScale extends Item {
    public SmithingTemplateScale(Properties properties) {
        super(properties);
    }

    public static SmithingTemplateScale createNetheriteUpgradeTemplate(Item.Properties properties) {
        return new SmithingTemplateScale(properties);
    }
}
