/*
 * Client-only button drawn from one texture in two layers: an outer frame 2 pixels larger on each
 * side, whose texture row comes from hover state plus status, and an inner face whose texture
 * column is shifted by type. Each call to func_146112_a binds the texture, recomputes hovered from
 * the mouse position, draws both layers and the label, and draws a tooltip box while the cursor is
 * over the button.
 */
package Buttons.assassin.JayCore;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class DiscordButton extends GuiButton {

    public static final ResourceLocation texture = new ResourceLocation(
            "jaycore:textures/gui/FusionsDiscord.png");

    /**
     * The constructor fills field_146128_h and field_146129_i from xPos and yPos, and
     * field_146120_f and field_146121_g from width and height; drawing and both hit tests read
     * these copies.
     */
    public int field_146120_f;
    public int field_146121_g;
    public int field_146128_h;
    public int field_146129_i;
    public String field_146126_j;
    public int field_146127_k;

    /**
     * Both start true: field_146125_m set to false skips all drawing, and field_146124_l set to
     * false selects the alternate label colour.
     */
    public boolean field_146124_l;
    public boolean field_146125_m;

    protected boolean hovered;

    public int packedFGColour;
    public int type;
    public int status;

    public DiscordButton(int id, int xPos, int yPos, int width, int height, int type,
            int status) {
        super(id, xPos, yPos, width, height, "");
        field_146120_f = 200;
        field_146121_g = 20;

        field_146124_l = true;
        field_146125_m = true;

        field_146127_k = id;
        field_146128_h = xPos;
        field_146129_i = yPos;

        field_146120_f = width;
        field_146121_g = height;

        this.type = type;
        this.status = status;
    }

    /**
     * Returns 138 for a hovered button and 118 otherwise; func_146112_a adds status to this to get
     * the frame's texture row.
     */
    public int func_146114_a(boolean mouseOver) {
        short result = 1;

        if (mouseOver) result = 138;
        else result = 118;

        return result;
    }

    public void func_146112_a(Minecraft mc, int x, int y) {
        if (field_146125_m) {
            FontRenderer fr = mc.field_71466_p;
            mc.func_110434_K().func_110577_a(texture);

            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

            // The right and bottom edges are excluded: with x at 270 and width 16, the mouse
            // counts as hovering only from 270 to 285.
            this.hovered = x >= this.field_146128_h && y >= this.field_146129_i
                    && x < this.field_146128_h + this.field_146120_f
                    && y < this.field_146129_i + this.field_146121_g;

            int stateOffset = func_146114_a(this.hovered);

            GL11.glEnable(GL11.GL_BLEND);
            OpenGlHelper.func_148821_a(770, 771, 1, 0);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

            // Example: a hovered 16x16 button at 270,235 with status 0 gets a frame at 268,233
            // that is 20x20 and read from row 138.
            this.func_73729_b(this.field_146128_h - 2, this.field_146129_i - 2, 0, stateOffset + status,
                    this.field_146120_f + 4, this.field_146121_g + 4);
            this.func_73729_b(this.field_146128_h, this.field_146129_i, 0 + type, 0, this.field_146120_f,
                    this.field_146121_g);

            this.func_146119_b(mc, x, y);

            int color = 14737632;

            // A non-zero packedFGColour wins, so 0 means no override; otherwise the disabled
            // colour takes precedence over the hovered colour.
            if (packedFGColour != 0) {
                color = packedFGColour;
            } else if (!this.field_146124_l) {
                color = 10526880;
            } else if (this.hovered) {
                color = 16777120;
            }

            // The label is centred horizontally at x plus half the width; the vertical term gives
            // an offset of 4 for a height of 16.
            this.func_73732_a(fr, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2,
                    this.field_146129_i + (this.field_146121_g - 8) / 2, color);

            // Tooltip
            if (isMouseOverButton(x, y)) {
                func_73733_a(x - 105, y, x, y + 17, -2130706433, -2130706433);
                func_73733_a(x - 105, y, x, y + 17, -2130706433, -2130706433);
                func_73733_a(x - 105, y, x, y + 17, -2130706433, -2130706433);
                int down = 5;
                fr.func_78276_b("HavenCore Discord", x - 107 + 7, y + down, 0x343AEB);
            }
        }
    }

    private boolean isMouseOverButton(int mouseX, int mouseY) {
        if (mouseX >= this.field_146128_h && mouseX <= this.field_146128_h + this.field_146120_f
                && mouseY >= this.field_146129_i
                && mouseY <= this.field_146129_i + this.field_146121_g) {
            return true;
        }
        return false;
    }
}
