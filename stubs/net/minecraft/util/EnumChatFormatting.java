// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.util;

public enum EnumChatFormatting {
    BLACK('0'), AQUA('b');

    private final char code;

    EnumChatFormatting(char code) { this.code = code; }

    @Override public String toString() { return "\u00a7" + code; }
}
