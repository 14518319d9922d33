/*
 * Builds and animates a biped with a head carrying two thin plates, a short upper body carrying a
 * lower block and a flat front panel, two arms and two legs. The constructor sets the 128x64
 * texture size and creates the parts. It then attaches the plates to Head and the extra pieces to
 * Body, so they turn with their parents. func_78088_a recomputes the angles through func_78087_a
 * before drawing the six top-level parts. Each arm swings in opposite phase to the leg on its
 * side, and the arms also get a swing pose and idle sway.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGin extends ModelBase {
	public ModelRenderer Head;
    public ModelRenderer Body;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    public ModelRenderer headChild;
    public ModelRenderer headChild_1;
    public ModelRenderer Body1Child;
    public ModelRenderer Body1ChildChild;public ModelGin ()
    {
      // Set before the parts are created, since each ModelRenderer copies the model's texture size
      // when constructed.
      field_78090_t = 128;
      field_78089_u = 64;

        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, 0.1F, 0.0F);
        this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.leftarm = new ModelRenderer(this, 50, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.6F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // The 0.1 rad outward roll only holds until the first func_78087_a call, which reassigns
        // both arms' z angle every frame.
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
        this.Body1ChildChild = new ModelRenderer(this, 20, 37);
        // With pivot -3.5 and a box starting at y 8, this block spans y 4.5 to 11.5 in Body space.
        // With Body's pivot at 0.6 that is 5.1 to 12.1, right below the upper box (0.1 to 5.1) and
        // down to the legs' pivot at y 12.
        this.Body1ChildChild.func_78793_a(0.0F, -3.5F, 0.0F);
        this.Body1ChildChild.func_78790_a(-4.0F, 8.0F, -2.0F, 8, 7, 4, 0.0F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.rightarm = new ModelRenderer(this, 50, 16);
        this.rightarm.func_78793_a(-5.6F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736F);
        this.headChild_1 = new ModelRenderer(this, 0, 54);
        this.headChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Zero width makes a flat 5x5 plane; headChild is its mirror, at x 3 with the opposite yaw
        // of about 60 degrees, and both tilt back 40 degrees.
        this.headChild_1.func_78790_a(-3.0F, -9.0F, -2.0F, 0, 5, 5, 0.0F);
        this.setRotateAngle(headChild_1, -0.6981317F, -1.0471976F, 0.0F);
        this.Body1Child = new ModelRenderer(this, 118, 3);
        this.Body1Child.func_78793_a(-1.0F, 9.4F, -1.2F);
        // Zero depth makes a flat 5x9 panel, tilted about 0.09 rad, at the front of the body.
        this.Body1Child.func_78790_a(-1.5F, 0.0F, -0.8F, 5, 9, 0, 0.0F);
        this.setRotateAngle(Body1Child, -0.091106184F, 0.0F, 0.0F);
        this.Body = new ModelRenderer(this, 20, 18);
        this.Body.func_78793_a(0.0F, 0.6F, 0.0F);
        this.Body.func_78790_a(-4.5F, -0.5F, -2.5F, 9, 5, 5, 0.0F);
        this.headChild = new ModelRenderer(this, 0, 54);
        this.headChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild.func_78790_a(3.0F, -9.0F, -2.0F, 0, 5, 5, 0.0F);
        this.setRotateAngle(headChild, -0.6981317F, 1.0471976F, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        // Children follow their parent's pivot and rotation, so the swing turn applied to Body
        // also turns these two pieces.
        this.Body.func_78792_a(this.Body1ChildChild);
        this.Head.func_78792_a(this.headChild_1);
        this.Body.func_78792_a(this.Body1Child);
        this.Head.func_78792_a(this.headChild);

    }



	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7){

		// Drawing Head and Body also draws their two children each.
		this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
        this.Head.func_78785_a(par7);
        this.leftarm.func_78785_a(par7);
        this.rightleg.func_78785_a(par7);
        this.rightarm.func_78785_a(par7);
        this.Body.func_78785_a(par7);
        this.leftleg.func_78785_a(par7);

		
	}
    /**
     * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the movement of arms
     * and legs, where par1 represents the time(so that arms and legs swing back and forth) and par2 represents how
     * "far" arms and legs can swing at most.
     */
    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {

        // Degrees become radians here, so a 45 degree turn becomes about 0.785.
        this.Head.field_78796_g = par4 / (180F / (float)Math.PI);
        this.Head.field_78795_f = par5 / (180F / (float)Math.PI);
        this.rightarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        // With par1 = 0 and par2 = 1 the right leg gets 1.4 rad and the left -1.4, while the right
        // arm gets -1 and the left 1, so each leg moves against the arm on its side.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // When field_78093_q is true, the legs are assigned a fixed pose, pitched 72 degrees and
        // spread 18 degrees each way, so the walk swing above is discarded.
        if (this.field_78093_q)
        {
            this.rightarm.field_78795_f += -((float)Math.PI / 5F);
            this.leftarm.field_78795_f += -((float)Math.PI / 5F);
            this.rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.rightleg.field_78796_g = ((float)Math.PI / 10F);
            this.leftleg.field_78796_g = -((float)Math.PI / 10F);
        }

        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        float f6;
        float f7;
        float f8;



        // This branch matches the other model's swing pose, but with radius 5.6 to match these
        // arms' pivots at x 5.6 and -5.6.
        if (this.field_78095_p > -9990.0F)
        {
            f6 = this.field_78095_p;
            this.Body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float)Math.PI * 2.0F) * 0.2F;
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.Body.field_78796_g) * 5.6F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.Body.field_78796_g) * 5.6F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.Body.field_78796_g) * 5.6F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.Body.field_78796_g) * 5.6F;
            this.rightarm.field_78796_g += this.Body.field_78796_g;
            this.leftarm.field_78796_g += this.Body.field_78796_g;
            this.leftarm.field_78795_f += this.Body.field_78796_g;
            f6 = 1.0F - this.field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            f7 = MathHelper.func_76126_a(f6 * (float)Math.PI);
            f8 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.Head.field_78795_f - 0.7F) * 0.75F;
            this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - f7 * 1.2D - f8);
            this.rightarm.field_78796_g += this.Body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }



        // Roll grows by 0 to 0.1 rad on the right and shrinks by the same on the left as par3
        // advances; pitch shifts by up to 0.05 rad in opposite directions.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;



    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Assigns rather than adds, so calling this resets any earlier angle on the part.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
