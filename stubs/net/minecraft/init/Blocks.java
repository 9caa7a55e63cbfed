// Stand-in for Minecraft 1.11.2: the vanilla blocks the mod names, as plain blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

    public static final Block field_150347_e = new Block(Material.field_151576_e), field_150335_W = new Block(Material.field_151576_e),
            field_185772_cY = new Block(Material.field_151576_e), field_150425_aM = new Block(Material.field_151576_e),
            field_150430_aB = new Block(Material.field_151576_e);
}
