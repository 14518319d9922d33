package WorldGen.assassin.JayCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import assassin.JayCore.JayCore;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import org.junit.Test;

/** The seven registered generators, run over a few chunks as the host runs them. */
public class WorldGenTest {

    /** The chunks generated: a square of four around the origin, negative coordinates included. */
    private static final int[][] CHUNKS = { { -1, -1 }, { -1, 0 }, { 0, -1 }, { 0, 0 } };
    /** The tested chunks span blocks -16..15 on x and z; the scan looks one chunk further out. */
    private static final int MIN = -16, MAX = 15, MARGIN = 16;
    /** Stone is laid from y 0 to y 127. */
    private static final int STONE_TOP = 127;

    @Test
    public void generatorsPlaceTheirOreInOverworldStoneWithinTheirHeightsOnly() {
        // The loader loads once per JVM; a repeat call only returns the mod already built.
        Loader.load("assassin.JayCore.JayCore");

        // Generator class -> { ore block, highest height }
        Map<String, Object[]> expected = new HashMap<String, Object[]>();
        expected.put("CopperGen", new Object[] { JayCore.itemCopperOreBlock, 63 });
        expected.put("TinGen", new Object[] { JayCore.itemTinOreBlock, 63 });
        expected.put("RubyGen", new Object[] { JayCore.itemRubyOreBlock, 31 });
        expected.put("SapphireGen", new Object[] { JayCore.itemSapphireOreBlock, 31 });
        expected.put("PlatinumGen", new Object[] { JayCore.itemPlatinumOreBlock, 23 });
        expected.put("FireStoneGen", new Object[] { JayCore.itemFireStoneOreBlock, 15 });
        expected.put("KatchinGen", new Object[] { JayCore.itemKatchinOreBlock, 15 });

        // Together with the removal below and the final check, this makes each of the seven
        // registered exactly once.
        assertEquals(7, GameRegistry.worldGenerators.size());
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            String name = generator.getClass().getSimpleName();
            // Removing the entry makes a second generator of the same class find null and fail.
            Object[] wanted = expected.remove(name);
            assertNotNull(name + " is one of the seven, registered once", wanted);
            Block ore = (Block) wanted[0];
            int maxY = (Integer) wanted[1];
            assertNotNull(name + "'s ore block exists", ore);

            // Overworld: ore only in the chunks' stone, at heights 0..maxY, and some of it.
            World overworld = generate(generator, 0);
            int placed = 0;
            // Scans -32..31 on x and z, so ore that spills into the neighbouring, ungenerated
            // chunks fails the test.
            for (int x = MIN - MARGIN; x <= MAX + MARGIN; x++) {
                for (int z = MIN - MARGIN; z <= MAX + MARGIN; z++) {
                    // All 256 heights, so ore above the stone or above maxY is caught.
                    for (int y = 0; y < 256; y++) {
                        Block block = overworld.func_147439_a(x, y, z);
                        boolean inStone = x >= MIN && x <= MAX && z >= MIN && z <= MAX && y <= STONE_TOP;
                        if (block == ore) {
                            assertTrue(name + " ore at " + x + "," + y + "," + z, inStone && y <= maxY);
                            placed++;
                        } else {
                            // Anything but ore must be untouched: stone inside the laid area, air
                            // everywhere else.
                            assertSame(name + " left " + x + "," + y + "," + z, inStone ? Blocks.field_150348_b : Blocks.field_150350_a, block);
                        }
                    }
                }
            }
            assertTrue(name + " placed some ore", placed > 0);

            // The Nether and the End: the stone is left as it was.
            for (int dimension : new int[] { -1, 1 }) {
                World other = generate(generator, dimension);
                for (int x = MIN; x <= MAX; x++) {
                    for (int z = MIN; z <= MAX; z++) {
                        for (int y = 0; y <= STONE_TOP; y++) {
                            assertSame(name + " in dimension " + dimension, Blocks.field_150348_b, other.func_147439_a(x, y, z));
                        }
                    }
                }
            }
        }
        assertTrue("missing generators " + expected.keySet(), expected.isEmpty());
    }

    /**
     * Lays stone in the tested chunks of a new world of the dimension, then calls the generator for
     * each chunk with that chunk's random, as FML does.
     */
    private static World generate(IWorldGenerator generator, int dimension) {
        World world = new World(dimension);
        for (int x = MIN; x <= MAX; x++) {
            for (int z = MIN; z <= MAX; z++) {
                for (int y = 0; y <= STONE_TOP; y++) {
                    world.func_147449_b(x, y, z, Blocks.field_150348_b);
                }
            }
        }
        long worldSeed = 1234L;
        for (int[] chunk : CHUNKS) {
            // A fresh Random per chunk, so both multipliers depend only on the world seed; chunk
            // 0,0 is seeded with 1234 itself.
            Random random = new Random(worldSeed);
            // + binds tighter than >>, so this shifts right by 3; FML seeds chunks with this same
            // expression, so keep it as written.
            long xSeed = random.nextLong() >> 2 + 1L;
            long zSeed = random.nextLong() >> 2 + 1L;
            random.setSeed((xSeed * chunk[0] + zSeed * chunk[1]) ^ worldSeed);
            generator.generate(random, chunk[0], chunk[1], world, null, null);
        }
        return world;
    }
}
