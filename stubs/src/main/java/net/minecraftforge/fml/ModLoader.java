// Stand-in for Forge's start: loads the mod, posts Forge's events. Argument: client, server or data DIR.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
  public final BusGroup modBusGroup = new BusGroup();
  public final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modBusGroup, new EnumMap<>(ModConfig.Type.class));
  public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
  public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
  public Map<EntityType<?>, EntityRenderer<?, ?>> renderers = Map.of();

  public static void main(String[] args) throws Exception {
    ModLoader loader = load(args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT, args.length > 1 ? Path.of(args[1]) : null);
    if (args.length > 1) { System.out.println("data written to " + args[1]); return; }
    ForgeRegistries.ITEMS.entries.values().forEach(item -> System.out.println("item " + item + " " + item.properties));
    ForgeRegistries.ENTITY_TYPES.entries.values().forEach(type -> System.out.println("entity " + type + " " + loader.attributes.attributes.get(type)));
    loader.tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + " " + tab.entries()));
    loader.renderers.forEach((type, renderer) -> System.out.println("renderer " + type.key().location() + " " + renderer.getClass().getSimpleName()));
    loader.context.configs().keySet().forEach(type -> System.out.println("config " + type));
  }

  public static ModLoader load(Dist dist, Path dataOutput) throws Exception {
    FMLEnvironment.dist = dist;
    ModLoader loader = new ModLoader();
    loader.construct(dist);
    loader.post(new RegisterEvent(ForgeRegistries.BLOCKS));
    loader.post(new RegisterEvent(ForgeRegistries.ITEMS));
    loader.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
    if (dataOutput != null) {
      DataGenerator generator = new DataGenerator(new PackOutput(dataOutput));
      // The lookup provider is empty here, while Forge passes a lookup of the game's registries.
      loader.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() {})));
      generator.run();
      return loader;
    }
    loader.post(loader.attributes);
    loader.post(new FMLCommonSetupEvent());
    if (dist == Dist.CLIENT) {
      Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
      ModelLayers.ALL.forEach(layer -> layers.put(layer, new LayerDefinition()));
      loader.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
      loader.post(new FMLClientSetupEvent());
      loader.renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(layers)));
    }
    CreativeModeTabs.ALL.forEach(tab -> loader.tabs.add(loader.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>()))));
    return loader;
  }

  @SuppressWarnings("unchecked")
  private <E> E post(E event) { modBusGroup.bus((Class<E>) event.getClass()).post(event); return event; }

  @SuppressWarnings("unchecked")
  private void construct(Dist dist) throws Exception {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Path modsToml = Path.of(classLoader.getResource("META-INF/mods.toml").toURI());
    String modId = Files.readAllLines(modsToml).stream().filter(line -> line.startsWith("modId")).findFirst().orElseThrow().split("\"")[1];
    Path root = modsToml.getParent().getParent();
    List<Class<?>> classes = new ArrayList<>();
    try (var files = Files.walk(root)) {
      for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
        String name = root.relativize(file).toString().replace(File.separatorChar, '.');
        classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
      }
    }
    // Only a constructor taking FMLJavaModLoadingContext is tried, so a mod class with just a
    // no-argument constructor fails here, whereas Forge also accepts that form.
    classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
        .findFirst().orElseThrow().getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
    for (Class<?> type : classes) {
      Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
      // Only subscribers on the MOD bus for the current side are wired up; Forge also registers
      // FORGE-bus subscribers on its game event bus.
      if (subscriber == null || !subscriber.modid().equals(modId)
          || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD || !List.of(subscriber.value()).contains(dist)) { continue; }
      for (Method method : type.getMethods()) {
        if (method.isAnnotationPresent(SubscribeEvent.class)) {
          modBusGroup.bus((Class<Object>) method.getParameterTypes()[0]).addListener(event -> {
            try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
          });
        }
      }
    }
  }
}
