/*
 * Builds and animates a humanoid model for the client renderer: a body, two legs, two arms and a
 * head that carries every one of 27 fixed boxes as children. The constructor creates each part on
 * a 128x64 texture, places its box and pivot, gives it a fixed rotation, and finally attaches all
 * the head pieces to the head. Each draw goes through func_78088_a, which first calls func_78087_a
 * to set the limb and head angles for this frame and then renders the six top-level parts. The
 * head children are never animated themselves, so they follow the head's yaw and pitch through the
 * parent link.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Every part is a public field, so a renderer or layer can read or change angles between the
 * animation pass and the draw.
 */
public class ModelGokuSSJ2 extends ModelBase
{
    /**
     * The six parts below are the only ones rendered directly. Every bipedHead* field is drawn
     * only because the constructor attaches it to head.
     */
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer Body;
    public ModelRenderer head;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    /**
     * All of these head pieces have their pivot at 0,0,0, which is the head's own pivot. Their
     * stored angles therefore turn each box around the head's origin, and setRotateAngle tilts
     * those boxes into their fixed spiked shapes.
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
    public ModelRenderer bipedHeadssgChild;
    public ModelRenderer bipedHeadssgChild_1;

    /**
     * The order in which parts are created does not matter. The only ordering rule is that each
     * child must be built before the func_78792_a calls that attach it to head.
     */
    public ModelGokuSSJ2()
    {
        // Texture size is set before any ModelRenderer is built, so each part maps its UV offset
        // against a 128x64 sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Every hair-style piece shares texture offset 32,0. The head and bipedHeadChild_11 use
        // offset 0,0.
        this.bipedHeadChild_9 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_9.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(bipedHeadChild_9, 0.0F, -0.3490659F, -0.9250245F);
        this.bipedHeadChild_18 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_18.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_18, -0.122173F, 0.1745329F, 0.0F);
        // Both legs use texture offset 0,16 and the same 4x12x4 box. Their pivots are 2 units
        // either side of centre at height 12.
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        // field_78809_i is set on the left limbs only, so they reuse the right-side texture region
        // in mirrored form.
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // These Z tilts of ±0.1 on the arms do not survive an animation pass. func_78087_a resets
        // each arm's Z angle to 0 and then rebuilds it.
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
        this.bipedHeadChild_5 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_5.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_5, 0.0F, 0.1745329F, 0.5759587F);
        this.bipedHeadChild = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild, -0.2443461F, -0.2617994F, 0.0174533F);
        this.bipedHeadChild_24 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_24.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_24, -0.4363323F, 0.0F, -0.4014257F);
        this.bipedHeadChild_16 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_16.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_16, 0.0F, -0.1745329F, -0.6108652F);
        this.bipedHeadChild_23 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_23.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_23, -0.5410521F, 0.0F, 0.2455096F);
        this.bipedHeadChild_17 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_17.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(bipedHeadChild_17, 0.0F, 0.3490659F, 0.8901179F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        // The head's 8x8x8 box is inflated by 0.02. That puts it just outside bipedHeadChild_11,
        // which is built later on the same box and offset with no inflation.
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.02F);
        this.bipedHeadChild_21 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_21.func_78790_a(-1.5F, -9.0F, -5.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_21, -0.3665191F, 0.0F, 0.4363323F);
        this.bipedHeadssgChild = new ModelRenderer(this, 32, 0);
        this.bipedHeadssgChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssgChild.func_78790_a(-8.2F, -4.1F, -5.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadssgChild, 0.0F, 0.0F, 0.6806784F);
        this.bipedHeadChild_11 = new ModelRenderer(this, 0, 0);
        this.bipedHeadChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_11.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.bipedHeadChild_12 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_12.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
        this.setRotateAngle(bipedHeadChild_12, 0.0F, -0.1745329F, -0.5061455F);
        this.bipedHeadChild_10 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_10.func_78790_a(-0.5F, -12.0F, -6.0F, 5, 4, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_10, -0.5410521F, 0.0F, -0.3665191F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.bipedHeadChild_6 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_6.func_78790_a(5.3F, -4.5F, -5.266667F, 2, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_6, 0.0F, 0.0F, -0.5934119F);
        this.bipedHeadChild_8 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_8.func_78790_a(-0.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_8, -0.4363323F, 0.0F, 0.0F);
        this.bipedHeadChild_19 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_19.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_19, -0.1396263F, 0.0F, 0.0F);
        this.bipedHeadChild_4 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_4.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_4, -0.3141593F, 0.0F, 0.0F);
        this.bipedHeadChild_1 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_1.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_1, -0.2443461F, 0.2617994F, 0.0174533F);
        this.bipedHeadChild_14 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_14.func_78790_a(-3.7F, -6.7F, -5.533333F, 2, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_14, 0.0F, 0.0F, 0.3665191F);
        this.bipedHeadChild_15 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_15.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(bipedHeadChild_15, 0.0F, 0.2617994F, 0.5061455F);
        this.bipedHeadChild_20 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_20.func_78790_a(0.0F, -15.4F, -7.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(bipedHeadChild_20, -0.6981317F, 0.0F, -0.122173F);
        this.Body = new ModelRenderer(this, 16, 16);
        this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.bipedHeadChild_3 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_3.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_3, -0.2443461F, -0.2617994F, 0.0174533F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        this.bipedHeadChild_2 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_2.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_2, -0.2792527F, 0.0F, 0.0F);
        this.bipedHeadssgChild_1 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssgChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssgChild_1.func_78790_a(-0.5333334F, -9.0F, -6.333333F, 2, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadssgChild_1, -0.1745329F, 0.0F, 0.1919862F);
        this.bipedHeadChild_13 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_13.func_78790_a(0.0F, -14.0F, -7.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bipedHeadChild_13, -0.5934119F, 0.0F, 0.0F);
        this.bipedHeadChild_22 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_22.func_78790_a(-0.5F, -14.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_22, -0.6108652F, 0.0F, -0.2443461F);
        this.bipedHeadChild_7 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_7.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_7, -0.5759587F, 0.0F, 0.1396263F);
        // This links all 27 head pieces to head, so rendering head draws them as well. A newly
        // added field must be attached here or it is never drawn.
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
     * This is the entry point for one frame. The order matters: the angles are computed before any
     * part is rendered, so all six parts draw with this frame's pose.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        // Only the six top-level parts are rendered here. Rendering a head child here as well
        // would draw it a second time.
        this.rightleg.func_78785_a(scaleFactor);
        this.leftarm.func_78785_a(scaleFactor);
        this.head.func_78785_a(scaleFactor);
        this.leftleg.func_78785_a(scaleFactor);
        this.Body.func_78785_a(scaleFactor);
        this.rightarm.func_78785_a(scaleFactor);
    }

    /**
     * Works out this frame's pose for the head and limbs from walk cycle, riding state, swing
     * progress and age ticks. Each angle is either set outright or reset before anything is added
     * to it, so the += steps do not build up from frame to frame.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        // Yaw and pitch arrive in degrees and are divided by 57.295776, the number of degrees in a
        // radian, to give radians. For example, a yaw of 90 gives about 1.571.
        this.head.field_78796_g = netHeadYaw / 57.295776F;
        this.head.field_78795_f = headPitch / 57.295776F;
        // The arms swing in opposite phase because the right arm adds pi inside the cosine. The
        // amplitude is 2 × 0.5 × limbSwingAmount. With the cosine term at 1 and an amount of 1,
        // the left arm gets +1.0 and the right arm -1.0.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        // The legs use the same 0.6662 frequency with amplitude 1.4. Here the left leg carries the
        // pi shift, so each leg moves with the opposite arm. Taking the same example, the right
        // leg gets +1.4 and the left leg -1.4.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;
        float swing;
        // When field_78093_q is set, both arms tip back a further pi/5 on top of the walk swing.
        // The leg angles are replaced outright by -2pi/5 and splayed by ±pi/10 around Y.
        if (this.field_78093_q)
        {
            this.rightarm.field_78795_f += -0.62831855F;
            this.leftarm.field_78795_f += -0.62831855F;
            this.rightleg.field_78795_f = -1.2566371F;
            this.leftleg.field_78795_f = -1.2566371F;
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }

        // Arm yaw is cleared here, not earlier, so that the swing block below can add body yaw
        // onto a zero base.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        // This block runs only when field_78095_p is above -9990. Otherwise body yaw and the arm
        // pivots keep whatever values they already had.
        if (this.field_78095_p > -9990.0F)
        {
            swing = this.field_78095_p;
            // Body yaw is sin(sqrt(p) × 2pi) × 0.2. For example, at p = 0.5, sqrt gives 0.707,
            // which times 2pi is 4.443. Its sine is -0.964, so the body yaw is about -0.193.
            this.Body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * 3.1415927F * 2.0F) * 0.2F;
            // Each shoulder pivot is moved onto a circle of radius 5 around the body, turned by
            // the body yaw. With a yaw of -0.193, the right arm pivot goes to about x = -4.91, z =
            // -0.96.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.Body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.Body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.Body.field_78796_g;
            this.leftarm.field_78796_g += this.Body.field_78796_g;
            this.leftarm.field_78795_f += this.Body.field_78796_g;
            // These steps ease the progress as 1 - (1 - p)^4. With p = 0.5, that is 1 - 0.0625 =
            // 0.9375, and sin(0.9375pi) gives swingSin of about 0.195.
            swing = 1.0F - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            float swingSin = MathHelper.func_76126_a(swing * 3.1415927F);
            // This extra lift scales with the head pitch. At p = 0.5 with the head level, it is 1
            // × 0.7 × 0.75 = 0.525.
            float swingOffset = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // The right arm's X angle is lowered by swingSin × 1.2 plus the offset. In the p = 0.5
            // example, that is 0.234 + 0.525 ≈ 0.759, which is why only the right arm strikes.
            this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)swingSin * 1.2D - (double)swingOffset);
            this.rightarm.field_78796_g += this.Body.field_78796_g * 2.0F;
            // This replaces the Z angle that was reset to 0 above. It peaks at -0.4 when p = 0.5.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F;
        }

        // The idle sway runs after the swing block, so it adds onto any swing angles. The Z term
        // ranges from 0 to 0.1 and is applied to the two arms with opposite signs, so they drift
        // apart and together symmetrically.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // The X idle term stays within ±0.05 and also runs with opposite signs. It has a different
        // frequency from the Z term, so the two motions do not line up.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

    /**
     * Sets all three angles of the given part at once, with x, y and z matching the X, Y and Z
     * fields that func_78087_a animates. The constructor uses it to fix each part's starting pose.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
