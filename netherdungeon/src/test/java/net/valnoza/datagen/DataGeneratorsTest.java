/*
 * Runs the loader as a client into a temporary folder and reads back the generated item tag JSON.
 */
package net.valnoza.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class DataGeneratorsTest {
  @Test
  void dataRunWritesTheModsItemTags(@TempDir Path output) throws Exception {
    ModLoader.load(Dist.CLIENT, output);
    // Vanilla tags are written under the minecraft namespace, not under netherdungeon.
    Path tags = output.resolve("data/minecraft/tags/item/");
    assertEquals("{\"values\":[\"netherdungeon:blood_stained_sword\"]}", Files.readString(tags.resolve("swords.json")));
    // Index i pairs a slot with its piece. For example, i = 2 reads enchantable/leg_armor.json and
    // expects only crying_leggings in it.
    String[] slots = {"head", "chest", "leg", "foot"}, pieces = {"helmet", "chestplate", "leggings", "boots"};
    for (int i = 0; i < 4; i++) {
      assertEquals("{\"values\":[\"netherdungeon:crying_" + pieces[i] + "\"]}",
          Files.readString(tags.resolve("enchantable/" + slots[i] + "_armor.json")));
    }
  }
}
