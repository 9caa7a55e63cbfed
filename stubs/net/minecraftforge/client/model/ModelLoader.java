// Stand-in for Forge 1.11.2 (client only): records the model of each item and metadata.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

    /** Keyed by (item, meta). */
    public static final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        models.put(Arrays.asList(item, meta), model);
    }
}
