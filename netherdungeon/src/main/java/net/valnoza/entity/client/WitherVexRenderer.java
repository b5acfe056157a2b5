/*
 * Draws the wither vex with the vanilla vex model and a held-item layer, switching between two mod
 * textures depending on whether the vex is charging. Each frame extractRenderState copies the held
 * items and the charging flag into a VexRenderState. getTextureLocation reads only that state.
 */
package net.valnoza.entity.client;

import net.valnoza.entity.custom.WitherVex;
import net.minecraft.client.model.VexModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.client.renderer.entity.state.ArmedEntityRenderState;
import net.minecraft.client.renderer.entity.state.VexRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class WitherVexRenderer extends MobRenderer<WitherVex, VexRenderState, VexModel> {
   private static final ResourceLocation VEX_LOCATION = ResourceLocation.fromNamespaceAndPath("netherdungeon","textures/entity/wither_vex.png");
   private static final ResourceLocation VEX_CHARGING_LOCATION = ResourceLocation.fromNamespaceAndPath("netherdungeon","textures/entity/wither_vex_charging.png");

   public WitherVexRenderer(EntityRendererProvider.Context context) {
      // The value 0.3F is the shadow radius. The ItemInHandLayer draws whatever items the
      // armed-entity helper placed in the state.
      super(context, new VexModel(context.bakeLayer(ModelLayers.VEX)), 0.3F);
      this.addLayer(new ItemInHandLayer<>(this));
   }

   /**
    * Returning the maximum block light, 15, for every position makes the vex render fully lit even
    * in dark places.
    */
   protected int getBlockLightLevel(WitherVex entity, BlockPos pos) {
      return 15;
   }

   public ResourceLocation getTextureLocation(VexRenderState renderState) {
      // Charging vexes get the charging texture; all others get the normal one.
      return renderState.isCharging ? VEX_CHARGING_LOCATION : VEX_LOCATION;
   }

   public VexRenderState createRenderState() {return new VexRenderState();}

   public void extractRenderState(WitherVex entity, VexRenderState renderState, float partialTick) {
      super.extractRenderState(entity, renderState, partialTick);
      ArmedEntityRenderState.extractArmedEntityRenderState(entity, renderState, this.itemModelResolver);
      // Without this copy the texture choice would always see false, the default in a fresh
      // VexRenderState, so only the normal texture would show.
      renderState.isCharging = entity.isCharging();
   }
}
