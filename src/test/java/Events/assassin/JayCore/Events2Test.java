package Events.assassin.JayCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import Utils.assassin.JayCore.Utils_2;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.Before;
import org.junit.Test;

/**
 * The licence check and the name format, through the Events_2 objects the mod
 * registered on the FML and Forge buses.
 */
public class Events2Test {

    /**
     * The exact text every unauthorised tick sends.
     */
    private static final String LINE = Utils_2.MESSAGE_PREFIX + " Unlicensed Distribution §8[§3JayCore§8]";

    private final Minecraft mc = Minecraft.func_71410_x();
    private final EventBus fml = FMLCommonHandler.instance().bus();

    @Before
    public void load() {
        Loader.load("assassin.JayCore.JayCore");
        mc.field_71439_g = new EntityPlayer(new World(0));
        // Each test starts with the client running; the licence check turns this flag off to shut
        // it down.
        mc.field_71425_J = true;
    }

    private static boolean hasEvents2(EventBus bus) {
        for (Object handler : bus.handlers) if (handler instanceof Events_2) return true;
        return false;
    }

    private void connect(boolean singleplayer) {
        mc.integratedServerIsRunning = singleplayer;
        // Singleplayer has no server data; the multiplayer case points at a server that is not on
        // the list.
        mc.field_71422_O = singleplayer ? null : new ServerData("Test server", "localhost:25565");
        fml.post(new FMLNetworkEvent.ClientConnectedToServerEvent(singleplayer));
    }

    private void tick() {
        fml.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, mc.field_71439_g));
    }

    @Test
    public void unlistedServerIsUnauthorisedAndSingleplayerIsAuthorised() {
        assertTrue(hasEvents2(fml));

        // Unauthorised on a server not on the list. The tick counter is state of the registered
        // handler; run it to a shutdown first (which restarts it at 1), whatever came before.
        connect(false);
        // Bounded so a check that never shuts down fails here instead of hanging.
        for (int i = 0; i < 1000 && mc.field_71425_J; i++) tick();
        assertFalse("the client shuts down", mc.field_71425_J);

        // From a fresh count: one line on each of 299 ticks, the 300th shuts the client down.
        mc.field_71425_J = true;
        connect(false);
        List<IChatComponent> received = mc.field_71439_g.received;
        received.clear();
        for (int i = 1; i <= 299; i++) {
            tick();
            // Lines accumulate, so after tick i exactly i have arrived.
            assertEquals(i, received.size());
            assertTrue("still running after tick " + i, mc.field_71425_J);
        }
        for (IChatComponent line : received) {
            assertTrue(line instanceof ChatComponentTranslation);
            assertEquals(LINE, ((ChatComponentTranslation) line).func_150268_i());
        }
        tick();
        assertFalse("the 300th tick shuts the client down", mc.field_71425_J);
        // The shutdown tick sends no line: 300 ticks give 299 lines.
        assertEquals(299, received.size());

        // Singleplayer is authorised: no line and no shutdown, however long it ticks.
        mc.field_71425_J = true;
        // A new player, so lines from the unauthorised run are not counted.
        mc.field_71439_g = new EntityPlayer(new World(0));
        connect(true);
        // 600 ticks is twice the count that shuts an unauthorised client down.
        for (int i = 0; i < 600; i++) tick();
        assertTrue(mc.field_71439_g.received.isEmpty());
        assertTrue(mc.field_71425_J);
    }

    private static String nameOf(String username) {
        PlayerEvent.NameFormat event = new PlayerEvent.NameFormat(Minecraft.func_71410_x().field_71439_g, username);
        // Handlers may rewrite displayname; what is read back is the name after all of them have
        // run.
        MinecraftForge.EVENT_BUS.post(event);
        return event.displayname;
    }

    @Test
    public void listedUsernamesGetTheirDisplayNames() {
        assertTrue(hasEvents2(MinecraftForge.EVENT_BUS));
        assertEquals(EnumChatFormatting.AQUA + "PlayerOne", nameOf("PlayerOne"));
        assertEquals(EnumChatFormatting.AQUA + "PlayerTwo", nameOf("PlayerTwo"));
        assertEquals(EnumChatFormatting.AQUA + "Lord Sample", nameOf("PlayerThree"));
        assertEquals(EnumChatFormatting.BLACK + "Mr. Popo", nameOf("PlayerFour"));
        // Matched regardless of case.
        assertEquals(EnumChatFormatting.BLACK + "Mr. Popo", nameOf("pLAYERfOUR"));
        assertEquals(EnumChatFormatting.AQUA + "PlayerOne", nameOf("PLAYERONE"));
        // Any other name keeps its own.
        assertEquals("Steve", nameOf("Steve"));
        assertEquals("PlayerFive", nameOf("PlayerFive"));
    }
}
