// Stand-in for Minecraft's WitherBossModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.WitherRenderState;

public class WitherBossModel extends EntityModel<WitherRenderState> {
  public WitherBossModel(ModelPart root) { super(root); }
}
