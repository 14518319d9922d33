/*
 * Builds a textured humanoid model with shoulder plates, sword boxes and a cluster of small boxes
 * on the head, then poses and draws it each frame. The constructor gives each part a texture
 * offset, pivot and box, and gives most parts a starting angle. It then links the head boxes into
 * a tree under head, so they follow its rotation. func_78088_a first calls func_78087_a to
 * recompute angles from walk cycle, look direction, riding, swing progress and age, then renders
 * the top-level parts. The shoulder parts share pivots with the arms and copy the arm angles after
 * each change.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelTapion extends ModelBase {
	/**
	 * Top-level parts are drawn directly by func_78088_a. The head* parts below are only reached
	 * as children of head, so their pivots are relative to their parent.
	 */
	public ModelRenderer rightarmshoulder;
  public ModelRenderer body;
  public ModelRenderer head;
  public ModelRenderer Sword4;
  public ModelRenderer leftarmshoulder;
  public ModelRenderer rightleg;
  public ModelRenderer Sword3;
  public ModelRenderer Sword2;
  public ModelRenderer Sword1;
  public ModelRenderer rightarm;
  public ModelRenderer leftleg;
  public ModelRenderer leftarm;
  public ModelRenderer headChild;
  public ModelRenderer headChild_1;
  public ModelRenderer headChild_2;
  public ModelRenderer headChild_3;
  public ModelRenderer headChild_4;
  public ModelRenderer headChild_5;
  public ModelRenderer headChild_6;
  public ModelRenderer headChild_7;
  public ModelRenderer headChild_8;
  public ModelRenderer headChildChild;
  public ModelRenderer headChildChild_1;
  public ModelRenderer headChildChild_2;
  public ModelRenderer headChildChildChild;
  public ModelRenderer headChildChild_3;
  public ModelRenderer headChildChild_4;
  public ModelRenderer headChildChild_5;
  public ModelRenderer headChildChild_6;
  public ModelRenderer headChildChild_7;
  public ModelRenderer headChildChild_8;
  public ModelRenderer headChildChild_9;
  public ModelRenderer headChildChild_10;
  public ModelRenderer headChildChild_11;
  
  public ModelTapion() {
    // Texture sheet is 128 by 64. Offsets such as 85,14 for Sword1 lie past a 64-wide sheet, so
    // the width must stay 128 or those parts would sample outside the texture.
    field_78090_t = 128;
    field_78089_u = 64;
    
        // Each part takes its texture offset here, then a pivot via func_78793_a, then a box via
        // func_78790_a. The box is given as an offset from the pivot, a size in whole pixels and
        // an inflation of zero.
        rightarmshoulder = new ModelRenderer(this, 40, 32);
        rightarmshoulder.func_78793_a(-5F, 2.0F, 0.0F);
        rightarmshoulder.func_78790_a(-5.0F, -3.0F, -2.5F, 6, 3, 5, 0.0F);
        setRotateAngle(rightarmshoulder, 0.0F, 0.0F, 0.10000736F);
        headChild_6 = new ModelRenderer(this, 47, 2);
        headChild_6.func_78793_a(0.5F, -8.5F, 3.1F);
        headChild_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        setRotateAngle(headChild_6, 0.0F, 0.0F, 1.0471976F);
        headChildChild_8 = new ModelRenderer(this, 47, 2);
        headChildChild_8.func_78793_a(-4.0F, 0.2F, 0.0F);
        headChildChild_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        setRotateAngle(headChildChild_8, 0.0F, 0.0F, 0.3642502F);
        body = new ModelRenderer(this, 16, 16);
        body.func_78793_a(0.0F, 0F, 0.0F);
        body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        leftarm = new ModelRenderer(this, 40, 16);
        // Mirroring flips the texture so the left limbs reuse the same texture regions as the
        // right ones: 40,16 for arms and 0,16 for legs.
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(5F, 2.0F, -0.0F);
        leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
        headChildChild_9 = new ModelRenderer(this, 47, 2);
        headChildChild_9.func_78793_a(-2.7F, 1.3F, 0.0F);
        headChildChild_9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        setRotateAngle(headChildChild_9, 0.0F, 0.0F, -0.43633232F);
        headChildChild_11 = new ModelRenderer(this, 47, 2);
        headChildChild_11.func_78793_a(-3.9F, 2.9F, 0.0F);
        headChildChild_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        setRotateAngle(headChildChild_11, 0.0F, 0.0F, -0.87266463F);
        headChild_7 = new ModelRenderer(this, 0, 35);
        headChild_7.func_78793_a(2.5F, -4.0F, -1.0F);
        headChild_7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
        setRotateAngle(headChild_7, 0.15254177F, -0.2136283F, -0.62727135F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2F, 12.0F, 0.0F);
        leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        headChildChild_6 = new ModelRenderer(this, 47, 2);
        headChildChild_6.func_78793_a(-2.7F, 1.3F, 0.0F);
        headChildChild_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
        setRotateAngle(headChildChild_6, 0.0F, 0.0F, -0.43633232F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2F, 12.0F, 0.0F);
        rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        Sword1 = new ModelRenderer(this, 85, 14);
        Sword1.func_78793_a(-7.5F, 1.0F, 2.0F);
        Sword1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 17, 1, 0.0F);
        setRotateAngle(Sword1, 0.0F, 0.0F, -0.7853982F);
        headChild_5 = new ModelRenderer(this, 0, 35);
        headChild_5.func_78793_a(-2.0F, -4.0F, -1.0F);
        headChild_5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
        setRotateAngle(headChild_5, 2.9890509F, -0.2136283F, -2.5143213F);
        headChildChild = new ModelRenderer(this, 47, 2);
        headChildChild.func_78793_a(-2.7F, 1.3F, 0.0F);
        headChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
        setRotateAngle(headChildChild, 0.0F, 0.0F, -0.43633232F);
        Sword2 = new ModelRenderer(this, 77, 12);
        Sword2.func_78793_a(-9.6F, 1.7F, 2.0F);
        Sword2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
        setRotateAngle(Sword2, 0.0F, 0.0F, -0.7853982F);
        headChild = new ModelRenderer(this, 47, 2);
        headChild.func_78793_a(0.0F, -10.0F, 1.1F);
        headChild.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
        setRotateAngle(headChild, 0.0F, 0.0F, 1.0471976F);
        headChild_3 = new ModelRenderer(this, 47, 2);
        headChild_3.func_78793_a(-0.5F, -10.0F, -0.9F);
        headChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
        setRotateAngle(headChild_3, 0.0F, 0.0F, 1.0471976F);
        Sword4 = new ModelRenderer(this, 87, 21);
        Sword4.func_78793_a(5.8F, 11.6F, 2.0F);
        Sword4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Sword4, 0.0F, 0.0F, 0.7853982F);
        headChild_2 = new ModelRenderer(this, 47, 2);
        headChild_2.func_78793_a(-4.0F, -5.9F, -6.0F);
        headChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
        setRotateAngle(headChild_2, 0.0F, 0.0F, -0.61086524F);
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78793_a(-5F, 2.0F, 0.0F);
        rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // The ±0.1 roll set on the arms and shoulders is replaced every frame, because
        // func_78087_a zeroes roll before adding idle sway.
        setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        headChildChild_3 = new ModelRenderer(this, 47, 2);
        headChildChild_3.func_78793_a(-2.7F, 1.3F, 0.0F);
        headChildChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
        setRotateAngle(headChildChild_3, 0.0F, 0.0F, -0.43633232F);
        leftarmshoulder = new ModelRenderer(this, 40, 32);
        leftarmshoulder.field_78809_i = true;
        leftarmshoulder.func_78793_a(5F, 2.0F, -0.0F);
        leftarmshoulder.func_78790_a(-1.0F, -3.0F, -2.5F, 6, 3, 5, 0.0F);
        setRotateAngle(leftarmshoulder, 0.0F, 0.0F, -0.10000736F);
        headChildChildChild = new ModelRenderer(this, 48, 0);
        headChildChildChild.func_78793_a(0.5F, 2.7F, 2.5F);
        headChildChildChild.func_78790_a(-1.4F, 11.0F, 5.6F, 2, 3, 2, 0.0F);
        setRotateAngle(headChildChildChild, -0.17453292F, 0.0F, 0.0F);
        headChild_4 = new ModelRenderer(this, 47, 2);
        headChild_4.func_78793_a(-2.0F, -10.1F, -2.6F);
        headChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
        setRotateAngle(headChild_4, 0.0F, 0.0F, 0.7853982F);
        headChild_1 = new ModelRenderer(this, 45, 0);
        headChild_1.func_78793_a(0.0F, -12.0F, -4.5F);
        headChild_1.func_78790_a(-1.93F, 6.0F, 4.0F, 4, 5, 4, 0.0F);
        setRotateAngle(headChild_1, 0.17453292F, 0.0F, 0.0F);
        headChild_8 = new ModelRenderer(this, 47, 2);
        headChild_8.func_78793_a(-2.8F, -8.8F, -4.5F);
        headChild_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
        setRotateAngle(headChild_8, 0.0F, 0.0F, 0.2617994F);
        headChildChild_1 = new ModelRenderer(this, 47, 2);
        headChildChild_1.func_78793_a(-4.0F, 0.2F, 0.0F);
        headChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
        setRotateAngle(headChildChild_1, 0.0F, 0.0F, 0.3642502F);
        headChildChild_7 = new ModelRenderer(this, 47, 2);
        headChildChild_7.func_78793_a(-2.7F, 1.3F, 0.0F);
        headChildChild_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
        setRotateAngle(headChildChild_7, 0.0F, 0.0F, -0.43633232F);
        headChildChild_5 = new ModelRenderer(this, 47, 2);
        headChildChild_5.func_78793_a(-4.9F, 1.1F, 0.0F);
        headChildChild_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
        // head sits at the origin, the same pivot as body, so its box extends upward from there,
        // from y -8 to 0.
        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0.0F, 0F, 0.0F);
        head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        Sword3 = new ModelRenderer(this, 69, 3);
        Sword3.func_78793_a(-11.0F, -4.0F, 2.0F);
        Sword3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
        setRotateAngle(Sword3, 0.0F, 0.0F, -0.7853982F);
        headChildChild_10 = new ModelRenderer(this, 47, 2);
        headChildChild_10.func_78793_a(-2.7F, 1.3F, 0.0F);
        headChildChild_10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
        setRotateAngle(headChildChild_10, 0.0F, 0.0F, -0.43633232F);
        headChildChild_2 = new ModelRenderer(this, 48, 0);
        headChildChild_2.func_78793_a(0.0F, -1.0F, -1.0F);
        headChildChild_2.func_78790_a(-1.4F, 11.0F, 5.6F, 3, 4, 3, 0.0F);
        headChildChild_4 = new ModelRenderer(this, 47, 2);
        headChildChild_4.func_78793_a(-3.9F, 2.9F, 0.0F);
        headChildChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        setRotateAngle(headChildChild_4, 0.0F, 0.0F, -0.87266463F);

        // Parenting makes each child render inside its parent's transform. Turning head therefore
        // carries every head* part with it. The chain runs three levels deep: headChild_1, then
        // headChildChild_2, then headChildChildChild.
        head.func_78792_a(headChild_6);
        headChild_6.func_78792_a(headChildChild_8);
        headChild_6.func_78792_a(headChildChild_9);
        headChild_8.func_78792_a(headChildChild_11);
        head.func_78792_a(headChild_7);
        headChild_3.func_78792_a(headChildChild_6);
        head.func_78792_a(headChild_5);
        headChild.func_78792_a(headChildChild);
        head.func_78792_a(headChild);
        head.func_78792_a(headChild_3);
        head.func_78792_a(headChild_2);
        headChild_2.func_78792_a(headChildChild_3);
        headChildChild_2.func_78792_a(headChildChildChild);
        head.func_78792_a(headChild_4);
        head.func_78792_a(headChild_1);
        head.func_78792_a(headChild_8);
        headChild.func_78792_a(headChildChild_1);
        headChild_4.func_78792_a(headChildChild_7);
        headChild_3.func_78792_a(headChildChild_5);
        headChild_8.func_78792_a(headChildChild_10);
        headChild_1.func_78792_a(headChildChild_2);
        headChild_2.func_78792_a(headChildChild_4);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Angles are recomputed before drawing because render reads the current rotation fields. f5 is
    // the scale passed to every part.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    rightarmshoulder.func_78785_a(f5);
    body.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    Sword1.func_78785_a(f5);
    Sword2.func_78785_a(f5);
    Sword4.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    leftarmshoulder.func_78785_a(f5);
    // Drawing head also draws all attached head* children, which is why none of them appear in
    // this list.
    head.func_78785_a(f5);
    Sword3.func_78785_a(f5);
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {

    // Converts degrees to radians by dividing by 180/π. For example, a yaw of 90 becomes about
    // 1.571.
    this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
    // Arms swing in opposite phase through the +π term. At limbSwing 0 and amount 1, the right arm
    // gets cos(π)·2·1·0.5 = -1 and the left gets +1. The legs use 1.4 instead: right +1.4, left
    // -1.4, so each arm moves against the leg on its side.
    this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
    // The shoulder shares the arm's pivot and copies each arm angle right after it changes, so the
    // two move as one piece.
    this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
    this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
    // Roll is reset to zero every frame because the idle sway at the end uses += and -=. Without
    // this reset the sway would build up across frames.
    this.rightarm.field_78808_h = 0.0F;
    this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
    this.leftarm.field_78808_h = 0.0F;
    this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
    this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78796_g = 0.0F;

    // While the riding flag is set, arm pitch is shifted by -π/5 on top of the walk swing. Leg
    // pitch is overwritten with a fixed value, and the legs are splayed by ±π/10 of yaw.
    if (this.field_78093_q) {
      this.rightarm.field_78795_f += -((float)Math.PI / 5F);
      this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
      this.leftarm.field_78795_f += -((float)Math.PI / 5F);
      this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
      this.rightleg.field_78795_f = -1.2566371F;
      this.leftleg.field_78795_f = -1.2566371F;
      this.rightleg.field_78796_g = ((float)Math.PI / 10F);
      this.leftleg.field_78796_g = -((float)Math.PI / 10F);
    }

    // Arm yaw is cleared here so the swing branch below can add body yaw to a fresh value each
    // frame.
    this.rightarm.field_78796_g = 0.0F;
    this.rightarmshoulder.field_78796_g = this.rightarm.field_78796_g;
    this.leftarm.field_78796_g = 0.0F;
    this.leftarmshoulder.field_78796_g = this.leftarm.field_78796_g;
    float f6;
    float f7;
    float f8;

    // This branch runs for any swing progress above -9990. At progress 0 it still runs, with body
    // yaw sin(0)·0.2 = 0.
    if (this.field_78095_p > -9990.0F)
    {
      f6 = this.field_78095_p;
      // Body yaw is sin(√p·2π)·0.2. At p = 0.0625, √p = 0.25 and sin(π/2) = 1, giving 0.2. At p =
      // 0.25 the sine reaches π and the yaw is back to 0.
      this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float)Math.PI * 2.0F) * 0.2F;
      // Places the arm pivots on a circle of radius 5 around the body centre, turned by body yaw.
      // At yaw 0 this gives x -5 and z 0 for the right arm and x 5 for the left, which matches the
      // constructor pivots.
      this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
      this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
      this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
      this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
      this.rightarm.field_78796_g += this.body.field_78796_g;
      this.leftarm.field_78796_g += this.body.field_78796_g;
      this.leftarm.field_78795_f += this.body.field_78796_g;
      this.rightarmshoulder.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
      this.rightarmshoulder.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
      this.leftarmshoulder.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
      this.leftarmshoulder.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
      this.rightarmshoulder.field_78796_g += this.body.field_78796_g;
      this.leftarmshoulder.field_78796_g += this.body.field_78796_g;
      this.leftarmshoulder.field_78795_f += this.body.field_78796_g;
      // Eases progress as 1 - (1 - p)^4. At p = 0.5 that is 1 - 0.0625 = 0.9375, and f7 =
      // sin(0.9375π) ≈ 0.195.
      f6 = 1.0F - this.field_78095_p;
      f6 *= f6;
      f6 *= f6;
      f6 = 1.0F - f6;
      f7 = MathHelper.func_76126_a(f6 * (float)Math.PI);
      // f8 raises the arm further depending on head pitch. At p = 0.5 with head pitch 0, it is 1 ·
      // 0.7 · 0.75 = 0.525.
      f8 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
      // Right arm pitch drops by f7·1.2 + f8, about 0.76 at p = 0.5. The math is done in double,
      // then cast back to float.
      this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f7 * 1.2D - (double)f8);
      this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
      // Adds a roll toward the body that peaks at -0.4 when p = 0.5.
      this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
      this.rightarmshoulder.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f7 * 1.2D + (double)f8);
      this.rightarmshoulder.field_78796_g += this.body.field_78796_g * 2.0F;
      this.rightarmshoulder.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
    }

    // idle arm sway
    this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
    this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
    this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
    this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
  }

  /**
   * Overwrites all three angles at once, so it has to run before any later code adds to them.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
