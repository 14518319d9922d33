// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package org.lwjgl.opengl;

/**
 * Stand-in for the renderer (LWJGL's GL11 draws only into a native OpenGL context, which these
 * headless machines lack). It draws nothing; it counts the draws that would show, and tracks the
 * matrix stack.
 */
public class GL11 {
    public static final int GL_BLEND = 3042;
    public static final int GL_SRC_ALPHA = 770;
    public static final int GL_ONE_MINUS_SRC_ALPHA = 771;

    /** Call lists drawn so far with a colour alpha above zero, which is what shows. */
    public static int drawn;
    /** Alpha of the current colour. */
    public static float alpha = 1.0F;
    /** Depth of the matrix stack. */
    public static int depth;

    public static void glCallList(int list) { if (alpha > 0.0F) drawn++; }
    public static void glPushMatrix() { depth++; }
    /**
     * Goes below zero on an unmatched pop, where OpenGL raises an underflow error instead.
     */
    public static void glPopMatrix() { depth--; }
    public static void glTranslatef(float x, float y, float z) { }
    public static void glRotatef(float angle, float x, float y, float z) { }
    public static void glScaled(double x, double y, double z) { }
    public static void glColor4f(float r, float g, float b, float a) { alpha = a; }
    public static void glEnable(int cap) { }
    public static void glDisable(int cap) { }
    public static void glBlendFunc(int src, int dst) { }
}
