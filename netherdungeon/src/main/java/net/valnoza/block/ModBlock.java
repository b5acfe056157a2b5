/*
 * Creates the mod's block DeferredRegister and attaches it to a bus. register must be called
 * during mod construction, before Forge fires its registry events, or entries added later are
 * never registered.
 */
package net.valnoza.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Deferred block registrations under the "netherdungeon" namespace; it holds no block yet.
 */
public class ModBlock {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "netherdungeon");

    public static void register(BusGroup eventBus) {
        BLOCKS.register(eventBus);
    }
}
