/*
 * Holds the mod's identity constants and the proxy class names as strings, plus a null-or-empty
 * string check.
 */
package Utils.assassin.JayCore;

import javax.annotation.Nullable;

public class Strings
{
	public static final String MODID = "jaycore";
	public static final String NAME = "JayCore Mod";
	public static final String VERSION = "1.0";
	public static final String CLIENTSIDE = "assassin.JayCore.ClientProxy";
	public static final String ServerProxy = "assassin.JayCore.ServerProxy";

    /**
     * The || short-circuits, so length() is never called on null; a single space returns false
     * because whitespace counts toward length.
     */
    public static boolean isNullOrEmpty(@Nullable String string) {
        return string == null || string.length() == 0;
    }
}
