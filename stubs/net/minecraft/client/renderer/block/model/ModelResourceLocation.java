// Stand-in for Minecraft 1.11.2: the name of a model and its variant, lower-cased as the game does.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

public class ModelResourceLocation {

    private final String name;

    public ModelResourceLocation(String location, String variant) {
        name = (location + "#" + variant).toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString() {
        return name;
    }
}
