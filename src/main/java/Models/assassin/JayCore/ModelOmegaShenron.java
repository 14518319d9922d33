/*
 * Builds a humanoid model out of a head, a body and four limbs, with thirty horn, ear, spike and
 * plate parts hung off them. The constructor creates every part, places and angles it with
 * setRotateAngle, and then links each extra part under a root or under another extra part.
 * func_78088_a first calls func_78087_a to pose the parts from its float arguments and then passes
 * f5 to the six root parts. The part fields are shared state: the constructor writes them once,
 * and each pose call rewrites the limb and head angles.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelOmegaShenron extends ModelBase {
    /**
     * These six are the only parts handed to func_78785_a in func_78088_a. Every other part is
     * drawn only through its link to one of them.
     */
    public ModelRenderer rightleg;
    public ModelRenderer head;
    public ModelRenderer leftleg;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    public ModelRenderer body;

    /**
     * Each of these thirty parts is linked by func_78792_a, directly or through a chain, under one
     * of the six root parts.
     */
    public ModelRenderer Spike;
    public ModelRenderer horn;
    public ModelRenderer horn_1;
    public ModelRenderer Spike_1;
    public ModelRenderer Spike_2;
    public ModelRenderer Spike_3;
    public ModelRenderer ear;
    public ModelRenderer ear_1;
    public ModelRenderer shape115;
    public ModelRenderer shape115_1;
    public ModelRenderer shape115_2;
    public ModelRenderer shape115_3;
    public ModelRenderer Spike_4;
    public ModelRenderer Spike_5;
    public ModelRenderer Spike_6;
    public ModelRenderer Spike_7;
    public ModelRenderer Spike_8;
    public ModelRenderer Spike_9;
    public ModelRenderer Spike_10;
    public ModelRenderer Spike_11;
    public ModelRenderer Spike_12;
    public ModelRenderer bodyChild;
    public ModelRenderer Spike_13;
    public ModelRenderer Spike_14;
    public ModelRenderer Spike_15;
    public ModelRenderer Spike_16;
    public ModelRenderer Spike_17;
    public ModelRenderer Spike_18;
    public ModelRenderer Spike_19;
    public ModelRenderer Spike_20;

    public ModelOmegaShenron() {
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // field_78809_i is set only on leftarm and leftleg. The left arm's box spans x 0 to 5 from
        // a pivot at x 5, and the right arm's spans -5 to 0 from a pivot at -5, so the two arms
        // mirror each other about x 0.
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(0.0F, -2.0F, -2.0F, 5, 14, 5, 0.0F);
        // This z tilt, and the opposite one on rightarm, lasts only until the first func_78087_a
        // call, which sets both arm z angles to 0.
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
        this.horn = new ModelRenderer(this, 30, 45);
        this.horn.func_78793_a(1.5F, -7.0F, -2.5F);
        this.horn.func_78790_a(-1.5F, -6.0F, -1.5F, 3, 6, 3, 0.0F);
        // Angles are in radians: 0.2617994 is 15 degrees. horn_1 uses the same x angle and the
        // opposite z angle, so the two horns splay apart.
        this.setRotateAngle(horn, -0.2617994F, 0.0F, 0.2617994F);
        this.Spike_4 = new ModelRenderer(this, 0, 50);
        this.Spike_4.func_78793_a(0.0F, 5.5F, 0.5F);
        this.Spike_4.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 2, 1, 0.0F);
        // 1.3089969 is 75 degrees. Spike and Spike_4 share this pivot and angle, each on its own
        // leg.
        this.setRotateAngle(Spike_4, 1.3089969F, 0.0F, 0.0F);
        this.Spike_15 = new ModelRenderer(this, 0, 50);
        this.Spike_15.func_78793_a(2.5F, 9.0F, 1.8F);
        this.Spike_15.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 6, 2, 0.0F);
        // Spike_16 copies this part with x negated and its y and z angles negated, so the pair is
        // mirrored across bodyChild. 2.0943952 is 120 degrees.
        this.setRotateAngle(Spike_15, -0.7853982F, 0.7853982F, 2.0943952F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.Spike_13 = new ModelRenderer(this, 0, 50);
        this.Spike_13.func_78793_a(-3.5F, 2.4F, 2.5F);
        this.Spike_13.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(Spike_13, -0.7853982F, -0.7853982F, 0.0F);
        this.Spike_14 = new ModelRenderer(this, 0, 50);
        this.Spike_14.func_78793_a(3.5F, 2.4F, 2.5F);
        this.Spike_14.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(Spike_14, -0.7853982F, 0.7853982F, 0.0F);
        this.Spike_7 = new ModelRenderer(this, 0, 50);
        // Spike_7, 8, 11, 12, 17, 18, 19 and 20 all use this pivot, have no angle of their own and
        // are each linked under a larger spike. Each one therefore takes its parent's angles.
        this.Spike_7.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Spike_7.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 2, 1, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        // bodyChild's box starts at y 5, where body's 10 by 5 box ends, and it is linked under
        // body. It adds an 8 by 7 lower torso that moves with body.
        this.bodyChild = new ModelRenderer(this, 16, 16);
        this.bodyChild.func_78793_a(0.0F, 0.0F, 0.5F);
        this.bodyChild.func_78790_a(-4.0F, 5.0F, -2.0F, 8, 7, 4, 0.0F);
        this.Spike_20 = new ModelRenderer(this, 0, 50);
        this.Spike_20.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Spike_20.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 2, 1, 0.0F);
        this.Spike_9 = new ModelRenderer(this, 0, 50);
        this.Spike_9.func_78793_a(-4.0F, 1.0F, 0.5F);
        this.Spike_9.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(Spike_9, 0.0F, 0.0F, -0.7853982F);
        this.Spike_12 = new ModelRenderer(this, 0, 50);
        this.Spike_12.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Spike_12.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 2, 1, 0.0F);
        this.Spike_5 = new ModelRenderer(this, 0, 50);
        this.Spike_5.func_78793_a(4.0F, 1.0F, 0.5F);
        this.Spike_5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
        // Spike_5 on the left arm and Spike_9 on the right arm sit at x 4 and -4 and are turned
        // plus and minus 45 degrees about z.
        this.setRotateAngle(Spike_5, 0.0F, 0.0F, 0.7853982F);
        this.shape115 = new ModelRenderer(this, 47, 45);
        this.shape115.func_78793_a(-0.3F, -5.3F, 0.0F);
        this.shape115.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape115, -0.43633232F, 0.0F, 0.2617994F);
        this.Spike_17 = new ModelRenderer(this, 0, 50);
        this.Spike_17.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Spike_17.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 2, 1, 0.0F);
        this.shape115_3 = new ModelRenderer(this, 60, 45);
        this.shape115_3.func_78793_a(0.0F, -1.5F, -0.5F);
        this.shape115_3.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 2, 2, 0.0F);
        // shape115_1 and shape115_3 share this box and this 25 degree tilt. Each forms the third
        // segment of one horn chain.
        this.setRotateAngle(shape115_3, -0.43633232F, 0.0F, 0.0F);
        this.Spike_3 = new ModelRenderer(this, 0, 50);
        this.Spike_3.func_78793_a(-2.5F, -2.0F, -1.5F);
        this.Spike_3.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 2, 1, 0.0F);
        // Spike_1, Spike_2 and Spike_3 are head spikes tipped 125 degrees about x. Spike_2 and
        // Spike_3 sit at x 2.5 and -2.5 with opposite y angles.
        this.setRotateAngle(Spike_3, 2.1816616F, 0.43633232F, 0.0F);
        this.shape115_2 = new ModelRenderer(this, 47, 45);
        this.shape115_2.func_78793_a(0.3F, -5.3F, 0.0F);
        this.shape115_2.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape115_2, -0.43633232F, 0.0F, -0.2617994F);
        this.Spike_11 = new ModelRenderer(this, 0, 50);
        this.Spike_11.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Spike_11.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 2, 1, 0.0F);
        this.horn_1 = new ModelRenderer(this, 30, 45);
        this.horn_1.func_78793_a(-1.5F, -7.0F, -2.5F);
        this.horn_1.func_78790_a(-1.5F, -6.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(horn_1, -0.2617994F, 0.0F, -0.2617994F);
        this.ear = new ModelRenderer(this, 0, 58);
        this.ear.func_78793_a(3.9F, -3.5F, -1.5F);
        this.ear.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 4, 0.0F);
        this.setRotateAngle(ear, 0.43633232F, 0.2617994F, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.shape115_1 = new ModelRenderer(this, 60, 45);
        this.shape115_1.func_78793_a(0.0F, -1.5F, -0.5F);
        this.shape115_1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape115_1, -0.43633232F, 0.0F, 0.0F);
        this.Spike_16 = new ModelRenderer(this, 0, 50);
        this.Spike_16.func_78793_a(-2.5F, 9.0F, 1.8F);
        this.Spike_16.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(Spike_16, -0.7853982F, -0.7853982F, -2.0943952F);
        this.Spike_18 = new ModelRenderer(this, 0, 50);
        this.Spike_18.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Spike_18.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 2, 1, 0.0F);
        this.Spike = new ModelRenderer(this, 0, 50);
        this.Spike.func_78793_a(0.0F, 5.5F, 0.5F);
        this.Spike.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Spike, 1.3089969F, 0.0F, 0.0F);
        this.Spike_1 = new ModelRenderer(this, 0, 50);
        this.Spike_1.func_78793_a(0.0F, -2.0F, -1.5F);
        this.Spike_1.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Spike_1, 2.1816616F, 0.0F, 0.0F);
        this.ear_1 = new ModelRenderer(this, 0, 58);
        this.ear_1.func_78793_a(-3.8F, -3.5F, -1.5F);
        this.ear_1.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 4, 0.0F);
        this.setRotateAngle(ear_1, 0.43633232F, -0.2617994F, 0.0F);
        this.Spike_6 = new ModelRenderer(this, 0, 50);
        this.Spike_6.func_78793_a(2.5F, 4.5F, 2.2F);
        this.Spike_6.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(Spike_6, -0.7853982F, 0.0F, 0.0F);
        this.Spike_10 = new ModelRenderer(this, 0, 50);
        this.Spike_10.func_78793_a(-2.5F, 4.5F, 2.2F);
        this.Spike_10.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(Spike_10, -0.7853982F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 64, 0);
        this.body.func_78793_a(0.0F, 0.0F, -0.5F);
        this.body.func_78790_a(-5.0F, 0.0F, -2.0F, 10, 5, 5, 0.0F);
        this.Spike_2 = new ModelRenderer(this, 0, 50);
        this.Spike_2.func_78793_a(2.5F, -2.0F, -1.5F);
        this.Spike_2.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Spike_2, 2.1816616F, -0.43633232F, 0.0F);
        this.Spike_8 = new ModelRenderer(this, 0, 50);
        this.Spike_8.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Spike_8.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 2, 1, 0.0F);
        this.Spike_19 = new ModelRenderer(this, 0, 50);
        this.Spike_19.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Spike_19.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 2, 1, 0.0F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-5.0F, -2.0F, -2.0F, 5, 14, 5, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736F);
        // Linking happens only after every part has been assigned. Moving a line here above the
        // creation of either part it names would pass a null field.
        this.head.func_78792_a(this.horn);
        this.leftleg.func_78792_a(this.Spike_4);
        this.bodyChild.func_78792_a(this.Spike_15);
        this.body.func_78792_a(this.Spike_13);
        this.body.func_78792_a(this.Spike_14);
        this.Spike_5.func_78792_a(this.Spike_7);
        this.body.func_78792_a(this.bodyChild);
        this.Spike_14.func_78792_a(this.Spike_20);
        this.rightarm.func_78792_a(this.Spike_9);
        this.Spike_10.func_78792_a(this.Spike_12);
        this.leftarm.func_78792_a(this.Spike_5);
        // This builds the horn chains three parts deep: head, horn, shape115, shape115_1 and head,
        // horn_1, shape115_2, shape115_3.
        this.horn.func_78792_a(this.shape115);
        this.Spike_15.func_78792_a(this.Spike_17);
        this.shape115_2.func_78792_a(this.shape115_3);
        this.head.func_78792_a(this.Spike_3);
        this.horn_1.func_78792_a(this.shape115_2);
        this.Spike_9.func_78792_a(this.Spike_11);
        this.head.func_78792_a(this.horn_1);
        this.head.func_78792_a(this.ear);
        this.shape115.func_78792_a(this.shape115_1);
        this.bodyChild.func_78792_a(this.Spike_16);
        this.Spike_16.func_78792_a(this.Spike_18);
        this.rightleg.func_78792_a(this.Spike);
        this.head.func_78792_a(this.Spike_1);
        this.head.func_78792_a(this.ear_1);
        this.leftarm.func_78792_a(this.Spike_6);
        this.rightarm.func_78792_a(this.Spike_10);
        this.head.func_78792_a(this.Spike_2);
        this.Spike_6.func_78792_a(this.Spike_8);
        this.Spike_13.func_78792_a(this.Spike_19);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.leftarm.func_78785_a(f5);
        this.rightleg.func_78785_a(f5);
        this.head.func_78785_a(f5);
        this.leftleg.func_78785_a(f5);
        this.body.func_78785_a(f5);
        this.rightarm.func_78785_a(f5);
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // Converts degrees to radians. For example, f3 of 90 gives 90 / 57.2958, about 1.571.
        head.field_78796_g = f3 / (180f / (float) Math.PI);
        head.field_78795_f = f4 / (180f / (float) Math.PI);

        // All four limbs use the same phase, f * 0.6662. Adding PI to the right arm and the left
        // leg puts each arm against the leg on its own side. The arm amplitude is 2.0 * 0.5 = 1.0
        // times f1 and the leg amplitude is 1.4 times f1, so an f1 of 0 holds all four limbs at 0.
        rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
        leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        // Zeroing these each call is needed because the sway adjustments further down use += and
        // -=. Without it the sway would build up from frame to frame, and the constructor's arm
        // tilts are discarded here as well.
        rightarm.field_78808_h = 0.0F;
        leftarm.field_78808_h = 0.0F;
        rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78796_g = 0.0F;

        // While field_78093_q is true, the arms add -36 degrees to their swing. The legs are
        // replaced outright by -72 degrees, so walking has no effect on them, and they spread plus
        // and minus 18 degrees about y.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855F;
            this.leftarm.field_78795_f += -0.62831855F;
            this.rightleg.field_78795_f = -1.2566371F;
            this.leftleg.field_78795_f = -1.2566371F;
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }

        // Both arm y angles are cleared before the branch below adds body.field_78796_g to them.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;

        // The branch runs for any field_78095_p above -9990. When it is skipped,
        // body.field_78796_g and the arm fields field_78798_e and field_78800_c keep whatever
        // values they last held.
        if (this.field_78095_p > -9990.0F) {
            float f6 = this.field_78095_p;
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float) Math.PI * 2.0F) * 0.2F;
            // Both arm pivots are placed at distance 5 from body's axis, turned by the body's y
            // angle, so the shoulders follow the torso's twist. The right arm uses negative x and
            // the left arm positive x.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            // Only the left arm also adds the body angle to its x angle.
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // Eases field_78095_p. For example, 0.5 becomes 1 - 0.5 = 0.5, squared twice gives
            // 0.0625, and 1 - 0.0625 gives 0.9375, so f6 rises quickly early on.
            f6 = 1.0F - this.field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            float f7 = MathHelper.func_76126_a(f6 * (float) Math.PI);
            // f8 grows as the head's x angle falls below 0.7 and is scaled by 0.75, so the head's
            // pitch changes how far the right arm reaches.
            float f8 = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // Subtracted in double and cast back to float.
            this.rightarm.field_78795_f = (float) ((double) this.rightarm.field_78795_f - (double) f7 * 1.2D - (double) f8);
            // Together with the earlier += this gives the right arm three times the body's y
            // angle, while the left arm gets it once.
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
        }

        // Idle sway driven by f2 alone, applied whether or not the walking or riding poses apply.
        // It is added to the right arm and subtracted from the left, so the arms open and close
        // together. The +0.05 offset shifts the whole sway outward.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        // The x sway uses a different rate, 0.067 against 0.09, so the two motions drift out of
        // step.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
    }

    /**
     * Overwrites all three angles at once and is called only from the constructor within this
     * class.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
