/*
 * Tests the mod's blocks, items, registrations, recipes and asset files by running it against the
 * game classes of this project. Before each test Loader.load clears the registries and loads the
 * mod again, and JUnit makes a new instance per test, so each test also gets a fresh world and
 * player. The world helpers put a block at the fixed position (1, 2, 3) or an entity at given
 * coordinates, call one block or item hook, and then read the explosions, blocks, potion effects
 * and positions the world recorded. The registration tests read the static maps of GameRegistry
 * and ModelLoader after loading.
 */
package uk.co.renvotec.ate;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.Recipe;

import uk.co.renvotec.ate.Block.BlockStaticExplosive;
import uk.co.renvotec.ate.Block.ModBlocks;
import uk.co.renvotec.ate.Item.ModItems;
import uk.co.renvotec.ate.proxy.ClientProxy;
import uk.co.renvotec.ate.proxy.CommonProxy;

class ATETest {

    final World world = new World();
    final BlockPos pos = new BlockPos(1, 2, 3);
    final EntityPlayer player = new EntityPlayer();

    /** Every test starts from the mod loaded on the client through the stand-in's Loader. */
    @BeforeEach
    void load() throws Exception {
        Loader.load(true);
    }

    <T extends Entity> T spawn(T entity, double x, double y, double z) {
        // Sets the position before adding the entity, and returns it as its own type so the test
        // can read its fields afterwards.
        entity.func_70107_b(x, y, z);
        world.entities.add(entity);
        return entity;
    }

    BlockStaticExplosive place(BlockStaticExplosive block) {
        // Overwrites whatever stood at pos, so one test can place several blocks in turn at the
        // same spot.
        world.blocks.put(pos, block);
        return block;
    }

    /**
     * Expects exactly one explosion, at the block's integer coordinates (1, 2, 3) rather than its
     * middle, with the given source and size, and the position emptied afterwards.
     */
    void assertExploded(Entity source, float size) {
        assertEquals(1, world.explosions.size());
        Explosion explosion = world.explosions.get(0);
        assertSame(source, explosion.source);
        assertEquals(Arrays.asList(1.0, 2.0, 3.0, (double) size), Arrays.asList(explosion.x, explosion.y, explosion.z, (double) explosion.size));
        assertNull(world.blocks.get(pos));
    }

    /**
     * Only checks that the position is not empty, so after several placements it sees the last
     * block placed.
     */
    void assertUntouched() {
        assertTrue(world.explosions.isEmpty());
        assertNotNull(world.blocks.get(pos));
    }

    void ignite(BlockStaticExplosive block, ItemStack held) {
        player.mainHand = held;
        // Passes null for the state and side and zero hit coordinates, so only the player and its
        // main-hand stack carry information into the hook.
        place(block).func_180639_a(world, pos, null, player, EnumHand.MAIN_HAND, null, 0, 0, 0);
    }

    @Test
    void caughtInAnExplosionExplodes() {
        // Calls the hook for a block destroyed by an explosion, with a null explosion; the cobble
        // block must then explode itself with no source entity and size 6.
        place(ModBlocks.blockCobbleEx).func_180652_a(world, pos, null);
        assertExploded(null, 6.0f);
    }

    @Test
    void onlyFlintAndSteelSetsOffOnlyIgnitableBlocks() {
        ItemStack flintAndSteel = new ItemStack(Items.field_151033_d);
        // Iron with flint and steel, then cobble with an empty hand and with another item: none
        // may explode, and assertUntouched then sees the cobble block from the last call.
        ignite(ModBlocks.blockIronEx, flintAndSteel);
        ignite(ModBlocks.blockCobbleEx, ItemStack.EMPTY);
        ignite(ModBlocks.blockCobbleEx, new ItemStack(Items.field_151145_ak));
        assertUntouched();
        ignite(ModBlocks.blockCobbleEx, flintAndSteel);
        assertExploded(null, 6.0f);
    }

    @Test
    void effectBlocksGivePotionsToLivingEntitiesWithin15Blocks() {
        // Offsets from pos (1, 2, 3): near is at (15, -15, 15), on the edge of a 15-block reach on
        // every axis, and far is at (16, 0, 0), one block beyond; the dropped item stands at pos
        // but is not living.
        EntityLivingBase near = spawn(new EntityLivingBase(), 16, -13, 18);
        EntityLivingBase far = spawn(new EntityLivingBase(), 17, 2, 3);
        spawn(new EntityItem(ItemStack.EMPTY), 1, 2, 3);
        // Both effect blocks go at the same pos in turn; the test expects them to leave the
        // position empty without any explosion.
        place(ModBlocks.blockRadiatingEx).func_180652_a(world, pos, null);
        place(ModBlocks.blockGravityEx).func_180652_a(world, pos, null);
        List<Integer> given = new ArrayList<>();
        for (PotionEffect effect : near.effects)
            given.addAll(Arrays.asList(effect.potion.id, effect.duration, effect.amplifier));
        // Two effects flattened as id, duration and amplifier each, in the order they were added:
        // (20, 500, 3), then (25, 50, 10).
        assertEquals(Arrays.asList(20, 500, 3, 25, 50, 10), given);
        assertTrue(far.effects.isEmpty() && world.explosions.isEmpty() && world.blocks.isEmpty());
    }

    @Test
    void rainBlockStartsRainAndExplodes() {
        // The rain block must both set the world's raining flag and explode with size 2.
        place(ModBlocks.blockBritEx).func_180652_a(world, pos, null);
        assertTrue(world.func_72912_H().raining);
        assertExploded(null, 2.0f);
    }

    @Test
    void onlyBarrelsExplodeOnContactWithTheEntityAsSource() {
        // Contact with the cobble block does nothing; the barrel explodes with the touching player
        // as source and size 8.
        place(ModBlocks.blockCobbleEx).func_180634_a(world, pos, null, player);
        assertUntouched();
        place(ModBlocks.blockIronBarrelEx).func_180634_a(world, pos, null, player);
        assertExploded(player, 8.0f);
    }

    @Test
    void tooltipAndOverrides() {
        List<String> tooltip = new ArrayList<>();
        // Both blocks append to one list, so the expected list holds cobble's two tooltip lines
        // and then iron's.
        ModBlocks.blockCobbleEx.func_190948_a(ItemStack.EMPTY, player, tooltip, false);
        ModBlocks.blockIronEx.func_190948_a(ItemStack.EMPTY, player, tooltip, false);
        assertEquals(Arrays.asList("RE factor: 1.5", "Is Ignitable? true", "RE factor: 2.0", "Is Ignitable? false"), tooltip);
        BlockStaticExplosive block = ModBlocks.blockDetCord;
        // The detonation cord must answer false to all three checks, each of which the base Block
        // answers true.
        assertFalse(block.func_149686_d(null) || block.func_149662_c(null) || block.func_149659_a(null));
    }

    @Test
    void vacuumCleanerGathersDroppedItemsWithin15Blocks() {
        // The player stands in block (10, 64, -4), as func_180425_c floors each coordinate.
        spawn(player, 10.7, 64.2, -3.5);
        // near is 15 blocks from that block position on every axis (25-10, 79-64, -19-(-4)) and
        // must be pulled exactly to (10, 64, -4); far is 16 away along x and must stay.
        EntityItem near = spawn(new EntityItem(ItemStack.EMPTY), 25, 79, -19);
        EntityItem far = spawn(new EntityItem(ItemStack.EMPTY), 26, 64, -4);
        assertEquals(EnumActionResult.PASS, ModItems.itemVacuumCleaner.func_77659_a(world, player, EnumHand.MAIN_HAND).type);
        assertEquals(Arrays.asList(10.0, 64.0, -4.0, 26.0), Arrays.asList(near.posX, near.posY, near.posZ, far.posX));
    }

    @Test
    void clientRegistersBlocksItemsTabAndModels() throws Exception {
        assertTrue(ATE.proxy instanceof ClientProxy);
        assertNotNull(ATE.instance);
        assertEquals(12, GameRegistry.blocks.size());
        assertEquals(13, GameRegistry.items.size());
        // Every public field of ModBlocks must be a static Block registered under the field's
        // name, with an ItemBlock under the same name; any other public field would fail the cast.
        for (Field field : ModBlocks.class.getFields()) {
            Block block = (Block) field.get(null);
            assertSame(block, GameRegistry.blocks.get(field.getName()));
            assertSame(block, ((ItemBlock) GameRegistry.items.get(field.getName())).block);
            assertSame(ATE.creativeTab, block.creativeTab);
        }
        assertSame(ModItems.itemVacuumCleaner, GameRegistry.items.get("itemVacuumCleaner"));
        assertSame(ATE.creativeTab, ModItems.itemVacuumCleaner.creativeTab);
        // The creative tab's icon stack must hold cobble's ItemBlock.
        assertSame(GameRegistry.items.get("blockCobbleEx"), ATE.creativeTab.func_78016_d().func_77973_b());
        // ModelResourceLocation lower-cases the name, so the vacuum cleaner is expected as
        // ate:itemvacuumcleaner#inventory, at metadata 0.
        for (Item item : GameRegistry.items.values())
            assertEquals("ate:" + item.registryName.toLowerCase() + "#inventory", ModelLoader.models.get(Arrays.asList(item, 0)).toString());
    }

    @Test
    void dedicatedServerRegistersNoModels() throws Exception {
        // Reloading with false clears the models the client load made; the server proxy is the
        // plain CommonProxy, which registers no models, while all 13 items are still registered.
        Loader.load(false);
        assertSame(CommonProxy.class, ATE.proxy.getClass());
        assertEquals(13, GameRegistry.items.size());
        assertTrue(ModelLoader.models.isEmpty());
    }

    @Test
    void recipesHoldTheirIngredients() {
        // A recipe built before its output block is registered gets an empty output, and an
        // unmapped pattern character gives a null ingredient, so these two checks fail in those
        // cases.
        assertEquals(13, GameRegistry.recipes.size());
        for (Recipe recipe : GameRegistry.recipes) {
            assertFalse(recipe.output.func_190926_b());
            assertFalse(recipe.ingredients.contains(null));
        }
        Object end = Blocks.field_185772_cY, diamond = ModBlocks.blockDiamondEx;
        Recipe ender = recipeOf(ModBlocks.blockEnderEx);
        assertEquals(2, ender.output.count);
        // End blocks fill the corners and centre of the 3x3 grid, diamond blocks the edges, and
        // the recipe makes 2.
        assertEquals(Arrays.asList(end, diamond, end, diamond, end, diamond, end, diamond, end), ender.ingredients);
        Recipe brit = recipeOf(ModBlocks.blockBritEx);
        assertFalse(brit.shaped);
        assertEquals(Arrays.asList(Items.field_151016_H, Items.field_151168_bH, Items.field_179566_aV, Items.field_151042_j), brit.ingredients);
        // Index 4 is the middle of a 3x3 grid; its ingredient must be a stack with damage 1 rather
        // than a bare item.
        ItemStack skull = (ItemStack) recipeOf(ModBlocks.blockRadiatingEx).ingredients.get(4);
        assertSame(Items.field_151144_bL, skull.func_77973_b());
        assertEquals(1, skull.damage);
    }

    private static Recipe recipeOf(Block block) {
        // Matches the output against the block's ItemBlock and returns the first such recipe; get
        // throws when the block has none.
        return GameRegistry.recipes.stream().filter(r -> r.output.func_77973_b() == GameRegistry.itemOfBlock.get(block)).findFirst().get();
    }

    @Test
    void clientAssetsShipForEveryModelBlockAndName() throws Exception {
        ClassLoader assets = getClass().getClassLoader();
        List<String> paths = new ArrayList<>();
        for (Object model : ModelLoader.models.values())
            paths.add("models/item/" + model.toString().split("[:#]")[1] + ".json");
        Properties lang = new Properties();
        lang.load(assets.getResourceAsStream("assets/ate/lang/en_us.lang"));
        assertTrue(lang.containsKey("itemGroup." + ATE.creativeTab.label));
        for (Block block : GameRegistry.blocks.values()) {
            // File paths use the lower-cased registry name, while lang keys keep the case of the
            // translation name.
            String name = block.registryName.toLowerCase();
            paths.addAll(Arrays.asList("blockstates/" + name + ".json", "models/block/" + name + ".json", "textures/blocks/" + name + ".png"));
            assertTrue(lang.containsKey(block.translationName + ".name"));
        }
        // An ItemBlock carries its block's tile. name, while the vacuum cleaner's key is
        // item.itemVacuumCleaner.name.
        for (Item item : GameRegistry.items.values())
            assertTrue(lang.containsKey(item.translationName + ".name"));
        // The path is the failure message, naming the missing file.
        for (String path : paths)
            assertNotNull(assets.getResource("assets/ate/" + path), path);
    }
}
