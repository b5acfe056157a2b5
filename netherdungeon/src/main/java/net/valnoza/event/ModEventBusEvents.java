/*
 * Gives each of the mod's six custom entity types its attribute set when the mod event bus fires
 * EntityAttributeCreationEvent. Each entry pairs a registered type with the builder from that
 * entity class's own createAttributes.
 */
package net.valnoza.event;

import net.valnoza.entity.ModEntities;
import net.valnoza.entity.custom.CryingSkeletonEntity;
import net.valnoza.entity.custom.CryingWither;
import net.valnoza.entity.custom.DyingSkeleton;
import net.valnoza.entity.custom.MegaWitherSkeleton;
import net.valnoza.entity.custom.SummonerSkeleton;
import net.valnoza.entity.custom.WitherVex;
import net.valnoza.netherdungeon.NetherDungeon;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = NetherDungeon.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {

        // The get calls resolve the deferred entity types, which exist by the time this event
        // fires; a type left out of this list has no attribute set here to spawn with.
        event.put(ModEntities.DYING_SKELETON.get(), DyingSkeleton.createAttributes().build());
        event.put(ModEntities.MEGA_WITHER_SKELETON.get(), MegaWitherSkeleton.createAttributes().build());
        event.put(ModEntities.SUMMONER_SKELETON.get(), SummonerSkeleton.createAttributes().build());
        event.put(ModEntities.WITHER_VEX.get(), WitherVex.createAttributes().build());
        event.put(ModEntities.CRYING_SKELETON.get(), CryingSkeletonEntity.createAttributes().build());
        event.put(ModEntities.CRYING_WITHER.get(), CryingWither.createAttributes().build());
    }
}
