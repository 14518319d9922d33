/*
 * Builds a humanoid box model and poses it each frame for drawing. The constructor creates every
 * part, sets its offsets and starting angles with setRotateAngle, and attaches hair chains to the
 * head and a long rod with small fittings to the right arm through func_78792_a. func_78088_a
 * first calls func_78087_a, which writes rotation and position fields on the shared part objects
 * from walk, head, field_78093_q, field_78095_p and tick inputs. It then calls func_78785_a on the
 * ten parts that are not attached to another part. The attached parts are never drawn directly;
 * they depend on their parents being drawn.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelCompari extends ModelBase {
  public ModelRenderer body;

  public ModelRenderer head;

  public ModelRenderer rightleg;

  public ModelRenderer rightarm;

  public ModelRenderer leftleg;

  public ModelRenderer Halo1;

  public ModelRenderer Halo2;

  public ModelRenderer Halo3;

  public ModelRenderer leftarm;

  public ModelRenderer Halo4;

  public ModelRenderer hair;

  public ModelRenderer hair_1;

  public ModelRenderer hair_2;

  public ModelRenderer hair_3;

  public ModelRenderer hair_4;

  public ModelRenderer hair_5;

  public ModelRenderer hair_6;

  public ModelRenderer hair_7;

  public ModelRenderer hair_8;

  public ModelRenderer hair_9;

  public ModelRenderer hair_10;

  public ModelRenderer hair_11;

  public ModelRenderer hair_12;

  public ModelRenderer hair_13;

  public ModelRenderer hair_14;

  public ModelRenderer rightarmChild;

  public ModelRenderer rightarmChildChild;

  public ModelRenderer rightarmChildChild_1;

  public ModelRenderer rightarmChildChild_2;

  public ModelRenderer rightarmChildChild_3;

  public ModelRenderer rightarmChildChild_4;

  public ModelRenderer rightarmChildChild_5;

  public ModelRenderer rightarmChildChild_6;

  public ModelRenderer rightarmChildChild_7;

  public ModelRenderer rightarmChildChild_8;

  public ModelRenderer rightarmChildChild_9;

  public ModelCompari() {
    // field_78090_t and field_78089_u are set to 128 and 64 before any part is made, so they are
    // in place when each ModelRenderer is built with its (u, v) offsets.
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    // The four halo bars are 1-thick boxes, each tilted 0.43633232 rad (25°) about X. Halo1 and
    // Halo4 run 10 along X, and Halo2 and Halo3 run 12 along Z at x 4.9 and -6. They are drawn at
    // top level rather than under head, so the head angles set in func_78087_a never turn them.
    this.Halo3 = new ModelRenderer(this, 54, 27);
    this.Halo3.func_78793_a(-6.0F, 0.6F, -5.1F);
    this.Halo3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
    setRotateAngle(this.Halo3, 0.43633232F, -0.0F, 0.0F);
    // Each second-level hair box is 3x3x2, placed 2.5 along its parent's Z and tilted another
    // 0.34906584 rad (20°) about X. The third-level boxes repeat this at 2x2x2 and 1.5, so every
    // chain narrows and curls further with each step.
    this.hair_7 = new ModelRenderer(this, 45, 0);
    this.hair_7.func_78793_a(0.0F, 0.0F, 2.5F);
    this.hair_7.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 2, 0.0F);
    setRotateAngle(this.hair_7, 0.34906584F, 0.0F, 0.0F);
    // The rightarmChildChild parts are small boxes or flat plates attached to rightarmChild. Their
    // offsets are relative to that rod, not to the arm.
    this.rightarmChildChild = new ModelRenderer(this, 80, 0);
    this.rightarmChildChild.func_78793_a(1.0F, -2.7F, 1.0F);
    this.rightarmChildChild.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 1, 3, 0.0F);
    this.hair_6 = new ModelRenderer(this, 45, 0);
    this.hair_6.func_78793_a(0.0F, 0.0F, 1.5F);
    this.hair_6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
    setRotateAngle(this.hair_6, 0.34906584F, 0.0F, 0.0F);
    this.rightarmChildChild_4 = new ModelRenderer(this, 80, 0);
    this.rightarmChildChild_4.func_78793_a(1.0F, -0.1F, 1.0F);
    this.rightarmChildChild_4.func_78790_a(-2.0F, -6.0F, -2.0F, 3, 1, 3, 0.0F);
    // Root of the centre hair chain, pitched -π/4 (-45°) behind the head at y -1.5, z 2.7.
    this.hair = new ModelRenderer(this, 45, 0);
    this.hair.func_78793_a(0.0F, -1.5F, 2.7F);
    this.hair.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 3, 0.0F);
    setRotateAngle(this.hair, -0.7853982F, 0.0F, 0.0F);
    this.Halo1 = new ModelRenderer(this, 54, 34);
    this.Halo1.func_78793_a(-5.0F, 1.0F, -6.0F);
    this.Halo1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
    setRotateAngle(this.Halo1, 0.43633232F, -0.0F, 0.0F);
    this.hair_5 = new ModelRenderer(this, 45, 0);
    this.hair_5.func_78793_a(0.0F, 0.0F, 2.5F);
    this.hair_5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 2, 0.0F);
    setRotateAngle(this.hair_5, 0.34906584F, 0.0F, 0.0F);
    // body and head both pivot at the origin. The head box spans -8..0 in Y, so it sits above the
    // pivot and turns about the neck.
    this.body = new ModelRenderer(this, 16, 16);
    this.body.func_78793_a(0.0F, 0.0F, 0.0F);
    this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
    this.head = new ModelRenderer(this, 0, 0);
    this.head.func_78793_a(0.0F, 0.0F, 0.0F);
    this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
    this.hair_4 = new ModelRenderer(this, 45, 0);
    // hair_4 mirrors hair_1: x -2.5 against 2.5, and yaw -π/4 against π/4.
    this.hair_4.func_78793_a(-2.5F, -1.5F, 2.7F);
    this.hair_4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 3, 0.0F);
    setRotateAngle(this.hair_4, -0.43633232F, -0.7853982F, 0.0F);
    this.hair_13 = new ModelRenderer(this, 45, 0);
    this.hair_13.func_78793_a(0.0F, 0.0F, 2.5F);
    this.hair_13.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 2, 0.0F);
    setRotateAngle(this.hair_13, 0.34906584F, 0.0F, 0.0F);
    this.hair_3 = new ModelRenderer(this, 45, 0);
    this.hair_3.func_78793_a(-2.0F, -1.5F, 2.7F);
    this.hair_3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 3, 0.0F);
    setRotateAngle(this.hair_3, -0.61086524F, 0.0F, 0.0F);
    this.hair_14 = new ModelRenderer(this, 45, 0);
    this.hair_14.func_78793_a(0.0F, 0.0F, 1.5F);
    this.hair_14.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
    setRotateAngle(this.hair_14, 0.34906584F, 0.0F, 0.0F);
    this.leftleg = new ModelRenderer(this, 0, 16);
    // field_78809_i is set only on leftleg and leftarm, which use the same texture offsets as
    // rightleg and rightarm.
    this.leftleg.field_78809_i = true;
    this.leftleg.func_78793_a(2.0F, 12.0F, 0.1F);
    this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    this.hair_11 = new ModelRenderer(this, 45, 0);
    this.hair_11.func_78793_a(0.0F, 0.0F, 2.5F);
    this.hair_11.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 2, 0.0F);
    setRotateAngle(this.hair_11, 0.34906584F, 0.0F, 0.0F);
    // _8 and _9 are 3x3x1 plates at opposite z offsets, -1.5 and 1.5. _2 and _5 are 1x3x3 plates
    // at x 1.3 and -1.3, so together the four box in the rod.
    this.rightarmChildChild_8 = new ModelRenderer(this, 80, 0);
    this.rightarmChildChild_8.func_78793_a(1.0F, -0.6F, -1.5F);
    this.rightarmChildChild_8.func_78790_a(-2.0F, -5.0F, 3.0F, 3, 3, 1, 0.0F);
    this.rightarmChildChild_5 = new ModelRenderer(this, 80, 0);
    this.rightarmChildChild_5.func_78793_a(-1.3F, -0.4F, 1.0F);
    this.rightarmChildChild_5.func_78790_a(3.0F, -5.0F, -2.0F, 1, 3, 3, 0.0F);
    this.Halo2 = new ModelRenderer(this, 54, 27);
    this.Halo2.func_78793_a(4.9F, 0.6F, -5.1F);
    this.Halo2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
    setRotateAngle(this.Halo2, 0.43633232F, -0.0F, 0.0F);
    this.Halo4 = new ModelRenderer(this, 54, 35);
    this.Halo4.func_78793_a(-5.0F, -4.4F, 5.5F);
    this.Halo4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
    setRotateAngle(this.Halo4, 0.43633232F, -0.0F, 0.0F);
    this.hair_10 = new ModelRenderer(this, 45, 0);
    this.hair_10.func_78793_a(0.0F, 0.0F, 1.5F);
    this.hair_10.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
    setRotateAngle(this.hair_10, 0.34906584F, 0.0F, 0.0F);
    this.rightarmChildChild_9 = new ModelRenderer(this, 80, 0);
    this.rightarmChildChild_9.func_78793_a(1.0F, -0.4F, 1.5F);
    this.rightarmChildChild_9.func_78790_a(-2.0F, -5.0F, -3.0F, 3, 3, 1, 0.0F);
    // A 1x24x1 rod rotated π/2 about X, so its 24-unit length is carried along Z instead of Y. Its
    // pivot sits 9.5 down and 10 forward of rightarm's pivot.
    this.rightarmChild = new ModelRenderer(this, 104, 0);
    this.rightarmChild.func_78793_a(-1.0F, 9.5F, -10.0F);
    this.rightarmChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 24, 1, 0.0F);
    setRotateAngle(this.rightarmChild, 1.5707964F, 0.0F, 0.0F);
    this.leftarm = new ModelRenderer(this, 40, 16);
    this.leftarm.field_78809_i = true;
    this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
    this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
    // The ±0.1 Z tilts on leftarm and rightarm last only until the first func_78087_a call, which
    // resets both Z angles to 0 each frame.
    setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.1F);
    this.hair_1 = new ModelRenderer(this, 45, 0);
    this.hair_1.func_78793_a(2.5F, -1.5F, 2.7F);
    this.hair_1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 3, 0.0F);
    setRotateAngle(this.hair_1, -0.43633232F, 0.7853982F, 0.0F);
    this.hair_2 = new ModelRenderer(this, 45, 0);
    this.hair_2.func_78793_a(2.0F, -1.5F, 2.7F);
    this.hair_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 3, 0.0F);
    setRotateAngle(this.hair_2, -0.61086524F, 0.0F, 0.0F);
    // Zero-height box (1x0x5), a flat sheet. It and _6 are rotated π/2 about X, at x 2.8 and -2.9.
    this.rightarmChildChild_3 = new ModelRenderer(this, 114, 17);
    this.rightarmChildChild_3.func_78793_a(2.8F, -1.4F, 0.5F);
    this.rightarmChildChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 5, 0.0F);
    setRotateAngle(this.rightarmChildChild_3, 1.5707964F, 0.0F, 0.0F);
    this.rightarmChildChild_6 = new ModelRenderer(this, 114, 17);
    this.rightarmChildChild_6.func_78793_a(-2.9F, -1.4F, 0.5F);
    this.rightarmChildChild_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 5, 0.0F);
    setRotateAngle(this.rightarmChildChild_6, 1.5707964F, 0.0F, 0.0F);
    this.rightleg = new ModelRenderer(this, 0, 16);
    this.rightleg.func_78793_a(-2.0F, 12.0F, 0.1F);
    this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    this.rightarmChildChild_2 = new ModelRenderer(this, 80, 0);
    this.rightarmChildChild_2.func_78793_a(1.3F, -0.4F, 1.0F);
    this.rightarmChildChild_2.func_78790_a(-3.0F, -5.0F, -2.0F, 1, 3, 3, 0.0F);
    this.rightarm = new ModelRenderer(this, 40, 16);
    this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
    this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
    setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.1F);
    this.hair_8 = new ModelRenderer(this, 45, 0);
    this.hair_8.func_78793_a(0.0F, 0.0F, 1.5F);
    this.hair_8.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
    setRotateAngle(this.hair_8, 0.34906584F, 0.0F, 0.0F);
    this.hair_9 = new ModelRenderer(this, 45, 0);
    this.hair_9.func_78793_a(0.0F, 0.0F, 2.5F);
    this.hair_9.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 2, 0.0F);
    setRotateAngle(this.hair_9, 0.34906584F, 0.0F, 0.0F);
    // _7 and _1 have zero depth (5x1x0), flat strips at y -1.5 and -7.2.
    this.rightarmChildChild_7 = new ModelRenderer(this, 114, 17);
    this.rightarmChildChild_7.func_78793_a(-2.0F, -1.5F, 0.5F);
    this.rightarmChildChild_7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 0, 0.0F);
    this.hair_12 = new ModelRenderer(this, 45, 0);
    this.hair_12.func_78793_a(0.0F, 0.0F, 1.5F);
    this.hair_12.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
    setRotateAngle(this.hair_12, 0.34906584F, 0.0F, 0.0F);
    this.rightarmChildChild_1 = new ModelRenderer(this, 114, 17);
    this.rightarmChildChild_1.func_78793_a(-2.1F, -7.2F, 0.5F);
    this.rightarmChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 0, 0.0F);
    // Attachment builds the tree. head holds hair and hair_1 to hair_4, each heading a chain two
    // parts deeper, for example hair_1 → hair_7 → hair_8. rightarm holds rightarmChild, which
    // holds all ten rightarmChildChild parts.
    this.hair_1.func_78792_a(this.hair_7);
    this.rightarmChild.func_78792_a(this.rightarmChildChild);
    this.hair_5.func_78792_a(this.hair_6);
    this.rightarmChild.func_78792_a(this.rightarmChildChild_4);
    this.head.func_78792_a(this.hair);
    this.hair.func_78792_a(this.hair_5);
    this.head.func_78792_a(this.hair_4);
    this.hair_4.func_78792_a(this.hair_13);
    this.head.func_78792_a(this.hair_3);
    this.hair_13.func_78792_a(this.hair_14);
    this.hair_3.func_78792_a(this.hair_11);
    this.rightarmChild.func_78792_a(this.rightarmChildChild_8);
    this.rightarmChild.func_78792_a(this.rightarmChildChild_5);
    this.hair_9.func_78792_a(this.hair_10);
    this.rightarmChild.func_78792_a(this.rightarmChildChild_9);
    this.rightarm.func_78792_a(this.rightarmChild);
    this.head.func_78792_a(this.hair_1);
    this.head.func_78792_a(this.hair_2);
    this.rightarmChild.func_78792_a(this.rightarmChildChild_3);
    this.rightarmChild.func_78792_a(this.rightarmChildChild_6);
    this.rightarmChild.func_78792_a(this.rightarmChildChild_2);
    this.hair_7.func_78792_a(this.hair_8);
    this.hair_2.func_78792_a(this.hair_9);
    this.rightarmChild.func_78792_a(this.rightarmChildChild_7);
    this.hair_11.func_78792_a(this.hair_12);
    this.rightarmChild.func_78792_a(this.rightarmChildChild_1);
  }

  /**
   * Posing must come first, because func_78785_a reads the angles and positions that func_78087_a
   * has just written. Only these ten parts are drawn here; hair and rod parts come in through
   * their parents.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.Halo3.func_78785_a(scale);
    this.Halo1.func_78785_a(scale);
    this.body.func_78785_a(scale);
    this.head.func_78785_a(scale);
    this.leftleg.func_78785_a(scale);
    this.Halo2.func_78785_a(scale);
    this.Halo4.func_78785_a(scale);
    this.leftarm.func_78785_a(scale);
    this.rightleg.func_78785_a(scale);
    this.rightarm.func_78785_a(scale);
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    // Dividing by 57.295776 (180/π) turns degree inputs into radians, so a 90° yaw becomes about
    // 1.5708.
    this.head.field_78796_g = netHeadYaw / 57.295776F;
    this.head.field_78795_f = headPitch / 57.295776F;
    // Adding π shifts rightarm half a cycle from leftarm, and rightleg is in phase with leftarm.
    // With limbSwing 0 and limbSwingAmount 1, this gives rightarm -1, leftarm 1, rightleg 1.4 and
    // leftleg -1.4.
    this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
    this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    // The Z angles are zeroed here because later steps add to them. Without the reset, the sway
    // would build up over frames.
    this.rightarm.field_78808_h = 0.0F;
    this.leftarm.field_78808_h = 0.0F;
    this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78796_g = 0.0F;
    // When field_78093_q is set, both arms pitch an extra -π/5 (-36°). The legs drop their walk
    // swing for a fixed -2π/5 (-72°) pitch and splay ±π/10 in yaw.
    if (this.field_78093_q) {
      this.rightarm.field_78795_f += -0.62831855F;
      this.leftarm.field_78795_f += -0.62831855F;
      this.rightleg.field_78795_f = -1.2566371F;
      this.leftleg.field_78795_f = -1.2566371F;
      this.rightleg.field_78796_g = 0.31415927F;
      this.leftleg.field_78796_g = -0.31415927F;
    } 
    // The arm yaw is cleared here, after the field_78093_q branch and before the block below adds
    // body yaw to it.
    this.rightarm.field_78796_g = 0.0F;
    this.leftarm.field_78796_g = 0.0F;
    // Attack swing: twist the body and swing the right arm
    if (this.field_78095_p > -9990.0F) {
      float swing = this.field_78095_p;
      // Body yaw is sin(√p·2π)·0.2, where p is field_78095_p. At p 0.0625, √p is 0.25, sin(π/2) is
      // 1, and the yaw is 0.2. At p 0.25 the yaw is back to 0.
      this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * 3.1415927F * 2.0F) * 0.2F;
      // Both arm pivots are moved onto a circle of radius 5 that turns with the body. At yaw 0
      // this gives rightarm x -5, z 0 and leftarm x 5, the constructor's positions.
      this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
      this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
      this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
      this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
      this.rightarm.field_78796_g += this.body.field_78796_g;
      this.leftarm.field_78796_g += this.body.field_78796_g;
      this.leftarm.field_78795_f += this.body.field_78796_g;
      // Eases the progress to 1-(1-p)^4, which rises fast and then flattens. At p 0.5 the result
      // is 0.9375, and sin(0.9375π) gives swingLift ≈ 0.195.
      swing = 1.0F - this.field_78095_p;
      swing *= swing;
      swing *= swing;
      swing = 1.0F - swing;
      float swingLift = MathHelper.func_76126_a(swing * 3.1415927F);
      // headTilt grows as the head pitches up. At p 0.5 with a head pitch of 0, it is 1·0.7·0.75 =
      // 0.525, so rightarm loses about 0.195·1.2 + 0.525 ≈ 0.76 rad of pitch.
      float headTilt = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.head.field_78795_f - 0.7F) * 0.75F;
      this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - swingLift * 1.2D - headTilt);
      this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
      // This overwrites the Z angle zeroed above with sin(pπ)·-0.4, which peaks at -0.4 when p is
      // 0.5.
      this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F;
    } 
    // The idle roll offset cos(age·0.09)·0.05+0.05 stays between 0 and 0.1, so the arms only ever
    // tilt outward, in opposite directions. At age 0 it is 0.1.
    this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    // The idle pitch bob is ±0.05 and opposite on each arm. It is added last, so it stacks on the
    // walk, field_78093_q and field_78095_p results.
    this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
  }

  /**
   * Overwrites all three angles at once and is used only while building parts. Per-frame posing in
   * func_78087_a sets the fields directly.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
