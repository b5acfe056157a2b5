package net.valnoza.item.custom;

import net.minecraft.world.item.Item;

public class EggItem extends Item {
    public EggItem(Properties properties) {
        super(properties);
    }
}
