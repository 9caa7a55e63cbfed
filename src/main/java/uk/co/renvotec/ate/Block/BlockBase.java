/*
 * Common block base that keeps its name, applies it through func_149663_c and setRegistryName, and
 * reuses it as the item model name when the block's item is registered.
 */
package uk.co.renvotec.ate.Block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

import uk.co.renvotec.ate.ATE;

public class BlockBase extends Block {

    protected String name;
    public String lore;

    public BlockBase(Material material, String name) {
        super(material);
        this.name = name;

        func_149663_c(name);
        setRegistryName(name);
    }

    public void registerItemModel(ItemBlock itemBlock) {
        ATE.proxy.registerItemRenderer(itemBlock, 0, name);
    }

    /**
     * Going through super keeps the override below from looping back here; returns this as a
     * BlockBase for chaining.
     */
    public BlockBase setCreativeTab(CreativeTabs tab) {
        super.func_149647_a(tab);

        return this;
    }

    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }
}
