/*
 * Defines a humanoid body model with extra head pieces and two shoulder guards, and poses its
 * limbs each time it is drawn. The constructor builds the head, body, two arms and two legs. It
 * hangs a head child and two ears under the head, and each shoulder guard with its sub-pieces
 * under the body. func_78088_a first calls func_78087_a to set angles from the motion values, then
 * renders the six top-level parts, so the attached pieces follow their parents. func_78087_a reads
 * the inherited fields field_78093_q and field_78095_p but never writes them.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGeneralRildo extends ModelBase
{
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer head;
    public ModelRenderer leftleg;
    public ModelRenderer ShoulderGuard;
    public ModelRenderer ShoulderGuard_1;
    public ModelRenderer ShoulderGuard_2;
    public ModelRenderer ShoulderGuard_3;
    public ModelRenderer ShoulderGuard_4;
    public ModelRenderer ShoulderGuard_5;
    public ModelRenderer ShoulderGuard_6;
    public ModelRenderer ShoulderGuard_7;
    public ModelRenderer ShoulderGuard_8;
    public ModelRenderer ShoulderGuard_9;
    public ModelRenderer headChild;
    public ModelRenderer ear;
    public ModelRenderer ear_1;

    public ModelGeneralRildo()
    {
        // The texture sheet is 128 by 64, and the guard and ear offsets at rows 53 and 58 sit in
        // its lower half.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // This gives a 0.1 radian tilt. func_78087_a sets field_78808_h back to zero for both arms
        // before adding its own sway, so this tilt lasts only until the first posing call.
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        this.headChild = new ModelRenderer(this, 76, 35);
        this.headChild.func_78793_a(0.0F, 1.0F, 0.0F);
        this.headChild.func_78790_a(-4.0F, -12.0F, -4.0F, 8, 3, 8, 0.0F);
        this.ear = new ModelRenderer(this, 0, 58);
        this.ear.func_78793_a(3.9F, -3.5F, -1.5F);
        this.ear.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 4, 0.0F);
        // 0.43633232 and 0.2617994 radians are 25 and 15 degrees. ear_1 below uses the same tilt
        // with the side angle negated, mirroring this ear.
        this.setRotateAngle(ear, 0.43633232F, 0.2617994F, 0.0F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        // field_78809_i is set on the left arm and the left leg, which reuse the right side's
        // texture offsets.
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
        this.ShoulderGuard_1 = new ModelRenderer(this, 30, 53);
        this.ShoulderGuard_1.func_78793_a(-6.5F, -2.0F, 0.0F);
        this.ShoulderGuard_1.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 1, 5, 0.0F);
        // ShoulderGuard_1 and ShoulderGuard sit at x = -6.5 and 6.5 and are turned -45 and 45
        // degrees about z, so the two guards are symmetric.
        this.setRotateAngle(ShoulderGuard_1, 0.0F, 0.0F, -0.7853982F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.ShoulderGuard_4 = new ModelRenderer(this, 30, 53);
        this.ShoulderGuard_4.func_78793_a(0.0F, -0.5F, 0.0F);
        this.ShoulderGuard_4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
        this.ShoulderGuard_2 = new ModelRenderer(this, 30, 53);
        this.ShoulderGuard_2.func_78793_a(0.0F, 0.0F, 1.5F);
        this.ShoulderGuard_2.func_78790_a(-0.5F, 0.0F, 0.5F, 1, 5, 1, 0.0F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.ShoulderGuard = new ModelRenderer(this, 30, 53);
        this.ShoulderGuard.func_78793_a(6.5F, -2.0F, 0.0F);
        this.ShoulderGuard.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(ShoulderGuard, 0.0F, 0.0F, 0.7853982F);
        this.ShoulderGuard_6 = new ModelRenderer(this, 30, 53);
        this.ShoulderGuard_6.func_78793_a(0.0F, 0.0F, 1.5F);
        this.ShoulderGuard_6.func_78790_a(-0.5F, 0.0F, 0.5F, 1, 5, 1, 0.0F);
        this.ShoulderGuard_9 = new ModelRenderer(this, 30, 53);
        this.ShoulderGuard_9.func_78793_a(0.0F, -1.0F, 0.0F);
        this.ShoulderGuard_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
        this.ShoulderGuard_5 = new ModelRenderer(this, 30, 53);
        this.ShoulderGuard_5.func_78793_a(0.0F, -1.0F, 0.0F);
        this.ShoulderGuard_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
        this.ear_1 = new ModelRenderer(this, 0, 58);
        this.ear_1.func_78793_a(-3.9F, -3.5F, -1.5F);
        this.ear_1.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 4, 0.0F);
        this.setRotateAngle(ear_1, 0.43633232F, -0.2617994F, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.ShoulderGuard_3 = new ModelRenderer(this, 30, 53);
        this.ShoulderGuard_3.func_78793_a(0.0F, 0.0F, -3.5F);
        this.ShoulderGuard_3.func_78790_a(-0.5F, 0.0F, 0.5F, 1, 5, 1, 0.0F);
        this.ShoulderGuard_7 = new ModelRenderer(this, 30, 53);
        this.ShoulderGuard_7.func_78793_a(0.0F, 0.0F, -3.5F);
        this.ShoulderGuard_7.func_78790_a(-0.5F, 0.0F, 0.5F, 1, 5, 1, 0.0F);
        this.ShoulderGuard_8 = new ModelRenderer(this, 30, 53);
        this.ShoulderGuard_8.func_78793_a(0.0F, -0.5F, 0.0F);
        this.ShoulderGuard_8.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
        // ShoulderGuard_2 to _5 go under ShoulderGuard, and _6 to _9 go under ShoulderGuard_1.
        // This pairs equal boxes on each side (2 with 6, 3 with 7, 4 with 8, 5 with 9), and both
        // guards then go under body.
        this.head.func_78792_a(this.headChild);
        this.head.func_78792_a(this.ear);
        this.body.func_78792_a(this.ShoulderGuard_1);
        this.ShoulderGuard.func_78792_a(this.ShoulderGuard_4);
        this.ShoulderGuard.func_78792_a(this.ShoulderGuard_2);
        this.body.func_78792_a(this.ShoulderGuard);
        this.ShoulderGuard_1.func_78792_a(this.ShoulderGuard_6);
        this.ShoulderGuard_1.func_78792_a(this.ShoulderGuard_9);
        this.ShoulderGuard.func_78792_a(this.ShoulderGuard_5);
        this.head.func_78792_a(this.ear_1);
        this.ShoulderGuard.func_78792_a(this.ShoulderGuard_3);
        this.ShoulderGuard_1.func_78792_a(this.ShoulderGuard_7);
        this.ShoulderGuard_1.func_78792_a(this.ShoulderGuard_8);
    }

    public void func_78088_a(Entity p_78088_1_, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float p_78088_7_)
    {
        // Angles must be set before any part is drawn, so func_78087_a runs first; the entity
        // moves to the last argument position.
        func_78087_a(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_, p_78088_1_);
        this.rightarm.func_78785_a(p_78088_7_);
        this.leftarm.func_78785_a(p_78088_7_);
        this.leftleg.func_78785_a(p_78088_7_);
        this.rightleg.func_78785_a(p_78088_7_);
        this.head.func_78785_a(p_78088_7_);
        this.body.func_78785_a(p_78088_7_);
    }

    /**
     * This is a helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity p_78087_7_) {
        // Dividing by 180/π turns degrees into radians, so 90 becomes about 1.5708.
        this.head.field_78796_g = p_78087_4_ / (180F / (float)Math.PI);
        this.head.field_78795_f = p_78087_5_ / (180F / (float)Math.PI);
        // Arms and legs swing at the same 0.6662 rate taken from p_78087_1_, with the size of the
        // swing scaled by p_78087_2_, so a zero there means no swing. Adding π puts each
        // right-left pair in opposite phase, and each arm moves in phase with the opposite leg.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float)Math.PI) * 2.0F * p_78087_2_ * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 2.0F * p_78087_2_ * 0.5F;
        // Clearing the z angles discards the constructor's 0.1 tilt on every call; the sway at the
        // end adds a new one.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 1.4F * p_78087_2_;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float)Math.PI) * 1.4F * p_78087_2_;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // When field_78093_q is set, both arms are raised by π/5 (36 degrees) on top of their
        // swing. The legs lose their swing and are fixed at -2π/5 (72 degrees), then spread apart
        // by π/10 each.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -((float)Math.PI / 5F);
            this.leftarm.field_78795_f += -((float)Math.PI / 5F);
            this.rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.rightleg.field_78796_g = ((float)Math.PI / 10F);
            this.leftleg.field_78796_g = -((float)Math.PI / 10F);
        }

        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;

        // A value at or below -9990 skips this whole block, leaving the body's y angle as it was
        // last set.
        if (this.field_78095_p > -9990.0F) {
            float f6 = this.field_78095_p;
            // The body's y angle is derived from field_78095_p. Each arm's pivot x and z are then
            // recomputed from that angle with a factor of 5, replacing the constructor positions
            // of -5 and 5.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float)Math.PI * 2.0F) * 0.2F;
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // f6 eases field_78095_p. With 0.5, 1 - 0.5 gives 0.5, which squared twice is 0.0625,
            // so f6 = 0.9375; the curve rises fast early and flattens near 1.
            f6 = 1.0F - this.field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            float f7 = MathHelper.func_76126_a(f6 * (float)Math.PI);
            // f8 scales with how far the head's x angle is from 0.7, so the head's pitch changes
            // how far the right arm reaches.
            float f8 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // Only the right arm gets this extra x, y and z motion; the left arm keeps its walk
            // angle plus the body turn.
            this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f7 * 1.2D - (double)f8);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // This small idle sway from p_78087_3_ is applied last, so it stacks on every pose above.
        // The same amount is added to the right arm and taken from the left, giving mirrored
        // motion. The rates 0.09 and 0.067 differ, so the z and x sways drift out of step.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(p_78087_3_ * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(p_78087_3_ * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(p_78087_3_ * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(p_78087_3_ * 0.067F) * 0.05F;
    }
}
