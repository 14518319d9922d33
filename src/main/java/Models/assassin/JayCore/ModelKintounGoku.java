/*
 * Builds a model out of boxes, with a group of seven large boxes under Base and sixteen small
 * boxes under the head, and then animates and draws it. The constructor creates every
 * ModelRenderer part and gives some of them preset angles through setRotateAngle. It then links
 * parts by passing each one to another part's func_78792_a. The only parts never passed that way
 * are Base, body, leftarm, rightarm and head. func_78088_a first runs func_78087_a to recompute
 * head, arm, leg and body angles from the walk, look, age and field_78095_p inputs, and then calls
 * func_78785_a on those five parts alone. Angles that func_78087_a never writes keep their
 * constructor values.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelKintounGoku extends ModelBase {
    /**
     * Of these parts, Base, body, rightarm, leftarm and head are never passed to func_78792_a.
     * Every other field is passed to another part's func_78792_a at the end of the constructor and
     * is never handed to func_78785_a directly.
     */
    public ModelRenderer Base;
    public ModelRenderer body;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer head;
    public ModelRenderer BaseChild;
    public ModelRenderer BaseChild_1;
    public ModelRenderer BaseChild_2;
    public ModelRenderer BaseChild_3;
    public ModelRenderer BaseChild_4;
    public ModelRenderer BaseChild_5;
    public ModelRenderer BaseChild_6;
    public ModelRenderer BaseChildChild;
    public ModelRenderer BaseChildChild_1;
    public ModelRenderer BaseChildChildChild;
    public ModelRenderer BaseChildChild_2;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer powerpole;
    /**
     * A box of size 0, 0, 0 that holds the sixteen headChildChild parts; it is itself passed to
     * head.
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

    public ModelKintounGoku()
    {
        field_78090_t = 128;
        field_78089_u = 64;
        // Every part follows the same steps: create it with this model and two integers, call
        // func_78793_a with three floats, then call func_78790_a with a corner, three integer
        // sizes and 0.0F. Tilted parts then get setRotateAngle.
        BaseChild_3 = new ModelRenderer(this, 94, 44);
        BaseChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        BaseChild_3.func_78790_a(3.1F, -4.2F, -4.9F, 7, 8, 10, 0.0F);
        headChildChild_1 = new ModelRenderer(this, 64, 0);
        headChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_1.func_78790_a(3.0F, -2.3F, 0.7F, 3, 2, 2, 0.0F);
        // Angles are in radians. For example, 0.1745329 times 57.295776 gives 10 degrees, and
        // -0.1151917 gives about -6.6 degrees.
        setRotateAngle(headChildChild_1, 0.0F, 0.1745329F, -0.1151917F);
        Base = new ModelRenderer(this, 86, 43);
        Base.func_78793_a(0.0F, 12.0F, 0.0F);
        Base.func_78790_a(-5.0F, -5.1F, -5.2F, 10, 10, 11, 0.0F);
        headChildChild_2 = new ModelRenderer(this, 64, 0);
        headChildChild_2.func_78793_a(-1.0F, 0.0F, 0.0F);
        headChildChild_2.func_78790_a(6.5F, -4.5F, -5.0F, 2, 3, 2, 0.0F);
        setRotateAngle(headChildChild_2, 0.0F, 0.0F, -0.61086524F);
        leftleg = new ModelRenderer(this, 0, 16);
        // Only the two left limbs, leftleg and leftarm, set field_78809_i to true.
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        headChildChild_13 = new ModelRenderer(this, 64, 0);
        headChildChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_13.func_78790_a(-3.5F, -7.0F, -5.0F, 2, 3, 3, 0.0F);
        setRotateAngle(headChildChild_13, 0.0F, 0.0F, 0.4014257F);
        headChildChild_7 = new ModelRenderer(this, 64, 0);
        headChildChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_7.func_78790_a(-1.0F, -10.0F, 0.0F, 4, 4, 4, 0.0F);
        setRotateAngle(headChildChild_7, 0.1745329F, 0.0F, -0.4363323F);
        headChildChild_4 = new ModelRenderer(this, 64, 0);
        headChildChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_4.func_78790_a(-7.5F, -4.0F, -5.0F, 1, 3, 2, 0.0F);
        setRotateAngle(headChildChild_4, 0.0F, 0.0F, 0.6108652F);
        BaseChildChild = new ModelRenderer(this, 100, 46);
        BaseChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
        BaseChildChild.func_78790_a(-4.6F, 1.2F, 4.1F, 5, 3, 6, 0.0F);
        headChildChild_3 = new ModelRenderer(this, 64, 0);
        headChildChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_3.func_78790_a(-10.0F, -4.8F, 1.0F, 5, 2, 2, 0.0F);
        setRotateAngle(headChildChild_3, 0.0F, -0.3839724F, 0.5270894F);
        headChildChild_9 = new ModelRenderer(this, 64, 0);
        headChildChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_9.func_78790_a(-8.0F, -4.5F, 0.0F, 4, 3, 3, 0.0F);
        setRotateAngle(headChildChild_9, 0.0F, -0.1745329F, 0.3490659F);
        BaseChildChildChild = new ModelRenderer(this, 100, 50);
        BaseChildChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
        BaseChildChildChild.func_78790_a(-3.9F, -2.4F, 12.4F, 5, 4, 9, 0.0F);
        headChildChild_15 = new ModelRenderer(this, 64, 0);
        headChildChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_15.func_78790_a(-7.0F, -2.6F, 1.0F, 4, 2, 2, 0.0F);
        setRotateAngle(headChildChild_15, 0.0F, -0.2617994F, 0.1943133F);
        body = new ModelRenderer(this, 16, 16);
        body.func_78793_a(0.0F, -17.0F, 0.0F);
        body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        BaseChildChild_1 = new ModelRenderer(this, 100, 48);
        BaseChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        BaseChildChild_1.func_78790_a(-1.5F, -3.4F, 12.7F, 5, 4, 6, 0.0F);
        powerpole = new ModelRenderer(this, 0, 39);
        powerpole.func_78793_a(-0.5F, 8.5F, 4.9F);
        powerpole.func_78790_a(0.0F, 0.0F, 0.0F, 1, 24, 1, 0.0F);
        // setRotateAngle's x is -π/2, which is -90 degrees. func_78087_a never writes powerpole,
        // so this angle stays fixed for the life of the model.
        setRotateAngle(powerpole, -1.5707964F, 0.0F, 0.0F);
        BaseChild_1 = new ModelRenderer(this, 92, 41);
        BaseChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        BaseChild_1.func_78790_a(-7.3F, -5.5F, 2.9F, 7, 8, 10, 0.0F);
        BaseChild = new ModelRenderer(this, 98, 50);
        BaseChild.func_78793_a(0.0F, 0.0F, 0.0F);
        BaseChild.func_78790_a(-2.8F, 4.0F, -3.8F, 6, 2, 9, 0.0F);
        BaseChild_4 = new ModelRenderer(this, 91, 46);
        BaseChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        BaseChild_4.func_78790_a(-0.4F, -5.5F, -12.7F, 7, 8, 10, 0.0F);
        headChildChild_6 = new ModelRenderer(this, 64, 0);
        headChildChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_6.func_78790_a(-9.0F, -4.7F, 1.5F, 3, 2, 2, 0.0F);
        setRotateAngle(headChildChild_6, 0.0F, -0.3490659F, 0.2617994F);
        BaseChild_5 = new ModelRenderer(this, 91, 45);
        BaseChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        BaseChild_5.func_78790_a(-6.4F, -4.1F, -11.3F, 7, 8, 10, 0.0F);
        headChildChild_5 = new ModelRenderer(this, 64, 0);
        headChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_5.func_78790_a(1.0F, -11.0F, 2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(headChildChild_5, 0.3490659F, 0.0F, -0.6108652F);
        headChildChild_14 = new ModelRenderer(this, 64, 0);
        headChildChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_14.func_78790_a(3.0F, -12.0F, 4.0F, 2, 3, 2, 0.0F);
        setRotateAngle(headChildChild_14, 0.5235988F, 0.0F, -0.7853982F);
        leftarm = new ModelRenderer(this, 40, 16);
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(5.0F, -15.0F, -0.0F);
        leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // The arms get z angles of about ±5.7 degrees here. func_78087_a sets both arms'
        // field_78808_h to 0 on every call, so these presets only hold until the first animation
        // pass.
        setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78793_a(-5.0F, -15.0F, 0.0F);
        rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736F);
        headChildChild_11 = new ModelRenderer(this, 64, 0);
        headChildChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_11.func_78790_a(-6.2F, -5.5F, -5.0F, 2, 3, 2, 0.0F);
        setRotateAngle(headChildChild_11, 0.0F, 0.0F, 0.5235988F);
        headChildChild_8 = new ModelRenderer(this, 64, 0);
        headChildChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_8.func_78790_a(3.2F, -6.5F, -5.0F, 1, 3, 2, 0.0F);
        setRotateAngle(headChildChild_8, 0.0F, 0.0F, -0.34906584F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0.0F, -17.0F, 0.0F);
        head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        headChildChild = new ModelRenderer(this, 64, 0);
        headChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild.func_78790_a(3.0F, -4.0F, 0.0F, 4, 3, 3, 0.0F);
        setRotateAngle(headChildChild, 0.0F, 0.1745329F, -0.3490659F);
        headChildChild_10 = new ModelRenderer(this, 64, 0);
        headChildChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_10.func_78790_a(1.0F, -8.0F, 5.0F, 1, 4, 1, 0.0F);
        setRotateAngle(headChildChild_10, 0.6806784F, 0.0F, -0.1745329F);
        BaseChild_6 = new ModelRenderer(this, 94, 46);
        BaseChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        BaseChild_6.func_78790_a(-9.5F, -4.8F, -6.4F, 7, 8, 10, 0.0F);
        BaseChildChild_2 = new ModelRenderer(this, 100, 50);
        BaseChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        BaseChildChild_2.func_78790_a(4.4F, -2.1F, -10.1F, 4, 4, 6, 0.0F);
        headChildChild_12 = new ModelRenderer(this, 64, 0);
        headChildChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_12.func_78790_a(5.0F, -4.3F, 1.5F, 3, 2, 2, 0.0F);
        setRotateAngle(headChildChild_12, 0.0F, 0.3490659F, -0.2617994F);
        headChild = new ModelRenderer(this, 0, 0);
        headChild.func_78793_a(0.0F, 0.0F, 0.0F);
        // A zero-size box, so headChild adds nothing of its own and only groups the small head
        // boxes.
        headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        BaseChild_2 = new ModelRenderer(this, 94, 41);
        BaseChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        BaseChild_2.func_78790_a(-0.5F, -3.7F, 4.8F, 7, 8, 10, 0.0F);
        // The linking is done only after every part exists, because each call needs both the
        // receiving part and the part passed in to be built already.
        Base.func_78792_a(BaseChild_3);
        headChild.func_78792_a(headChildChild_1);
        headChild.func_78792_a(headChildChild_2);
        body.func_78792_a(leftleg);
        headChild.func_78792_a(headChildChild_13);
        headChild.func_78792_a(headChildChild_7);
        headChild.func_78792_a(headChildChild_4);
        BaseChild_1.func_78792_a(BaseChildChild);
        headChild.func_78792_a(headChildChild_3);
        headChild.func_78792_a(headChildChild_9);
        BaseChildChild_1.func_78792_a(BaseChildChildChild);
        headChild.func_78792_a(headChildChild_15);
        BaseChild_2.func_78792_a(BaseChildChild_1);
        // The pole is passed to rightarm rather than to body.
        rightarm.func_78792_a(powerpole);
        Base.func_78792_a(BaseChild_1);
        Base.func_78792_a(BaseChild);
        Base.func_78792_a(BaseChild_4);
        headChild.func_78792_a(headChildChild_6);
        Base.func_78792_a(BaseChild_5);
        headChild.func_78792_a(headChildChild_5);
        headChild.func_78792_a(headChildChild_14);
        headChild.func_78792_a(headChildChild_11);
        headChild.func_78792_a(headChildChild_8);
        body.func_78792_a(rightleg);
        headChild.func_78792_a(headChildChild);
        headChild.func_78792_a(headChildChild_10);
        Base.func_78792_a(BaseChild_6);
        BaseChild_3.func_78792_a(BaseChildChild_2);
        headChild.func_78792_a(headChildChild_12);
        head.func_78792_a(headChild);
        Base.func_78792_a(BaseChild_2);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        // Angles are recomputed before anything is drawn, so each draw uses this frame's inputs
        // instead of the previous frame's.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Only the five parts that were never passed to func_78792_a are drawn here; all the
        // others depend on the links made in the constructor.
        Base.func_78785_a(scale);
        body.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        head.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // The inputs are in degrees and 57.295776 is 180/π. For example, a netHeadYaw of 90
        // becomes about 1.5708 radians.
        head.field_78796_g = netHeadYaw / 57.295776F;
        head.field_78795_f = headPitch / 57.295776F;

        // The arms swing with an amplitude equal to limbSwingAmount, and the legs with 1.4 times
        // it. The right arm and left leg are offset by π from their partners. For example,
        // limbSwing 0 and amount 1 give rightarm -1, leftarm 1, rightleg 1.4 and leftleg -1.4.
        rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2F * limbSwingAmount * 0.5F;
        leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F;
        // These fields persist between frames and are later changed with += and -=. Resetting them
        // here stops the idle sway and swing terms from piling up on every call.
        rightarm.field_78808_h = 0F;
        leftarm.field_78808_h = 0F;
        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78796_g = 0.0F;

        // When field_78093_q is set, both arms are tilted by a further -π/5 (-36 degrees). The
        // walk values of the legs are replaced by a fixed -2π/5 (-72 degrees), and their y angles
        // are spread to ±π/10 (18 degrees).
        if (field_78093_q)
        {
            rightarm.field_78795_f += -0.62831855F;
            leftarm.field_78795_f += -0.62831855F;
            rightleg.field_78795_f = -1.2566371F;
            leftleg.field_78795_f = -1.2566371F;
            rightleg.field_78796_g = 0.31415927F;
            leftleg.field_78796_g = -0.31415927F;
        }

        // The y angles of the arms are reset because the branch below only adds to them.
        rightarm.field_78796_g = 0.0F;
        leftarm.field_78796_g = 0.0F;

        // The branch is skipped only when field_78095_p is -9990 or less; any ordinary value
        // between 0 and 1 enters it.
        if (field_78095_p > -9990.0F)
        {
            float armSwing = field_78095_p;
            // The y angle of body comes from sin(sqrt(p)·2π)·0.2. For example, p = 0.5 gives sqrt
            // 0.7071, times 2π is 4.443, whose sine is -0.964, so the result is about -0.193.
            body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(armSwing) * 3.1415927F * 2.0F) * 0.2F;
            // This places the two arms on a circle of radius 5 that turns with the body's y angle.
            // At angle 0, rightarm gets field_78800_c = -5 and leftarm gets 5, and both get
            // field_78798_e = 0.
            rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5F;
            rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5F;
            leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5F;
            leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5F;
            rightarm.field_78796_g += body.field_78796_g;
            leftarm.field_78796_g += body.field_78796_g;
            leftarm.field_78795_f += body.field_78796_g;
            // Eases the progress value to 1-(1-p)^4. For example, p = 0.5 gives 1-0.0625 = 0.9375,
            // and sin(0.9375π) is about 0.195.
            armSwing = 1.0F - field_78095_p;
            armSwing *= armSwing;
            armSwing *= armSwing;
            armSwing = 1.0F - armSwing;
            float armSwingSin = MathHelper.func_76126_a(armSwing * 3.1415927F);
            // This term peaks at p = 0.5 and grows as the head pitches down less. For example,
            // with a head pitch of 0 it is sin(π/2)·0.7·0.75 = 0.525.
            float armOffset = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -(head.field_78795_f - 0.7F) * 0.75F;
            // The subtraction is done in double precision and then cast back to float, and it
            // lowers the x angle of rightarm by 1.2 times the eased sine plus the pitch term.
            rightarm.field_78795_f = (float)(rightarm.field_78795_f - (double)armSwingSin * 1.2D - (double)armOffset);
            rightarm.field_78796_g += body.field_78796_g * 2.0F;
            rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -0.4F;
        }
        // Idle sway adds a z offset between 0 and 0.1 to the right arm and subtracts the same
        // amount from the left, with a period of about 69.8 ticks (2π/0.09). It runs after the
        // swing branch so it is added on top of any swing.
        rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // A second idle term moves the x angles by ±0.05 in opposite directions, with a period of
        // about 93.8 ticks (2π/0.067).
        rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

    /**
     * Writes all three angles at once: x into field_78795_f, y into field_78796_g and z into
     * field_78808_h. It is the same set of fields that func_78087_a later changes directly.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
