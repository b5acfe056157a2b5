package net.valnoza.netherdungeon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.valnoza.entity.ModEntities;
import net.valnoza.entity.client.SummonerSkeletonRenderer;
import net.valnoza.item.ModItems;

class ClientStartTest {
    @Test
    void clientStartRegistersItemsEntitiesTabsAndRenderers() throws Exception {
        ModLoader loader = ModLoader.load(Dist.CLIENT, null);

        Item.Properties boots = ModItems.CRYING_BOOTS.get().properties;
        assertEquals(481, boots.maxDamage);
        assertEquals(3, boots.defense);
        assertTrue(boots.fireResistant);
        assertEquals(14f, ModItems.BLOOD_STAINED_SWORD.get().properties.attackDamage);
        assertEquals(350, ModItems.SNOWSTAFF.get().properties.maxDamage);

        Set<?> types = Set.copyOf(ForgeRegistries.ENTITY_TYPES.entries.values());
        assertEquals(types, loader.attributes.attributes.keySet());
        assertEquals(55, loader.attributes.attributes.get(ModEntities.WITHER_VEX.get()).getValue(Attributes.MAX_HEALTH));
        assertEquals(types, loader.renderers.keySet());
        assertInstanceOf(SummonerSkeletonRenderer.class, loader.renderers.get(ModEntities.SUMMONER_SKELETON.get()));

        assertEquals(List.of(4, 9, 1), loader.tabs.stream().map(tab -> tab.entries().size()).toList());
        assertEquals(List.of(ModItems.BLOOD_STAINED_AXE.get()), loader.tabs.get(2).entries());
        assertEquals(Set.of(ModConfig.Type.COMMON), loader.context.configs().keySet());
    }
}
