/*
 * Builds a shorter, wider blocky figure with a two-box torso and a low head box that carries
 * several small pieces, then poses and draws it each frame. The constructor creates each part,
 * then links the torso pieces to body and the head pieces to head, with a two-step chain under
 * headChild_1. func_78088_a calls func_78087_a first and then draws six top-level parts with the
 * scale argument. The animation method repeats the other model's walk, field_78093_q,
 * field_78095_p and idle-sway steps line for line, so the two stay the same only if they are
 * edited together.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBuuFat extends ModelBase {
    public ModelRenderer leftleg;
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer rightleg;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    public ModelRenderer bodyChild;
    public ModelRenderer bodyChild_1;
    public ModelRenderer headChild;
    public ModelRenderer headChild_1;
    public ModelRenderer headChild_2;
    public ModelRenderer headChild_3;
    public ModelRenderer headChildChild;
    public ModelRenderer headChildChildChild;

	public ModelBuuFat()
	{
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // headChild puts its offset in the pivot and starts its box at zero, so a -3.5 pivot on a
        // 7-wide box spans -3.5 to 3.5 on x and z.
        this.headChild = new ModelRenderer(this, 0, 0);
        this.headChild.func_78793_a(-3.5F, -8.0F, -3.5F);
        this.headChild.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
        this.headChild_3 = new ModelRenderer(this, 60, 0);
        // headChild_3 and headChild_2 form a mirrored pair: pivots at -0.8 and +0.8, box x starts
        // of 4 and -5, and the same -0.401 x angle.
        this.headChild_3.field_78809_i = true;
        this.headChild_3.func_78793_a(-0.8F, -1.5F, 0.0F);
        this.headChild_3.func_78790_a(4.0F, -5.0F, -3.0F, 1, 3, 3, 0.0F);
        this.setRotateAngle(headChild_3, -0.40142572744889404F, 0.0F, 0.0F);
        this.bodyChild = new ModelRenderer(this, 100, 0);
        this.bodyChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyChild.func_78790_a(-7.0F, 1.0F, 3.0F, 14, 20, 0, 0.0F);
        this.setRotateAngle(bodyChild, 0.2268928050994873F, 0.0F, 0.0F);
        this.headChild_1 = new ModelRenderer(this, 32, 0);
        this.headChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_1.func_78790_a(-2.0F, -10.0F, -6.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(headChild_1, -0.6283185482025146F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 0, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        // The 8-tall body box covers y 0 to 8, bodyChild_1 below covers 8 to 16, and the legs'
        // pivots at y 16 begin where it ends.
        this.body.func_78790_a(-6.0F, 0.0F, -3.0F, 12, 8, 6, 0.0F);
        this.headChildChildChild = new ModelRenderer(this, 32, 0);
        this.headChildChildChild.func_78793_a(1.7F, 0.0F, 0.0F);
        this.headChildChildChild.func_78790_a(-1.0F, -12.0F, -11.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(headChildChildChild, -0.3490658402442932F, 0.2617993950843811F, 0.0F);
        this.head = new ModelRenderer(this, 19, 52);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 4, 8, 0.0F);
        this.headChildChild = new ModelRenderer(this, 32, 0);
        this.headChildChild.func_78793_a(1.1F, 0.0F, 0.0F);
        this.headChildChild.func_78790_a(-1.5F, -12.0F, -8.0F, 3, 4, 3, 0.0F);
        this.setRotateAngle(headChildChild, -0.2617993950843811F, 0.2617993950843811F, 0.0F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.3F, 0.0F);
        this.rightarm.func_78790_a(-5.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // The arms' z tilt here is ±0.2745, but the animation method resets it to zero before
        // adding the idle sway.
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.27454030513763428F);
        this.rightleg = new ModelRenderer(this, 0, 46);
        // The right leg's pivot -4 with a box starting at -2 spans -6 to -2, and the left leg's
        // pivot 2 with a box starting at 0 spans 2 to 6, so the legs sit symmetrically.
        this.rightleg.func_78793_a(-4.0F, 16.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 46);
        this.leftleg.func_78793_a(2.0F, 16.0F, 0.0F);
        this.leftleg.func_78790_a(0.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
        this.bodyChild_1 = new ModelRenderer(this, 0, 30);
        this.bodyChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyChild_1.func_78790_a(-7.0F, 8.0F, -4.0F, 14, 8, 8, 0.0F);
        this.headChild_2 = new ModelRenderer(this, 60, 0);
        this.headChild_2.func_78793_a(0.8F, -1.5F, 0.0F);
        this.headChild_2.func_78790_a(-5.0F, -5.0F, -3.0F, 1, 3, 3, 0.0F);
        this.setRotateAngle(headChild_2, -0.40142572744889404F, 0.0F, 0.0F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.3F, -0.0F);
        this.leftarm.func_78790_a(1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.27454030513763428F);
        // headChild, headChild_1, headChild_2 and headChild_3 go to head, bodyChild and
        // bodyChild_1 go to body, headChildChild goes to headChild_1, and headChildChildChild goes
        // to headChildChild.
        this.head.func_78792_a(this.headChild);
        this.head.func_78792_a(this.headChild_3);
        this.body.func_78792_a(this.bodyChild);
        this.head.func_78792_a(this.headChild_1);
        this.headChildChild.func_78792_a(this.headChildChildChild);
        this.headChild_1.func_78792_a(this.headChildChild);
        this.body.func_78792_a(this.bodyChild_1);
        this.head.func_78792_a(this.headChild_2);
    }

	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		// The angles are set before drawing, with the arguments passed in the same order as in the
		// other model.
		func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
		
		// Only body, head, both arms and both legs are drawn here; the eight child parts are not
		// passed to func_78785_a.
		body.func_78785_a(par7);
		head.func_78785_a(par7);
		rightarm.func_78785_a(par7);
		rightleg.func_78785_a(par7);
		leftleg.func_78785_a(par7);
		leftarm.func_78785_a(par7);
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
        head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        head.field_78795_f = headPitch / (180F / (float)Math.PI);
        // The arms' net factor on limbSwingAmount is 1.0 and the legs' is 1.4; the π offset pairs
        // the right arm with the left leg.
        rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        leftarm.field_78795_f  = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Resetting z and y here keeps the later += steps from building up across calls.
        rightarm.field_78808_h = 0.0F;
        leftarm.field_78808_h  = 0.0F;     
        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leftleg.field_78795_f  = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78796_g  = 0.0F;
        

        if (field_78093_q)
        {
            rightarm.field_78795_f += -0.62831853F;
            leftarm.field_78795_f  += -0.62831853F;
            rightleg.field_78795_f = -1.2566371F;
            leftleg.field_78795_f  = -1.2566371F;
            rightleg.field_78796_g = 0.31415927F;
            leftleg.field_78796_g  = -0.31415927F;
        }
        
        // The y angles are cleared after the field_78093_q block because the field_78095_p block
        // adds to them.
        rightarm.field_78796_g = 0.0F;
        leftarm.field_78796_g  = 0.0F;
        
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
            // The same easing as before: for a field_78095_p of 0.25, 0.75 squared twice is about
            // 0.316, so f is about 0.684.
            f = 1.0F - field_78095_p;
            f *= f;
            f *= f;
            f = 1.0F - f;
            float f1 = MathHelper.func_76126_a(f * (float)Math.PI);
            // This reads the head pitch assigned at the top of this method, so that assignment has
            // to come first.
            float f2 = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -(head.field_78795_f - 0.7F) * 0.75F;
            rightarm.field_78795_f = (float)(rightarm.field_78795_f - f1 * 1.2D - (double)f2);
            rightarm.field_78796_g += body.field_78796_g * 2.0F;
            rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -0.4F;
        }
        
        // Mirrored idle sway: added to the right arm and subtracted from the left on every call.
        rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
	}
	
    /**
     * Helper function to set the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // x, y and z land in field_78795_f, field_78796_g and field_78808_h, the same fields the
        // animation method writes.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
