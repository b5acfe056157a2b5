/*
 * Loads the mod once as a client and checks the result through the loader's records: item
 * properties, one attribute set and one renderer per entity type, tab sizes, the single config,
 * and how three renderers turn entity state into textures, scale and item draws.
 */
package net.valnoza.entity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.valnoza.entity.ModEntities;
import net.valnoza.entity.custom.MegaWitherSkeleton;
import net.valnoza.entity.custom.SummonerSkeleton;
import net.valnoza.entity.custom.WitherVex;
import net.valnoza.item.ModItems;

class ClientTest {
  /**
   * Shared by every test, so tests read what loading registered but never reset it.
   */
  static ModLoader loader;

  @BeforeAll
  static void loadAsClient() throws Exception {
    loader = ModLoader.load(Dist.CLIENT, null);
  }

  /**
   * Sets the entity's tickCount, then extracts with partial tick 0. With the base extraction,
   * ageInTicks equals age, so age 79 gives 79.0.
   */
  static <T extends Entity, S extends EntityRenderState> S extract(EntityRenderer<T, S> renderer, T entity, int age) {
    entity.tickCount = age;
    S state = renderer.createRenderState();
    renderer.extractRenderState(entity, state, 0);
    return state;
  }

  @Test
  void clientStartRegistersItemsEntitiesTabsAndRenderers() {
    Item.Properties boots = ModItems.CRYING_BOOTS.get().properties;
    // The boots must have 481 durability and 3 armor points, and must resist fire.
    assertEquals(List.of(481, 3), List.of(boots.maxDamage, boots.defense));
    assertTrue(boots.fireResistant);
    assertEquals(14f, ModItems.BLOOD_STAINED_SWORD.get().properties.attackDamage);
    Set<?> types = Set.copyOf(ForgeRegistries.ENTITY_TYPES.entries.values());
    // Comparing sets makes a missing or extra entity type fail, both here for attributes and below
    // for renderers.
    assertEquals(types, loader.attributes.attributes.keySet());
    assertEquals(55, loader.attributes.attributes.get(ModEntities.WITHER_VEX.get()).getValue(Attributes.MAX_HEALTH));
    assertEquals(types, loader.renderers.keySet());
    // Entry counts per creative tab, in the order the loader records them: 4, 9, then 1.
    assertEquals(List.of(4, 9, 1), loader.tabs.stream().map(tab -> tab.entries().size()).toList());
    assertEquals(Set.of(ModConfig.Type.COMMON), loader.context.configs().keySet());
  }

  @Test
  void megaWitherSkeletonFlickersThenGrowsUntilTick80() {
    var renderer = (MegaWitherSkeletonRenderer) loader.renderers.get(ModEntities.MEGA_WITHER_SKELETON.get());
    var skeleton = new MegaWitherSkeleton(ModEntities.MEGA_WITHER_SKELETON.get(), null);
    // Ages 0 and 7 give a vanilla texture, while ages 12 and 81 give the mod's, so only the
    // texture's namespace is checked.
    assertEquals(List.of("minecraft", "minecraft", "netherdungeon", "netherdungeon"), List.of(0, 7, 12, 81).stream()
        .map(age -> renderer.getTextureLocation(extract(renderer, skeleton, age)).namespace()).toList());
    PoseStack growing = new PoseStack(), grown = new PoseStack();
    renderer.render(extract(renderer, skeleton, 79), growing, type -> null, 0);
    renderer.render(extract(renderer, skeleton, 80), grown, type -> null, 0);
    // At tick 79 the x scale is 1.5 + 79 / 220 × 0.5, about 1.680. At tick 80 it is exactly 1.5.
    // Each case starts from a fresh PoseStack with scale 1.
    assertEquals(List.of(1.5F + 79 / 220F * 0.5F, 1.5F), List.of(growing.scaleX, grown.scaleX));
  }

  @Test
  void witherVexShowsItsChargingTextureAndWeapon() {
    var renderer = (WitherVexRenderer) loader.renderers.get(ModEntities.WITHER_VEX.get());
    var vex = new WitherVex(ModEntities.WITHER_VEX.get(), null);
    vex.setIsCharging(true);
    vex.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.BLOOD_STAINED_SWORD.get()));
    List<Object> drawn = new ArrayList<>();
    renderer.render(extract(renderer, vex, 0), new PoseStack(), drawn::add, 0);
    // A charging vex holding the sword asks for exactly one item buffer and nothing else.
    assertEquals(List.of("item"), drawn);
    assertEquals("textures/entity/wither_vex_charging.png", renderer.getTextureLocation(extract(renderer, vex, 0)).path());
  }

  @Test
  @SuppressWarnings("unchecked")
  void summonerSkeletonDrawsItsItemOnlyWhileCasting() {
    var renderer = (SummonerSkeletonRenderer<SummonerSkeleton>) loader.renderers.get(ModEntities.SUMMONER_SKELETON.get());
    var summoner = new SummonerSkeleton(ModEntities.SUMMONER_SKELETON.get(), null);
    summoner.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.BLOOD_STAINED_SWORD.get()));
    List<Object> drawn = new ArrayList<>();
    renderer.render(extract(renderer, summoner, 0), new PoseStack(), drawn::add, 0);
    summoner.setIsCastingSpell(SpellcasterIllager.IllagerSpell.SUMMON_VEX);
    renderer.render(extract(renderer, summoner, 0), new PoseStack(), drawn::add, 0);
    // The list holds one entry across both renders, so the render before casting drew nothing and
    // only the casting render drew the item.
    assertEquals(List.of("item"), drawn);
  }

  @Test
  void cryingWitherHasTheWithersAttributesAndTheScrollingArmourLayer() {
    assertEquals(300, loader.attributes.attributes.get(ModEntities.CRYING_WITHER.get()).getValue(Attributes.MAX_HEALTH));
    var renderer = (CryingWitherRenderer) loader.renderers.get(ModEntities.CRYING_WITHER.get());
    // The armor layer must be the first layer, and its xOffset at tick 0 must be 3.
    assertEquals(3f, ((CryingWitherArmorFeatureRenderer) renderer.layers.get(0)).xOffset(0));
  }
}
