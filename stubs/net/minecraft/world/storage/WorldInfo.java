// Stand-in for Minecraft 1.11.2.
package net.minecraft.world.storage;

public class WorldInfo {

    public boolean raining;

    public void func_76084_b(boolean raining) {
        this.raining = raining;
    }
}
