/*
 * Builds a humanoid model (a head, body, two arms and two legs) plus sixteen thin bars, and
 * animates it on each draw. The constructor creates each part and sets its pivot and box. It then
 * hangs fifteen of the bars on shape1 and attaches shape1 to Head, so the whole set follows the
 * head. func_78088_a first calls func_78087_a, which sets angles from limb swing, head look, the
 * sitting flag, field_78095_p and age. It then draws the six top-level parts. Each limb angle that
 * later gets a += is set or reset first in func_78087_a, so these angles do not build up across
 * frames.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGrandPriest extends ModelBase
{
    public ModelRenderer RightArm;
    public ModelRenderer LeftLeg;
    public ModelRenderer Head;
    public ModelRenderer Body;
    public ModelRenderer LeftArm;
    public ModelRenderer RightLeg;
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer shape4;
    public ModelRenderer shape5;
    public ModelRenderer shape6;
    public ModelRenderer shape9;
    public ModelRenderer shape10;
    public ModelRenderer shape7;
    public ModelRenderer shape8;
    public ModelRenderer shape11;
    public ModelRenderer shape12;
    public ModelRenderer shape13;
    public ModelRenderer shape14;
    public ModelRenderer shape15;
    public ModelRenderer shape16;

    public ModelGrandPriest()
    {
        // The body parts take the same texture offsets used for a standard biped layout: head at
        // 0,0, legs at 0,16, body at 16,16 and arms at 40,16.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // Every decoration bar uses texture offset 40,0, so all of them draw from the same texture
        // patch. Only their Z angle is set. Their pivots are relative to shape1 because they
        // become its children below.
        this.shape15 = new ModelRenderer(this, 40, 0);
        this.shape15.func_78793_a(6.5F, -19.3F, 0.0F);
        this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(shape15, 0.0F, 0.0F, 0.46774822541181624F);
        this.RightArm = new ModelRenderer(this, 40, 16);
        this.RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.RightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.shape2 = new ModelRenderer(this, 40, 0);
        this.shape2.func_78793_a(-3.5F, -1.2F, 0.0F);
        this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        // shape2 and shape3 take opposite Z angles of the same size, which makes them a mirrored
        // pair. shape6 and shape7 are another such pair.
        this.setRotateAngle(shape2, 0.0F, 0.0F, 0.31869712141416456F);
        this.shape16 = new ModelRenderer(this, 40, 0);
        this.shape16.func_78793_a(-0.4F, -19.3F, 0.0F);
        this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
        this.shape11 = new ModelRenderer(this, 40, 0);
        this.shape11.func_78793_a(-7.1F, -10.7F, 0.0F);
        this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(shape11, 0.0F, 0.0F, -1.3658947566057345F);
        this.shape14 = new ModelRenderer(this, 40, 0);
        this.shape14.func_78793_a(-4.0F, -17.8F, 0.0F);
        this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(shape14, 0.0F, 0.0F, -0.3820525746862641F);
        this.RightLeg = new ModelRenderer(this, 0, 16);
        this.RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
        this.RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.shape3 = new ModelRenderer(this, 40, 0);
        this.shape3.func_78793_a(5.7F, 0.1F, 0.0F);
        this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(shape3, 0.0F, 0.0F, -0.31869712141416456F);
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.shape6 = new ModelRenderer(this, 40, 0);
        this.shape6.func_78793_a(11.8F, -3.2F, 0.0F);
        this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(shape6, 0.0F, 0.0F, -1.4114478114981578F);
        this.shape7 = new ModelRenderer(this, 40, 0);
        this.shape7.func_78793_a(-6.2F, -7.0F, 0.0F);
        this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(shape7, 0.0F, 0.0F, 1.4114478114981578F);
        this.shape10 = new ModelRenderer(this, 40, 0);
        this.shape10.func_78793_a(12.6F, -10.5F, 0.0F);
        this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(shape10, 0.0F, 0.0F, -1.8280578836999295F);
        this.shape13 = new ModelRenderer(this, 40, 0);
        this.shape13.func_78793_a(11.8F, -13.9F, 0.0F);
        this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(shape13, 0.0F, 0.0F, -2.2764329970471367F);
        this.shape1 = new ModelRenderer(this, 40, 0);
        // shape1 has no rotation of its own. Its pivot, relative to Head, is the origin for all
        // fifteen child bars, so moving this one point shifts the whole decoration together.
        this.shape1.func_78793_a(-3.2F, 3.0F, 5.0F);
        this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
        this.shape12 = new ModelRenderer(this, 40, 0);
        this.shape12.func_78793_a(-6.3F, -14.5F, 0.0F);
        this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(shape12, 0.0F, 0.0F, -0.9560913042749077F);
        this.shape5 = new ModelRenderer(this, 40, 0);
        this.shape5.func_78793_a(9.2F, -0.9F, 0.0F);
        this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(shape5, 0.0F, 0.0F, -0.7740535232594852F);
        this.LeftLeg = new ModelRenderer(this, 0, 16);
        // Only the left limbs get field_78809_i. They share their texture offsets with the right
        // limbs (0,16 and 40,16).
        this.LeftLeg.field_78809_i = true;
        this.LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
        this.LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.Body = new ModelRenderer(this, 16, 16);
        this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.shape8 = new ModelRenderer(this, 40, 0);
        this.shape8.func_78793_a(-7.2F, -6.9F, 0.0F);
        this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(shape8, 0.0F, 0.0F, -1.548107F);
        this.shape4 = new ModelRenderer(this, 40, 0);
        this.shape4.func_78793_a(-5.9F, -3.8F, 0.0F);
        this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(shape4, 0.0F, 0.0F, 0.8196066167365371F);
        this.LeftArm = new ModelRenderer(this, 40, 16);
        this.LeftArm.field_78809_i = true;
        this.LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.LeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.shape9 = new ModelRenderer(this, 40, 0);
        this.shape9.func_78793_a(12.45F, -7.0F, 0.0F);
        this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(shape9, 0.0F, 0.0F, -1.548107F);

        // All decoration parts hang off shape1, which is attached to the head
        this.shape1.func_78792_a(shape15);
        this.shape1.func_78792_a(shape2);
        this.shape1.func_78792_a(shape16);
        this.shape1.func_78792_a(shape11);
        this.shape1.func_78792_a(shape14);
        this.shape1.func_78792_a(shape3);
        this.shape1.func_78792_a(shape6);
        this.shape1.func_78792_a(shape7);
        this.shape1.func_78792_a(shape10);
        this.shape1.func_78792_a(shape13);
        // shape1 can join Head before all its children are added, because the children are
        // attached to the same shape1 object either way. shape1 is drawn only through Head, since
        // func_78088_a does not draw it directly.
        this.Head.func_78792_a(shape1);
        this.shape1.func_78792_a(shape12);
        this.shape1.func_78792_a(shape5);
        this.shape1.func_78792_a(shape8);
        this.shape1.func_78792_a(shape4);
        this.shape1.func_78792_a(shape9);
    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        // Angles must be set before any part is drawn, or the parts would be drawn with the
        // previous frame's pose.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        this.RightArm.func_78785_a(scaleFactor);
        this.RightLeg.func_78785_a(scaleFactor);
        // Drawing Head also draws shape1 and its fifteen bars as children.
        this.Head.func_78785_a(scaleFactor);
        this.LeftLeg.func_78785_a(scaleFactor);
        this.Body.func_78785_a(scaleFactor);
        this.LeftArm.func_78785_a(scaleFactor);

    }

    /**
     * Sets the model's various rotation angles. For bipeds, limbSwing and limbSwingAmount are used for animating the
     * movement of arms and legs, where limbSwing represents the time (so that arms and legs swing back and forth) and
     * limbSwingAmount represents how "far" arms and legs can swing at most.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                             float scaleFactor, Entity entity) {
        // Head Rotation
        this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

        // Arm & Leg Swing Animation
        this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // These Z resets are needed because the idle sway at the end uses += and -=. Without them
        // the sway would pile up frame after frame.
        this.RightArm.field_78808_h = 0.0F;
        this.LeftArm.field_78808_h = 0.0F;
        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.RightLeg.field_78796_g = 0.0F;
        this.LeftLeg.field_78796_g = 0.0F;

        // Sitting Animation
        if (this.field_78093_q) {
            // Arms keep their walk swing and are tilted a further π/5 (36°). Legs are overwritten
            // to -2π/5 (72°) and splayed ±π/10 (18°) in Y, so walking leg motion is dropped while
            // sitting.
            this.RightArm.field_78795_f += (float) -(Math.PI / 5);
            this.LeftArm.field_78795_f += (float) -(Math.PI / 5);
            this.RightLeg.field_78795_f = (float) -(Math.PI * 2 / 5);
            this.LeftLeg.field_78795_f = (float) -(Math.PI * 2 / 5);
            this.RightLeg.field_78796_g = (float) (Math.PI / 10);
            this.LeftLeg.field_78796_g = (float) -(Math.PI / 10);
        }

        // Reset Arm Y Axis Rotation
        this.RightArm.field_78796_g = 0.0F;
        this.LeftArm.field_78796_g = 0.0F;

        // Swinging Animation
        if (this.field_78095_p > -9990.0F) {
            float swingAmount = this.field_78095_p;
            this.Body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swingAmount) * ((float) Math.PI * 2F)) * 0.2F;

            // Each arm pivot is placed 5 units times the wave functions of the body's Y angle, and
            // the right arm takes the negated terms of the left. This overwrites the pivots of -5
            // and 5 set in the constructor.
            this.RightArm.field_78798_e = MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0F;
            this.RightArm.field_78800_c = -MathHelper.func_76134_b(this.Body.field_78796_g) * 5.0F;
            this.LeftArm.field_78798_e = -MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0F;
            this.LeftArm.field_78800_c = MathHelper.func_76134_b(this.Body.field_78796_g) * 5.0F;

            this.RightArm.field_78796_g += this.Body.field_78796_g;
            this.LeftArm.field_78796_g += this.Body.field_78796_g;
            this.LeftArm.field_78795_f += this.Body.field_78796_g;

            // This computes 1-(1-p)^4, which rises fast and then flattens. For example, p = 0.5
            // gives 0.5, then 0.25, then 0.0625, and finally 0.9375.
            swingAmount = 1.0F - this.field_78095_p;
            swingAmount *= swingAmount;
            swingAmount *= swingAmount;
            swingAmount = 1.0F - swingAmount;

            float swingWave = MathHelper.func_76126_a(swingAmount * (float)Math.PI);
            // The head's X angle lowers this term. With a level head (0) the factor is 0.7 × 0.75
            // = 0.525, and it falls to zero when the head's X angle reaches 0.7.
            float headEffect = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.Head.field_78795_f - 0.7F) * 0.75F;

            // The swing is computed in double precision and then cast back to float. Only the
            // right arm gets this extra X, Y and Z motion.
            this.RightArm.field_78795_f = (float)(this.RightArm.field_78795_f - (swingWave * 1.2D + (double)headEffect));
            this.RightArm.field_78796_g += this.Body.field_78796_g * 2.0F;
            this.RightArm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // Idle Arm Sway
        this.RightArm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.LeftArm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.RightArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.LeftArm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

    /**
     * Helper to set the rotation of model parts.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
