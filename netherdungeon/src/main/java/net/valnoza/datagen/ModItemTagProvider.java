/*
 * During a data run the generator calls addTags once, after the lookup is ready, and the base
 * provider writes each tag built here as a JSON file under data/minecraft/tags/item, which
 * DataGeneratorsTest reads back.
 */
package net.valnoza.datagen;

import java.util.concurrent.CompletableFuture;

import net.valnoza.item.ModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.VanillaItemTagsProvider;
import net.minecraft.tags.ItemTags;

/**
 * Datagen provider that adds the crying armor and blood stained weapons to vanilla item tags, so
 * anything keyed on those tags treats them like matching vanilla gear.
 */
public class ModItemTagProvider extends VanillaItemTagsProvider  {


    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output,lookupProvider);
    }

    @Override
    protected void addTags(HolderLookup.Provider lookupProvider) {

        // Trimmable armor is the tag the smithing table checks before it applies an armor trim.
        tag(ItemTags.TRIMMABLE_ARMOR)
                .add(ModItems.CRYING_BOOTS.get())
                .add(ModItems.CRYING_LEGGINGS.get())
                .add(ModItems.CRYING_CHESTPLATE.get())
                .add(ModItems.CRYING_HELMET.get());

        // Each get() needs its item already registered, which a data run ensures before providers
        // run. DataGeneratorsTest expects swords.json to hold only this sword.
        tag(ItemTags.SWORDS).add(ModItems.BLOOD_STAINED_SWORD.get());
        tag(ItemTags.AXES).add(ModItems.BLOOD_STAINED_AXE.get());

        // Each piece goes only into the enchantable tag for its own slot, matching the slot tags
        // set below.
        tag(ItemTags.HEAD_ARMOR_ENCHANTABLE).add(ModItems.CRYING_HELMET.get());
        tag(ItemTags.CHEST_ARMOR_ENCHANTABLE).add(ModItems.CRYING_CHESTPLATE.get());
        tag(ItemTags.LEG_ARMOR_ENCHANTABLE).add(ModItems.CRYING_LEGGINGS.get());
        tag(ItemTags.FOOT_ARMOR_ENCHANTABLE).add(ModItems.CRYING_BOOTS.get());

        // These slot tags list the same piece per slot as the enchantable tags, so moving a piece
        // to another slot means changing both groups.
        tag(ItemTags.HEAD_ARMOR).add(ModItems.CRYING_HELMET.get());
        tag(ItemTags.CHEST_ARMOR).add(ModItems.CRYING_CHESTPLATE.get());
        tag(ItemTags.LEG_ARMOR).add(ModItems.CRYING_LEGGINGS.get());
        tag(ItemTags.FOOT_ARMOR).add(ModItems.CRYING_BOOTS.get());
    }
}
