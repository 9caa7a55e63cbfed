/*
 * Creates the twelve explosive blocks during ATE's preInit, each with its own factor, mode and
 * ignitable flag, setting each on ATE.creativeTab before registering it. The one-argument register
 * builds a matching ItemBlock and forwards to the two-argument form, which registers the block,
 * then the item, then the item model through the proxy.
 */
package uk.co.renvotec.ate.Block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

import uk.co.renvotec.ate.ATE;

/**
 * The blocks.
 */
public class ModBlocks {

    /**
     * The explosive blocks
     */
    public static BlockStaticExplosive blockDetCord;
    public static BlockStaticExplosive blockCobbleEx;
    public static BlockStaticExplosive blockIronEx;
    public static BlockStaticExplosive blockGoldEx;
    public static BlockStaticExplosive blockDiamondEx;
    public static BlockStaticExplosive blockEnderEx;

    public static BlockStaticExplosive blockRadiatingEx;
    public static BlockStaticExplosive blockGravityEx;
    public static BlockStaticExplosive blockBritEx;

    public static BlockStaticExplosive blockIronBarrelEx;
    public static BlockStaticExplosive blockGoldBarrelEx;
    public static BlockStaticExplosive blockDiamondBarrelEx;

    /**
     * Register the blocks
     */
    public static void init() {
        // Mode 0 blocks differ only in factor and ignitability; power is factor times 4, from 0.8
        // for blockDetCord to 26.0 for blockEnderEx.
        blockDetCord = register(new BlockStaticExplosive("blockDetCord", .2f, 0, true).setCreativeTab(ATE.creativeTab));
        blockCobbleEx = register(new BlockStaticExplosive("blockCobbleEx", 1.50f, 0, true).setCreativeTab(ATE.creativeTab));
        blockIronEx = register(new BlockStaticExplosive("blockIronEx", 2.0f, 0, false).setCreativeTab(ATE.creativeTab));
        blockGoldEx = register(new BlockStaticExplosive("blockGoldEx", 3.0f, 0, false).setCreativeTab(ATE.creativeTab));
        blockDiamondEx = register(new BlockStaticExplosive("blockDiamondEx", 4.5f, 0, false).setCreativeTab(ATE.creativeTab));
        blockEnderEx = register(new BlockStaticExplosive("blockEnderEx", 6.5f, 0, false).setCreativeTab(ATE.creativeTab));
        // Modes 1 and 2 ignore power, so these factors only show in the tooltip; mode 3 falls
        // through to an explosion of power 2.0.
        blockRadiatingEx = register(new BlockStaticExplosive("blockRadiatingEx", 3.5f, 1, false).setCreativeTab(ATE.creativeTab));
        blockGravityEx = register(new BlockStaticExplosive("blockGravityEx", 1.5f, 2, false).setCreativeTab(ATE.creativeTab));
        blockBritEx = register(new BlockStaticExplosive("blockBritEx", .5f, 3, true).setCreativeTab(ATE.creativeTab));
        // Mode 4 blocks detonate on contact and, being ignitable, also through func_180639_a.
        blockIronBarrelEx = register(new BlockStaticExplosive("blockIronBarrelEx", 2.0f, 4, true).setCreativeTab(ATE.creativeTab));
        blockGoldBarrelEx = register(new BlockStaticExplosive("blockGoldBarrelEx", 3.0f, 4, true).setCreativeTab(ATE.creativeTab));
        blockDiamondBarrelEx = register(new BlockStaticExplosive("blockDiamondBarrelEx", 4.5f, 4, true).setCreativeTab(ATE.creativeTab));
    }

    private static <T extends Block> T register(T block, ItemBlock itemBlock) {
        GameRegistry.register(block);
        GameRegistry.register(itemBlock);

        // Only BlockBase subclasses carry a model name, so other Block types get no item model
        // here.
        if (block instanceof BlockBase)
            ((BlockBase) block).registerItemModel(itemBlock);

        return block;
    }

    private static <T extends Block> T register(T block) {
        ItemBlock itemBlock = new ItemBlock(block);
        // The item takes the block's registry name, which the block constructor has already set.
        itemBlock.setRegistryName(block.getRegistryName());

        return register(block, itemBlock);
    }

}
