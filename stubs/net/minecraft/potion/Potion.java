// Stand-in for Minecraft 1.11.2.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {

    private static final Map<Integer, Potion> byId = new HashMap<>();

    public final int id;

    private Potion(int id) {
        this.id = id;
    }

    public static Potion func_188412_a(int id) {
        // Any id yields a potion here; the game gives null for an unregistered id.
        return byId.computeIfAbsent(id, Potion::new);
    }
}
