// Stand-in for Minecraft's EntityType: what its Builder set.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(ResourceKey<EntityType<?>> key, Builder<T> properties) {
  @Override
  public String toString() {
    return key.location() + " " + properties.category + " " + properties.width + "x" + properties.height
        + (properties.fireImmune ? " fire immune" : "");
  }

  public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }

  public static class Builder<T extends Entity> {
    public final MobCategory category;
    public float width = 0.6F, height = 1.8F;
    public boolean fireImmune;

    private Builder(MobCategory category) { this.category = category; }

    /**
     * The factory is dropped, so this stub cannot create entities, unlike Minecraft's EntityType,
     * which keeps it.
     */
    public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(category); }

    public Builder<T> sized(float width, float height) { this.width = width; this.height = height; return this; }

    public Builder<T> fireImmune() { this.fireImmune = true; return this; }

    public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(key, this); }
  }
}
