/*
 * Builds and poses a multi-part model: the constructor creates six top-level parts named head,
 * body, two arms and two legs, hangs thirty-seven small boxes on the head and four boxes on the
 * body, and fixes their start angles. Each time func_78088_a runs, it first calls func_78087_a to
 * recompute the angles, then draws the six top-level parts. func_78087_a derives those angles from
 * the walk inputs, the ageInTicks clock and the inherited fields field_78093_q and field_78095_p.
 * setRotateAngle shows that field_78795_f, field_78796_g and field_78808_h are a part's x, y and z
 * angles, the fields read and written throughout. The only shared state is the part fields
 * themselves, which func_78087_a overwrites in place on every call.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelPerfectCell extends ModelBase {
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer leftleg;
    public ModelRenderer rightarm;
    public ModelRenderer rightleg;
    public ModelRenderer leftarm;
    /**
     * The shape21 family, shape21 through shape21_36, holds 37 boxes, and every one is attached to
     * head at the end of the constructor.
     */
    public ModelRenderer shape21;
    public ModelRenderer shape21_1;
    public ModelRenderer shape21_2;
    public ModelRenderer shape21_3;
    public ModelRenderer shape21_4;
    public ModelRenderer shape21_5;
    public ModelRenderer shape21_6;
    public ModelRenderer shape21_7;
    public ModelRenderer shape21_8;
    public ModelRenderer shape21_9;
    public ModelRenderer shape21_10;
    public ModelRenderer shape21_11;
    public ModelRenderer shape21_12;
    public ModelRenderer shape21_13;
    public ModelRenderer shape21_14;
    public ModelRenderer shape21_15;
    public ModelRenderer shape21_16;
    public ModelRenderer shape21_17;
    public ModelRenderer shape21_18;
    public ModelRenderer shape21_19;
    public ModelRenderer shape21_20;
    public ModelRenderer shape21_21;
    public ModelRenderer shape21_22;
    public ModelRenderer shape21_23;
    public ModelRenderer shape21_24;
    public ModelRenderer shape21_25;
    public ModelRenderer shape21_26;
    public ModelRenderer shape21_27;
    public ModelRenderer shape21_28;
    public ModelRenderer shape21_29;
    public ModelRenderer shape21_30;
    public ModelRenderer shape21_31;
    public ModelRenderer shape21_32;
    public ModelRenderer shape21_33;
    public ModelRenderer shape21_34;
    public ModelRenderer shape21_35;
    public ModelRenderer shape21_36;
    /**
     * The four bodyChild boxes are attached to body rather than head, so they follow body's
     * transform.
     */
    public ModelRenderer bodyChild;
    public ModelRenderer bodyChild_1;
    public ModelRenderer bodyChild_2;
    public ModelRenderer bodyChild_3;
  
    /**
     * Every part is created first and only attached afterwards, so no field is still null when it
     * reaches func_78792_a.
     */
    public ModelPerfectCell() {
        // These two values are set before any part is created; the int pairs passed to the part
        // constructors below reach at most 114 and 60.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Each part follows the same pattern: construct with two ints, call func_78793_a with
        // three floats, then func_78790_a with three floats, three ints and a float.
        this.shape21_1 = new ModelRenderer(this, 0, 60);
        this.shape21_1.func_78793_a(-2.0F, -6.0F, 4.0F);
        this.shape21_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
        this.shape21_9 = new ModelRenderer(this, 0, 40);
        this.shape21_9.func_78793_a(3.0F, -9.0F, -5.0F);
        this.shape21_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // A z-angle of 0.1 rad, about 5.7 degrees, mirrored by -0.1 on leftarm; both hold only
        // until func_78087_a runs, which zeroes the arms' z-angles before adding sway.
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        this.shape21_26 = new ModelRenderer(this, 0, 0);
        this.shape21_26.func_78793_a(-2.0F, -7.0F, 4.0F);
        this.shape21_26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape21_2 = new ModelRenderer(this, 0, 4);
        this.shape21_2.func_78793_a(-1.0F, -4.0F, -4.5F);
        this.shape21_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape21_10 = new ModelRenderer(this, 0, 34);
        // field_78809_i is set on some parts at positive x whose int pair matches a negative-x
        // part, e.g. shape21_8 (0, 54) at x 2 pairs with shape21_12 (0, 54) at x -5; not every
        // positive-x part gets it, e.g. shape21_9.
        this.shape21_10.field_78809_i = true;
        this.shape21_10.func_78793_a(1.0F, -6.0F, -5.0F);
        this.shape21_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape21_25 = new ModelRenderer(this, 0, 40);
        this.shape21_25.func_78793_a(3.0F, -12.0F, -3.0F);
        this.shape21_25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.leftarm = new ModelRenderer(this, 64, 48);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
        this.shape21_12 = new ModelRenderer(this, 0, 54);
        this.shape21_12.func_78793_a(-5.0F, -8.0F, -5.0F);
        this.shape21_12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
        this.shape21_3 = new ModelRenderer(this, 0, 0);
        this.shape21_3.func_78793_a(3.0F, -10.0F, 3.0F);
        this.shape21_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape21_11 = new ModelRenderer(this, 0, 34);
        this.shape21_11.func_78793_a(-2.0F, -6.0F, -5.0F);
        this.shape21_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape21_24 = new ModelRenderer(this, 0, 40);
        this.shape21_24.func_78793_a(3.0F, -14.0F, -2.0F);
        this.shape21_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape21_30 = new ModelRenderer(this, 0, 0);
        this.shape21_30.func_78793_a(-4.0F, -10.0F, 3.0F);
        this.shape21_30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.shape21_27 = new ModelRenderer(this, 25, 51);
        this.shape21_27.func_78793_a(-5.0F, -10.0F, -4.0F);
        this.shape21_27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 8, 0.0F);
        this.shape21_35 = new ModelRenderer(this, 0, 0);
        this.shape21_35.func_78793_a(-4.0F, -10.0F, -4.0F);
        this.shape21_35.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape21 = new ModelRenderer(this, 0, 5);
        this.shape21.func_78793_a(-1.0F, -5.0F, -5.0F);
        this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape21_15 = new ModelRenderer(this, 10, 52);
        this.shape21_15.func_78793_a(-5.0F, -14.0F, -2.0F);
        this.shape21_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
        this.shape21_6 = new ModelRenderer(this, 24, 40);
        this.shape21_6.field_78809_i = true;
        this.shape21_6.func_78793_a(4.0F, -12.0F, -3.0F);
        this.shape21_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
        this.shape21_21 = new ModelRenderer(this, 0, 0);
        this.shape21_21.func_78793_a(3.0F, -10.0F, -4.0F);
        this.shape21_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.bodyChild_1 = new ModelRenderer(this, 16, 16);
        this.bodyChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyChild_1.func_78790_a(-3.5F, 5.0F, -2.0F, 7, 7, 4, 0.0F);
        this.shape21_8 = new ModelRenderer(this, 0, 54);
        this.shape21_8.field_78809_i = true;
        this.shape21_8.func_78793_a(2.0F, -8.0F, -5.0F);
        this.shape21_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
        this.bodyChild = new ModelRenderer(this, 64, 12);
        this.bodyChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyChild.func_78790_a(-3.5F, 1.0F, -1.933333F, 7, 4, 1, 0.0F);
        // -0.1745329 rad is -10 degrees about x; func_78087_a never touches bodyChild, so this
        // tilt stays fixed.
        this.setRotateAngle(bodyChild, -0.1745329F, 0.0F, 0.0F);
        this.shape21_19 = new ModelRenderer(this, 0, 4);
        this.shape21_19.func_78793_a(2.0F, -5.0F, 4.0F);
        this.shape21_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.shape21_32 = new ModelRenderer(this, 0, 40);
        this.shape21_32.func_78793_a(-4.0F, -14.0F, -1.0F);
        this.shape21_32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape21_29 = new ModelRenderer(this, 0, 40);
        this.shape21_29.func_78793_a(-4.0F, -12.0F, 2.0F);
        this.shape21_29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape21_20 = new ModelRenderer(this, 0, 40);
        this.shape21_20.func_78793_a(-5.0F, -9.0F, -5.0F);
        this.shape21_20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape21_31 = new ModelRenderer(this, 0, 40);
        this.shape21_31.func_78793_a(-4.0F, -14.0F, 1.0F);
        this.shape21_31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape21_14 = new ModelRenderer(this, 24, 40);
        this.shape21_14.func_78793_a(-5.0F, -12.0F, -3.0F);
        this.shape21_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
        this.shape21_17 = new ModelRenderer(this, 0, 54);
        this.shape21_17.func_78793_a(-5.0F, -8.0F, 4.0F);
        this.shape21_17.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
        this.shape21_28 = new ModelRenderer(this, 0, 40);
        this.shape21_28.func_78793_a(-5.0F, -9.0F, 4.0F);
        this.shape21_28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape21_36 = new ModelRenderer(this, 0, 40);
        this.shape21_36.func_78793_a(3.0F, -9.0F, 4.0F);
        this.shape21_36.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.bodyChild_3 = new ModelRenderer(this, 114, 20);
        this.bodyChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        // The third int size is 0, unlike every other box, and the pair (114, 20) is shared only
        // with bodyChild_2.
        this.bodyChild_3.func_78790_a(-1.0F, 2.0F, 2.0F, 7, 20, 0, 0.0F);
        // 0.1570796, 0.0349066 and -0.2792527 rad are 9, 2 and -16 degrees; bodyChild_2 uses the
        // same x angle with y and z negated, and an x start of -6 against -1.
        this.setRotateAngle(bodyChild_3, 0.1570796F, 0.0349066F, -0.2792527F);
        this.shape21_33 = new ModelRenderer(this, 0, 40);
        this.shape21_33.func_78793_a(-4.0F, -14.0F, -2.0F);
        this.shape21_33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.bodyChild_2 = new ModelRenderer(this, 114, 20);
        this.bodyChild_2.field_78809_i = true;
        this.bodyChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyChild_2.func_78790_a(-6.0F, 2.0F, 2.0F, 7, 20, 0, 0.0F);
        this.setRotateAngle(bodyChild_2, 0.15707964F, -0.034906585F, 0.27925268F);
        this.shape21_18 = new ModelRenderer(this, 0, 0);
        this.shape21_18.func_78793_a(1.0F, -7.0F, 4.0F);
        this.shape21_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape21_4 = new ModelRenderer(this, 10, 52);
        this.shape21_4.field_78809_i = true;
        this.shape21_4.func_78793_a(4.0F, -14.0F, -2.0F);
        this.shape21_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
        this.shape21_13 = new ModelRenderer(this, 0, 40);
        this.shape21_13.func_78793_a(3.0F, -14.0F, 1.0F);
        this.shape21_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape21_16 = new ModelRenderer(this, 0, 54);
        this.shape21_16.field_78809_i = true;
        this.shape21_16.func_78793_a(2.0F, -8.0F, 4.0F);
        this.shape21_16.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
        this.body = new ModelRenderer(this, 64, 0);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 5, 4, 0.0F);
        this.shape21_7 = new ModelRenderer(this, 0, 4);
        this.shape21_7.func_78793_a(-3.0F, -5.0F, 4.0F);
        this.shape21_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape21_5 = new ModelRenderer(this, 25, 51);
        this.shape21_5.field_78809_i = true;
        this.shape21_5.func_78793_a(4.0F, -10.0F, -4.0F);
        this.shape21_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 8, 0.0F);
        this.shape21_23 = new ModelRenderer(this, 0, 40);
        this.shape21_23.func_78793_a(3.0F, -14.0F, -1.0F);
        this.shape21_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape21_22 = new ModelRenderer(this, 0, 40);
        this.shape21_22.func_78793_a(3.0F, -12.0F, 2.0F);
        this.shape21_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape21_34 = new ModelRenderer(this, 0, 40);
        this.shape21_34.func_78793_a(-4.0F, -12.0F, -3.0F);
        this.shape21_34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
  
        // Attachment order within head and body is interleaved with no dependency between lines;
        // each of the 41 child parts is attached exactly once.
        head.func_78792_a(this.shape21_1);
        this.head.func_78792_a(this.shape21_9);
        this.head.func_78792_a(this.shape21_26);
        this.head.func_78792_a(this.shape21_2);
        this.head.func_78792_a(this.shape21_10);
        this.head.func_78792_a(this.shape21_25);
        this.head.func_78792_a(this.shape21_12);
        this.head.func_78792_a(this.shape21_3);
        this.head.func_78792_a(this.shape21_11);
        this.head.func_78792_a(this.shape21_24);
        this.head.func_78792_a(this.shape21_30);
        this.head.func_78792_a(this.shape21_27);
        this.head.func_78792_a(this.shape21_35);
        this.head.func_78792_a(this.shape21);
        this.head.func_78792_a(this.shape21_15);
        this.head.func_78792_a(this.shape21_6);
        this.head.func_78792_a(this.shape21_21);
        this.body.func_78792_a(this.bodyChild_1);
        this.head.func_78792_a(this.shape21_8);
        this.body.func_78792_a(this.bodyChild);
        this.head.func_78792_a(this.shape21_19);
        this.head.func_78792_a(this.shape21_32);
        this.head.func_78792_a(this.shape21_29);
        this.head.func_78792_a(this.shape21_20);
        this.head.func_78792_a(this.shape21_31);
        this.head.func_78792_a(this.shape21_14);
        this.head.func_78792_a(this.shape21_17);
        this.head.func_78792_a(this.shape21_28);
        this.head.func_78792_a(this.shape21_36);
        this.body.func_78792_a(this.bodyChild_3);
        this.head.func_78792_a(this.shape21_33);
        this.body.func_78792_a(this.bodyChild_2);
        this.head.func_78792_a(this.shape21_18);
        this.head.func_78792_a(this.shape21_4);
        this.head.func_78792_a(this.shape21_13);
        this.head.func_78792_a(this.shape21_16);
        this.head.func_78792_a(this.shape21_7);
        this.head.func_78792_a(this.shape21_5);
        this.head.func_78792_a(this.shape21_23);
        this.head.func_78792_a(this.shape21_22);
        this.head.func_78792_a(this.shape21_34);
    }
  
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The angles are refreshed before any draw call so the parts are drawn in the current
        // pose, not the previous frame's.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Only the six top-level parts are passed to func_78785_a; the shape21 and bodyChild parts
        // are held by head and body through func_78792_a instead.
        rightarm.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        head.func_78785_a(scale);
        leftleg.func_78785_a(scale);
        body.func_78785_a(scale);
    }

    /**
    * Sets the model's rotation angles: limb swing for arms and legs, yaw and pitch for the head,
    * riding pose, attack swing and a slight idle sway of the arms.
    */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
      // Dividing by 180/π turns degrees into radians, e.g. netHeadYaw 90 gives 1.5708; headPitch
      // is converted the same way.
      this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
      this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
      // Adding π shifts the phase by half a cycle, and both MathHelper trig helpers flip sign
      // under that shift, so rightarm and leftarm swing opposite; 2.0F * 0.5F makes the arm
      // amplitude exactly limbSwingAmount.
      this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
      
      this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      // Zeroing here is needed because later lines add onto these z-angles with += and -=; without
      // it the sway would pile up across frames.
      this.rightarm.field_78808_h = 0.0F;
      this.leftarm.field_78808_h = 0.0F;
      // Legs use amplitude 1.4 * limbSwingAmount, and rightleg takes the unshifted phase, so each
      // leg moves against the arm on its own side.
      this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
      this.rightleg.field_78796_g = 0.0F;
      this.leftleg.field_78796_g = 0.0F;
      // When field_78093_q is set, arms keep their walking swing plus -0.628 rad (-36 degrees),
      // while legs are replaced outright with -1.257 rad (-72 degrees) and splayed by ±0.314 rad
      // (18 degrees) in y.
      if (this.field_78093_q) {
        this.rightarm.field_78795_f += -0.62831855F;
        this.leftarm.field_78795_f += -0.62831855F;
        this.rightleg.field_78795_f = -1.2566371F;
        this.leftleg.field_78795_f = -1.2566371F;
        this.rightleg.field_78796_g = 0.31415927F;
        this.leftleg.field_78796_g = -0.31415927F;
      }
      // The arms' y-angles are reset before the next block adds body's y-angle to them with +=,
      // for the same reason as the z reset above.
      this.rightarm.field_78796_g = 0.0F;
      this.leftarm.field_78796_g = 0.0F;
      // The block runs only when field_78095_p is above -9990.0F; at or below that value, body's
      // y-angle and the arm position fields keep whatever values they last held.
      if (this.field_78095_p > -9990.0F) {
        float f6 = this.field_78095_p;
        // body's y-angle is 0.2 times a MathHelper trig value of the square root of field_78095_p,
        // scaled by 2π.
        this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float) Math.PI * 2.0F) * 0.2F;
        // Both arms are placed from the two MathHelper functions of body's y-angle, scaled by 5,
        // with signs flipped between right and left so the arms stay opposite each other.
        this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
        this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
        this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
        this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
        // Both arms take body's turn in y; leftarm also gets it added to its x-angle.
        this.rightarm.field_78796_g += this.body.field_78796_g;
        this.leftarm.field_78796_g += this.body.field_78796_g;
        this.leftarm.field_78795_f += this.body.field_78796_g;
        // f6 becomes 1 - (1 - field_78095_p)^4, e.g. 0.5 gives 1 - 0.0625 = 0.9375, 0 gives 0 and
        // 1 gives 1; the curve rises quickly and flattens near the end.
        f6 = 1.0F - this.field_78095_p;
        f6 *= f6;
        f6 *= f6;
        f6 = 1.0F - f6;
        float f7 = MathHelper.func_76126_a(f6 * (float) Math.PI);
        // f8 scales with how far the head pitch is below 0.7 rad, e.g. a pitch of 0 gives a factor
        // of 0.7 * 0.75 = 0.525 times the trig term.
        float f8 = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
        // The subtraction is done in double and cast back to float; the result is the walking
        // pitch minus up to 1.2 radians of swing and the pitch term.
        this.rightarm.field_78795_f = (float)((double) this.rightarm.field_78795_f - (double) f7 * 1.2D - (double) f8);
        // rightarm ends with three times body's y-angle: once from the reset-and-add above and
        // twice more here.
        this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
        // This assigns rather than adds, replacing the zero set earlier; the sway below is then
        // added on top.
        this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
      }
      
      // Roll sway on a 0.09-per-tick clock, added to rightarm and subtracted from leftarm so the
      // arms move as mirror images; this runs on every call, whether or not either branch above
      // ran.
      this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
      this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
      // A second, slower pitch sway at 0.067 per tick with amplitude 0.05, again opposite in sign
      // between the arms so they rock against each other.
      this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
      this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }
/**
 * Helper to set the rotation of a model part
 */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // All three angles are assigned outright, so any earlier angle on the part is lost.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
