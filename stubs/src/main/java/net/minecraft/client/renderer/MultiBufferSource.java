// Stand-in for Minecraft's MultiBufferSource: what a layer draws goes through getBuffer.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
  /**
   * Takes a name here, while Minecraft's takes a RenderType and returns a VertexConsumer.
   */
  Object getBuffer(String renderType);
}
