// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Places up to the vein's count of its block in the target block (stone) around the spot, at the spot's height. */
public class WorldGenMinable {
    private final Block block;
    private final int count;
    private final Block target;

    public WorldGenMinable(Block block, int count) { this(block, count, Blocks.field_150348_b); }

    public WorldGenMinable(Block block, int count, Block target) {
        this.block = block;
        this.count = count;
        this.target = target;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // A fixed grid four wide from x-1, z-1; the host's vein is random.
        for (int i = 0; i < count; i++) {
            int bx = x + i % 4 - 1, bz = z + i / 4 - 1;
            if (world.func_147439_a(bx, y, bz) == target) world.func_147449_b(bx, y, bz, block);
        }
        return true;
    }
}
