/*
 * Builds a four-root model and poses it on every draw. body carries bodyChild and bodyChild_1, and
 * head carries headchild. func_78088_a calls func_78087_a first, then draws leftarm, rightarm,
 * body and head, reaching the children through their parents. The posing uses head turn, arm walk,
 * field_78093_q, swing and idle sway much like ModelImperfectCell, but with no legs or tail. The
 * entity argument is passed along but never read.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelInjuredFrieza extends ModelBase
{
    public ModelRenderer rightarm, body, leftarm, head, bodyChild, bodyChild_1, headchild;

    public ModelInjuredFrieza()
    {
        field_78090_t = 128;
        field_78089_u = 64;
        
        // headchild is mirrored and attached to head, so its placement 4, -5, 0 combines with
        // head's own 0, 5, 0.
        headchild = new ModelRenderer(this, 0, 0);
        headchild.field_78809_i = true;
        headchild.func_78793_a(4.0F, -5.0F, 0.0F);
        headchild.func_78790_a(-4.0F, -8.0F, -4.0F, 4, 8, 8, 0.0F);
        
        bodyChild = new ModelRenderer(this, 64, 12);
        bodyChild.func_78793_a(0.0F, 0.0F, 0.0F);
        bodyChild.func_78790_a(-4.5F, 1.0F, -1.933333F, 9, 4, 1, 0.0F);
        setRotateAngle(bodyChild, -0.1745329F, 0.0F, 0.0F);
        
        // leftarm's box arguments (0, -2, -2, 5, 6, 5) and texture offset 40, 33 are not a mirror
        // of rightarm's (-5, -2, -2, 5, 12, 5) at 40, 16.
        leftarm = new ModelRenderer(this, 40, 33);
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        leftarm.func_78790_a(0.0F, -2.0F, -2.0F, 5, 6, 5, 0.0F);
        // Both arms' starting z angles last only until the first pose, because func_78087_a zeroes
        // z on every call.
        setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
        
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        rightarm.func_78790_a(-5.0F, -2.0F, -2.0F, 5, 12, 5, 0.0F);
        setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        
        body = new ModelRenderer(this, 64, 0);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78790_a(-5.0F, 0.0F, -2.0F, 10, 5, 5, 0.0F);
        
        head = new ModelRenderer(this, 0, 50);
        head.func_78793_a(0.0F, 5.0F, 0.0F);
        head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 3, 8, 0.0F);
        
        bodyChild_1 = new ModelRenderer(this, 16, 16);
        bodyChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        bodyChild_1.func_78790_a(-3.5F, 5.0F, -2.0F, 7, 4, 4, 0.0F);
        
        body.func_78792_a(bodyChild);
        body.func_78792_a(bodyChild_1);
        head.func_78792_a(headchild);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.leftarm.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.head.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Divides by 180/π to turn degrees into radians, so a headPitch of 45 becomes about 0.785.
        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        // With no legs, field_78093_q only tilts both arms a further -π/5 (about -0.628).
        if (this.field_78093_q)
        {
            this.rightarm.field_78795_f += -((float)Math.PI / 5F);
            this.leftarm.field_78795_f += -((float)Math.PI / 5F);
        } 
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F; 
        // arm swing animation
        if (this.field_78095_p > -9990.0F)
        { 
        	// This runs only when field_78095_p is above -9990. It is the only place body's
        	// field_78796_g is written, so the body keeps its last stored angle otherwise.
        	float 
            swingProgress = this.field_78095_p;
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swingProgress) * (float)Math.PI * 2.0F) * 0.2F;
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // These lines compute 1 - (1 - p)^4. For p = 0.25 that is 1 - 0.3164 ≈ 0.684.
            swingProgress = 1.0F - this.field_78095_p;
            swingProgress *= swingProgress;
            swingProgress *= swingProgress;
            swingProgress = 1.0F - swingProgress;
            float
            swingSin = MathHelper.func_76126_a(swingProgress * (float)Math.PI);
            float
            headSwing = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // Subtracts 1.2 × swingSin and then headSwing from the pitch in double precision, then
            // casts back to float.
            this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - swingSin * 1.2D - headSwing);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // The idle sway comes last, adding to the arms' z and x angles after any swing values,
        // with opposite signs on each side.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

    /**
     * Overwrites all three angles of the given part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
