// Stand-in for Minecraft 1.11.2: the base of every block.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class Block {

    public final Material material;
    public String translationName;
    public String registryName;
    public CreativeTabs creativeTab;
    public float hardness;
    public float resistance;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        translationName = "tile." + name;
        return this;
    }

    public void setRegistryName(String name) {
        registryName = name;
    }

    public String getRegistryName() {
        return registryName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    /**
     * Sets only the hardness here; the game's Block also raises resistance to five times the
     * hardness when it is lower.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Stored as given; the game's Block multiplies it by three.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
    }

    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public boolean func_149659_a(Explosion explosion) {
        return true;
    }
}
