/*
 * Defines an ore block on BlockBase whose tab setters return the block itself, so calls can be
 * chained.
 */
package uk.co.renvotec.ate.Block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockOre extends BlockBase 
{
    public BlockOre(String name) {
        super(Material.field_151576_e, name);
        func_149711_c(3.0f);
        func_149752_b(5.0f);
    }
    
    @Override
    public BlockOre setCreativeTab(CreativeTabs tab) {
    	super.setCreativeTab(tab);
    	return this;
    }
    
    /**
     * Routes this setter through setCreativeTab so both setters share one path.
     */
    @Override
    public Block func_149647_a(CreativeTabs tabs) {
    	return setCreativeTab(tabs);
    }
}
