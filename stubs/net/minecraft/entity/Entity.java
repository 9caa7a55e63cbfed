// Stand-in for Minecraft 1.11.2.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;

public class Entity {

    public double posX;
    public double posY;
    public double posZ;

    public void func_70107_b(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    /** The block position the entity stands in. */
    public BlockPos func_180425_c() {
        return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
    }
}
