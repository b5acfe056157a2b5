// Stand-in for Minecraft's WitherRenderState.
package net.minecraft.client.renderer.entity.state;

public class WitherRenderState extends EntityRenderState {
}
