// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class OpenGlHelper {
    /**
     * Ignores the alpha factors, unlike Minecraft where separate blending is supported.
     */
    public static void func_148821_a(int srcRgb, int dstRgb, int srcAlpha, int dstAlpha) { GL11.glBlendFunc(srcRgb, dstRgb); }
}
