/*
 * Loads the mod as a dedicated server, then checks that items register with no renderers, and that
 * each staff spawns its own projectile type and breaks on its 350th use.
 */
package net.valnoza.netherdungeon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.valnoza.item.ModItems;

class ServerTest {
  static ModLoader loader;

  @BeforeAll
  static void loadAsServer() throws Exception {
    loader = ModLoader.load(Dist.DEDICATED_SERVER, null);
  }

  @Test
  void serverStartRegistersEverythingButRenderers() {
    // Thirteen items in total, all registered by the server load.
    assertEquals(13, ForgeRegistries.ITEMS.entries.size());
    assertTrue(loader.renderers.isEmpty());
  }

  @Test
  void staffsShootTheirProjectileAndBreakAfter350Uses() {
    Level level = new Level(false);
    Player player = new Player(level);
    // Map.of iteration order is unspecified, but each case uses a fresh stack and checks only the
    // newest entity, so the order does not matter.
    Map.of(ModItems.SNOWSTAFF.get(), Snowball.class, ModItems.EGGSTAFF.get(), ThrownEgg.class,
        ModItems.FIRESTAFF.get(), SmallFireball.class).forEach((staff, projectile) -> {
      ItemStack stack = new ItemStack(staff);
      player.setItemInHand(InteractionHand.OFF_HAND, stack);
      staff.use(level, player, InteractionHand.OFF_HAND);
      assertInstanceOf(projectile, level.entities.get(level.entities.size() - 1));
      assertEquals(1, stack.getDamageValue());
      // One use above plus 348 here (uses 2 through 349) makes 349. The stack survives those, and
      // the next use, the 350th, empties it.
      for (int use = 2; use < 350; use++) {
        staff.use(level, player, InteractionHand.OFF_HAND);
      }
      assertFalse(stack.isEmpty());
      staff.use(level, player, InteractionHand.OFF_HAND);
      assertTrue(stack.isEmpty());
    });
  }
}
