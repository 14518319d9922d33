/*
 * Builds and animates a humanoid model whose head carries seventeen hair pieces. The constructor
 * creates the head, body and four limbs, then puts the hair under one empty group part that hangs
 * on the head, so the hair turns with the head. Each draw call first runs the pose method, which
 * rewrites limb rotations from the walk cycle, the field_78093_q flag, the field_78095_p value and
 * elapsed ticks. Only then are the six top-level parts drawn.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelTrunksSSJR extends ModelBase {

	//fields
	public ModelRenderer rightarm;
	public ModelRenderer leftleg;
	public ModelRenderer Head;
	public ModelRenderer body;
	public ModelRenderer leftarm;
	public ModelRenderer rightleg;
	/**
	 * Group part with an empty box; its only job is to hold the hair pieces as children.
	 */
	public ModelRenderer SSJTrunks;
	/**
	 * All seventeen hair pieces share texture offset 32,0 and a pivot at 0,0,0, so each one's
	 * shape comes only from its box offset and fixed rotation.
	 */
	public ModelRenderer bipedHeadsstChild;
	public ModelRenderer bipedHeadsstChild_1;
	public ModelRenderer bipedHeadsstChild_2;
	public ModelRenderer bipedHeadsstChild_3;
	public ModelRenderer bipedHeadsstChild_4;
	public ModelRenderer bipedHeadsstChild_5;
	public ModelRenderer bipedHeadsstChild_6;
	public ModelRenderer bipedHeadsstChild_7;
	public ModelRenderer bipedHeadsstChild_8;
	public ModelRenderer bipedHeadsstChild_9;
	public ModelRenderer bipedHeadsstChild_10;
	public ModelRenderer bipedHeadsstChild_11;
	public ModelRenderer bipedHeadsstChild_12;
	public ModelRenderer bipedHeadsstChild_13;
	public ModelRenderer bipedHeadsstChild_14;
	public ModelRenderer bipedHeadsstChild_15;
	public ModelRenderer bipedHeadsstChild_16;
  
	public ModelTrunksSSJR()
	{
	     // Both texture-size values are set before any part is built, since each part is created
	     // with this model.
	     field_78090_t = 128;
	     field_78089_u = 64;
	      
	     leftleg = new ModelRenderer(this, 0, 16);
	     // Only the left leg and left arm set this flag; they share texture offsets with the right
	     // limbs.
	     leftleg.field_78809_i = true;
	     leftleg.func_78793_a(2F, 12F, 0F);
	     leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
	     rightarm = new ModelRenderer(this, 40, 16);
	     rightarm.func_78793_a(-5F, 2F, 0F);
	     rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
	     // 0.10000736 rad is about 5.7 degrees of outward tilt; the pose method resets z to 0
	     // every frame, so this tilt only shows before the first pose.
	     setRotateAngle(rightarm, 0F, 0F, 0.10000736F);
	     Head = new ModelRenderer(this, 0, 0);
	     Head.func_78793_a(0F, 0F, 0F);
	     Head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
	     bipedHeadsstChild_10 = new ModelRenderer(this, 32, 0);
	     bipedHeadsstChild_10.func_78793_a(0F, 0F, 0F);
	     bipedHeadsstChild_10.func_78790_a(-3F, -4F, 5.2F, 4, 3, 3, 0F);
	     // Hair angles are in radians: 0.5934119 is 34 degrees and 0.6108652 is 35 degrees.
	     // bipedHeadsstChild_13 is this piece's mirror, with the y angle negated.
	     setRotateAngle(bipedHeadsstChild_10, 0.5934119F, -0.6108652F, 0F);
	     bipedHeadsstChild_5 = new ModelRenderer(this, 32, 0);
	     bipedHeadsstChild_5.func_78793_a(0F, 0F, 0F);
	     bipedHeadsstChild_5.func_78790_a(-12F, -2.333333F, 1F, 6, 3, 3, 0F);
	     // Paired with bipedHeadsstChild_4: x offsets of -12 and 6 on 6-wide boxes, and z angles
	     // of plus and minus 1.37881 rad (about 79 degrees), give mirrored side spikes.
	     setRotateAngle(bipedHeadsstChild_5, -0.0872665F, 0F, 1.37881F);
	     bipedHeadsstChild = new ModelRenderer(this, 32, 0);
	     bipedHeadsstChild.func_78793_a(0F, 0F, 0F);
	     bipedHeadsstChild.func_78790_a(-2F, -9F, -4.933333F, 6, 3, 4, 0F);
	     setRotateAngle(bipedHeadsstChild, -0.1047198F, 0F, 0.2268928F);
	     bipedHeadsstChild_15 = new ModelRenderer(this, 32, 0);
	     bipedHeadsstChild_15.func_78793_a(0F, 0F, 0F);
	     bipedHeadsstChild_15.func_78790_a(-2F, -11.86667F, 0F, 2, 4, 2, 0F);
	     setRotateAngle(bipedHeadsstChild_15, -0.5235988F, 0F, 0.2617994F);
	     bipedHeadsstChild_1 = new ModelRenderer(this, 32, 0);
	     bipedHeadsstChild_1.func_78793_a(0F, 0F, 0F);
	     bipedHeadsstChild_1.func_78790_a(-4F, -9F, -5F, 6, 3, 4, 0F);
	     setRotateAngle(bipedHeadsstChild_1, -0.1047198F, 0F, -0.2268928F);
	     body = new ModelRenderer(this, 16, 16);
	     body.func_78793_a(0F, 0F, 0F);
	     body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
	     bipedHeadsstChild_7 = new ModelRenderer(this, 32, 0);
	     bipedHeadsstChild_7.func_78793_a(0F, 0F, 0F);
	     bipedHeadsstChild_7.func_78790_a(-2F, -13.46667F, -2F, 3, 6, 3, 0F);
	     setRotateAngle(bipedHeadsstChild_7, -0.1570796F, 0F, 0.2268928F);
	     bipedHeadsstChild_3 = new ModelRenderer(this, 32, 0);
	     bipedHeadsstChild_3.func_78793_a(0F, 0F, 0F);
	     bipedHeadsstChild_3.func_78790_a(5F, -7F, -2F, 6, 3, 3, 0F);
	     setRotateAngle(bipedHeadsstChild_3, -0.0872665F, 0F, -0.6981317F);
	     rightleg = new ModelRenderer(this, 0, 16);
	     rightleg.func_78793_a(-2F, 12F, 0F);
	     rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
	     bipedHeadsstChild_4 = new ModelRenderer(this, 32, 0);
	     bipedHeadsstChild_4.func_78793_a(0F, 0F, 0F);
	     bipedHeadsstChild_4.func_78790_a(6F, -2.3F, 1F, 6, 3, 3, 0F);
	     setRotateAngle(bipedHeadsstChild_4, -0.0872665F, 0F, -1.37881F);
	     bipedHeadsstChild_8 = new ModelRenderer(this, 32, 0);
	     bipedHeadsstChild_8.func_78793_a(0F, 0F, 0F);
	     bipedHeadsstChild_8.func_78790_a(-1F, -13.46667F, -1F, 3, 8, 3, 0F);
	     setRotateAngle(bipedHeadsstChild_8, -0.4363323F, 0F, 0.3490659F);
	     bipedHeadsstChild_16 = new ModelRenderer(this, 32, 0);
	     bipedHeadsstChild_16.func_78793_a(0F, 0F, 0F);
	     bipedHeadsstChild_16.func_78790_a(0F, -11.86667F, 0F, 2, 4, 2, 0F);
	     setRotateAngle(bipedHeadsstChild_16, -0.5235988F, 0F, -0.2617994F);
	     bipedHeadsstChild_12 = new ModelRenderer(this, 32, 0);
	     bipedHeadsstChild_12.func_78793_a(0F, 0F, 0F);
	     bipedHeadsstChild_12.func_78790_a(6F, -7F, -1F, 3, 3, 4, 0F);
	     setRotateAngle(bipedHeadsstChild_12, -0.0872665F, 0F, -0.3490659F);
	     bipedHeadsstChild_14 = new ModelRenderer(this, 32, 0);
	     bipedHeadsstChild_14.func_78793_a(0F, 0F, 0F);
	     bipedHeadsstChild_14.func_78790_a(-3.133333F, -4.466667F, 4.933333F, 6, 3, 3, 0F);
	     setRotateAngle(bipedHeadsstChild_14, 0.5934119F, 0F, 0F);
	     leftarm = new ModelRenderer(this, 40, 16);
	     leftarm.field_78809_i = true;
	     leftarm.func_78793_a(5F, 2F, -0F);
	     leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
	     setRotateAngle(leftarm, 0F, 0F, -0.10000736F);
	     bipedHeadsstChild_2 = new ModelRenderer(this, 32, 0);
	     bipedHeadsstChild_2.func_78793_a(0F, 0F, 0F);
	     bipedHeadsstChild_2.func_78790_a(-11F, -7F, -2F, 6, 3, 3, 0F);
	     setRotateAngle(bipedHeadsstChild_2, -0.0872665F, 0F, 0.6981317F);
	     bipedHeadsstChild_11 = new ModelRenderer(this, 32, 0);
	     bipedHeadsstChild_11.func_78793_a(0F, 0F, 0F);
	     bipedHeadsstChild_11.func_78790_a(-9F, -7F, -0.9333333F, 3, 3, 4, 0F);
	     setRotateAngle(bipedHeadsstChild_11, -0.0872665F, 0F, 0.3490659F);
	     bipedHeadsstChild_6 = new ModelRenderer(this, 32, 0);
	     bipedHeadsstChild_6.func_78793_a(0F, 0F, 0F);
	     bipedHeadsstChild_6.func_78790_a(-1F, -13.46667F, -2F, 3, 6, 3, 0F);
	     setRotateAngle(bipedHeadsstChild_6, -0.1745329F, 0F, -0.2268928F);
	     bipedHeadsstChild_9 = new ModelRenderer(this, 32, 0);
	     bipedHeadsstChild_9.func_78793_a(0F, 0F, 0F);
	     bipedHeadsstChild_9.func_78790_a(-2F, -13.46667F, -1F, 3, 8, 3, 0F);
	     setRotateAngle(bipedHeadsstChild_9, -0.4363323F, 0F, -0.3490659F);
	     bipedHeadsstChild_13 = new ModelRenderer(this, 32, 0);
	     bipedHeadsstChild_13.func_78793_a(0F, 0F, 0F);
	     bipedHeadsstChild_13.func_78790_a(-1.133333F, -4F, 5.2F, 4, 3, 3, 0F);
	     setRotateAngle(bipedHeadsstChild_13, 0.5934119F, 0.6108652F, 0F);
	     
	      // empty group holding all hair pieces, attached to the head
	      SSJTrunks = new ModelRenderer(this, 0, 0);
	      SSJTrunks.func_78793_a(0F, 0F, 0F);
	      SSJTrunks.func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
	      SSJTrunks.func_78792_a(bipedHeadsstChild_10);
	      SSJTrunks.func_78792_a(bipedHeadsstChild_5);
	      SSJTrunks.func_78792_a(bipedHeadsstChild);
	      SSJTrunks.func_78792_a(bipedHeadsstChild_15);
	      SSJTrunks.func_78792_a(bipedHeadsstChild_1);
	      SSJTrunks.func_78792_a(bipedHeadsstChild_7);
	      SSJTrunks.func_78792_a(bipedHeadsstChild_3);
	      SSJTrunks.func_78792_a(bipedHeadsstChild_4);
	      SSJTrunks.func_78792_a(bipedHeadsstChild_8);
	      SSJTrunks.func_78792_a(bipedHeadsstChild_16);
	      SSJTrunks.func_78792_a(bipedHeadsstChild_12);
	      SSJTrunks.func_78792_a(bipedHeadsstChild_14);
	      SSJTrunks.func_78792_a(bipedHeadsstChild_2);
	      SSJTrunks.func_78792_a(bipedHeadsstChild_11);
	      SSJTrunks.func_78792_a(bipedHeadsstChild_6);
	      SSJTrunks.func_78792_a(bipedHeadsstChild_9);
	      SSJTrunks.func_78792_a(bipedHeadsstChild_13);
	      
	      // Because the group hangs on Head, the hair takes on the head's yaw and pitch each frame
	      // without being posed itself.
	      Head.func_78792_a(SSJTrunks);
	}
  
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Posing must happen before drawing, or the parts would render with last frame's angles.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		leftleg.func_78785_a(f5);
		rightarm.func_78785_a(f5);
		// Drawing Head also draws the hair group under it, which is why no hair part is listed
		// here.
		Head.func_78785_a(f5);
		body.func_78785_a(f5);
		rightleg.func_78785_a(f5);
		leftarm.func_78785_a(f5);
	}

  	@Override
  	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity par7Entity)
  	{
    	// Dividing by 57.295776 (180 over pi) turns degree inputs into radians; for example a yaw
    	// of 90 gives about 1.571.
    	Head.field_78796_g = netHeadYaw / 57.295776F;
    	Head.field_78795_f = headPitch / 57.295776F;
    	// The pi phase shift puts the right arm opposite the left arm. With limbSwing 0 and
    	// limbSwingAmount 1, the right arm gets -1.0 rad and the left arm 1.0.
    	rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    	leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    	// Zeroing z each call stops the sway added at the end of this method from piling up across
    	// frames.
    	rightarm.field_78808_h = 0.0F;
    	leftarm.field_78808_h = 0.0F;
    	// Legs swing 1.4 times limbSwingAmount and run opposite their same-side arm: with
    	// limbSwing 0 and amount 1, the right leg gets 1.4 rad and the left leg -1.4.
    	rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    	leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    	rightleg.field_78796_g = 0.0F;
    	leftleg.field_78796_g = 0.0F;    	
    	// The flag replaces the walk swing: arms drop a further pi/5 and both legs are fixed at
    	// -2pi/5, splayed by plus and minus pi/10 in y.
    	if (field_78093_q)
    	{
    		rightarm.field_78795_f += -0.62831855F;
    		leftarm.field_78795_f += -0.62831855F;
    		rightleg.field_78795_f = -1.2566371F;
    		leftleg.field_78795_f = -1.2566371F;
    		rightleg.field_78796_g = 0.31415927F;
    		leftleg.field_78796_g = -0.31415927F;
    	}
    	// Reset before the block below, which adds to these y angles.
    	rightarm.field_78796_g = 0.0F;
    	leftarm.field_78796_g = 0.0F;
    	// Values at or below -9990 skip the whole block.
    	if (field_78095_p > -9990.0F)
    	{
    		float f6 = field_78095_p;
    		// Body yaw peaks when the square root of field_78095_p is a quarter turn. For example
    		// 0.0625 gives a square root of 0.25, sin(pi/2) is 1, so the yaw is 0.2 rad.
    		body.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * 3.1415927F * 2.0F) * 0.2F);
    		// The arm positions follow a circle of radius 5 around the body yaw. At yaw 0 the
    		// right arm gets -5 and 0, which are the values the constructor gave it.
    		rightarm.field_78798_e = (MathHelper.func_76126_a(body.field_78796_g) * 5.0F);
    		rightarm.field_78800_c = (-MathHelper.func_76134_b(body.field_78796_g) * 5.0F);
    		leftarm.field_78798_e = (-MathHelper.func_76126_a(body.field_78796_g) * 5.0F);
    		leftarm.field_78800_c = (MathHelper.func_76134_b(body.field_78796_g) * 5.0F);
    		rightarm.field_78796_g += body.field_78796_g;
    		leftarm.field_78796_g += body.field_78796_g;
    		leftarm.field_78795_f += body.field_78796_g;
    		// f6 becomes 1 minus (1 minus p) to the fourth power. For p 0.5 that is 0.9375, so f7
    		// is sin(0.9375 pi), about 0.195.
    		f6 = 1.0F - field_78095_p;
    		f6 *= f6;
    		f6 *= f6;
    		f6 = 1.0F - f6;
    		float f7 = MathHelper.func_76126_a(f6 * 3.1415927F);
    		// f8 grows as head pitch falls below 0.7. For p 0.5 and pitch 0 it is 1 times 0.7
    		// times 0.75, which is 0.525.
    		float f8 = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -(Head.field_78795_f - 0.7F) * 0.75F;
    		// With the values above, the right arm's x angle drops by 0.195 times 1.2 plus 0.525,
    		// about 0.759 rad.
    		rightarm.field_78795_f = ((float)(rightarm.field_78795_f - f7 * 1.2D - f8));
    		rightarm.field_78796_g += body.field_78796_g * 2.0F;
    		rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -0.4F;
     	}
     	// The z sway is between 0 and 0.1 rad and is mirrored between the arms, so they open and
     	// close together.
     	rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
     	leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
     	// A slower sine adds up to 0.05 rad of x sway, opposite on each arm.
     	rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
     	leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
  	}
  	
  	/**
  	 * Assigns all three angles outright, so any earlier rotation on the part is overwritten rather
  	 * than added to.
  	 */
  	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  	{
  		modelRenderer.field_78795_f = x;
  		modelRenderer.field_78796_g = y;
  		modelRenderer.field_78808_h = z;
  	}
}
