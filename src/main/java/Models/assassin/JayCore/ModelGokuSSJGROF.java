/*
 * Builds and poses a humanoid figure made of a body, two arms, two legs and a head carrying
 * seventeen small angled blocks. The blocks reach the head through the empty part headChild. The
 * constructor creates every part once, fixes the angles of the head blocks and hangs them under
 * headChild, which itself hangs under head. Each draw runs func_78087_a first, which sets limb and
 * head angles from the walk, look, swing and tick inputs, and then draws the six top-level parts.
 * The head blocks follow the head's rotation because they are drawn only through head.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGokuSSJGROF extends ModelBase {
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer head;
    public ModelRenderer leftleg;
    /**
     * headChild and every headChildChild field are touched only in the constructor; neither the
     * pose method nor the draw method reads or changes them afterwards.
     */
    public ModelRenderer headChild;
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

    public ModelGokuSSJGROF() {
        // The width of 128 leaves room for the head blocks, which all take texture offset 64,0, to
        // the right of the 0,0 region used by head.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        // Angles here are radians, so 0.1745329 is 10 degrees and 0.3490659 is 20; a block's shape
        // comes only from its box and these fixed angles, since its pivot stays at 0,0,0.
        this.headChildChild_4 = new ModelRenderer(this, 64, 0);
        this.headChildChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_4.func_78790_a(3.0F, -4.0F, 0.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(this.headChildChild_4, 0.0F, 0.1745329F, -0.3490659F);
        this.headChildChild_5 = new ModelRenderer(this, 64, 0);
        this.headChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_5.func_78790_a(3.0F, -2.3F, 0.7F, 3, 2, 2, 0.0F);
        this.setRotateAngle(this.headChildChild_5, 0.0F, 0.1745329F, -0.1151917F);
        this.headChildChild_16 = new ModelRenderer(this, 64, 0);
        this.headChildChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_16.func_78790_a(6.5F, -4.5F, -5.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.headChildChild_16, 0.0F, 0.0F, -0.6108652F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        // The arm pivots sit 5 units either side of centre; the swing branch of func_78087_a later
        // rewrites both pivots on a circle of radius 5.
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // The ±0.1 z angles on the arms last only until the first pose call, which resets both arm
        // z angles to 0 before adding its own terms.
        this.setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.1F);
        this.headChild = new ModelRenderer(this, 0, 0);
        this.headChild.func_78793_a(0.0F, 0.0F, 0.0F);
        // Every size is 0, so headChild adds no visible box and only groups the head blocks under
        // head.
        this.headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.1F);
        this.headChildChild_10 = new ModelRenderer(this, 64, 0);
        this.headChildChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_10.func_78790_a(-10.0F, -4.8F, 1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(this.headChildChild_10, 0.0F, -0.3839724F, 0.5270894F);
        this.headChildChild_14 = new ModelRenderer(this, 64, 0);
        this.headChildChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_14.func_78790_a(-7.5F, -4.0F, -5.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.headChildChild_14, 0.0F, 0.0F, 0.6108652F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.headChildChild_7 = new ModelRenderer(this, 64, 0);
        this.headChildChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_7.func_78790_a(1.0F, -11.0F, 2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(this.headChildChild_7, 0.3490659F, 0.0F, -0.6108652F);
        this.headChildChild_9 = new ModelRenderer(this, 64, 0);
        this.headChildChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_9.func_78790_a(-9.0F, -4.7F, 1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(this.headChildChild_9, 0.0F, -0.3490659F, 0.2617994F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.headChildChild_1 = new ModelRenderer(this, 64, 0);
        this.headChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_1.func_78790_a(-1.0F, -10.0F, 0.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.headChildChild_1, 0.1745329F, 0.0F, -0.4363323F);
        this.headChildChild_15 = new ModelRenderer(this, 64, 0);
        this.headChildChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_15.func_78790_a(3.2F, -6.5F, -5.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.headChildChild_15, 0.0F, 0.0F, -0.3490659F);
        this.headChildChild_2 = new ModelRenderer(this, 64, 0);
        this.headChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        // headChildChild_2 is the left-right partner of headChildChild_4: it sits on the opposite
        // side with its y and z angles negated. The pairs _6 and _9 and _14 and _16 follow the
        // same rule.
        this.headChildChild_2.func_78790_a(-8.0F, -4.5F, 0.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(this.headChildChild_2, 0.0F, -0.1745329F, 0.3490659F);
        this.headChildChild_11 = new ModelRenderer(this, 64, 0);
        this.headChildChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_11.func_78790_a(1.0F, -8.0F, 5.0F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.headChildChild_11, 0.6806784F, 0.0F, -0.1745329F);
        this.headChildChild_13 = new ModelRenderer(this, 64, 0);
        this.headChildChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_13.func_78790_a(-6.2F, -5.5F, -5.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.headChildChild_13, 0.0F, 0.0F, 0.5235988F);
        this.headChildChild = new ModelRenderer(this, 0, 0);
        this.headChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
        // headChildChild repeats the head's exact box and texture offset and sits inside the same
        // space.
        this.headChildChild.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.headChildChild_6 = new ModelRenderer(this, 64, 0);
        this.headChildChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_6.func_78790_a(5.0F, -4.3F, 1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(this.headChildChild_6, 0.0F, 0.3490659F, -0.2617994F);
        this.headChildChild_12 = new ModelRenderer(this, 64, 0);
        this.headChildChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_12.func_78790_a(-3.5F, -7.0F, -5.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(this.headChildChild_12, 0.0F, 0.0F, 0.4014257F);
        this.headChildChild_8 = new ModelRenderer(this, 64, 0);
        this.headChildChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_8.func_78790_a(3.0F, -12.0F, 4.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.headChildChild_8, 0.5235988F, 0.0F, -0.7853982F);
        this.headChildChild_3 = new ModelRenderer(this, 64, 0);
        this.headChildChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_3.func_78790_a(-7.0F, -2.6F, 1.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(this.headChildChild_3, 0.0F, -0.2617994F, 0.1943133F);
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

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The pose is recomputed on every draw, so the angles set below always match this frame's
        // inputs before any part is drawn.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.rightleg.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        // Only these six parts are drawn directly; anything not attached under one of them would
        // never be drawn.
        this.head.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        float swing;
        // Dividing by 57.295776, which is 180/π, turns degrees into radians; a yaw of 90 gives
        // about 1.5708.
        this.head.field_78796_g = netHeadYaw / 57.295776f;
        this.head.field_78795_f = headPitch / 57.295776f;
        // Adding π flips the cosine, so the right arm swings opposite the left arm and the right
        // leg. With limbSwing 0 and limbSwingAmount 1, the right arm gets -1.0, the left arm 1.0,
        // the right leg 1.4 and the left leg -1.4.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 2.0f * limbSwingAmount * 0.5f;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        this.rightarm.field_78808_h = 0.0f;
        this.leftarm.field_78808_h = 0.0f;
        // The legs swing with amplitude 1.4 per unit of limbSwingAmount, while the arms use 2.0
        // times 0.5, which is 1.0.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 1.4f * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0f;
        this.leftleg.field_78796_g = 0.0f;
        // When field_78093_q is true, the arms keep their walk swing plus a further -π/5 tilt. The
        // legs drop their walk swing and are fixed at -2π/5, spread apart by ±π/10 in y.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855f;
            this.leftarm.field_78795_f += -0.62831855f;
            this.rightleg.field_78795_f = -1.2566371f;
            this.leftleg.field_78795_f = -1.2566371f;
            this.rightleg.field_78796_g = 0.31415927f;
            this.leftleg.field_78796_g = -0.31415927f;
        }
        // Arm y angles are reset to 0 here so that the body-yaw additions below start from zero on
        // each call instead of accumulating.
        this.rightarm.field_78796_g = 0.0f;
        this.leftarm.field_78796_g = 0.0f;
        // This block runs for any field_78095_p above -9990. At or below that, the block is
        // skipped, and the body y angle keeps whatever value it last had, since it is written
        // nowhere else.
        if (this.field_78095_p > -9990.0f) {
            float swingArc;
            float armSway;
            swing = this.field_78095_p;
            // The body yaw is sin(sqrt(p)·2π)·0.2. For p = 0.0625 the root is 0.25, the sine is 1
            // and the yaw is 0.2. For p = 0.25 the sine of π gives 0.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0f) * 0.2f;
            // The arm pivots move around the body axis at radius 5. At yaw 0 they land at x = ∓5,
            // z = 0, matching the constructor's pivots. At yaw 0.2 the right arm moves to about x
            // -4.90, z 0.99.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
            this.rightarm.field_78796_g = this.rightarm.field_78796_g + this.body.field_78796_g;
            this.leftarm.field_78796_g = this.leftarm.field_78796_g + this.body.field_78796_g;
            // The left arm's x angle also receives the body yaw here.
            this.leftarm.field_78795_f = this.leftarm.field_78795_f + this.body.field_78796_g;
            // Computing 1-(1-p)^4 makes swing rise fast early and flatten late. With p = 0.5 it
            // becomes 0.9375, and swingArc is sin(0.9375π), about 0.195.
            swing = 1.0f - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0f - swing;
            swingArc = MathHelper.func_76126_a(swing * (float)Math.PI);
            // armSway scales with how far the head's x angle is from 0.7. With the head level and
            // p = 0.5 it is 1·0.7·0.75 = 0.525, so the right arm's x angle drops by 0.195·1.2 +
            // 0.525, about 0.76.
            armSway = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7f) * 0.75f;
            this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - (double)swingArc * 1.2 - (double)armSway);
            this.rightarm.field_78796_g = this.rightarm.field_78796_g + this.body.field_78796_g * 2.0f;
            // This replaces the right arm's z angle rather than adding to it. The result peaks at
            // -0.4 when p is 0.5.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4f;
        }
        // cos(age·0.09)·0.05 + 0.05 stays between 0 and 0.1. The right arm's z gains it while the
        // left arm's loses it, so both drift in mirror. No drift builds up over time, because both
        // z angles were reset or replaced earlier in the same call.
        this.rightarm.field_78808_h = this.rightarm.field_78808_h + (MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f);
        this.leftarm.field_78808_h = this.leftarm.field_78808_h - (MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f);
        // A slower sine on the tick count moves the arms' x angles by up to ±0.05 in opposite
        // directions, on top of the walk and swing values.
        this.rightarm.field_78795_f = this.rightarm.field_78795_f + MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
        this.leftarm.field_78795_f = this.leftarm.field_78795_f - MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
    }

    /**
     * Overwrites all three angles at once. Through this method x, y and z map to field_78795_f,
     * field_78796_g and field_78808_h, the same fields the pose method drives.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
