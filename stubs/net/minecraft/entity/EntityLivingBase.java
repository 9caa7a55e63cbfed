// Stand-in for Minecraft 1.11.2.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {

    public final List<PotionEffect> effects = new ArrayList<>();

    /**
     * Only appends here; the game merges an effect whose potion is already active.
     */
    public void func_70690_d(PotionEffect effect) {
        effects.add(effect);
    }
}
