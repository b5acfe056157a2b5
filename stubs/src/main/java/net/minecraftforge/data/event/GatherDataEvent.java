// Stand-in for Forge's GatherDataEvent: a data run generates all data, the server's included.
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;

public record GatherDataEvent(DataGenerator getGenerator, CompletableFuture<HolderLookup.Provider> getLookupProvider) {
  /**
   * Always true here; Forge reports whether server data was requested for the run.
   */
  public boolean includeServer() { return true; }
}
