// Stand-in for Forge's EntityAttributeCreationEvent: the attributes put for each entity type.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
  public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();

  /**
   * Puts without checks; Forge throws when the type already has vanilla default attributes.
   */
  public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
