/*
 * Builds and poses a blocky humanoid model for the client renderer: two arms, two legs, a body and
 * a head that carries twenty-seven attached boxes. The constructor gives each part a texture
 * offset, pivot and box, tilts the head attachments, then hangs them all on the head so they turn
 * with it. Each render call first runs the pose method, which writes rotation angles (and, while
 * an arm swing is active, arm pivots) into the part fields from limb swing, age, head yaw and
 * pitch. It then draws the six top-level parts at the given scale, and the head draws its
 * attachments.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Part fields are public and keep their values between frames. The pose method overwrites most of
 * them on every render call.
 */
public class ModelSsjGoku extends ModelBase
{
   
    /**
     * Top-level parts that the render method draws directly, each with its own pivot.
     */
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer Body;
    public ModelRenderer head;
    /**
     * Head attachments. All of them pivot at the head origin, so their box offsets and tilts alone
     * place them around the head.
     */
    public ModelRenderer bipedHeadChild;
    public ModelRenderer bipedHeadChild_1;
    public ModelRenderer bipedHeadChild_2;
    public ModelRenderer bipedHeadChild_3;
    public ModelRenderer bipedHeadChild_4;
    public ModelRenderer bipedHeadChild_5;
    public ModelRenderer bipedHeadChild_6;
    public ModelRenderer bipedHeadChild_7;
    public ModelRenderer bipedHeadChild_8;
    public ModelRenderer bipedHeadChild_9;
    public ModelRenderer bipedHeadChild_10;
    public ModelRenderer bipedHeadChild_11;
    public ModelRenderer bipedHeadChild_12;
    public ModelRenderer bipedHeadChild_13;
    public ModelRenderer bipedHeadChild_14;
    public ModelRenderer bipedHeadChild_15;
    public ModelRenderer bipedHeadChild_16;
    public ModelRenderer bipedHeadChild_17;
    public ModelRenderer bipedHeadChild_18;
    public ModelRenderer bipedHeadChild_19;
    public ModelRenderer bipedHeadChild_20;
    public ModelRenderer bipedHeadChild_21;
    public ModelRenderer bipedHeadChild_22;
    /**
     * A second group of head attachments, built the same way as the group above and also hung on
     * the head.
     */
    public ModelRenderer bipedHeadsgChild;
    public ModelRenderer bipedHeadsgChild_1;
    public ModelRenderer bipedHeadsgChild_2;
    public ModelRenderer bipedHeadsgChild_3;
  
       


public ModelSsjGoku()
{
  // The texture atlas is 128 by 64 pixels, so the texture offsets below (such as 40,48 or 32,0)
  // are pixel positions within that size.
  this.field_78090_t = 128;
  this.field_78089_u = 64;
  this.leftarm = new ModelRenderer(this, 40, 48);
  // Mirroring flips the texture horizontally. This lets the left arm and left leg reuse a
  // right-side style layout from their own offsets (40,48 and 0,48).
  this.leftarm.field_78809_i = true;
  // The pivot is the shoulder point. At x = 5 it sits opposite the right arm at x = -5, and the
  // pose method recomputes both during a swing.
  this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
  this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
  this.bipedHeadChild_19 = new ModelRenderer(this, 32, 0);
  this.bipedHeadChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadChild_19.func_78790_a(-1.5F, -9.0F, -5.0F, 3, 5, 3, 0.0F);
  // Angles are in radians around X, Y and Z. Here 0.4363323 is about 25 degrees of roll.
  setRotateAngle(this.bipedHeadChild_19, -0.3665191F, 0.0F, 0.4363323F);
  this.head = new ModelRenderer(this, 0, 0);
  this.head.func_78793_a(0.0F, 0.0F, 0.0F);
  // The last argument inflates the box. A 0.02 grow makes the head slightly larger than the
  // uninflated 8x8x8 box at the same place added further down.
  this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.02F);
  this.bipedHeadChild_4 = new ModelRenderer(this, 32, 0);
  this.bipedHeadChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadChild_4.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 4, 4, 0.0F);
  setRotateAngle(this.bipedHeadChild_4, -0.3141593F, 0.0F, 0.0F);
  this.Body = new ModelRenderer(this, 16, 16);
  this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
  this.Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
  this.bipedHeadChild_20 = new ModelRenderer(this, 32, 0);
  this.bipedHeadChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadChild_20.func_78790_a(-0.5F, -14.0F, -6.0F, 3, 3, 3, 0.0F);
  setRotateAngle(this.bipedHeadChild_20, -0.6108652F, 0.0F, -0.2443461F);
  this.bipedHeadChild_8 = new ModelRenderer(this, 32, 0);
  this.bipedHeadChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadChild_8.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
  setRotateAngle(this.bipedHeadChild_8, 0.0F, -0.3490659F, -0.9250245F);
  this.leftleg = new ModelRenderer(this, 0, 48);
  this.leftleg.field_78809_i = true;
  this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
  this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
  this.bipedHeadChild_3 = new ModelRenderer(this, 32, 0);
  this.bipedHeadChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadChild_3.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
  setRotateAngle(this.bipedHeadChild_3, -0.2443461F, -0.2617994F, 0.0174533F);
  this.bipedHeadChild_13 = new ModelRenderer(this, 32, 0);
  this.bipedHeadChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadChild_13.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
  setRotateAngle(this.bipedHeadChild_13, 0.0F, 0.2617994F, 0.5061455F);
  this.bipedHeadChild_21 = new ModelRenderer(this, 32, 0);
  this.bipedHeadChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadChild_21.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
  setRotateAngle(this.bipedHeadChild_21, -0.5410521F, 0.0F, 0.2455096F);
  this.bipedHeadChild_14 = new ModelRenderer(this, 32, 0);
  this.bipedHeadChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadChild_14.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
  setRotateAngle(this.bipedHeadChild_14, 0.0F, -0.1745329F, -0.6108652F);
  this.bipedHeadChild_16 = new ModelRenderer(this, 32, 0);
  this.bipedHeadChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadChild_16.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3, 0.0F);
  setRotateAngle(this.bipedHeadChild_16, -0.122173F, 0.1745329F, 0.0F);
  this.bipedHeadsgChild_1 = new ModelRenderer(this, 32, 0);
  this.bipedHeadsgChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadsgChild_1.func_78790_a(-3.7F, -6.7F, -5.533333F, 2, 3, 3, 0.0F);
  setRotateAngle(this.bipedHeadsgChild_1, 0.0F, 0.0F, 0.3665191F);
  this.bipedHeadsgChild_2 = new ModelRenderer(this, 32, 0);
  this.bipedHeadsgChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadsgChild_2.func_78790_a(2.466667F, -6.5F, -5.333333F, 2, 3, 3, 0.0F);
  setRotateAngle(this.bipedHeadsgChild_2, 0.0F, 0.0F, -0.4014257F);
  this.bipedHeadChild_6 = new ModelRenderer(this, 32, 0);
  this.bipedHeadChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadChild_6.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
  setRotateAngle(this.bipedHeadChild_6, -0.5759587F, 0.0F, 0.1396263F);
  this.bipedHeadChild_9 = new ModelRenderer(this, 32, 0);
  this.bipedHeadChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadChild_9.func_78790_a(-0.5F, -12.0F, -6.0F, 5, 4, 3, 0.0F);
  setRotateAngle(this.bipedHeadChild_9, -0.5410521F, 0.0F, -0.3665191F);
  this.bipedHeadChild_1 = new ModelRenderer(this, 32, 0);
  this.bipedHeadChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadChild_1.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
  setRotateAngle(this.bipedHeadChild_1, -0.2443461F, 0.2617994F, 0.0174533F);
  this.bipedHeadChild_17 = new ModelRenderer(this, 32, 0);
  this.bipedHeadChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadChild_17.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
  setRotateAngle(this.bipedHeadChild_17, -0.1396263F, 0.0F, 0.0F);
  this.bipedHeadChild = new ModelRenderer(this, 32, 0);
  this.bipedHeadChild.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadChild.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
  setRotateAngle(this.bipedHeadChild, -0.2443461F, -0.2617994F, 0.0174533F);
  // The right leg pivots at the hip, 12 units below the model origin, so the leg swings from its
  // top edge.
  this.rightleg = new ModelRenderer(this, 0, 16);
  this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
  this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
  this.bipedHeadChild_2 = new ModelRenderer(this, 32, 0);
  this.bipedHeadChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadChild_2.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
  setRotateAngle(this.bipedHeadChild_2, -0.2792527F, 0.0F, 0.0F);
  this.bipedHeadChild_18 = new ModelRenderer(this, 32, 0);
  this.bipedHeadChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadChild_18.func_78790_a(0.0F, -15.4F, -7.0F, 2, 5, 2, 0.0F);
  setRotateAngle(this.bipedHeadChild_18, -0.6981317F, 0.0F, -0.122173F);
  this.bipedHeadsgChild = new ModelRenderer(this, 32, 0);
  this.bipedHeadsgChild.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadsgChild.func_78790_a(-7.0F, -4.5F, -5.0F, 2, 3, 3, 0.0F);
  setRotateAngle(this.bipedHeadsgChild, 0.0F, 0.0F, 0.6806784F);
  this.bipedHeadChild_12 = new ModelRenderer(this, 32, 0);
  this.bipedHeadChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadChild_12.func_78790_a(0.0F, -14.0F, -7.0F, 2, 3, 2, 0.0F);
  setRotateAngle(this.bipedHeadChild_12, -0.5934119F, 0.0F, 0.0F);
  this.bipedHeadChild_11 = new ModelRenderer(this, 32, 0);
  this.bipedHeadChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadChild_11.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
  setRotateAngle(this.bipedHeadChild_11, 0.0F, -0.1745329F, -0.5061455F);
  this.bipedHeadsgChild_3 = new ModelRenderer(this, 32, 0);
  this.bipedHeadsgChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadsgChild_3.func_78790_a(5.3F, -4.5F, -5.266667F, 2, 3, 3, 0.0F);
  setRotateAngle(this.bipedHeadsgChild_3, 0.0F, 0.0F, -0.5934119F);
  // This box uses the base head texture at 0,0, unlike the other attachments, which share the
  // offset 32,0.
  this.bipedHeadChild_10 = new ModelRenderer(this, 0, 0);
  this.bipedHeadChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadChild_10.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
  this.bipedHeadChild_15 = new ModelRenderer(this, 32, 0);
  this.bipedHeadChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadChild_15.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
  setRotateAngle(this.bipedHeadChild_15, 0.0F, 0.3490659F, 0.8901179F);
  this.bipedHeadChild_5 = new ModelRenderer(this, 32, 0);
  this.bipedHeadChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadChild_5.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
  setRotateAngle(this.bipedHeadChild_5, 0.0F, 0.1745329F, 0.5759587F);
  this.bipedHeadChild_7 = new ModelRenderer(this, 32, 0);
  this.bipedHeadChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadChild_7.func_78790_a(-0.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
  setRotateAngle(this.bipedHeadChild_7, -0.4363323F, 0.0F, 0.0F);
  this.rightarm = new ModelRenderer(this, 40, 16);
  this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
  this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
  this.bipedHeadChild_22 = new ModelRenderer(this, 32, 0);
  this.bipedHeadChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
  this.bipedHeadChild_22.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 6, 4, 0.0F);
  setRotateAngle(this.bipedHeadChild_22, -0.4363323F, 0.0F, -0.4014257F);
  // Adding each part as a child means the head's rotation is applied to it when the head renders.
  // This must happen after the child's own angles are set, because those angles are relative to
  // the head.
  this.head.func_78792_a(this.bipedHeadChild_19);
  this.head.func_78792_a(this.bipedHeadChild_4);
  this.head.func_78792_a(this.bipedHeadChild_20);
  this.head.func_78792_a(this.bipedHeadChild_8);
  this.head.func_78792_a(this.bipedHeadChild_3);
  this.head.func_78792_a(this.bipedHeadChild_13);
  this.head.func_78792_a(this.bipedHeadChild_21);
  this.head.func_78792_a(this.bipedHeadChild_14);
  this.head.func_78792_a(this.bipedHeadChild_16);
  this.head.func_78792_a(this.bipedHeadsgChild_1);
  this.head.func_78792_a(this.bipedHeadsgChild_2);
  this.head.func_78792_a(this.bipedHeadChild_6);
  this.head.func_78792_a(this.bipedHeadChild_9);
  this.head.func_78792_a(this.bipedHeadChild_1);
  this.head.func_78792_a(this.bipedHeadChild_17);
  this.head.func_78792_a(this.bipedHeadChild);
  this.head.func_78792_a(this.bipedHeadChild_2);
  this.head.func_78792_a(this.bipedHeadChild_18);
  this.head.func_78792_a(this.bipedHeadsgChild);
  this.head.func_78792_a(this.bipedHeadChild_12);
  this.head.func_78792_a(this.bipedHeadChild_11);
  this.head.func_78792_a(this.bipedHeadsgChild_3);
  this.head.func_78792_a(this.bipedHeadChild_10);
  this.head.func_78792_a(this.bipedHeadChild_15);
  this.head.func_78792_a(this.bipedHeadChild_5);
  this.head.func_78792_a(this.bipedHeadChild_7);
  this.head.func_78792_a(this.bipedHeadChild_22);
}

/**
 * Sets the models various rotation angles then renders the model.
 */
public void func_78088_a(Entity p_78088_1_, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float p_78088_7_)
{
    // Posing must come before drawing, or each part would render with the angles left from the
    // previous frame. The final argument doubles as the render scale.
    this.func_78087_a(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_, p_78088_1_);

    // Only the six top-level parts are drawn here. The twenty-seven head attachments are drawn as
    // children of the head.
    this.leftarm.func_78785_a(p_78088_7_);

    this.head.func_78785_a(p_78088_7_);
    this.Body.func_78785_a(p_78088_7_);

    this.leftleg.func_78785_a(p_78088_7_);
    this.rightleg.func_78785_a(p_78088_7_);
    this.rightarm.func_78785_a(p_78088_7_);
}

/**
 * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the movement of arms
 * and legs, where par1 represents the time(so that arms and legs swing back and forth) and par2 represents how
 * "far" arms and legs can swing at most.
 */
@Override
public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity p_78087_7_)
{
    // Converts degrees to radians by dividing by 180/pi. A head yaw of 90 gives 90 / 57.2958 =
    // 1.5708.
    this.head.field_78796_g = p_78087_4_ / (180F / (float)Math.PI);
    this.head.field_78795_f = p_78087_5_ / (180F / (float)Math.PI);
    // The right arm and left leg take a phase shift of pi, so opposite limbs swing in opposite
    // directions. With limb swing 0 and amount 1, this gives right arm -1 and left arm 1. The
    // factors 2.0 and 0.5 cancel, so the peak arm angle equals the swing amount.
    this.rightarm.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float)Math.PI) * 2.0F * p_78087_2_ * 0.5F;
    this.leftarm.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 2.0F * p_78087_2_ * 0.5F;
    this.rightarm.field_78808_h = 0.0F;
    this.leftarm.field_78808_h = 0.0F;
    // Legs swing with a factor of 1.4 instead of 1. With limb swing 0 and amount 1, the right leg
    // gets 1.4 and the left leg -1.4.
    this.rightleg.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 1.4F * p_78087_2_;
    this.leftleg.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float)Math.PI) * 1.4F * p_78087_2_;
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78796_g = 0.0F;

    // When this flag is set, the walk pose is replaced by a seated one. Arms tilt forward by a
    // further pi/5 (about 0.628), and both legs are fixed at -1.2566 (two fifths of pi) while
    // splaying outward by pi/10 each.
    if (this.field_78093_q)
    {
        this.rightarm.field_78795_f += -((float)Math.PI / 5F);
        this.leftarm.field_78795_f += -((float)Math.PI / 5F);
        this.rightleg.field_78795_f = -1.2566371F;
        this.leftleg.field_78795_f = -1.2566371F;
        this.rightleg.field_78796_g = ((float)Math.PI / 10F);
        this.leftleg.field_78796_g = -((float)Math.PI / 10F);
    }

    // Arm yaw is cleared before the swing block, because that block adds to it with += and would
    // otherwise build up across frames.
    this.rightarm.field_78796_g = 0.0F;
    this.leftarm.field_78796_g = 0.0F;
    float swing;
    float swingSin;

    // The swing block runs only when the swing progress is above -9990. Lower values skip the body
    // twist and arm pivot changes entirely.
    if (this.field_78095_p > -9990.0F)
    {
        swing = this.field_78095_p;
        // Body yaw follows sin(sqrt(p) * 2pi) * 0.2. For p = 0.5: sqrt gives 0.7071, times 2pi is
        // 4.443, sine is -0.964, so the yaw is -0.193.
        this.Body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;
        // The arm pivots sit on a circle of radius 5 turned by the body yaw. At yaw 0 the right
        // arm lands at x = -5, z = 0 and the left at x = 5, matching the constructor pivots.
        this.rightarm.field_78798_e = MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0F;
        this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.Body.field_78796_g) * 5.0F;
        this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0F;
        this.leftarm.field_78800_c = MathHelper.func_76134_b(this.Body.field_78796_g) * 5.0F;
        this.rightarm.field_78796_g += this.Body.field_78796_g;
        this.leftarm.field_78796_g += this.Body.field_78796_g;
        this.leftarm.field_78795_f += this.Body.field_78796_g;
        // Eases the progress as 1 - (1 - p)^4. For p = 0.5: 0.5 raised to the fourth is 0.0625, so
        // the eased value is 0.9375, and its sine times pi is 0.195.
        swing = 1.0F - this.field_78095_p;
        swing *= swing;
        swing *= swing;
        swing = 1.0F - swing;
        swingSin = MathHelper.func_76126_a(swing * (float)Math.PI);
        // The tilt depends on head pitch. With pitch 0 and p = 0.5 it is 1 * 0.7 * 0.75 = 0.525,
        // so the right arm pitch drops by 0.195 * 1.2 + 0.525, about 0.759.
        float headTilt = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
        this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)swingSin * 1.2D - (double)headTilt);
        this.rightarm.field_78796_g += this.Body.field_78796_g * 2.0F;
        // This assigns the roll rather than adding to it, replacing the 0 set above. At p = 0.5
        // the roll is -0.4.
        this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
    }

    // Idle sway driven by age. Each arm's roll moves between 0 and 0.1 outward, mirrored by sign.
    // At age 0 the right arm gets +0.1 and the left arm -0.1.
    this.rightarm.field_78808_h += MathHelper.func_76134_b(p_78087_3_ * 0.09F) * 0.05F + 0.05F;
    this.leftarm.field_78808_h -= MathHelper.func_76134_b(p_78087_3_ * 0.09F) * 0.05F + 0.05F;
    // A small pitch wobble of at most 0.05, opposite on each arm, on a slower cycle than the roll.
    this.rightarm.field_78795_f += MathHelper.func_76126_a(p_78087_3_ * 0.067F) * 0.05F;
    this.leftarm.field_78795_f -= MathHelper.func_76126_a(p_78087_3_ * 0.067F) * 0.05F;

}

/**
 * Overwrites all three rotation angles of the given part at once. The constructor uses it to give
 * each head attachment its fixed tilt relative to the head.
 */
public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
{
  modelRenderer.field_78795_f = x;
  modelRenderer.field_78796_g = y;
  modelRenderer.field_78808_h = z;
}
}
