package uk.co.renvotec.ate.Item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import uk.co.renvotec.ate.ATE;

/**
 * The items.
 */
public class ModItems {

    public static ItemVacuumCleaner itemVacuumCleaner;

    /**
     * Register the items
     */
    public static void init() {
        itemVacuumCleaner = register(new ItemVacuumCleaner("itemVacuumCleaner").setCreativeTab(ATE.creativeTab));
    }

    /**
     * Registers the item and its model, returning it as its own type.
     */
    private static <T extends Item> T register(T item) {
        GameRegistry.register(item);

        if (item instanceof ItemBase)
            ((ItemBase) item).registerItemModel();

        return item;
    }
}
