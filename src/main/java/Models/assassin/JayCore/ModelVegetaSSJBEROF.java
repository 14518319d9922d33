/*
 * Builds and animates a biped-shaped entity model whose head carries a cluster of angled boxes on
 * top of the usual body, arms and legs. The constructor creates every part, gives each a pivot, a
 * box and sometimes a fixed rotation, then hangs all head pieces under an empty pivot attached to
 * the head so they turn with it. Each frame the render method first calls the animation method,
 * which recomputes limb, head and body angles from walk, look, riding, swing and age inputs, and
 * only then draws the six root parts. The state shared between the two methods is the parts'
 * rotation and pivot fields, which are rewritten before every draw.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelVegetaSSJBEROF extends ModelBase {
   public ModelRenderer body;
   public ModelRenderer rightleg;
   public ModelRenderer rightarm;
   public ModelRenderer leftarm;
   public ModelRenderer head;
   public ModelRenderer leftleg;
   /**
    * Holds a zero-size box at the head's origin and draws nothing itself; it exists so the head
    * pieces can be grouped under the head and inherit its rotation.
    */
   public ModelRenderer headChild;
   /**
    * These head pieces are numbered in no spatial order; each is attached to headChild at the end
    * of the constructor, so a new piece must be added there too or it is never drawn.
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

   public ModelVegetaSSJBEROF() {
      // The texture is 128 by 64. Every head piece samples from UV origin 32,0, so they all share
      // one patch of the texture whatever their size.
      this.field_78090_t = 128;
      this.field_78089_u = 64;
      this.rightarm = new ModelRenderer(this, 40, 16);
      this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);

      // Box arguments are offset from the pivot, then width, height and depth, then inflation;
      // here the arm spans x -3 to 1 and y -2 to 10 around a pivot at x -5, y 2.
      this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
      this.setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.1F);
      this.headChild = new ModelRenderer(this, 0, 0);
      this.headChild.func_78793_a(0.0F, 0.0F, 0.0F);
      // A zero-size box gives headChild a pivot without any visible geometry.
      this.headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
      this.headChildChild_4 = new ModelRenderer(this, 32, 0);
      this.headChildChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_4.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
      // Fixed angles are radians in X, Y, Z order: -0.1745329 is about -10 degrees and -0.6108652
      // about -35 degrees. These head pieces are not changed by the animation method, so the
      // values set here stay fixed.
      this.setRotateAngle(this.headChildChild_4, 0.0F, -0.1745329F, -0.6108652F);
      this.headChildChild_15 = new ModelRenderer(this, 32, 0);
      this.headChildChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_15.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_15, -0.5410521F, 0.0F, 0.2455096F);
      this.headChildChild_17 = new ModelRenderer(this, 32, 0);
      this.headChildChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_17.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
      this.setRotateAngle(this.headChildChild_17, -0.2792527F, 0.0F, 0.0F);
      this.headChildChild_5 = new ModelRenderer(this, 32, 0);
      this.headChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_5.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
      this.setRotateAngle(this.headChildChild_5, 0.0F, -0.1745329F, -0.5061455F);
      this.headChildChild_6 = new ModelRenderer(this, 32, 0);
      this.headChildChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_6.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
      this.setRotateAngle(this.headChildChild_6, 0.0F, -0.3490659F, -0.9250245F);
      this.headChildChild_14 = new ModelRenderer(this, 32, 0);
      this.headChildChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_14.func_78790_a(-1.5F, -9.0F, -5.5F, 3, 5, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_14, -0.3665191F, 0.0F, 0.4363323F);
      this.headChildChild_2 = new ModelRenderer(this, 32, 0);
      this.headChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_2.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_2, 0.0F, 0.1745329F, 0.5759587F);
      this.rightleg = new ModelRenderer(this, 0, 16);
      this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
      this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
      this.leftleg = new ModelRenderer(this, 0, 16);
      // The mirror flag flips the texture on this leg so it can reuse the right leg's UV origin
      // 0,16; the left arm does the same with 40,16.
      this.leftleg.field_78809_i = true;
      this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
      this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
      this.head = new ModelRenderer(this, 0, 0);
      this.head.func_78793_a(0.0F, 0.0F, 0.0F);
      // The 8 by 8 by 8 box runs from y -8 to 0, so the head sits above its pivot at the body's
      // top.
      this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
      this.headChildChild_21 = new ModelRenderer(this, 32, 0);
      this.headChildChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_21.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_21, -0.122173F, 0.1745329F, 0.0F);
      this.headChildChild_3 = new ModelRenderer(this, 32, 0);
      this.headChildChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_3.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
      this.setRotateAngle(this.headChildChild_3, 0.0F, 0.2617994F, 0.5061455F);
      this.headChildChild_10 = new ModelRenderer(this, 32, 0);
      this.headChildChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_10.func_78790_a(-1.0F, -10.0F, -6.2F, 4, 6, 4, 0.0F);
      this.setRotateAngle(this.headChildChild_10, -0.4363323F, 0.0F, -0.4014257F);
      this.headChildChild_11 = new ModelRenderer(this, 32, 0);
      this.headChildChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_11.func_78790_a(-0.5F, -12.0F, -6.0F, 5, 4, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_11, -0.5410521F, 0.0F, -0.3665191F);
      this.headChildChild_16 = new ModelRenderer(this, 32, 0);
      this.headChildChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_16.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_16, -0.5759587F, 0.0F, 0.1396263F);
      this.headChildChild_13 = new ModelRenderer(this, 32, 0);
      this.headChildChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_13.func_78790_a(0.0F, -15.4F, -7.0F, 2, 5, 2, 0.0F);
      this.setRotateAngle(this.headChildChild_13, -0.6981317F, 0.0F, -0.122173F);
      this.headChildChild_8 = new ModelRenderer(this, 32, 0);
      this.headChildChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_8.func_78790_a(0.0F, -14.0F, -7.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.headChildChild_8, -0.5934119F, 0.0F, 0.0F);
      this.headChildChild_18 = new ModelRenderer(this, 32, 0);
      this.headChildChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_18.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
      this.setRotateAngle(this.headChildChild_18, -0.2443461F, 0.2617994F, 0.0174533F);
      this.headChildChild_19 = new ModelRenderer(this, 32, 0);
      this.headChildChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_19.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
      this.setRotateAngle(this.headChildChild_19, -0.2443461F, -0.2617994F, 0.0174533F);
      this.headChildChild_22 = new ModelRenderer(this, 32, 0);
      this.headChildChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_22.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_22, -0.2443461F, -0.2617994F, 0.0174533F);
      this.leftarm = new ModelRenderer(this, 40, 16);
      this.leftarm.field_78809_i = true;
      this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
      this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
      this.setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.1F);
      this.body = new ModelRenderer(this, 16, 16);
      this.body.func_78793_a(0.0F, 0.0F, 0.0F);
      this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
      this.headChildChild_7 = new ModelRenderer(this, 32, 0);
      this.headChildChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_7.func_78790_a(-0.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_7, -0.4363323F, 0.0F, 0.0F);
      this.headChildChild_9 = new ModelRenderer(this, 32, 0);
      this.headChildChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_9.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
      this.setRotateAngle(this.headChildChild_9, 0.0F, 0.3490659F, 0.8901179F);
      this.headChildChild_12 = new ModelRenderer(this, 32, 0);
      this.headChildChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_12.func_78790_a(-0.5F, -14.0F, -6.0F, 3, 3, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_12, -0.6108652F, 0.0F, -0.2443461F);
      this.headChildChild_20 = new ModelRenderer(this, 32, 0);
      this.headChildChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_20.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
      this.setRotateAngle(this.headChildChild_20, -0.1396263F, 0.0F, 0.0F);
      this.headChildChild = new ModelRenderer(this, 0, 0);
      this.headChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
      // Draws a second cube with the same offset, size and UV origin as the head, through
      // headChild rather than directly.
      this.headChildChild.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
      this.headChildChild_1 = new ModelRenderer(this, 32, 0);
      this.headChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_1.func_78790_a(-1.0F, -10.0F, -6.05F, 4, 4, 4, 0.0F);
      this.setRotateAngle(this.headChildChild_1, -0.3141593F, 0.0F, 0.0F);
      // All pieces have pivot 0,0,0, so after attachment their offsets and angles are relative to
      // the head's pivot and every head rotation carries them along.
      this.head.func_78792_a(this.headChild);
      this.headChild.func_78792_a(this.headChildChild_4);
      this.headChild.func_78792_a(this.headChildChild_15);
      this.headChild.func_78792_a(this.headChildChild_17);
      this.headChild.func_78792_a(this.headChildChild_5);
      this.headChild.func_78792_a(this.headChildChild_6);
      this.headChild.func_78792_a(this.headChildChild_14);
      this.headChild.func_78792_a(this.headChildChild_2);
      this.headChild.func_78792_a(this.headChildChild_21);
      this.headChild.func_78792_a(this.headChildChild_3);
      this.headChild.func_78792_a(this.headChildChild_10);
      this.headChild.func_78792_a(this.headChildChild_11);
      this.headChild.func_78792_a(this.headChildChild_16);
      this.headChild.func_78792_a(this.headChildChild_13);
      this.headChild.func_78792_a(this.headChildChild_8);
      this.headChild.func_78792_a(this.headChildChild_18);
      this.headChild.func_78792_a(this.headChildChild_19);
      this.headChild.func_78792_a(this.headChildChild_22);
      this.headChild.func_78792_a(this.headChildChild_7);
      this.headChild.func_78792_a(this.headChildChild_9);
      this.headChild.func_78792_a(this.headChildChild_12);
      this.headChild.func_78792_a(this.headChildChild_20);
      this.headChild.func_78792_a(this.headChildChild);
      this.headChild.func_78792_a(this.headChildChild_1);
   }

   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
         float headPitch, float scale) {
      // Angles must be computed before any part is drawn, otherwise this frame would be drawn with
      // the previous frame's pose.
      this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Only root parts are drawn here; the head pieces render through head's child list.
      this.rightarm.func_78785_a(scale);
      this.rightleg.func_78785_a(scale);
      this.leftleg.func_78785_a(scale);
      this.head.func_78785_a(scale);
      this.leftarm.func_78785_a(scale);
      this.body.func_78785_a(scale);
   }

   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
         float headPitch, float scale, Entity entity) {
      // Dividing by 57.295776, the degrees in one radian, converts degrees to radians: a yaw of 45
      // gives about 0.785.
      this.head.field_78796_g = netHeadYaw / 57.295776F;
      this.head.field_78795_f = headPitch / 57.295776F;
      // The pi phase offset makes the arms swing opposite each other. With limbSwing 0 and
      // limbSwingAmount 1, the right arm gets cos(pi)*1 = -1.0 rad and the left arm +1.0, while
      // the legs use factor 1.4, so the right leg gets +1.4 and the left -1.4.
      this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
      this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      // Roll is reset every frame because the idle sway below adds to it; without the reset the
      // sway would build up over frames.
      this.rightarm.field_78808_h = 0.0F;
      this.leftarm.field_78808_h = 0.0F;
      this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
      // Leg yaw must be cleared here because the riding branch sets it, and it would otherwise
      // persist once that branch stops running.
      this.rightleg.field_78796_g = 0.0F;
      this.leftleg.field_78796_g = 0.0F;
      if (this.field_78093_q) {
         // When riding, both arms tilt by a further -0.628 rad (-36 degrees) and both legs are
         // forced to -1.257 rad (-72 degrees), splayed out by 0.314 rad (18 degrees) each way.
         this.rightarm.field_78795_f += -0.62831855F;
         this.leftarm.field_78795_f += -0.62831855F;
         this.rightleg.field_78795_f = -1.2566371F;
         this.leftleg.field_78795_f = -1.2566371F;
         this.rightleg.field_78796_g = 0.31415927F;
         this.leftleg.field_78796_g = -0.31415927F;
      }

      // Arm yaw is cleared before the swing block adds the body yaw to it, for the same build-up
      // reason as the roll.
      this.rightarm.field_78796_g = 0.0F;
      this.leftarm.field_78796_g = 0.0F;
      // The swing block runs only while the progress value is above -9990.
      if (this.field_78095_p > -9990.0F) {
         float f = this.field_78095_p;
         // The body twists with sin(sqrt(p)*2pi)*0.2: at p = 0.0625 the square root is 0.25, the
         // sine of pi/2 is 1, so the body yaw is 0.2 rad; at p = 0.25 it returns to 0.
         this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f) * 3.1415927F * 2.0F) * 0.2F;
         // Arm pivots move on a circle of radius 5 around the body's axis so the shoulders follow
         // the twist; at yaw 0.2 the right pivot is about x -4.90, z 0.99.
         this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
         this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
         this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
         this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
         this.rightarm.field_78796_g += this.body.field_78796_g;
         this.leftarm.field_78796_g += this.body.field_78796_g;
         this.leftarm.field_78795_f += this.body.field_78796_g;
         // Eases the progress as 1-(1-p)^4: at p = 0.5 that is 1-0.0625 = 0.9375, and f1 =
         // sin(0.9375pi) is about 0.195, so the arm lifts fast early and settles near the end.
         f = 1.0F - this.field_78095_p;
         f *= f;
         f *= f;
         f = 1.0F - f;
         float f1 = MathHelper.func_76126_a(f * 3.1415927F);
         // f2 scales with head pitch, so the right arm's swing follows where the head is looking;
         // it is zero at p = 0 and p = 1.
         float f2 = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.head.field_78795_f - 0.7F) * 0.75F;
         // The right arm's pitch drops by f1*1.2 + f2 on top of the walk value already set.
         this.rightarm.field_78795_f = (float) ((double) this.rightarm.field_78795_f - ((double) f1 * 1.2D + (double) f2));
         this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
         // Rolls the right arm inward by up to 0.4 rad at mid-swing, replacing the roll reset
         // above.
         this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F;
      }

      // Idle sway runs every frame: cos(age*0.09)*0.05+0.05 keeps the roll between 0 and 0.1 rad,
      // with opposite signs so the arms move outward and inward together.
      this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
      this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
      // A slower sine on age adds up to 0.05 rad of opposite pitch to the two arms.
      this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
      this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
   }

   /**
    * Replaces all three angles at once; it is used for the fixed poses set in the constructor.
    */
   public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
   }
}
