/*
 * Forge mod entry point: Forge calls the three event handlers in order, and preInit creates and
 * registers every item and then every block, while init adds recipes and then passes the event to
 * the side-specific proxy. The static creative tab, proxy and instance fields are shared with the
 * registration classes, which read ATE.proxy and ATE.creativeTab during preInit.
 */
package uk.co.renvotec.ate;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import uk.co.renvotec.ate.Block.ModBlocks;
import uk.co.renvotec.ate.Item.ModItems;
import uk.co.renvotec.ate.proxy.CommonProxy;
import uk.co.renvotec.ate.recipe.ModRecipes;
import uk.co.renvotec.ate.tabs.ATEtab;

@Mod(modid = ATE.modId, name = ATE.name, version = ATE.version, acceptedMinecraftVersions = "[1.11.2]")
public class ATE {
    public static final String modId = "ate";
    public static final String name = "Acro's Tactical Explosives";
    public static final String version = "1.0.0";

    public static final ATEtab creativeTab = new ATEtab();

    @SidedProxy(clientSide = "uk.co.renvotec.ate.proxy.ClientProxy", serverSide = "uk.co.renvotec.ate.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.Instance(ATE.modId)
    public static ATE instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        System.out.println(ATE.name + " is loading!");
        ModItems.init();
        ModBlocks.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModRecipes.init();
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }
}
