// Stand-in for Minecraft 1.11.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        // Copied once here; the game's ItemBlock asks its block for the name each time.
        translationName = block.translationName;
    }
}
