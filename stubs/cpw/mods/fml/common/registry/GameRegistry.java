// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Keeps what the mod registers: items and blocks by name, recipes, smelting and world generators. */
public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static void registerItem(Item item, String name) {
        if (items.containsKey(name)) throw new IllegalArgumentException("Duplicate item name " + name);
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name) {
        if (blocks.containsKey(name)) throw new IllegalArgumentException("Duplicate block name " + name);
        blocks.put(name, block);
        return block;
    }

    public static void addRecipe(ItemStack output, Object... params) { recipes.add(new ShapedRecipe(output, params)); }

    /**
     * The xp argument is ignored here; Forge keeps it with the smelting result.
     */
    public static void addSmelting(Block input, ItemStack output, float xp) { smelting.put(input, output); }

    /**
     * The weight is ignored here; Forge orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

    /** A shaped recipe as handed in: pattern rows, then pairs of key character and ingredient. */
    public static class ShapedRecipe {
        public final ItemStack output;
        public final Object[] params;

        ShapedRecipe(ItemStack output, Object[] params) {
            this.output = output;
            this.params = params;
        }
    }
}
