/*
 * In func_77659_a, finds every EntityItem near the player and passes the player's block
 * coordinates to func_70107_b on each one, then returns the parent method's result.
 */
package uk.co.renvotec.ate.Item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemVacuumCleaner extends ItemBase {
    public ItemVacuumCleaner(String name) {
        super(name);
    }

    public ItemVacuumCleaner setCreativeTab(CreativeTabs tab) {
        super.setCreativeTab(tab);

        return this;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        // Block coordinates are whole numbers, e.g. a player at x 10.7 gives 10, so the values
        // passed below are block-aligned rather than the player's exact position.
        BlockPos coords = player.func_180425_c();

        // The search box reaches 15 blocks each way from that position, 30 blocks per axis; if it
        // holds no items the loop does nothing.
        List<EntityItem> allentities = world.func_72872_a(EntityItem.class,
                new AxisAlignedBB(coords.func_177958_n() - 15, coords.func_177956_o() - 15, coords.func_177952_p() - 15, coords.func_177958_n() + 15, coords.func_177956_o() + 15, coords.func_177952_p() + 15));

        for (int i = 0; i != allentities.size(); i++) {
            allentities.get(i).func_70107_b(coords.func_177958_n(), coords.func_177956_o(), coords.func_177952_p());
        }

        return super.func_77659_a(world, player, hand);
    }

    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }
}
