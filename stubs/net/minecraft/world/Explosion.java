// Stand-in for Minecraft 1.11.2.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {

    public final Entity source;
    public final double x, y, z;
    public final float size;

    /**
     * Minecraft's constructor also takes the world and fire and smoke flags.
     */
    public Explosion(Entity source, double x, double y, double z, float size) {
        this.source = source;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
    }
}
