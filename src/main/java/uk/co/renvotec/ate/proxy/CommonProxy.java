/*
 * Proxy base class whose init hook and item-renderer registration hook are both empty, so calling
 * either does nothing.
 */
package uk.co.renvotec.ate.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class CommonProxy {

    public void init(FMLInitializationEvent e) {

    }

    public void registerItemRenderer(Item item, int meta, String id) {

    }
}
