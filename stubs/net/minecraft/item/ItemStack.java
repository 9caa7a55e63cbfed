// Stand-in for Minecraft 1.11.2: a stack of an item; a block's stack holds the item registered for it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemStack {

    public static final ItemStack EMPTY = new ItemStack((Item) null);

    public final Item item;
    public final int count;
    public final int damage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this(GameRegistry.itemOfBlock.get(block), count, 0);
    }

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    public boolean func_190926_b() {
        return item == null;
    }

    public Item func_77973_b() {
        return item;
    }
}
