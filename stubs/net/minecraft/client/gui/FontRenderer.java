// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    /** The strings drawn so far, in order. */
    public final List<String> drawn = new ArrayList<String>();

    public int func_78276_b(String text, int x, int y, int color) { drawn.add(text); return x + func_78256_a(text); }
    public int func_78261_a(String text, int x, int y, int color) { return func_78276_b(text, x, y, color); }
    /**
     * Six per character here, unlike Minecraft's per-glyph widths.
     */
    public int func_78256_a(String text) { return text == null ? 0 : text.length() * 6; }
}
