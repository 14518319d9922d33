/*
 * Builds a block-style humanoid model from six top-level parts (two legs, Body, head, two arms)
 * and, each frame, poses and draws them. The constructor creates every part, places and sizes its
 * box, and sets starting angles through setRotateAngle. It then hangs 27 extra head pieces on
 * head, so they follow head's rotation. func_78088_a first calls func_78087_a to compute this
 * frame's angles and offsets from its float arguments and inherited state, then draws only the six
 * top-level parts. func_78087_a resets the fields it adds to before adding, so repeated calls do
 * not pile up values.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

// Goku
public class ModelGokuSSJROF extends ModelBase {
    /**
     * Top-level parts drawn directly by func_78088_a and given new angles on every func_78087_a
     * call.
     */
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer Body;
    public ModelRenderer head;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    /**
     * Head pieces that func_78088_a never draws directly; they are reached only by being attached
     * to head at the end of the constructor.
     */
    public ModelRenderer bipedHeadChild;
    public ModelRenderer bipedHeadChild_1;
    public ModelRenderer bipedHeadChild_2;
    public ModelRenderer bipedHeadChild_3;
    public ModelRenderer bipedHeadChild_4;
    public ModelRenderer bipedHeadChild_5;
    public ModelRenderer bipedHeadChild_6;
    public ModelRenderer bipedHeadChild_7;
    public ModelRenderer bipedHeadChild_8;
    public ModelRenderer bipedHeadChild_9;
    public ModelRenderer bipedHeadChild_10;
    public ModelRenderer bipedHeadChild_11;
    public ModelRenderer bipedHeadChild_12;
    public ModelRenderer bipedHeadChild_13;
    public ModelRenderer bipedHeadChild_14;
    public ModelRenderer bipedHeadChild_15;
    public ModelRenderer bipedHeadChild_16;
    public ModelRenderer bipedHeadChild_17;
    public ModelRenderer bipedHeadChild_18;
    public ModelRenderer bipedHeadChild_19;
    public ModelRenderer bipedHeadChild_20;
    public ModelRenderer bipedHeadChild_21;
    public ModelRenderer bipedHeadChild_22;
    public ModelRenderer bipedHeadChild_23;
    public ModelRenderer bipedHeadChild_24;
    public ModelRenderer bipedHeadssgChild;
    public ModelRenderer bipedHeadssgChild_1;

    public ModelGokuSSJROF() {
        // Sheet size for the whole model; the two integers passed to each ModelRenderer below are
        // offsets into this 128 by 64 sheet.
        field_78090_t = 128;
        field_78089_u = 64;
        // Parts may be created in any order, because none is attached to another until the block
        // of head.func_78792_a calls at the end.
        bipedHeadChild_9 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_9.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
        setRotateAngle(bipedHeadChild_9, 0.0F, -0.3490659F, -0.9250245F);
        bipedHeadChild_18 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_18.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3, 0.0F);
        setRotateAngle(bipedHeadChild_18, -0.122173F, 0.1745329F, 0.0F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        leftarm = new ModelRenderer(this, 40, 16);
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // These starting z angles on the arms last only until the first func_78087_a call, which
        // sets both arms' z angle to 0 before adding its own terms.
        setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
        bipedHeadChild_5 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_5.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
        setRotateAngle(bipedHeadChild_5, 0.0F, 0.1745329F, 0.5759587F);
        bipedHeadChild = new ModelRenderer(this, 32, 0);
        bipedHeadChild.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
        setRotateAngle(bipedHeadChild, -0.2443461F, -0.2617994F, 0.0174533F);
        bipedHeadChild_24 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_24.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_24.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 6, 4, 0.0F);
        setRotateAngle(bipedHeadChild_24, -0.4363323F, 0.0F, -0.4014257F);
        bipedHeadChild_16 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_16.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
        setRotateAngle(bipedHeadChild_16, 0.0F, -0.1745329F, -0.6108652F);
        bipedHeadChild_23 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_23.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_23.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
        setRotateAngle(bipedHeadChild_23, -0.5410521F, 0.0F, 0.2455096F);
        bipedHeadChild_17 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_17.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
        setRotateAngle(bipedHeadChild_17, 0.0F, 0.3490659F, 0.8901179F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        // This box matches bipedHeadChild_11's box and texture offset except for the final
        // argument, 0.02 here against 0.0 there.
        head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.02F);
        bipedHeadChild_21 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_21.func_78790_a(-1.5F, -9.0F, -5.0F, 3, 5, 3, 0.0F);
        setRotateAngle(bipedHeadChild_21, -0.3665191F, 0.0F, 0.4363323F);
        bipedHeadssgChild = new ModelRenderer(this, 32, 0);
        bipedHeadssgChild.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadssgChild.func_78790_a(-8.2F, -4.1F, -5.0F, 2, 3, 3, 0.0F);
        setRotateAngle(bipedHeadssgChild, 0.0F, 0.0F, 0.6806784F);
        bipedHeadChild_11 = new ModelRenderer(this, 0, 0);
        bipedHeadChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_11.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        bipedHeadChild_12 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_12.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
        setRotateAngle(bipedHeadChild_12, 0.0F, -0.1745329F, -0.5061455F);
        bipedHeadChild_10 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_10.func_78790_a(-0.5F, -12.0F, -6.0F, 5, 4, 3, 0.0F);
        setRotateAngle(bipedHeadChild_10, -0.5410521F, 0.0F, -0.3665191F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        bipedHeadChild_6 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_6.func_78790_a(5.3F, -4.5F, -5.266667F, 2, 3, 3, 0.0F);
        setRotateAngle(bipedHeadChild_6, 0.0F, 0.0F, -0.5934119F);
        bipedHeadChild_8 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_8.func_78790_a(-0.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        setRotateAngle(bipedHeadChild_8, -0.4363323F, 0.0F, 0.0F);
        bipedHeadChild_19 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_19.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
        setRotateAngle(bipedHeadChild_19, -0.1396263F, 0.0F, 0.0F);
        bipedHeadChild_4 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_4.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 4, 4, 0.0F);
        setRotateAngle(bipedHeadChild_4, -0.3141593F, 0.0F, 0.0F);
        bipedHeadChild_1 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_1.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
        setRotateAngle(bipedHeadChild_1, -0.2443461F, 0.2617994F, 0.0174533F);
        bipedHeadChild_14 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_14.func_78790_a(-3.7F, -6.7F, -5.533333F, 2, 3, 3, 0.0F);
        setRotateAngle(bipedHeadChild_14, 0.0F, 0.0F, 0.3665191F);
        bipedHeadChild_15 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_15.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
        setRotateAngle(bipedHeadChild_15, 0.0F, 0.2617994F, 0.5061455F);
        bipedHeadChild_20 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_20.func_78790_a(0.0F, -15.4F, -7.0F, 2, 5, 2, 0.0F);
        setRotateAngle(bipedHeadChild_20, -0.6981317F, 0.0F, -0.122173F);
        Body = new ModelRenderer(this, 16, 16);
        Body.func_78793_a(0.0F, 0.0F, 0.0F);
        Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        bipedHeadChild_3 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_3.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
        setRotateAngle(bipedHeadChild_3, -0.2443461F, -0.2617994F, 0.0174533F);
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        bipedHeadChild_2 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_2.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
        setRotateAngle(bipedHeadChild_2, -0.2792527F, 0.0F, 0.0F);
        bipedHeadssgChild_1 = new ModelRenderer(this, 32, 0);
        bipedHeadssgChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadssgChild_1.func_78790_a(-0.5333334F, -9.0F, -6.333333F, 2, 3, 3, 0.0F);
        setRotateAngle(bipedHeadssgChild_1, -0.1745329F, 0.0F, 0.1919862F);
        bipedHeadChild_13 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_13.func_78790_a(0.0F, -14.0F, -7.0F, 2, 3, 2, 0.0F);
        setRotateAngle(bipedHeadChild_13, -0.5934119F, 0.0F, 0.0F);
        bipedHeadChild_22 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_22.func_78790_a(-0.5F, -14.0F, -6.0F, 3, 3, 3, 0.0F);
        setRotateAngle(bipedHeadChild_22, -0.6108652F, 0.0F, -0.2443461F);
        bipedHeadChild_7 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_7.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        setRotateAngle(bipedHeadChild_7, -0.5759587F, 0.0F, 0.1396263F);
        // Attaches the 27 head pieces (bipedHeadChild to bipedHeadChild_24 and both
        // bipedHeadssgChild pieces). Without these calls the pieces would be built but never
        // drawn.
        head.func_78792_a(bipedHeadChild_9);
        head.func_78792_a(bipedHeadChild_18);
        head.func_78792_a(bipedHeadChild_5);
        head.func_78792_a(bipedHeadChild);
        head.func_78792_a(bipedHeadChild_24);
        head.func_78792_a(bipedHeadChild_16);
        head.func_78792_a(bipedHeadChild_23);
        head.func_78792_a(bipedHeadChild_17);
        head.func_78792_a(bipedHeadChild_21);
        head.func_78792_a(bipedHeadssgChild);
        head.func_78792_a(bipedHeadChild_11);
        head.func_78792_a(bipedHeadChild_12);
        head.func_78792_a(bipedHeadChild_10);
        head.func_78792_a(bipedHeadChild_6);
        head.func_78792_a(bipedHeadChild_8);
        head.func_78792_a(bipedHeadChild_19);
        head.func_78792_a(bipedHeadChild_4);
        head.func_78792_a(bipedHeadChild_1);
        head.func_78792_a(bipedHeadChild_14);
        head.func_78792_a(bipedHeadChild_15);
        head.func_78792_a(bipedHeadChild_20);
        head.func_78792_a(bipedHeadChild_3);
        head.func_78792_a(bipedHeadChild_2);
        head.func_78792_a(bipedHeadssgChild_1);
        head.func_78792_a(bipedHeadChild_13);
        head.func_78792_a(bipedHeadChild_22);
        head.func_78792_a(bipedHeadChild_7);
    }

    /**
     * Keeps the angles current for this frame by calling func_78087_a before any part is drawn. f6
     * is then passed unchanged to every part's draw call.
     */
    @Override
    public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
        // The arguments are passed in order to par1 through par6, with the entity moved from first
        // to last place.
        func_78087_a(f1, f2, f3, f4, f5, f6, entity);

        rightleg.func_78785_a(f6);
        leftarm.func_78785_a(f6);
        head.func_78785_a(f6);
        leftleg.func_78785_a(f6);
        Body.func_78785_a(f6);
        rightarm.func_78785_a(f6);
    }

    /**
     * par1 sets the phase of the arm and leg swing, par2 its size, par3 drives a small continuous
     * arm sway, and par4 and par5 turn the head. Inherited fields field_78093_q and field_78095_p
     * choose extra poses.
     */
    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity e) {
        // Dividing by 57.295776 (180 over pi) turns degrees into radians; for example, par4 = 90
        // gives about 1.5708.
        head.field_78796_g = par4 / 57.295776F;
        head.field_78795_f = par5 / 57.295776F;
        // Adding pi flips the sign of the periodic term, so each arm swings opposite to the leg on
        // its own side. The arm factor 2.0 * 0.5 leaves par2 as the amplitude, while the legs use
        // 1.4 * par2.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 2.0F * par2 * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        // Clearing the arms' z angle is needed because the sway step at the end adds to it.
        // Without this reset the value would grow on every call.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.4F * par2;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // When the flag is set, the arms keep their swing but tilt a further -pi/5. The legs drop
        // their swing entirely and are fixed at -2pi/5, splayed by plus and minus pi/10.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855F;
            this.leftarm.field_78795_f += -0.62831855F;
            this.rightleg.field_78795_f = -1.2566371F;
            this.leftleg.field_78795_f = -1.2566371F;
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }

        // Resets the arms' y angle before the branch below adds Body's y angle to it.
        rightarm.field_78796_g = 0.0F;
        leftarm.field_78796_g = 0.0F;

        // The branch runs for any field_78095_p above -9990. Body's y angle is written only here,
        // so when the branch is skipped Body keeps whatever angle it had before.
        if (field_78095_p > -9990.0F) {
            float sa0 = field_78095_p;
            // Body's y angle grows with the square root of the progress value, scaled by 2pi and
            // then by 0.2.
            Body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(sa0) * 3.1415927F * 2.0F) * 0.2F;
            // Moves the arm pivots to opposite sides of the body with a factor of 5, matching the
            // constructor's x positions of -5 and 5. The pivots turn with Body's new y angle.
            rightarm.field_78798_e = MathHelper.func_76126_a(Body.field_78796_g) * 5.0F;
            rightarm.field_78800_c = -MathHelper.func_76134_b(Body.field_78796_g) * 5.0F;
            leftarm.field_78798_e = -MathHelper.func_76126_a(Body.field_78796_g) * 5.0F;
            leftarm.field_78800_c = MathHelper.func_76134_b(Body.field_78796_g) * 5.0F;
            rightarm.field_78796_g += Body.field_78796_g;
            leftarm.field_78796_g += Body.field_78796_g;
            // Of the two arms, only the left one also has Body's y angle added to its x angle.
            leftarm.field_78795_f += Body.field_78796_g;
            // Gives an ease-out curve of the progress value p, 1 - (1 - p)^4. For example, p = 0.5
            // gives 0.5, then 0.25, then 0.0625, then 0.9375.
            sa0 = 1.0F - field_78095_p;
            sa0 *= sa0;
            sa0 *= sa0;
            sa0 = 1.0F - sa0;
            float f16 = MathHelper.func_76126_a(sa0 * 3.1415927F);
            float f17 = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -(head.field_78795_f - 0.7F) * 0.75F;
            // The subtraction is done in double because of the 1.2D literal, then cast back to
            // float.
            rightarm.field_78795_f = (float) (rightarm.field_78795_f - (f16 * 1.2D + f17));
            rightarm.field_78796_g += Body.field_78796_g * 2.0F;
            rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -0.4F;
        }

        // A sway driven only by par3, applied with opposite signs so the two arms mirror each
        // other. It runs whether or not the branches above ran.
        rightarm.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
        leftarm.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
        rightarm.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
        leftarm.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
    }


    /**
     * Helper function to set the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Overwrites all three angles at once. For the six top-level parts, any values set here in
        // the constructor are later replaced by func_78087_a.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
