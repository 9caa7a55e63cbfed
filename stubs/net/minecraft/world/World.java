// Stand-in for Minecraft 1.11.2: a world holding blocks by position, entities and the explosions made in it.
// The game's engine is not rebuilt: an explosion is recorded, and breaks and sets off nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public class World {

    public final Map<BlockPos, Block> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    private final WorldInfo info = new WorldInfo();

    public Explosion func_72876_a(Entity source, double x, double y, double z, float size, boolean damagesTerrain) {
        Explosion explosion = new Explosion(source, x, y, z, size);
        explosions.add(explosion);
        return explosion;
    }

    /** Empties the position; true when a block stood there. */
    public boolean func_175698_g(BlockPos pos) {
        return blocks.remove(pos) != null;
    }

    /** The entities of the class whose position lies in the box. */
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities)
            if (type.isInstance(entity) && box.contains(entity.posX, entity.posY, entity.posZ))
                found.add(type.cast(entity));
        return found;
    }

    public WorldInfo func_72912_H() {
        return info;
    }
}
