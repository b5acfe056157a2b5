package net.valnoza.item.custom;

import net.minecraft.world.item.Item;

public class SnowItem extends Item {
    public SnowItem(Properties properties) {
        super(properties);
    }
}
