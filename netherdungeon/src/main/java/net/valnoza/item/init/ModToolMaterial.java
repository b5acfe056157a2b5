/*
 * One shared ToolMaterial constant: items made from it drop blocks exactly where netherite tools
 * do, and are repaired with items in the netherite tool materials tag.
 */
package net.valnoza.item.init;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ToolMaterial;

public interface ModToolMaterial {

    /**
     * Arguments are the blocks it cannot mine for drops, durability 2500, mining speed 10, attack
     * damage bonus 5, enchantability 15, and the repair tag.
     */
    ToolMaterial BLOOD_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 5f, 15,
            ItemTags.NETHERITE_TOOL_MATERIALS);
}
