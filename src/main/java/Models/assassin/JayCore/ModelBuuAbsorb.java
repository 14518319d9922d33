/*
 * Builds a blocky humanoid with shoulder pads, a flat piece behind the body and a chain of head
 * pieces, then poses and draws it each frame. The constructor creates every part with a texture
 * offset, a pivot, a box and starting angles, then links the five head pieces into one chain that
 * starts at head. func_78088_a first calls func_78087_a, which rewrites the limb, head and body
 * angles from movement, age and the inherited field_78093_q and field_78095_p values. Only after
 * that does it hand each top-level part to func_78785_a with the same scale argument.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBuuAbsorb extends ModelBase {
    public ModelRenderer leftleg;
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer rightleg;
    public ModelRenderer leftarmshoulder;
    public ModelRenderer rightarmshoulder;
    public ModelRenderer bodyChild;
    public ModelRenderer leftarmshoulder_1;
    public ModelRenderer rightarmshoulder_1;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    public ModelRenderer headChild;
    public ModelRenderer headChild_1;
    public ModelRenderer headChild_2;
    public ModelRenderer headChild_3;
    public ModelRenderer headChild_4;



	public ModelBuuAbsorb()
	{
	    // Every ModelRenderer below takes its texture offset inside the 128 and 64 set here, up to
	    // 100 across for bodyChild.
	    this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.leftarmshoulder = new ModelRenderer(this, 40, 32);
        this.leftarmshoulder.field_78809_i = true;
        this.leftarmshoulder.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
        // Left and right pieces mirror each other on the z angle: the left shoulder takes -0.1 and
        // the right +0.1, the same pairing used for the arms below.
        this.setRotateAngle(leftarmshoulder, 0.0F, 0.0F, -0.1F);
        this.headChild_1 = new ModelRenderer(this, 40, 0);
        this.headChild_1.func_78793_a(0.0F, 0.7F, -5.0F);
        this.headChild_1.func_78790_a(-1.5F, -12.0F, -8.0F, 3, 5, 3, 0.0F);
        // headChild, headChild_1, headChild_2 and headChild_3 all get this same x angle, while
        // headChild_4 gets a smaller one; all five are chained one inside the next at the end of
        // the constructor.
        this.setRotateAngle(headChild_1, -0.7853981852531433F, 0.0F, 0.0F);
        this.rightarmshoulder = new ModelRenderer(this, 40, 32);
        this.rightarmshoulder.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(rightarmshoulder, 0.0F, 0.0F, 0.1F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.headChild = new ModelRenderer(this, 52, 0);
        this.headChild.func_78793_a(0.0F, -0.9F, 1.0F);
        this.headChild.func_78790_a(-2.0F, -10.0F, -6.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(headChild, -0.7853981852531433F, 0.0F, 0.0F);
        this.bodyChild = new ModelRenderer(this, 100, 0);
        this.bodyChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyChild.func_78790_a(-7.0F, 1.0F, 2.0F, 14, 20, 0, 0.0F);
        // bodyChild is a box 14 by 20 with zero depth, tipped by a small positive x angle.
        this.setRotateAngle(bodyChild, 0.1570796F, 0.0F, 0.0F);
        this.leftarmshoulder_1 = new ModelRenderer(this, 21, 32);
        this.leftarmshoulder_1.func_78793_a(4.5F, 1.0F, 0.5F);
        this.leftarmshoulder_1.func_78790_a(-1.0F, -3.0F, -3.0F, 3, 5, 5, 0.0F);
        // The second pair of shoulder pieces repeats the mirroring with larger angles: +0.2276 on
        // the left and -0.2276 on the right, the reverse sign order of the first pair.
        this.setRotateAngle(leftarmshoulder_1, 0.0F, 0.0F, 0.22759093344211578F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        this.headChild_4 = new ModelRenderer(this, 32, 0);
        this.headChild_4.func_78793_a(0.5F, 0.0F, -2.0F);
        this.headChild_4.func_78790_a(-1.0F, -12.0F, -11.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(headChild_4, -0.2617993950843811F, 0.0F, 0.0F);
        this.rightarmshoulder_1 = new ModelRenderer(this, 21, 32);
        this.rightarmshoulder_1.func_78793_a(-0.5F, 0.1F, 0.5F);
        this.rightarmshoulder_1.func_78790_a(-6.0F, -3.0F, -3.0F, 3, 5, 5, 0.0F);
        this.setRotateAngle(rightarmshoulder_1, 0.0F, 0.0F, -0.22759093344211578F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.headChild_2 = new ModelRenderer(this, 32, 0);
        this.headChild_2.func_78793_a(-0.5F, 0.0F, -4.2F);
        this.headChild_2.func_78790_a(-1.0F, -12.0F, -11.0F, 3, 6, 3, 0.0F);
        this.setRotateAngle(headChild_2, -0.7853981852531433F, 0.0F, 0.0F);
        this.headChild_3 = new ModelRenderer(this, 32, 0);
        this.headChild_3.func_78793_a(0.0F, 0.0F, -7.4F);
        this.headChild_3.func_78790_a(-1.0F, -12.0F, -11.0F, 3, 6, 3, 0.0F);
        this.setRotateAngle(headChild_3, -0.7853981852531433F, 0.0F, 0.0F);
        // These calls build the chain head, headChild, headChild_1, headChild_2, headChild_3,
        // headChild_4, though not in chain order; of these six, only head is passed to
        // func_78785_a in the draw method.
        this.headChild.func_78792_a(this.headChild_1);
        this.head.func_78792_a(this.headChild);
        this.headChild_3.func_78792_a(this.headChild_4);
        this.headChild_1.func_78792_a(this.headChild_2);
        this.headChild_2.func_78792_a(this.headChild_3);
    }




	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		// Angles must be set before any part is drawn, so this comes first; the six floats pass
		// through in order, with the entity moved to the end.
		func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
		
		// Eleven of the sixteen parts are drawn here, each with par7; the five headChild parts are
		// not passed here.
		rightleg.func_78785_a(par7);
		leftleg.func_78785_a(par7);
        leftarmshoulder.func_78785_a(par7);
        rightarmshoulder.func_78785_a(par7);
        body.func_78785_a(par7);
        bodyChild.func_78785_a(par7);
        leftarmshoulder_1.func_78785_a(par7);
        leftarm.func_78785_a(par7);
        rightarm.func_78785_a(par7);
        rightarmshoulder_1.func_78785_a(par7);
        head.func_78785_a(par7);
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
        // Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
        head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        head.field_78795_f = headPitch / (180F / (float)Math.PI);
        // One walk phase, limbSwing times 0.6662, drives all four limbs; adding π sets the right
        // arm and left leg half a cycle from the left arm and right leg. Arms scale
        // limbSwingAmount by 2.0*0.5 = 1.0 and legs by 1.4, so a limbSwingAmount of 0 zeroes every
        // swing angle.
        rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        leftarm.field_78795_f  = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // These z and y values are reset on every call, so the later += steps start from zero
        // instead of growing frame by frame; this also replaces the arms' constructor z tilt.
        rightarm.field_78808_h = 0.0F;
        leftarm.field_78808_h  = 0.0F;     
        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leftleg.field_78795_f  = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78796_g  = 0.0F;
        

        // When field_78093_q is true, the arms keep their walk swing plus a fixed -0.628 on x,
        // while the legs drop the swing for fixed x angles and opposite y angles.
        if (field_78093_q)
        {
            rightarm.field_78795_f += -0.62831853F;
            leftarm.field_78795_f  += -0.62831853F;
            rightleg.field_78795_f = -1.2566371F;
            leftleg.field_78795_f  = -1.2566371F;
            rightleg.field_78796_g = 0.31415927F;
            leftleg.field_78796_g  = -0.31415927F;
        }
        
        // The y angles are cleared after the field_78093_q block because the block below adds to
        // them.
        rightarm.field_78796_g = 0.0F;
        leftarm.field_78796_g  = 0.0F;
        
        // This block runs only while field_78095_p is above -9990. It sets the body y angle,
        // places both arm pivots from it with opposite signs and a 5.0 factor, and then adds it to
        // the arm angles.
        if (field_78095_p > -9990.0F)
        {
            float f = field_78095_p;
            body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f) * (float)Math.PI * 2.0F) * 0.2F;
            rightarm.field_78798_e  = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            rightarm.field_78800_c  = -MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            leftarm.field_78798_e   = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            leftarm.field_78800_c    = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            rightarm.field_78796_g += body.field_78796_g;
            leftarm.field_78796_g  += body.field_78796_g;
            leftarm.field_78795_f  += body.field_78796_g;
            // f becomes 1-(1-p)^4: for a field_78095_p of 0.5, 1-0.5 = 0.5, squared twice gives
            // 0.0625, so f = 0.9375, well ahead of p.
            f = 1.0F - field_78095_p;
            f *= f;
            f *= f;
            f = 1.0F - f;
            float f1 = MathHelper.func_76126_a(f * (float)Math.PI);
            // f2 reads the head pitch set at the top of this method, so the head lines must stay
            // first. With a pitch of 0.7, the factor -(0.7-0.7) makes f2 zero.
            float f2 = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -(head.field_78795_f - 0.7F) * 0.75F;
            // This uses = on the angle built so far, so the walk swing and the field_78093_q
            // offset carry into the result.
            rightarm.field_78795_f = (float)(rightarm.field_78795_f - f1 * 1.2D - (double)f2);
            rightarm.field_78796_g += body.field_78796_g * 2.0F;
            // The right arm's z angle is overwritten here before the idle sway below adds to it.
            rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -0.4F;
        }
        
        // The idle sway from ageInTicks runs on every call, whatever the branches did. Each term
        // is added to the right arm and subtracted from the left, so the two move as mirror
        // images, at rate 0.09 on z and 0.067 on x.
        rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
	}
	
    /**
     * Helper function to set the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The parameters x, y and z go to field_78795_f, field_78796_g and field_78808_h in that
        // order, which ties the animation code's fields to their axes.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
