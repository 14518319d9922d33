/*
 * Builds a box-based biped model with shoulder pads, leg plates, a cluster of small head pieces
 * and a ring of four boxes, and poses it on every draw. The constructor creates each part, gives
 * it geometry and fixed angles, then attaches decorative parts to parents through func_78792_a,
 * leaving ten root parts. func_78088_a first runs func_78087_a, which computes angles from its
 * float inputs and the inherited fields field_78093_q and field_78095_p, then passes par7 to
 * func_78785_a on each root. The shoulder parts follow their arms: func_78087_a copies each arm's
 * angle fields into its shoulder after the arm changes.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelTurles extends ModelBase
{
    //fields
    public ModelRenderer body;
    public ModelRenderer leftarmshoulder;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer armor1;
    public ModelRenderer leftarm;
    public ModelRenderer rightarmshoulder;
    /**
     * Parent of the four SaiT2Child boxes; its own box has zero extent on every axis.
     */
    public ModelRenderer SaiT2;
    public ModelRenderer leftleg;
    public ModelRenderer head;
    public ModelRenderer rightlegChild;
    public ModelRenderer armor2;
    public ModelRenderer SaiT2Child;
    public ModelRenderer SaiT2Child_1;
    public ModelRenderer SaiT2Child_2;
    public ModelRenderer SaiT2Child_3;
    /**
     * Counterpart of rightlegChild, attached to leftleg with a mirrored origin, box and angle.
     */
    public ModelRenderer field_78124_iChild;
    /**
     * headChild and headChild_1 have zero-sized boxes and only group the headChildChild parts
     * under head.
     */
    public ModelRenderer headChild;
    public ModelRenderer headChild_1;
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

    /**
     * Order inside the constructor does not matter for the geometry; the attachments at the end
     * run after every part exists, which func_78792_a needs.
     */
    public ModelTurles()
    {
        field_78090_t = 128;
        field_78089_u = 64;
        headChild = new ModelRenderer(this, 0, 0);
        headChild.func_78793_a(0F, 0F, 0F);
        headChild.func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78793_a(-5F, 2F, 0F);
        rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
        // Fixed outward tilt of about 5.7 degrees; leftarm and leftarmshoulder get the negated
        // value, so the two arms mirror each other. func_78087_a later overwrites these
        // field_78808_h values each frame.
        setRotateAngle(rightarm, 0F, 0F, 0.1F);
        SaiT2Child_2 = new ModelRenderer(this, 32, 48);
        SaiT2Child_2.func_78793_a(0F, 0F, 0F);
        SaiT2Child_2.func_78790_a(-3.433333F, 8F, 1.5F, 7, 2, 1, 0F);
        // All headChildChild parts are built with the constructor arguments 64, 0 and origin
        // 0,0,0, except headChildChild_16, whose origin is 0,1,-0.7. The angles are radians, for
        // example 0.5235988 is 30 degrees and -0.7853982 is -45 degrees.
        headChildChild_8 = new ModelRenderer(this, 64, 0);
        headChildChild_8.func_78793_a(0F, 0F, 0F);
        headChildChild_8.func_78790_a(3F, -12F, 4F, 2, 3, 2, 0F);
        setRotateAngle(headChildChild_8, 0.5235988F, 0F, -0.7853982F);
        headChildChild_10 = new ModelRenderer(this, 64, 0);
        headChildChild_10.func_78793_a(0F, 0F, 0F);
        headChildChild_10.func_78790_a(-10F, -4.8F, 1F, 5, 2, 2, 0F);
        setRotateAngle(headChildChild_10, 0F, -0.3839724F, 0.5270894F);
        rightarmshoulder = new ModelRenderer(this, 40, 32);
        rightarmshoulder.func_78793_a(-5F, 2F, 0F);
        rightarmshoulder.func_78790_a(-6F, -3F, -3F, 7, 4, 6, 0F);
        setRotateAngle(rightarmshoulder, 0F, 0F, 0.1F);
        SaiT2Child_3 = new ModelRenderer(this, 32, 48);
        SaiT2Child_3.func_78793_a(0F, 0F, 0F);
        SaiT2Child_3.func_78790_a(-4.433333F, 8F, -2.5F, 1, 2, 5, 0F);
        headChildChild_7 = new ModelRenderer(this, 64, 0);
        headChildChild_7.func_78793_a(0F, 0F, 0F);
        headChildChild_7.func_78790_a(1F, -11F, 2F, 3, 3, 3, 0F);
        setRotateAngle(headChildChild_7, 0.3490659F, 0F, -0.6108652F);
        armor1 = new ModelRenderer(this, 8, 38);
        armor1.func_78793_a(-2.5F, 9.7F, -2.4F);
        armor1.func_78790_a(0F, 0F, 0F, 5, 6, 1, 0F);
        setRotateAngle(armor1, -0.10000736F, 0F, 0F);
        headChildChild_15 = new ModelRenderer(this, 64, 0);
        headChildChild_15.func_78793_a(0F, 0F, 0F);
        headChildChild_15.func_78790_a(-7F, -2F, 0F, 4, 2, 2, 0F);
        setRotateAngle(headChildChild_15, 0F, 0.2617994F, 0.5061455F);
        leftarm = new ModelRenderer(this, 56, 16);
        // field_78809_i is set true only on left-side parts: leftarm, field_78124_iChild, leftleg
        // and leftarmshoulder.
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(5F, 2F, -0F);
        leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
        setRotateAngle(leftarm, 0F, 0F, -0.10000736F);
        headChildChild_9 = new ModelRenderer(this, 64, 0);
        headChildChild_9.func_78793_a(0F, 0F, 0F);
        headChildChild_9.func_78790_a(-9F, -4.7F, 1.5F, 3, 2, 2, 0F);
        setRotateAngle(headChildChild_9, 0F, -0.3490659F, 0.2617994F);
        // The 0.02F last argument is the only non-zero final argument in the class; every other
        // box passes 0F.
        SaiT2 = new ModelRenderer(this, 0, 0);
        SaiT2.func_78793_a(0F, 0F, 0F);
        SaiT2.func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0.02F);
        body = new ModelRenderer(this, 16, 16);
        body.func_78793_a(0F, 0F, 0F);
        body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
        headChildChild_1 = new ModelRenderer(this, 64, 0);
        headChildChild_1.func_78793_a(0F, 0F, 0F);
        headChildChild_1.func_78790_a(-1F, -10F, 0F, 4, 4, 4, 0F);
        setRotateAngle(headChildChild_1, 0.1745329F, 0F, -0.4363323F);
        SaiT2Child_1 = new ModelRenderer(this, 32, 48);
        SaiT2Child_1.func_78793_a(0F, 0F, 0F);
        SaiT2Child_1.func_78790_a(-3.433333F, 8F, -2.5F, 7, 2, 1, 0F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0F, 0F, 0F);
        head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
        headChildChild_6 = new ModelRenderer(this, 64, 0);
        headChildChild_6.func_78793_a(0F, 0F, 0F);
        headChildChild_6.func_78790_a(5F, -4.3F, 1.5F, 3, 2, 2, 0F);
        setRotateAngle(headChildChild_6, 0F, 0.3490659F, -0.2617994F);
        headChildChild_11 = new ModelRenderer(this, 64, 0);
        headChildChild_11.func_78793_a(0F, 0F, 0F);
        headChildChild_11.func_78790_a(-3.5F, -7F, -5F, 2, 3, 3, 0F);
        setRotateAngle(headChildChild_11, 0F, 0F, 0.4014257F);
        // Pairs with rightlegChild: origin x is -0.7 here and 0.7 there, box x spans -1..6 against
        // -6..1, and the z angle is +1.4570009 against -1.4570009.
        field_78124_iChild = new ModelRenderer(this, 67, 32);
        field_78124_iChild.field_78809_i = true;
        field_78124_iChild.func_78793_a(-0.7F, -1F, 0.6F);
        field_78124_iChild.func_78790_a(-1F, -3F, -3F, 7, 3, 5, 0F);
        setRotateAngle(field_78124_iChild, 0F, 0F, 1.4570009F);
        headChildChild = new ModelRenderer(this, 0, 0);
        headChildChild.func_78793_a(0F, 0F, 0F);
        headChildChild.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
        leftleg = new ModelRenderer(this, 0, 48);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2F, 12F, 0F);
        leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
        headChildChild_3 = new ModelRenderer(this, 64, 0);
        headChildChild_3.func_78793_a(0F, 0F, 0F);
        headChildChild_3.func_78790_a(-7F, -2.6F, 1F, 4, 2, 2, 0F);
        setRotateAngle(headChildChild_3, 0F, -0.2617994F, 0.1943133F);
        rightlegChild = new ModelRenderer(this, 67, 32);
        rightlegChild.func_78793_a(0.7F, -1F, 0.6F);
        rightlegChild.func_78790_a(-6F, -3F, -3F, 7, 3, 5, 0F);
        setRotateAngle(rightlegChild, 0F, 0F, -1.4570009F);
        headChildChild_13 = new ModelRenderer(this, 64, 0);
        headChildChild_13.func_78793_a(0F, 0F, 0F);
        headChildChild_13.func_78790_a(3.2F, -6.5F, -5F, 2, 3, 2, 0F);
        setRotateAngle(headChildChild_13, 0F, 0F, -0.34906584F);
        headChildChild_4 = new ModelRenderer(this, 64, 0);
        headChildChild_4.func_78793_a(0F, 0F, 0F);
        headChildChild_4.func_78790_a(3F, -4F, 0F, 4, 3, 3, 0F);
        setRotateAngle(headChildChild_4, 0F, 0.1745329F, -0.3490659F);
        // The four SaiT2Child boxes sit at y 8 with height 2 and enclose a rectangle: two 7-wide
        // boxes at z -2.5 and 1.5 form front and back, and two 5-deep boxes at x -4.43 and 3.5
        // form the sides.
        SaiT2Child = new ModelRenderer(this, 32, 48);
        SaiT2Child.func_78793_a(0F, 0F, 0F);
        SaiT2Child.func_78790_a(3.5F, 8F, -2.5F, 1, 2, 5, 0F);
        headChildChild_14 = new ModelRenderer(this, 64, 0);
        headChildChild_14.func_78793_a(0F, 0F, 0F);
        headChildChild_14.func_78790_a(-8F, -4.5F, -1F, 4, 3, 3, 0F);
        setRotateAngle(headChildChild_14, 0F, 0.17453292F, 0.57595867F);
        leftarmshoulder = new ModelRenderer(this, 40, 32);
        leftarmshoulder.field_78809_i = true;
        leftarmshoulder.func_78793_a(5F, 2F, -0F);
        leftarmshoulder.func_78790_a(-1F, -3F, -3F, 7, 4, 6, 0F);
        setRotateAngle(leftarmshoulder, 0F, 0F, -0.1F);
        headChildChild_2 = new ModelRenderer(this, 64, 0);
        headChildChild_2.func_78793_a(0F, 0F, 0F);
        headChildChild_2.func_78790_a(-8F, -4.5F, 0F, 4, 3, 3, 0F);
        setRotateAngle(headChildChild_2, 0F, -0.1745329F, 0.3490659F);
        headChildChild_12 = new ModelRenderer(this, 64, 0);
        headChildChild_12.func_78793_a(0F, 0F, 0F);
        headChildChild_12.func_78790_a(-6.2F, -5.5F, -5F, 2, 3, 2, 0F);
        setRotateAngle(headChildChild_12, 0F, 0F, 0.5235988F);
        headChild_1 = new ModelRenderer(this, 0, 0);
        headChild_1.func_78793_a(0F, 0F, 0F);
        headChild_1.func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
        headChildChild_5 = new ModelRenderer(this, 64, 0);
        headChildChild_5.func_78793_a(0F, 0F, 0F);
        headChildChild_5.func_78790_a(3F, -2.3F, 0.7F, 3, 2, 2, 0F);
        setRotateAngle(headChildChild_5, 0F, 0.1745329F, -0.1151917F);
        headChildChild_16 = new ModelRenderer(this, 64, 0);
        headChildChild_16.func_78793_a(0F, 1F, -0.7F);
        headChildChild_16.func_78790_a(7F, -2F, -1.5F, 3, 2, 2, 0F);
        setRotateAngle(headChildChild_16, 0F, -0.34906584F, -0.9250245F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2F, 12F, 0F);
        rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
        armor2 = new ModelRenderer(this, 13, 38);
        armor2.func_78793_a(1F, 6F, 0F);
        armor2.func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);

        // Every field not rendered in func_78088_a is attached here to exactly one parent: head,
        // headChild, headChild_1, SaiT2, leftleg, rightleg or armor1.
        head.func_78792_a(headChild);
        SaiT2.func_78792_a(SaiT2Child_2);
        headChild.func_78792_a(headChildChild_8);
        headChild.func_78792_a(headChildChild_10);
        SaiT2.func_78792_a(SaiT2Child_3);
        headChild.func_78792_a(headChildChild_7);
        headChild_1.func_78792_a(headChildChild_15);
        headChild.func_78792_a(headChildChild_9);
        headChild.func_78792_a(headChildChild_1);
        SaiT2.func_78792_a(SaiT2Child_1);
        headChild.func_78792_a(headChildChild_6);
        headChild.func_78792_a(headChildChild_11);
        leftleg.func_78792_a(field_78124_iChild);
        headChild.func_78792_a(headChildChild);
        headChild.func_78792_a(headChildChild_3);
        rightleg.func_78792_a(rightlegChild);
        headChild.func_78792_a(headChildChild_13);
        headChild.func_78792_a(headChildChild_4);
        SaiT2.func_78792_a(SaiT2Child);
        headChild_1.func_78792_a(headChildChild_14);
        headChild.func_78792_a(headChildChild_2);
        headChild.func_78792_a(headChildChild_12);
        head.func_78792_a(headChild_1);
        headChild.func_78792_a(headChildChild_5);
        headChild_1.func_78792_a(headChildChild_16);
        armor1.func_78792_a(armor2);
    }

    /**
     * Angles are recomputed before any part is drawn, so a part always draws with the pose for the
     * current arguments. Only the ten root parts are passed to func_78785_a; attached parts are
     * not called directly.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
        rightarm.func_78785_a(par7);
        rightarmshoulder.func_78785_a(par7);
        armor1.func_78785_a(par7);
        leftarm.func_78785_a(par7);
        SaiT2.func_78785_a(par7);
        body.func_78785_a(par7);
        head.func_78785_a(par7);
        leftleg.func_78785_a(par7);
        leftarmshoulder.func_78785_a(par7);
        rightleg.func_78785_a(par7);
    }

    /**
     * f and f1 drive the walking swing, f2 a small idle sway, and f3 and f4 the head angles; f5
     * and entity are not read. Arm and leg angle fields are assigned before being adjusted, so
     * nothing carries over from the previous call except through the fixed parts.
     */
    @Override
    public void func_78087_a(float f, float f1,float f2, float f3, float f4, float f5, Entity entity)
    {
        // Dividing by 57.295776 (180/π) turns degrees into radians, e.g. f3 = 90 gives about
        // 1.5708.
        head.field_78796_g = f3 / 57.295776F;
        head.field_78795_f = f4 / 57.295776F;
        // The right arm's phase is shifted by π and the left arm's is not, while the legs take the
        // opposite shifts, so each arm swings with the opposite leg. The arms' amplitude is 2.0 ×
        // 0.5 = 1.0 × f1 and the legs' 1.4 × f1, so f1 = 0 gives no swing at all.
        rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
        rightarmshoulder.field_78795_f = rightarm.field_78795_f;
        leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        leftarmshoulder.field_78795_f = leftarm.field_78795_f;
        rightarm.field_78808_h = 0.0F;
        rightarmshoulder.field_78808_h = rightarm.field_78808_h;
        leftarm.field_78808_h = 0.0F;
        leftarmshoulder.field_78808_h = leftarm.field_78808_h;
        rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78796_g = 0.0F;
        // Arms add a constant -0.62831855 rad (-36 degrees) to the walking swing, while legs
        // replace theirs outright with -72 degrees forward and ±18 degrees spread.
        if (field_78093_q)
        {
            rightarm.field_78795_f += -0.62831855F;
            rightarmshoulder.field_78795_f = rightarm.field_78795_f;
            leftarm.field_78795_f += -0.62831855F;
            leftarmshoulder.field_78795_f = leftarm.field_78795_f;
            rightleg.field_78795_f = -1.2566371F;
            leftleg.field_78795_f = -1.2566371F;
            rightleg.field_78796_g = 0.31415927F;
            leftleg.field_78796_g = -0.31415927F;
        }
        // The arms' field_78796_g is reset here, after the field_78093_q block and before the next
        // block adds the body angle to it.
        rightarm.field_78796_g = 0.0F;
        rightarmshoulder.field_78796_g = rightarm.field_78796_g;
        leftarm.field_78796_g = 0.0F;
        leftarmshoulder.field_78796_g = leftarm.field_78796_g;
        // The whole block is skipped when field_78095_p is -9990 or less, leaving
        // body.field_78796_g at its value from the last call that entered it.
        if (field_78095_p > -9990F)
        {
            float f6 = field_78095_p;
            body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * 3.1415927F * 2.0F) * 0.2F;
            // Right and left arms get negated offsets in field_78798_e and field_78800_c, scaled
            // by 5, so they stay opposite each other as body.field_78796_g changes; the shoulders
            // get the same values just below.
            rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5F;
            rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5F;
            leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5F;
            leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5F;
            rightarm.field_78796_g += body.field_78796_g;
            leftarm.field_78796_g += body.field_78796_g;
            leftarm.field_78795_f += body.field_78796_g;

            rightarmshoulder.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5F;
            rightarmshoulder.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5F;
            leftarmshoulder.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5F;
            leftarmshoulder.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5F;
            rightarmshoulder.field_78796_g += body.field_78796_g;
            leftarmshoulder.field_78796_g += body.field_78796_g;
            leftarmshoulder.field_78795_f += body.field_78796_g;
            // f6 becomes 1 - (1 - p)^4 for p = field_78095_p; with p = 0.5: 1 - 0.5 = 0.5, squared
            // 0.25, squared again 0.0625, and 1 - 0.0625 = 0.9375.
            f6 = 1.0F - field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            float f7 = MathHelper.func_76126_a(f6 * 3.1415927F);
            // f8 reads head.field_78795_f, so the head pitch must be assigned above before this
            // line runs.
            float f8 = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -(head.field_78795_f - 0.7F) * 0.75F;
            // Only the right arm and its shoulder take the f7 and f8 terms and the extra
            // field_78808_h value; the left arm keeps the angles set above.
            rightarm.field_78795_f = (float) (rightarm.field_78795_f - f7 * 1.2D - f8);
            rightarm.field_78796_g += body.field_78796_g * 2.0F;
            rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -0.4F;

            // field_78795_f and field_78808_h are copied from the arm, but field_78796_g is added
            // separately with the same amount, so the shoulder matches the arm because both
            // started equal at the reset.
            rightarmshoulder.field_78795_f = rightarm.field_78795_f;
            rightarmshoulder.field_78796_g += body.field_78796_g * 2.0F;
            rightarmshoulder.field_78808_h = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -0.4F;
        }

        // The f2 sway is applied with opposite signs to the two arms, so they move symmetrically;
        // every shoulder is copied again after each arm change so the final shoulder pose always
        // equals its arm's.
        rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        rightarmshoulder.field_78808_h = rightarm.field_78808_h;
        leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        leftarmshoulder.field_78808_h = leftarm.field_78808_h;
        rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
        rightarmshoulder.field_78795_f = rightarm.field_78795_f;
        leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
        leftarmshoulder.field_78795_f = leftarm.field_78795_f;
    }

    /**
     * Overwrites all three angle fields at once rather than adding to them; the constructor uses
     * it for the fixed angles of each part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
