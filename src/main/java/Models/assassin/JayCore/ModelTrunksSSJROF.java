/*
 * Builds a humanoid model with a cluster of seventeen head attachments and animates it each frame.
 * The constructor creates the head, body, two arms and two legs plus the attachment boxes, groups
 * the attachments under the empty SSJTrunks node, and hangs that node from Head. Each render call
 * first runs func_78087_a to pose the limbs from the passed values and the model's own state, then
 * renders the six top-level parts. Because func_78087_a assigns angles and pivots that persist on
 * the renderers, every field it adds to is reset earlier in the same call.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelTrunksSSJROF extends ModelBase
{
	public ModelRenderer rightarm;
	public ModelRenderer leftleg;
	public ModelRenderer Head;
	public ModelRenderer body;
	public ModelRenderer leftarm;
	public ModelRenderer rightleg;
	public ModelRenderer SSJTrunks;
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

	public ModelTrunksSSJROF()
	{
		field_78090_t = 128;
		field_78089_u = 64;

		leftleg = new ModelRenderer(this, 0, 16);
		// Only the left leg and left arm are mirrored; they share texture offsets 0,16 and 40,16
		// with their right counterparts.
		leftleg.field_78809_i = true;
		leftleg.func_78793_a(2F, 12F, 0F);
		leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.func_78793_a(-5F, 2F, 0F);
		rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
		// This z angle and the matching one on the left arm last only until the first func_78087_a
		// call, which sets both arms' z angle to 0 before adding sway.
		setRotateAngle(rightarm, 0F, 0F, 0.10000736F);
		Head = new ModelRenderer(this, 0, 0);
		Head.func_78793_a(0F, 0F, 0F);
		Head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
		// Every attachment uses texture offset 32,0 and a pivot at 0,0,0, and most come in
		// left/right pairs with mirrored angles, such as this one and _13 with y angles of
		// -0.6108652 and 0.6108652, or _5 and _4 with z angles of 1.37881 and -1.37881.
		bipedHeadsstChild_10 = new ModelRenderer(this, 32, 0);
		bipedHeadsstChild_10.func_78793_a(0F, 0F, 0F);
		bipedHeadsstChild_10.func_78790_a(-3F, -4F, 5.2F, 4, 3, 3, 0F);
		setRotateAngle(bipedHeadsstChild_10, 0.5934119F, -0.6108652F, 0F);
		bipedHeadsstChild_5 = new ModelRenderer(this, 32, 0);
		bipedHeadsstChild_5.func_78793_a(0F, 0F, 0F);
		bipedHeadsstChild_5.func_78790_a(-12F, -2.333333F, 1F, 6, 3, 3, 0F);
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
		SSJTrunks = new ModelRenderer(this, 0, 0);
		SSJTrunks.func_78793_a(0F, 0F, 0F);
		// A zero-sized box, so SSJTrunks adds no geometry and only groups the attachments.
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
		// Attaching the group to Head makes every attachment follow the head's angles set in
		// func_78087_a.
		Head.func_78792_a(SSJTrunks);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		// Posing runs before any part is rendered, so each frame draws with current angles; f5 is
		// also the value handed to every part's render.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		leftleg.func_78785_a(f5);
		rightarm.func_78785_a(f5);
		// SSJTrunks and its children are not rendered separately; they are attached to Head
		// instead.
		Head.func_78785_a(f5);
		body.func_78785_a(f5);
		rightleg.func_78785_a(f5);
		leftarm.func_78785_a(f5);
	}

	/**
	 * Writes the x, y and z angles of one part in radians; it is called only while building the
	 * model.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity p_78087_7_)
	{
		// Dividing by 180/π converts degrees to radians, so 90 becomes about 1.5708.
		Head.field_78796_g = p_78087_4_ / (180F / (float)Math.PI);
		Head.field_78795_f = p_78087_5_ / (180F / (float)Math.PI);

		// Right arm and left leg take the phase offset by π, left arm and right leg take none, so
		// opposite limbs swing together; arm amplitude is 2.0 × 0.5 = 1.0 times the second
		// argument, leg amplitude 1.4 times.
		rightarm.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float)Math.PI) * 2.0F * p_78087_2_ * 0.5F;
		leftarm.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 2.0F * p_78087_2_ * 0.5F;
		rightarm.field_78808_h = 0.0F;
		leftarm.field_78808_h = 0.0F;
		rightleg.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 1.4F * p_78087_2_;
		leftleg.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float)Math.PI) * 1.4F * p_78087_2_;
		rightleg.field_78796_g = 0.0F;
		leftleg.field_78796_g = 0.0F;

		// When field_78093_q is set, arms keep their walking swing but tilt a further -0.6283
		// radians (-36°), while the legs' walking values are replaced by a fixed -1.2566 radians
		// (-72°) and spread ±0.3142 radians (±18°).
		if (this.field_78093_q)
		{
			rightarm.field_78795_f += -0.62831853071795862F;
			leftarm.field_78795_f += -0.62831853071795862F;
			rightleg.field_78795_f = -1.2566370614359172F;
			leftleg.field_78795_f = -1.2566370614359172F;
			rightleg.field_78796_g = 0.31415926535897931F;
			leftleg.field_78796_g = -0.31415926535897931F;
		}

		// Reset because the swing block below adds to these angles rather than assigning them.
		rightarm.field_78796_g = 0.0F;
		leftarm.field_78796_g = 0.0F;
		float f6;
		float f7;

		// Swing animation of the body and arms
		if (this.field_78095_p > -9990.0F)
		{
			f6 = this.field_78095_p;
			// The body turns by at most 0.2 radians; for example with progress 0.0625 the square
			// root is 0.25, the sine argument π/2, and the turn the full 0.2.
			this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float)Math.PI * 2.0F) * 0.2F;
			// The arm pivots move on a circle of radius 5 around the body as it turns; at a zero
			// body angle this gives x of -5 and 5 and z of 0, the constructor pivots.
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78795_f += this.body.field_78796_g;
			// Computes 1 - (1 - p)^4 as an ease-out: for p = 0.5, 0.5^4 = 0.0625, f6 = 0.9375, and
			// f7 = sin(0.9375π) ≈ 0.195.
			f6 = 1.0F - this.field_78095_p;
			f6 *= f6;
			f6 *= f6;
			f6 = 1.0F - f6;
			f7 = MathHelper.func_76126_a(f6 * (float)Math.PI);
			// The head's x angle enters here, so a head tilted farther changes how deep the right
			// arm swings.
			float f8 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.Head.field_78795_f - 0.7F) * 0.75F;
			// The subtraction runs in double precision and is cast back to float; f7 is weighted
			// by 1.2.
			this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f7 * 1.2D - (double)f8);
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			// Assigned, not added, so this replaces the z angle of 0 set earlier for the right
			// arm.
			this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
		}

		// Idle sway from the third argument runs after the swing and adds to it; each z term lies
		// between 0 and 0.1, with opposite signs for the two arms.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(p_78087_3_ * 0.09F) * 0.05F + 0.05F;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(p_78087_3_ * 0.09F) * 0.05F + 0.05F;
		// The x sway is ±0.05 and opposite between the arms, so they drift in counter-phase.
		this.rightarm.field_78795_f += MathHelper.func_76126_a(p_78087_3_ * 0.067F) * 0.05F;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(p_78087_3_ * 0.067F) * 0.05F;
	}
}
