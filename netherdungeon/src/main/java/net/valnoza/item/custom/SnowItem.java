/*
 * Snowball staff. Its static shoot is the one path the egg and fire staffs also call, so a change
 * there alters all three items.
 */
package net.valnoza.item.custom;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SnowItem extends Item {
    public SnowItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        return shoot(new Snowball(level, player), level, player, hand);
    }

    /**
     * Launches the projectile along where the player looks, on the server side only, and costs the
     * staff in that hand one use. Each staff shoots this way.
     */
    static InteractionResult shoot(Projectile projectile, Level level, Player player, InteractionHand hand) {
        if (!level.isClientSide()) {
            // Uses the player's pitch and yaw, with no roll offset, speed 1.5 and inaccuracy 1.0.
            projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
            level.addFreshEntity(projectile);
        }
        // This call sits outside the side check, so it is made on both client and server.
        player.getItemInHand(hand).hurtAndBreak(1, player, hand);
        // SUCCESS is returned whatever the side or the remaining durability.
        return InteractionResult.SUCCESS;
    }
}
