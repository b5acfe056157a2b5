/*
 * Declares the mod's six mob entity types in one deferred register under the "netherdungeon"
 * namespace and attaches that register to the mod's bus group. Each type is a fire-immune MONSTER
 * built lazily by a supplier, so nothing is constructed until Forge fires entity-type
 * registration. The RegistryObject fields are the handles other code uses once register has
 * attached the register to the bus.
 */
package net.valnoza.entity;

import net.valnoza.entity.custom.CryingSkeletonEntity;
import net.valnoza.entity.custom.CryingWither;
import net.valnoza.entity.custom.DyingSkeleton;
import net.valnoza.entity.custom.MegaWitherSkeleton;
import net.valnoza.entity.custom.SummonerSkeleton;
import net.valnoza.entity.custom.WitherVex;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    /**
     * Class initialisation runs every register call below before register(eventBus) can execute,
     * so each type is already queued when the register joins the bus. This namespace matches the
     * one used in each ResourceKey below.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "netherdungeon");

    /**
     * The registry name and the path in the built ResourceKey are the same string. sized takes
     * hitbox width and height in blocks, here 0.7 by 2.4, the same as the mega wither skeleton.
     */
    public static final RegistryObject<EntityType<DyingSkeleton>> DYING_SKELETON =
            ENTITY_TYPES.register("dying_skeleton",
                    () -> EntityType.Builder.of(DyingSkeleton::new, MobCategory.MONSTER)
                            .sized(0.7F, 2.4F)
                            .fireImmune()
                            .build(ResourceKey.create(Registries.ENTITY_TYPE,
                                    ResourceLocation.fromNamespaceAndPath("netherdungeon", "dying_skeleton"))));

    public static final RegistryObject<EntityType<MegaWitherSkeleton>> MEGA_WITHER_SKELETON =
            ENTITY_TYPES.register("mega_wither_skeleton",
                    () -> EntityType.Builder.of(MegaWitherSkeleton::new, MobCategory.MONSTER)
                            .sized(0.7F, 2.4F)
                            .fireImmune()
                            .build(ResourceKey.create(Registries.ENTITY_TYPE,
                                    ResourceLocation.fromNamespaceAndPath("netherdungeon", "mega_wither_skeleton"))));
    /**
     * The hitbox is 0.6 by 1.95 blocks, narrower and shorter than the two skeletons above.
     */
    public static final RegistryObject<EntityType<SummonerSkeleton>> SUMMONER_SKELETON =
            ENTITY_TYPES.register("summoner_skeleton",
                    () -> EntityType.Builder.of(SummonerSkeleton::new, MobCategory.MONSTER)
                            .sized(0.6F, 1.95F)
                            .fireImmune()
                            .build(ResourceKey.create(Registries.ENTITY_TYPE,
                                    ResourceLocation.fromNamespaceAndPath("netherdungeon", "summoner_skeleton"))));

    /**
     * This is the smallest hitbox, 0.4 by 0.8 blocks, and the crying skeleton below uses the same
     * size.
     */
    public static final RegistryObject<EntityType<WitherVex>> WITHER_VEX =
            ENTITY_TYPES.register("wither_vex",
                    () -> EntityType.Builder.of(WitherVex::new, MobCategory.MONSTER)
                            .sized(0.4F, 0.8F)
                            .fireImmune()
                            .build(ResourceKey.create(Registries.ENTITY_TYPE,
                                    ResourceLocation.fromNamespaceAndPath("netherdungeon", "wither_vex"))));


    /**
     * The type is registered as "cryingskeleton" with no underscore, so any lookup by id must use
     * that exact path. Its 0.4 by 0.8 hitbox goes with the 0.4 render scale in
     * CryingSkeletonRenderer.
     */
    public static final RegistryObject<EntityType<CryingSkeletonEntity>> CRYING_SKELETON =
            ENTITY_TYPES.register("cryingskeleton",
                    () -> EntityType.Builder.of(CryingSkeletonEntity::new, MobCategory.MONSTER)
                            .sized(0.4F, 0.8F)
                            .fireImmune()
                            .build(ResourceKey.create(Registries.ENTITY_TYPE,
                                    ResourceLocation.fromNamespaceAndPath("netherdungeon", "cryingskeleton"))));

    /**
     * This is the largest type, 0.9 by 3.5 blocks, and its path also has no separator.
     */
    public static final RegistryObject<EntityType<CryingWither>> CRYING_WITHER =
            ENTITY_TYPES.register("cryingwither",
                    () -> EntityType.Builder.of(CryingWither::new, MobCategory.MONSTER)
                            .sized(0.9f, 3.5f)
                            .fireImmune()
                            .build(ResourceKey.create(Registries.ENTITY_TYPE,
                                    ResourceLocation.fromNamespaceAndPath("netherdungeon", "cryingwither"))));

    /**
     * Hooks the deferred register onto the given bus group so the queued suppliers run during
     * entity-type registration. Until then the RegistryObject fields cannot resolve to an
     * EntityType.
     */
    public static void register(BusGroup eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
