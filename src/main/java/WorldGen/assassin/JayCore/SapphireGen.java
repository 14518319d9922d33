package WorldGen.assassin.JayCore;

import assassin.JayCore.JayCore;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places sapphire ore in the overworld's stone: four veins a chunk, up to six blocks each,
 * at heights 0 to 31.
 */
public class SapphireGen implements IWorldGenerator {

	/** Veins tried in each chunk. */
	private static final int VEINS = 4;
	/** Most ore blocks in one vein. */
	private static final int BLOCKS_PER_VEIN = 6;
	/** Lowest height of a vein's centre, inclusive. */
	private static final int MIN_Y = 0;
	/** Highest height of a vein's centre, inclusive. */
	private static final int MAX_Y = 31;

	/**
	 * Called once for each new chunk. Only the overworld (dimension 0) gets the ore; the Nether,
	 * the End and other dimensions are left alone.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) {
			// Chunk coordinates count chunks, block coordinates count blocks, so times 16 gives
			// the corner: chunk -2 starts at block -32.
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	/**
	 * Places the veins at random spots inside the 16x16 chunk whose corner is (blockX, blockZ).
	 * WorldGenMinable only replaces stone, so air, water and other ores are kept.
	 */
	private void generateSurface(World world, Random random, int blockX, int blockZ) {
		for (int i = 0; i < VEINS; i++) {
			int x = blockX + random.nextInt(16);
			// The bound of nextInt is exclusive, hence the +1: MAX_Y 31 gives 32 heights, 0
			// through 31 inclusive.
			int y = MIN_Y + random.nextInt(MAX_Y - MIN_Y + 1);
			int z = blockZ + random.nextInt(16);
			// Each vein centre lies inside this chunk, but the vein's blocks may spread past its
			// edges.
			new WorldGenMinable(JayCore.itemSapphireOreBlock, BLOCKS_PER_VEIN).func_76484_a(world, random, x, y, z);
		}
	}
}
