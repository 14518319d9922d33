/*
 * Builds a jointed model and poses it on every draw. The constructor creates each part, gives some
 * a starting rotation through setRotateAngle, then links them into two trees: seven parts under
 * head, and five under body. One of the body's parts, Tail, starts a chain tail1 to tail6 that
 * ends in bodyChildChildChildChild. func_78088_a runs func_78087_a first and only then draws the
 * six root parts, so each draw uses angles computed for that call. All parts are shared fields, so
 * each pose overwrites whatever the constructor or the previous call stored in the fields it
 * touches.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelImperfectCell extends ModelBase
{
    /**
     * Only the six parts drawn in func_78088_a are roots. Every other part is reached through head
     * or body after the links made at the end of the constructor.
     */
    public ModelRenderer rightleg, rightarm, leftarm, head, leftleg, body,
    		  headChild, headChild_1, headChild_2, headChild_3, headChild_4, headChild_5, headChild_6,
    		  bodyChild, bodyChild_1, bodyChild_2, bodyChild_3,
    		  Tail, tail1, tail2, tail3, tail4, tail5, tail6, bodyChildChildChildChild;

    public ModelImperfectCell()
    {
        field_78090_t = 128;
        field_78089_u = 64;

        // The head parts come in pairs that share a texture offset and have opposite z tilts:
        // headChild and headChild_3 at ∓0.436 (25 degrees), headChild_2 and headChild_5 at ±0.611
        // (35 degrees), and headChild_4 and headChild_6 at ±0.873 (50 degrees). Only the first
        // part of each pair sets field_78809_i.
        headChild = new ModelRenderer(this, 108, 44);
        headChild.field_78809_i = true;
        headChild.func_78793_a(8.9F, 1.2F, 1.5F);
        headChild.func_78790_a(-5.0F, -10.0F, -6.5F, 4, 1, 2, 0.0F);
        setRotateAngle(headChild, 0.0F, 0.0F, -0.43633232F);

        headChild_1 = new ModelRenderer(this, 65, 57);
        headChild_1.func_78793_a(2.0F, 0.0F, 1.5F);
        headChild_1.func_78790_a(-5.0F, -10.0F, -6.5F, 6, 4, 2, 0.0F);

        tail1 = new ModelRenderer(this, 108, 54);
        tail1.func_78793_a(-2.0F, -1.5F, 0.0F);
        tail1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 6, 0.0F);
        // This -0.5236 (-30 degree) value on field_78795_f lasts only until the first pose,
        // because func_78087_a overwrites tail1's field_78795_f on every call.
        setRotateAngle(tail1, -0.5235988F, 0.0F, 0.0F);

        headChild_2 = new ModelRenderer(this, 83, 44);
        headChild_2.field_78809_i = true;
        headChild_2.func_78793_a(5.3F, -3.0F, 1.5F);
        headChild_2.func_78790_a(-5.0F, -10.0F, -6.5F, 2, 8, 2, 0.0F);
        setRotateAngle(headChild_2, 0.0F, 0.0F, 0.61086524F);

        tail2 = new ModelRenderer(this, 108, 54);
        // tail2 to tail6 share one texture offset and the placement 0, 0, 5, and each is attached
        // to the link before it.
        tail2.func_78793_a(0.0F, 0.0F, 5.0F);
        tail2.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 6, 0.0F);
        // func_78087_a overwrites only tail2's field_78796_g, so the +0.5236 (30 degree) value on
        // field_78795_f stays for the model's whole life.
        setRotateAngle(tail2, 0.5235988F, 0.0008726646F, 0.0F);

        Tail = new ModelRenderer(this, 0, 0);
        Tail.func_78793_a(2.0F, 10.0F, 1.0F);
        Tail.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 12, 0, 0.0F);

        leftarm = new ModelRenderer(this, 40, 16);
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);

        headChild_3 = new ModelRenderer(this, 108, 44);
        headChild_3.func_78793_a(-3.5F, 3.7F, 1.5F);
        headChild_3.func_78790_a(-5.0F, -10.0F, -6.5F, 4, 1, 2, 0.0F);
        setRotateAngle(headChild_3, 0.0F, 0.0F, 0.43633232F);

        tail3 = new ModelRenderer(this, 108, 54);
        tail3.func_78793_a(0.0F, 0.0F, 5.0F);
        tail3.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 6, 0.0F);

        bodyChild_3 = new ModelRenderer(this, 114, 20);
        bodyChild_3.field_78809_i = true;
        bodyChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        bodyChild_3.func_78790_a(-6.0F, 2.0F, 2.0F, 7, 20, 0, 0.0F);
        // bodyChild_3 and bodyChild_2 mirror each other across x = 0. Their boxes span x -6 to 1
        // and -1 to 6, and their y and z angles have opposite signs.
        setRotateAngle(bodyChild_3, 0.1570796F, -0.0349066F, 0.2792527F);

        headChild_4 = new ModelRenderer(this, 95, 44);
        headChild_4.field_78809_i = true;
        headChild_4.func_78793_a(1.4F, -2.1F, 1.5F);
        headChild_4.func_78790_a(-5.0F, -10.0F, -6.5F, 2, 5, 2, 0.0F);
        setRotateAngle(headChild_4, 0.0F, 0.0F, 0.87266463F);

        tail4 = new ModelRenderer(this, 108, 54);
        tail4.func_78793_a(0.0F, 0.0F, 5.0F);
        tail4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 6, 0.0F);

        bodyChild = new ModelRenderer(this, 64, 12);
        bodyChild.func_78793_a(0.0F, 0.0F, 0.0F);
        bodyChild.func_78790_a(-3.5F, 1.0F, -1.933333F, 7, 4, 1, 0.0F);
        setRotateAngle(bodyChild, -0.1745329F, 0.0F, 0.0F);

        bodyChild_2 = new ModelRenderer(this, 114, 20);
        bodyChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        bodyChild_2.func_78790_a(-1.0F, 2.0F, 2.0F, 7, 20, 0, 0.0F);
        setRotateAngle(bodyChild_2, 0.15707964F, 0.034906585F, -0.27925268F);

        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

        tail5 = new ModelRenderer(this, 108, 54);
        tail5.func_78793_a(0.0F, 0.0F, 5.0F);
        tail5.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 6, 0.0F);

        headChild_5 = new ModelRenderer(this, 83, 44);
        headChild_5.func_78793_a(1.2F, -7.6F, 1.5F);
        headChild_5.func_78790_a(-5.0F, -10.0F, -6.5F, 2, 8, 2, 0.0F);
        setRotateAngle(headChild_5, 0.0F, 0.0F, -0.61086524F);

        tail6 = new ModelRenderer(this, 108, 54);
        tail6.func_78793_a(0.0F, 0.0F, 5.0F);
        tail6.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 6, 0.0F);

        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

        headChild_6 = new ModelRenderer(this, 95, 44);
        headChild_6.func_78793_a(3.8F, -8.1F, 1.5F);
        headChild_6.func_78790_a(-5.0F, -10.0F, -6.5F, 2, 5, 2, 0.0F);
        setRotateAngle(headChild_6, 0.0F, 0.0F, -0.87266463F);

        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

        body = new ModelRenderer(this, 64, 0);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 5, 4, 0.0F);

        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);

        bodyChild_1 = new ModelRenderer(this, 16, 16);
        bodyChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        bodyChild_1.func_78790_a(-3.5F, 5.0F, -2.0F, 7, 7, 4, 0.0F);

        bodyChildChildChildChild = new ModelRenderer(this, 102, 48);
        bodyChildChildChildChild.func_78793_a(-0.5F, -0.5F, 6.0F);
        bodyChildChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);

        // Each part gets exactly one parent here. Seven parts go under head, Tail and the four
        // bodyChild parts go under body, and each tail link goes under the one before it.
        head.func_78792_a(headChild);
        head.func_78792_a(headChild_1);
        Tail.func_78792_a(tail1);
        head.func_78792_a(headChild_2);
        tail1.func_78792_a(tail2);
        body.func_78792_a(Tail);
        head.func_78792_a(headChild_3);
        tail2.func_78792_a(tail3);
        body.func_78792_a(bodyChild_3);
        head.func_78792_a(headChild_4);
        tail3.func_78792_a(tail4);
        body.func_78792_a(bodyChild);
        body.func_78792_a(bodyChild_2);
        tail4.func_78792_a(tail5);
        head.func_78792_a(headChild_5);
        tail5.func_78792_a(tail6);
        head.func_78792_a(headChild_6);
        body.func_78792_a(bodyChild_1);
        tail6.func_78792_a(bodyChildChildChildChild);
    }

    /**
     * Posing must come before drawing so the draw uses this call's angles. The entity is passed on
     * to func_78087_a, which reads its field_70173_aa, so a null entity throws there.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        this.head.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
    	
    	// tail segments sway with the entity's age, offset by a small random jitter
    	float randomOffset = (float)Math.random();
    	
    	// Math.random is drawn once per call, so the jitter adds less than 0.05 to the argument
    	// and changes from call to call. All seven tail lines compute the same value from the same
    	// inputs. Tail, tail2, tail4, tail5 and tail6 store it in field_78796_g, while tail1 and
    	// tail3 store it in field_78795_f.
    	Tail.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomOffset) * 0.05F) * 0.5F;
        
        tail1.field_78795_f = MathHelper.func_76134_b((entity.field_70173_aa + randomOffset) * 0.05F) * 0.5F;
        tail2.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomOffset) * 0.05F) * 0.5F;
        tail3.field_78795_f = MathHelper.func_76134_b((entity.field_70173_aa + randomOffset) * 0.05F) * 0.5F;
        tail4.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomOffset) * 0.05F) * 0.5F;
        tail5.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomOffset) * 0.05F) * 0.5F;
        tail6.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomOffset) * 0.05F) * 0.5F;
	  	
    	
        // Divides by 180/π to turn degrees into radians, so a netHeadYaw of 90 becomes about
        // 1.571.
        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
        // The arm factor 2.0 × 0.5 works out to 1.0 times limbSwingAmount, against 1.4 for the
        // legs. The extra π shifts the right arm and the left leg half a cycle, so each arm moves
        // in step with the opposite leg.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // The arms' z angles are zeroed here because the swing block and the idle step below add
        // to them. This also discards the constructor's ±0.1.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // When field_78093_q is true, the arms tilt a further -π/5 (about -0.628). The legs drop
        // the walking swing and are set to -2π/5 (about -1.257), splayed ±π/10 (about 0.314).
        if (this.field_78093_q)
        {
            this.rightarm.field_78795_f += -((float)Math.PI / 5F);
            this.leftarm.field_78795_f += -((float)Math.PI / 5F);
            this.rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.rightleg.field_78796_g = ((float)Math.PI / 10F);
            this.leftleg.field_78796_g = -((float)Math.PI / 10F);
        }

        // The arms' y angles are reset because the swing block below only adds to them.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        float swingSin;
        float swingProgress;

        // arm swing animation
        if (this.field_78095_p > -9990.0F)
        {
            // This block runs only when field_78095_p is above -9990. It is the only place body's
            // field_78796_g is written, so when the block is skipped the body keeps the last value
            // stored.
            swingProgress = this.field_78095_p;
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swingProgress) * (float)Math.PI * 2.0F) * 0.2F;
            // With a body angle of 0, these lines put the arms at x -5 and 5 and z 0, the same
            // positions the constructor gave them.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // The next four lines compute 1 - (1 - p)^4. For p = 0.5 that is 1 - 0.0625 = 0.9375,
            // so the value rises fast and flattens toward 1, with p = 0 giving 0 and p = 1 giving
            // 1.
            swingProgress = 1.0F - this.field_78095_p;
            swingProgress *= swingProgress;
            swingProgress *= swingProgress;
            swingProgress = 1.0F - swingProgress;
            swingSin = MathHelper.func_76126_a(swingProgress * (float)Math.PI);
            // The larger the head's pitch falls below 0.7, the more headSwing adds, scaled by 0.75
            // and by the swing term.
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - (swingSin * 1.2D + headSwing));
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }



        // The idle sway is applied after every branch, so it layers onto the walking,
        // field_78093_q and swing poses alike. The right and left arms get opposite signs, and the
        // z and x terms run at different rates, 0.09 and 0.067 per tick.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }
    
    
    
    /**
     * Replaces all three angles at once, unlike the += steps in func_78087_a, which build on what
     * is already stored.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
