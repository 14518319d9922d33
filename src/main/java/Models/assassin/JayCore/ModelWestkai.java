/*
 * Builds a blocky biped from textured boxes and poses it every frame. The constructor places each
 * part and attaches the ears, the head cube and a chain of five small tilted cubes under head, so
 * they follow its rotation. func_78088_a first calls func_78087_a, which rebuilds the rotations in
 * a fixed order: head angles, walk cycle, the field_78093_q pose, the swing driven by
 * field_78095_p, then an idle sway. Only after that does it render the six root parts at the given
 * scale.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelWestkai extends ModelBase {
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    public ModelRenderer leftfoot;
    public ModelRenderer rightfoot;
    public ModelRenderer headchild;
    public ModelRenderer ear;
    public ModelRenderer ear_1;
    public ModelRenderer shape24;
    public ModelRenderer shape24_1;
    public ModelRenderer shape24_2;
    public ModelRenderer shape24_3;
    public ModelRenderer shape24_4;

    public ModelWestkai() {
        super();
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // The shape24 parts form a chain, wired up at the end of the constructor, so each offset
        // and tilt here is relative to its parent cube. In radians, 0.2617994 is 15°, 0.17453292
        // is 10° and 0.43633232 is 25°.
        this.shape24_4 = new ModelRenderer(this, 0, 0);
        this.shape24_4.func_78793_a(0.5F, -0.8F, 0.5F);
        this.shape24_4.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape24_4, 0.2617994F, 0.0F, -0.2617994F);
        this.shape24_1 = new ModelRenderer(this, 0, 0);
        this.shape24_1.func_78793_a(0.35F, -0.9F, 0.35F);
        this.shape24_1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape24_1, 0.17453292F, 0.0F, -0.17453292F);
        this.rightfoot = new ModelRenderer(this, 0, 16);
        this.rightfoot.func_78793_a(-2.5F, 22.0F, 0.0F);
        this.rightfoot.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
        this.rightarm = new ModelRenderer(this, 56, 16);
        this.rightarm.func_78793_a(-8.0F, 7.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736F);
        this.ear_1 = new ModelRenderer(this, 0, 58);
        this.ear_1.func_78793_a(3.5F, -3.5F, -0.5F);
        this.ear_1.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 4, 0.0F);
        this.setRotateAngle(ear_1, 0.43633232F, 0.2617994F, 0.0F);
        this.head = new ModelRenderer(this, 19, 52);
        this.head.func_78793_a(0.0F, 5.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -3.0F, -4.0F, 8, 3, 8, 0.0F);
        this.headchild = new ModelRenderer(this, 0, 0);
        this.headchild.func_78793_a(-3.5F, -8.0F, -3.5F);
        this.headchild.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
        this.leftfoot = new ModelRenderer(this, 0, 16);
        this.leftfoot.func_78793_a(2.5F, 22.0F, 0.0F);
        this.leftfoot.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
        this.shape24_3 = new ModelRenderer(this, 0, 0);
        this.shape24_3.func_78793_a(0.5F, -0.9F, 1.0F);
        this.shape24_3.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape24_3, 0.47455502F, 0.0F, -0.2617994F);
        this.leftarm = new ModelRenderer(this, 56, 16);
        // Set only on leftarm, which shares the texture offset (56,16) with rightarm.
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(8.0F, 7.0F, -0.0F);
        // The box spans x = -1 to 3, the mirror of rightarm's -3 to 1 about its pivot.
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
        this.ear = new ModelRenderer(this, 0, 58);
        this.ear.func_78793_a(-3.5F, -3.5F, -0.5F);
        this.ear.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 4, 0.0F);
        this.setRotateAngle(ear, 0.43633232F, -0.2617994F, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 5.0F, 0.0F);
        this.body.func_78790_a(-7.0F, 0.0F, -3.0F, 14, 17, 6, 0.0F);
        this.shape24 = new ModelRenderer(this, 0, 0);
        this.shape24.func_78793_a(0.0F, -7.0F, 0.0F);
        this.shape24.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 2, 1, 0.0F);
        this.shape24_2 = new ModelRenderer(this, 0, 0);
        this.shape24_2.func_78793_a(0.9F, -1.0F, 0.9F);
        this.shape24_2.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape24_2, 0.43633232F, 0.0F, -0.43633232F);
        // Chain order is head → shape24 → shape24_1 → shape24_2 → shape24_3 → shape24_4, so the
        // tilts add up along a curling spike on the head.
        this.shape24_3.func_78792_a(this.shape24_4);
        this.shape24.func_78792_a(this.shape24_1);
        this.head.func_78792_a(this.ear_1);
        this.head.func_78792_a(this.headchild);
        this.shape24_2.func_78792_a(this.shape24_3);
        this.head.func_78792_a(this.ear);
        this.head.func_78792_a(this.shape24);
        this.shape24_1.func_78792_a(this.shape24_2);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
            float scale) {
        // Angles must be recomputed before any part is drawn; the renders below use whatever
        // values this call leaves.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Children of head are not listed here; they are reached through head.
        this.rightfoot.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.leftfoot.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.body.func_78785_a(scale);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

        // Converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.571.
        this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

        // The walk cycle is a cosine of limbSwing. The arms are half a cycle apart, and each foot
        // is in phase with the opposite arm. With limbSwing 0 and limbSwingAmount 1: rightarm -1,
        // leftarm 1, rightfoot 1.4, leftfoot -1.4.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.rightfoot.field_78796_g = 0.0F;
        this.leftfoot.field_78796_g = 0.0F;

        // The arms keep their walk swing plus -π/5 (-36°). The feet are replaced outright by -72°
        // pitch and ±0.314 rad (18°) yaw, so the walk cycle no longer shows on them.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -((float) Math.PI / 5F);
            this.leftarm.field_78795_f += -((float) Math.PI / 5F);
            this.rightfoot.field_78795_f = -((float) Math.PI * 2F / 5F);
            this.leftfoot.field_78795_f = -((float) Math.PI * 2F / 5F);
            this.rightfoot.field_78796_g = 0.31415927F;
            this.leftfoot.field_78796_g = -0.31415927F;
        }

        // Arm yaw is zeroed each frame because the swing branch adds to it with +=. Without this
        // reset the twist would grow from frame to frame.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        float progress;
        float swingArc;

        // Attack swing animation
        if (this.field_78095_p > -9990.0F) {
            progress = this.field_78095_p;
            // Body twist is 0.2 * sin(sqrt(p) * 2π). It is zero at p = 0, 0.25 and 1, and peaks at
            // 0.2 rad when p = 0.0625 (sqrt 0.25 gives sin(π/2) = 1).
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(progress) * (float) Math.PI * 2.0F) * 0.2F;
            // Keeps both shoulders on a circle of radius 8 around the body centre, so they follow
            // the twist. At zero twist they sit at x = ∓8.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 8.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 8.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 8.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 8.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // Eases progress as 1 - (1 - p)^4, so the arm moves fast early. For p = 0.25: 0.75^4 ≈
            // 0.316, eased ≈ 0.684, and swingArc = sin(0.684π) ≈ 0.84.
            progress = 1.0F - this.field_78095_p;
            progress *= progress;
            progress *= progress;
            progress = 1.0F - progress;
            swingArc = MathHelper.func_76126_a(progress * (float) Math.PI);
            // Scales with how far the head pitch is from 0.7. At p = 0.5 with head pitch 0, this
            // gives 1 * 0.7 * 0.75 = 0.525; a head pitch of 0.7 cancels it.
            final float pitchOffset = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // With the example above, the swing term alone moves the pitch by about 0.84 * 1.2 ≈
            // 1.0 rad. The sum is computed in double and then narrowed back to float.
            this.rightarm.field_78795_f = (float) ( (double)this.rightarm.field_78795_f - (double)swingArc * 1.2D - (double)pitchOffset );
            // Together with the earlier +=, the right arm's yaw ends up at three times the body
            // twist, while the left arm gets it once.
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
        }

        // Idle sway runs after the swing, so it adds to it. The z tilt moves between 0 and 0.1 rad
        // over about 70 ticks (2π / 0.09) and is mirrored on the left arm. It cannot build up,
        // because z is zeroed earlier in this method.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // The pitch sway is ±0.05 rad over about 94 ticks (2π / 0.067), with the two arms moving
        // in opposite directions.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

    }
}
