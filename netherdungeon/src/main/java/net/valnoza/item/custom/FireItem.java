/*
 * Fire staff: each use builds a SmallFireball from the level and the player and hands it to
 * SnowItem.shoot, so it shares the snow staff's speed, side check and wear.
 */
package net.valnoza.item.custom;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FireItem extends Item {
    public FireItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        return SnowItem.shoot(new SmallFireball(level, player), level, player, hand);
    }
}
