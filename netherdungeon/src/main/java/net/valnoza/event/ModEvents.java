/*
 * Registers model layer definitions for the dying and summoner skeleton models on the mod bus, so
 * their renderers can bake those layers by key.
 */
package net.valnoza.event;

import net.valnoza.entity.ModModelLayers;
import net.valnoza.entity.model.DyingSkeletonModel;
import net.valnoza.entity.model.SummonerSkeletonModel;
import net.valnoza.netherdungeon.NetherDungeon;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = NetherDungeon.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEvents {
    @SubscribeEvent
    public static void registerLayer(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The method references are handed over uncalled; the event invokes createBodyLayer itself
        // when it builds the layer definitions.
        event.registerLayerDefinition(ModModelLayers.DYING_SKELETON_LAYER, DyingSkeletonModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.SUMMONER_SKELETON_LAYER, SummonerSkeletonModel::createBodyLayer);
    }

}
