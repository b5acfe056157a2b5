/*
 * Builds the resource key naming the crying equipment asset, netherdungeon:crying_layer, inside
 * the vanilla equipment_asset registry key.
 */
package net.valnoza.item.init;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.equipment.EquipmentAsset;

public interface ModEquipmentModels {
   ResourceKey<? extends Registry<EquipmentAsset>> ROOT_ID =  ResourceKey.createRegistryKey(
           ResourceLocation.withDefaultNamespace("equipment_asset"));
   /**
    * ROOT_ID must stay declared above this field, because interface constants initialise in
    * textual order and createId reads it.
    */
   ResourceKey<EquipmentAsset> CRYING = createId("crying_layer");

    static ResourceKey<EquipmentAsset> createId(String pName) {
        return ResourceKey.create(ROOT_ID, ResourceLocation.fromNamespaceAndPath("netherdungeon", pName));
    }
}
