/*
 * Shows the middle page, with Next Page leading to GuiP3 and Last Page going back to GuiP1.
 * Buttons are rebuilt each time func_73866_w_ runs, the page is drawn centred beneath them, and
 * func_146284_a chooses the next screen by button id.
 */
package GUIs.assassin.JayCore;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiP2 extends GuiScreen {
	//GUI Info
	int guiWidth = 256;
	int guiHeight = 256;
	
	//Vars
	int tabWidth = 28;
	int tabHeight = 23;
	//Buttons
	GuiButton P3;
	GuiButton P1;
	GuiButton P2;
	
	EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
	
	NBTTagCompound nbt = player.getEntityData().func_74775_l("PlayerPersisted");
	
	
	@Override
	public void func_73866_w_() {
		int guiX = (this.field_146294_l - guiWidth) / 1;
        int guiY = (this.field_146295_m - guiHeight) / 3;
        
        this.field_146292_n.clear();
        
        // With guiX = (width-256)/1, a 427-wide screen gives guiX 171, so Next Page starts at x
        // 181 and Last Page at x 66, each 70 wide.
        this.field_146292_n.add(P3 = new GuiButton(0, guiX + 10, guiY + 220, 70, 20, "Next Page"));
        this.field_146292_n.add(P1 = new GuiButton(1, guiX - 105, guiY + 220, 70, 20, "Last Page"));
        super.func_73866_w_();
	}
	@Override
	public void func_73863_a(int x, int y, float ticks) {
		int guiX = (this.field_146294_l - guiWidth) / 2;
        int guiY = (this.field_146295_m - guiHeight) / 2;
		
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.func_146276_q_();
		
        this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jaycore", "textures/gui/DirtyMagazine1.png"));
        this.func_73729_b(guiX, guiY, 0, 0, guiWidth, guiHeight);
     
		super.func_73863_a(x, y, ticks);
	}
	
	@Override
    protected void func_146284_a(GuiButton button)
    {
        switch(button.field_146127_k)
        {

        case 0:
        	Minecraft.func_71410_x().func_147108_a(new GuiP3());
            break;
        }
        // Both switches test the same id in turn: id 0 matches only the first and id 1 only the
        // second. A click therefore changes the screen at most once.
        switch(button.field_146127_k)
        {

        case 1:
        	Minecraft.func_71410_x().func_147108_a(new GuiP1());
            break;

        }
	}

}
