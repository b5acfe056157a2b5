package net.valnoza.netherdungeon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ServerStartTest {
    @Test
    void serverStartRegistersEverythingButRenderers() throws Exception {
        ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER, null);

        assertEquals(13, ForgeRegistries.ITEMS.entries.size());
        assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.entries.values()), loader.attributes.attributes.keySet());
        assertEquals(List.of(4, 9, 1), loader.tabs.stream().map(tab -> tab.entries().size()).toList());
        assertTrue(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(Map.of()))).isEmpty());
    }
}
