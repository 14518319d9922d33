/*
 * Builds and animates a humanoid model whose arms carry separate shoulder pieces and whose head
 * carries fifteen extra pieces. The constructor creates every part, sets its resting angles and
 * links the head pieces into a tree under head. On each draw, func_78088_a first calls
 * func_78087_a to recompute the limb angles from the walk, head and age inputs, then renders the
 * eight top-level parts. func_78087_a copies most arm angle changes onto the matching shoulder, so
 * each shoulder moves as one with its arm.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Every field is assigned in the constructor; the eight parts that are not attached under head are
 * rendered directly by func_78088_a.
 */
public class ModelColdSoldier2 extends ModelBase
{
    //fields
    public ModelRenderer body;
    /**
     * Each shoulder shares its arm's first coordinates, (5, 2, -0) on the left and (-5, 2, 0) on
     * the right, so the two turn about the same point when given the same angles.
     */
    public ModelRenderer leftarmshoulder;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer rightarmshoulder;
    public ModelRenderer leftleg;
    public ModelRenderer head;
    /**
     * headChild and headChild_1 get zero-size boxes, so they draw nothing themselves and only
     * group the head pieces attached to them.
     */
    public ModelRenderer headChild;
    public ModelRenderer headChild_1;
    /**
     * All fifteen headChildChild pieces use texture offset (32, 0), so they share one texture
     * region.
     */
    public ModelRenderer headChildChild;
    public ModelRenderer headChildChild_1;
    public ModelRenderer headChildChild_2;
    public ModelRenderer headChildChild_3;
    public ModelRenderer headChildChild_4;
    public ModelRenderer headChildChild_5;
    public ModelRenderer headChildChild_6;
    public ModelRenderer headChildChild_7;
    public ModelRenderer headChildChild_8;
    public ModelRenderer headChildChild_9;
    public ModelRenderer headChildChild_10;
    public ModelRenderer headChildChild_11;
    public ModelRenderer headChildChild_12;
    public ModelRenderer headChildChild_13;
    public ModelRenderer headChildChild_14;
  
  public ModelColdSoldier2()
  {
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Each part is built the same way: a ModelRenderer with its texture offset, a call with
      // three coordinates, a call with three float offsets, three integer sizes and 0.0F, then
      // setRotateAngle for resting angles in radians.
      headChildChild_9 = new ModelRenderer(this, 32, 0);
      headChildChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
      headChildChild_9.func_78790_a(-3.133333F, -9.133333F, 3.8F, 4, 4, 2, 0.0F);
      setRotateAngle(headChildChild_9, 0.8726646F, 0.2094395F, 0.0F);
      rightarm = new ModelRenderer(this, 40, 16);
      rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
      rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
      // This resting angle and those of the other arm and shoulder parts are overwritten on every
      // call to func_78087_a, which sets each arm's z angle to 0 and each arm's y angle to 0.
      setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
      headChildChild_14 = new ModelRenderer(this, 32, 0);
      headChildChild_14.func_78793_a(0.0F, -1.0F, 0.0F);
      headChildChild_14.func_78790_a(-9.07F, -4.6F, 0.5F, 5, 2, 2, 0.0F);
      setRotateAngle(headChildChild_14, 0.0F, -0.89011794F, 0.4712389F);
      headChildChild_1 = new ModelRenderer(this, 32, 0);
      headChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
      headChildChild_1.func_78790_a(-1.0F, 5.266667F, 4.0F, 4, 3, 4, 0.0F);
      setRotateAngle(headChildChild_1, 0.1047198F, 0.2617994F, 0.0F);
      headChildChild_10 = new ModelRenderer(this, 32, 0);
      headChildChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
      headChildChild_10.func_78790_a(-10.53333F, -0.8F, -3.4F, 5, 2, 2, 0.0F);
      setRotateAngle(headChildChild_10, 0.0F, 0.0F, 1.239184F);
      headChildChild_12 = new ModelRenderer(this, 32, 0);
      headChildChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
      headChildChild_12.func_78790_a(3.0F, -9.8F, 2.2F, 2, 3, 1, 0.0F);
      setRotateAngle(headChildChild_12, 0.8203047F, 0.0F, -0.9250245F);
      rightarmshoulder = new ModelRenderer(this, 40, 32);
      rightarmshoulder.func_78793_a(-5.0F, 2.0F, 0.0F);
      rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
      setRotateAngle(rightarmshoulder, 0.0F, 0.0F, 0.1F);
      headChildChild_8 = new ModelRenderer(this, 32, 0);
      headChildChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
      headChildChild_8.func_78790_a(0.4F, -10.0F, 0.06666667F, 2, 5, 1, 0.0F);
      setRotateAngle(headChildChild_8, 0.3665191F, 0.0F, -0.5934119F);
      leftarm = new ModelRenderer(this, 57, 16);
      // field_78809_i is set to true only on the left-side pieces (leftarm, leftleg,
      // leftarmshoulder) and on headChildChild_6.
      leftarm.field_78809_i = true;
      leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
      leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
      setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
      headChildChild_4 = new ModelRenderer(this, 32, 0);
      headChildChild_4.func_78793_a(0.0F, 0.0F, -0.1F);
      headChildChild_4.func_78790_a(-2.0F, 1.0F, 4.0F, 4, 6, 4, 0.0F);
      setRotateAngle(headChildChild_4, 0.27925268F, 0.0F, 0.0F);
      headChildChild_7 = new ModelRenderer(this, 32, 0);
      headChildChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
      headChildChild_7.func_78790_a(-1.466667F, 7.0F, 4.0F, 3, 7, 4, 0.0F);
      setRotateAngle(headChildChild_7, 0.0872665F, -0.2617994F, 0.0F);
      headChildChild_6 = new ModelRenderer(this, 32, 0);
      headChildChild_6.field_78809_i = true;
      headChildChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
      headChildChild_6.func_78790_a(-0.9F, 1.266667F, 4.0F, 4, 5, 4, 0.0F);
      setRotateAngle(headChildChild_6, 0.1745329F, 0.2617994F, 0.0F);
      headChildChild = new ModelRenderer(this, 32, 0);
      headChildChild.func_78793_a(0.0F, -1.4F, 0.0F);
      headChildChild.func_78790_a(-2.0F, 9.27F, 4.0F, 4, 6, 4, 0.0F);
      setRotateAngle(headChildChild, 0.06981317F, 0.2617994F, 0.0F);
      headChildChild_2 = new ModelRenderer(this, 32, 0);
      headChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
      headChildChild_2.func_78790_a(-2.466667F, 2.0F, 4.0F, 4, 6, 4, 0.0F);
      setRotateAngle(headChildChild_2, 0.1570796F, -0.2617994F, 0.0F);
      head = new ModelRenderer(this, 0, 0);
      head.func_78793_a(0.0F, 0.0F, 0.0F);
      head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
      headChild = new ModelRenderer(this, 0, 0);
      headChild.func_78793_a(0.0F, -2.0F, -3.2F);
      // A box with all sizes 0 makes this part a pure grouping node.
      headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
      headChildChild_3 = new ModelRenderer(this, 32, 0);
      headChildChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
      headChildChild_3.func_78790_a(-1.4F, 11.0F, 5.6F, 3, 6, 3, 0.0F);
      setRotateAngle(headChildChild_3, 0.0872665F, 0.0F, 0.0F);
      headChildChild_11 = new ModelRenderer(this, 32, 0);
      headChildChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
      headChildChild_11.func_78790_a(1.2F, -11.0F, 0.1333333F, 2, 4, 1, 0.0F);
      setRotateAngle(headChildChild_11, 0.5235988F, 0.0F, -0.2617994F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
      rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
      headChildChild_13 = new ModelRenderer(this, 32, 0);
      headChildChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
      headChildChild_13.func_78790_a(-0.4666667F, -11.33333F, -1.533333F, 2, 3, 2, 0.0F);
      setRotateAngle(headChildChild_13, 0.296706F, 0.0F, -0.2792527F);
      leftleg = new ModelRenderer(this, 0, 48);
      leftleg.field_78809_i = true;
      leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
      leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
      headChild_1 = new ModelRenderer(this, 0, 0);
      headChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
      headChild_1.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
      headChildChild_5 = new ModelRenderer(this, 32, 0);
      headChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
      headChildChild_5.func_78790_a(-1.933333F, 6.0F, 4.0F, 4, 6, 4, 0.0F);
      setRotateAngle(headChildChild_5, 0.1745329F, 0.0F, 0.0F);
      body = new ModelRenderer(this, 16, 16);
      body.func_78793_a(0.0F, 0.0F, 0.0F);
      body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
      leftarmshoulder = new ModelRenderer(this, 40, 32);
      leftarmshoulder.field_78809_i = true;
      leftarmshoulder.func_78793_a(5.0F, 2.0F, -0.0F);
      leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
      setRotateAngle(leftarmshoulder, 0.0F, 0.0F, -0.1F);
      // headChild_1 gets seven pieces (_8 to _14) and headChild gets eight (headChildChild and _1
      // to _7), and both go under head. func_78088_a passes only head to func_78785_a, so these
      // pieces are reached only through this tree and take on head's angles.
      headChild_1.func_78792_a(headChildChild_9);
      headChild_1.func_78792_a(headChildChild_14);
      headChild.func_78792_a(headChildChild_1);
      headChild_1.func_78792_a(headChildChild_10);
      headChild_1.func_78792_a(headChildChild_12);
      headChild_1.func_78792_a(headChildChild_8);
      headChild.func_78792_a(headChildChild_4);
      headChild.func_78792_a(headChildChild_7);
      headChild.func_78792_a(headChildChild_6);
      headChild.func_78792_a(headChildChild);
      headChild.func_78792_a(headChildChild_2);
      head.func_78792_a(headChild);
      headChild.func_78792_a(headChildChild_3);
      headChild_1.func_78792_a(headChildChild_11);
      headChild_1.func_78792_a(headChildChild_13);
      head.func_78792_a(headChild_1);
      headChild.func_78792_a(headChildChild_5);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Angles must be recomputed before any part is drawn, or the parts would render with the
    // previous frame's pose.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    rightarm.func_78785_a(f5);
    rightarmshoulder.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    head.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    body.func_78785_a(f5);
    leftarmshoulder.func_78785_a(f5);
  }
  
  /**
   * The three fields set here are the x, y and z angles that func_78087_a also drives.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // 57.295776 is 180/π, converting degrees to radians; a netHeadYaw of 90 gives 90 / 57.295776 ≈
    // 1.5708.
    head.field_78796_g = netHeadYaw / 57.295776F;
    head.field_78795_f = headPitch / 57.295776F;
    // Adding π to the argument gives the right arm the same phase as the left leg and the opposite
    // argument from the left arm and right leg. The arm amplitude is 2.0 × 0.5 = 1.0 times
    // limbSwingAmount.
    rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
    rightarmshoulder.field_78795_f = rightarm.field_78795_f;
    leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    leftarmshoulder.field_78795_f = leftarm.field_78795_f;
    // These resets are required because the age terms further down add to the z angle; without
    // them the angle would grow on every frame.
    rightarm.field_78808_h = 0.0F;
    rightarmshoulder.field_78808_h = rightarm.field_78808_h;
    leftarm.field_78808_h = 0.0F;
    leftarmshoulder.field_78808_h = leftarm.field_78808_h;
    // Legs use amplitude 1.4 times limbSwingAmount, larger than the arms' 1.0.
    rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
    rightleg.field_78796_g = 0.0F;
    leftleg.field_78796_g = 0.0F;
    // When field_78093_q is true, both arms tilt a further -0.628 in x and the legs are fixed at
    // -1.257 in x and turned ±0.314 in y in opposite directions, replacing the walk values.
    if (field_78093_q)
    {
      rightarm.field_78795_f += -0.62831855F;
      rightarmshoulder.field_78795_f = rightarm.field_78795_f;
      leftarm.field_78795_f += -0.62831855F;
      leftarmshoulder.field_78795_f = leftarm.field_78795_f;
      rightleg.field_78795_f = -1.2566371F;
      leftleg.field_78795_f = -1.2566371F;
      rightleg.field_78796_g = 0.31415927F;
      leftleg.field_78796_g = -0.31415927F;
    }
    // The y angles are zeroed before the block below adds the body's y angle to them, so that
    // value does not build up from one call to the next.
    rightarm.field_78796_g = 0.0F;
    rightarmshoulder.field_78796_g = rightarm.field_78796_g;
    leftarm.field_78796_g = 0.0F;
    leftarmshoulder.field_78796_g = leftarm.field_78796_g;
    // The block runs only when field_78095_p is above -9990. It turns the body in y and carries
    // the arms and shoulders with it. The block never resets body's y angle, so when the guard
    // fails, body keeps whatever y angle it was last given.
    if (field_78095_p > -9990.0F)
    {
      float f6 = field_78095_p;
      // body's y angle comes from field_78095_p scaled by 0.2. The right and left arm coordinates
      // then take opposite signs of the same two products of that angle and 5, so they stay
      // mirrored across the body's origin.
      body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * 3.1415927F * 2.0F) * 0.2F;
      rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
      rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
      leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
      leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
      rightarm.field_78796_g += body.field_78796_g;
      leftarm.field_78796_g += body.field_78796_g;
      leftarm.field_78795_f += body.field_78796_g;
      rightarmshoulder.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
      rightarmshoulder.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
      leftarmshoulder.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
      leftarmshoulder.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
      rightarmshoulder.field_78796_g += body.field_78796_g;
      leftarmshoulder.field_78796_g += body.field_78796_g;
      leftarmshoulder.field_78795_f += body.field_78796_g;
      // These steps compute 1 - (1 - p)^4 for p = field_78095_p; with p = 0.5, 1 - 0.5 = 0.5, its
      // fourth power is 0.0625, and f6 = 0.9375.
      f6 = 1.0F - field_78095_p;
      f6 *= f6;
      f6 *= f6;
      f6 = 1.0F - f6;
      float f7 = MathHelper.func_76126_a(f6 * 3.1415927F);
      // f8 reads head's x angle, so the head pitch must already be set at the top of this method;
      // a head pitch equal to 0.7 rad makes f8 zero.
      float f8 = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -(head.field_78795_f - 0.7F) * 0.75F;
      rightarm.field_78795_f = (float) (rightarm.field_78795_f - f7 * 1.2D - f8);
      rightarm.field_78796_g += body.field_78796_g * 2.0F;
      rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -0.4F;
      rightarmshoulder.field_78795_f = (float) (rightarm.field_78795_f - f7 * 1.2D + f8);
      rightarmshoulder.field_78796_g += body.field_78796_g * 2.0F;
      rightarmshoulder.field_78808_h = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -0.4F;
    }
    // The same age-driven term is added to the right arm and subtracted from the left, so the idle
    // motion is mirrored. Because ageInTicks keeps running, this motion plays even when the entity
    // stands still.
    rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    rightarmshoulder.field_78808_h = rightarm.field_78808_h;
    leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    leftarmshoulder.field_78808_h = leftarm.field_78808_h;
    // A second age-driven term with a different rate, 0.067 against 0.09, moves the arms in x,
    // again added on the right and subtracted on the left. Each shoulder then copies its arm's
    // final x angle.
    rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    rightarmshoulder.field_78795_f = rightarm.field_78795_f;
    leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    leftarmshoulder.field_78795_f = leftarm.field_78795_f;
  }

}
