/*
 * Uses the registered magazine item and walks its pages. In a world with field_72995_K set,
 * func_77659_a must return the same stack and show GuiP1 for that player. click() then finds a
 * button by its label, presses its centre and returns the new screen, going from page 1 to 3 and
 * back. load() gives each test a new player and clears the current screen. The server test passes
 * a World(0) without that flag and expects no screen at all.
 */
package GUIs.assassin.JayCore;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import assassin.JayCore.JayCore;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

/** Using the registered magazine in the client's world shows page 1; "Next Page" and "Last Page" move between pages. */
public class DirtyMagazineTest {

    private final Minecraft mc = Minecraft.func_71410_x();

    @Before
    public void load() {
        Loader.load("assassin.JayCore.JayCore");
        World world = new World(0);
        // With this flag set, using the magazine opens a screen; serverUseOpensNothing uses a
        // world without it.
        world.field_72995_K = true;
        mc.field_71439_g = new EntityPlayer(world);
        // Cleared so the server test's assertNull sees only what the use itself did.
        mc.field_71462_r = null;
    }

    /** Clicks the current screen's button labelled text, in its middle, and answers the screen then shown. */
    private GuiScreen click(String text) {
        GuiScreen screen = mc.field_71462_r;
        GuiButton found = null;
        for (Object o : screen.buttons()) {
            GuiButton button = (GuiButton) o;
            if (text.equals(button.field_146126_j)) found = button;
        }
        assertNotNull(screen.getClass().getSimpleName() + " has \"" + text + "\"", found);
        // Presses the centre, x plus half the width and y plus half the height, e.g. a 200 by 20
        // button at 100,50 is clicked at 200,60.
        screen.click(found.field_146128_h + found.field_146120_f / 2, found.field_146129_i + found.field_146121_g / 2);
        // Every labelled click must replace the screen; the same screen staying up means the
        // button did nothing.
        assertNotSame(screen, mc.field_71462_r);
        return mc.field_71462_r;
    }

    @Test
    public void magazineOpensOnPageOneAndTurnsPages() {
        // Looked up by registry name, so the check also proves the JayCore field holds the
        // registered item.
        Item magazine = GameRegistry.items.get("ItemDirtyMagazine");
        assertSame(JayCore.itemDirtyMagazine, magazine);
        EntityPlayer player = mc.field_71439_g;

        ItemStack stack = new ItemStack(magazine);
        assertSame(stack, magazine.func_77659_a(stack, player.field_70170_p, player));
        assertTrue(mc.field_71462_r instanceof GuiP1);
        assertSame(player, ((GuiP1) mc.field_71462_r).player);

        assertTrue(click("Next Page") instanceof GuiP2);
        assertTrue(click("Next Page") instanceof GuiP3);
        assertTrue(click("Last Page") instanceof GuiP2);
        assertTrue(click("Last Page") instanceof GuiP1);
    }

    /** The server's world shows no screen; only the client's does. */
    @Test
    public void serverUseOpensNothing() {
        Item magazine = JayCore.itemDirtyMagazine;
        ItemStack stack = new ItemStack(magazine);
        assertSame(stack, magazine.func_77659_a(stack, new World(0), mc.field_71439_g));
        assertNull(mc.field_71462_r);
    }
}
