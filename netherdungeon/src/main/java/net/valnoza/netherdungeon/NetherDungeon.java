/*
 * Entry point the loader constructs with the mod's loading context; the constructor wires each
 * part of the mod into that context's mod bus group. It attaches the item, block and entity
 * deferred registers, on the client adds a client-setup listener that binds each custom entity
 * type to its renderer, adds the creative tab listener that places items into vanilla tabs, and
 * registers the common config. All of this happens in the constructor, before the registry and
 * setup events fire.
 */
package net.valnoza.netherdungeon;

import com.mojang.logging.LogUtils;

import net.valnoza.block.ModBlock;
import net.valnoza.entity.ModEntities;
import net.valnoza.entity.client.CryingSkeletonRenderer;
import net.valnoza.entity.client.CryingWitherRenderer;
import net.valnoza.entity.client.DyingSkeletonRenderer;
import net.valnoza.entity.client.MegaWitherSkeletonRenderer;
import net.valnoza.entity.client.SummonerSkeletonRenderer;
import net.valnoza.entity.client.WitherVexRenderer;
import net.valnoza.item.ModItems;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(NetherDungeon.MOD_ID)
public final class NetherDungeon
{
    /**
     * The same id string is written out in ModItems, so changing it here means changing it there
     * as well.
     */
    public static final String MOD_ID = "netherdungeon";
    private static final Logger LOGGER = LogUtils.getLogger();

    public NetherDungeon(FMLJavaModLoadingContext context)
    {
        var modBusGroup = context.getModBusGroup();

        // Register the commonSetup method for modloading
        FMLCommonSetupEvent.getBus(modBusGroup).addListener(this::commonSetup);

        // Each of these calls only attaches a deferred register; the registry events decide when
        // the objects are actually built.
        ModItems.register(modBusGroup);

        ModBlock.register(modBusGroup);

        ModEntities.register(modBusGroup);

        // The environment check keeps the renderer listener, and the client-only classes it names,
        // off a dedicated server.
        if (FMLEnvironment.dist == Dist.CLIENT) {
        FMLClientSetupEvent.getBus(modBusGroup).addListener(event ->{

            // Calling get here works because client setup runs after the entity registry has been
            // filled.
            EntityRenderers.register(ModEntities.DYING_SKELETON.get(), DyingSkeletonRenderer::new);
            EntityRenderers.register(ModEntities.MEGA_WITHER_SKELETON.get(), MegaWitherSkeletonRenderer::new);
            EntityRenderers.register(ModEntities.SUMMONER_SKELETON.get(), SummonerSkeletonRenderer::new);
            EntityRenderers.register(ModEntities.WITHER_VEX.get(), WitherVexRenderer::new);
            EntityRenderers.register(ModEntities.CRYING_SKELETON.get(), CryingSkeletonRenderer::new);
            EntityRenderers.register(ModEntities.CRYING_WITHER.get(), CryingWitherRenderer::new);
    });
    }


        BuildCreativeModeTabContentsEvent.getBus(modBusGroup).addListener(NetherDungeon::addCreative);

        // Register our mod's ForgeConfigSpec so that Forge can create and load the config file for us
        context.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    /**
     * Runs on common setup and does no work.
     */
    private void commonSetup(final FMLCommonSetupEvent event)
    {

    }

    // Add the mod's items to the ingredients, combat and tools tabs
    private static void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // ResourceKey instances are interned, so comparing tab keys by identity matches the
        // vanilla tab constants.
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS){
            event.accept(ModItems.CRYING_INGOT);
            event.accept(ModItems.CRYING_UPGRADER);
            event.accept(ModItems.BLOOD);
            event.accept(ModItems.SUMMONER_EYE);
        }
        if (event.getTabKey() == CreativeModeTabs.COMBAT){
            event.accept(ModItems.EGGSTAFF);
            event.accept(ModItems.FIRESTAFF);
            event.accept(ModItems.SNOWSTAFF);

            event.accept(ModItems.BLOOD_STAINED_AXE);
            event.accept(ModItems.BLOOD_STAINED_SWORD);
            event.accept(ModItems.CRYING_LEGGINGS);
            event.accept(ModItems.CRYING_BOOTS);
            event.accept(ModItems.CRYING_CHESTPLATE);
            event.accept(ModItems.CRYING_HELMET);
        }
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES){
            // The axe is added here and in the combat tab, so it shows in both.
            event.accept(ModItems.BLOOD_STAINED_AXE);
        }
    }


    /**
     * Its onClientSetup body is empty; renderer binding happens in the listener added by the
     * constructor.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {

        }
    }
}
