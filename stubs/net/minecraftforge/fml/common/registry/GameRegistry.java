// Stand-in for Forge 1.11.2: the registries of blocks, items and recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<Block, Item> itemOfBlock = new HashMap<>();
    public static final List<Recipe> recipes = new ArrayList<>();

    /** A recipe's output and its ingredients: for a shaped one, one per slot, row by row. */
    public static class Recipe {
        public final ItemStack output;
        public final List<Object> ingredients;
        public final boolean shaped;

        Recipe(ItemStack output, List<Object> ingredients, boolean shaped) {
            this.output = output;
            this.ingredients = ingredients;
            this.shaped = shaped;
        }
    }

    public static Block register(Block block) {
        put(blocks, block.getRegistryName(), block);
        return block;
    }

    /** An ItemBlock becomes the item of its block. */
    public static Item register(Item item) {
        put(items, item.getRegistryName(), item);
        if (item instanceof ItemBlock)
            itemOfBlock.put(((ItemBlock) item).block, item);
        return item;
    }

    private static <T> void put(Map<String, T> registry, String name, T entry) {
        if (registry.putIfAbsent(name, entry) != null)
            throw new IllegalArgumentException("Registry name taken: " + name);
    }

    /** The pattern's rows, then pairs of a pattern character and its ingredient. */
    public static void addRecipe(ItemStack output, Object... params) {
        int i = 0;
        List<String> rows = new ArrayList<>();
        // Reads rows only as separate strings; the game also takes them as one String array.
        while (params[i] instanceof String)
            rows.add((String) params[i++]);
        Map<Character, Object> key = new HashMap<>();
        for (; i < params.length; i += 2)
            key.put((Character) params[i], params[i + 1]);
        List<Object> slots = new ArrayList<>();
        for (String row : rows)
            for (char c : row.toCharArray())
                slots.add(key.get(c));
        recipes.add(new Recipe(output, slots, true));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe(output, Arrays.asList(params), false));
    }
}
