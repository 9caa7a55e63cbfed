/*
 * Creative tab built with the label "ate", whose overridden method returns a new single cobble-ex
 * block stack on every call.
 */
package uk.co.renvotec.ate.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import uk.co.renvotec.ate.Block.ModBlocks;

public class ATEtab extends CreativeTabs {

    public ATEtab() {
        super("ate");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModBlocks.blockCobbleEx);
    }

}
