/*
 * Checks that loading the mod registers sixteen colour stones, a light block and a barrier under
 * fixed names. The stones and the barrier must be unbreakable and at least as blast-proof as
 * bedrock. The light block and the barrier must be drawn only while the client player is in
 * creative mode. Before each test the mod is loaded and a fresh world and player are built. The
 * render checks flip that shared player's creative flag, so they must run after the flag is set.
 */
package Blocks.assassin.JayCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import assassin.JayCore.JayCore;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

/** The colour stones, the light block and the barrier, as the loaded mod registered them. */
public class BlocksTest {

    /**
     * Each name plus "ColorStone" gives a registry name, so "LightBlue" becomes
     * "LightBlueColorStone".
     */
    private static final String[] COLOURS = { "White", "Orange", "Magenta", "LightBlue", "Yellow", "Lime", "Pink",
            "Gray", "Silver", "Cyan", "Purple", "Blue", "Brown", "Green", "Red", "Black" };

    /** Bedrock's explosion resistance (setResistance(6000000) → 18000000 / 5). */
    private static final float BEDROCK_RESISTANCE = 3600000F;

    private final Minecraft mc = Minecraft.func_71410_x();
    private World world;

    @Before
    public void load() {
        Loader.load("assassin.JayCore.JayCore");
        world = new World(0);
        // The test changes this player's creative flag later and expects the render type to
        // follow, so it must be the player the client holds.
        mc.field_71439_g = new EntityPlayer(world);
    }

    private static Block registered(String name) {
        Block block = GameRegistry.blocks.get(name);
        // Failing here names the missing block instead of causing a null pointer error further on.
        assertNotNull(name + " is registered", block);
        return block;
    }

    @Test
    public void blocksAreUnbreakableAndDrawnOnlyForCreativePlayers() {
        // The 16 colour stones: unbreakable and blast-proof.
        for (String colour : COLOURS) {
            Block stone = registered(colour + "ColorStone");
            assertTrue(stone instanceof ColorStone);
            // A hardness of -1 makes a block unbreakable, and the zero delta requires an exact
            // match.
            assertEquals(colour, -1F, stone.func_149712_f(world, 0, 64, 0), 0F);
            assertTrue(colour, stone.func_149638_a(null) >= BEDROCK_RESISTANCE);
        }
        // Only the first and last colours are checked against their static fields.
        assertSame(JayCore.WhiteColorStone, registered("WhiteColorStone"));
        assertSame(JayCore.BlackColorStone, registered("BlackColorStone"));

        Block light = registered("BlockLight");
        Block barrier = registered("AlphaBarrier");
        assertSame(JayCore.BlockLight, light);
        assertSame(JayCore.AlphaBarrier, barrier);

        // The light block gives light and has no collision box; the barrier is unbreakable.
        assertTrue(light.func_149750_m() > 0);
        // A null collision box lets entities pass through the block.
        assertNull(light.func_149668_a(world, 0, 64, 0));
        assertEquals(-1F, barrier.func_149712_f(world, 0, 64, 0), 0F);
        assertTrue(barrier.func_149638_a(null) >= BEDROCK_RESISTANCE);

        // Creative player: both are drawn as standard blocks (render type 0).
        mc.field_71439_g.field_71075_bZ.field_75098_d = true;
        assertEquals(0, light.func_149645_b());
        assertEquals(0, barrier.func_149645_b());

        // Survival player: neither is drawn (render type -1).
        mc.field_71439_g.field_71075_bZ.field_75098_d = false;
        assertEquals(-1, light.func_149645_b());
        assertEquals(-1, barrier.func_149645_b());
    }
}
