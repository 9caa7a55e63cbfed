// Stand-in for Forge 1.11.2's mod loader, and the start of this project: loads the mod as Forge
// would, on the client or a dedicated server, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

    public static final String MC_VERSION = "1.11.2";

    /**
     * Clears every registry and the models first, so each call starts over; Forge itself loads
     * mods once per launch.
     */
    public static void load(boolean client) throws Exception {
        GameRegistry.blocks.clear();
        GameRegistry.items.clear();
        GameRegistry.itemOfBlock.clear();
        GameRegistry.recipes.clear();
        ModelLoader.models.clear();

        Class<?> modClass = Class.forName("uk.co.renvotec.ate.ATE");
        Mod mod = modClass.getAnnotation(Mod.class);
        // Only checks that the text contains the version; Forge parses this field as a version
        // range.
        if (!mod.acceptedMinecraftVersions().contains(MC_VERSION))
            throw new IllegalStateException(mod.modid() + " does not accept Minecraft " + MC_VERSION);
        Object instance = modClass.newInstance();

        for (Field field : modClass.getFields()) {
            Mod.Instance slot = field.getAnnotation(Mod.Instance.class);
            if (slot != null && slot.value().equals(mod.modid()))
                field.set(instance, instance);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }

        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(instance, event);
    }

    /** Loads on the client, or on a dedicated server with the argument {@code server}. */
    public static void main(String[] args) throws Exception {
        boolean client = !(args.length > 0 && args[0].equals("server"));
        load(client);
        System.out.println((client ? "client" : "server") + ": " + GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, "
                + GameRegistry.recipes.size() + " recipes, " + ModelLoader.models.size() + " item models");
    }
}
