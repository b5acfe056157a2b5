// Stand-in for Minecraft's Level: keeps the entities added to it; no world is simulated.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
  public final List<Entity> entities = new ArrayList<>();
  private final boolean clientSide;

  public Level(boolean clientSide) { this.clientSide = clientSide; }

  public boolean isClientSide() { return clientSide; }

  public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
