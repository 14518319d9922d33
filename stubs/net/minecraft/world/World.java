// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** Keeps the blocks set in it; every other place is air. No terrain, no ticking. */
public class World {
    public final WorldProvider field_73011_w;
    /** True for the client's world. */
    public boolean field_72995_K;
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();

    public World(int dimensionId) {
        this.field_73011_w = new WorldProvider(dimensionId);
    }

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /**
     * Ignores meta and flags, and bounds y only, unlike the host.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (y < 0 || y >= 256) return false;
        blocks.put(key(x, y, z), block);
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }
}
