package net.valnoza.netherdungeon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ServerTest {
    static ModLoader loader;

    @BeforeAll
    static void loadAsServer() throws Exception {
        loader = ModLoader.load(Dist.DEDICATED_SERVER, null);
    }

    @Test
    void serverStartRegistersEverythingButRenderers() {
        assertEquals(13, ForgeRegistries.ITEMS.entries.size());
        assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.entries.values()), loader.attributes.attributes.keySet());
        assertEquals(List.of(4, 9, 1), loader.tabs.stream().map(tab -> tab.entries().size()).toList());
        assertTrue(loader.renderers.isEmpty());
    }
}
