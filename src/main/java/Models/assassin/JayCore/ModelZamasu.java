/*
 * Builds a humanoid model out of ModelRenderer boxes on a 128 by 64 texture and poses it on every
 * frame. The constructor creates each box and then hangs the hair, ears, Potara1 and sleeves
 * beneath head and the two arms, so only six root parts (body, head, both arms, both legs) need
 * drawing. func_78088_a first calls func_78087_a to set angles from the walk, look, riding, swing
 * and f2 inputs, then draws the roots at the scale it was given. Hair and ear angles are set once
 * and kept, while the arm roll and the arm pivots are rewritten on each pose.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelZamasu extends ModelBase
{
  //fields
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer head;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    /**
     * Hair3, Hair3_1, Hair3_2 and Hair3_3 hang from head, and each of those four carries two more
     * Hair3_n pieces, so turning or moving a base piece carries its pair with it.
     */
    public ModelRenderer Hair3;
    public ModelRenderer Ear1;
    public ModelRenderer Potara1;
    public ModelRenderer Hair3_1;
    public ModelRenderer Hair3_2;
    public ModelRenderer Hair3_3;
    public ModelRenderer Ear2;
    public ModelRenderer Hair3_4;
    public ModelRenderer Hair3_5;
    public ModelRenderer Hair3_6;
    public ModelRenderer Hair3_7;
    public ModelRenderer Hair3_8;
    public ModelRenderer Hair3_9;
    public ModelRenderer Hair3_10;
    public ModelRenderer Hair3_11;
    public ModelRenderer Sleeve1;
    public ModelRenderer Sleeve2;
  
  /**
   * Parts are created first and attached to their parents only at the end, because a child must
   * exist before it is added and its pivot is read relative to that parent.
   */
  public ModelZamasu()
  {
    // Texture width and height; each texture offset passed below, such as 47,2 or 35,35, is read
    // against this 128 by 64 grid.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Each part follows the same steps: texture offset, a box given as corner offset plus width,
      // height and depth in pixels with no inflation, a pivot, then roll angles in radians
      // (-0.43633232 is -25 degrees).
      Hair3_4 = new ModelRenderer(this, 47, 2);
      Hair3_4.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0.0F);
      // This pivot is measured from Hair3, its parent, not from head, so the same (-2.7, 1.3, 0)
      // offset lands in a different place for Hair3_6, Hair3_8 and Hair3_10.
      Hair3_4.func_78793_a(-2.7F, 1.3F, 0F);
      setRotateAngle(Hair3_4, 0F, 0F, -0.43633232F);
      Hair3_2 = new ModelRenderer(this, 47, 2);
      Hair3_2.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0.0F);
      Hair3_2.func_78793_a(-4F, -8F, -3.4F);
      setRotateAngle(Hair3_2, 0F, -0.31869712F, -0.61086524F);
      Hair3_3 = new ModelRenderer(this, 47, 2);
      Hair3_3.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0.0F);
      Hair3_3.func_78793_a(-4.4F, -7.8F, -2.5F);
      setRotateAngle(Hair3_3, 0F, 0F, -0.61086524F);
      Hair3 = new ModelRenderer(this, 47, 2);
      Hair3.func_78790_a(0F, 0F, 0F, 4, 2, 2, 0.0F);
      Hair3.func_78793_a(-4F, -6F, -6F);
      setRotateAngle(Hair3, 0F, 0F, -0.61086524F);
      Ear1 = new ModelRenderer(this, 35, 35);
      Ear1.func_78790_a(0F, 0F, 0F, 4, 2, 1, 0.0F);
      Ear1.func_78793_a(2.5F, -4F, -1F);
      setRotateAngle(Ear1, 0.15249614F, -0.21363346F, -0.627248F);
      Hair3_6 = new ModelRenderer(this, 47, 2);
      Hair3_6.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0.0F);
      Hair3_6.func_78793_a(-2.7F, 1.3F, 0F);
      setRotateAngle(Hair3_6, 0F, 0F, -0.43633232F);
      Hair3_9 = new ModelRenderer(this, 47, 2);
      Hair3_9.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0.0F);
      Hair3_9.func_78793_a(-4.5F, 3.8F, 0F);
      setRotateAngle(Hair3_9, 0F, 0F, -0.87266463F);
      body = new ModelRenderer(this, 16, 16);
      body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0.0F);
      body.func_78793_a(0F, 0F, 0F);
      Potara1 = new ModelRenderer(this, 35, 0);
      Potara1.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0.0F);
      Potara1.func_78793_a(4F, -3.5F, -0.7F);
      setRotateAngle(Potara1, 0F, -0.27314404F, 0F);
      Hair3_11 = new ModelRenderer(this, 47, 2);
      Hair3_11.func_78790_a(0F, 0F, 0F, 2, 2, 2, 0.0F);
      Hair3_11.func_78793_a(-3.9F, 2.9F, 0F);
      setRotateAngle(Hair3_11, 0F, 0F, -0.87266463F);
      // The box runs from y -8 to 0 with the pivot at the origin, so head turns about its bottom
      // face where it meets body.
      head = new ModelRenderer(this, 0, 0);
      head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.0F);
      head.func_78793_a(0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);
      rightleg.func_78793_a(-2F, 12F, 0F);
      Hair3_5 = new ModelRenderer(this, 47, 2);
      Hair3_5.func_78790_a(0F, 0F, 0F, 2, 2, 2, 0.0F);
      Hair3_5.func_78793_a(-3.9F, 2.9F, 0F);
      setRotateAngle(Hair3_5, 0F, 0F, -0.87266463F);
      Hair3_7 = new ModelRenderer(this, 47, 2);
      Hair3_7.func_78790_a(0F, 0F, 0F, 2, 2, 2, 0.0F);
      Hair3_7.func_78793_a(-3.9F, 2.9F, 0F);
      setRotateAngle(Hair3_7, 0F, 0F, -0.87266463F);
      Ear2 = new ModelRenderer(this, 35, 35);
      Ear2.func_78790_a(0F, 0F, 0F, 4, 2, 1, 0.0F);
      Ear2.func_78793_a(-2F, -4F, -1F);
      setRotateAngle(Ear2, 2.9890964F, -0.21363354F, -2.5143447F);
      Hair3_10 = new ModelRenderer(this, 47, 2);
      Hair3_10.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0.0F);
      Hair3_10.func_78793_a(-2.7F, 1.3F, 0F);
      setRotateAngle(Hair3_10, 0F, 0F, -0.43633232F);
      Sleeve2 = new ModelRenderer(this, 11, 35);
      Sleeve2.func_78790_a(0F, 0F, 0F, 5, 1, 4, 0.0F);
      Sleeve2.func_78793_a(-4F, -3F, -2F);
      leftarm = new ModelRenderer(this, 40, 16);
      // Mirroring flips the texture on this box so the left arm can reuse the right arm's 40,16
      // region; leftleg and Sleeve1 do the same.
      leftarm.field_78809_i = true;
      leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0.0F);
      leftarm.func_78793_a(5F, 2F, -0.0F);
      // This roll of -0.1, like the 0.1 on rightarm, is replaced every time func_78087_a runs,
      // since it zeroes both arm rolls before adding sway.
      setRotateAngle(leftarm, 0F, 0F, -0.1F);
      Hair3_1 = new ModelRenderer(this, 47, 2);
      Hair3_1.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0.0F);
      Hair3_1.func_78793_a(-4F, -8.1F, -4.8F);
      setRotateAngle(Hair3_1, 0F, -0.2617994F, -0.61086524F);
      rightarm = new ModelRenderer(this, 40, 16);
      rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0.0F);
      rightarm.func_78793_a(-5F, 2F, 0F);
      setRotateAngle(rightarm, 0F, 0F, 0.1F);
      Hair3_8 = new ModelRenderer(this, 47, 2);
      Hair3_8.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0.0F);
      Hair3_8.func_78793_a(-2.7F, 1.3F, 0F);
      setRotateAngle(Hair3_8, 0F, 0F, -0.43633232F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.field_78809_i = true;
      leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);
      leftleg.func_78793_a(2F, 12F, 0F);
      Sleeve1 = new ModelRenderer(this, 11, 35);
      Sleeve1.field_78809_i = true;
      Sleeve1.func_78790_a(0F, 0F, 0F, 5, 1, 4, 0.0F);
      Sleeve1.func_78793_a(-1F, -3F, -2F);
	  // Every part other than the six roots is attached here, which is why func_78088_a draws only
	  // those six: each child is drawn through its parent and follows its rotation.
	  Hair3.func_78792_a(Hair3_4);
	  head.func_78792_a(Hair3_2);
	  head.func_78792_a(Hair3_3);
	  head.func_78792_a(Hair3);
	  head.func_78792_a(Ear1);
	  Hair3_1.func_78792_a(Hair3_6);
	  Hair3_2.func_78792_a(Hair3_9);
	  head.func_78792_a(Potara1);
	  Hair3_3.func_78792_a(Hair3_11);
	  Hair3.func_78792_a(Hair3_5);
	  Hair3_1.func_78792_a(Hair3_7);
	  head.func_78792_a(Ear2);
	  Hair3_3.func_78792_a(Hair3_10);
	  rightarm.func_78792_a(Sleeve2);
	  head.func_78792_a(Hair3_1);
	  Hair3_2.func_78792_a(Hair3_8);
	  leftarm.func_78792_a(Sleeve1);
  }
  
  /**
   * Posing must come before drawing, or the boxes would be drawn with the angles left from the
   * previous call; f5 is passed through as the draw scale.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
 	body.func_78785_a(f5);
    head.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    leftleg.func_78785_a(f5);
  }
  
  /**
   * Overwrites all three angles at once rather than adding to them, so any earlier rotation on the
   * part is lost.
   */
  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4,
			float f5, Entity entity)
	{

		// 57.295776 is degrees per radian, so f3 and f4 are taken in degrees; f3 = 45 gives a head
		// yaw of about 0.785.
		head.field_78796_g = f3 / 57.295776F;
		head.field_78795_f = f4 / 57.295776F;

		// Right arm and left leg carry a pi phase shift, so opposite limbs swing together; with f
		// = 0 and f1 = 1 the right arm gets -1, left arm 1, right leg 1.4 and left leg -1.4.
		rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F)
				* 2.0F * f1 * 0.5F;
		leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		rightarm.field_78808_h = 0.0F;
		leftarm.field_78808_h = 0.0F;
		rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
		rightleg.field_78796_g  = 0.0F;
		leftleg.field_78796_g = 0.0F;

		// When the inherited riding flag is set, both arms tilt a further pi/5 forward and the
		// legs are forced to -2pi/5 pitch and splayed by pi/10 yaw, replacing the walk values.
		if (field_78093_q)
		{
			rightarm.field_78795_f += -0.62831855F;
			leftarm.field_78795_f += -0.62831855F;
			rightleg.field_78795_f = -1.2566371F;
			leftleg.field_78795_f = -1.2566371F;
			rightleg.field_78796_g = 0.31415927F;
			leftleg.field_78796_g = -0.31415927F;
		}

		rightarm.field_78796_g = 0.0F;
		leftarm.field_78796_g = 0.0F;

		// attack swing
		if (field_78095_p > -9990F)
		{
			// Body yaw is sin(sqrt(p) * 2pi) * 0.2 for swing progress p; at p = 0.5 this is
			// sin(4.443) * 0.2, about -0.193, and at p = 0 it is 0.
			float f6 = field_78095_p;
			body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6)
					* 3.1415927F * 2.0F)
					* 0.2F;
			// The arm pivots orbit the body's yaw at radius 5 in the horizontal plane; at yaw 0
			// the right arm sits at x -5, z 0 and the left at x 5, z 0, matching the constructor.
			rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5F;
			rightarm.field_78800_c = -MathHelper
					.func_76134_b(body.field_78796_g) * 5F;
			leftarm.field_78798_e = -MathHelper
					.func_76126_a(body.field_78796_g) * 5F;
			leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g)
					* 5F;
			rightarm.field_78796_g += body.field_78796_g;
			leftarm.field_78796_g += body.field_78796_g;
			leftarm.field_78795_f += body.field_78796_g;
			// Easing curve 1 - (1 - p)^4 feeds f7; at p = 0.5 it gives 0.9375 and f7 =
			// sin(0.9375pi), about 0.195, while p = 0 leaves f7 at 0.
			f6 = 1.0F - field_78095_p;
			f6 *= f6;
			f6 *= f6;
			f6 = 1.0F - f6;
			float f7 = MathHelper.func_76126_a(f6 * 3.1415927F);
			// f8 adds a pull that depends on head pitch, so looking up or down changes how far the
			// right arm swings; it is 0 whenever p is 0.
			float f8 = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -(head.field_78795_f - 0.7F) * 0.75F;
			rightarm.field_78795_f = (float) (rightarm.field_78795_f - f7 * 1.2D - f8);
			rightarm.field_78796_g += body.field_78796_g * 2.0F;
			rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p
					* 3.1415927F)
					* -0.4F;
		}

		// Idle sway driven by f2 adds between 0 and 0.1 to the arm rolls in opposite directions;
		// at f2 = 0 the right roll gains 0.1, the left loses 0.1, and pitch is unchanged.
		rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
	}
}
