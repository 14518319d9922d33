/*
 * Holds shared mod constants, a helper that sends a player a chat line starting with a fixed
 * prefix, and a static client game handle.
 */
package Utils.assassin.JayCore;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentTranslation;

public class Utils_2 {
    public static final String MODID = "jaycore";
    public static final String MODNAME = "JayCore Distribution for DBC Fusions";
    public static final String MODVERSION = "1.0";

    /**
     * Ends in a space, so sendMessage(player, "Hi") yields the prefix, then a space, then "Hi".
     */
    public static final String MESSAGE_PREFIX = "§8[§3JayCore§8]§7 ";

    /**
     * The prefix and message are joined into one string, which becomes the translation component's
     * key before the component is handed to the player's chat-message method.
     */
    public static void sendMessage(EntityPlayer player, String message) {
        player.func_145747_a(new ChatComponentTranslation(MESSAGE_PREFIX + message));
    }

    /**
     * Set once, when the class is first initialised, from the static accessor for the client game
     * instance.
     */
    public static Minecraft mc=Minecraft.func_71410_x();

}
