// Stand-in for Minecraft's VanillaItemTagsProvider: writes each tag that addTags fills.
package net.minecraft.data.tags;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public abstract class VanillaItemTagsProvider implements DataProvider {
  private final PackOutput output;
  private final CompletableFuture<HolderLookup.Provider> lookupProvider;
  private final Map<TagKey<Item>, TagAppender> tags = new LinkedHashMap<>();

  public VanillaItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
    this.output = output;
    this.lookupProvider = lookupProvider;
  }

  protected abstract void addTags(HolderLookup.Provider lookupProvider);

  protected TagAppender tag(TagKey<Item> tag) { return tags.computeIfAbsent(tag, key -> new TagAppender()); }

  @Override
  public void run() throws IOException {
    addTags(lookupProvider.join());
    for (Map.Entry<TagKey<Item>, TagAppender> tag : tags.entrySet()) {
      ResourceLocation id = tag.getKey().location();
      Path file = output.getOutputFolder().resolve("data/" + id.namespace() + "/tags/item/" + id.path() + ".json");
      Files.createDirectories(file.getParent());
      // In this stub, tags are written as compact JSON straight to disk, with no check on what
      // they list; Minecraft's tag providers write through cached output and first check that each
      // referenced entry exists.
      Files.writeString(file, "{\"values\":[" + String.join(",", tag.getValue().values) + "]}");
    }
  }

  public static class TagAppender {
    private final List<String> values = new ArrayList<>();

    public TagAppender add(Item item) { values.add("\"" + item + "\""); return this; }
  }
}
