package net.valnoza.entity;

import net.valnoza.entity.custom.CryingWither;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
  /**
   * Entries are only created once register(eventBus) attaches this to the bus, under the
   * "cryingstatus" namespace.
   */
  public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cryingstatus");

  /**
   * Hitbox is 0.9 wide and 3.5 tall, and the entity takes no fire damage.
   */
  public static final RegistryObject<EntityType<CryingWither>> CRYING_WITHER = ENTITY_TYPES.register("cryingwither", () ->
          EntityType.Builder.of(CryingWither::new, MobCategory.MONSTER).sized(0.9f, 3.5f)
                  .fireImmune().build("cryingwither"));

    public static void register(IEventBus eventBus){
      ENTITY_TYPES.register(eventBus);
    }

}
