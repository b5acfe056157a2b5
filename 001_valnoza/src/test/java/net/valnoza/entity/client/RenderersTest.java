package net.valnoza.entity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.valnoza.entity.ModEntities;

class RenderersTest {
    static ModLoader loader;

    @BeforeAll
    static void loadAsClient() throws Exception {
        loader = ModLoader.load(Dist.CLIENT, null);
    }

    @Test
    void cryingWitherHasTheWithersAttributesAndTheScrollingArmourLayer() {
        assertEquals(300, loader.attributes.attributes.get(ModEntities.CRYING_WITHER.get()).getValue(Attributes.MAX_HEALTH));
        CryingWitherRenderer renderer = (CryingWitherRenderer) loader.renderers.get(ModEntities.CRYING_WITHER.get());
        assertEquals(3f, ((CryingWitherArmorFeatureRenderer) renderer.layers.get(0)).xOffset(0));
    }
}
