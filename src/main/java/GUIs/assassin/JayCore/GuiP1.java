/*
 * Shows the first page of a three-screen picture book: a 256x256 page texture and one button that
 * swaps the display to GuiP2. func_73866_w_ rebuilds the button list, func_73863_a draws the page
 * and then the inherited buttons, and func_146284_a picks the next screen from the clicked
 * button's id.
 */
package GUIs.assassin.JayCore;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiP1 extends GuiScreen {
	//GUI Info
	int guiWidth = 256;
	int guiHeight = 256;
	
	//Vars
	int tabWidth = 28;
	int tabHeight = 23;
	//Buttons
	GuiButton P2;
	GuiButton P1;
	GuiButton P3;
	
	EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
	
	NBTTagCompound nbt = player.getEntityData().func_74775_l("PlayerPersisted");
	
	
	@Override
	public void func_73866_w_() {
		// Button placement uses the whole width difference and a third of the height difference.
		// For a 427x240 screen, guiX is 171 and guiY is (240-256)/3 = -5 after integer truncation,
		// so the button lands at (126, 215).
		int guiX = (this.field_146294_l - guiWidth) / 1;
        int guiY = (this.field_146295_m - guiHeight) / 3;
        
        // Clearing first keeps repeated calls from stacking duplicate buttons.
        this.field_146292_n.clear();
        
        this.field_146292_n.add(P2 = new GuiButton(0, guiX - 45, guiY + 220, 70, 20, "Next Page"));
        
        super.func_73866_w_();
	}
	@Override
	public void func_73863_a(int x, int y, float ticks) {
		int guiX = (this.field_146294_l - guiWidth) / 2;
        int guiY = (this.field_146295_m - guiHeight) / 2;
		
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.func_146276_q_();
		
        this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jaycore", "textures/gui/DirtyMagazine.png"));
        this.func_73729_b(guiX, guiY, 0, 0, guiWidth, guiHeight);
     
		// Called last so the buttons are drawn over the page.
		super.func_73863_a(x, y, ticks);
	}
	
	@Override
    protected void func_146284_a(GuiButton button)
    {
        switch(button.field_146127_k)
        {

        case 0:
        	Minecraft.func_71410_x().func_147108_a(new GuiP2());
            break;
        }
    }

}
