/*
 * Adds every crafting recipe to the game registry when init runs. ModBlocks and ModItems must be
 * filled first, because each recipe reads their fields at the moment it is added. The explosive
 * and barrel recipes form upgrade chains in which each tier consumes the tier below.
 */
package uk.co.renvotec.ate.recipe;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import uk.co.renvotec.ate.Block.ModBlocks;
import uk.co.renvotec.ate.Item.ModItems;

public class ModRecipes
{
	public static void init()
	{
		// Each string is one three-slot grid row: C fills the corners and centre and T fills the
		// four edges, so five C plus four T yield two blocks.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockCobbleEx,2), "CTC","TCT","CTC", 'C', Blocks.field_150347_e, 'T', Blocks.field_150335_W);
		// Each later tier puts four of the previous tier's block in the T slots, so one craft
		// turns four lower-tier blocks into two of the next tier.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockIronEx,2), "CTC","TCT","CTC", 'C', Items.field_151042_j, 'T', ModBlocks.blockCobbleEx);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockGoldEx,2), "CTC","TCT","CTC", 'C', Items.field_151043_k, 'T', ModBlocks.blockIronEx);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockDiamondEx,2), "CTC","TCT","CTC", 'C', Items.field_151045_i, 'T', ModBlocks.blockGoldEx);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockEnderEx,2), "CTC","TCT","CTC", 'C', Blocks.field_185772_cY, 'T', ModBlocks.blockDiamondEx);

		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockDetCord, 8), "III", "GGG", "III", 'I', Items.field_151042_j, 'G', Items.field_151016_H);
		// The recipe is shapeless, so the four ingredients may sit in any grid slots.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockBritEx), Items.field_151016_H, Items.field_151168_bH, Items.field_179566_aV, Items.field_151042_j);

		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockGravityEx), "PCP", "CTC", "PCP", 'P', Items.field_151079_bi, 'C', Items.field_185161_cS, 'T', ModBlocks.blockCobbleEx);
		// T is a one-item stack with metadata 1, so only that damage variant matches.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockRadiatingEx), "PPP", "CTC", "PPP", 'P', Blocks.field_150425_aM, 'C', ModBlocks.blockGoldEx, 'T', new ItemStack(Items.field_151144_bL, 1, 1));

		// The top-middle slot takes the tier below, so gold barrels need iron barrels and diamond
		// barrels need gold ones.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockIronBarrelEx), "IEI", "ICI", "IFI", 'I', Items.field_151042_j, 'E', ModBlocks.blockIronEx, 'F', Items.field_151145_ak, 'C', Items.field_151066_bu);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockGoldBarrelEx), "IEI", "ICI", "IFI", 'I', Items.field_151043_k, 'E', ModBlocks.blockIronBarrelEx, 'F', Items.field_151145_ak, 'C', Items.field_151066_bu);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockDiamondBarrelEx), "IEI", "ICI", "IFI", 'I', Items.field_151045_i, 'E', ModBlocks.blockGoldBarrelEx, 'F', Items.field_151145_ak, 'C', Items.field_151066_bu);

		GameRegistry.addRecipe(new ItemStack(ModItems.itemVacuumCleaner), "BRR", "IIE", "III", 'I', Items.field_151042_j, 'B', Blocks.field_150430_aB, 'R', Items.field_151107_aW, 'E', Items.field_151061_bv);
	}
}
