// Stand-in for Minecraft's EquipmentAsset, the type that names an equipment asset's key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
