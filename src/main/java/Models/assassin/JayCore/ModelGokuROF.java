/*
 * Builds and animates a textured humanoid model with a spiky cluster of small boxes on its head,
 * using a 128 by 64 texture. The constructor gives each part its box, pivot and rest angles, then
 * hangs seventeen head pieces under an empty group part that is itself a child of head, so they
 * follow every head turn. On each draw the render method first calls the pose method, which sets
 * angles from walking, riding, the attack swing and age. It then draws the six top-level parts,
 * and the head pieces are drawn through the head.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGokuROF extends ModelBase
{
	//fields
	public ModelRenderer rightleg;
	public ModelRenderer body;
	public ModelRenderer leftarm;
	public ModelRenderer rightarm;
	/**
	 * The numbered head pieces all take their texture from offset 64,0, the right half of the
	 * 128-wide texture, and only reach the screen as children of headChild.
	 */
	public ModelRenderer headChildChild_10;
	public ModelRenderer headChildChild_14;
	public ModelRenderer leftleg;
	public ModelRenderer headChildChild_7;
	public ModelRenderer headChildChild_9;
	public ModelRenderer head;
	public ModelRenderer headChildChild_1;
	public ModelRenderer headChildChild_15;
	public ModelRenderer headChildChild_2;
	public ModelRenderer headChildChild_11;
	public ModelRenderer headChildChild_13;
	public ModelRenderer headChildChild;
	public ModelRenderer headChildChild_6;
	public ModelRenderer headChildChild_12;
	public ModelRenderer headChildChild_8;
	public ModelRenderer headChildChild_3;
	public ModelRenderer headChildChild_4;
	public ModelRenderer headChildChild_5;
    /**
     * Group node with a zero-size box; it draws nothing itself and exists so the pieces under it
     * share the head's pivot and rotation.
     */
    public ModelRenderer headChild;
    public ModelRenderer headChildChild_16;
    
  public ModelGokuROF()
  {
    // Texture width and height; every UV offset given below must fit inside 128 by 64.
    field_78090_t = 128;
    field_78089_u = 64;
   
      // Legs pivot at y 12, the hip line, so the 12-tall box hangs down from the hip and swings
      // about it.
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);
      rightleg.func_78793_a(-2F, 12F, 0F);
      body = new ModelRenderer(this, 16, 16);
      body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0.0F);
      body.func_78793_a(0F, 0F, 0F);
      headChildChild_4 = new ModelRenderer(this, 64, 0);
      headChildChild_4.func_78790_a(3F, -4F, 0F, 4, 3, 3, 0.0F);
      headChildChild_4.func_78793_a(0F, 0F, 0F);
      // Angles are radians: 0.1745329 is 10 degrees and -0.3490659 is -20 degrees, tilting this
      // piece out from the head.
      setRotateAngle(headChildChild_4, 0F, 0.1745329F, -0.3490659F);
      headChildChild_5 = new ModelRenderer(this, 64, 0);
      headChildChild_5.func_78790_a(3F, -2.3F, 0.7F, 3, 2, 2, 0.0F);
      headChildChild_5.func_78793_a(0F, 0F, 0F);
      setRotateAngle(headChildChild_5, 0F, 0.1745329F, -0.1151917F);
      headChildChild_16 = new ModelRenderer(this, 64, 0);
      headChildChild_16.func_78790_a(6.5F, -4.5F, -5F, 1, 3, 2, 0.0F);
      headChildChild_16.func_78793_a(0F, 0F, 0F);
      setRotateAngle(headChildChild_16, 0F, 0F, -0.6108652F);
      leftarm = new ModelRenderer(this, 40, 16);
      leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0.0F);
      leftarm.func_78793_a(5F, 2F, -0F);
      // The left arm reuses the right arm's UV offset 40,16, so mirroring flips its texture
      // instead of needing a separate region.
      leftarm.field_78809_i = true;
      // This rest roll of -0.1 only lasts until the first pose call, which resets the arms' z
      // angle to zero before adding its own sway.
      setRotateAngle(leftarm, 0F, 0F, -0.1F);
      headChild = new ModelRenderer(this, 0, 0);
      // Zero in every size gives an empty box, so this part adds no geometry and serves only as a
      // parent.
      headChild.func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0.0F);
      headChild.func_78793_a(0F, 0F, 0F);
      rightarm = new ModelRenderer(this, 40, 16);
      rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0.0F);
      rightarm.func_78793_a(-5F, 2F, 0F);
      setRotateAngle(rightarm, 0F, 0F, 0.1F);
      headChildChild_10 = new ModelRenderer(this, 64, 0);
      headChildChild_10.func_78790_a(-10F, -4.8F, 1F, 5, 2, 2, 0.0F);
      headChildChild_10.func_78793_a(0F, 0F, 0F);
      setRotateAngle(headChildChild_10, 0F, -0.3839724F, 0.5270894F);
      headChildChild_14 = new ModelRenderer(this, 64, 0);
      headChildChild_14.func_78790_a(-7.5F, -4F, -5F, 1, 3, 2, 0.0F);
      headChildChild_14.func_78793_a(0F, 0F, 0F);
      setRotateAngle(headChildChild_14, 0F, 0F, 0.6108652F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);
      leftleg.func_78793_a(2F, 12F, 0F);
      leftleg.field_78809_i = true;
      headChildChild_7 = new ModelRenderer(this, 64, 0);
      headChildChild_7.func_78790_a(1F, -11F, 2F, 3, 3, 3, 0.0F);
      headChildChild_7.func_78793_a(0F, 0F, 0F);
      setRotateAngle(headChildChild_7, 0.3490659F, 0F, -0.6108652F);
      headChildChild_9 = new ModelRenderer(this, 64, 0);
      headChildChild_9.func_78790_a(-9F, -4.7F, 1.5F, 3, 2, 2, 0.0F);
      headChildChild_9.func_78793_a(0F, 0F, 0F);
      setRotateAngle(headChildChild_9, 0F, -0.3490659F, 0.2617994F);
    head = new ModelRenderer(this, 0, 0);
      head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.0F);
      head.func_78793_a(0F, 0F, 0F);
      headChildChild_1 = new ModelRenderer(this, 64, 0);
      headChildChild_1.func_78790_a(-1F, -10F, 0F, 4, 4, 4, 0.0F);
      headChildChild_1.func_78793_a(0F, 0F, 0F);
      setRotateAngle(headChildChild_1, 0.1745329F, 0F, -0.4363323F);
      headChildChild_15 = new ModelRenderer(this, 64, 0);
      headChildChild_15.func_78790_a(3.2F, -6.5F, -5F, 1, 3, 2, 0.0F);
      headChildChild_15.func_78793_a(0F, 0F, 0F);
      setRotateAngle(headChildChild_15, 0F, 0F, -0.3490659F);
      headChildChild_2 = new ModelRenderer(this, 64, 0);
      headChildChild_2.func_78790_a(-8F, -4.5F, 0F, 4, 3, 3, 0.0F);
      headChildChild_2.func_78793_a(0F, 0F, 0F);
      setRotateAngle(headChildChild_2, 0F, -0.1745329F, 0.3490659F);
      headChildChild_11 = new ModelRenderer(this, 64, 0);
      headChildChild_11.func_78790_a(1F, -8F, 5F, 1, 4, 1, 0.0F);
      headChildChild_11.func_78793_a(0F, 0F, 0F);
      setRotateAngle(headChildChild_11, 0.6806784F, 0F, -0.1745329F);
      headChildChild_13 = new ModelRenderer(this, 64, 0);
      headChildChild_13.func_78790_a(-6.2F, -5.5F, -5F, 2, 3, 2, 0.0F);
      headChildChild_13.func_78793_a(0F, 0F, 0F);
      setRotateAngle(headChildChild_13, 0F, 0F, 0.5235988F);
      // Repeats the head's 8x8x8 box at the same offset and UV, placed under the group part.
      headChildChild = new ModelRenderer(this, 0, 0);
      headChildChild.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.0F);
      headChildChild.func_78793_a(0F, 0F, 0F);
      headChildChild_6 = new ModelRenderer(this, 64, 0);
      headChildChild_6.func_78790_a(5F, -4.3F, 1.5F, 3, 2, 2, 0.0F);
      headChildChild_6.func_78793_a(0F, 0F, 0F);
      setRotateAngle(headChildChild_6, 0F, 0.3490659F, -0.2617994F);
      headChildChild_12 = new ModelRenderer(this, 64, 0);
      headChildChild_12.func_78790_a(-3.5F, -7F, -5F, 2, 3, 3, 0.0F);
      headChildChild_12.func_78793_a(0F, 0F, 0F);
      setRotateAngle(headChildChild_12, 0F, 0F, 0.4014257F);
      headChildChild_8 = new ModelRenderer(this, 64, 0);
      headChildChild_8.func_78790_a(3F, -12F, 4F, 2, 3, 2, 0.0F);
      headChildChild_8.func_78793_a(0F, 0F, 0F);
      setRotateAngle(headChildChild_8, 0.5235988F, 0F, -0.7853982F);
      headChildChild_3 = new ModelRenderer(this, 64, 0);
      headChildChild_3.func_78790_a(-7F, -2.6F, 1F, 4, 2, 2, 0.0F);
      headChildChild_3.func_78793_a(0F, 0F, 0F);
      setRotateAngle(headChildChild_3, 0F, -0.2617994F, 0.1943133F);

      // Children added here take their parent's pivot and angles; attaching headChild to head,
      // even partway through the list, carries all seventeen pieces.
      headChild.func_78792_a(headChildChild_4);
      headChild.func_78792_a(headChildChild_5);
      headChild.func_78792_a(headChildChild_16);
      head.func_78792_a(headChild);
      headChild.func_78792_a(headChildChild_10);
      headChild.func_78792_a(headChildChild_14);
      headChild.func_78792_a(headChildChild_7);
      headChild.func_78792_a(headChildChild_9);
      headChild.func_78792_a(headChildChild_1);
      headChild.func_78792_a(headChildChild_15);
      headChild.func_78792_a(headChildChild_2);
      headChild.func_78792_a(headChildChild_11);
      headChild.func_78792_a(headChildChild_13);
      headChild.func_78792_a(headChildChild);
      headChild.func_78792_a(headChildChild_6);
      headChild.func_78792_a(headChildChild_12);
      headChild.func_78792_a(headChildChild_8);
      headChild.func_78792_a(headChildChild_3);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Pose comes before drawing so the angles set this frame are the ones used; f5 is the scale
    // passed to every draw.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      rightleg.func_78785_a(f5);
      body.func_78785_a(f5);
      leftarm.func_78785_a(f5);
      rightarm.func_78785_a(f5);
      leftleg.func_78785_a(f5);
      head.func_78785_a(f5);
  }
  
  @Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
	// Yaw and pitch come in degrees and are divided by 180/pi, e.g. a yaw of 90 becomes about
	// 1.5708 radians.
	this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    this.head.field_78795_f = headPitch / (180F / (float)Math.PI);

    // Adding pi to the phase negates the cosine, so the right arm swings opposite the left arm and
    // in step with the left leg; 2.0 times 0.5 leaves a peak of limbSwingAmount radians.
    this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
    this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    this.rightarm.field_78808_h = 0.0F;
    this.leftarm.field_78808_h = 0.0F;
    // Legs swing 1.4 times the amount, wider than the arms, with the right leg in phase with the
    // left arm.
    this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78796_g = 0.0F;

    // When the riding flag is set the arms tilt forward an extra pi/5 (36 degrees), and the legs
    // are fixed at -2pi/5 (72 degrees forward) and splayed by pi/10 each way, overriding the walk
    // swing.
    if (this.field_78093_q)
    {
        this.rightarm.field_78795_f += -((float)Math.PI / 5F);
        this.leftarm.field_78795_f += -((float)Math.PI / 5F);
        this.rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
        this.leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
        this.rightleg.field_78796_g = ((float)Math.PI / 10F);
        this.leftleg.field_78796_g = -((float)Math.PI / 10F);
    }

    this.rightarm.field_78796_g = 0.0F;
    this.leftarm.field_78796_g = 0.0F;

    // The block runs only while the swing value is above -9990.
    if (this.field_78095_p > -9990.0F)
    {
        float f6 = this.field_78095_p;
        // Body yaw follows sin(sqrt(p) times 2pi) times 0.2: at p 0.0625 the square root is 0.25
        // and the yaw peaks at 0.2 radians, and at p 0.25 it is back to zero.
        this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float)Math.PI * 2.0F) * 0.2F;
        // The arm pivots are moved round a 5-unit circle by the body yaw, so the shoulders stay on
        // the turned body.
        this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
        this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
        this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
        this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
        this.rightarm.field_78796_g += this.body.field_78796_g;
        this.leftarm.field_78796_g += this.body.field_78796_g;
        this.leftarm.field_78795_f += this.body.field_78796_g;
        // Eases the swing value: at p 0.5, 1-p is 0.5, squared twice gives 0.0625, and 1 minus
        // that leaves 0.9375, so f7 is sin(0.9375pi), about 0.195.
        f6 = 1.0F - this.field_78095_p;
        f6 = f6 * f6;
        f6 = f6 * f6;
        f6 = 1.0F - f6;
        float f7 = MathHelper.func_76126_a(f6 * (float)Math.PI);
        // f8 uses the head pitch, so a higher or lower gaze changes how far the right arm is
        // raised during the swing.
        float f8 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
        // Computed in double and cast back; the right arm is lifted by 1.2 times f7 plus f8 on top
        // of the walk swing.
        this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f7 * 1.2D - (double)f8);
        this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
        this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
    }
      // Idle sway from age: cos times 0.05 plus 0.05 keeps the roll between 0 and 0.1 radians,
      // with the arms rolling in opposite directions.
      this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
      this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
      // A slower sine, at 0.067 per tick, adds a forward and back drift of up to 0.05 radians,
      // again mirrored between the arms.
      this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
      this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
  }
  
  /**
   * Writes the x, y and z angles in one call; the pose method later overwrites the angles it
   * animates, but the head pieces keep these.
   */
  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
