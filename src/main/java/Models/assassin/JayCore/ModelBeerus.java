/*
 * Builds and animates a biped model with a long segmented tail, two tall head pieces and several
 * body pieces, textured from a 128 by 64 sheet. The constructor sizes and places every part, then
 * links them into parent-child trees so that children move with their parents. Each frame the
 * render method first recomputes joint angles from walk, look, riding and swing state, then draws
 * only the six root parts, whose children are drawn with them. The tail links all get the same
 * oscillating angle, and because each link hangs off the previous one those angles add up along
 * the chain.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBeerus extends ModelBase
{
  //fields
    public ModelRenderer Head;
    public ModelRenderer rightarm;
    public ModelRenderer leftleg;
    public ModelRenderer rightleg;
    public ModelRenderer leftarm;
    public ModelRenderer Body;
    public ModelRenderer HeadChild;
    public ModelRenderer HeadChild_1;
    public ModelRenderer HeadChild_2;
    public ModelRenderer HeadChildChild;
    public ModelRenderer BodyChild;
    public ModelRenderer BodyChild_1;
    public ModelRenderer BodyChild_2;
    /**
     * Root of the tail chain Tail, tail1 to tail6; it has a zero-size box and serves only as a
     * pivot on the body.
     */
    public ModelRenderer Tail;
    public ModelRenderer BodyChildChild;
    public ModelRenderer tail1;
    public ModelRenderer tail2;
    public ModelRenderer tail3;
    public ModelRenderer tail4;
    public ModelRenderer tail5;
    public ModelRenderer tail6;
  
  public ModelBeerus()
  {
    // Texture width and height; every UV offset passed to a part constructor, such as (82, 6) for
    // the tail links, indexes into this sheet.
    field_78090_t = 128;
    field_78089_u = 64;

      // Each tail link is a 2x2x4 box running from z 0 to 4, and each later link's pivot sits at z
      // 4 of its parent, so the links join end to end.
      tail1 = new ModelRenderer(this, 82, 6);
      tail1.func_78793_a(-1.0F, 0.5F, -0.5F);
      tail1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
      // -0.5235988 rad is -30 degrees, tilting the tail's first link; tail2 below tilts back by
      // +30 degrees.
      setRotateAngle(tail1, -0.5235988F, 0.0F, 0.0F);
      Tail = new ModelRenderer(this, 0, 0);
      Tail.func_78793_a(1.0F, 10.0F, 2.0F);
      Tail.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
      tail4 = new ModelRenderer(this, 82, 6);
      tail4.func_78793_a(0.0F, 0.0F, 4.0F);
      tail4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
      tail6 = new ModelRenderer(this, 82, 6);
      tail6.func_78793_a(0.0F, 0.0F, 4.0F);
      tail6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
      leftarm = new ModelRenderer(this, 50, 16);
      // Mirroring flips the texture so the left limbs can reuse the right limbs' UV region.
      leftarm.field_78809_i = true;
      leftarm.func_78793_a(5.0F, 2.1F, -0.0F);
      leftarm.func_78790_a(-1.0F, -2.0F, -1.8F, 3, 12, 4, 0.0F);
      setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
      Body = new ModelRenderer(this, 20, 18);
      Body.func_78793_a(0.0F, 0.6F, 0.0F);
      Body.func_78790_a(-4.0F, -0.5F, -1.8F, 8, 5, 4, 0.0F);
      tail2 = new ModelRenderer(this, 82, 6);
      tail2.func_78793_a(0.0F, 0.0F, 4.0F);
      tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
      setRotateAngle(tail2, 0.5235988F, 0.0008726646F, 0.0F);
      BodyChild = new ModelRenderer(this, 23, 29);
      BodyChild.func_78793_a(0.0F, 0.0F, 0.0F);
      BodyChild.func_78790_a(-3.0F, 4.5F, -1.5F, 6, 3, 3, 0.0F);
      BodyChild_1 = new ModelRenderer(this, 54, 3);
      BodyChild_1.func_78793_a(-1.0F, 9.4F, -1.2F);
      BodyChild_1.func_78790_a(-1.5F, 0.0F, -0.8F, 5, 9, 0, 0.0F);
      setRotateAngle(BodyChild_1, -0.091106184F, 0.0F, 0.0F);
      HeadChild_1 = new ModelRenderer(this, 32, 0);
      HeadChild_1.field_78809_i = true;
      HeadChild_1.func_78793_a(0.0F, 0.0F, -1.0F);
      HeadChild_1.func_78790_a(0.9F, -15.1F, 1.9F, 4, 10, 1, 0.0F);
      setRotateAngle(HeadChild_1, 0.10995574F, 0.0F, 0.0F);
      tail5 = new ModelRenderer(this, 82, 6);
      tail5.func_78793_a(0.0F, 0.0F, 4.0F);
      tail5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
      HeadChild = new ModelRenderer(this, 41, 14);
      HeadChild.func_78793_a(0.0F, 0.0F, 0.0F);
      HeadChild.func_78790_a(-1.5F, -3.0F, -5.9F, 3, 3, 2, 0.0F);
      tail3 = new ModelRenderer(this, 82, 6);
      tail3.func_78793_a(0.0F, 0.0F, 4.0F);
      tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
      HeadChild_2 = new ModelRenderer(this, 32, 0);
      HeadChild_2.func_78793_a(0.0F, 0.0F, -1.0F);
      HeadChild_2.func_78790_a(-5.0F, -15.1F, 1.9F, 4, 10, 1, 0.0F);
      setRotateAngle(HeadChild_2, 0.10995574F, 0.0F, 0.0F);
      BodyChildChild = new ModelRenderer(this, 20, 37);
      BodyChildChild.func_78793_a(0.0F, -0.6F, 0.0F);
      BodyChildChild.func_78790_a(-4.0F, 8.0F, -2.0F, 8, 4, 4, 0.0F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.field_78809_i = true;
      leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
      leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
      HeadChildChild = new ModelRenderer(this, 47, 1);
      HeadChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
      HeadChildChild.func_78790_a(4.1F, -11.8F, 1.4F, 1, 1, 2, 0.0F);
      rightarm = new ModelRenderer(this, 50, 16);
      rightarm.func_78793_a(-5.0F, 2.1F, 0.0F);
      rightarm.func_78790_a(-2.0F, -2.0F, -1.8F, 3, 12, 4, 0.0F);
      setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
      rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
      Head = new ModelRenderer(this, 0, 0);
      Head.func_78793_a(0.0F, -1.0F, 0.0F);
      Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
      BodyChild_2 = new ModelRenderer(this, 42, 6);
      BodyChild_2.func_78793_a(0.0F, 0.5F, 0.0F);
      BodyChild_2.func_78790_a(-2.0F, -2.5F, -0.8F, 4, 2, 2, 0.0F);


      // These calls form the parent-child trees, and their order does not matter because only the
      // finished tree is used at render time; a child's pivot and angles are relative to its
      // parent.
      Tail.func_78792_a(tail1);
      Body.func_78792_a(Tail);
      tail3.func_78792_a(tail4);
      tail5.func_78792_a(tail6);
      tail1.func_78792_a(tail2);
      Body.func_78792_a(BodyChild);
      Body.func_78792_a(BodyChild_1);
      Head.func_78792_a(HeadChild_1);
      tail4.func_78792_a(tail5);
      Head.func_78792_a(HeadChild);
      tail2.func_78792_a(tail3);
      Head.func_78792_a(HeadChild_2);
      BodyChild.func_78792_a(BodyChildChild);
      HeadChild_1.func_78792_a(HeadChildChild);
      Body.func_78792_a(BodyChild_2);
  }
  
  /**
   * Angles are set before any part is drawn so the frame uses current pose values; f5 is the scale
   * passed to every root part.
   */
  public void func_78088_a(Entity entity,float f,float f1,float f2,float f3,float f4,float f5)
  {
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
          leftarm.func_78785_a(f5);
          Body.func_78785_a(f5);
          leftleg.func_78785_a(f5);
          rightarm.func_78785_a(f5);
          rightleg.func_78785_a(f5);
          Head.func_78785_a(f5);


  }
  
  @Override
  public void func_78087_a(float par1, float par2, float par3, float par4,  float par5,  float par6,  Entity par7Entity)
  {


  {

        // A fresh value in [0, 1) is added to the entity's tick count on every call, so the tail's
        // phase shifts slightly from frame to frame.
        float randomOffset = (float) Math.random();
            // cos(t * 0.05) * 0.5 gives a swing of plus or minus 0.5 rad with a period of about 2π
            // / 0.05, roughly 126 ticks; alternate links turn on the x or y axis.
            Tail.field_78796_g =
                    MathHelper. func_76134_b(((par7Entity.field_70173_aa + randomOffset)) * 0.05F) * 0.5F;
            tail1.field_78795_f =
                    MathHelper. func_76134_b(((par7Entity.field_70173_aa + randomOffset)) * 0.05F) * 0.5F ;
            tail2.field_78796_g =
                    MathHelper. func_76134_b(((par7Entity.field_70173_aa + randomOffset)) * 0.05F) * 0.5F ;
            tail3.field_78795_f =
                    MathHelper. func_76134_b(((par7Entity.field_70173_aa + randomOffset)) * 0.05F) * 0.5F ;
            tail4.field_78796_g =
                    MathHelper. func_76134_b(((par7Entity.field_70173_aa + randomOffset)) * 0.05F) * 0.5F ;
            tail5.field_78796_g =
                    MathHelper. func_76134_b(((par7Entity.field_70173_aa + randomOffset)) * 0.05F) * 0.5F ;
            tail6.field_78796_g =
                    MathHelper. func_76134_b(((par7Entity.field_70173_aa + randomOffset)) * 0.05F) * 0.5F ;

    // Converts look yaw and pitch from degrees to radians, e.g. 90 / 57.2958 = 1.5708.
    Head.field_78796_g = par4 / (180F / (float) Math.PI);
    Head.field_78795_f = par5 / (180F / (float) Math.PI);
    // Arms swing by cos(par1 * 0.6662) * par2, and legs by the same times 1.4; adding π puts each
    // limb opposite its partner.
    rightarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 2.0F * par2 * 0.5F;
    leftarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
    // Roll and yaw are zeroed here because later lines add to them with += and -=, which would
    // otherwise build up across frames.
    rightarm.field_78808_h = 0.0F;
    leftarm.field_78808_h = 0.0F;
    rightleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
    leftleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2;
    rightleg.field_78796_g = 0.0F;
    leftleg.field_78796_g = 0.0F;

    // While riding, both arms tilt forward by π/5 (36 degrees) and the legs are fixed at -2π/5
    // (-72 degrees) and spread by ±π/10 (18 degrees).
    if (field_78093_q) {
      float f6 = 1.0F;
      rightarm.field_78795_f += -((float) Math.PI / 5F) * f6;
      leftarm.field_78795_f += -((float) Math.PI / 5F) * f6;
      rightleg.field_78795_f = -((float) Math.PI * 2F / 5F) * f6;
      leftleg.field_78795_f = -((float) Math.PI * 2F / 5F) * f6;
      rightleg.field_78796_g = ((float) Math.PI / 10F) * f6;
      leftleg.field_78796_g = -((float) Math.PI / 10F) * f6;
    }

    rightarm.field_78796_g = 0.0F;
    leftarm.field_78796_g = 0.0F;
    float f6;

    float f7;

    // Runs for every swing value above -9990; with a value of 0 the body yaw is 0 and the arm
    // pivots come out at x = ±5, z = 0, the same as in the constructor.
    if (field_78095_p > -9990.0F) {
      f6 = field_78095_p;
      // The body yaw comes from the swing value; at 0.5, sin(√0.5 · 2π) is about -0.964, giving a
      // yaw of about -0.193 rad.
      Body.field_78796_g =  MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float) Math.PI * 2.0F) * 0.2F  ;
      // Moves both arm pivots around a circle of radius 5 by the body yaw, so the shoulders follow
      // the twisting torso.
      rightarm.field_78798_e = MathHelper.func_76126_a(Body.field_78796_g) * 5.0F;
      rightarm.field_78800_c =  -MathHelper.func_76134_b(Body.field_78796_g) * 5.0F;
      leftarm.field_78798_e =  -MathHelper.func_76126_a(Body.field_78796_g) * 5.0F;
      leftarm.field_78800_c =  MathHelper.func_76134_b(Body.field_78796_g) * 5.0F;
      rightarm.field_78796_g += Body.field_78796_g;
      leftarm.field_78796_g += Body.field_78796_g;
      leftarm.field_78795_f += Body.field_78796_g;
      // f6 = 1 - (1 - p)^4; for p = 0.5 that is 0.9375, so f7 = sin(0.9375π) ≈ 0.195, the extra
      // forward lift of the right arm.
      f6 = 1.0F - field_78095_p;
      f6 *= f6;
      f6 *= f6;
      f6 = 1.0F - f6;
      f7 = MathHelper.func_76126_a(f6 * (float) Math.PI);
      // Adds a lift that scales with sin(pπ) and with how far the head pitch is below 0.7 rad.
      float f61 = MathHelper.func_76126_a(field_78095_p * (float) Math.PI  ) * -(Head.field_78795_f - 0.7F) * 0.75F;
      rightarm.field_78795_f = (float) (rightarm.field_78795_f - f7 * 1.2D - f61);
      rightarm.field_78796_g += Body.field_78796_g * 2.0F;
      rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float) Math.PI ) * -0.4F;
    }
    // Idle sway from par3: each arm's roll moves by 0.05 + 0.05·cos(par3 · 0.09), between 0 and
    // 0.1 rad, outward on both sides, plus a small pitch of ±0.05 rad.
    rightarm.field_78808_h +=  0.05F + (MathHelper.func_76134_b(par3 * 0.09F) * 0.05F);
    leftarm.field_78808_h -=  0.05F + (MathHelper.func_76134_b(par3 * 0.09F) * 0.05F);
    rightarm.field_78795_f +=  MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
    leftarm.field_78795_f -=  MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;



  }
  }
  /**
   * Sets all three rotation angles of a part at once; the constructor uses it for the fixed
   * starting poses.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

}
