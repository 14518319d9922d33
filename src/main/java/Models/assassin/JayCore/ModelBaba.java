/*
 * Builds and draws a blocky figure: a body with two arms and two short stumps, a head carrying a
 * stacked hat and two hair panels, and a cluster of seven crystal boxes. The constructor creates
 * each part with a texture offset and angles, then attaches the hats and hair to the head. The
 * render method first calls func_78087_a to copy head yaw and pitch onto the head part, then draws
 * the root parts one by one, wrapping each crystal in half-transparent blending. setRotateAngle is
 * the shared helper that writes a part's three angles.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelBaba extends ModelBase
{
  public ModelRenderer crystal1;
  public ModelRenderer crystal2;
  public ModelRenderer crystal3;
  public ModelRenderer crystal4;
  public ModelRenderer crystal5;
  public ModelRenderer crystal7;
  public ModelRenderer crystal8;
  public ModelRenderer leftstump;
  public ModelRenderer body;
  public ModelRenderer rightstump;
  public ModelRenderer leftarm;
  public ModelRenderer rightarm;
  public ModelRenderer head;
  public ModelRenderer hat1;
  public ModelRenderer lefthair;
  public ModelRenderer righthair;
  public ModelRenderer hat2;
  public ModelRenderer hat3;
  public ModelRenderer hat4;
  
  public ModelBaba()
  {
    // Both sizes are set before any part is built, because each ModelRenderer takes the model's
    // texture size when it is constructed.
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    
    // All seven crystals share texture offset 100,0 and the same last argument 3.5. The six 3-unit
    // cubes are each two units from a common point. For example, crystal7's box spans y 1.5 to
    // 4.5, so its centre is (0,3,0), while crystal3's centre is (0,7,0). Both lie around (0,5,0).
    this.crystal7 = new ModelRenderer(this, 100, 0);
    this.crystal7.func_78793_a(-1.5F, 1.5F, -1.5F);
    this.crystal7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 3.5F);
    
    this.crystal8 = new ModelRenderer(this, 100, 0);
    this.crystal8.func_78793_a(-3.5F, 3.5F, -1.5F);
    this.crystal8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 3.5F);

    this.crystal3 = new ModelRenderer(this, 100, 0);
    this.crystal3.func_78793_a(-1.5F, 5.5F, -1.5F);
    this.crystal3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 3.5F);
    
    this.crystal5 = new ModelRenderer(this, 100, 0);
    this.crystal5.func_78793_a(0.5F, 3.5F, -1.5F);
    this.crystal5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 3.5F);
    
    // Angles are in radians: -0.17453292 is -10 degrees about z. This hat piece is drawn only once
    // it is attached to head below.
    this.hat4 = new ModelRenderer(this, 49, 39);
    this.hat4.func_78793_a(2.0F, -11.9F, 1.0F);
    this.hat4.func_78790_a(-4.0F, -8.0F, -4.0F, 5, 3, 5, 0.0F);
    setRotateAngle(this.hat4, 0.0F, 0.0F, -0.17453292F);
    
    this.hat1 = new ModelRenderer(this, 0, 33);
    this.hat1.func_78793_a(-1.0F, -1.0F, -1.0F);
    this.hat1.func_78790_a(-4.0F, -8.0F, -4.0F, 10, 1, 10, 0.0F);
    
    // The arms mirror each other. Their pivots are at x 5 and -5, and their z tilts of about 0.1
    // radian (near 5.7 degrees) have opposite signs, so they lean by equal amounts in opposite
    // directions.
    this.leftarm = new ModelRenderer(this, 40, 16);
    this.leftarm.field_78809_i = true;
    this.leftarm.func_78793_a(5.0F, -8.0F, -0.0F);
    this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F);
    setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.10000736F);
    
    this.head = new ModelRenderer(this, 0, 0);
    this.head.func_78793_a(0.0F, -10.0F, 0.0F);
    this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
    
    // crystal2 is the only 5-unit cube. Its pivot of -2.5,2.5,-2.5 puts its centre at (0,5,0), the
    // same point the six smaller crystals surround.
    this.crystal2 = new ModelRenderer(this, 100, 0);
    this.crystal2.func_78793_a(-2.5F, 2.5F, -2.5F);
    this.crystal2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 3.5F);
    
    this.hat3 = new ModelRenderer(this, 49, 52);
    this.hat3.func_78793_a(1.0F, -9.0F, 1.0F);
    this.hat3.func_78790_a(-4.0F, -8.0F, -4.0F, 6, 3, 6, 0.0F);
    
    this.crystal4 = new ModelRenderer(this, 100, 0);
    this.crystal4.func_78793_a(-1.5F, 3.5F, 0.5F);
    this.crystal4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 3.5F);
    
    this.rightarm = new ModelRenderer(this, 40, 16);
    this.rightarm.func_78793_a(-5.0F, -8.0F, 0.0F);
    this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F);
    setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.10000736F);
    
    this.righthair = new ModelRenderer(this, 82, 47);
    this.righthair.field_78809_i = true;
    this.righthair.func_78793_a(0.0F, 0.5F, 0.0F);
    this.righthair.func_78790_a(-6.0F, -8.0F, -4.5F, 3, 8, 9, 0.0F);
    setRotateAngle(this.righthair, 0.0F, 0.0F, 0.2617994F);
    
    this.body = new ModelRenderer(this, 16, 16);
    this.body.func_78793_a(0.0F, -10.0F, 0.0F);
    this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 8, 4, 0.0F);
 
    // The stumps share one box shape and texture. They are yawed by plus and minus 0.08726646
    // radian (5 degrees) and sit at slightly different depths, -2.7 and -2.4.
    this.rightstump = new ModelRenderer(this, 0, 18);
    this.rightstump.func_78793_a(0.0F, -4.0F, -2.7F);
    this.rightstump.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 2, 3, 0.0F);
    setRotateAngle(this.rightstump, 0.0F, 0.08726646F, 0.0F);
    
    this.leftstump = new ModelRenderer(this, 0, 18);
    this.leftstump.func_78793_a(4.0F, -4.0F, -2.4F);
    this.leftstump.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 2, 3, 0.0F);
    setRotateAngle(this.leftstump, 0.0F, -0.08726646F, 0.0F);
    
    this.hat2 = new ModelRenderer(this, 18, 52);
    this.hat2.func_78793_a(0.5F, -6.0F, 0.5F);
    this.hat2.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 5, 7, 0.0F);
    
    this.crystal1 = new ModelRenderer(this, 100, 0);
    this.crystal1.func_78793_a(-1.5F, 3.5F, -3.5F);
    this.crystal1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 3.5F);
    
    this.lefthair = new ModelRenderer(this, 82, 47);
    this.lefthair.func_78793_a(1.3F, 0.5F, 0.0F);
    this.lefthair.func_78790_a(2.0F, -8.0F, -4.5F, 3, 8, 9, 0.0F);
    // 0.2617994 is 15 degrees, so the two hair panels tilt equally in opposite directions.
    // lefthair also gets a 1 degree yaw that righthair lacks.
    setRotateAngle(this.lefthair, 0.0F, 0.017453292F, -0.2617994F);
    
    // The render method never draws these six parts on their own. They appear only through head,
    // and as its children they follow the yaw and pitch set on head each frame.
    this.head.func_78792_a(this.hat4);
    this.head.func_78792_a(this.hat1);
    this.head.func_78792_a(this.hat3);
    this.head.func_78792_a(this.righthair);
    this.head.func_78792_a(this.hat2);
    this.head.func_78792_a(this.lefthair);
  }
  
  
  /**
   * Draws every root part with the same scale f5 in a fixed order, with the crystals interleaved
   * among the solid parts.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,float f4, float f5)
  {
	// Runs first so the head angles are current before head and its attached hats and hair are
	// drawn.
	func_78087_a(f, f1, f2, f3, f4, f5, entity);
	// crystal parts are drawn half transparent
	GL11.glEnable(GL11.GL_BLEND);
	// Each crystal gets its own enable, blend function, half-alpha colour and disable, so blending
	// is off again before any solid part such as leftarm or head is drawn.
	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
    this.crystal7.func_78785_a(f5);
	GL11.glDisable(GL11.GL_BLEND);
	GL11.glEnable(GL11.GL_BLEND);
	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
    this.crystal8.func_78785_a(f5);
	GL11.glDisable(GL11.GL_BLEND);
	GL11.glEnable(GL11.GL_BLEND);
	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
    this.crystal3.func_78785_a(f5);
	GL11.glDisable(GL11.GL_BLEND);
	GL11.glEnable(GL11.GL_BLEND);
	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
    this.crystal5.func_78785_a(f5);
	GL11.glDisable(GL11.GL_BLEND);
    this.leftarm.func_78785_a(f5);
    this.head.func_78785_a(f5);
	GL11.glEnable(GL11.GL_BLEND);
	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
    this.crystal2.func_78785_a(f5);
	GL11.glDisable(GL11.GL_BLEND);
	GL11.glEnable(GL11.GL_BLEND);
	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
    this.crystal4.func_78785_a(f5);
	GL11.glDisable(GL11.GL_BLEND);
    this.rightarm.func_78785_a(f5);
    this.body.func_78785_a(f5);
    this.rightstump.func_78785_a(f5);
    this.leftstump.func_78785_a(f5);
	GL11.glEnable(GL11.GL_BLEND);
	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
    this.crystal1.func_78785_a(f5);
	GL11.glDisable(GL11.GL_BLEND);
  }
  
  /**
   * Only the head is posed here. netHeadYaw and headPitch arrive in degrees, and the other inputs,
   * including entity, are unused, so the arms and crystals stay fixed.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float par7, Entity entity)
  {
	    // degrees to radians
	    this.head.field_78796_g = (netHeadYaw / 57.295776F);
	    // 57.295776 is 180 divided by pi, so a pitch of 90 becomes about 1.5708 radians.
	    this.head.field_78795_f = (headPitch / 57.295776F);
  }
  
  /**
   * Writes x, y and z into the part's three angle fields in radians, replacing earlier values. In
   * this class only the constructor calls it.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
