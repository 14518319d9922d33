/*
 * Builds a jointed figure from ModelRenderer parts and poses it on every frame. The constructor
 * creates six top-level parts (body, head, two arms, two legs) and 24 pieces hung under head, then
 * links them with func_78792_a. func_78088_a first runs func_78087_a, which recomputes angles from
 * the limb, age and head inputs and from the inherited fields field_78093_q and field_78095_p, and
 * then calls func_78785_a with scale on each top-level part. Every angle that func_78087_a later
 * adds to is first assigned in that same call, so repeated frames do not accumulate.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelVegetaSSJBROF extends ModelBase
{
    /**
     * The six top-level parts are the only ones func_78088_a passes to func_78785_a; the remaining
     * fields are reached through head.
     */
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer head;
    public ModelRenderer leftleg;
    /**
     * Built with zero-sized arguments and the point 0,0,0; its only role here is as the parent
     * that all 23 headChildChild pieces are attached to.
     */
    public ModelRenderer headChild;
    /**
     * Each headChildChild piece uses texture origin 32,0, except headChildChild itself, which
     * repeats head's arguments and its 0,0 origin. Each has point 0,0,0, so it turns about head's
     * origin. func_78087_a never changes their angles, so they keep their constructor tilt and
     * move only with head.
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
    public ModelRenderer headChildChild_15;
    public ModelRenderer headChildChild_16;
    public ModelRenderer headChildChild_17;
    public ModelRenderer headChildChild_18;
    public ModelRenderer headChildChild_19;
    public ModelRenderer headChildChild_20;
    public ModelRenderer headChildChild_21;
    public ModelRenderer headChildChild_22;
  
  public ModelVegetaSSJBROF()
  {
    
    // These are set before any part is built, because every ModelRenderer below is constructed
    // from this model.
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    
    rightarm = new ModelRenderer(this, 40, 16);
    rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
    rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
    // The angles are in radians, so 0.1 is about 5.7 degrees. func_78087_a overwrites all three
    // arm angles on each frame, so this rest tilt holds only until the first pose update.
    setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
    
    headChild = new ModelRenderer(this, 0, 0);
    headChild.func_78793_a(0.0F, 0.0F, 0.0F);
    headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
    
    headChildChild_4 = new ModelRenderer(this, 32, 0);
    headChildChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_4.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
    // Here -0.1745329 is -10 degrees and -0.6108652 is -35 degrees. headChildChild_2 at x -8 uses
    // +10 degrees and +33 degrees, so the two pieces roughly mirror each other across the head.
    setRotateAngle(headChildChild_4, 0.0F, -0.1745329F, -0.6108652F);
    
    headChildChild_15 = new ModelRenderer(this, 32, 0);
    headChildChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_15.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
    setRotateAngle(headChildChild_15, -0.5410521F, 0.0F, 0.2455096F);
    
    headChildChild_17 = new ModelRenderer(this, 32, 0);
    headChildChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_17.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
    setRotateAngle(headChildChild_17, -0.2792527F, 0.0F, 0.0F);
    
    headChildChild_5 = new ModelRenderer(this, 32, 0);
    headChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_5.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
    // This piece and headChildChild_3 share the 0.5061455 z angle with opposite signs, which
    // places them as a left and right pair.
    setRotateAngle(headChildChild_5, 0.0F, -0.1745329F, -0.5061455F);
    
    headChildChild_6 = new ModelRenderer(this, 32, 0);
    headChildChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_6.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
    // This piece pairs with headChildChild_9: the y angles are -0.3490659 and +0.3490659 (20
    // degrees), and the z angles are -0.9250245 and +0.8901179.
    setRotateAngle(headChildChild_6, 0.0F, -0.3490659F, -0.9250245F);
    
    headChildChild_14 = new ModelRenderer(this, 32, 0);
    headChildChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_14.func_78790_a(-1.5F, -9.0F, -5.5F, 3, 5, 3, 0.0F);
    setRotateAngle(headChildChild_14, -0.3665191F, 0.0F, 0.4363323F);
    
    headChildChild_2 = new ModelRenderer(this, 32, 0);
    headChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_2.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
    setRotateAngle(headChildChild_2, 0.0F, 0.1745329F, 0.5759587F);
    
    rightleg = new ModelRenderer(this, 0, 16);
    rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
    rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    
    leftleg = new ModelRenderer(this, 0, 16);
    // Both legs take the same texture origin 0,16. Only the left leg sets field_78809_i, and the
    // arms repeat this pattern at 40,16.
    leftleg.field_78809_i = true;
    leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
    leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    
    head = new ModelRenderer(this, 0, 0);
    head.func_78793_a(0.0F, 0.0F, 0.0F);
    head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
    
    headChildChild_21 = new ModelRenderer(this, 32, 0);
    headChildChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_21.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3, 0.0F);
    setRotateAngle(headChildChild_21, -0.122173F, 0.1745329F, 0.0F);
    
    headChildChild_3 = new ModelRenderer(this, 32, 0);
    headChildChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_3.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
    setRotateAngle(headChildChild_3, 0.0F, 0.2617994F, 0.5061455F);
    
    headChildChild_10 = new ModelRenderer(this, 32, 0);
    headChildChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_10.func_78790_a(-1.0F, -10.0F, -6.2F, 4, 6, 4, 0.0F);
    setRotateAngle(headChildChild_10, -0.4363323F, 0.0F, -0.4014257F);
    
    headChildChild_11 = new ModelRenderer(this, 32, 0);
    headChildChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_11.func_78790_a(-0.5F, -12.0F, -6.0F, 5, 4, 3, 0.0F);
    setRotateAngle(headChildChild_11, -0.5410521F, 0.0F, -0.3665191F);
    
    headChildChild_16 = new ModelRenderer(this, 32, 0);
    headChildChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_16.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
    setRotateAngle(headChildChild_16, -0.5759587F, 0.0F, 0.1396263F);
    
    headChildChild_13 = new ModelRenderer(this, 32, 0);
    headChildChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_13.func_78790_a(0.0F, -15.4F, -7.0F, 2, 5, 2, 0.0F);
    setRotateAngle(headChildChild_13, -0.6981317F, 0.0F, -0.122173F);
    
    headChildChild_8 = new ModelRenderer(this, 32, 0);
    headChildChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_8.func_78790_a(0.0F, -14.0F, -7.0F, 2, 3, 2, 0.0F);
    setRotateAngle(headChildChild_8, -0.5934119F, 0.0F, 0.0F);
    
    headChildChild_18 = new ModelRenderer(this, 32, 0);
    headChildChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_18.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
    setRotateAngle(headChildChild_18, -0.2443461F, 0.2617994F, 0.0174533F);
    
    headChildChild_19 = new ModelRenderer(this, 32, 0);
    headChildChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_19.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
    setRotateAngle(headChildChild_19, -0.2443461F, -0.2617994F, 0.0174533F);
    
    headChildChild_22 = new ModelRenderer(this, 32, 0);
    headChildChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_22.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
    // These angles are identical to headChildChild_19, so the two pieces lean together and differ
    // only in their offsets and sizes.
    setRotateAngle(headChildChild_22, -0.2443461F, -0.2617994F, 0.0174533F);
    
    leftarm = new ModelRenderer(this, 40, 16);
    leftarm.field_78809_i = true;
    leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
    leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
    setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
    
    body = new ModelRenderer(this, 16, 16);
    body.func_78793_a(0.0F, 0.0F, 0.0F);
    body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
    
    headChildChild_7 = new ModelRenderer(this, 32, 0);
    headChildChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_7.func_78790_a(-0.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
    setRotateAngle(headChildChild_7, -0.4363323F, 0.0F, 0.0F);
    
    headChildChild_9 = new ModelRenderer(this, 32, 0);
    headChildChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_9.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
    setRotateAngle(headChildChild_9, 0.0F, 0.3490659F, 0.8901179F);
    
    headChildChild_12 = new ModelRenderer(this, 32, 0);
    headChildChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_12.func_78790_a(-0.5F, -14.0F, -6.0F, 3, 3, 3, 0.0F);
    setRotateAngle(headChildChild_12, -0.6108652F, 0.0F, -0.2443461F);
    
    headChildChild_20 = new ModelRenderer(this, 32, 0);
    headChildChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_20.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
    setRotateAngle(headChildChild_20, -0.1396263F, 0.0F, 0.0F);
    
    headChildChild = new ModelRenderer(this, 0, 0);
    headChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
    
    headChildChild_1 = new ModelRenderer(this, 32, 0);
    headChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_1.func_78790_a(-1.0F, -10.0F, -6.05F, 4, 4, 4, 0.0F);
    setRotateAngle(headChildChild_1, -0.3141593F, 0.0F, 0.0F);
    
    // Attaching every piece beneath headChild, and headChild beneath head, is what lets head's yaw
    // and pitch from func_78087_a carry all 24 pieces at once.
    head.func_78792_a(headChild);
    headChild.func_78792_a(headChildChild_4);
    headChild.func_78792_a(headChildChild_15);
    headChild.func_78792_a(headChildChild_17);
    headChild.func_78792_a(headChildChild_5);
    headChild.func_78792_a(headChildChild_6);
    headChild.func_78792_a(headChildChild_14);
    headChild.func_78792_a(headChildChild_2);
    headChild.func_78792_a(headChildChild_21);
    headChild.func_78792_a(headChildChild_3);
    headChild.func_78792_a(headChildChild_10);
    headChild.func_78792_a(headChildChild_11);
    headChild.func_78792_a(headChildChild_16);
    headChild.func_78792_a(headChildChild_13);
    headChild.func_78792_a(headChildChild_8);
    headChild.func_78792_a(headChildChild_18);
    headChild.func_78792_a(headChildChild_19);
    headChild.func_78792_a(headChildChild_22);
    headChild.func_78792_a(headChildChild_7);
    headChild.func_78792_a(headChildChild_9);
    headChild.func_78792_a(headChildChild_12);
    headChild.func_78792_a(headChildChild_20);
    headChild.func_78792_a(headChildChild);
    headChild.func_78792_a(headChildChild_1);
  }
  
  /**
   * Runs func_78087_a before any part is drawn, so each draw uses angles for the current inputs.
   * Only top-level parts are drawn here; the attached head pieces go out through head.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    rightarm.func_78785_a(scale);
    rightleg.func_78785_a(scale);
    leftleg.func_78785_a(scale);
    head.func_78785_a(scale);
    leftarm.func_78785_a(scale);
    body.func_78785_a(scale);
  }
  
  /**
   * For walking, the right arm's phase is offset by pi, so cos(t + pi) = -cos(t) and the arms
   * swing in opposite directions. With limbSwing 0 and limbSwingAmount 1, this gives a right arm x
   * of -1, a left arm x of 1, a right leg x of 1.4 and a left leg x of -1.4. The arm amplitude of
   * 2 times 0.5 equals 1.0, and the legs use 1.4.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
  {
    // Dividing by 57.295776, which is 180 over pi, converts the incoming degrees to radians.
    head.field_78796_g = netHeadYaw / 57.295776F;
    head.field_78795_f = headPitch / 57.295776F;
    rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
    leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    rightarm.field_78808_h = 0.0F;
    leftarm.field_78808_h = 0.0F;
    rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
    // The leg y angles are reset here because the sitting branch assigns them; without this, a
    // splayed pose would persist after field_78093_q clears.
    rightleg.field_78796_g = 0.0F;
    leftleg.field_78796_g = 0.0F;

    // Sitting pose
    if (field_78093_q)
    {
      // -0.62831855 is -pi/5, or -36 degrees, added on top of the walk swing. The legs instead
      // replace their swing with -2pi/5 (-72 degrees) and splay by plus or minus pi/10 (18
      // degrees).
      rightarm.field_78795_f += -0.62831855F;
      leftarm.field_78795_f += -0.62831855F;
      rightleg.field_78795_f = -1.2566371F;
      leftleg.field_78795_f = -1.2566371F;
      rightleg.field_78796_g = 0.31415927F;
      leftleg.field_78796_g = -0.31415927F;
    }


    // The reset is needed because the swing block below adds to these y angles with +=; without it
    // they would grow on every frame.
    rightarm.field_78796_g = 0.0F;
    leftarm.field_78796_g = 0.0F;

    // Arm swing animation
    if (field_78095_p > -9990.0F)
    {
      float f = field_78095_p;

      // The body's y angle is sin(sqrt(f) * 2pi) * 0.2. For example, f = 0.0625 gives sqrt = 0.25
      // and sin(pi/2) = 1, so the angle is 0.2. At f = 0.25 it gives sin(pi) = 0.
      body.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(f) * 3.1415927F * 2.0F) * 0.2F);
      // The arm points are placed on a radius-5 circle that follows the body's y angle. At angle 0
      // the right arm's x is -5 and the left's is 5, matching the points set in the constructor.
      rightarm.field_78798_e = (MathHelper.func_76126_a(body.field_78796_g) * 5.0F);
      rightarm.field_78800_c = (-MathHelper.func_76134_b(body.field_78796_g) * 5.0F);
      leftarm.field_78798_e = (-MathHelper.func_76126_a(body.field_78796_g) * 5.0F);
      leftarm.field_78800_c = (MathHelper.func_76134_b(body.field_78796_g) * 5.0F);
      rightarm.field_78796_g += body.field_78796_g;
      leftarm.field_78796_g += body.field_78796_g;
      leftarm.field_78795_f += body.field_78796_g;

      // Computes f = 1 - (1 - p)^4, an easing curve. For p = 0.5: 0.5^4 = 0.0625, so f = 0.9375
      // and f1 = sin(0.9375 pi) is about 0.195.
      f = 1.0F - field_78095_p;
      f *= f;
      f *= f;
      f = 1.0F - f;

      float f1 = MathHelper.func_76126_a(f * 3.1415927F);
      // This reads head's x angle, so head must be assigned above before this point. With p = 0.5
      // and a head x of 0, f2 = 1 * 0.7 * 0.75 = 0.525.
      float f2 = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -(head.field_78795_f - 0.7F) * 0.75F;

      // Continuing p = 0.5, the right arm x drops by 0.195 * 1.2 + 0.525, about 0.759. The cast is
      // needed because the 1.2D term makes the expression a double.
      rightarm.field_78795_f = ((float)(rightarm.field_78795_f - (f1 * 1.2D + f2)));
      rightarm.field_78796_g += body.field_78796_g * 2.0F;
      // This replaces the z value of 0 set earlier. At p = 0.5, sin(pi/2) * -0.4 gives -0.4.
      rightarm.field_78808_h = (MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -0.4F);
    }


    // Idle arm bobbing
    rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    // cos(age * 0.09) * 0.05 + 0.05 stays between 0 and 0.1, and it is added to the right arm's z
    // but subtracted from the left's, so the two tilt in mirror. The x sway of plus or minus 0.05
    // is likewise applied with opposite signs.
    leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
  }
  
  /**
   * Writes the three angle fields in x, y, z order. The constructor uses this for every tilted
   * piece, and the field order shown here is what maps field_78795_f, field_78796_g and
   * field_78808_h to x, y and z throughout this file.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
