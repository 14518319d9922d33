/*
 * Drives the mod's Discord button through the shared client. Before each test, load() loads the
 * mod and gives the client a new player. show() puts a screen up through the client and picks out
 * the single button with id 525. The tests then check that button's place and 16 by 16 size, its
 * hover frame and label, and its clicks. Clicks are followed two ways: a lowest-priority watcher
 * records the ActionPerformedEvent.Post the click posts, and a GUIEvent subclass whose openLink
 * only records its URL counts how often the link would open.
 */
package Buttons.assassin.JayCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Desktop;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Before;
import org.junit.Test;

/**
 * The Discord button, added by the GUIEvent the mod registered on the Forge bus when a
 * screen is shown, drawn hovered and not, and clicked on each screen that has it.
 */
public class DiscordButtonTest {

    static {
        // No browser may open from a test: without a desktop, openLink does nothing.
        System.setProperty("java.awt.headless", "true");
    }

    /**
     * The hover test looks for this exact text among the strings recorded in
     * mc.field_71466_p.drawn.
     */
    private static final String LABEL = "HavenCore Discord";

    /**
     * Every screen in these tests is shown through this instance, and its field_71462_r is read
     * back as the screen currently up.
     */
    private final Minecraft mc = Minecraft.func_71410_x();

    @Before
    public void load() {
        // Loads the mod by its class name before each test, so its handlers are on the buses
        // before any screen is shown.
        Loader.load("assassin.JayCore.JayCore");
        // A fresh player in a new World(0), so no state from the player of an earlier test carries
        // over.
        mc.field_71439_g = new EntityPlayer(new World(0));
    }

    /** Shows the screen as the client does and answers its Discord button, or null. */
    private DiscordButton show(GuiScreen screen) {
        // Goes through the client rather than adding buttons by hand, so any button found can only
        // have come from what reacts to the screen being shown; the assertSame then confirms the
        // client kept this screen.
        mc.func_147108_a(screen);
        assertSame(screen, mc.field_71462_r);
        DiscordButton found = null;
        // Scans every button instead of stopping at the first match, so a second button with id
        // 525 fails the assertNull; every button with that id must also be a DiscordButton.
        for (Object o : screen.buttons()) {
            GuiButton button = (GuiButton) o;
            if (button.field_146127_k == 525) {
                assertNull("one Discord button only", found);
                assertTrue(button instanceof DiscordButton);
                found = (DiscordButton) button;
            }
        }
        // Null when no button carries id 525, which the plain-screen case relies on.
        return found;
    }

    /**
     * Callers pass the expected x and y, worked out from half the screen's field_146294_l and
     * field_146295_m; the size is always 16 by 16.
     */
    private static void assertAt(DiscordButton button, int x, int y) {
        assertNotNull(button);
        assertEquals(525, button.field_146127_k);
        assertEquals(x, button.field_146128_h);
        assertEquals(y, button.field_146129_i);
        assertEquals(16, button.field_146120_f);
        assertEquals(16, button.field_146121_g);
    }

    @Test
    public void screensGetTheButtonAtTheirPlace() {
        GuiScreen inventory = new GuiInventory();
        // For the inventory the button sits 70 right of and 85 below the middle, e.g.
        // field_146294_l 400 and field_146295_m 300 give x 270 and y 235.
        assertAt(show(inventory), inventory.field_146294_l / 2 + 70, inventory.field_146295_m / 2 + 85);

        GuiScreen chest = new GuiChest();
        // Chests and any other container share one place, 107 left of the horizontal middle and at
        // the vertical middle.
        assertAt(show(chest), chest.field_146294_l / 2 - 107, chest.field_146295_m / 2);

        GuiScreen container = new GuiContainer() { };
        assertAt(show(container), container.field_146294_l / 2 - 107, container.field_146295_m / 2);

        GuiScreen creative = new GuiContainerCreative();
        // The creative screen puts it 8 further left than other containers, 115 left of the
        // middle.
        assertAt(show(creative), creative.field_146294_l / 2 - 115, creative.field_146295_m / 2);

        // A screen that is no container gets no button.
        GuiScreen plain = new GuiScreen();
        // Besides show returning null, the empty button list proves nothing else was added to this
        // screen either.
        assertNull(show(plain));
        assertTrue(plain.buttons().isEmpty());
    }

    @Test
    public void buttonIsHoveredAndLabelledOnlyUnderTheMouse() {
        GuiScreen inventory = new GuiInventory();
        DiscordButton button = show(inventory);
        assertNotNull(button);
        List<String> drawn = mc.field_71466_p.drawn;

        // Mouse inside the button: hovered, frame row 138, label drawn.
        drawn.clear();
        // The mouse is put 8 in from the button's corner, its centre on a 16-wide button.
        inventory.func_73863_a(button.field_146128_h + 8, button.field_146129_i + 8, 0F);
        assertTrue(button.hovered);
        // func_146114_a turns the hovered flag into a frame row: 138 when hovered, 118 when not.
        assertEquals(138, button.func_146114_a(button.hovered));
        assertTrue(drawn.contains(LABEL));

        // Mouse away from it: not hovered, frame row 118, no label.
        drawn.clear();
        // The mouse goes to 0,0, away from a button placed right of the screen's middle.
        inventory.func_73863_a(0, 0, 0F);
        assertFalse(button.hovered);
        assertEquals(118, button.func_146114_a(button.hovered));
        assertFalse(drawn.contains(LABEL));
    }

    /** Sees the clicks posted on the Forge bus; removed from the bus again after the test. */
    public static class ActionWatcher {
        /**
         * Records every Post in the order posted; each click clears the list first, so a size of 1
         * means exactly one event per click.
         */
        final List<GuiScreenEvent.ActionPerformedEvent.Post> seen = new ArrayList<GuiScreenEvent.ActionPerformedEvent.Post>();

        /**
         * LOWEST priority runs this after the other subscribers, the mod's own handler included,
         * so it sees the event as they left it.
         */
        @SubscribeEvent(priority = EventPriority.LOWEST)
        public void onAction(GuiScreenEvent.ActionPerformedEvent.Post event) {
            seen.add(event);
        }
    }

    @Test
    public void clickInInventoryOrChestReachesTheRegisteredHandler() throws Exception {
        // Relies on the headless setting from the static block: with a desktop, the registered
        // handler's click would open a real browser.
        assertFalse("a desktop would open the browser", Desktop.isDesktopSupported());

        GUIEvent registered = null;
        // Uses the handler instance that loading put on the bus rather than a new one, so the test
        // covers what the mod itself registered.
        for (Object handler : MinecraftForge.EVENT_BUS.handlers) {
            if (handler instanceof GUIEvent) registered = (GUIEvent) handler;
        }
        assertNotNull("GUIEvent is on the Forge bus", registered);
        // Its onGuiAction is subscribed to exactly the event the click posts.
        assertNotNull(GUIEvent.class.getMethod("onGuiAction", GuiScreenEvent.ActionPerformedEvent.Post.class)
                .getAnnotation(SubscribeEvent.class));

        ActionWatcher watcher = new ActionWatcher();
        MinecraftForge.EVENT_BUS.register(watcher);
        try {
            // Only the inventory and the chest are clicked here; the last test clicks all four
            // container screens.
            for (GuiScreen screen : new GuiScreen[] { new GuiInventory(), new GuiChest() }) {
                DiscordButton button = show(screen);
                watcher.seen.clear();
                // 4 pixels in from the corner, inside the 16 by 16 area.
                screen.click(button.field_146128_h + 4, button.field_146129_i + 4);
                assertEquals(1, watcher.seen.size());
                GuiScreenEvent.ActionPerformedEvent.Post event = watcher.seen.get(0);
                assertSame(screen, event.gui);
                assertSame(button, event.button);
                assertEquals(525, event.button.field_146127_k);
                // A click on the button must leave the same screen up.
                assertSame(screen, mc.field_71462_r);
            }
        } finally {
            // Removed in finally so a failed assertion cannot leave the watcher recording clicks
            // in later tests.
            MinecraftForge.EVENT_BUS.handlers.remove(watcher);
        }
    }

    @Test
    public void clickOpensTheLinkOnEveryScreenWithTheButton() {
        final List<String> opened = new ArrayList<String>();
        // Overrides openLink to record the URL instead of opening it; opened counts only this
        // instance's calls, not those of the mod's registered handler.
        GUIEvent handler = new GUIEvent() {
            @Override
            public void openLink(String url) {
                opened.add(url);
            }
        };
        for (GuiScreen screen : new GuiScreen[] { new GuiInventory(), new GuiChest(), new GuiContainer() { },
                new GuiContainerCreative() }) {
            DiscordButton button = show(screen);
            // Registered only after show, so while the screen is being shown only the mod's own
            // GUIEvent is on the bus.
            MinecraftForge.EVENT_BUS.register(handler);
            try {
                opened.clear();
                screen.click(button.field_146128_h + 4, button.field_146129_i + 4);
                // The message names the screen class, so a failure shows which screen opened the
                // link zero or several times.
                assertEquals(screen.getClass().getName(), 1, opened.size());
            } finally {
                MinecraftForge.EVENT_BUS.handlers.remove(handler);
            }
        }
    }
}
