/*
 * Builds and animates a humanoid model whose head carries a cluster of angled hair boxes. The
 * constructor creates six top-level parts and seventeen extra boxes. It hangs every extra box off
 * the empty anchor headChild and attaches that anchor to head, so the hair turns with the head and
 * needs no animation of its own. func_78088_a first calls func_78087_a to recompute joint angles
 * from walk phase, head yaw and pitch, field_78095_p and ageInTicks, then draws the six top-level
 * parts. setRotateAngle is the shared helper that writes the three angle fields in x, y, z order.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGokuSSJG
        extends ModelBase {
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer head;
    public ModelRenderer leftleg;
    /**
     * Zero-size anchor whose only role is to group the hair boxes under head.
     */
    public ModelRenderer headChild;
    /**
     * Unlike the numbered pieces, this is a full 8x8x8 cube with the same bounds and texture
     * offset (0, 0) as head, layered over it.
     */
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


    public ModelGokuSSJG() {
        // Angles passed to setRotateAngle in this constructor are radians: 0.1745329 is 10
        // degrees, 0.3490659 is 20, 0.5235988 is 30 and 0.6108652 is 35.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0f, 12.0f, 0.0f);
        this.rightleg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0f, 0.0f, 0.0f);
        this.body.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 12, 4, 0.0f);
        // Each numbered hair box has its pivot at (0, 0, 0) and texture offset (64, 0), so its
        // place comes only from its box offsets and the angles set after it, and it tilts about
        // that shared pivot.
        this.headChildChild_4 = new ModelRenderer(this, 64, 0);
        this.headChildChild_4.func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_4.func_78790_a(3.0f, -4.0f, 0.0f, 4, 3, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_4, 0.0f, 0.1745329f, -0.3490659f);
        this.headChildChild_5 = new ModelRenderer(this, 64, 0);
        this.headChildChild_5.func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_5.func_78790_a(3.0f, -2.3f, 0.7f, 3, 2, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_5, 0.0f, 0.1745329f, -0.1151917f);
        this.headChildChild_16 = new ModelRenderer(this, 64, 0);
        this.headChildChild_16.func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_16.func_78790_a(6.5f, -4.5f, -5.0f, 1, 3, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_16, 0.0f, 0.0f, -0.6108652f);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0f, 2.0f, -0.0f);
        this.leftarm.func_78790_a(-1.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
        // These z tilts of plus and minus 0.1 last only until the first func_78087_a call, which
        // zeroes both arms' z angle before adding its own.
        this.setRotateAngle(this.leftarm, 0.0f, 0.0f, -0.1f);
        this.headChild = new ModelRenderer(this, 0, 0);
        this.headChild.func_78793_a(0.0f, 0.0f, 0.0f);
        // A box with zero width, height and depth, so headChild adds no geometry of its own.
        this.headChild.func_78790_a(-0.0f, -0.0f, -0.0f, 0, 0, 0, 0.0f);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0f, 2.0f, 0.0f);
        this.rightarm.func_78790_a(-3.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
        this.setRotateAngle(this.rightarm, 0.0f, 0.0f, 0.1f);
        this.headChildChild_10 = new ModelRenderer(this, 64, 0);
        this.headChildChild_10.func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_10.func_78790_a(-10.0f, -4.8f, 1.0f, 5, 2, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_10, 0.0f, -0.3839724f, 0.5270894f);
        this.headChildChild_14 = new ModelRenderer(this, 64, 0);
        this.headChildChild_14.func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_14.func_78790_a(-7.5f, -4.0f, -5.0f, 1, 3, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_14, 0.0f, 0.0f, 0.6108652f);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0f, 12.0f, 0.0f);
        this.leftleg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
        this.headChildChild_7 = new ModelRenderer(this, 64, 0);
        this.headChildChild_7.func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_7.func_78790_a(1.0f, -11.0f, 2.0f, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_7, 0.3490659f, 0.0f, -0.6108652f);
        this.headChildChild_9 = new ModelRenderer(this, 64, 0);
        this.headChildChild_9.func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_9.func_78790_a(-9.0f, -4.7f, 1.5f, 3, 2, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_9, 0.0f, -0.3490659f, 0.2617994f);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0f, 0.0f, 0.0f);
        this.head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
        this.headChildChild_1 = new ModelRenderer(this, 64, 0);
        this.headChildChild_1.func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_1.func_78790_a(-1.0f, -10.0f, 0.0f, 4, 4, 4, 0.0f);
        this.setRotateAngle(this.headChildChild_1, 0.1745329f, 0.0f, -0.4363323f);
        this.headChildChild_15 = new ModelRenderer(this, 64, 0);
        this.headChildChild_15.func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_15.func_78790_a(3.2f, -6.5f, -5.0f, 1, 3, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_15, 0.0f, 0.0f, -0.3490659f);
        this.headChildChild_2 = new ModelRenderer(this, 64, 0);
        this.headChildChild_2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_2.func_78790_a(-8.0f, -4.5f, 0.0f, 4, 3, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_2, 0.0f, -0.1745329f, 0.3490659f);
        this.headChildChild_11 = new ModelRenderer(this, 64, 0);
        this.headChildChild_11.func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_11.func_78790_a(1.0f, -8.0f, 5.0f, 1, 4, 1, 0.0f);
        this.setRotateAngle(this.headChildChild_11, 0.6806784f, 0.0f, -0.1745329f);
        this.headChildChild_13 = new ModelRenderer(this, 64, 0);
        this.headChildChild_13.func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_13.func_78790_a(-6.2f, -5.5f, -5.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_13, 0.0f, 0.0f, 0.5235988f);
        this.headChildChild = new ModelRenderer(this, 0, 0);
        this.headChildChild.func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
        this.headChildChild_6 = new ModelRenderer(this, 64, 0);
        this.headChildChild_6.func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_6.func_78790_a(5.0f, -4.3f, 1.5f, 3, 2, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_6, 0.0f, 0.3490659f, -0.2617994f);
        this.headChildChild_12 = new ModelRenderer(this, 64, 0);
        this.headChildChild_12.func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_12.func_78790_a(-3.5f, -7.0f, -5.0f, 2, 3, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_12, 0.0f, 0.0f, 0.4014257f);
        this.headChildChild_8 = new ModelRenderer(this, 64, 0);
        this.headChildChild_8.func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_8.func_78790_a(3.0f, -12.0f, 4.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_8, 0.5235988f, 0.0f, -0.7853982f);
        this.headChildChild_3 = new ModelRenderer(this, 64, 0);
        this.headChildChild_3.func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_3.func_78790_a(-7.0f, -2.6f, 1.0f, 4, 2, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_3, 0.0f, -0.2617994f, 0.1943133f);
        // Every part is fully built before this linking. Only headChild is added to head, so the
        // whole hair cluster reaches the screen through head's render call in func_78088_a.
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
     * Angles must be updated before any part is drawn, so the pose call comes first; without it
     * the parts would draw with the previous frame's angles.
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
        // Dividing by 57.295776 (180 over pi) turns degrees into radians; a yaw of 90 gives about
        // 1.5708.
        this.head.field_78796_g = netHeadYaw / 57.295776f;
        this.head.field_78795_f = headPitch / 57.295776f;
        // Adding pi puts the right arm half a cycle behind the left. With limbSwing 0 and
        // limbSwingAmount 1, the right arm gets cos(pi)*2*1*0.5 = -1 and the left arm gets +1.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        this.rightarm.field_78808_h = 0.0f;
        this.leftarm.field_78808_h = 0.0f;
        // Legs swing with amplitude 1.4 against 1.0 for the arms, and the right leg shares the
        // left arm's phase. With limbSwing 0 and limbSwingAmount 1, the right leg is at 1.4 and
        // the left leg at -1.4.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.4f * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0f;
        this.leftleg.field_78796_g = 0.0f;
        // When field_78093_q is set, the walk angles are replaced by a fixed pose. Both arms drop
        // by pi/5, both legs are pitched to -2pi/5, and the legs splay by plus and minus pi/10 in
        // yaw.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855f;
            this.leftarm.field_78795_f += -0.62831855f;
            this.rightleg.field_78795_f = -1.2566371f;
            this.leftleg.field_78795_f = -1.2566371f;
            this.rightleg.field_78796_g = 0.31415927f;
            this.leftleg.field_78796_g = -0.31415927f;
        }

        // The arm yaw angles are only added to further down, so they are zeroed on every call to
        // keep them from piling up across frames.
        this.rightarm.field_78796_g = 0.0f;
        this.leftarm.field_78796_g = 0.0f;

        float f6;
        // The block runs only while field_78095_p is above -9990. With field_78095_p at 0.0625,
        // sqrt gives 0.25 and sin(0.25*2pi) = 1, so body yaw becomes 0.2; at 0.25 it returns to
        // sin(pi) = 0.
        if (this.field_78095_p > -9990.0F) {
            f6 = this.field_78095_p;
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float) Math.PI * 2.0F) * 0.2F;
            // Both arm pivots are placed on a circle of radius 5 around the body, opposite each
            // other. At body yaw 0 this gives x of -5 and 5 with z of 0, matching the
            // constructor's pivots; the y of 2 is never touched.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // These steps compute 1 - (1 - p)^4, an ease-out of the swing progress. With p = 0.5:
            // 1 - 0.0625 = 0.9375, and f7 = sin(0.9375*pi) ≈ 0.195.
            f6 = 1.0F - this.field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            float f7 = MathHelper.func_76126_a(f6 * (float) Math.PI);
            // f8 grows as the head pitches up, since it scales by 0.7 minus head pitch. With p =
            // 0.5 and head pitch 0, f8 = 1*0.7*0.75 = 0.525, so the next line lowers the right
            // arm's pitch by about 0.195*1.2 + 0.525 ≈ 0.76.
            float f8 = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // This overwrites rather than adds to the walk-derived pitch, so during a swing the
            // right arm keeps only its walk angle minus the swing drop and the head term.
            this.rightarm.field_78795_f = (float) ((double) this.rightarm.field_78795_f - (double) f7 * 1.2D - (double) f8);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // The z tilt peaks at -0.4 when field_78095_p is 0.5 and is 0 at 0 and 1.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
        }


        // Idle sway from ageInTicks runs whether or not a swing is active. The z term, 0.05*cos +
        // 0.05, stays between 0 and 0.1, and because the two arms get opposite signs they move
        // mirror-wise. The pitch term adds up to plus or minus 0.05 in opposite directions per
        // arm.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

    /**
     * Overwrites all three angles of the given part at once, so any earlier angle on it is lost.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
