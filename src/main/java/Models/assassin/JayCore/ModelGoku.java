/*
 * Builds a textured humanoid model whose head carries a spiky crown of small rotated boxes, and
 * animates it each frame. The constructor creates every part and sets its pivot, box size and
 * starting angles. It then hangs all the head pieces under one empty node attached to head, so
 * they follow head's turning. On each draw, func_78088_a first runs func_78087_a to recompute head
 * and limb angles from the movement values, then draws the six top-level parts. The angles live in
 * the part fields and are rewritten on every pose call.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGoku extends ModelBase {
   public ModelRenderer body;
   public ModelRenderer rightleg;
   public ModelRenderer rightarm;
   public ModelRenderer leftarm;
   public ModelRenderer head;
   public ModelRenderer leftleg;
   /**
    * Grouping node with a zero-sized box, attached to head and carrying all seventeen
    * headChildChild pieces, so they move with head without being drawn on their own.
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

   public ModelGoku() {
      // Texture sheet is 128 wide and 64 tall; body parts use offsets in the left half, while
      // every crown piece samples from offset 64,0 in the right half.
      this.field_78090_t = 128;
      this.field_78089_u = 64;
      // Each part follows the same steps: texture offset in the constructor, pivot via
      // func_78793_a, then a box given as three float offsets from the pivot, three integer sizes
      // and a zero inflation. For rightleg the pivot sits 12 down and 2 to the side, and its
      // 4x12x4 box hangs below it.
      this.rightleg = new ModelRenderer(this, 0, 16);
      this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
      this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
      this.body = new ModelRenderer(this, 16, 16);
      this.body.func_78793_a(0.0F, 0.0F, 0.0F);
      this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
      this.headChildChild_4 = new ModelRenderer(this, 64, 0);
      this.headChildChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_4.func_78790_a(3.0F, -4.0F, 0.0F, 4, 3, 3, 0.0F);
      // Angles are radians about x, y and z; here 0.1745329 is 10 degrees of yaw and -0.3490659 is
      // -20 degrees of roll.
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
      // Mirroring flips the texture so the left arm reuses the right arm's 40,16 region; leftleg
      // does the same with 0,16.
      this.leftarm.field_78809_i = true;
      this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
      this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
      // This -0.1 roll, like rightarm's 0.1, lasts only until the first pose call, which resets
      // both arm rolls to zero before adding idle sway.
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
      this.headChildChild = new ModelRenderer(this, 0, 0);
      this.headChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
      // A second 8x8x8 box at the same place and texture offset as head, drawn as a child of
      // headChild.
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
      // Children are attached only after every part is built. Each crown piece pivots at 0,0,0
      // relative to its parent, so it turns about head's pivot with head's yaw and pitch.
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
    * Poses first, then draws. Head also draws headChild and its pieces. Without the pose call the
    * parts would keep the angles left from the previous call.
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
   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
      // Dividing by 57.295776, which is 180 over pi, turns degree inputs into radians; a yaw of 90
      // becomes about 1.5708.
      this.head.field_78796_g = netHeadYaw / 57.295776F;
      this.head.field_78795_f = headPitch / 57.295776F;
      // Walk cycle: arms swing with amplitude 1.0 times limbSwingAmount and legs with 1.4, and
      // adding pi puts each limb opposite its partner. With limbSwing 0 and amount 1, rightarm
      // gets -1, leftarm 1, rightleg 1.4 and leftleg -1.4.
      this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
      this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      this.rightarm.field_78808_h = 0.0F;
      this.leftarm.field_78808_h = 0.0F;
      this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
      this.rightleg.field_78796_g = 0.0F;
      this.leftleg.field_78796_g = 0.0F;
      // When field_78093_q is set, the arms lean forward a further pi/5 on top of the swing. The
      // legs drop the walk cycle and are fixed at -2pi/5 pitch, splayed apart by pi/10 of yaw
      // each.
      if (this.field_78093_q) {
         this.rightarm.field_78795_f += -0.62831855F;
         this.leftarm.field_78795_f += -0.62831855F;
         this.rightleg.field_78795_f = -1.2566371F;
         this.leftleg.field_78795_f = -1.2566371F;
         this.rightleg.field_78796_g = 0.31415927F;
         this.leftleg.field_78796_g = -0.31415927F;
      }

      this.rightarm.field_78796_g = 0.0F;
      this.leftarm.field_78796_g = 0.0F;
      float swing;
      // At or below -9990 the whole swing block is skipped, so body yaw and the arm pivot
      // positions keep whatever they last held.
      if (this.field_78095_p > -9990.0F) {
         swing = this.field_78095_p;
         // Body yaw follows sin(2pi times sqrt(p)) times 0.2; at p 0.5 that is sin(4.443) times
         // 0.2, about -0.19 radians.
         this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * 3.1415927F * 2.0F) * 0.2F;
         // Arm pivots move around a circle of radius 5 as the body yaws, so the shoulders stay
         // with the turning torso. At yaw 0, rightarm lands at x -5, z 0, its constructor pivot.
         this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
         this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
         this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
         this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
         this.rightarm.field_78796_g += this.body.field_78796_g;
         this.leftarm.field_78796_g += this.body.field_78796_g;
         this.leftarm.field_78795_f += this.body.field_78796_g;
         // Eases progress as 1-(1-p)^4 so most of the strike happens early; at p 0.5 this gives
         // 0.9375, and swingOffset is sin(0.9375pi), about 0.195.
         swing = 1.0F - this.field_78095_p;
         swing *= swing;
         swing *= swing;
         swing = 1.0F - swing;
         float swingOffset = MathHelper.func_76126_a(swing * 3.1415927F);
         // Scales with how far head pitch is from 0.7 radians and peaks mid-swing, where sin(p
         // times pi) is 1.
         float bodyOffset = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.head.field_78795_f - 0.7F) * 0.75F;
         this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)swingOffset * 1.2D - (double)bodyOffset);
         this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
         // Only the right arm gets the strike's extra pitch, yaw and roll; the left arm just
         // follows the body turn.
         this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F;
      }

      // Idle sway is applied on every call. Roll moves between 0 and 0.1 on a cosine of age and is
      // mirrored across the arms. Pitch wobbles by up to 0.05 at a different rate, so the two
      // motions drift out of step.
      this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
      this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
      this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
      this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
   }

   /**
    * Overwrites all three angles at once, in radians. It is called only while the constructor
    * builds parts, since the pose code writes the angle fields directly.
    */
   public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
   }
}
