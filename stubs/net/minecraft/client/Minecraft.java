// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

/** The client: its player, screen, textures, font, the server it is on, and whether it still runs. */
public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();

    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public EntityPlayer field_71439_g;
    public GuiScreen field_71462_r;
    public TextureManager field_71446_o = new TextureManager();
    public FontRenderer field_71466_p = new FontRenderer();
    public ServerData field_71422_O;
    public boolean field_71425_J = true;
    /** True while the integrated (singleplayer) server runs. */
    public boolean integratedServerIsRunning;

    public static Minecraft func_71410_x() { return theMinecraft; }

    public TextureManager func_110434_K() { return field_71446_o; }
    public boolean func_71356_B() { return integratedServerIsRunning; }
    public ServerData func_147104_D() { return field_71422_O; }
    public void func_71400_g() { field_71425_J = false; }

    /** Shows a screen at the scaled size of the display (scale 2). */
    public void func_147108_a(GuiScreen screen) {
        this.field_71462_r = screen;
        // The scale is fixed at 2 here; Minecraft derives it from the display size and GUI scale
        // setting.
        if (screen != null) screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
    }
}
