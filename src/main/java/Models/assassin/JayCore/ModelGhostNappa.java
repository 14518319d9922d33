/*
 * Builds and animates a ghost-like humanoid with a head, a body, two arms each wrapped by a larger
 * shoulder box, and a tail of eleven chained segments below the body in place of legs. The
 * constructor sets the texture size and creates each part, placing and angling it. It then links
 * the tail segments parent to child, so only ghosttail1 has to be drawn. func_78088_a first calls
 * func_78087_a to recompute angles for the current frame, then draws the seven top-level parts.
 * Whenever an arm's angle or pivot changes, its shoulder is either given the arm's value or put
 * through the same calculation, so each pair moves as one.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGhostNappa extends ModelBase {
	public ModelRenderer body;
    /**
     * Larger 7x4x6 box around the top of leftarm; it shares leftarm's pivot and is kept at
     * leftarm's angles every frame.
     */
    public ModelRenderer leftarmshoulder;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer rightarmshoulder;
    public ModelRenderer head;
    /**
     * Head of the tail chain; ghosttail2 through ghosttail5_6 are nested children in the order
     * linked at the end of the constructor.
     */
    public ModelRenderer ghosttail1;
    public ModelRenderer ghosttail2;
    public ModelRenderer ghosttail3;
    public ModelRenderer ghosttail4;
    public ModelRenderer ghosttail5;
    public ModelRenderer ghosttail5_1;
    public ModelRenderer ghosttail5_2;
    public ModelRenderer ghosttail5_3;
    public ModelRenderer ghosttail5_4;
    public ModelRenderer ghosttail5_5;
    public ModelRenderer ghosttail5_6;

    public ModelGhostNappa() {
        // Texture size is set before any ModelRenderer is created, because each part copies the
        // model's texture dimensions when it is constructed; the tail pieces use v offsets 32 to
        // 55 of this 128x64 sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Child offsets such as (0, 2, 0) are measured from the parent segment's pivot and rotated
        // with it, so each 0.5235988 rad (30 degree) tilt adds to the tilts above it.
        this.ghosttail5_6 = new ModelRenderer(this, 5, 42);
        this.ghosttail5_6.func_78793_a(0.0F, 2.0F, 0.0F);
        this.ghosttail5_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(ghosttail5_6, 0.5235988F, 0.0F, 0.0F);
        this.ghosttail1 = new ModelRenderer(this, 0, 32);
        // A pivot at y 12 with an 8-wide box at x -4 puts the tail's top flush with the bottom
        // edge of the body, whose box spans y 0 to 12 and x -4 to 4.
        this.ghosttail1.func_78793_a(-4.0F, 12.0F, -2.0F);
        this.ghosttail1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
        this.ghosttail5_1 = new ModelRenderer(this, 0, 55);
        this.ghosttail5_1.func_78793_a(0.0F, 2.0F, 0.0F);
        this.ghosttail5_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
        this.setRotateAngle(ghosttail5_1, 0.5235988F, 0.0F, 0.0F);
        this.ghosttail5_5 = new ModelRenderer(this, 5, 42);
        this.ghosttail5_5.func_78793_a(0.0F, 2.0F, 0.0F);
        this.ghosttail5_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(ghosttail5_5, 0.5235988F, 0.0F, 0.0F);
        this.ghosttail5_3 = new ModelRenderer(this, 3, 55);
        this.ghosttail5_3.func_78793_a(0.0F, 2.0F, 0.0F);
        this.ghosttail5_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
        this.setRotateAngle(ghosttail5_3, 0.5235988F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.ghosttail5 = new ModelRenderer(this, 0, 55);
        this.ghosttail5.func_78793_a(0.0F, 2.0F, 0.0F);
        this.ghosttail5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
        this.setRotateAngle(ghosttail5, 0.2617994F, 0.0F, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.ghosttail5_2 = new ModelRenderer(this, 0, 55);
        this.ghosttail5_2.func_78793_a(0.0F, 2.0F, 0.0F);
        this.ghosttail5_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
        this.setRotateAngle(ghosttail5_2, 0.5235988F, 0.0F, 0.0F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        this.ghosttail4 = new ModelRenderer(this, 0, 55);
        this.ghosttail4.func_78793_a(0.5F, 3.0F, 0.0F);
        this.ghosttail4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
        this.setRotateAngle(ghosttail4, 0.2617994F, 0.0F, 0.0F);
        this.leftarmshoulder = new ModelRenderer(this, 40, 32);
        // Mirroring lets the left arm and shoulder reuse the same texture regions as the right
        // ones (40,16 and 40,32), flipped.
        this.leftarmshoulder.field_78809_i = true;
        this.leftarmshoulder.func_78793_a(5.0F, 2.0F, -0.0F);
        // The shoulder spans x -1 to 6, mirroring the right shoulder's -6 to 1, and is deeper and
        // wider than the 4x4 arm, so it encloses the arm's top.
        this.leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(leftarmshoulder, 0.0F, 0.0F, -0.1F);
        this.rightarmshoulder = new ModelRenderer(this, 40, 32);
        this.rightarmshoulder.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(rightarmshoulder, 0.0F, 0.0F, 0.1F);
        this.ghosttail5_4 = new ModelRenderer(this, 5, 42);
        this.ghosttail5_4.func_78793_a(0.0F, 2.0F, 0.0F);
        this.ghosttail5_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
        this.setRotateAngle(ghosttail5_4, 0.5235988F, 0.0F, 0.0F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
        this.ghosttail2 = new ModelRenderer(this, 0, 40);
        this.ghosttail2.func_78793_a(1.0F, 4.0F, 0.0F);
        this.ghosttail2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 4, 0.0F);
        this.setRotateAngle(ghosttail2, 0.2617994F, 0.0F, 0.0F);
        this.ghosttail3 = new ModelRenderer(this, 0, 48);
        this.ghosttail3.func_78793_a(1.0F, 3.0F, 0.5F);
        this.ghosttail3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(ghosttail3, 0.2617994F, 0.13281956F, 0.0F);
        // Linking order does not matter; the result is one chain 1 > 2 > 3 > 4 > 5 > 5_1 > 5_2 >
        // 5_3 > 5_4 > 5_5 > 5_6. Below ghosttail2 the fixed x tilts add to 3 x 15 + 6 x 30 = 225
        // degrees, so the tail curls around.
        this.ghosttail5_5.func_78792_a(this.ghosttail5_6);
        this.ghosttail5.func_78792_a(this.ghosttail5_1);
        this.ghosttail5_4.func_78792_a(this.ghosttail5_5);
        this.ghosttail5_2.func_78792_a(this.ghosttail5_3);
        this.ghosttail4.func_78792_a(this.ghosttail5);
        this.ghosttail5_1.func_78792_a(this.ghosttail5_2);
        this.ghosttail3.func_78792_a(this.ghosttail4);
        this.ghosttail5_3.func_78792_a(this.ghosttail5_4);
        this.ghosttail1.func_78792_a(this.ghosttail2);
        this.ghosttail2.func_78792_a(this.ghosttail3);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

        // Angles are recomputed before drawing so this frame reflects current movement, head turn
        // and age; drawing ghosttail1 also draws its ten descendants.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        this.ghosttail1.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.leftarmshoulder.func_78785_a(scale);
        this.rightarmshoulder.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity p_78087_7_) {
        // A fresh value in [0, 1) is added to the tick count on every call, so the sway phase can
        // shift by up to 0.05 rad from frame to frame.
        float randomInt = (float) Math.random();
        // Only ghosttail2 is animated, replacing its constructor tilt; cos((ticks + r) x 0.05) x
        // 0.5 swings it by up to 0.5 rad over about 126 ticks, and the rest of the tail follows as
        // its children.
        ghosttail2.field_78795_f = MathHelper.func_76134_b((p_78087_7_.field_70173_aa + randomInt) * 0.05F) * 0.5F;
        // Dividing degrees by 180/pi converts them to radians, for example 90 becomes about 1.571.
        this.head.field_78796_g = p_78087_4_ / (180F / (float)Math.PI);
        this.head.field_78795_f = p_78087_5_ / (180F / (float)Math.PI);
        // The 2.0F x 0.5F cancel, so with limb swing 0 and amount 1 the right arm gets cos(pi) =
        // -1 rad and the left arm cos(0) = 1 rad, always in opposite phase.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float)Math.PI) * 2.0F * p_78087_2_ * 0.5F;
        this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 2.0F * p_78087_2_ * 0.5F;
        this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
        this.rightarm.field_78808_h = 0.0F;
        this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
        this.leftarm.field_78808_h = 0.0F;
        this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;

        // When field_78093_q is true, both arms and shoulders are pitched a further pi/5 (36
        // degrees).
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -((float)Math.PI / 5F);
            this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
            this.leftarm.field_78795_f += -((float)Math.PI / 5F);
            this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
        }

        // Y rotation is reset every frame because the swing branch below adds to it rather than
        // assigning it.
        this.rightarm.field_78796_g = 0.0F;
        this.rightarmshoulder.field_78796_g = this.rightarm.field_78796_g;
        this.leftarm.field_78796_g = 0.0F;
        this.leftarmshoulder.field_78796_g = this.leftarm.field_78796_g;
        float f6;
        float f7;
        float f8;

        // Only values of field_78095_p (p) above -9990 apply the swing pose. With p = 0.0625, sqrt
        // gives 0.25 and sin(pi/2) = 1, so the body turns 0.2 rad; at p = 0.25 sin(pi) brings it
        // back to 0.
        if (this.field_78095_p > -9990.0F) {
            f6 = this.field_78095_p;
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float)Math.PI * 2.0F) * 0.2F;
            // Arm pivots move on a circle of radius 5 around the body axis; at body yaw 0 this
            // gives x -5 and 5 with z 0, matching the constructor pivots. The tail is not a child
            // of body, so this turn does not move it.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            this.rightarmshoulder.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarmshoulder.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarmshoulder.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarmshoulder.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarmshoulder.field_78796_g += this.body.field_78796_g;
            this.leftarmshoulder.field_78796_g += this.body.field_78796_g;
            this.leftarmshoulder.field_78795_f += this.body.field_78796_g;
            // f6 = 1 - (1 - p)^4 eases the swing. For p = 0.5: (0.5)^4 = 0.0625, f6 = 0.9375, and
            // f7 = sin(0.9375 pi), about 0.195.
            f6 = 1.0F - this.field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            f7 = MathHelper.func_76126_a(f6 * (float)Math.PI);
            // With p = 0.5 and head pitch 0, f8 = 1 x 0.7 x 0.75 = 0.525, so the right arm pitch
            // drops by 0.195 x 1.2 + 0.525, about 0.759 rad, and its roll becomes -0.4.
            f8 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - f7 * 1.2D - f8);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
            this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
            this.rightarmshoulder.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarmshoulder.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }
        // Idle sway keeps running without a swing: roll grows by between 0 and 0.1 rad on the
        // right and shrinks by the same on the left, and pitch shifts by up to 0.05 rad in
        // opposite directions.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(p_78087_3_ * 0.09F) * 0.05F + 0.05F;
        this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(p_78087_3_ * 0.09F) * 0.05F + 0.05F;
        this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(p_78087_3_ * 0.067F) * 0.05F;
        this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(p_78087_3_ * 0.067F) * 0.05F;
        this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // All three angles are overwritten, not added to; x, y and z land in the same fields that
        // func_78087_a later writes each frame.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
