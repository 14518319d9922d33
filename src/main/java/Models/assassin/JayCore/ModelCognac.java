/*
 * Builds a humanoid-shaped model out of textured boxes and poses it again on each frame. The
 * constructor creates every part and gives each a pivot, a box and sometimes a fixed angle. It
 * then hangs a nested chain of four boxes under the head and a long bar carrying ten pieces under
 * the right arm. Drawing calls the posing method first and then draws only the ten top-level
 * parts, so the attached pieces are drawn through their parents and move with them. Posing
 * rebuilds the head, body and limb angles from the walk cycle, look direction, riding flag, swing
 * progress and age.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * The legs, arms, body, head and four halo bars have no parent and are the only parts drawn
 * directly; every other field is reached through the head or the right arm.
 */
public class ModelCognac extends ModelBase {
    public ModelRenderer body;

    public ModelRenderer head;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftleg;
    /**
     * The halo bars are not attached to the head, so head yaw and pitch leave them where the
     * constructor put them.
     */
    public ModelRenderer Halo1;
    public ModelRenderer Halo2;
    public ModelRenderer Halo3;
    public ModelRenderer leftarm;
    public ModelRenderer Halo4;
    /**
     * headChild to headChild_3 form a chain in which each box hangs from the one before, so their
     * fixed angles stack; headChild_3 adds its own 45 degree tilt about x on top of the tilts of
     * all three boxes above it.
     */
    public ModelRenderer headChild;
    public ModelRenderer headChild_1;
    public ModelRenderer headChild_2;
    public ModelRenderer headChild_3;
    /**
     * rightarmChild is the only part attached to the right arm, and all ten rightarmChildChild
     * fields hang from it, so every one of them moves with the arm.
     */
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

    public ModelCognac() {
        // The texture sheet is 128 by 64 texels; the widest offset below, u = 114 for the flat
        // five-wide pieces, still fits inside the 128 width.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.rightarmChildChild_5 = new ModelRenderer(this, 80, 0);
        this.rightarmChildChild_5.func_78793_a(-1.3F, -0.4F, 1.0F);
        this.rightarmChildChild_5.func_78790_a(3.0F, -5.0F, -2.0F, 1, 3, 3, 0.0F);
        this.Halo3 = new ModelRenderer(this, 54, 27);
        this.Halo3.func_78793_a(-6.0F, 0.6F, -5.1F);
        this.Halo3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
        // 0.43633232 rad is 25 degrees; all four halo bars share this tilt about x, with bars 1
        // and 4 ten long across x and bars 2 and 3 twelve long along z.
        this.setRotateAngle(this.Halo3, 0.43633232F, -0.0F, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        // The left leg reuses the right leg's texture offset (0, 16) with the texture mirrored;
        // the left arm does the same with (40, 16).
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.1F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.1F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.rightarmChildChild_3 = new ModelRenderer(this, 114, 17);
        this.rightarmChildChild_3.func_78793_a(2.8F, -1.4F, 0.5F);
        // A zero height makes this box a flat plane, which is then given a quarter turn (1.5707964
        // rad) about x.
        this.rightarmChildChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 5, 0.0F);
        this.setRotateAngle(this.rightarmChildChild_3, 1.5707964F, 0.0F, 0.0F);
        this.rightarmChild = new ModelRenderer(this, 104, 0);
        // The 1 by 24 by 1 bar gets a quarter turn about x, so its 24-long side runs along z
        // instead of y; its pivot sits at -10 on z and 9.5 on y relative to the arm pivot.
        this.rightarmChild.func_78793_a(-1.0F, 9.5F, -10.0F);
        this.rightarmChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 24, 1, 0.0F);
        this.setRotateAngle(this.rightarmChild, 1.5707964F, 0.0F, 0.0F);
        this.rightarmChildChild = new ModelRenderer(this, 80, 0);
        this.rightarmChildChild.func_78793_a(1.0F, -2.7F, 1.0F);
        this.rightarmChildChild.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 1, 3, 0.0F);
        this.headChild_2 = new ModelRenderer(this, 32, 0);
        this.headChild_2.func_78793_a(0.0F, -2.5F, 0.5F);
        this.headChild_2.func_78790_a(-2.0F, -4.0F, -1.5F, 4, 5, 4, 0.0F);
        this.setRotateAngle(this.headChild_2, 0.7853982F, 0.0F, -0.2617994F);
        this.rightarmChildChild_2 = new ModelRenderer(this, 80, 0);
        this.rightarmChildChild_2.func_78793_a(1.3F, -0.4F, 1.0F);
        this.rightarmChildChild_2.func_78790_a(-3.0F, -5.0F, -2.0F, 1, 3, 3, 0.0F);
        this.rightarmChildChild_4 = new ModelRenderer(this, 80, 0);
        this.rightarmChildChild_4.func_78793_a(1.0F, -0.1F, 1.0F);
        this.rightarmChildChild_4.func_78790_a(-2.0F, -6.0F, -2.0F, 3, 1, 3, 0.0F);
        this.headChild_1 = new ModelRenderer(this, 32, 0);
        this.headChild_1.func_78793_a(-0.5F, -1.2F, -0.8F);
        this.headChild_1.func_78790_a(-2.5F, -4.0F, -1.5F, 5, 4, 5, 0.0F);
        this.setRotateAngle(this.headChild_1, 1.0471976F, 0.43633232F, -0.2617994F);
        this.Halo2 = new ModelRenderer(this, 54, 27);
        this.Halo2.func_78793_a(4.9F, 0.6F, -5.1F);
        this.Halo2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
        this.setRotateAngle(this.Halo2, 0.43633232F, -0.0F, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.headChild_3 = new ModelRenderer(this, 32, 0);
        this.headChild_3.func_78793_a(0.5F, -3.0F, 0.5F);
        this.headChild_3.func_78790_a(-2.0F, -4.0F, -1.5F, 3, 5, 3, 0.0F);
        this.setRotateAngle(this.headChild_3, 0.7853982F, 0.0F, -0.2617994F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // The right arm starts tilted 0.1 rad about z and the left arm -0.1. The posing method
        // sets both z angles to 0 before adding its own terms, so these starting values last only
        // until the first pose.
        this.setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.1F);
        this.rightarmChildChild_1 = new ModelRenderer(this, 114, 17);
        this.rightarmChildChild_1.func_78793_a(-2.1F, -7.2F, 0.5F);
        this.rightarmChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 0, 0.0F);
        this.rightarmChildChild_7 = new ModelRenderer(this, 114, 17);
        this.rightarmChildChild_7.func_78793_a(-2.0F, -1.5F, 0.5F);
        this.rightarmChildChild_7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 0, 0.0F);
        this.Halo4 = new ModelRenderer(this, 54, 35);
        this.Halo4.func_78793_a(-5.0F, -4.4F, 5.5F);
        this.Halo4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
        this.setRotateAngle(this.Halo4, 0.43633232F, -0.0F, 0.0F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.1F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.Halo1 = new ModelRenderer(this, 54, 34);
        this.Halo1.func_78793_a(-5.0F, 1.0F, -6.0F);
        this.Halo1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
        this.setRotateAngle(this.Halo1, 0.43633232F, -0.0F, 0.0F);
        this.rightarmChildChild_6 = new ModelRenderer(this, 114, 17);
        this.rightarmChildChild_6.func_78793_a(-2.9F, -1.4F, 0.5F);
        this.rightarmChildChild_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 5, 0.0F);
        this.setRotateAngle(this.rightarmChildChild_6, 1.5707964F, 0.0F, 0.0F);
        this.headChild = new ModelRenderer(this, 32, 0);
        this.headChild.func_78793_a(0.5F, -6.3F, -1.5F);
        this.headChild.func_78790_a(-3.0F, -5.0F, -2.5F, 5, 4, 5, 0.0F);
        this.setRotateAngle(this.headChild, 0.2617994F, 0.0F, 0.0F);
        this.rightarmChildChild_9 = new ModelRenderer(this, 80, 0);
        this.rightarmChildChild_9.func_78793_a(1.0F, -0.4F, 1.5F);
        this.rightarmChildChild_9.func_78790_a(-2.0F, -5.0F, -3.0F, 3, 3, 1, 0.0F);
        this.rightarmChildChild_8 = new ModelRenderer(this, 80, 0);
        this.rightarmChildChild_8.func_78793_a(1.0F, -0.6F, -1.5F);
        this.rightarmChildChild_8.func_78790_a(-2.0F, -5.0F, 3.0F, 3, 3, 1, 0.0F);
        // After this block rightarmChild has ten children and the head chain runs head, headChild,
        // headChild_1, headChild_2, headChild_3; the order of these calls does not change that
        // nesting.
        this.rightarmChild.func_78792_a(this.rightarmChildChild_5);
        this.rightarmChild.func_78792_a(this.rightarmChildChild_3);
        this.rightarm.func_78792_a(this.rightarmChild);
        this.rightarmChild.func_78792_a(this.rightarmChildChild);
        this.headChild_1.func_78792_a(this.headChild_2);
        this.rightarmChild.func_78792_a(this.rightarmChildChild_2);
        this.rightarmChild.func_78792_a(this.rightarmChildChild_4);
        this.headChild.func_78792_a(this.headChild_1);
        this.headChild_2.func_78792_a(this.headChild_3);
        this.rightarmChild.func_78792_a(this.rightarmChildChild_1);
        this.rightarmChild.func_78792_a(this.rightarmChildChild_7);
        this.rightarmChild.func_78792_a(this.rightarmChildChild_6);
        this.head.func_78792_a(this.headChild);
        this.rightarmChild.func_78792_a(this.rightarmChildChild_9);
        this.rightarmChild.func_78792_a(this.rightarmChildChild_8);
    }

    /**
     * Poses the parts before drawing, so each draw reflects this call's arguments; scale is passed
     * to every top-level part.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Halo3.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.Halo2.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.Halo4.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.Halo1.func_78785_a(scale);
    }

    /**
     * Most angles are overwritten rather than added to the previous frame's values. The steps must
     * keep this order because later ones add onto earlier results: riding adds to arm pitch, swing
     * adds to arm yaw and pitch, and the sway adds to z and pitch.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Dividing by 57.295776 converts degrees to radians: a 90 degree yaw gives about 1.5708.
        this.head.field_78796_g = netHeadYaw / 57.295776F;
        this.head.field_78795_f = headPitch / 57.295776F;
        // The right arm's phase is pi ahead of the left arm's, so the arms swing in opposite
        // directions and each swings against the leg on its side. With limbSwing 0 and
        // limbSwingAmount 1 the values are right arm -1.0, left arm 1.0, right leg 1.4 and left
        // leg -1.4.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Resetting the z angles keeps the later sway terms from building up from frame to frame.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        // Resetting leg yaw clears the turn that the riding branch set on an earlier frame.
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;
        // While riding, both arms tilt a further pi/5 (0.628) rad. Both legs are fixed at -2pi/5
        // (-1.257) pitch, which discards the walk swing, and they get opposite yaws of plus and
        // minus pi/10.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855F;
            this.leftarm.field_78795_f += -0.62831855F;
            this.rightleg.field_78795_f = -1.2566371F;
            this.leftleg.field_78795_f = -1.2566371F;
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }
        // Arm yaw is cleared here, before the swing branch adds the body yaw to it.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        float swingAmount;
        float armSwing;
        float bodyOffset;
        // The branch runs only when the progress value is above -9990. With progress 0.5 the body
        // yaw is sin(sqrt(0.5)·2π)·0.2 ≈ sin(4.443)·0.2 ≈ -0.193.
        if (this.field_78095_p > -9990.0F) {
            swingAmount = this.field_78095_p;
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swingAmount) * 3.1415927F * 2.0F) * 0.2F;
            // The arm pivots follow the body yaw around a circle of radius 5; at yaw 0 this gives
            // x = -5 and 5 with z = 0, the constructor's positions.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // This eases the progress p as 1 - (1 - p)^4: at p = 0.5 that gives 1 - 0.0625 =
            // 0.9375. Then armSwing = sin(0.9375π) ≈ 0.195, so the arm pitch drops by 0.234 plus
            // bodyOffset.
            swingAmount = 1.0F - this.field_78095_p;
            swingAmount *= swingAmount;
            swingAmount *= swingAmount;
            swingAmount = 1.0F - swingAmount;
            armSwing = MathHelper.func_76126_a(swingAmount * 3.1415927F);
            // bodyOffset grows as the head pitch falls below 0.7: at p = 0.5 and head pitch 0 it
            // is 1 · 0.7 · 0.75 = 0.525.
            bodyOffset = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            this.rightarm.field_78795_f = (float) ((double) this.rightarm.field_78795_f - ((double) armSwing * 1.2D + (double) bodyOffset));
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // At p = 0.5 the right arm's z angle is -0.4; it returns to 0 at p = 0 and p = 1.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F;
        }

        // idle sway of the arms over time
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // The right arm's z term runs from 0 to 0.1 rad with a period of about 69.8 ticks
        // (2π/0.09). The left arm gets the same amount with the opposite sign, so the two arms
        // open and close together.
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // The pitch sway is ±0.05 rad with a period of about 93.8 ticks (2π/0.067), a different
        // period from the z sway.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

    /**
     * Replaces all three angles at once; the constructor uses it for fixed tilts, and the posing
     * method never changes them for the halos or the attached parts.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
