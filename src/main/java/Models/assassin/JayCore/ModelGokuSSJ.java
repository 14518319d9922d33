/*
 * Builds a figure from six top-level boxes (body, head, two arms, two legs) plus 27 extra boxes
 * passed to head.func_78792_a, then poses and draws it each frame. The constructor sizes each box
 * with func_78790_a and sets fixed starting angles through setRotateAngle. func_78088_a first
 * calls func_78087_a and only then draws the six top-level parts. func_78087_a rewrites the x, y
 * and z angle fields of the head, arms, legs and body from limb swing, head yaw and pitch, age in
 * ticks, field_78093_q and field_78095_p. Pose state lives in those shared angle fields, so some
 * are reset on each call while others are added to.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGokuSSJ extends ModelBase
{
  /**
   * These are the six parts drawn directly in func_78088_a, and the only ones func_78087_a moves.
   */
  public ModelRenderer rightleg;
  public ModelRenderer leftleg;
  public ModelRenderer Body;
  public ModelRenderer head;
  public ModelRenderer leftarm;
  public ModelRenderer rightarm;
  /**
   * Extra boxes, all passed to head.func_78792_a at the end of the constructor and never touched
   * in func_78087_a, so their angles stay as the constructor set them. The suffixes only number
   * them, and the order they are built and attached in does not follow the numbers.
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
  public ModelRenderer bipedHeadChild_24;
  /**
   * Two more boxes, built and attached the same way as the numbered ones above.
   */
  public ModelRenderer bipedHeadssgChild;
  public ModelRenderer bipedHeadssgChild_1;

  public ModelGokuSSJ()
  {
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    // Every extra box gets the 32,0 pair in its ModelRenderer constructor except
    // bipedHeadChild_11, and each passes 0,0,0 to func_78793_a, so they differ only in their box
    // numbers and angles.
    this.bipedHeadChild_9 = new ModelRenderer(this, 32, 0);
    this.bipedHeadChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
    // The pose code turns degrees into these units by dividing by 57.295776, so the angles are
    // radians: -0.3490659 is -20 degrees and -0.9250245 is about -53 degrees.
    this.bipedHeadChild_9.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
    setRotateAngle(this.bipedHeadChild_9, 0.0F, -0.3490659F, -0.9250245F);
    this.bipedHeadChild_18 = new ModelRenderer(this, 32, 0);
    this.bipedHeadChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadChild_18.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3, 0.0F);
    setRotateAngle(this.bipedHeadChild_18, -0.122173F, 0.1745329F, 0.0F);
    // The two legs share the 0,16 constructor pair and the same 4x12x4 box, and differ only in the
    // x passed to func_78793_a (-2 and 2) and in field_78809_i on the left one.
    this.rightleg = new ModelRenderer(this, 0, 16);
    this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
    this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    // The left arm shares the right arm's 40,16 pair and sets field_78809_i, as the left leg does
    // against the right leg. Its box starts at x -1 where the right arm's starts at -3, so with
    // width 4 they cover -1..3 and -3..1, mirror images about their points at x 5 and -5.
    this.leftarm = new ModelRenderer(this, 40, 16);
    this.leftarm.field_78809_i = true;
    this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
    this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
    // These 0.1 z angles last only until the first pose, because func_78087_a sets both arm z
    // angles to 0 before adding its own terms.
    setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.1F);
    this.bipedHeadChild_5 = new ModelRenderer(this, 32, 0);
    this.bipedHeadChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadChild_5.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
    setRotateAngle(this.bipedHeadChild_5, 0.0F, 0.1745329F, 0.5759587F);
    this.bipedHeadChild = new ModelRenderer(this, 32, 0);
    this.bipedHeadChild.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadChild.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
    setRotateAngle(this.bipedHeadChild, -0.2443461F, -0.2617994F, 0.0174533F);
    this.bipedHeadChild_24 = new ModelRenderer(this, 32, 0);
    this.bipedHeadChild_24.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadChild_24.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 6, 4, 0.0F);
    setRotateAngle(this.bipedHeadChild_24, -0.4363323F, 0.0F, -0.4014257F);
    this.bipedHeadChild_16 = new ModelRenderer(this, 32, 0);
    this.bipedHeadChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadChild_16.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
    setRotateAngle(this.bipedHeadChild_16, 0.0F, -0.1745329F, -0.6108652F);
    this.bipedHeadChild_23 = new ModelRenderer(this, 32, 0);
    this.bipedHeadChild_23.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadChild_23.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
    setRotateAngle(this.bipedHeadChild_23, -0.5410521F, 0.0F, 0.2455096F);
    this.bipedHeadChild_17 = new ModelRenderer(this, 32, 0);
    this.bipedHeadChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadChild_17.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
    setRotateAngle(this.bipedHeadChild_17, 0.0F, 0.3490659F, 0.8901179F);
    // The head's box matches bipedHeadChild_11's exactly except for the last argument, which is
    // 0.02 here against 0.0 there, and both use the 0,0 constructor pair.
    this.head = new ModelRenderer(this, 0, 0);
    this.head.func_78793_a(0.0F, 0.0F, 0.0F);
    this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.02F);
    this.bipedHeadChild_21 = new ModelRenderer(this, 32, 0);
    this.bipedHeadChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadChild_21.func_78790_a(-1.5F, -9.0F, -5.0F, 3, 5, 3, 0.0F);
    setRotateAngle(this.bipedHeadChild_21, -0.3665191F, 0.0F, 0.4363323F);
    this.bipedHeadssgChild = new ModelRenderer(this, 32, 0);
    this.bipedHeadssgChild.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadssgChild.func_78790_a(-8.200000000000001F, -4.1F, -5.0F, 2, 3, 3, 0.0F);
    setRotateAngle(this.bipedHeadssgChild, 0.0F, 0.0F, 0.6806784F);
    this.bipedHeadChild_11 = new ModelRenderer(this, 0, 0);
    this.bipedHeadChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadChild_11.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
    this.bipedHeadChild_12 = new ModelRenderer(this, 32, 0);
    this.bipedHeadChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadChild_12.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
    setRotateAngle(this.bipedHeadChild_12, 0.0F, -0.1745329F, -0.5061455F);
    this.bipedHeadChild_10 = new ModelRenderer(this, 32, 0);
    this.bipedHeadChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadChild_10.func_78790_a(-0.5F, -12.0F, -6.0F, 5, 4, 3, 0.0F);
    setRotateAngle(this.bipedHeadChild_10, -0.5410521F, 0.0F, -0.3665191F);
    this.leftleg = new ModelRenderer(this, 0, 16);
    this.leftleg.field_78809_i = true;
    this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
    this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    this.bipedHeadChild_6 = new ModelRenderer(this, 32, 0);
    this.bipedHeadChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadChild_6.func_78790_a(5.300000000000001F, -4.5F, -5.266667F, 2, 3, 3, 0.0F);
    setRotateAngle(this.bipedHeadChild_6, 0.0F, 0.0F, -0.5934119F);
    this.bipedHeadChild_8 = new ModelRenderer(this, 32, 0);
    this.bipedHeadChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadChild_8.func_78790_a(-0.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
    setRotateAngle(this.bipedHeadChild_8, -0.4363323F, 0.0F, 0.0F);
    this.bipedHeadChild_19 = new ModelRenderer(this, 32, 0);
    this.bipedHeadChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadChild_19.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
    setRotateAngle(this.bipedHeadChild_19, -0.1396263F, 0.0F, 0.0F);
    this.bipedHeadChild_4 = new ModelRenderer(this, 32, 0);
    this.bipedHeadChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadChild_4.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 4, 4, 0.0F);
    setRotateAngle(this.bipedHeadChild_4, -0.3141593F, 0.0F, 0.0F);
    this.bipedHeadChild_1 = new ModelRenderer(this, 32, 0);
    this.bipedHeadChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadChild_1.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
    setRotateAngle(this.bipedHeadChild_1, -0.2443461F, 0.2617994F, 0.0174533F);
    this.bipedHeadChild_14 = new ModelRenderer(this, 32, 0);
    this.bipedHeadChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadChild_14.func_78790_a(-3.7F, -6.7F, -5.533333F, 2, 3, 3, 0.0F);
    setRotateAngle(this.bipedHeadChild_14, 0.0F, 0.0F, 0.3665191F);
    this.bipedHeadChild_15 = new ModelRenderer(this, 32, 0);
    this.bipedHeadChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadChild_15.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
    setRotateAngle(this.bipedHeadChild_15, 0.0F, 0.2617994F, 0.5061455F);
    this.bipedHeadChild_20 = new ModelRenderer(this, 32, 0);
    this.bipedHeadChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadChild_20.func_78790_a(0.0F, -15.4F, -7.0F, 2, 5, 2, 0.0F);
    setRotateAngle(this.bipedHeadChild_20, -0.6981317F, 0.0F, -0.122173F);
    this.Body = new ModelRenderer(this, 16, 16);
    this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
    this.bipedHeadChild_3 = new ModelRenderer(this, 32, 0);
    this.bipedHeadChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadChild_3.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
    setRotateAngle(this.bipedHeadChild_3, -0.2443461F, -0.2617994F, 0.0174533F);
    this.rightarm = new ModelRenderer(this, 40, 16);
    this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
    this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
    setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.1F);
    this.bipedHeadChild_2 = new ModelRenderer(this, 32, 0);
    this.bipedHeadChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadChild_2.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
    setRotateAngle(this.bipedHeadChild_2, -0.2792527F, 0.0F, 0.0F);
    this.bipedHeadssgChild_1 = new ModelRenderer(this, 32, 0);
    this.bipedHeadssgChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadssgChild_1.func_78790_a(-0.5333334F, -9.0F, -6.333333F, 2, 3, 3, 0.0F);
    setRotateAngle(this.bipedHeadssgChild_1, -0.1745329F, 0.0F, 0.1919862F);
    this.bipedHeadChild_13 = new ModelRenderer(this, 32, 0);
    this.bipedHeadChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadChild_13.func_78790_a(0.0F, -14.0F, -7.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.bipedHeadChild_13, -0.5934119F, 0.0F, 0.0F);
    this.bipedHeadChild_22 = new ModelRenderer(this, 32, 0);
    this.bipedHeadChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadChild_22.func_78790_a(-0.5F, -14.0F, -6.0F, 3, 3, 3, 0.0F);
    setRotateAngle(this.bipedHeadChild_22, -0.6108652F, 0.0F, -0.2443461F);
    this.bipedHeadChild_7 = new ModelRenderer(this, 32, 0);
    this.bipedHeadChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadChild_7.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
    setRotateAngle(this.bipedHeadChild_7, -0.5759587F, 0.0F, 0.1396263F);
    // All 27 extra boxes are attached only after every one of them has been constructed, so no
    // unset field is passed. func_78088_a draws none of them itself, so a box left out of this
    // list is never handed to any draw call in this class.
    this.head.func_78792_a(this.bipedHeadChild_9);
    this.head.func_78792_a(this.bipedHeadChild_18);
    this.head.func_78792_a(this.bipedHeadChild_5);
    this.head.func_78792_a(this.bipedHeadChild);
    this.head.func_78792_a(this.bipedHeadChild_24);
    this.head.func_78792_a(this.bipedHeadChild_16);
    this.head.func_78792_a(this.bipedHeadChild_23);
    this.head.func_78792_a(this.bipedHeadChild_17);
    this.head.func_78792_a(this.bipedHeadChild_21);
    this.head.func_78792_a(this.bipedHeadssgChild);
    this.head.func_78792_a(this.bipedHeadChild_11);
    this.head.func_78792_a(this.bipedHeadChild_12);
    this.head.func_78792_a(this.bipedHeadChild_10);
    this.head.func_78792_a(this.bipedHeadChild_6);
    this.head.func_78792_a(this.bipedHeadChild_8);
    this.head.func_78792_a(this.bipedHeadChild_19);
    this.head.func_78792_a(this.bipedHeadChild_4);
    this.head.func_78792_a(this.bipedHeadChild_1);
    this.head.func_78792_a(this.bipedHeadChild_14);
    this.head.func_78792_a(this.bipedHeadChild_15);
    this.head.func_78792_a(this.bipedHeadChild_20);
    this.head.func_78792_a(this.bipedHeadChild_3);
    this.head.func_78792_a(this.bipedHeadChild_2);
    this.head.func_78792_a(this.bipedHeadssgChild_1);
    this.head.func_78792_a(this.bipedHeadChild_13);
    this.head.func_78792_a(this.bipedHeadChild_22);
    this.head.func_78792_a(this.bipedHeadChild_7);
  }

  /**
   * The pose must be set before drawing, so func_78087_a runs first with the same arguments,
   * reordered to put entity last. After that only the six top-level parts get func_78785_a(scale),
   * and the extra boxes are reached only through head, if at all.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.rightleg.func_78785_a(scale);
    this.leftarm.func_78785_a(scale);
    this.head.func_78785_a(scale);
    this.leftleg.func_78785_a(scale);
    this.Body.func_78785_a(scale);
    this.rightarm.func_78785_a(scale);
  }

  /**
   * Recomputes the angles on every call from its inputs. Several fields are reset first (arm z,
   * leg y, arm y) because later steps add to them, and without the reset those additions would
   * build up across frames.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Yaw and pitch arrive in degrees, and dividing by 57.295776 (180/π) gives radians, so a yaw
    // of 90 becomes about 1.5708.
    this.head.field_78796_g = (netHeadYaw / 57.295776F);
    this.head.field_78795_f = (headPitch / 57.295776F);
    // Each limb uses a phase of 0.6662 per unit of limbSwing. The right arm and left leg add π to
    // the argument while the left arm and right leg do not, which pairs the limbs diagonally. The
    // arms use 2.0 × 0.5, a net factor of 1.0 on limbSwingAmount, while the legs use 1.4, so the
    // legs swing wider for the same input.
    this.rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.rightarm.field_78808_h = 0.0F;
    this.leftarm.field_78808_h = 0.0F;
    this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78796_g = 0.0F;
    // When field_78093_q is set, the arms tilt a further -π/5 (-0.6283) on top of their swing. The
    // leg x angles are assigned rather than added, at -2π/5, and their y angles spread to ±π/10,
    // which discards the walk swing computed above.
    if (this.field_78093_q)
    {
      this.rightarm.field_78795_f += -0.62831855F;
      this.leftarm.field_78795_f += -0.62831855F;
      this.rightleg.field_78795_f = -1.2566371F;
      this.leftleg.field_78795_f = -1.2566371F;
      this.rightleg.field_78796_g = 0.31415927F;
      this.leftleg.field_78796_g = -0.31415927F;
    }
    // These are reset here, after the field_78093_q branch, because the block below adds the
    // body's y angle to both arms.
    this.rightarm.field_78796_g = 0.0F;
    this.leftarm.field_78796_g = 0.0F;
    // When field_78095_p is at or below -9990 the whole block is skipped, leaving Body's y angle
    // and the arms' field_78800_c and field_78798_e as earlier calls left them.
    if (this.field_78095_p > -9990.0F)
    {
      float progress = this.field_78095_p;
      // Body's y angle is computed first because every arm step below reads it.
      this.Body.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(progress) * 3.1415927F * 2.0F) * 0.2F);
      // Each arm's field_78798_e and field_78800_c come from the body's y angle scaled by 5, with
      // the left arm's pair negated, so the two arms stay on opposite sides as the body turns.
      this.rightarm.field_78798_e = (MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0F);
      this.rightarm.field_78800_c = (-MathHelper.func_76134_b(this.Body.field_78796_g) * 5.0F);
      this.leftarm.field_78798_e = (-MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0F);
      this.leftarm.field_78800_c = (MathHelper.func_76134_b(this.Body.field_78796_g) * 5.0F);
      this.rightarm.field_78796_g += this.Body.field_78796_g;
      this.leftarm.field_78796_g += this.Body.field_78796_g;
      // Only the left arm also takes the body's y angle into its x angle, since the right arm's x
      // angle is overwritten a few lines below.
      this.leftarm.field_78795_f += this.Body.field_78796_g;
      // Eases the progress as 1 - (1 - p)^4 by squaring twice. For p = 0.5, 1 - p = 0.5, squared
      // gives 0.25 and squared again 0.0625, for a result of 0.9375, so the value rises fast early
      // and flattens near 1.
      progress = 1.0F - this.field_78095_p;
      progress *= progress;
      progress *= progress;
      progress = 1.0F - progress;
      float armSwing = MathHelper.func_76126_a(progress * 3.1415927F);
      // This reads the head's x angle, so the pitch assignment at the top must run first. At a
      // head x angle of 0.7 the offset is zero whatever the progress.
      float armOffset = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.head.field_78795_f - 0.7F) * 0.75F;
      // Done in double arithmetic and cast back to float. This overwrites the earlier right arm x
      // angle with that value minus the eased swing and the offset.
      this.rightarm.field_78795_f = ((float)(this.rightarm.field_78795_f - armSwing * 1.2D - armOffset));
      // Together with the earlier addition, the right arm's y angle ends at three times the body's
      // y angle, counting from the zero reset.
      this.rightarm.field_78796_g += this.Body.field_78796_g * 2.0F;
      // The right arm's z angle is assigned rather than added, replacing the zero set at the
      // start, and the idle term below is then added to it.
      this.rightarm.field_78808_h = (MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F);
    }
    // The idle motion from ageInTicks runs on every call. The same z term is added to the right
    // arm and subtracted from the left, and the x term likewise, so the arms move as mirror
    // images. The constant 0.05 inside the z term shifts the right arm's z angle up and the left's
    // down beyond the oscillating part.
    this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
  }

  /**
   * Assigns all three angles outright, so any angle the part already had is replaced. The
   * constructor calls it only on parts that need a nonzero starting angle.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
