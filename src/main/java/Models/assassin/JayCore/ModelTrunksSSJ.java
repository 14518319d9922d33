/*
 * Builds and animates a humanoid model on a 128 by 64 texture: six body parts, plus seventeen
 * spike boxes grouped under an empty holder that is attached to the head, so every spike turns and
 * tilts with the head. The constructor creates each part and sets its pivot, box and starting
 * angles. The render method first calls the pose method with its own arguments, then draws the six
 * top-level parts. The pose method rewrites the head and limb angles on every call from walk
 * phase, head yaw and pitch, elapsed time and two fields of the base model.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelTrunksSSJ extends ModelBase {
	public ModelRenderer rightarm;
	public ModelRenderer leftleg;
	public ModelRenderer Head;
	public ModelRenderer body;
	public ModelRenderer leftarm;
	public ModelRenderer rightleg;
	/**
	 * Holds no geometry of its own (its box is zero-sized) and only carries the seventeen spike
	 * boxes below, so they can be hung off Head as one group.
	 */
	public ModelRenderer SSJTrunks;
	/**
	 * These seventeen boxes all use the texture region at 32,0 and all pivot at the head origin.
	 * Their placement comes only from box offsets and rotation angles, set in the constructor, and
	 * they mostly form mirrored pairs whose angles differ only in sign.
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

	public ModelTrunksSSJ() {
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// Both legs share the texture region at 0,16. Besides the pivot, the flag set on the next
		// line is the only difference between the left leg and the right leg, and the left arm is
		// built the same way.
		this.leftleg = new ModelRenderer(this, 0, 16);
		this.leftleg.field_78809_i = true;
		this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.rightarm = new ModelRenderer(this, 40, 16);
		this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		// A z tilt of about 0.1 radian. The pose method sets z to zero before adding sway, so this
		// tilt is replaced once posing runs.
		this.setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.10000736F);
		this.Head = new ModelRenderer(this, 0, 0);
		this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.bipedHeadsstChild_10 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadsstChild_10.func_78790_a(-3.0F, -4.0F, 5.2F, 4, 3, 3, 0.0F);
		// 0.5934 radian is about 34 degrees back. This box and bipedHeadsstChild_13 differ only by
		// the sign of y and a small x offset, so they form a left and right pair.
		this.setRotateAngle(this.bipedHeadsstChild_10, 0.5934119F, -0.6108652F, 0.0F);
		this.bipedHeadsstChild_5 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadsstChild_5.func_78790_a(-12.0F, -2.333333F, 1.0F, 6, 3, 3, 0.0F);
		// The two side spikes are pushed out to x -12 and +6 with opposite z rolls of about 79
		// degrees, so they fan sideways from the head.
		this.setRotateAngle(this.bipedHeadsstChild_5, -0.0872665F, 0.0F, 1.37881F);
		this.bipedHeadsstChild = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadsstChild.func_78790_a(-2.0F, -9.0F, -4.933333F, 6, 3, 4, 0.0F);
		this.setRotateAngle(this.bipedHeadsstChild, -0.1047198F, 0.0F, 0.2268928F);
		this.bipedHeadsstChild_15 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadsstChild_15.func_78790_a(-2.0F, -11.86667F, 0.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(this.bipedHeadsstChild_15, -0.5235988F, 0.0F, 0.2617994F);
		this.bipedHeadsstChild_1 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadsstChild_1.func_78790_a(-4.0F, -9.0F, -5.0F, 6, 3, 4, 0.0F);
		this.setRotateAngle(this.bipedHeadsstChild_1, -0.1047198F, 0.0F, -0.2268928F);
		this.body = new ModelRenderer(this, 16, 16);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		this.bipedHeadsstChild_7 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadsstChild_7.func_78790_a(-2.0F, -13.46667F, -2.0F, 3, 6, 3, 0.0F);
		this.setRotateAngle(this.bipedHeadsstChild_7, -0.1570796F, 0.0F, 0.2268928F);
		this.bipedHeadsstChild_3 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadsstChild_3.func_78790_a(5.0F, -7.0F, -2.0F, 6, 3, 3, 0.0F);
		this.setRotateAngle(this.bipedHeadsstChild_3, -0.0872665F, 0.0F, -0.6981317F);
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.bipedHeadsstChild_4 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadsstChild_4.func_78790_a(6.0F, -2.3F, 1.0F, 6, 3, 3, 0.0F);
		this.setRotateAngle(this.bipedHeadsstChild_4, -0.0872665F, 0.0F, -1.37881F);
		this.bipedHeadsstChild_8 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadsstChild_8.func_78790_a(-1.0F, -13.46667F, -1.0F, 3, 8, 3, 0.0F);
		this.setRotateAngle(this.bipedHeadsstChild_8, -0.4363323F, 0.0F, 0.3490659F);
		this.bipedHeadsstChild_16 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadsstChild_16.func_78790_a(0.0F, -11.86667F, 0.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(this.bipedHeadsstChild_16, -0.5235988F, 0.0F, -0.2617994F);
		this.bipedHeadsstChild_12 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadsstChild_12.func_78790_a(6.0F, -7.0F, -1.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(this.bipedHeadsstChild_12, -0.0872665F, 0.0F, -0.3490659F);
		this.bipedHeadsstChild_14 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadsstChild_14.func_78790_a(-3.133333F, -4.466667F, 4.933333F, 6, 3, 3, 0.0F);
		this.setRotateAngle(this.bipedHeadsstChild_14, 0.5934119F, 0.0F, 0.0F);
		this.leftarm = new ModelRenderer(this, 40, 16);
		this.leftarm.field_78809_i = true;
		this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
		this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.10000736F);
		this.bipedHeadsstChild_2 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadsstChild_2.func_78790_a(-11.0F, -7.0F, -2.0F, 6, 3, 3, 0.0F);
		this.setRotateAngle(this.bipedHeadsstChild_2, -0.0872665F, 0.0F, 0.6981317F);
		this.bipedHeadsstChild_11 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadsstChild_11.func_78790_a(-9.0F, -7.0F, -0.9333333F, 3, 3, 4, 0.0F);
		this.setRotateAngle(this.bipedHeadsstChild_11, -0.0872665F, 0.0F, 0.3490659F);
		this.bipedHeadsstChild_6 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadsstChild_6.func_78790_a(-1.0F, -13.46667F, -2.0F, 3, 6, 3, 0.0F);
		this.setRotateAngle(this.bipedHeadsstChild_6, -0.1745329F, 0.0F, -0.2268928F);
		this.bipedHeadsstChild_9 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadsstChild_9.func_78790_a(-2.0F, -13.46667F, -1.0F, 3, 8, 3, 0.0F);
		this.setRotateAngle(this.bipedHeadsstChild_9, -0.4363323F, 0.0F, -0.3490659F);
		this.bipedHeadsstChild_13 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadsstChild_13.func_78790_a(-1.133333F, -4.0F, 5.2F, 4, 3, 3, 0.0F);
		this.setRotateAngle(this.bipedHeadsstChild_13, 0.5934119F, 0.6108652F, 0.0F);
		// The holder pivots at the head origin, so each child's offsets are measured in head
		// space.
		this.SSJTrunks = new ModelRenderer(this, 0, 0);
		this.SSJTrunks.func_78793_a(0.0F, 0.0F, 0.0F);
		this.SSJTrunks.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
		this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_10);
		this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_5);
		this.SSJTrunks.func_78792_a(this.bipedHeadsstChild);
		this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_15);
		this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_1);
		this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_7);
		this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_3);
		this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_4);
		this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_8);
		this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_16);
		this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_12);
		this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_14);
		this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_2);
		this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_11);
		this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_6);
		this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_9);
		this.SSJTrunks.func_78792_a(this.bipedHeadsstChild_13);
		// Attaching the holder to Head is what makes the spikes follow the yaw and pitch written
		// to Head, and it is why render never draws the holder or the spikes directly.
		this.Head.func_78792_a(this.SSJTrunks);
	}

	/**
	 * Posing has to run before drawing, because each part draws with the angles currently stored
	 * on it. Only the six top-level parts are drawn here, and the spikes are reached through Head.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.leftleg.func_78785_a(scale);
		this.rightarm.func_78785_a(scale);
		this.Head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.rightleg.func_78785_a(scale);
		this.leftarm.func_78785_a(scale);
	}

	/**
	 * Parameters arrive in the order render passes them: walk phase, walk amount, elapsed time,
	 * head yaw, head pitch, scale, entity.
	 */
	@Override
	public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_,
			float p_78087_6_, Entity p_78087_7_) {
		// Yaw and pitch come in degrees, and dividing by 57.295776 (degrees per radian) turns them
		// into radians. For example, 90 degrees gives about 1.571.
		this.Head.field_78796_g = p_78087_4_ / 57.295776F;
		this.Head.field_78795_f = p_78087_5_ / 57.295776F;
		// Adding pi puts the right arm half a cycle behind the left arm. With walk amount 1, each
		// arm swings by at most plus or minus 1 radian, and each leg by plus or minus 1.4.
		this.rightarm.field_78795_f = MathHelper
				.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 2.0F * p_78087_2_ * 0.5F;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 2.0F * p_78087_2_ * 0.5F;
		// The z angles are zeroed here so the sway added at the end does not pile up from one
		// frame to the next.
		this.rightarm.field_78808_h = 0.0F;
		this.leftarm.field_78808_h = 0.0F;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 1.4F * p_78087_2_;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_;
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;
		// When this base-model flag is set, both arms tilt a further pi/5 forward, and the legs
		// stop swinging and are fixed at -2pi/5 with yaws of plus and minus pi/10, spreading them
		// apart.
		if (this.field_78093_q) {
			this.rightarm.field_78795_f += -0.62831855F;
			this.leftarm.field_78795_f += -0.62831855F;
			this.rightleg.field_78795_f = -1.2566371F;
			this.leftleg.field_78795_f = -1.2566371F;
			this.rightleg.field_78796_g = 0.31415927F;
			this.leftleg.field_78796_g = -0.31415927F;
		}

		// The arm yaws must be reset here, because the block below adds to them with +=.
		this.rightarm.field_78796_g = 0.0F;
		this.leftarm.field_78796_g = 0.0F;
		float f7;
		// The block runs only while field_78095_p is above the -9990 sentinel. At field_78095_p =
		// 0.5, sin(sqrt(0.5)*2pi) is about -0.964, which gives a body yaw of about -0.193. The arm
		// pivots are then moved around a radius of 5 so the shoulders turn with the body.
		if (this.field_78095_p > -9990.0F) {
			f7 = this.field_78095_p;
			this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f7) * 3.1415927F * 2.0F) * 0.2F;
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78795_f += this.body.field_78796_g;
			// The value 1-(1-p)^4 rises fast and eases out. For p = 0.5 it is 1-0.0625 = 0.9375,
			// and f8 = sin(0.9375*pi) is about 0.195.
			f7 = 1.0F - this.field_78095_p;
			f7 *= f7;
			f7 *= f7;
			f7 = 1.0F - f7;
			float f8 = MathHelper.func_76126_a(f7 * 3.1415927F);
			float f9 = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F)
					* -(this.Head.field_78795_f - 0.7F) * 0.75F;
			this.rightarm.field_78795_f = (float) (this.rightarm.field_78795_f - f8 * 1.2D - f9);
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			// At p = 0.5 this sets the right arm's roll to -0.4. It overwrites the zero set
			// earlier rather than adding to it.
			this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F;
		}

		// This idle sway is applied every frame, whatever the other state. The roll term,
		// cos(t*0.09)*0.05+0.05, stays between 0 and 0.1, so the arms only ever tilt outward and
		// in mirror image. The pitch term adds plus or minus 0.05 in opposite directions on the
		// two arms.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(p_78087_3_ * 0.09F) * 0.05F + 0.05F;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(p_78087_3_ * 0.09F) * 0.05F + 0.05F;
		this.rightarm.field_78795_f += MathHelper.func_76126_a(p_78087_3_ * 0.067F) * 0.05F;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(p_78087_3_ * 0.067F) * 0.05F;
	}

	/**
	 * Writes the three rotation fields in x, y, z order, so the angles given here are the part's
	 * starting pose until the pose method changes them.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
