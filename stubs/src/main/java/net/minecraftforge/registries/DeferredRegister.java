// Stand-in for Forge's DeferredRegister: fills its registry and RegistryObjects at RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public class DeferredRegister<T> {
  private final ForgeRegistry<T> registry;
  private final String namespace;
  private final List<Runnable> entries = new ArrayList<>();

  private DeferredRegister(ForgeRegistry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }

  public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
    RegistryObject<I> object = new RegistryObject<>(id);
    // Unlike Forge, nothing here rejects a repeated name or a registration after RegisterEvent has
    // fired, where Forge throws; a repeated name lets the later supplier overwrite the map entry.
    entries.add(() -> {
      object.value = supplier.get();
      registry.entries.put(id, object.value);
    });
    return object;
  }

  public void register(BusGroup busGroup) {
    busGroup.bus(RegisterEvent.class).addListener(event -> {
      if (event.registry() == registry) { entries.forEach(Runnable::run); }
    });
  }
}
