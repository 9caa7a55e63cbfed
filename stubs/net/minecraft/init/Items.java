// Stand-in for Minecraft 1.11.2: the vanilla items the mod names, as plain items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_151033_d = new Item(), field_151042_j = new Item(), field_151043_k = new Item(),
            field_151045_i = new Item(), field_151016_H = new Item(), field_151168_bH = new Item(),
            field_179566_aV = new Item(), field_151079_bi = new Item(), field_185161_cS = new Item(),
            field_151144_bL = new Item(), field_151145_ak = new Item(), field_151066_bu = new Item(),
            field_151107_aW = new Item(), field_151061_bv = new Item();
}
