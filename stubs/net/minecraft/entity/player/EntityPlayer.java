// Stand-in for Minecraft 1.11.2.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {

    public ItemStack mainHand = ItemStack.EMPTY;

    public ItemStack func_184614_ca() {
        return mainHand;
    }
}
