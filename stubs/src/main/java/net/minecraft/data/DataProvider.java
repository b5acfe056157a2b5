// Stand-in for Minecraft's DataProvider.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {
  /**
   * Minecraft's run takes a CachedOutput and returns a CompletableFuture, while this one runs
   * synchronously.
   */
  void run() throws IOException;
}
