/*
 * Builds a figure from six top-level parts (head, body, two arms, two legs) and fourteen extra
 * pieces given to the head, then poses them every frame. func_78088_a first runs func_78087_a,
 * which computes rotation angles from the walk, look and tick inputs, and then calls func_78785_a
 * on the six top-level parts with the given scale. The angle fields belong to the part objects and
 * persist between frames, so func_78087_a must reset or overwrite each field before anything adds
 * to it. setRotateAngle fixes the tilts of the extra pieces once, in the constructor.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.util.MathHelper;

public class ModelYamcha extends ModelBase
{
  /**
   * func_78088_a renders only these six parts directly, and func_78087_a reposes them every frame.
   */
  public net.minecraft.client.model.ModelRenderer head;
  public net.minecraft.client.model.ModelRenderer body;
  public net.minecraft.client.model.ModelRenderer rightarm;
  public net.minecraft.client.model.ModelRenderer rightleg;
  public net.minecraft.client.model.ModelRenderer leftarm;
  public net.minecraft.client.model.ModelRenderer leftleg;
  /**
   * These fourteen pieces get their angles only once, in the constructor; func_78087_a never
   * touches them.
   */
  public net.minecraft.client.model.ModelRenderer bipedHeadChild;
  public net.minecraft.client.model.ModelRenderer bipedHeadChild_1;
  public net.minecraft.client.model.ModelRenderer bipedHeadChild_2;
  public net.minecraft.client.model.ModelRenderer bipedHeadChild_3;
  public net.minecraft.client.model.ModelRenderer bipedHeadChild_4;
  public net.minecraft.client.model.ModelRenderer bipedHeadChild_5;
  public net.minecraft.client.model.ModelRenderer bipedHeadChild_6;
  public net.minecraft.client.model.ModelRenderer bipedHeadChild_7;
  public net.minecraft.client.model.ModelRenderer bipedHeadgttChild;
  public net.minecraft.client.model.ModelRenderer bipedHeadgttChild_1;
  public net.minecraft.client.model.ModelRenderer bipedHeadgttChild_2;
  public net.minecraft.client.model.ModelRenderer bipedHeadgttChild_3;
  public net.minecraft.client.model.ModelRenderer HeadChild;
  public net.minecraft.client.model.ModelRenderer HeadChild_1;
  
  public ModelYamcha()
  {
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    

    // Each extra piece is built the same way: two ints to the constructor, a call with three
    // floats, a call with six numbers ending in 0.0F, then fixed angles in radians (0.08726646 is
    // 5 degrees, 0.2617994 is 15 degrees).
    this.bipedHeadChild_3 = new net.minecraft.client.model.ModelRenderer(this, 43, 0);
    this.bipedHeadChild_3.func_78793_a(0.0F, -5.1F, -3.1F);
    this.bipedHeadChild_3.func_78790_a(-1.4F, 11.0F, 5.6F, 3, 6, 3, 0.0F);
    setRotateAngle(this.bipedHeadChild_3, 0.08726646F, 0.0F, 0.0F);
    this.bipedHeadgttChild_1 = new net.minecraft.client.model.ModelRenderer(this, 41, 0);
    this.bipedHeadgttChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadgttChild_1.func_78790_a(3.0F, -9.8F, 2.2F, 2, 3, 1, 0.0F);
    setRotateAngle(this.bipedHeadgttChild_1, 0.82030475F, 0.0F, -0.9250245F);
    this.HeadChild_1 = new net.minecraft.client.model.ModelRenderer(this, 54, 0);
    this.HeadChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.HeadChild_1.func_78790_a(-3.5F, -7.0F, -5.0F, 2, 3, 3, 0.0F);
    setRotateAngle(this.HeadChild_1, 0.0F, 0.0F, 0.40142572F);
    this.bipedHeadChild = new net.minecraft.client.model.ModelRenderer(this, 44, 0);
    this.bipedHeadChild.func_78793_a(2.3F, -5.1F, -2.1F);
    this.bipedHeadChild.func_78790_a(-5.47F, 4.2F, 3.0F, 3, 5, 3, 0.0F);
    setRotateAngle(this.bipedHeadChild, 0.13962634F, 0.0F, 0.08726646F);
    this.bipedHeadgttChild_3 = new net.minecraft.client.model.ModelRenderer(this, 40, 0);
    this.bipedHeadgttChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadgttChild_3.func_78790_a(-3.13F, -9.13F, 3.8F, 4, 4, 2, 0.0F);
    setRotateAngle(this.bipedHeadgttChild_3, 0.87266463F, 0.20943952F, 0.0F);
    this.bipedHeadChild_1 = new net.minecraft.client.model.ModelRenderer(this, 43, 0);
    this.bipedHeadChild_1.func_78793_a(0.0F, -5.6F, -3.1F);
    this.bipedHeadChild_1.func_78790_a(-2.0F, 9.27F, 4.0F, 4, 5, 4, 0.0F);
    setRotateAngle(this.bipedHeadChild_1, 0.06981317F, 0.2617994F, 0.0F);
    

    // Only the left leg and left arm set field_78809_i to true; the right ones use the same
    // constructor ints but first-call X values of opposite sign (-2 vs 2, -5 vs 5).
    this.leftleg = new net.minecraft.client.model.ModelRenderer(this, 0, 16);
    this.leftleg.field_78809_i = true;
    this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
    this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    

    this.leftarm = new net.minecraft.client.model.ModelRenderer(this, 40, 16);
    this.leftarm.field_78809_i = true;
    this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
    this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
    


    this.bipedHeadgttChild = new net.minecraft.client.model.ModelRenderer(this, 41, 0);
    this.bipedHeadgttChild.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadgttChild.func_78790_a(-9.07F, -4.6F, 0.5F, 5, 2, 2, 0.0F);
    setRotateAngle(this.bipedHeadgttChild, 0.0F, -0.89011794F, 0.4712389F);
    

    this.bipedHeadChild_5 = new net.minecraft.client.model.ModelRenderer(this, 43, 0);
    this.bipedHeadChild_5.func_78793_a(0.0F, -5.1F, -3.1F);
    this.bipedHeadChild_5.func_78790_a(-1.93F, 6.0F, 4.0F, 4, 6, 4, 0.0F);
    setRotateAngle(this.bipedHeadChild_5, 0.17453292F, 0.0F, 0.0F);
    

    this.rightarm = new net.minecraft.client.model.ModelRenderer(this, 40, 16);
    this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
    this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
    

    this.bipedHeadChild_2 = new net.minecraft.client.model.ModelRenderer(this, 41, 0);
    this.bipedHeadChild_2.func_78793_a(0.0F, -5.1F, -3.1F);
    this.bipedHeadChild_2.func_78790_a(-1.0F, 5.27F, 4.0F, 4, 4, 4, 0.0F);
    setRotateAngle(this.bipedHeadChild_2, 0.10471976F, 0.2617994F, 0.0F);
    this.bipedHeadChild_6 = new net.minecraft.client.model.ModelRenderer(this, 42, 0);
    this.bipedHeadChild_6.func_78793_a(0.0F, -5.1F, -2.5F);
    this.bipedHeadChild_6.func_78790_a(2.53F, 4.2F, 3.0F, 2, 5, 3, 0.0F);
    setRotateAngle(this.bipedHeadChild_6, 0.13962634F, 0.0F, -0.08726646F);
    this.bipedHeadChild_4 = new net.minecraft.client.model.ModelRenderer(this, 42, 0);
    this.bipedHeadChild_4.func_78793_a(0.0F, -5.1F, -3.1F);
    this.bipedHeadChild_4.func_78790_a(-1.47F, 7.0F, 4.0F, 3, 7, 4, 0.0F);
    setRotateAngle(this.bipedHeadChild_4, 0.08726646F, -0.2617994F, 0.0F);
    

    this.rightleg = new net.minecraft.client.model.ModelRenderer(this, 0, 16);
    this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
    this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    

    this.bipedHeadgttChild_2 = new net.minecraft.client.model.ModelRenderer(this, 40, 0);
    this.bipedHeadgttChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadgttChild_2.func_78790_a(-0.47F, -11.33F, -1.53F, 2, 3, 2, 0.0F);
    setRotateAngle(this.bipedHeadgttChild_2, 0.29670596F, 0.0F, -0.27925268F);
    

    this.head = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
    this.head.func_78793_a(0.0F, 0.0F, 0.0F);
    this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
    

    this.body = new net.minecraft.client.model.ModelRenderer(this, 16, 16);
    this.body.func_78793_a(0.0F, 0.0F, 0.0F);
    this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
    

    this.bipedHeadChild_7 = new net.minecraft.client.model.ModelRenderer(this, 42, 0);
    this.bipedHeadChild_7.func_78793_a(0.0F, -2.5F, -3.4F);
    this.bipedHeadChild_7.func_78790_a(-2.0F, 1.0F, 4.0F, 4, 6, 4, 0.0F);
    setRotateAngle(this.bipedHeadChild_7, 0.27925268F, 0.0F, 0.0F);
    

    this.HeadChild = new net.minecraft.client.model.ModelRenderer(this, 56, 0);
    this.HeadChild.func_78793_a(0.0F, 0.0F, 0.0F);
    this.HeadChild.func_78790_a(3.2F, -6.5F, -5.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.HeadChild, 0.0F, 0.0F, -0.34906584F);
    
    // Every extra piece is passed to head.func_78792_a, because func_78088_a never calls
    // func_78785_a on them itself.
    this.head.func_78792_a(this.bipedHeadChild_3);
    this.head.func_78792_a(this.bipedHeadgttChild_1);
    this.head.func_78792_a(this.HeadChild_1);
    this.head.func_78792_a(this.bipedHeadChild);
    this.head.func_78792_a(this.bipedHeadgttChild_3);
    this.head.func_78792_a(this.bipedHeadChild_1);
    this.head.func_78792_a(this.bipedHeadgttChild);
    this.head.func_78792_a(this.bipedHeadChild_5);
    this.head.func_78792_a(this.bipedHeadChild_2);
    this.head.func_78792_a(this.bipedHeadChild_6);
    this.head.func_78792_a(this.bipedHeadChild_4);
    this.head.func_78792_a(this.bipedHeadgttChild_2);
    this.head.func_78792_a(this.bipedHeadChild_7);
    this.head.func_78792_a(this.HeadChild);
  }
  
  /**
   * Angles must be computed before drawing, so the pose call comes first and the six draws follow
   * with the same scaleFactor.
   */
  public void func_78088_a(net.minecraft.entity.Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
  {
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    this.leftleg.func_78785_a(scaleFactor);
    this.leftarm.func_78785_a(scaleFactor);
    this.rightarm.func_78785_a(scaleFactor);
    this.rightleg.func_78785_a(scaleFactor);
    this.head.func_78785_a(scaleFactor);
    this.body.func_78785_a(scaleFactor);
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, net.minecraft.entity.Entity entity)
  {
    // 57.295776 is 180/π, which converts degrees to radians; a netHeadYaw of 90 gives about
    // 1.5708.
    this.head.field_78796_g = (netHeadYaw / 57.295776F);
    this.head.field_78795_f = (headPitch / 57.295776F);
    

    // Arm amplitude is 2.0 × 0.5 = 1.0 × limbSwingAmount, and the +π phase puts the right arm
    // opposite both the left arm and the right leg; at limbSwing 0 the right arm gets
    // -limbSwingAmount and the left gets +limbSwingAmount.
    this.rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    // Z is reset here because the idle sway at the end adds to it, and without the reset that
    // addition would build up across frames whenever the field_78095_p branch is skipped.
    this.rightarm.field_78808_h = 0.0F;
    this.leftarm.field_78808_h = 0.0F;
    

    // Legs swing with a smaller amplitude of 1.4 and in opposite phases, so one leg is forward
    // while the other is back.
    this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    // The leg Y angles are cleared so the splay set in the field_78093_q branch does not persist
    // once the flag goes false.
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78796_g = 0.0F;
    


    // When field_78093_q is set, the arms are raised by a further 0.62831855 (π/5) on top of the
    // swing. The legs are then fixed at -1.2566371 (2π/5) and splayed by ±0.31415927 (π/10), which
    // discards their walk swing.
    if (this.field_78093_q)
    {
      this.rightarm.field_78795_f += -0.62831855F;
      this.leftarm.field_78795_f += -0.62831855F;
      this.rightleg.field_78795_f = -1.2566371F;
      this.leftleg.field_78795_f = -1.2566371F;
      this.rightleg.field_78796_g = 0.31415927F;
      this.leftleg.field_78796_g = -0.31415927F;
    }
    
    // The arm Y angles are zeroed before the branch below adds body yaw to them with +=.
    this.rightarm.field_78796_g = 0.0F;
    this.leftarm.field_78796_g = 0.0F;
    

    if (this.field_78095_p > -9990.0F)
    {
      float progress = this.field_78095_p;
      // The body yaw peaks partway through the branch's range. With field_78095_p at 0.0625, the
      // square root gives 0.25 and sin(0.5π) = 1, so the yaw is 0.2; at 0.25, the square root
      // gives 0.5 and sin(π) = 0, so the yaw is 0.
      this.body.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(progress) * 3.1415927F * 2.0F) * 0.2F);
      
      // The two arms move around the body's turn at radius 5; at a yaw of 0.2, the right arm gets
      // field_78798_e ≈ 0.99 and field_78800_c ≈ -4.90. At a yaw of 0, the values are -5 and 5,
      // matching the constructor's first-call X values.
      this.rightarm.field_78798_e = (MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
      this.rightarm.field_78800_c = (-MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
      this.leftarm.field_78798_e = (-MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
      this.leftarm.field_78800_c = (MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
      

      // The left arm also adds the yaw to its X angle, not only to its Y angle.
      this.rightarm.field_78796_g += this.body.field_78796_g;
      this.leftarm.field_78796_g += this.body.field_78796_g;
      this.leftarm.field_78795_f += this.body.field_78796_g;
      
      // The eased value is 1 - (1 - p)^4. For p = 0.5 it is 1 - 0.0625 = 0.9375, and sin(0.9375π)
      // ≈ 0.195, so the right arm's X drops by about 0.234.
      progress = 1.0F - this.field_78095_p;
      progress *= progress;
      progress *= progress;
      progress = 1.0F - progress;
      float sinProgress = MathHelper.func_76126_a(progress * 3.1415927F);
      // This reads head.field_78795_f, so the head pitch assignment above must stay before this
      // block.
      float sinOffset = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.head.field_78795_f - 0.7F) * 0.75F;
      // The arithmetic runs in double because of 1.2D and is cast back to float.
      this.rightarm.field_78795_f = ((float)(this.rightarm.field_78795_f - sinProgress * 1.2D - sinOffset));
      this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
      // This assignment overwrites the Z angle rather than adding to it; the idle sway below then
      // adds on top.
      this.rightarm.field_78808_h = (MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F);
    }
    
    // The right arm's Z gains cos(0.09·t)·0.05 + 0.05, which ranges from 0 to 0.1 and is never
    // negative; the left arm loses the same amount, so the arms sway in opposite directions. At
    // ageInTicks 0 the offset is 0.1.
    this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    // X sways ±0.05 with a period of about 2π/0.067 ≈ 94 ticks, against about 70 ticks for the Z
    // sway, so the two motions drift out of step.
    this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
  }
  


  /**
   * Overwrites all three angle fields of the given part at once, with x going to field_78795_f, y
   * to field_78796_g and z to field_78808_h. The constructor uses it only for the extra pieces,
   * whose angles nothing later changes.
   */
  public void setRotateAngle(net.minecraft.client.model.ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
