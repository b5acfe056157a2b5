/*
 * Declares the mod's items through one deferred register: each field holds a supplier that builds
 * the item only when the item registry event runs, and register must be called on the mod bus
 * group before that, as the mod's constructor does. Each Item.Properties gets setId with a key
 * whose namespace and path repeat the registered name, and the two must stay equal. The crying
 * armor and blood-stained weapons take their materials from ModArmorMaterial and ModToolMaterial.
 */
package net.valnoza.item;

import net.valnoza.item.custom.EggItem;
import net.valnoza.item.custom.FireItem;
import net.valnoza.item.custom.SnowItem;
import net.valnoza.item.init.ModArmorMaterial;
import net.valnoza.item.init.ModToolMaterial;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SmithingTemplateItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * The namespace string here and in every key below is the same value as NetherDungeon.MOD_ID,
     * written out in full.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "netherdungeon");

    public static final RegistryObject<Item> CRYING_INGOT = ITEMS.register("crying_ingot",
    () -> new Item(new Item.Properties().setId(
            ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("netherdungeon", "crying_ingot")))));


    public static final RegistryObject<Item> SUMMONER_EYE = ITEMS.register("summoner_eye",
    () -> new Item(new Item.Properties().setId(
            ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("netherdungeon", "summoner_eye")))));

    public static final RegistryObject<Item> BLOOD = ITEMS.register("blood",
    () -> new Item(new Item.Properties().setId(
            ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("netherdungeon", "blood")))));


    /**
     * Uses the vanilla netherite upgrade template factory, so this item carries that template's
     * slot hints and descriptions while being registered under its own name.
     */
    public static final RegistryObject<Item> CRYING_UPGRADER = ITEMS.register("crying_upgrade_smithing_template",
    () -> SmithingTemplateItem.createNetheriteUpgradeTemplate(
            new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
                    ResourceLocation.fromNamespaceAndPath("netherdungeon",
                            "crying_upgrade_smithing_template")))));


    /**
     * A durability of 350 makes the item damageable with 350 uses before it breaks; how uses are
     * spent is up to SnowItem.
     */
    public static final RegistryObject<Item> SNOWSTAFF = ITEMS.register("snow_staff",
    () -> new SnowItem(new Item.Properties().durability(350).setId(
            ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("netherdungeon", "snow_staff")))));


    public static final RegistryObject<Item> EGGSTAFF = ITEMS.register("egg_staff",
    () -> new EggItem(new Item.Properties().durability(350).setId(
            ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("netherdungeon", "egg_staff")))));


    public static final RegistryObject<Item> FIRESTAFF = ITEMS.register("fire_staff",
    () -> new FireItem(new Item.Properties().durability(350).setId(
            ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("netherdungeon", "fire_staff")))));




    /**
     * humanoidArmor already derives durability from the material's value of 41, but the later
     * durability call overrides it with the type's unit times 37; for boots that is 13 × 37 = 481,
     * against 533 from the material.
     */
    public static final RegistryObject<Item> CRYING_BOOTS = ITEMS.register("crying_boots",
            () -> new Item(new Item.Properties().humanoidArmor(ModArmorMaterial.CRYING, ArmorType.BOOTS).setId(
                    ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("netherdungeon", "crying_boots"))).fireResistant()
                    .durability(ArmorType.BOOTS.getDurability(37))));

    public static final RegistryObject<Item> CRYING_CHESTPLATE = ITEMS.register("crying_chestplate",
            () -> new Item(new Item.Properties().humanoidArmor(ModArmorMaterial.CRYING, ArmorType.CHESTPLATE).setId(
                    ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("netherdungeon", "crying_chestplate"))).fireResistant()
                    .durability(ArmorType.CHESTPLATE.getDurability(37))));

    public static final RegistryObject<Item> CRYING_LEGGINGS = ITEMS.register("crying_leggings",
            () -> new Item(new Item.Properties().humanoidArmor(ModArmorMaterial.CRYING, ArmorType.LEGGINGS).setId(
                    ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("netherdungeon", "crying_leggings"))).fireResistant()
                    .durability(ArmorType.LEGGINGS.getDurability(37))));

    public static final RegistryObject<Item> CRYING_HELMET = ITEMS.register("crying_helmet",
            () -> new Item(new Item.Properties().humanoidArmor(ModArmorMaterial.CRYING, ArmorType.HELMET).setId(
                    ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("netherdungeon", "crying_helmet"))).fireResistant()
                    .durability(ArmorType.HELMET.getDurability(37))));




    /**
     * The sword's 9 is added on top of the material's damage bonus, and -2.4 lowers the base
     * attack speed of 4 to 1.6 swings per second.
     */
    public static final RegistryObject<Item> BLOOD_STAINED_SWORD = ITEMS.register("blood_stained_sword",
    () -> new Item(new Item.Properties().sword(
            ModToolMaterial.BLOOD_MATERIAL, 9, -2.4f)
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("netherdungeon", "blood_stained_sword"))).fireResistant()));

    /**
     * The axe follows the same scheme with 11 damage and -3 speed, leaving 1 swing per second.
     */
    public static final RegistryObject<Item> BLOOD_STAINED_AXE = ITEMS.register("blood_stained_axe",
    () -> new AxeItem(ModToolMaterial.BLOOD_MATERIAL, 11, -3f, new Item.Properties()
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("netherdungeon", "blood_stained_axe"))).fireResistant()));


    /**
     * Attaches the deferred register to the mod bus group so its suppliers run during
     * registration; calling it late or not at all leaves every RegistryObject here empty.
     */
    public static void register(BusGroup eventBus){
        ITEMS.register(eventBus);
    }
}
