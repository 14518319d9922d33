/*
 * Checks what loading the mod put into the host's GameRegistry for ores and tools, reading its
 * maps and recipe list directly. The first test walks seven ore blocks through their hardness,
 * pickaxe level, self-drop through two drop methods, and a one-item smelting result. The second
 * copies the 45 shaped recipes and finds exactly one recipe per tool. It expands both the expected
 * PATTERNS and each recipe's params into 3x3 ingredient grids with grid(), then removes every
 * match, so any recipe left over for no listed tool fails the final check.
 */
package Ores.assassin.JayCore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import assassin.JayCore.JayCore;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Before;
import org.junit.Test;

/** The ores' blocks and smelting, and the 45 tool recipes, as the loaded mod registered them. */
public class OresTest {

    /** The patterns of registerItems: X is the material, S the stick. */
    private static final String[][] PATTERNS = {
            { " X ", " X ", " S " }, // sword
            { "XXX", " S ", " S " }, // pickaxe
            { "XX ", "XS ", " S " }, // axe
            { " X ", " S ", " S " }, // shovel
            { "XX ", " S ", " S " }, // hoe
    };

    @Before
    public void load() {
        // Loads the mod before each test so the registries hold its entries.
        Loader.load("assassin.JayCore.JayCore");
    }

    /** The ore blocks, their harvest rules, drops and smelting. */
    @Test
    public void oreBlocksNeedAPickaxeDropThemselvesAndSmeltIntoTheirOre() throws Exception {
        // { block, ore item, hardness, pickaxe level }. The blocks' own constructors ask a diamond
        // pickaxe (level 3) for platinum, fire stone and katchin, and make katchin a little harder
        // (1.5); the others take hardness 1 and an iron pickaxe (level 2).
        Object[][] ores = {
                { JayCore.itemCopperOreBlock, JayCore.itemCopper, 1.0F, 2 },
                { JayCore.itemTinOreBlock, JayCore.itemTin, 1.0F, 2 },
                { JayCore.itemRubyOreBlock, JayCore.itemRuby, 1.0F, 2 },
                { JayCore.itemSapphireOreBlock, JayCore.itemSapphire, 1.0F, 2 },
                { JayCore.itemPlatinumOreBlock, JayCore.itemPlatinum, 1.0F, 3 },
                { JayCore.itemFireStoneOreBlock, JayCore.itemFireStone, 1.0F, 3 },
                { JayCore.itemKatchinOreBlock, JayCore.itemKatchin, 1.5F, 3 },
        };
        // Seven entries and seven ores, each checked for its own entry below, so no extra smelting
        // was registered.
        assertEquals(7, GameRegistry.smelting.size());
        for (Object[] ore : ores) {
            Block block = (Block) ore[0];
            Item item = (Item) ore[1];
            assertNotNull(block);
            assertNotNull(item);
            String name = block.func_149739_a();

            // Hardness is read with a null world at 0,0,0, and a delta of 0 demands an exact
            // match.
            assertEquals(name, (Float) ore[2], block.func_149712_f(null, 0, 0, 0), 0F);
            assertEquals(name, "pickaxe", block.getHarvestTool(0));
            assertEquals(name, ore[3], block.getHarvestLevel(0));

            // Found by reflection on the block's own class; getMethod throws when the block
            // neither declares nor inherits a public getBlockDropped.
            Method dropped = block.getClass().getMethod("getBlockDropped", int.class, Random.class, int.class);
            assertSame(name + " drops itself", block, dropped.invoke(block, 0, new Random(1L), 0));
            // The host's drop path must also give the block's own item form, as returned by
            // Item.func_150898_a.
            assertSame(name + " host drop", Item.func_150898_a(block), block.func_149650_a(0, new Random(1L), 0));

            ItemStack smelted = GameRegistry.smelting.get(block);
            assertNotNull(name + " smelts", smelted);
            assertSame(name + " smelts into its ore", item, smelted.func_77973_b());
            // The smelting result is a single item.
            assertEquals(name, 1, smelted.field_77994_a);
        }
    }

    /** The tool recipes. */
    @Test
    public void eachMaterialWithSticksGivesItsFiveTools() {
        Object[][] tools = {
                { JayCore.itemCopper, JayCore.copperSword, JayCore.copperPickaxe, JayCore.copperAxe, JayCore.copperShovel, JayCore.copperHoe },
                { JayCore.itemFireStone, JayCore.firestoneSword, JayCore.firestonePickaxe, JayCore.firestoneAxe, JayCore.firestoneShovel, JayCore.firestoneHoe },
                { JayCore.itemRuby, JayCore.rubySword, JayCore.rubyPickaxe, JayCore.rubyAxe, JayCore.rubyShovel, JayCore.rubyHoe },
                { JayCore.itemPlatinum, JayCore.platinumSword, JayCore.platinumPickaxe, JayCore.platinumAxe, JayCore.platinumShovel, JayCore.platinumHoe },
                { JayCore.itemSapphire, JayCore.sapphireSword, JayCore.sapphirePickaxe, JayCore.sapphireAxe, JayCore.sapphireShovel, JayCore.sapphireHoe },
                { JayCore.itemTin, JayCore.tinSword, JayCore.tinPickaxe, JayCore.tinAxe, JayCore.tinShovel, JayCore.tinHoe },
                { JayCore.itemKatchin, JayCore.katchinSword, JayCore.katchinPickaxe, JayCore.katchinAxe, JayCore.katchinShovel, JayCore.katchinHoe },
                { Items.field_151166_bC, JayCore.emeraldSword, JayCore.emeraldPickaxe, JayCore.emeraldAxe, JayCore.emeraldShovel, JayCore.emeraldHoe },
                { Items.field_151044_h, JayCore.coalSword, JayCore.coalPickaxe, JayCore.coalAxe, JayCore.coalShovel, JayCore.coalHoe },
        };
        // Copied so matched recipes can be removed without touching the registry's own list.
        List<GameRegistry.ShapedRecipe> recipes = new ArrayList<GameRegistry.ShapedRecipe>(GameRegistry.recipes);
        // 45 is 9 materials times 5 tools, the size of the table above.
        assertEquals(45, recipes.size());
        for (Object[] set : tools) {
            Item material = (Item) set[0];
            for (int t = 0; t < PATTERNS.length; t++) {
                Item tool = (Item) set[t + 1];
                assertNotNull(tool);
                GameRegistry.ShapedRecipe recipe = recipeFor(recipes, tool);
                String name = tool.func_77658_a();
                assertEquals(name, 1, recipe.output.field_77994_a);
                // Both sides become 3x3 grids, so a recipe matches whether its params list its
                // rows as separate strings or as one String[].
                assertArrayEquals(name, grid(PATTERNS[t], 'X', material, 'S', Items.field_151055_y), grid(recipe.params));
                // Removing each match leaves only unclaimed recipes for the final check.
                recipes.remove(recipe);
            }
        }
        assertTrue("recipes for no tool: " + recipes.size(), recipes.isEmpty());
    }

    /**
     * Scans every recipe by output item and fails on a second match, so a tool with two recipes is
     * caught.
     */
    private static GameRegistry.ShapedRecipe recipeFor(List<GameRegistry.ShapedRecipe> recipes, Item tool) {
        GameRegistry.ShapedRecipe found = null;
        for (GameRegistry.ShapedRecipe recipe : recipes) {
            if (recipe.output.func_77973_b() == tool) {
                assertTrue(tool.func_77658_a() + " has one recipe", found == null);
                found = recipe;
            }
        }
        assertNotNull(tool.func_77658_a() + " has a recipe", found);
        return found;
    }

    /** The 3x3 grid of ingredients a recipe's rows and key pairs describe (null for an empty cell). */
    private static Object[] grid(Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) rows.add((String) params[i++]);
        // With a String[] first, the while loop adds no rows because params[0] is no String, so
        // the rows come from the array and the key pairs start at index 1.
        if (params[0] instanceof String[]) {
            for (String row : (String[]) params[0]) rows.add(row);
            i = 1;
        }
        assertEquals(3, rows.size());
        Object[] grid = new Object[9];
        for (int r = 0; r < 3; r++) {
            assertEquals(3, rows.get(r).length());
            for (int c = 0; c < 3; c++) {
                char key = rows.get(r).charAt(c);
                if (key == ' ') continue;
                Object ingredient = null;
                // The char key is boxed to Character, so it only equals a Character param; if a
                // key appears twice, the last pair wins.
                for (int k = i; k + 1 < params.length; k += 2) {
                    if (params[k].equals(key)) ingredient = params[k + 1];
                }
                // Every non-space character in a row must have a key entry.
                assertNotNull("key " + key, ingredient);
                grid[r * 3 + c] = ingredient;
            }
        }
        return grid;
    }
}
