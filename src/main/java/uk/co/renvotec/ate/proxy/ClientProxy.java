package uk.co.renvotec.ate.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

import uk.co.renvotec.ate.ATE;

/**
 * The client's proxy: registers the item models, which a dedicated server has none of.
 */
public class ClientProxy extends CommonProxy {

    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(ATE.modId + ":" + id, "inventory"));
    }
}
