/*
 * Builds a biped model on a 128 by 64 texture: six root parts (head, body, two arms, two legs)
 * plus twenty-five small extra boxes that all hang off the head. The constructor creates each
 * part, positions and tilts it, and then links the extras into the head's tree, three of them
 * through another extra part. Each frame, func_78088_a first runs func_78087_a to rewrite the
 * head, arm, leg and body angles from the movement, look and timer inputs, and then renders only
 * the six root parts. The extras therefore turn with the head. All pose state lives in the public
 * part fields, and each call either overwrites it or adds to it.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelAndroid16 extends ModelBase {
    /**
     * Only these six parts are rendered directly by func_78088_a; every other part is drawn only
     * through its parent's child list.
     */
    public ModelRenderer head;
    public ModelRenderer rightarm;
    public ModelRenderer leftleg;
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer leftarm;
    /**
     * The two head pieces below are built with their box offsets, not their rotation points,
     * carrying the displacement. Their z tilt is then applied about a point next to the head's
     * origin.
     */
    public ModelRenderer headChildChild;
    public ModelRenderer headChildChild_1;
    /**
     * Every extra piece in this series shares texture offset (64, 0), so all of them sample the
     * same patch of the texture.
     */
    public ModelRenderer shape23;
    public ModelRenderer shape23_1;
    public ModelRenderer shape23_2;
    public ModelRenderer shape23_3;
    public ModelRenderer shape23_4;
    public ModelRenderer shape23_5;
    public ModelRenderer shape23_6;
    public ModelRenderer shape23_7;
    public ModelRenderer shape23_8;
    public ModelRenderer shape23_9;
    public ModelRenderer shape23_10;
    public ModelRenderer shape23_11;
    public ModelRenderer shape23_12;
    public ModelRenderer shape23_13;
    public ModelRenderer shape23_14;
    public ModelRenderer shape23_15;
    public ModelRenderer shape23_16;
    public ModelRenderer shape23_17;
    public ModelRenderer shape23_18;
    public ModelRenderer shape23_19;
    public ModelRenderer shape23_20;
    public ModelRenderer shape23_21;
    public ModelRenderer shape23_22;

    public ModelAndroid16() {
        // These two values are assigned before any part is constructed, so every ModelRenderer
        // below is built after they are set.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Both legs use texture offset (0, 16), and both arms use (40, 16). field_78809_i is set
        // only on the left leg and the left arm, the two limbs that reuse a right limb's region.
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.shape23_19 = new ModelRenderer(this, 64, 0);
        this.shape23_19.func_78793_a(0.0F, -9.2F, 2.5F);
        this.shape23_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        // setRotateAngle takes radians. -0.34906584 is -20 degrees, 0.17453292 is 10 degrees,
        // 0.2617994 is 15 degrees and 0.43633232 is 25 degrees. These tilts then stay fixed,
        // because func_78087_a never touches the extras.
        this.setRotateAngle(this.shape23_19, -0.34906584F, 0.17453292F, 0.0F);
        this.shape23_12 = new ModelRenderer(this, 64, 0);
        this.shape23_12.func_78793_a(-0.5F, -10.5F, -1.0F);
        this.shape23_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.shape23_12, -0.34906584F, 0.0F, 0.0F);
        this.shape23_10 = new ModelRenderer(this, 64, 0);
        this.shape23_10.func_78793_a(0.7F, -11.0F, 1.1F);
        this.shape23_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.shape23_10, -0.2617994F, 0.0F, -0.17453292F);
        this.shape23_11 = new ModelRenderer(this, 64, 0);
        this.shape23_11.func_78793_a(-1.7F, -11.0F, 1.0F);
        this.shape23_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.shape23_11, -0.2617994F, 0.0F, 0.17453292F);
        this.shape23_4 = new ModelRenderer(this, 64, 0);
        this.shape23_4.func_78793_a(-2.0F, -8.5F, -4.5F);
        this.shape23_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(this.shape23_4, 0.0F, 0.0F, -0.2617994F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // The arms' z tilt set here (0.1 right, about -0.1 left) lasts only until the first
        // func_78087_a call, which resets both z angles to 0 before adding its own sway.
        this.setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.1F);
        this.shape23_9 = new ModelRenderer(this, 64, 0);
        this.shape23_9.func_78793_a(-2.0F, -9.0F, -2.5F);
        this.shape23_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(this.shape23_9, 0.0F, 0.0F, -0.2617994F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.10000736F);
        this.shape23_20 = new ModelRenderer(this, 64, 0);
        this.shape23_20.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape23_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        // shape23_20, shape23_21 and shape23_22 share a rotation point of (0, 0, 2) and a -60
        // degree x tilt. That point is relative to their parent shape23_15, shape23_18 or
        // shape23_19, so each one extends back from the end of its parent's tilted box.
        this.setRotateAngle(this.shape23_20, -1.0471976F, 0.0F, 0.0F);
        this.shape23_22 = new ModelRenderer(this, 64, 0);
        this.shape23_22.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape23_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.shape23_22, -1.0471976F, 0.0F, 0.0F);
        this.shape23_2 = new ModelRenderer(this, 64, 0);
        this.shape23_2.func_78793_a(0.5F, -9.5F, 0.0F);
        this.shape23_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(this.shape23_2, 0.0F, 0.0F, 0.2617994F);
        this.shape23_6 = new ModelRenderer(this, 64, 0);
        this.shape23_6.func_78793_a(-0.5F, -10.5F, 1.0F);
        this.shape23_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.shape23_6, -0.34906584F, 0.0F, 0.0F);
        this.shape23_15 = new ModelRenderer(this, 64, 0);
        this.shape23_15.func_78793_a(-0.5F, -9.4F, 2.6F);
        this.shape23_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.shape23_15, -0.34906584F, 0.0F, 0.0F);
        this.shape23_16 = new ModelRenderer(this, 64, 0);
        this.shape23_16.func_78793_a(-2.0F, -9.0F, 2.5F);
        this.shape23_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.shape23_16, -0.34906584F, -0.2617994F, 0.0F);
        this.headChildChild_1 = new ModelRenderer(this, 64, 0);
        this.headChildChild_1.func_78793_a(-0.5F, 0.0F, 0.0F);
        this.headChildChild_1.func_78790_a(3.2F, -6.5F, -5.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.headChildChild_1, 0.0F, 0.0F, -0.34906584F);
        this.shape23_18 = new ModelRenderer(this, 64, 0);
        this.shape23_18.func_78793_a(-1.2F, -9.2F, 2.5F);
        this.shape23_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.shape23_18, -0.34906584F, -0.17453292F, 0.0F);
        this.shape23 = new ModelRenderer(this, 64, 0);
        this.shape23.func_78793_a(1.0F, -10.0F, -3.5F);
        this.shape23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape23, 0.0F, 0.0F, 0.43633232F);
        this.shape23_5 = new ModelRenderer(this, 64, 0);
        this.shape23_5.func_78793_a(1.0F, -11.0F, -1.5F);
        this.shape23_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.shape23_5, -0.17453292F, 0.0F, 0.34906584F);
        this.shape23_17 = new ModelRenderer(this, 64, 0);
        this.shape23_17.func_78793_a(0.7F, -9.0F, 2.6F);
        this.shape23_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.shape23_17, -0.34906584F, 0.2617994F, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.shape23_13 = new ModelRenderer(this, 64, 0);
        this.shape23_13.func_78793_a(-2.0F, -9.0F, 0.0F);
        this.shape23_13.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
        this.headChildChild = new ModelRenderer(this, 64, 0);
        this.headChildChild.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.headChildChild.func_78790_a(-3.5F, -7.0F, -5.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(this.headChildChild, 0.0F, 0.0F, 0.40142572F);
        this.shape23_3 = new ModelRenderer(this, 64, 0);
        this.shape23_3.func_78793_a(-0.1F, -9.0F, -4.0F);
        this.shape23_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(this.shape23_3, 0.0F, 0.0F, 0.2617994F);
        this.shape23_1 = new ModelRenderer(this, 64, 0);
        this.shape23_1.func_78793_a(-2.0F, -9.5F, -4.0F);
        this.shape23_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape23_1, 0.0F, 0.0F, -0.43633232F);
        this.shape23_7 = new ModelRenderer(this, 64, 0);
        this.shape23_7.func_78793_a(-2.0F, -10.5F, -1.5F);
        this.shape23_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.shape23_7, -0.17453292F, 0.0F, -0.34906584F);
        this.shape23_21 = new ModelRenderer(this, 64, 0);
        this.shape23_21.func_78793_a(0.0F, 0.0F, 2.0F);
        this.shape23_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.shape23_21, -1.0471976F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.shape23_8 = new ModelRenderer(this, 64, 0);
        this.shape23_8.func_78793_a(0.0F, -9.5F, -2.5F);
        this.shape23_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(this.shape23_8, 0.0F, 0.0F, 0.2617994F);
        this.shape23_14 = new ModelRenderer(this, 64, 0);
        this.shape23_14.func_78793_a(-2.5F, -9.0F, 0.0F);
        this.shape23_14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(this.shape23_14, 0.0F, 0.0F, -0.2617994F);
        // Linking happens only after every part exists. The head gets twenty-two direct children,
        // and shape23_15, shape23_18 and shape23_19 each get one grandchild, so rendering the head
        // draws all twenty-five extras with the head's rotation applied.
        this.head.func_78792_a(this.shape23_19);
        this.head.func_78792_a(this.shape23_12);
        this.head.func_78792_a(this.shape23_10);
        this.head.func_78792_a(this.shape23_11);
        this.head.func_78792_a(this.shape23_4);
        this.head.func_78792_a(this.shape23_9);
        this.shape23_15.func_78792_a(this.shape23_20);
        this.shape23_19.func_78792_a(this.shape23_22);
        this.head.func_78792_a(this.shape23_2);
        this.head.func_78792_a(this.shape23_6);
        this.head.func_78792_a(this.shape23_15);
        this.head.func_78792_a(this.shape23_16);
        this.head.func_78792_a(this.headChildChild_1);
        this.head.func_78792_a(this.shape23_18);
        this.head.func_78792_a(this.shape23);
        this.head.func_78792_a(this.shape23_5);
        this.head.func_78792_a(this.shape23_17);
        this.head.func_78792_a(this.shape23_13);
        this.head.func_78792_a(this.headChildChild);
        this.head.func_78792_a(this.shape23_3);
        this.head.func_78792_a(this.shape23_1);
        this.head.func_78792_a(this.shape23_7);
        this.shape23_18.func_78792_a(this.shape23_21);
        this.head.func_78792_a(this.shape23_8);
        this.head.func_78792_a(this.shape23_14);
    }

    /**
     * The angles must be set before any part renders, which is why func_78087_a comes first. par7
     * is passed unchanged as each root part's render argument, and children inherit it through
     * their parent's render.
     */
    public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        this.func_78087_a(par2, par3, par4, par5, par6, par7, entity);
        leftleg.func_78785_a(par7);
        rightarm.func_78785_a(par7);
        rightleg.func_78785_a(par7);
        leftarm.func_78785_a(par7);
        head.func_78785_a(par7);
        body.func_78785_a(par7);
    }

    /**
     * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the movement of arms
     * and legs, where par1 represents the time(so that arms and legs swing back and forth) and par2 represents how
     * "far" arms and legs can swing at most.
     */
    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
        // Dividing by 180/π turns degrees into radians. For example, par4 = 90 gives about 1.571.
        // The head's y angle follows par4 and its x angle follows par5.
        head.field_78796_g = par4 / (180F / (float) Math.PI);
        head.field_78795_f = par5 / (180F / (float) Math.PI);
        // The amplitude factor 2.0 * 0.5 cancels to par2. The +π phase puts the right arm opposite
        // the left arm and in step with the left leg. With par1 = 0 and par2 = 1, the right arm
        // gets -1, the left arm 1, the right leg 1.4 and the left leg -1.4.
        rightarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 2.0F * par2 * 0.5F;
        leftarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        // The z and y resets below are needed because the fields keep their values between calls.
        // Later lines use += and -= on them, and without these resets the sway and swing offsets
        // would pile up frame after frame.
        rightarm.field_78808_h = 0.0F;
        leftarm.field_78808_h = 0.0F;
        rightleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        leftleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2;
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78796_g = 0.0F;
    
        // When field_78093_q is true, both arms are tipped back by π/5 on top of their swing. The
        // legs' swing is replaced outright by -2π/5, and the legs are splayed ±π/10 on y.
        if (field_78093_q) {
            rightarm.field_78795_f += -((float) Math.PI / 5F);
            leftarm.field_78795_f += -((float) Math.PI / 5F);
            rightleg.field_78795_f = -((float) Math.PI * 2F / 5F);
            leftleg.field_78795_f = -((float) Math.PI * 2F / 5F);
            rightleg.field_78796_g = ((float) Math.PI / 10F);
            leftleg.field_78796_g = -((float) Math.PI / 10F);
        }
        // The arm y angles are zeroed here, not with the others, because the swing block below
        // adds the body's y angle to them.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        float swingSin;
        float swingProgress;
        // The swing block runs only while field_78095_p stays above -9990. When it is skipped, the
        // body's y angle and the arm rotation points keep whatever values the last run left.
        if (this.field_78095_p > -9990.0F) {
            swingProgress = this.field_78095_p;
            // The body's y angle is sin(sqrt(p)·2π)·0.2. For p = 0.0625, sqrt gives 0.25 and
            // sin(π/2) = 1, so the result is 0.2. For p = 0.25, sqrt gives 0.5 and sin(π) = 0, so
            // the body is back at 0.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swingProgress) * (float) Math.PI * 2.0F) * 0.2F;
            // The two arm rotation points sit on a circle of radius 5 around the body and follow
            // its y angle. At angle 0 the right arm is at x = -5, z = 0 and the left arm at x = 5,
            // which matches the constructor's positions.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            swingProgress = 1.0F - this.field_78095_p;
            swingProgress *= swingProgress;
            swingProgress *= swingProgress;
            swingProgress = 1.0F - swingProgress;
            swingSin = MathHelper.func_76126_a(swingProgress * (float) Math.PI);
            // headSwing grows as the head's x angle falls below 0.7. For p = 0.5 with the head
            // level: sin(0.5π) = 1, and 1 · 0.7 · 0.75 = 0.525.
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // The arithmetic is done in double and then cast back. For the p = 0.5 case above, the
            // right arm's x angle drops by 0.195 · 1.2 + 0.525 ≈ 0.759.
            this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)swingSin * 1.2D - (double)headSwing);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // This assignment replaces the zeroed z angle with sin(pπ) · -0.4, which is -0.4 at p
            // = 0.5. The idle sway that follows is then added on top.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
        }
        // The idle sway is driven by par3 and runs on every call. The z offset, cos(par3 · 0.09) ·
        // 0.05 + 0.05, stays between 0 and 0.1; it is added to the right arm and subtracted from
        // the left, so par3 = 0 gives +0.1 and -0.1. The x offset, sin(par3 · 0.067) · 0.05, stays
        // within ±0.05 and is mirrored the same way.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
    }
    
    /**
     * Helper to set the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The x, y and z parameters map to these three fields. func_78087_a uses the same fields
        // for the head's look angles and the limb swing.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
