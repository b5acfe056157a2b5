/*
 * Runs only in a data generation launch: the handler takes the generator, its pack output and the
 * lookup future from the event, and adds the item tag provider.
 */
package net.valnoza.datagen;

import net.valnoza.netherdungeon.NetherDungeon;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hands the mod's data providers to the data generator; GatherDataEvent is a mod-bus event.
 */
@Mod.EventBusSubscriber(modid = NetherDungeon.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // includeServer gates the provider, so it runs only when server data, where item tags
        // belong, is requested.
        generator.addProvider(event.includeServer(), new ModItemTagProvider(generator.getPackOutput(), event.getLookupProvider()));
    }
}
