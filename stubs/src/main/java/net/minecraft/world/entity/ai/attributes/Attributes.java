// Stand-in for Minecraft's Attributes: each attribute is named by its id.
package net.minecraft.world.entity.ai.attributes;

/**
 * Minecraft's attributes are holders; these are plain id strings.
 */
public interface Attributes {
  String MAX_HEALTH = "max_health";
  String MOVEMENT_SPEED = "movement_speed";
  String ARMOR = "armor";
  String FOLLOW_RANGE = "follow_range";
  String ATTACK_DAMAGE = "attack_damage";
}
