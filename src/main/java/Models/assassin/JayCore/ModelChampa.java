/*
 * Builds and animates a two-legged humanoid model. Its body carries two extra boxes and a tail: a
 * zero-size anchor followed by six identical 2 by 2 by 4 segments. Its head carries three boxes
 * plus one nested box. The constructor creates each part on a 128 by 64 texture, sets pivots and
 * starting angles, then links children to parents. Each draw call runs the animation method first,
 * which sets head, arm, leg, body and tail angles from walk, age, head-turn, riding and
 * swing-progress inputs, then renders the six root parts, which draw their children.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelChampa extends ModelBase {
    // fields
    public ModelRenderer Head;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer Body;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer HeadChild;
    public ModelRenderer HeadChild_1;
    public ModelRenderer HeadChild_2;
    public ModelRenderer HeadChildChild;
    public ModelRenderer Body1Child;
    public ModelRenderer Body1ChildChild;
    /**
     * Tail is an empty box used only as a turning point under Body; the six tail segments hang
     * from it in a chain.
     */
    public ModelRenderer Tail;
    public ModelRenderer tail1;
    public ModelRenderer tail2;
    public ModelRenderer tail3;
    public ModelRenderer tail4;
    public ModelRenderer tail5;
    public ModelRenderer tail6;


    public ModelChampa() {
        // UV offsets below, such as 82,6 for the tail, are read against this 128 by 64 sheet.
        field_78090_t = 128;
        field_78089_u = 64;

        // Every tail segment after tail1 is pivoted 4 units along z from its parent, exactly the
        // far end of the parent's 4-deep box, so the chain stays joined when it bends.
        tail5 = new ModelRenderer(this, 82, 6);
        tail5.func_78793_a(0F, 0F, 4F);
        tail5.func_78790_a(-1F, -1F, 0F, 2, 2, 4, 0.0F);
        Tail = new ModelRenderer(this, 0, 0);
        Tail.func_78793_a(1F, 7.5F, 2F);
        // A zero-size box draws nothing; Tail exists so the whole tail can turn about (1, 7.5, 2)
        // relative to Body's pivot.
        Tail.func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0.0F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2.5F, 14F, 0F);
        leftleg.func_78790_a(-2.5F, 0F, -2.5F, 5, 10, 5, 0.0F);
        tail4 = new ModelRenderer(this, 82, 6);
        tail4.func_78793_a(0F, 0F, 4F);
        tail4.func_78790_a(-1F, -1F, 0F, 2, 2, 4, 0.0F);
        tail3 = new ModelRenderer(this, 82, 6);
        tail3.func_78793_a(0F, 0F, 4F);
        tail3.func_78790_a(-1F, -1F, 0F, 2, 2, 4, 0.0F);
        HeadChild_2 = new ModelRenderer(this, 32, 0);
        HeadChild_2.func_78793_a(0F, 0F, -1F);
        // HeadChild_2 and HeadChild are mirror copies, 4 wide, 10 tall and 1 deep, at x -5 and x
        // 0.9, each tilted 0.11 rad; HeadChild also flips its texture.
        HeadChild_2.func_78790_a(-5F, -15.1F, 1.9F, 4, 10, 1, 0.0F);
        setRotateAngle(HeadChild_2, 0.10995574F, 0F, 0F);
        tail6 = new ModelRenderer(this, 82, 6);
        tail6.func_78793_a(0F, 0F, 4F);
        tail6.func_78790_a(-1F, -1F, 0F, 2, 2, 4, 0.0F);
        leftarm = new ModelRenderer(this, 63, 16);
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(6F, 4.9F, 0F);
        leftarm.func_78790_a(-1F, -2F, -1.8F, 3, 12, 4, 0.0F);
        setRotateAngle(leftarm, 0F, 0F, -0.10000736F);
        HeadChild_1 = new ModelRenderer(this, 41, 9);
        HeadChild_1.func_78793_a(0F, 0F, 0.5F);
        HeadChild_1.func_78790_a(-1.5F, -3F, -5.9F, 3, 3, 2, 0.0F);
        HeadChild = new ModelRenderer(this, 32, 0);
        HeadChild.field_78809_i = true;
        HeadChild.func_78793_a(0F, 0F, -1F);
        HeadChild.func_78790_a(0.9F, -15.1F, 1.9F, 4, 10, 1, 0.0F);
        setRotateAngle(HeadChild, 0.10995574F, 0F, 0F);
        Body = new ModelRenderer(this, 20, 18);
        Body.func_78793_a(0F, 3.5F, 0F);
        Body.func_78790_a(-5F, -0.5F, -3F, 10, 5, 6, 0.0F);
        HeadChildChild = new ModelRenderer(this, 47, 1);
        // The pivot is shifted -9.5 in x, so the 4.1 box offset puts this small box at x -5.4
        // within HeadChild_2's frame.
        HeadChildChild.func_78793_a(-9.5F, 0F, 0F);
        HeadChildChild.func_78790_a(4.1F, -11.8F, 1.4F, 1, 1, 2, 0.0F);
        Body1Child = new ModelRenderer(this, 54, 3);
        Body1Child.func_78793_a(-1F, 8.5F, -2.7F);
        // A zero depth gives a flat 5 by 9 plane.
        Body1Child.func_78790_a(-1.5F, 0F, -0.8F, 5, 9, 0, 0.0F);
        setRotateAngle(Body1Child, -0.091106184F, 0F, 0F);
        Body1ChildChild = new ModelRenderer(this, 20, 37);
        // The raised pivot cancels Body's 3.5 offset, so this box spans y 8 to 14 in model space,
        // ending at the legs' pivot height of 14.
        Body1ChildChild.func_78793_a(0F, -3.5F, -0.5F);
        Body1ChildChild.func_78790_a(-5F, 8F, -3F, 10, 6, 7, 0.0F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2.5F, 14F, 0F);
        rightleg.func_78790_a(-2.5F, 0F, -2.5F, 5, 10, 5, 0.0F);
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78793_a(0F, 3F, 0F);
        Head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.0F);
        rightarm = new ModelRenderer(this, 63, 16);
        rightarm.func_78793_a(-6F, 4.9F, 0F);
        rightarm.func_78790_a(-2F, -2F, -1.8F, 3, 12, 4, 0.0F);
        setRotateAngle(rightarm, 0F, 0F, 0.10000736F);
        tail1 = new ModelRenderer(this, 82, 6);
        tail1.func_78793_a(-1F, 0.5F, -0.5F);
        tail1.func_78790_a(-1F, -1F, 0F, 2, 2, 4, 0.0F);
        // tail1 starts at -30 degrees and tail2 at +30; the animation overwrites tail1's pitch and
        // tail2's yaw each frame, so tail2 keeps its 30 degree pitch.
        setRotateAngle(tail1, -0.5235988F, 0F, 0F);
        tail2 = new ModelRenderer(this, 82, 6);
        tail2.func_78793_a(0F, 0F, 4F);
        tail2.func_78790_a(-1F, -1F, 0F, 2, 2, 4, 0.0F);
        setRotateAngle(tail2, 0.5235988F, 0.0008726646F, 0F);
        // Links run Body to Tail and on through tail1 to tail6, add Body's two extra boxes, and
        // put HeadChildChild under HeadChild_2; child parts are drawn only through these parents.
        tail4.func_78792_a(tail5);
        Body.func_78792_a(Tail);
        tail3.func_78792_a(tail4);
        tail2.func_78792_a(tail3);
        Head.func_78792_a(HeadChild_2);
        tail5.func_78792_a(tail6);
        Head.func_78792_a(HeadChild_1);
        Head.func_78792_a(HeadChild);
        HeadChild_2.func_78792_a(HeadChildChild);
        Body.func_78792_a(Body1Child);
        Body.func_78792_a(Body1ChildChild);
        Tail.func_78792_a(tail1);
        tail1.func_78792_a(tail2);
    }


    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Angles must be current before drawing, so the animation runs before the six root
        // renders, each given scale f5.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        leftleg.func_78785_a(f5);
        leftarm.func_78785_a(f5);
        Body.func_78785_a(f5);
        rightleg.func_78785_a(f5);
        Head.func_78785_a(f5);
        rightarm.func_78785_a(f5);
    }


    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // One random value in [0,1) is drawn per call and shared by all seven tail lines, so every
        // tail joint gets the same angle within a frame.
        float randomInt = (float) Math.random();
        // Each joint gets cos((ticks + r) × 0.05) × 0.5, between -0.5 and 0.5 rad; Tail, tail2,
        // tail4, tail5 and tail6 turn in yaw, tail1 and tail3 in pitch, and being chained the
        // turns compound toward the tip.
        this.Tail.field_78796_g = MathHelper.func_76134_b(((float) entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
        this.tail1.field_78795_f = MathHelper.func_76134_b(((float) entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
        this.tail2.field_78796_g = MathHelper.func_76134_b(((float) entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
        this.tail3.field_78795_f = MathHelper.func_76134_b(((float) entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
        this.tail4.field_78796_g = MathHelper.func_76134_b(((float) entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
        this.tail5.field_78796_g = MathHelper.func_76134_b(((float) entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
        this.tail6.field_78796_g = MathHelper.func_76134_b(((float) entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
        // Head turn arrives in degrees and is divided by degrees per radian; 45 becomes about
        // 0.785 rad.
        this.Head.field_78796_g = f3 / 57.295776F;
        this.Head.field_78795_f = f4 / 57.295776F;
        this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        // Legs swing 1.4 × f1 against the arms' 1.0 × f1, each leg opposite in phase to the arm on
        // its side; with f1 = 1 at f = 0, the right leg gets +1.4 rad while the right arm gets -1.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;
        // When riding, arms drop a further 0.628 rad, while legs are set rather than added to
        // -1.257 rad (-72 degrees) pitch and spread ±0.314 rad (18 degrees) in yaw, replacing the
        // walk swing.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855F;
            this.leftarm.field_78795_f += -0.62831855F;
            this.rightleg.field_78795_f = -1.2566371F;
            this.leftleg.field_78795_f = -1.2566371F;
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }
        // Arm yaw is reset here so the swing block below adds body yaw to zero instead of last
        // frame's value.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        float f6 = 0.0F;
        float f7 = 0.0F;
        // The swing block runs only while this value is above -9990.
        if (this.field_78095_p > -9990.0F) {
            f6 = this.field_78095_p;
            this.Body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float) Math.PI * 2.0F) * 0.2F;
            // The shoulder circle has radius 6, matching the ±6 x pivots set in the constructor;
            // at yaw 0 the right arm sits at x -6, z 0.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.Body.field_78796_g) * 6.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.Body.field_78796_g) * 6.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.Body.field_78796_g) * 6.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.Body.field_78796_g) * 6.0F;
            this.rightarm.field_78796_g += this.Body.field_78796_g;
            this.leftarm.field_78796_g += this.Body.field_78796_g;
            this.leftarm.field_78795_f += this.Body.field_78796_g;
            // Eases as 1 - (1 - p)^4; at p = 0.25 that gives 1 - 0.316 = 0.684, so f7 =
            // sin(0.684π) ≈ 0.839 and the right arm pitch falls by about 1.006 before f8.
            f6 = 1.0F - this.field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            f7 = MathHelper.func_76126_a(f6 * (float) Math.PI);
            // f8 adds forward swing the further head pitch is below 0.7 rad, scaled by sin(pπ),
            // which is largest at p = 0.5.
            float f8 = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.Head.field_78795_f - 0.7F) * 0.75F;
            this.rightarm.field_78795_f = (float) ((double) this.rightarm.field_78795_f - (double) f7 * 1.2D - (double) f8);
            this.rightarm.field_78796_g += this.Body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
        }
        // Idle sway from age f2 is added after all branches: roll offsets run from 0 to 0.1 rad,
        // mirrored between arms, and pitch offsets ±0.05 with a slower period.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
    }
}
