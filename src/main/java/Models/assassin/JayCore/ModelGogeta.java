/*
 * Builds a humanoid model from textured boxes and sets its pose each time before drawing it. The
 * constructor sizes the texture sheet, gives each part a texture offset, pivot and box, sets fixed
 * tilts through setRotateAngle, and hangs 24 head pieces on bipedHead. func_78088_a first calls
 * func_78087_a, which writes new angles and pivots from its float inputs and the inherited fields
 * field_78093_q and field_78095_p, then draws eight top-level parts. The head pieces draw through
 * bipedHead. The two shoulders and the head pieces are never touched by func_78087_a, so they keep
 * their constructor angles for the life of the model.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * The pose is stored in the public part fields, so whatever is drawn next keeps the last pose
 * unless func_78087_a runs first; func_78088_a makes that call before it draws anything.
 */
public class ModelGogeta extends ModelBase
{
    //fields
	public ModelRenderer rightarmshoulder;
	public ModelRenderer body;
	public ModelRenderer leftleg;
	public ModelRenderer leftarmshoulder;
	public ModelRenderer rightleg;
	public ModelRenderer bipedHead;
	public ModelRenderer leftarm;
	public ModelRenderer rightarm;
	/**
	 * bipedHeadChild and _1 to _23 are all added to bipedHead in the constructor. They move with
	 * the head and are drawn only through it, never directly.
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
	public ModelRenderer bipedHeadChild_23;
  
  public ModelGogeta()
  {
    // Texture offsets below are read against this 128 by 64 sheet. For example, the shoulder box
    // (3 wide, 5 tall, 6 deep) at (46,32) unwraps to 2*(6+3) by 6+5, which is 18 by 11 texels and
    // ends at (64,43), inside the sheet.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Head pieces pivot at (0,0,0), the head's own pivot, so each one sits where its box offsets
      // put it and tilts about the head origin by its fixed angles. Most of them read texels from
      // (32,0).
      bipedHeadChild_18 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
      bipedHeadChild_18.func_78790_a(-0.5F, -12.0F, -6.0F, 5, 4, 3, 0.0F);
      setRotateAngle(bipedHeadChild_18, -0.5410521F, 0.0F, -0.3665191F);
      bipedHeadChild_17 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
      bipedHeadChild_17.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 6, 4, 0.0F);
      setRotateAngle(bipedHeadChild_17, -0.4363323F, 0.0F, -0.4014257F);
      bipedHead = new ModelRenderer(this, 0, 0);
      bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
      // The 0.020000229 growth makes this box slightly larger than bipedHeadChild_20, which has
      // the same 8x8x8 box and (0,0) texels but no growth.
      bipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.020000229F);
      bipedHeadChild_5 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
      bipedHeadChild_5.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
      setRotateAngle(bipedHeadChild_5, -0.5759587F, 0.0F, 0.1396263F);
      bipedHeadChild_10 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
      bipedHeadChild_10.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
      setRotateAngle(bipedHeadChild_10, 0.0F, 0.2617994F, 0.5061455F);
      bipedHeadChild_9 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
      bipedHeadChild_9.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
      setRotateAngle(bipedHeadChild_9, -0.2443461F, -0.2617994F, 0.0174533F);
      bipedHeadChild_6 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
      bipedHeadChild_6.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
      setRotateAngle(bipedHeadChild_6, 0.0F, -0.1745329F, -0.6108652F);
      bipedHeadChild_21 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
      bipedHeadChild_21.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
      setRotateAngle(bipedHeadChild_21, -0.5410521F, 0.0F, 0.2455096F);
      bipedHeadChild_12 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
      bipedHeadChild_12.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
      setRotateAngle(bipedHeadChild_12, 0.0F, 0.3490659F, 0.8901179F);
      body = new ModelRenderer(this, 16, 16);
      body.func_78793_a(0.0F, 0.0F, 0.0F);
      body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
      leftarm = new ModelRenderer(this, 40, 16);
      // This flag is set only on the left arm and the left leg. Those parts reuse the right limbs'
      // texture offsets, (40,16) and (0,16).
      leftarm.field_78809_i = true;
      leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
      leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
      // The z tilt of plus or minus 0.1 on both arms does not last. func_78087_a zeroes the arms'
      // z angles before adding its own.
      setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
      bipedHeadChild_19 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
      bipedHeadChild_19.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
      setRotateAngle(bipedHeadChild_19, 0.0F, 0.1745329F, 0.5759587F);
      bipedHeadChild_2 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
      bipedHeadChild_2.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
      setRotateAngle(bipedHeadChild_2, -0.2443461F, 0.2617994F, 0.0174533F);
      bipedHeadChild_8 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
      bipedHeadChild_8.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 4, 4, 0.0F);
      setRotateAngle(bipedHeadChild_8, -0.3141593F, 0.0F, 0.0F);
      // This is the only head piece that does not pivot at the head origin, and the only one
      // reading texels from (46,0).
      bipedHeadChild_7 = new ModelRenderer(this, 46, 0);
      bipedHeadChild_7.func_78793_a(2.0F, 0.0F, 0.5F);
      bipedHeadChild_7.func_78790_a(2.47F, -6.5F, -5.33F, 2, 4, 1, 0.0F);
      setRotateAngle(bipedHeadChild_7, 0.0F, 0.0F, -0.6981317F);
      bipedHeadChild_1 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
      bipedHeadChild_1.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3, 0.0F);
      setRotateAngle(bipedHeadChild_1, -0.122173F, 0.1745329F, 0.0F);
      bipedHeadChild_13 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
      bipedHeadChild_13.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
      setRotateAngle(bipedHeadChild_13, 0.0F, -0.1745329F, -0.5061455F);
      bipedHeadChild_23 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_23.func_78793_a(0.0F, 0.0F, 0.0F);
      bipedHeadChild_23.func_78790_a(-1.5F, -9.0F, -5.0F, 3, 5, 3, 0.0F);
      setRotateAngle(bipedHeadChild_23, -0.3665191F, 0.0F, 0.4363323F);
      rightarmshoulder = new ModelRenderer(this, 46, 32);
      rightarmshoulder.func_78793_a(0.3F, 1.0F, 0.0F);
      rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 3, 5, 6, 0.0F);
      // 0.17453292519943295 rad is 10 degrees. The shoulders tilt opposite ways and are never
      // re-posed, so they stay still while the arms swing.
      setRotateAngle(rightarmshoulder, 0.0F, 0.0F, -0.17453292519943295F);
      bipedHeadChild_11 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
      bipedHeadChild_11.func_78790_a(0.0F, -14.0F, -7.0F, 2, 3, 2, 0.0F);
      setRotateAngle(bipedHeadChild_11, -0.5934119F, 0.0F, 0.0F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
      rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
      bipedHeadChild = new ModelRenderer(this, 32, 0);
      bipedHeadChild.func_78793_a(0.0F, 0.0F, 0.0F);
      bipedHeadChild.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
      setRotateAngle(bipedHeadChild, 0.0F, -0.3490659F, -0.9250245F);
      bipedHeadChild_4 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
      bipedHeadChild_4.func_78790_a(-0.5F, -14.0F, -6.0F, 3, 3, 3, 0.0F);
      setRotateAngle(bipedHeadChild_4, -0.6108652F, 0.0F, -0.2443461F);
      leftarmshoulder = new ModelRenderer(this, 46, 32);
      leftarmshoulder.func_78793_a(4.0F, 1.7F, 0.0F);
      leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 3, 5, 6, 0.0F);
      setRotateAngle(leftarmshoulder, 0.0F, 0.0F, 0.17453292519943295F);
      bipedHeadChild_3 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
      bipedHeadChild_3.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
      setRotateAngle(bipedHeadChild_3, -0.1396263F, 0.0F, 0.0F);
      bipedHeadChild_15 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
      bipedHeadChild_15.func_78790_a(-0.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
      setRotateAngle(bipedHeadChild_15, -0.4363323F, 0.0F, 0.0F);
      bipedHeadChild_16 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
      bipedHeadChild_16.func_78790_a(0.0F, -15.4F, -7.0F, 2, 5, 2, 0.0F);
      setRotateAngle(bipedHeadChild_16, -0.6981317F, 0.0F, -0.122173F);
      bipedHeadChild_14 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
      bipedHeadChild_14.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
      setRotateAngle(bipedHeadChild_14, -0.2443461F, -0.2617994F, 0.0174533F);
      rightarm = new ModelRenderer(this, 40, 16);
      rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
      rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
      setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.field_78809_i = true;
      leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
      leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
      bipedHeadChild_22 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
      bipedHeadChild_22.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
      setRotateAngle(bipedHeadChild_22, -0.2792527F, 0.0F, 0.0F);
      bipedHeadChild_20 = new ModelRenderer(this, 0, 0);
      bipedHeadChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
      bipedHeadChild_20.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
      // Once attached, each piece is drawn whenever bipedHead is drawn, placed relative to the
      // head's pivot and angles.
      bipedHead.func_78792_a(bipedHeadChild_18);
      bipedHead.func_78792_a(bipedHeadChild_17);
      bipedHead.func_78792_a(bipedHeadChild_5);
      bipedHead.func_78792_a(bipedHeadChild_10);
      bipedHead.func_78792_a(bipedHeadChild_9);
      bipedHead.func_78792_a(bipedHeadChild_6);
      bipedHead.func_78792_a(bipedHeadChild_21);
      bipedHead.func_78792_a(bipedHeadChild_12);
      bipedHead.func_78792_a(bipedHeadChild_19);
      bipedHead.func_78792_a(bipedHeadChild_2);
      bipedHead.func_78792_a(bipedHeadChild_8);
      bipedHead.func_78792_a(bipedHeadChild_7);
      bipedHead.func_78792_a(bipedHeadChild_1);
      bipedHead.func_78792_a(bipedHeadChild_13);
      bipedHead.func_78792_a(bipedHeadChild_23);
      bipedHead.func_78792_a(bipedHeadChild_11);
      bipedHead.func_78792_a(bipedHeadChild);
      bipedHead.func_78792_a(bipedHeadChild_4);
      bipedHead.func_78792_a(bipedHeadChild_3);
      bipedHead.func_78792_a(bipedHeadChild_15);
      bipedHead.func_78792_a(bipedHeadChild_16);
      bipedHead.func_78792_a(bipedHeadChild_14);
      bipedHead.func_78792_a(bipedHeadChild_22);
      bipedHead.func_78792_a(bipedHeadChild_20);
  }
  
  /**
   * Arguments f to f5 are passed straight to func_78087_a, and f5 is also passed to each part's
   * func_78785_a. The pose must be set first, or the parts would draw with the previous call's
   * angles.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    bipedHead.func_78785_a(f5);
    body.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    rightarmshoulder.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftarmshoulder.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    leftleg.func_78785_a(f5);
  }
  
  @Override
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity)
  {
    // 57.295776 is 180/π, so par4 and par5 come in as degrees. For example, par4 = 90 gives a head
    // y angle of 1.5708 rad.
    bipedHead.field_78796_g = par4 / 57.295776F;
    bipedHead.field_78795_f = par5 / 57.295776F;
    // par1 sets the phase of the limb swing and par2 its size. Adding π puts the right arm half a
    // cycle from the left arm, and the legs take the opposite pairing, so each arm moves with the
    // other side's leg. Arms swing at 2*0.5 = 1 times par2 and legs at 1.4 times par2, so par2 = 0
    // holds all four limbs still.
    rightarm.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927410125732F) * 2.0F * par2 * 0.5F);
    leftarm.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F);
    // Zeroing these on every call stops the z angles from building up, since the idle sway at the
    // end adds to them.
    rightarm.field_78808_h = 0.0F;
    leftarm.field_78808_h = 0.0F;
    rightleg.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2);
    leftleg.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927410125732F) * 1.4F * par2);
    rightleg.field_78796_g = 0.0F;
    leftleg.field_78796_g = 0.0F;
    
    // When field_78093_q is set, the arms tilt a further 0.628 rad (36 degrees) on top of their
    // swing. The legs lose their swing and are fixed at -1.257 rad (72 degrees), with y angles of
    // plus and minus 0.314 rad (18 degrees).
    if (field_78093_q)
    {
      rightarm.field_78795_f += -0.62831855F;
      leftarm.field_78795_f += -0.62831855F;
      rightleg.field_78795_f = -1.2566371F;
      leftleg.field_78795_f = -1.2566371F;
      rightleg.field_78796_g = 0.31415927F;
      leftleg.field_78796_g = -0.31415927F;
    }
    
    // The arm y angles are zeroed only after the field_78093_q branch, and before the block below,
    // which adds to them.
    rightarm.field_78796_g = 0.0F;
    leftarm.field_78796_g = 0.0F;
    
    // Any field_78095_p above -9990, including 0, runs this block, and the block rewrites both arm
    // pivots.
    if (field_78095_p > -9990.0F)
    {
      float f1 = field_78095_p;
      // The body's y angle follows the square root of field_78095_p. At 0 the angle is 0, and the
      // arm pivots below return to x = -5 and x = 5 with z = 0, the same values the constructor
      // set.
      body.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(f1) * 3.1415927F * 2.0F) * 0.2F);
      // Each arm pivot is placed 5 units from the body centre along the turned sideways axis, so
      // the arm roots follow the torso twist.
      rightarm.field_78798_e = (MathHelper.func_76126_a(body.field_78796_g) * 5.0F);
      rightarm.field_78800_c = (-MathHelper.func_76134_b(body.field_78796_g) * 5.0F);
      leftarm.field_78798_e = (-MathHelper.func_76126_a(body.field_78796_g) * 5.0F);
      leftarm.field_78800_c = (MathHelper.func_76134_b(body.field_78796_g) * 5.0F);
      rightarm.field_78796_g += body.field_78796_g;
      leftarm.field_78796_g += body.field_78796_g;
      leftarm.field_78795_f += body.field_78796_g;
      // f1 becomes 1 - (1 - p)^4, so it rises fast at first. For example, p = 0.5 gives 1 - 0.0625
      // = 0.9375, so f2 reaches most of its lift early in the swing.
      f1 = 1.0F - field_78095_p;
      f1 *= f1;
      f1 *= f1;
      f1 = 1.0F - f1;
      float f2 = MathHelper.func_76126_a(f1 * 3.1415927F);
      // f3 grows with how far the head's x angle is from 0.7 rad. This makes the right arm's swing
      // depend on the head's pitch.
      float f3 = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -(bipedHead.field_78795_f - 0.7F) * 0.75F;
      // The right arm's x angle is lowered by f2 * 1.2 + f3 on top of its walking swing. The sum
      // is computed in double and cast back to float.
      rightarm.field_78795_f = ((float)(rightarm.field_78795_f - (f2 * 1.2D + f3)));
      rightarm.field_78796_g += body.field_78796_g * 2.0F;
      // This replaces, rather than adds to, the z angle zeroed earlier.
      rightarm.field_78808_h = (MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -0.4F);
    }
    
    // This idle sway from par3 runs on every call, after both branches. The z offset is 0.05 times
    // the wave plus 0.05, so while the wave stays within -1 to 1 the offset stays between 0 and
    // 0.1, applied in opposite z directions on the two arms. The x sway is likewise equal and
    // opposite on the two arms.
    rightarm.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
    leftarm.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
    rightarm.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
    leftarm.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
  }
  
  /**
   * Called only from the constructor here, it replaces all three angles at once. For the arms
   * these values are overwritten on the first posing call, but for the shoulders and head pieces
   * they are final.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
