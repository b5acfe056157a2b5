// Stand-in for Minecraft's SpellcasterIllager: an illager that is casting while its spell is set.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class SpellcasterIllager extends Monster {
  private IllagerSpell spell = IllagerSpell.NONE;

  protected SpellcasterIllager(EntityType<? extends SpellcasterIllager> type, Level level) { super(type, level); }

  public boolean isCastingSpell() { return spell != IllagerSpell.NONE; }

  public void setIsCastingSpell(IllagerSpell spell) { this.spell = spell; }

  public enum IllagerSpell {
    NONE, SUMMON_VEX
  }
}
