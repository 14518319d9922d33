/*
 * Builds a humanoid entity model on a 128 by 64 texture: two legs, two arms, a body and a head
 * that carries 27 extra boxes as children, so they turn with the head. The constructor creates
 * each box with its pivot, size and starting tilt, then attaches the head's children. The render
 * method first calls the pose method with the entity's movement values and then draws the six
 * top-level parts. The pose method rewrites limb angles every frame from the walk cycle, the
 * riding flag, the swing progress and the age, so the parts' rotation fields are shared state that
 * holds only for the frame just posed.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGokuSSJ2ROF extends ModelBase {
    /**
     * Top-level parts. The render method draws each of them directly, and the pose method re-poses
     * the arms, legs, head and body.
     */
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer Body;
    public ModelRenderer head;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    /**
     * Head attachments. All of them pivot at the head origin, and all but bipedHeadChild_11 use
     * the texture area at 32,0. They are drawn only through the head, so they inherit its yaw and
     * pitch.
     */
    public net.minecraft.client.model.ModelRenderer bipedHeadChild;
    public net.minecraft.client.model.ModelRenderer bipedHeadChild_1;
    public net.minecraft.client.model.ModelRenderer bipedHeadChild_2;
    public net.minecraft.client.model.ModelRenderer bipedHeadChild_3;
    public net.minecraft.client.model.ModelRenderer bipedHeadChild_4;
    public net.minecraft.client.model.ModelRenderer bipedHeadChild_5;
    public net.minecraft.client.model.ModelRenderer bipedHeadChild_6;
    public net.minecraft.client.model.ModelRenderer bipedHeadChild_7;
    public net.minecraft.client.model.ModelRenderer bipedHeadChild_8;
    public net.minecraft.client.model.ModelRenderer bipedHeadChild_9;
    public net.minecraft.client.model.ModelRenderer bipedHeadChild_10;
    public net.minecraft.client.model.ModelRenderer bipedHeadChild_11;
    public net.minecraft.client.model.ModelRenderer bipedHeadChild_12;
    public net.minecraft.client.model.ModelRenderer bipedHeadChild_13;
    public net.minecraft.client.model.ModelRenderer bipedHeadChild_14;
    public net.minecraft.client.model.ModelRenderer bipedHeadChild_15;
    public net.minecraft.client.model.ModelRenderer bipedHeadChild_16;
    public net.minecraft.client.model.ModelRenderer bipedHeadChild_17;
    public net.minecraft.client.model.ModelRenderer bipedHeadChild_18;
    public net.minecraft.client.model.ModelRenderer bipedHeadChild_19;
    public net.minecraft.client.model.ModelRenderer bipedHeadChild_20;
    public net.minecraft.client.model.ModelRenderer bipedHeadChild_21;
    public net.minecraft.client.model.ModelRenderer bipedHeadChild_22;
    public net.minecraft.client.model.ModelRenderer bipedHeadChild_23;
    public net.minecraft.client.model.ModelRenderer bipedHeadChild_24;
    public net.minecraft.client.model.ModelRenderer bipedHeadssgChild;
    public net.minecraft.client.model.ModelRenderer bipedHeadssgChild_1;

    public ModelGokuSSJ2ROF() {
        // The texture size is set before any part is created, because each part takes the model's
        // texture size when it is constructed. Moving these lines below the first part would map
        // that part's boxes against a different size.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Each attachment's own rotation is applied about the shared head pivot, so its box offset
        // and tilt together place it. For example, bipedHeadChild_18 spans Y -14 to -9 before its
        // small pitch and yaw, which puts it above the head box's Y -8 to 0.
        this.bipedHeadChild_9 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_9.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(this.bipedHeadChild_9, 0.0F, -0.3490659F, -0.9250245F);
        this.bipedHeadChild_18 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_18.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadChild_18, -0.122173F, 0.1745329F, 0.0F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        // Mirroring flips the texture across the box, so the left arm reuses the right arm's
        // texture area at 40,16. The left leg does the same with 0,16.
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // This -0.1 radian tilt, like the right arm's +0.1, lasts only until the first pose. The
        // pose method sets both arms' Z angle to zero before adding swing and sway.
        this.setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.1F);
        this.bipedHeadChild_5 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_5.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadChild_5, 0.0F, 0.1745329F, 0.5759587F);
        this.bipedHeadChild = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadChild, -0.2443461F, -0.2617994F, 0.0174533F);
        this.bipedHeadChild_24 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadChild_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_24.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadChild_24, -0.4363323F, 0.0F, -0.4014257F);
        this.bipedHeadChild_16 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_16.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadChild_16, 0.0F, -0.1745329F, -0.6108652F);
        this.bipedHeadChild_23 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadChild_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_23.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadChild_23, -0.5410521F, 0.0F, 0.2455096F);
        this.bipedHeadChild_17 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_17.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(this.bipedHeadChild_17, 0.0F, 0.3490659F, 0.8901179F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        // The head box is inflated by 0.02, so it sits just outside bipedHeadChild_11. That box
        // has the same 8 by 8 by 8 shape, pivot and texture offset but no inflation.
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.02F);
        this.bipedHeadChild_21 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_21.func_78790_a(-1.5F, -9.0F, -5.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadChild_21, -0.3665191F, 0.0F, 0.4363323F);
        this.bipedHeadssgChild = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadssgChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssgChild.func_78790_a(-8.2F, -4.1F, -5.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadssgChild, 0.0F, 0.0F, 0.6806784F);
        this.bipedHeadChild_11 = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
        this.bipedHeadChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_11.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.bipedHeadChild_12 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_12.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
        this.setRotateAngle(this.bipedHeadChild_12, 0.0F, -0.1745329F, -0.5061455F);
        this.bipedHeadChild_10 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_10.func_78790_a(-0.5F, -12.0F, -6.0F, 5, 4, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadChild_10, -0.5410521F, 0.0F, -0.3665191F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.bipedHeadChild_6 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_6.func_78790_a(5.3F, -4.5F, -5.266667F, 2, 3, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadChild_6, 0.0F, 0.0F, -0.5934119F);
        this.bipedHeadChild_8 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_8.func_78790_a(-0.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadChild_8, -0.4363323F, 0.0F, 0.0F);
        this.bipedHeadChild_19 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_19.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadChild_19, -0.1396263F, 0.0F, 0.0F);
        this.bipedHeadChild_4 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_4.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadChild_4, -0.3141593F, 0.0F, 0.0F);
        this.bipedHeadChild_1 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_1.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadChild_1, -0.2443461F, 0.2617994F, 0.0174533F);
        this.bipedHeadChild_14 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_14.func_78790_a(-3.7F, -6.7F, -5.533333F, 2, 3, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadChild_14, 0.0F, 0.0F, 0.3665191F);
        this.bipedHeadChild_15 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_15.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(this.bipedHeadChild_15, 0.0F, 0.2617994F, 0.5061455F);
        this.bipedHeadChild_20 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_20.func_78790_a(0.0F, -15.4F, -7.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(this.bipedHeadChild_20, -0.6981317F, 0.0F, -0.122173F);
        this.Body = new ModelRenderer(this, 16, 16);
        this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.bipedHeadChild_3 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_3.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadChild_3, -0.2443461F, -0.2617994F, 0.0174533F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.1F);
        this.bipedHeadChild_2 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_2.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadChild_2, -0.2792527F, 0.0F, 0.0F);
        this.bipedHeadssgChild_1 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadssgChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssgChild_1.func_78790_a(-0.5333334F, -9.0F, -6.333333F, 2, 3, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadssgChild_1, -0.1745329F, 0.0F, 0.1919862F);
        this.bipedHeadChild_13 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_13.func_78790_a(0.0F, -14.0F, -7.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.bipedHeadChild_13, -0.5934119F, 0.0F, 0.0F);
        this.bipedHeadChild_22 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_22.func_78790_a(-0.5F, -14.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadChild_22, -0.6108652F, 0.0F, -0.2443461F);
        this.bipedHeadChild_7 = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
        this.bipedHeadChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_7.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadChild_7, -0.5759587F, 0.0F, 0.1396263F);
        // Attaching the boxes as children means that rendering the head renders them with the
        // head's transform. Each child's own pivot and angles are then applied relative to the
        // head.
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
     * The model is posed from the given movement values before drawing, so each frame reflects the
     * current entity. The six top-level parts are then drawn at the given scale, and the head
     * draws its 27 children.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.rightleg.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Yaw and pitch arrive in degrees and are divided by 57.295776, the number of degrees per
        // radian. For example, 90 degrees of yaw becomes about 1.571 radians.
        this.head.field_78796_g = netHeadYaw / 57.295776F;
        this.head.field_78795_f = headPitch / 57.295776F;
        // Arms and legs follow one cosine of limbSwing*0.6662, with a half-turn offset between the
        // two sides. Arms swing with amplitude limbSwingAmount and legs with 1.4 times that. With
        // limbSwing 0 and amount 1, the right arm gets -1, the left arm 1, the right leg 1.4 and
        // the left leg -1.4, so each arm moves with the opposite leg.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        // Leg yaw is cleared each frame because the riding branch below sets it. Without this
        // reset, the spread would stay after the riding flag turns false.
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;
        // While riding, each arm's pitch drops by a further 0.628 radians (36 degrees) on top of
        // the walk swing. The legs' walk values are replaced by a fixed -1.257 radians (72
        // degrees), and the legs are turned apart by 0.314 radians (18 degrees) each.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855F;
            this.leftarm.field_78795_f += -0.62831855F;
            this.rightleg.field_78795_f = -1.2566371F;
            this.leftleg.field_78795_f = -1.2566371F;
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }

        // Arm yaw is reset here, after the riding branch and before the swing branch, because the
        // swing branch only adds to it. Without the reset, the yaw would build up frame after
        // frame.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        float f;
        // The swing branch runs for any progress above -9990, which includes zero. At zero, the
        // body yaw is 0, the arm pivots return to X -5 and 5 with Z 0, and f1, f2 and the right
        // arm's Z angle all come out 0, so the arms keep their walk pose.
        if (this.field_78095_p > -9990.0F) {
            f = this.field_78095_p;
            // Body yaw is 0.2*sin(2π*sqrt(progress)). At progress 0.5 this is 0.2*sin(4.443),
            // about -0.193. This branch is the only place that writes the body yaw.
            this.Body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f) * 3.1415927F * 2.0F) * 0.2F;
            // The arms are not children of the body, so their pivots are moved around a circle of
            // radius 5 about the body's vertical axis by the body yaw. At yaw 0 this gives the
            // constructor's pivots: X -5 and X 5, each with Z 0.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.Body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.Body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.Body.field_78796_g;
            this.leftarm.field_78796_g += this.Body.field_78796_g;
            // Only the left arm also takes the body yaw into its pitch.
            this.leftarm.field_78795_f += this.Body.field_78796_g;
            // f becomes 1-(1-progress)^4, which rises quickly and then levels off. At progress
            // 0.5, (0.5)^4 = 0.0625, so f = 0.9375 and f1 = sin(0.9375π), about 0.195.
            f = 1.0F - this.field_78095_p;
            f *= f;
            f *= f;
            f = 1.0F - f;
            float f1 = MathHelper.func_76126_a(f * 3.1415927F);
            // f2 is sin(progress·π) times 0.75 times (0.7 minus the head pitch), so the head's
            // pitch changes how far the arm swings. With progress 0.5 and pitch 0, f2 = 1*0.7*0.75
            // = 0.525.
            float f2 = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // The right arm's pitch drops by f1*1.2+f2, computed in double and cast back; in the
            // example that is 0.234+0.525, about 0.759 radians. Its yaw then gets twice the body
            // yaw on top of the one already added. Its Z angle becomes sin(progress·π)*-0.4, which
            // is -0.4 at progress 0.5.
            this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f1 * 1.2 - (double)f2);
            this.rightarm.field_78796_g += this.Body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F;
        }

        // Idle sway runs last and adds to everything above. cos(age*0.09)*0.05+0.05 stays between
        // 0 and 0.1 radians; it is added to the right arm's Z angle and subtracted from the
        // left's, so the arms move as mirror images. The pitch terms below add ±0.05 radians to
        // the two arms in opposite directions.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }



    /**
     * Helper function to set the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // All three angles are overwritten in radians rather than added to. The constructor uses
        // this for starting tilts, and the pose method later replaces all three of the arms'
        // values each frame.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
