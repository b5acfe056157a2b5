package net.valnoza.item.custom;

import net.minecraft.world.item.Item;

public class FireItems extends Item {
    public FireItems(Properties properties) {
        super(properties);
    }
}
