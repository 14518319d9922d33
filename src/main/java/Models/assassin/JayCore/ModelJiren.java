/*
 * Builds a six-box humanoid figure and poses it on every render call before drawing it. The
 * constructor creates the right arm, left arm, left leg, head, body and right leg as separate
 * parts, and none is attached to another. func_78088_a first calls func_78087_a, which computes
 * the parts' angle fields from limb swing, head yaw and pitch, ageInTicks, field_78093_q and
 * field_78095_p. It then draws each part at the given scale. The parts keep their fields between
 * calls, so func_78087_a assigns every angle before it adds anything to it.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelJiren extends ModelBase{
    //fields
    public ModelRenderer Rightarm;
    public ModelRenderer LeftLeg;
    public ModelRenderer Head;
    public ModelRenderer Body;
    public ModelRenderer LeftArm;
    public ModelRenderer Rightleg;

    /**
     * Each part gets its own texture offset, its pivot and a box. No part is added to another, so
     * each one moves only through its own fields.
     */
    public ModelJiren()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        Rightarm = new ModelRenderer(this, 40, 16);
        Rightarm.func_78793_a(-5F, 2F, 0F);
        Rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
        // This starting Z tilt of about ±0.1 rad only lasts until the first func_78087_a call,
        // which sets both arms' Z angle to zero before adding its sway.
        setRotateAngle(Rightarm, 0F, 0F, 0.10000736F);
        LeftArm = new ModelRenderer(this, 40, 16);
        // The left limbs reuse the right limbs' texture offsets (40,16 and 0,16) and also set
        // field_78809_i.
        LeftArm.field_78809_i = true;
        LeftArm.func_78793_a(5F, 2F, -0F);
        LeftArm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
        setRotateAngle(LeftArm, 0F, 0F, -0.10000736F);
        LeftLeg = new ModelRenderer(this, 0, 16);
        LeftLeg.field_78809_i = true;
        LeftLeg.func_78793_a(1.9F, 12F, 0.1F);
        LeftLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78793_a(0F, 0F, 0F);
        Head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
        Body = new ModelRenderer(this, 16, 16);
        Body.func_78793_a(0F, 0F, 0F);
        Body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
        Rightleg = new ModelRenderer(this, 0, 16);
        Rightleg.func_78793_a(-1.9F, 12F, 0.1F);
        Rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);

    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The angles are computed before any part is drawn, so every part in this frame uses the
        // same fresh pose.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Rightarm.func_78785_a(scale);
        LeftArm.func_78785_a(scale);
        LeftLeg.func_78785_a(scale);
        Head.func_78785_a(scale);
        Body.func_78785_a(scale);
        Rightleg.func_78785_a(scale);
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
        this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
        // The factor 2.0F * 0.5F comes to 1.0, so the arm amplitude is limbSwingAmount itself,
        // while the legs use 1.4 times it. Adding π shifts the wave by half a cycle. This makes
        // the right arm and left leg move opposite to the left arm and right leg. A
        // limbSwingAmount of zero holds all four limbs at zero.
        this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.Rightarm.field_78808_h = 0.0F;
        this.LeftArm.field_78808_h = 0.0F;
        this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.Rightleg.field_78796_g = 0.0F;
        this.LeftLeg.field_78796_g = 0.0F;

        // When field_78093_q is set, the arms keep their walk swing shifted by -π/5 (about -0.628
        // rad). The legs drop the walk motion and are fixed at -2π/5 (about -1.257 rad, 72°),
        // splayed by ±π/10 (18°) about Y.
        if (this.field_78093_q)
        {
            this.Rightarm.field_78795_f += -((float)Math.PI / 5F);
            this.LeftArm.field_78795_f += -((float)Math.PI / 5F);
            this.Rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.LeftLeg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.Rightleg.field_78796_g = ((float)Math.PI / 10F);
            this.LeftLeg.field_78796_g = -((float)Math.PI / 10F);
        }

        // This clears the arm Y angles before the += steps that follow.
        this.Rightarm.field_78796_g = 0.0F;
        this.LeftArm.field_78796_g = 0.0F;
        float swing;
        float swingLift;

        // The block runs only while field_78095_p is above -9990. Body.field_78796_g is written
        // nowhere else, so when the block is skipped it keeps its value from the last call that
        // entered it.
        if (this.field_78095_p > -9990.0F)
        {
            swing = this.field_78095_p;
            this.Body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;
            // The two arm pivots are moved by 5 times MathHelper terms of the body's Y angle. The
            // left arm's formulas are the right arm's with the signs flipped, so the shoulders
            // turn with the body.
            this.Rightarm.field_78798_e = MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0F;
            this.Rightarm.field_78800_c = -MathHelper.func_76134_b(this.Body.field_78796_g) * 5.0F;
            this.LeftArm.field_78798_e = -MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0F;
            this.LeftArm.field_78800_c = MathHelper.func_76134_b(this.Body.field_78796_g) * 5.0F;
            this.Rightarm.field_78796_g += this.Body.field_78796_g;
            this.LeftArm.field_78796_g += this.Body.field_78796_g;
            this.LeftArm.field_78795_f += this.Body.field_78796_g;
            // These steps give 1 - (1 - p)^4. For p = 0.5 that is 1 - 0.0625 = 0.9375, and p = 0
            // gives 0 while p = 1 gives 1. The value climbs fast and then levels off.
            swing = 1.0F - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            swingLift = MathHelper.func_76126_a(swing * (float)Math.PI);
            // The head term is zero when the head pitch is exactly 0.7, and it grows the further
            // the pitch falls below 0.7.
            float headTilt = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.Head.field_78795_f - 0.7F) * 0.75F;
            // The arithmetic runs in double and is cast back to float on store.
            this.Rightarm.field_78795_f = (float)((double)this.Rightarm.field_78795_f - (double)swingLift * 1.2D - (double)headTilt);
            this.Rightarm.field_78796_g += this.Body.field_78796_g * 2.0F;
            this.Rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // The Z sway on the two arms is equal and opposite, and the X sway runs at a different
        // rate (0.067 against 0.09). Both apply whether or not the block above ran.
        this.Rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.LeftArm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.Rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.LeftArm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

    /**
     * Helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // All three angles are overwritten, so an axis passed as 0 is cleared rather than kept.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


}
