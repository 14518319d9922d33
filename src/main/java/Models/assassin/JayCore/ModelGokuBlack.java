/*
 * A humanoid model for Minecraft's client model system: six top-level parts (body, head, two arms,
 * two legs) plus seventeen head pieces hung under an empty holder part on the head. The
 * constructor builds every part and its rest angles once. Each render call first runs
 * func_78087_a, which rewrites limb and head angles from walk, riding, swing and tick inputs. It
 * then draws only the six top-level parts, so the head pieces are drawn only through their links
 * under head.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGokuBlack extends ModelBase {
   public ModelRenderer body;
   public ModelRenderer rightleg;
   public ModelRenderer rightarm;
   public ModelRenderer leftarm;
   public ModelRenderer head;
   public ModelRenderer leftleg;
   /**
    * headChild is a zero-size box with no angles of its own; it only groups the headChildChild
    * pieces beneath head.
    */
   public ModelRenderer headChild;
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

   /**
    * Parts are created in no particular order and linked only at the end, so every piece must
    * exist before its func_78792_a call.
    */
   public ModelGokuBlack() {
      this.field_78090_t = 128;
      this.field_78089_u = 64;
      this.rightleg = new ModelRenderer(this, 0, 16);
      this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
      this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
      this.body = new ModelRenderer(this, 16, 16);
      this.body.func_78793_a(0.0F, 0.0F, 0.0F);
      this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
      // Every head piece uses texture offset 64,0 and a zero pivot, so its placement comes only
      // from its box offset and its three angles. For example, 0.1745329 rad is 10 degrees and
      // -0.3490659 is -20.
      this.headChildChild_4 = new ModelRenderer(this, 64, 0);
      this.headChildChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_4.func_78790_a(3.0F, -4.0F, 0.0F, 4, 3, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_4, 0.0F, 0.1745329F, -0.3490659F);
      this.headChildChild_5 = new ModelRenderer(this, 64, 0);
      this.headChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_5.func_78790_a(3.0F, -2.3F, 0.7F, 3, 2, 2, 0.0F);
      this.setRotateAngle(this.headChildChild_5, 0.0F, 0.1745329F, -0.1151917F);
      this.headChildChild_16 = new ModelRenderer(this, 64, 0);
      this.headChildChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_16.func_78790_a(6.5F, -4.5F, -5.0F, 1, 3, 2, 0.0F);
      this.setRotateAngle(this.headChildChild_16, 0.0F, 0.0F, -0.6108652F);
      this.leftarm = new ModelRenderer(this, 40, 16);
      // The left limbs reuse the right limbs' texture offsets (40,16 for arms, 0,16 for legs) and
      // set field_78809_i, unlike the right limbs.
      this.leftarm.field_78809_i = true;
      this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
      this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
      // This z angle of -0.1, and +0.1 on the right arm, is overwritten every frame when
      // func_78087_a resets the arm z angles to zero.
      this.setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.1F);
      this.headChild = new ModelRenderer(this, 0, 0);
      this.headChild.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
      this.rightarm = new ModelRenderer(this, 40, 16);
      this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
      this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
      this.setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.1F);
      this.headChildChild_10 = new ModelRenderer(this, 64, 0);
      this.headChildChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_10.func_78790_a(-10.0F, -4.8F, 1.0F, 5, 2, 2, 0.0F);
      this.setRotateAngle(this.headChildChild_10, 0.0F, -0.3839724F, 0.5270894F);
      this.headChildChild_14 = new ModelRenderer(this, 64, 0);
      this.headChildChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_14.func_78790_a(-7.5F, -4.0F, -5.0F, 1, 3, 2, 0.0F);
      this.setRotateAngle(this.headChildChild_14, 0.0F, 0.0F, 0.6108652F);
      this.leftleg = new ModelRenderer(this, 0, 16);
      this.leftleg.field_78809_i = true;
      this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
      this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
      this.headChildChild_7 = new ModelRenderer(this, 64, 0);
      this.headChildChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_7.func_78790_a(1.0F, -11.0F, 2.0F, 3, 3, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_7, 0.3490659F, 0.0F, -0.6108652F);
      this.headChildChild_9 = new ModelRenderer(this, 64, 0);
      this.headChildChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_9.func_78790_a(-9.0F, -4.7F, 1.5F, 3, 2, 2, 0.0F);
      this.setRotateAngle(this.headChildChild_9, 0.0F, -0.3490659F, 0.2617994F);
      this.head = new ModelRenderer(this, 0, 0);
      this.head.func_78793_a(0.0F, 0.0F, 0.0F);
      this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
      this.headChildChild_1 = new ModelRenderer(this, 64, 0);
      this.headChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_1.func_78790_a(-1.0F, -10.0F, 0.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(this.headChildChild_1, 0.1745329F, 0.0F, -0.4363323F);
      this.headChildChild_15 = new ModelRenderer(this, 64, 0);
      this.headChildChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_15.func_78790_a(3.2F, -6.5F, -5.0F, 1, 3, 2, 0.0F);
      this.setRotateAngle(this.headChildChild_15, 0.0F, 0.0F, -0.3490659F);
      this.headChildChild_2 = new ModelRenderer(this, 64, 0);
      this.headChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_2.func_78790_a(-8.0F, -4.5F, 0.0F, 4, 3, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_2, 0.0F, -0.1745329F, 0.3490659F);
      this.headChildChild_11 = new ModelRenderer(this, 64, 0);
      this.headChildChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_11.func_78790_a(1.0F, -8.0F, 5.0F, 1, 4, 1, 0.0F);
      this.setRotateAngle(this.headChildChild_11, 0.6806784F, 0.0F, -0.1745329F);
      this.headChildChild_13 = new ModelRenderer(this, 64, 0);
      this.headChildChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_13.func_78790_a(-6.2F, -5.5F, -5.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.headChildChild_13, 0.0F, 0.0F, 0.5235988F);
      // This piece repeats the head's box and texture offset exactly, but sits one level deeper
      // under headChild.
      this.headChildChild = new ModelRenderer(this, 0, 0);
      this.headChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
      this.headChildChild_6 = new ModelRenderer(this, 64, 0);
      this.headChildChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_6.func_78790_a(5.0F, -4.3F, 1.5F, 3, 2, 2, 0.0F);
      this.setRotateAngle(this.headChildChild_6, 0.0F, 0.3490659F, -0.2617994F);
      this.headChildChild_12 = new ModelRenderer(this, 64, 0);
      this.headChildChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_12.func_78790_a(-3.5F, -7.0F, -5.0F, 2, 3, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_12, 0.0F, 0.0F, 0.4014257F);
      this.headChildChild_8 = new ModelRenderer(this, 64, 0);
      this.headChildChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_8.func_78790_a(3.0F, -12.0F, 4.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.headChildChild_8, 0.5235988F, 0.0F, -0.7853982F);
      this.headChildChild_3 = new ModelRenderer(this, 64, 0);
      this.headChildChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_3.func_78790_a(-7.0F, -2.6F, 1.0F, 4, 2, 2, 0.0F);
      this.setRotateAngle(this.headChildChild_3, 0.0F, -0.2617994F, 0.1943133F);
      // All seventeen headChildChild pieces go under headChild, and headChild goes under head.
      // None of them is passed to func_78785_a directly in render.
      this.headChild.func_78792_a(this.headChildChild_4);
      this.headChild.func_78792_a(this.headChildChild_5);
      this.headChild.func_78792_a(this.headChildChild_16);
      this.head.func_78792_a(this.headChild);
      this.headChild.func_78792_a(this.headChildChild_10);
      this.headChild.func_78792_a(this.headChildChild_14);
      this.headChild.func_78792_a(this.headChildChild_7);
      this.headChild.func_78792_a(this.headChildChild_9);
      this.headChild.func_78792_a(this.headChildChild_1);
      this.headChild.func_78792_a(this.headChildChild_15);
      this.headChild.func_78792_a(this.headChildChild_2);
      this.headChild.func_78792_a(this.headChildChild_11);
      this.headChild.func_78792_a(this.headChildChild_13);
      this.headChild.func_78792_a(this.headChildChild);
      this.headChild.func_78792_a(this.headChildChild_6);
      this.headChild.func_78792_a(this.headChildChild_12);
      this.headChild.func_78792_a(this.headChildChild_8);
      this.headChild.func_78792_a(this.headChildChild_3);
   }

   /**
    * The pose is updated before any drawing. The arguments are reordered to fit func_78087_a's
    * signature, with scale before entity.
    */
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      this.rightleg.func_78785_a(scale);
      this.body.func_78785_a(scale);
      this.leftarm.func_78785_a(scale);
      this.rightarm.func_78785_a(scale);
      this.leftleg.func_78785_a(scale);
      this.head.func_78785_a(scale);
   }

   @Override
   public void func_78087_a(float swing, float swingAmount, float ticksExisted, float rotationYaw, float rotationPitch, float scale, Entity entity) {
      // Dividing by 57.295776 (180/pi) turns degree inputs into radians.
      this.head.field_78796_g = rotationYaw / 57.295776F;
      this.head.field_78795_f = rotationPitch / 57.295776F;
      // Arms swing with amplitude 2*0.5 = 1 times swingAmount and legs with 1.4 times. The right
      // arm and left leg carry an extra phase of pi relative to the left arm and right leg.
      this.rightarm.field_78795_f = MathHelper.func_76134_b(swing * 0.6662F + 3.1415927F) * 2.0F * swingAmount * 0.5F;
      this.leftarm.field_78795_f = MathHelper.func_76134_b(swing * 0.6662F) * 2.0F * swingAmount * 0.5F;
      this.rightarm.field_78808_h = 0.0F;
      this.leftarm.field_78808_h = 0.0F;
      this.rightleg.field_78795_f = MathHelper.func_76134_b(swing * 0.6662F) * 1.4F * swingAmount;
      this.leftleg.field_78795_f = MathHelper.func_76134_b(swing * 0.6662F + 3.1415927F) * 1.4F * swingAmount;
      this.rightleg.field_78796_g = 0.0F;
      this.leftleg.field_78796_g = 0.0F;
      // When field_78093_q is set, the arms keep their walk swing plus -0.6283 rad (-36 degrees).
      // The legs drop the walk swing, get a fixed -1.2566 rad (-72 degrees), and splay by ±0.314
      // rad (18 degrees) of yaw.
      if (this.field_78093_q) {
         this.rightarm.field_78795_f += -0.62831855F;
         this.leftarm.field_78795_f += -0.62831855F;
         this.rightleg.field_78795_f = -1.2566371F;
         this.leftleg.field_78795_f = -1.2566371F;
         this.rightleg.field_78796_g = 0.31415927F;
         this.leftleg.field_78796_g = -0.31415927F;
      }

      // Arm y angles are zeroed before the swing branch adds to them with +=. Without this the
      // values would build up from frame to frame.
      this.rightarm.field_78796_g = 0.0F;
      this.leftarm.field_78796_g = 0.0F;
      float swingProgress;
      float swingCurve;
      float headSwing;
      // The branch is skipped only when field_78095_p is -9990 or below.
      if (this.field_78095_p > -9990.0F) {
         swingProgress = this.field_78095_p;
         this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swingProgress) * 3.1415927F * 2.0F) * 0.2F;
         // The arm pivots move on a circle of radius 5 around the body as the body turns, matching
         // the ±5 x pivot set in the constructor. Outside this branch the pivots keep whatever
         // values were last written.
         this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
         this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
         this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
         this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
         this.rightarm.field_78796_g += this.body.field_78796_g;
         this.leftarm.field_78796_g += this.body.field_78796_g;
         this.leftarm.field_78795_f += this.body.field_78796_g;
         // These steps compute 1-(1-p)^4. For p = 0.5: 1-0.5 = 0.5, squared 0.25, squared again
         // 0.0625, and 1-0.0625 = 0.9375.
         swingProgress = 1.0F - this.field_78095_p;
         swingProgress *= swingProgress;
         swingProgress *= swingProgress;
         swingProgress = 1.0F - swingProgress;
         swingCurve = MathHelper.func_76126_a(swingProgress * 3.1415927F);
         // The head-pitch term scales with -(pitch - 0.7)*0.75, so the arm's extra lift depends on
         // where the head points.
         headSwing = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.head.field_78795_f - 0.7F) * 0.75F;
         this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)swingCurve * 1.2D - (double)headSwing);
         this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
         // This replaces, rather than adds to, the right arm's zeroed z angle before the idle sway
         // below is added.
         this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F;
      }

      // Idle sway runs on every frame from ticksExisted: the right arm adds what the left arm
      // subtracts, and the 0.05 bias pushes the z angles apart. The z and x terms use different
      // rates, 0.09 and 0.067 per tick, so they drift out of step.
      this.rightarm.field_78808_h += MathHelper.func_76134_b(ticksExisted * 0.09F) * 0.05F + 0.05F;
      this.leftarm.field_78808_h -= MathHelper.func_76134_b(ticksExisted * 0.09F) * 0.05F + 0.05F;
      this.rightarm.field_78795_f += MathHelper.func_76126_a(ticksExisted * 0.067F) * 0.05F;
      this.leftarm.field_78795_f -= MathHelper.func_76126_a(ticksExisted * 0.067F) * 0.05F;
   }

   /**
    * Sets x, y and z angles by writing field_78795_f, field_78796_g and field_78808_h, in that
    * order.
    */
   public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
   }
}
