/*
 * Shows the last page, with one Last Page button returning to GuiP2, and follows the same build,
 * draw and click steps as the other two pages.
 */
package GUIs.assassin.JayCore;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiP3 extends GuiScreen {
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
		int guiX = (this.field_146294_l - guiWidth) / 1;
        int guiY = (this.field_146295_m - guiHeight) / 3;
        
        this.field_146292_n.clear();
        
        // Here id 0 means going back, while in GuiP1 and GuiP2 id 0 goes forward; func_146284_a
        // below depends on this pairing.
        this.field_146292_n.add(P2 = new GuiButton(0, guiX - 48, guiY + 220, 70, 20, "Last Page"));
        
        super.func_73866_w_();
	}
	@Override
	public void func_73863_a(int x, int y, float ticks) {
		// The 256x256 page is centred. On a 427x240 screen that puts it at (85, -8), so its top 8
		// rows fall above short screens.
		int guiX = (this.field_146294_l - guiWidth) / 2;
        int guiY = (this.field_146295_m - guiHeight) / 2;
		
        // Resetting the colour to opaque white keeps the texture from taking on a tint left by
        // earlier drawing.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.func_146276_q_();
		
        this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jaycore", "textures/gui/DirtyMagazine2.png"));
        this.func_73729_b(guiX, guiY, 0, 0, guiWidth, guiHeight);
     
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
