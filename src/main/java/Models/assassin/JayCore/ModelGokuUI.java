/*
 * Builds and animates a humanoid model: a body, head, two arms and two legs, plus seventeen fixed
 * boxes hung off the head through a zero-size grouping node. The constructor sets each box's size,
 * texture offset, pivot and starting angles, then links the head pieces into one tree under head.
 * func_78088_a first runs func_78087_a, which recomputes limb angles from the walk phase, head yaw
 * and pitch, the field_78093_q flag, field_78095_p and ageInTicks, and then draws the six root
 * parts. The angle fields are mutable state kept on each ModelRenderer between calls, so
 * func_78087_a resets some of them to zero before it adds offsets. The head pieces' own angles are
 * set once and never changed, so they move only when head moves.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGokuUI extends ModelBase
{
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer head;
    public ModelRenderer leftleg;
    /**
     * Carries a box of size 0, 0, 0 and exists only so the seventeen head pieces can be attached
     * to it as one group under head.
     */
    public ModelRenderer headChild;
    /**
     * Repeats head's 8x8x8 box and its 0,0 texture offset; every numbered headChildChild piece
     * instead uses offset 64,0.
     */
    public ModelRenderer headChildChild;
    public ModelRenderer headChildChild_1;
    public ModelRenderer headChildChild_2;
    public ModelRenderer headChildChild_3;
    public ModelRenderer headChildChild_4;
    public ModelRenderer headChildChild_5;
    public ModelRenderer headChildChild_6;
    public ModelRenderer headChildChild_7;
    public ModelRenderer headChildChild_8;
    public ModelRenderer headChildChild_9;
    public ModelRenderer headChildChild_10;
    public ModelRenderer headChildChild_11;
    public ModelRenderer headChildChild_12;
    public ModelRenderer headChildChild_13;
    public ModelRenderer headChildChild_14;
    public ModelRenderer headChildChild_15;
    public ModelRenderer headChildChild_16;
  
    public ModelGokuUI()
    {
    	// A width of 128 leaves the columns from 64 upward for the head pieces, while the body
    	// parts take offsets below 64.
    	this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        // The box spans y 0 to 12 from a pivot at y 12, so the leg's later angles turn it about
        // its top end.
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        // Each head piece keeps its pivot at the origin and places itself through its box offset
        // alone, so it turns about the same point as head.
        this.headChildChild_4 = new ModelRenderer(this, 64, 0);
        this.headChildChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_4.func_78790_a(3.0F, -4.0F, 0.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_4, 0.0F, 0.1745329F, -0.3490659F);
        this.headChildChild_5 = new ModelRenderer(this, 64, 0);
        this.headChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_5.func_78790_a(3.0F, -2.3F, 0.7F, 3, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_5, 0.0F, 0.1745329F, -0.1151917F);
        this.headChildChild_16 = new ModelRenderer(this, 64, 0);
        this.headChildChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_16.func_78790_a(6.5F, -4.5F, -5.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_16, 0.0F, 0.0F, -0.6108652F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        // Only the left limbs set field_78809_i, and they reuse the right limbs' texture offsets
        // of 40,16 and 0,16.
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // This starting roll of -0.1, like the 0.1 on rightarm, only lasts until func_78087_a,
        // which sets both arms' field_78808_h to zero before adding its own offsets.
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
        this.headChild = new ModelRenderer(this, 0, 0);
        this.headChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        this.headChildChild_10 = new ModelRenderer(this, 64, 0);
        this.headChildChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_10.func_78790_a(-10.0F, -4.8F, 1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_10, 0.0F, -0.3839724F, 0.5270894F);
        this.headChildChild_14 = new ModelRenderer(this, 64, 0);
        this.headChildChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_14.func_78790_a(-7.5F, -4.0F, -5.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_14, 0.0F, 0.0F, 0.6108652F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.headChildChild_7 = new ModelRenderer(this, 64, 0);
        this.headChildChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_7.func_78790_a(1.0F, -11.0F, 2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_7, 0.3490659F, 0.0F, -0.6108652F);
        this.headChildChild_9 = new ModelRenderer(this, 64, 0);
        this.headChildChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_9.func_78790_a(-9.0F, -4.7F, 1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_9, 0.0F, -0.3490659F, 0.2617994F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.headChildChild_1 = new ModelRenderer(this, 64, 0);
        this.headChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_1.func_78790_a(-1.0F, -10.0F, 0.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(headChildChild_1, 0.1745329F, 0.0F, -0.4363323F);
        this.headChildChild_15 = new ModelRenderer(this, 64, 0);
        this.headChildChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_15.func_78790_a(3.2F, -6.5F, -5.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_15, 0.0F, 0.0F, -0.3490659F);
        this.headChildChild_2 = new ModelRenderer(this, 64, 0);
        this.headChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_2.func_78790_a(-8.0F, -4.5F, 0.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_2, 0.0F, -0.1745329F, 0.3490659F);
        this.headChildChild_11 = new ModelRenderer(this, 64, 0);
        this.headChildChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_11.func_78790_a(1.0F, -8.0F, 5.0F, 1, 4, 1, 0.0F);
        this.setRotateAngle(headChildChild_11, 0.6806784F, 0.0F, -0.1745329F);
        this.headChildChild_13 = new ModelRenderer(this, 64, 0);
        this.headChildChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_13.func_78790_a(-6.2F, -5.5F, -5.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_13, 0.0F, 0.0F, 0.5235988F);
        this.headChildChild = new ModelRenderer(this, 0, 0);
        this.headChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.headChildChild_6 = new ModelRenderer(this, 64, 0);
        this.headChildChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_6.func_78790_a(5.0F, -4.3F, 1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_6, 0.0F, 0.3490659F, -0.2617994F);
        this.headChildChild_12 = new ModelRenderer(this, 64, 0);
        this.headChildChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_12.func_78790_a(-3.5F, -7.0F, -5.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_12, 0.0F, 0.0F, 0.4014257F);
        this.headChildChild_8 = new ModelRenderer(this, 64, 0);
        this.headChildChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_8.func_78790_a(3.0F, -12.0F, 4.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_8, 0.5235988F, 0.0F, -0.7853982F);
        this.headChildChild_3 = new ModelRenderer(this, 64, 0);
        this.headChildChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_3.func_78790_a(-7.0F, -2.6F, 1.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_3, 0.0F, -0.2617994F, 0.1943133F);
        this.headChild.func_78792_a(this.headChildChild_4);
        this.headChild.func_78792_a(this.headChildChild_5);
        this.headChild.func_78792_a(this.headChildChild_16);
        // Attaching headChild to head is what makes all seventeen pieces follow the head's yaw and
        // pitch.
        this.head.func_78792_a(this.headChild);
        this.headChild.func_78792_a(this.headChildChild_10);
        this.headChild.func_78792_a(this.headChildChild_14);
        this.headChild.func_78792_a(this.headChildChild_7);
        this.headChild.func_78792_a(this.headChildChild_9);
        this.headChild.func_78792_a(this.headChildChild_1);
        this.headChild.func_78792_a(this.headChildChild_15);
        this.headChild.func_78792_a(this.headChildChild_2);
        this.headChild.func_78792_a(this.headChildChild_11);
        this.headChild.func_78792_a(this.headChildChild_13);
        this.headChild.func_78792_a(this.headChildChild);
        this.headChild.func_78792_a(this.headChildChild_6);
        this.headChild.func_78792_a(this.headChildChild_12);
        this.headChild.func_78792_a(this.headChildChild_8);
        this.headChild.func_78792_a(this.headChildChild_3);
    }
  
    @Override
    public void func_78088_a(Entity par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	// Angles must be recomputed before any part is drawn, or the frame would show the previous
    	// call's pose.
    	func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, par1Entity);
    	
      // Only the six root parts are passed to func_78785_a; headChild and its pieces are not drawn
      // here directly but sit beneath head in the tree.
      this.rightleg.func_78785_a(scale);
      this.body.func_78785_a(scale);
      this.leftarm.func_78785_a(scale);
      this.rightarm.func_78785_a(scale);
      this.leftleg.func_78785_a(scale);
      this.head.func_78785_a(scale);
    }
    
    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
    	// Converts degrees to radians; a netHeadYaw of 90 gives about 1.5708.
    	this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
        // Adding PI flips the cosine's sign, so the right arm swings against the left arm and
        // against the right leg; the factors 2.0 and 0.5 give an amplitude equal to
        // limbSwingAmount, for example 0.5 radians at an amount of 0.5.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Zeroing the roll and yaw each call keeps the later += steps from piling up across
        // frames.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        // Legs swing wider than arms, at 1.4 times limbSwingAmount.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        if (this.field_78093_q)
        {
            this.rightarm.field_78795_f += -0.62831855F;
            this.leftarm.field_78795_f += -0.62831855F;
            // The legs are assigned rather than added to, so in this pose the walk phase computed
            // above is dropped for them, while the arms keep it with a fixed offset.
            this.rightleg.field_78795_f = -1.25663710F;
            this.leftleg.field_78795_f = -1.25663710F;
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }

        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;

        // This whole block runs only when field_78095_p exceeds -9990; otherwise body yaw and the
        // arm pivots keep whatever values they last had.
        if (this.field_78095_p > -9990.0F)
        {
            float f6 = this.field_78095_p;
            // Body yaw peaks at 0.2; with field_78095_p at 0.0625 the square root is 0.25, times
            // 2PI gives PI/2, and the sine of 1 times 0.2 yields 0.2.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float)Math.PI * 2.0F) * 0.2F;
            // The arm pivots are placed on a circle of radius 5 around the body at its current
            // yaw; at a yaw of 0 this gives x of -5 and 5, the constructor's pivots, and at 0.2
            // the right arm moves to about x -4.90, z 0.99.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // This eases the progress: at 0.5 it becomes 1 - 0.5^4 = 0.9375, and f7 is then
            // sin(0.9375 PI), about 0.195, which lowers the right arm's pitch by about 0.234.
            f6 = 1.0F - this.field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            float f7 = MathHelper.func_76126_a(f6 * (float)Math.PI);
            // This term scales with the head's pitch, so the swing of the right arm depends on
            // where the head is facing.
            float f8 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(head.field_78795_f - 0.7F) * 0.75F;
            // The sum is done in double and cast back to float; it lowers the pitch by up to 1.2
            // radians and subtracts the head-based term.
            this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f7 * 1.2D - (double)f8);
            // Combined with the earlier +=, the right arm's yaw gains three times the body yaw,
            // while the left arm gains it once.
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // This overwrites the zeroed roll; it is 0 at both ends of the progress and reaches
            // -0.4 at 0.5.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }
        
        // idle sway of the arms over time
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // The left arm takes the same roll term with the opposite sign, so both arms move outward
        // and back together; the term stays between 0 and 0.1 and repeats about every 70 ticks.
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // The pitch sway adds up to ±0.05 radians in opposite directions on the two arms and
        // repeats about every 94 ticks, so it drifts out of step with the roll sway.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }
  
	/**
	 * Overwrites all three angles at once; only the constructor calls it, so the head pieces keep
	 * these angles for the model's life.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
	modelRenderer.field_78795_f = x;
	modelRenderer.field_78796_g = y;
	modelRenderer.field_78808_h = z;
	}
}
