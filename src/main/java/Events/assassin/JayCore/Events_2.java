/*
 * Client event handlers that set an authorized flag on each server connection from the
 * singleplayer state and the server address. A per-player-tick counter then either spams a chat
 * message and eventually calls func_71400_g, or decays toward zero. A separate handler recolors or
 * renames four fixed usernames.
 */
package Events.assassin.JayCore;

import Utils.assassin.JayCore.Utils_2;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Events_2
{ 
   /**
    * Starts false, so ticks before any connect event take the unauthorized branch.
    */
   private boolean authorized = false;
   private int counter = 1;
   private int cooldownCounter = 1;

   // Only singleplayer and the two listed servers count as authorized.
   @SubscribeEvent
   public void connect(FMLNetworkEvent.ClientConnectedToServerEvent e)
   {
        Minecraft client = Minecraft.func_71410_x();
        // Authorized only in singleplayer or when the server address contains one of the two
        // listed host:port strings.
        if (!client.func_71356_B() && !client.func_147104_D().field_78845_b.contains("203.0.113.1:25650") && !client.func_147104_D().field_78845_b.contains("203.0.113.2:25621"))
        {
    		authorized = false;
            for (int i = 0; i < 50; i++)
        	{
    			System.out.println("\u00a78[\u00a73JayCore\u00a78]\u00a77 Unlicensed Distribution \u00a78[\u00a73JayCore\u00a78]");
        	}
        }
        else if (client.func_71356_B() || client.func_147104_D().field_78845_b.contains("203.0.113.1:25650") || (client.func_147104_D().field_78845_b.contains("203.0.113.2:25621")))
        {
    		authorized = true;
        }
   }
   
   @SubscribeEvent
   public void logTick(TickEvent.PlayerTickEvent event)
   {
       Minecraft mc = Minecraft.func_71410_x();
       if (this.authorized == false)
       {
    	   // Starting at 1, the message is sent for counter values 1 to 299. On the next tick, at
    	   // 300, the counter resets to 1 and func_71400_g runs.
    	   if (this.counter >= 300)
            {
                this.counter = 1;
                mc.func_71400_g();
            }
            else
            {
                ++this.counter;               
                Utils_2.sendMessage(mc.field_71439_g, " Unlicensed Distribution §8[§3JayCore§8]");
            }
       }
       else
       {
           // Counts down by one per tick and is clamped at 0, so it never goes negative.
           this.counter = (this.counter <= 0 ? 0 : this.counter - 1);
       }
   }

   @SubscribeEvent(priority = EventPriority.HIGH)
   public void modifyName(PlayerEvent.NameFormat event)
   {
       // The checks are independent ifs compared case-insensitively, and each sets the display
       // name with a color prefix.
       if (event.username.equalsIgnoreCase("PlayerOne"))
       {
           event.displayname = EnumChatFormatting.AQUA + "PlayerOne";
       }
       if (event.username.equalsIgnoreCase("PlayerTwo"))
       {
           event.displayname = EnumChatFormatting.AQUA + "PlayerTwo";
       }
       if (event.username.equalsIgnoreCase("PlayerThree"))
       {
           event.displayname = EnumChatFormatting.AQUA + "Lord Sample";
       }
       if (event.username.equalsIgnoreCase("PlayerFour"))
       {
           event.displayname = EnumChatFormatting.BLACK + "Mr. Popo";
       }
   }
}
