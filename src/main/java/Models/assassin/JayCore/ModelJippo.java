/*
 * Builds a humanoid model that draws six top-level parts, with two head pieces and a lower body
 * block attached as children, and animates it each frame. func_78088_a calls func_78087_a, then
 * draws Body, Head, the legs and the arms with scale f5. func_78087_a builds the pose in stages
 * that must run in order: head angles, walk swing, a seated offset, a twist of body and arms
 * driven by field_78095_p, and a small time-based arm sway. Later stages add to arm angles that
 * earlier stages reset in the same call.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelJippo extends ModelBase
{
    public ModelRenderer Head;
    public ModelRenderer Body;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer HeadChild;
    public ModelRenderer HeadChild_1;
    public ModelRenderer Body1ChildChild;
    
    public ModelJippo()
    {
        // The leg x angles and arm z angles set in this constructor are rest values that
        // func_78087_a overwrites on its first call.
        field_78090_t = 128;
        field_78089_u = 64;
        
        Body = new ModelRenderer(this, 20, 18);
        Body.func_78793_a(0F, -0.5F, 0F);
        Body.func_78790_a(-5F, -0.5F, -3F, 10, 5, 6, 0F);
        HeadChild = new ModelRenderer(this, 35, 30);
        HeadChild.func_78793_a(-2F, -4F, -1F);
        HeadChild.func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
        setRotateAngle(HeadChild, 2.9890509F, -0.2136283F, -2.5143213F);
        // Body1ChildChild is attached to Body, so it turns with Body's y angle. Its box begins
        // exactly where Body's box ends: -0.5 - 3.5 + 8 = 4, and -0.5 - 0.5 + 5 = 4.
        Body1ChildChild = new ModelRenderer(this, 20, 37);
        Body1ChildChild.func_78793_a(0F, -3.5F, -0.5F);
        Body1ChildChild.func_78790_a(-5.5F, 8F, -3F, 11, 9, 7, 0F);
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78793_a(0F, -1F, 0F);
        Head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2.5F, 12F, 0F);
        leftleg.func_78790_a(-2.5F, 0F, -2F, 5, 12, 4, 0F);
        setRotateAngle(leftleg, -0.0010471975F, 0F, 0F);
        leftarm = new ModelRenderer(this, 64, 16);
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(6F, 1F, -0F);
        leftarm.func_78790_a(-1F, -2F, -2F, 4, 14, 4, 0F);
        setRotateAngle(leftarm, 0F, 0F, -0.10000736F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2.5F, 12F, 0F);
        rightleg.func_78790_a(-2.5F, 0F, -2F, 5, 12, 4, 0F);
        setRotateAngle(rightleg, 0.0010471975F, 0F, 0F);
        rightarm = new ModelRenderer(this, 64, 16);
        rightarm.func_78793_a(-6F, 0.9F, 0F);
        rightarm.func_78790_a(-3F, -2F, -2F, 4, 14, 4, 0F);
        setRotateAngle(rightarm, 0F, 0F, 0.10000736F);
        HeadChild_1 = new ModelRenderer(this, 35, 30);
        HeadChild_1.func_78793_a(2.5F, -4F, -1F);
        HeadChild_1.func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
        setRotateAngle(HeadChild_1, 0.15254177F, -0.2136283F, -0.62727135F);
        Head.func_78792_a(HeadChild);
        Body.func_78792_a(Body1ChildChild);
        Head.func_78792_a(HeadChild_1);
    }
    
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
    	
    	// Only six parts are drawn here, because HeadChild, HeadChild_1 and Body1ChildChild reach
    	// the screen through Head and Body.
    	this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    	Body.func_78785_a(f5);
        Head.func_78785_a(f5);
        leftleg.func_78785_a(f5);
        leftarm.func_78785_a(f5);
        rightleg.func_78785_a(f5);
        rightarm.func_78785_a(f5);
       

    }
    
    /**
     * Sets the model's various rotation angles. For bipedal mobs, netHeadYaw and headPitch apply to head, and
     * limbSwing and limbSwingAmount apply to arms and legs. The other two parameters are unused in vanilla mobs.
     */
    
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        
    	// The head yaw and pitch
        this.Head.field_78796_g = f3 / (180F / (float)Math.PI);
        // Head's x angle has to be set before the swing stage, which reads it to size the right
        // arm's lift.
        this.Head.field_78795_f = f4 / (180F / (float)Math.PI);
        
        // Animate arms with a simple swing
        this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
        // Each arm is in the opposite phase to the leg on its side: the right arm carries the PI
        // shift that the left leg has, so it moves with the left leg. 2.0F * 0.5F gives an
        // amplitude of f1, smaller than the legs' 1.4 * f1.
        this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        // These resets, together with the x assignments just above, let the later += and -= on arm
        // angles start from fresh values each call, so nothing builds up across frames.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        
        // Animate legs with a simple swing
        this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;
        
        // Sitting pose while riding
        if(this.field_78093_q) {
            // Unlike the legs, the arms keep their walk swing while seated and are only shifted by
            // -PI/5.
            rightarm.field_78795_f += -((float)Math.PI / 5F);
            leftarm.field_78795_f += -((float)Math.PI / 5F);
            rightleg.field_78795_f = -1.2566371F;
            leftleg.field_78795_f = -1.2566371F;
            rightleg.field_78796_g = 0.31415927F;
            leftleg.field_78796_g = -0.31415927F;
        }
        
        // Reset for the same reason as the z angles, because the swing stage adds Body's y angle
        // to these.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        if (this.field_78095_p > -9990.0F)
        {
            float f6 = this.field_78095_p;
            this.Body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float)Math.PI * 2.0F) * 0.2F;
            // The shoulder pivots are moved around a circle of radius 6 by the body yaw, so the
            // arms stay attached while the torso turns. At yaw 0 this gives x = ±6 and z = 0.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.Body.field_78796_g) * 6.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.Body.field_78796_g) * 6.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.Body.field_78796_g) * 6.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.Body.field_78796_g) * 6.0F;
            this.rightarm.field_78796_g += this.Body.field_78796_g;
            this.leftarm.field_78796_g += this.Body.field_78796_g;
            this.leftarm.field_78795_f += this.Body.field_78796_g;
            // f6 becomes 1 - (1 - p)^4, an ease-out of the progress p. For p = 0.5 that is 1 -
            // 0.5^4 = 0.9375, while p = 0 and p = 1 map to 0 and 1.
            f6 = 1.0F - this.field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            float f7 = MathHelper.func_76126_a(f6 * (float)Math.PI);
            // f8 uses Head's current x angle, so head pitch changes how far the right arm lifts;
            // 0.7 is subtracted before the sign flip and the 0.75 scale.
            float f8 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.Head.field_78795_f - 0.7F) * 0.75F;
            // The subtraction runs in double and is cast back to float. The result combines the
            // walk swing, any seated offset, f7 * 1.2 and f8.
            this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f7 * 1.2D - (double)f8);
            // Together with the earlier addition, the right arm's y angle now holds three times
            // Body's y angle, while the left arm's holds it once.
            this.rightarm.field_78796_g += this.Body.field_78796_g * 2.0F;
            // This assigns rather than adds, so the right arm's z angle is built afresh here and
            // only the idle sway below adds to it.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // Idle sway of the arms
        this.rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
        
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Overwrites all three angles at once. It is only called from the constructor, where it
        // sets rest angles.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
