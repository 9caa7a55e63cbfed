/*
 * Item base class in which one name feeds func_77655_b, the registry name and the model id, and
 * setting the creative tab returns ItemBase so that calls can chain.
 */
package uk.co.renvotec.ate.Item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import uk.co.renvotec.ate.ATE;

public class ItemBase extends Item {

    protected String name;

    public ItemBase(String name) {
        this.name = name;

        func_77655_b(name);
        setRegistryName(name);
    }

    public void registerItemModel() {
        // The item's name doubles as its model name, at metadata 0.
        ATE.proxy.registerItemRenderer(this, 0, name);
    }

    public ItemBase setCreativeTab(CreativeTabs tab) {
        // This must call super, because the override below sends func_77637_a here and a plain
        // call would recurse.
        super.func_77637_a(tab);

        return this;
    }

    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }
}
