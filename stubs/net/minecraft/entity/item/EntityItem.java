// Stand-in for Minecraft 1.11.2.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityItem extends Entity {

    public final ItemStack stack;

    /**
     * Minecraft's constructor also takes the world and a position.
     */
    public EntityItem(ItemStack stack) {
        this.stack = stack;
    }
}
