/*
 * Defines a humanoid Minecraft entity model with a head, body, two arms and two legs, plus
 * seventeen angled boxes grouped under an empty part that hangs from the head so they turn with
 * it. The constructor lays out every box on a 128 by 64 texture and builds that hierarchy once.
 * func_78088_a updates the pose through func_78087_a and then draws the six top-level parts, and
 * the head draws its attached group along with itself. func_78087_a applies walking, riding and
 * arm-swing poses, then adds a slow idle sway to both arms.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Each public ModelRenderer field is one box or group. The fields are public, so callers can read
 * or change a part's angles between frames.
 */
public class ModelTrunksSSJShirtless extends ModelBase {

    public ModelRenderer rightarm;
    public ModelRenderer leftleg;
    public ModelRenderer Head;
    public ModelRenderer body;
    public ModelRenderer leftarm;
    public ModelRenderer rightleg;
    public ModelRenderer SSJTrunks;
    public ModelRenderer bipedHeadsstChild;
    public ModelRenderer bipedHeadsstChild_1;
    public ModelRenderer bipedHeadsstChild_2;
    public ModelRenderer bipedHeadsstChild_3;
    public ModelRenderer bipedHeadsstChild_4;
    public ModelRenderer bipedHeadsstChild_5;
    public ModelRenderer bipedHeadsstChild_6;
    public ModelRenderer bipedHeadsstChild_7;
    public ModelRenderer bipedHeadsstChild_8;
    public ModelRenderer bipedHeadsstChild_9;
    public ModelRenderer bipedHeadsstChild_10;
    public ModelRenderer bipedHeadsstChild_11;
    public ModelRenderer bipedHeadsstChild_12;
    public ModelRenderer bipedHeadsstChild_13;
    public ModelRenderer bipedHeadsstChild_14;
    public ModelRenderer bipedHeadsstChild_15;
    public ModelRenderer bipedHeadsstChild_16;

    /**
     * Builds every part once. Each box is added to its renderer relative to that renderer's pivot,
     * and angles are in radians.
     */
    public ModelTrunksSSJShirtless() {
        // Texture offsets such as (32, 0) or (40, 16) are read against this 128 by 64 sheet, so
        // the sheet size must match the texture image bound when the model is drawn.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.leftleg = new ModelRenderer(this, 0, 16);
        // Mirroring flips the texture horizontally. This lets the left leg reuse the right leg's
        // texture area at (0, 16).
        this.leftleg.field_78809_i = true;
        // The hip pivot sits 12 units down and 2 to the side. The 12-tall box then runs from the
        // hip down to the feet.
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // These starting angles only hold until func_78087_a runs, because that method assigns
        // fresh x, y and z angles to the arms on every frame.
        this.setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.10000736F);
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        // All seventeen head pieces share texture offset (32, 0) and a pivot at the head's origin.
        // Each piece gets its shape from its box offset plus a fixed rotation, for example 0.5934
        // rad by -0.6109 rad here.
        this.bipedHeadsstChild_10 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsstChild_10.func_78790_a(-3.0F, -4.0F, 5.2F, 4, 3, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadsstChild_10, 0.5934119F, -0.6108652F, 0.0F);
        this.bipedHeadsstChild_5 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsstChild_5.func_78790_a(-12.0F, -2.333333F, 1.0F, 6, 3, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadsstChild_5, -0.0872665F, 0.0F, 1.37881F);
        this.bipedHeadsstChild = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsstChild.func_78790_a(-2.0F, -9.0F, -4.933333F, 6, 3, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadsstChild, -0.1047198F, 0.0F, 0.2268928F);
        this.bipedHeadsstChild_15 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsstChild_15.func_78790_a(-2.0F, -11.86667F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(this.bipedHeadsstChild_15, -0.5235988F, 0.0F, 0.2617994F);
        this.bipedHeadsstChild_1 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsstChild_1.func_78790_a(-4.0F, -9.0F, -5.0F, 6, 3, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadsstChild_1, -0.1047198F, 0.0F, -0.2268928F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.bipedHeadsstChild_7 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsstChild_7.func_78790_a(-2.0F, -13.46667F, -2.0F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadsstChild_7, -0.1570796F, 0.0F, 0.2268928F);
        this.bipedHeadsstChild_3 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsstChild_3.func_78790_a(5.0F, -7.0F, -2.0F, 6, 3, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadsstChild_3, -0.0872665F, 0.0F, -0.6981317F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.bipedHeadsstChild_4 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsstChild_4.func_78790_a(6.0F, -2.3F, 1.0F, 6, 3, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadsstChild_4, -0.0872665F, 0.0F, -1.37881F);
        this.bipedHeadsstChild_8 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsstChild_8.func_78790_a(-1.0F, -13.46667F, -1.0F, 3, 8, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadsstChild_8, -0.4363323F, 0.0F, 0.3490659F);
        this.bipedHeadsstChild_16 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsstChild_16.func_78790_a(0.0F, -11.86667F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(this.bipedHeadsstChild_16, -0.5235988F, 0.0F, -0.2617994F);
        this.bipedHeadsstChild_12 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsstChild_12.func_78790_a(6.0F, -7.0F, -1.0F, 3, 3, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadsstChild_12, -0.0872665F, 0.0F, -0.3490659F);
        this.bipedHeadsstChild_14 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsstChild_14.func_78790_a(-3.133333F, -4.466667F, 4.933333F, 6, 3, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadsstChild_14, 0.5934119F, 0.0F, 0.0F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        // The left arm mirrors the right arm's texture area at (40, 16), just as the left leg
        // does.
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.10000736F);
        this.bipedHeadsstChild_2 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsstChild_2.func_78790_a(-11.0F, -7.0F, -2.0F, 6, 3, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadsstChild_2, -0.0872665F, 0.0F, 0.6981317F);
        this.bipedHeadsstChild_11 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsstChild_11.func_78790_a(-9.0F, -7.0F, -0.9333333F, 3, 3, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadsstChild_11, -0.0872665F, 0.0F, 0.3490659F);
        this.bipedHeadsstChild_6 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsstChild_6.func_78790_a(-1.0F, -13.46667F, -2.0F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadsstChild_6, -0.1745329F, 0.0F, -0.2268928F);
        this.bipedHeadsstChild_9 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsstChild_9.func_78790_a(-2.0F, -13.46667F, -1.0F, 3, 8, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadsstChild_9, -0.4363323F, 0.0F, -0.3490659F);
        this.bipedHeadsstChild_13 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsstChild_13.func_78790_a(-1.133333F, -4.0F, 5.2F, 4, 3, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadsstChild_13, 0.5934119F, 0.6108652F, 0.0F);
        // This part has a zero-sized box, so it draws nothing itself. It only groups the seventeen
        // pieces under one transform.
        this.SSJTrunks = new ModelRenderer(this, 0, 0);
        this.SSJTrunks.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SSJTrunks.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        // Attached children are drawn inside their parent's transform, so every piece inherits the
        // group's pivot and rotation.
        this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_10);
        this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_5);
        this.SSJTrunks.func_78792_a(this.bipedHeadsstChild);
        this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_15);
        this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_1);
        this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_7);
        this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_3);
        this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_4);
        this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_8);
        this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_16);
        this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_12);
        this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_14);
        this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_2);
        this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_11);
        this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_6);
        this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_9);
        this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_13);
        // Hanging the group from Head lets the head's yaw and pitch carry all the pieces without
        // any code in func_78087_a.
        this.Head.func_78792_a(this.SSJTrunks);
    }

    /**
     * The pose must be set before drawing, because the render calls read the angles the update has
     * just written. Drawing order does not depend on the hierarchy.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.leftleg.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        // Drawing Head also draws SSJTrunks and its seventeen children. Because of this, they must
        // not be rendered again here.
        this.Head.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
    }

    /**
     * Writes the angles and pivots for the current frame and overwrites whatever the previous
     * frame left. The steps are ordered: base walk, then riding, then arm swing, then idle sway,
     * with each later step adding to or replacing earlier values.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Dividing by 57.295776 (180/π) turns the incoming degrees into radians. For example, a
        // yaw of 90 becomes about 1.571.
        this.Head.field_78796_g = netHeadYaw / 57.295776F;
        this.Head.field_78795_f = headPitch / 57.295776F;
        // Arms and legs swing on the same cosine, with opposite limbs offset by π. With limbSwing
        // 0 and limbSwingAmount 1, the right arm gets -1, the left arm 1, the right leg 1.4 and
        // the left leg -1.4.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // When riding, the arms tilt forward by an extra π/5 (about 0.628). The legs are set
        // outright to -2π/5 (about -1.257) and splayed by ±0.314, which replaces the walk swing.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -((float)Math.PI / 5F);
            this.leftarm.field_78795_f += -((float)Math.PI / 5F);
            this.rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }

        // The arms' yaw is reset here so the swing block below can add the body yaw from zero.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;

        // At progress 0, the body yaw is sin(0) = 0. The arm pivots then come out at x = ∓5 and z
        // = 0, matching the constructor values.
        if (this.field_78095_p > -9990.0F) {
            float progress = this.field_78095_p;
            // The body twists by sin(sqrt(p)·2π)·0.2. For example, p = 0.5 gives sqrt 0.707 and an
            // angle of 4.443, so the yaw is about -0.193.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(progress) * (float)Math.PI * 2.0F) * 0.2F;

            // The arm pivots are moved around a 5-unit circle so the shoulders follow the twisted
            // body. These values replace the constructor pivots on every frame.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;

            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;

            // The curve 1 − (1 − p)^4 eases the swing. For example, p = 0.5 gives 1 − 0.0625 =
            // 0.9375, and sin(0.9375π) is about 0.195.
            progress = 1.0F - this.field_78095_p;
            progress *= progress;
            progress *= progress;
            progress = 1.0F - progress;

            float sine = MathHelper.func_76126_a(progress * (float)Math.PI);
            // Head pitch changes how far the arm reaches. With pitch 0 and p = 0.5, the offset is
            // 1·0.7·0.75 = 0.525.
            float offset = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.Head.field_78795_f - 0.7F) * 0.75F;

            // Continuing the p = 0.5, pitch 0 case, the right arm's x angle drops by 0.195·1.2 +
            // 0.525, which is about 0.759.
            this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - ((double)sine * 1.2D + (double)offset));
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // The z angle is assigned here, not added to. This replaces the 0 set earlier, so at p
            // = 0.5 the value is -0.4.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // The idle sway runs last and is added on top of every earlier step. The z term ranges
        // from 0 to 0.1 on each arm, in opposite directions, and the x term moves by ±0.05.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

    /**
     * Sets all three angles at once and replaces any earlier values. The constructor uses it to
     * give each box its fixed tilt.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
