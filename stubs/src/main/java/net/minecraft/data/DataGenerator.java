// Stand-in for Minecraft's DataGenerator: runs the providers added to it.
package net.minecraft.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public record DataGenerator(PackOutput getPackOutput, List<DataProvider> providers) {
  public DataGenerator(PackOutput packOutput) { this(packOutput, new ArrayList<>()); }

  public <T extends DataProvider> T addProvider(boolean run, T provider) {
    if (run) { providers.add(provider); }
    return provider;
  }

  /**
   * Runs the providers in order, without Minecraft's cache of output hashes.
   */
  public void run() throws IOException {
    for (DataProvider provider : providers) { provider.run(); }
  }
}
