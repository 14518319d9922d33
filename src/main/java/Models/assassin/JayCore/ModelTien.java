/*
 * Builds a six-part humanoid model and poses it on each render call. The constructor gives every
 * ModelRenderer a texture offset on a 64 by 32 sheet, a pivot, a box and a rest angle.
 * func_78088_a first calls func_78087_a to set the angles, then calls func_78785_a on each part,
 * so the pose is always computed before drawing. Most angles are reassigned on every call, and the
 * += steps build on values assigned earlier in that same call.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelTien extends ModelBase
{
    public ModelRenderer Rightarm;
    public ModelRenderer LeftLeg;
    public ModelRenderer Head;
    public ModelRenderer Body;
    public ModelRenderer LeftArm;
    public ModelRenderer Rightleg;

    public ModelTien()
    {
        field_78090_t = 64;
        field_78089_u = 32;
        Rightarm = new ModelRenderer(this, 40, 16);
        Rightarm.func_78793_a(-5.0f, 2.0f, 0.0f);
        Rightarm.func_78790_a(-3.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
        // This tilt of about 0.1 radian is discarded on the first pose, because func_78087_a sets
        // field_78808_h to 0 before adding sway.
        setRotateAngle(Rightarm, 0.0f, 0.0f, 0.10000736f);
        LeftArm = new ModelRenderer(this, 40, 16);
        // The left-side parts set field_78809_i and reuse the right side's texture offsets (40,16
        // and 0,16).
        LeftArm.field_78809_i = true;
        LeftArm.func_78793_a(5.0f, 2.0f, -0.0f);
        // The box starts at x -1 instead of -3, so from a pivot at +5 it extends outward, as the
        // right arm's box does from -5.
        LeftArm.func_78790_a(-1.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
        setRotateAngle(LeftArm, 0.0f, 0.0f, -0.10000736f);
        LeftLeg = new ModelRenderer(this, 0, 16);
        LeftLeg.field_78809_i = true;
        LeftLeg.func_78793_a(1.9f, 12.0f, 0.1f);
        LeftLeg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78793_a(0.0f, 0.0f, 0.0f);
        Head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
        Body = new ModelRenderer(this, 16, 16);
        Body.func_78793_a(0.0f, 0.0f, 0.0f);
        Body.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 12, 4, 0.0f);
        Rightleg = new ModelRenderer(this, 0, 16);
        Rightleg.func_78793_a(-1.9f, 12.0f, 0.1f);
        Rightleg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
    }

    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Rightarm.func_78785_a(scale);
        this.LeftArm.func_78785_a(scale);
        this.LeftLeg.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.Rightleg.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
        // Dividing by 57.295776 (180 over pi) turns degree inputs into radians; for example, a yaw
        // of 90 gives about 1.571.
        this.Head.field_78796_g = netHeadYaw / 57.295776f;
        this.Head.field_78795_f = headPitch / 57.295776f;
        // Adding pi to the phase of the right arm and left leg puts them opposite the left arm and
        // right leg; limbSwingAmount scales every term, so a value of 0 leaves these angles at 0.
        this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount * 0.5f;
        this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        this.Rightarm.field_78808_h = 0.0f;
        this.LeftArm.field_78808_h = 0.0f;
        this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
        this.Rightleg.field_78796_g = 0.0f;
        this.LeftLeg.field_78796_g = 0.0f;
        // seated pose while riding
        if (this.field_78093_q) {
            // The arms get -pi/5 added, so their swing survives. The legs are assigned -2pi/5
            // outright and splayed by pi/10 in opposite directions.
            this.Rightarm.field_78795_f += -0.62831855f;
            this.LeftArm.field_78795_f += -0.62831855f;
            this.Rightleg.field_78795_f = -1.2566371f;
            this.LeftLeg.field_78795_f = -1.2566371f;
            this.Rightleg.field_78796_g = 0.31415927f;
            this.LeftLeg.field_78796_g = -0.31415927f;
        }
        // Arm yaw is cleared before the attack branch adds to it; without this the += steps would
        // pile up across calls.
        this.Rightarm.field_78796_g = 0.0f;
        this.LeftArm.field_78796_g = 0.0f;
        // attack swing
        if (this.field_78095_p > -9990.0f) {
            float progress = this.field_78095_p;
            // Body yaw comes from the square root of field_78095_p, so it is 0 at 0. Both arms'
            // pivot fields are then recomputed from that yaw with a factor of 5, with the left
            // arm's signs flipped.
            this.Body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(progress) * 3.1415927f * 2.0f) * 0.2f;
            this.Rightarm.field_78798_e = MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0f;
            this.Rightarm.field_78800_c = -MathHelper.func_76134_b(this.Body.field_78796_g) * 5.0f;
            this.LeftArm.field_78798_e = -MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0f;
            this.LeftArm.field_78800_c = MathHelper.func_76134_b(this.Body.field_78796_g) * 5.0f;
            this.Rightarm.field_78796_g += this.Body.field_78796_g;
            this.LeftArm.field_78796_g += this.Body.field_78796_g;
            this.LeftArm.field_78795_f += this.Body.field_78796_g;
            // These four steps compute 1 - (1 - p)^4. For p = 0.5 that is 1 - 0.0625 = 0.9375, so
            // the value climbs fast and levels off near 1.
            progress = 1.0f - this.field_78095_p;
            progress *= progress;
            progress *= progress;
            progress = 1.0f - progress;
            final float sinProgress = MathHelper.func_76126_a(progress * 3.1415927f);
            // This reads the head pitch set at the top of the method, so it must stay after that
            // line. With a pitch of 0 the factor is 0.7 * 0.75 = 0.525.
            final float offset = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -(this.Head.field_78795_f - 0.7f) * 0.75f;
            // The double literal 1.2 makes this sum a double, so it is cast back to float.
            this.Rightarm.field_78795_f = (float)(this.Rightarm.field_78795_f - sinProgress * 1.2 - offset);
            this.Rightarm.field_78796_g += this.Body.field_78796_g * 2.0f;
            this.Rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -0.4f;
        }
        // idle arm sway
        this.Rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
        this.LeftArm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
        this.Rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
        this.LeftArm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
    }

    /**
     * Writes all three angles in one call; in this class only the constructor uses it, to set rest
     * poses.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
