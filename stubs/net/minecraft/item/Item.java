// Stand-in for Minecraft 1.11.2: the base of every item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {

    public String translationName;
    public String registryName;
    public CreativeTabs creativeTab;

    public Item func_77655_b(String name) {
        translationName = "item." + name;
        return this;
    }

    public void setRegistryName(String name) {
        registryName = name;
    }

    public String getRegistryName() {
        return registryName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    /** Called when a player right-clicks with this item; by default nothing happens. */
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        // Ignores the hand, giving the main-hand stack; the game gives the stack of the hand
        // passed.
        return new ActionResult<>(EnumActionResult.PASS, player.func_184614_ca());
    }
}
