/*
 * Explosive block whose behaviour is fixed at construction by a float factor, an integer mode and
 * an ignitable flag. doExplode is the one place a detonation reads the mode; it is reached from
 * func_180652_a, and for ignitable blocks from func_180639_a when the held item is
 * Items.field_151033_d. Mode 4 blocks also detonate from func_180634_a, and each detonating branch
 * ends by passing the block's own position to func_175698_g.
 */
package uk.co.renvotec.ate.Block;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlockStaticExplosive extends BlockBase {

    EntityPlayer player;
    float power;
    /**
     * mode picks the behaviour in doExplode; mode 4 also goes off on contact.
     */
    int mode;
    boolean isIgnitable;

    public BlockStaticExplosive(String name, float factor, int mode, boolean ignitable) {
        super(Material.field_151590_u, name);
        func_149711_c(0.0F);
        func_149752_b(0.0F);
        // Stored as four times the factor and divided back for the tooltip; scaling by a power of
        // two is exact in float, so blockDetCord's .2 becomes 0.8 here and shows as 0.2.
        power = factor * 4;
        this.mode = mode;
        isIgnitable = ignitable;
    }

    public BlockStaticExplosive setCreativeTab(CreativeTabs tab) {
        super.setCreativeTab(tab);

        return this;
    }

    @Override
    public void func_180652_a(World world, BlockPos coords, Explosion explosion) {
        // Every mode from 0 to 4 reacts when this method receives an Explosion, before the parent
        // method runs.
        doExplode(coords, world);
        super.func_180652_a(world, coords, explosion);
    }

    public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        tooltip.add("RE factor: " + String.valueOf(power / 4));
        tooltip.add("Is Ignitable? " + String.valueOf(isIgnitable));
    }

    public void doExplode(BlockPos coords, World world) {
        // There is no default case, so a mode outside 0 to 4 does nothing.
        switch (mode) {
            case 0:
                // Null is passed as the source entity, unlike the contact path, which passes the
                // touching entity; power is the scaled value, e.g. 26.0 for blockEnderEx (6.5 *
                // 4).
                world.func_72876_a(null, coords.func_177958_n(), coords.func_177956_o(), coords.func_177952_p(), power, true);
                world.func_175698_g(coords);
                break;
            case 1:
                // Modes 1 and 2 ignore power and affect every EntityLivingBase in a box reaching
                // 15 blocks each way from the block's coordinates, 30 blocks per axis.
                List<EntityLivingBase> allentities = world.func_72872_a(EntityLivingBase.class,
                        new AxisAlignedBB(coords.func_177958_n() - 15, coords.func_177956_o() - 15, coords.func_177952_p() - 15, coords.func_177958_n() + 15, coords.func_177956_o() + 15, coords.func_177952_p() + 15));

                for (int i = 0; i != allentities.size(); i++) {
                    // PotionEffect takes duration in ticks then amplifier, so this lasts 500 ticks
                    // (25 seconds at 20 ticks per second) at amplifier 3.
                    allentities.get(i).func_70690_d(new PotionEffect(Potion.func_188412_a(20), 500, 3));
                    System.out.println(i);
                }
                world.func_175698_g(coords);
                break;
            case 2:
                List<EntityLivingBase> allentities1 = world.func_72872_a(EntityLivingBase.class,
                        new AxisAlignedBB(coords.func_177958_n() - 15, coords.func_177956_o() - 15, coords.func_177952_p() - 15, coords.func_177958_n() + 15, coords.func_177956_o() + 15, coords.func_177952_p() + 15));
                for (int i = 0; i != allentities1.size(); i++) {
                    // Shorter and stronger than mode 1: 50 ticks at amplifier 10.
                    allentities1.get(i).func_70690_d(new PotionEffect(Potion.func_188412_a(25), 50, 10));
                    System.out.println(i);
                }
                world.func_175698_g(coords);
                break;
            case 3:
                // Starts rain, then falls through to the explosion below
                world.func_72912_H().func_76084_b(true);
                world.func_175698_g(coords);
            case 4:
                world.func_72876_a(null, coords.func_177958_n(), coords.func_177956_o(), coords.func_177952_p(), power, true);
                world.func_175698_g(coords);
                break;
        }
    }

    @Override
    public void func_180634_a(World world, BlockPos coords, IBlockState state, Entity entity) {
        // Only mode 4 reacts to contact, using the touching entity as source; the parent method
        // runs in every mode.
        if (mode == 4) {
            world.func_72876_a(entity, coords.func_177958_n(), coords.func_177956_o(), coords.func_177952_p(), power, true);
            world.func_175698_g(coords);
        }
        super.func_180634_a(world, coords, state, entity);
    }

    // Ignitable explosives go off when activated with flint and steel in the main hand
    public boolean func_180639_a(World world, BlockPos coords, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (isIgnitable) {
            // The emptiness check comes first so func_77973_b is only read from a non-empty stack.
            if (!player.func_184614_ca().func_190926_b()) {
                if (player.func_184614_ca().func_77973_b() == Items.field_151033_d) {
                    doExplode(coords, world);
                }
            }
        }
        // The parent result is returned whether or not the block went off.
        return super.func_180639_a(world, coords, state, player, hand, side, hitX, hitY, hitZ);
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    public boolean func_149659_a(Explosion explosion) {
        return false;
    }

    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }
}
