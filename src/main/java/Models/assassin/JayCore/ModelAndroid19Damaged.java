/*
 * Builds a two-armed, two-legged model with a thin plate hung on the head, and animates it each
 * time it is drawn. The render method first passes its own arguments to func_78087_a, which
 * recomputes head and limb angles from the walk cycle, head turn, two inherited fields and the age
 * counter, then draws the six roots. Because the angles persist on the ModelRenderer parts, the
 * pose step zeroes the arm and leg values it later adds to.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelAndroid19Damaged extends ModelBase {
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer head;
    public ModelRenderer leftleg;
    public ModelRenderer shape88;

    public ModelAndroid19Damaged() {
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0f, 0.0f, 0.0f);
        this.head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0f, 0.0f, 0.0f);
        this.body.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 12, 4, 0.0f);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0f, 2.0f, 0.0f);
        this.rightarm.func_78790_a(-3.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
        // This 0.1, and leftarm's -0.1, last only until the first render, since func_78087_a
        // zeroes both z angles.
        this.setRotateAngle(this.rightarm, 0.0f, 0.0f, 0.1f);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0f, 2.0f, -0.0f);
        this.leftarm.func_78790_a(-1.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
        this.setRotateAngle(this.leftarm, 0.0f, 0.0f, -0.1f);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0f, 12.0f, 0.0f);
        this.rightleg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
        // Pivot (-4, -9, -4) with an 8 by 1 by 8 box gives a plate at y -9 to -8, on top of head's
        // box over the same x and z.
        this.shape88 = new ModelRenderer(this, 0, 34);
        this.shape88.func_78793_a(-4.0f, -9.0f, -4.0f);
        this.shape88.func_78790_a(0.0f, 0.0f, 0.0f, 8, 1, 8, 0.0f);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0f, 12.0f, 0.0f);
        this.leftleg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
        this.head.func_78792_a(this.shape88);
    }

    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // Posing must come before the draws; drawing first would show the previous frame's angles.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.head.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
    }

    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
        // Dividing by 57.295776, degrees per radian, turns degrees into radians.
        this.head.field_78796_g = netHeadYaw / 57.295776f;
        this.head.field_78795_f = headPitch / 57.295776f;
        // The +3.1415927 shifts the right arm and left leg half a cycle: limbSwing 0 and
        // limbSwingAmount 1 give right arm -1, left arm 1, right leg 1.4, left leg -1.4.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount * 0.5f;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        // Without these resets the later additions to the z angles would pile up from frame to
        // frame.
        this.rightarm.field_78808_h = 0.0f;
        this.leftarm.field_78808_h = 0.0f;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0f;
        this.leftleg.field_78796_g = 0.0f;
        // Legs are assigned here, replacing the walk swing; arms keep it plus -0.62831855.
        if (this.field_78093_q) {
            rightarm.field_78795_f += -0.62831855f;
            leftarm.field_78795_f += -0.62831855f;
            this.rightleg.field_78795_f = -1.2566371f;
            this.leftleg.field_78795_f = -1.2566371f;
            this.rightleg.field_78796_g = 0.31415927f;
            this.leftleg.field_78796_g = -0.31415927f;
        }
        this.rightarm.field_78796_g = 0.0f;
        this.leftarm.field_78796_g = 0.0f;
        // body's y angle is written only in this branch, so otherwise it keeps its last value.
        if (this.field_78095_p > -9990.0f) {
            float swing = this.field_78095_p;
            // At field_78095_p 0 this yaw is 0, so the arms get -5 and 5 in field_78800_c and 0 in
            // field_78798_e, the constructor's x numbers.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * 3.1415927f * 2.0f) * 0.2f;
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // swing becomes 1 - (1 - p)^4: p 0.5 gives 0.9375 and swingSin about 0.195; at p 0 all
            // terms are 0.
            swing = 1.0f - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0f - swing;
            final float swingSin = MathHelper.func_76126_a(swing * 3.1415927f);
            final float headOffset = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -(this.head.field_78795_f - 0.7f) * 0.75f;
            this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - swingSin * 1.2 - headOffset);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0f;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -0.4f;
        }
        // The z sway ranges 0 to 0.1 (age 0 gives 0.1), added on the right and subtracted on the
        // left.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
    }
}
