// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
  public record RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> definitions) {
    public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { definitions.put(layer, definition.get()); }
  }
}
