/*
 * Builds and animates a biped whose body carries a six-segment tail hanging from an invisible
 * pivot, plus a small box attached to its head. The constructor lays out the boxes and links them
 * into a chain, body to Tail to tail1 through tail6. Each render call runs the animation pass,
 * then draws the six root parts at the given scale with no extra GL transform. The animation pass
 * writes one shared sway angle into every tail pivot, so the rotations accumulate down the chain.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelOozaruGoku extends ModelBase {

	public ModelRenderer body;
	public ModelRenderer head;
	public ModelRenderer leftarm;
	public ModelRenderer rightarm;
	public ModelRenderer rightleg;
	public ModelRenderer leftleg;
	/**
	 * This is a pivot only, since its box has zero size; it places the start of the tail chain on
	 * the body.
	 */
	public ModelRenderer Tail;
	public ModelRenderer tail1;
	public ModelRenderer tail2;
	public ModelRenderer tail3;
	public ModelRenderer tail4;
	public ModelRenderer tail5;
	public ModelRenderer tail6;
	public ModelRenderer headChild;

	public ModelOozaruGoku() {
		field_78090_t = 128;
		field_78089_u = 64;

		// Each segment sits 4 units along z from its parent, matching the 4-long box, so the
		// segments meet end to end.
		tail5 = new ModelRenderer(this, 82, 6);
		tail5.func_78793_a(0.0F, 0.0F, 4.0F);
		tail5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		tail2 = new ModelRenderer(this, 82, 6);
		tail2.func_78793_a(0.0F, 0.0F, 4.0F);
		tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		// The x angle of 0.5236 (30°) persists; the tiny y angle is replaced by the sway on every
		// animation pass.
		setRotateAngle(tail2, 0.5235988F, 8.726646E-4F, 0.0F);
		tail6 = new ModelRenderer(this, 82, 6);
		tail6.func_78793_a(0.0F, 0.0F, 4.0F);
		tail6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		tail1 = new ModelRenderer(this, 82, 6);
		tail1.func_78793_a(-1.0F, 0.5F, -0.5F);
		tail1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		// This −30° x angle is replaced by the sway on every animation pass.
		setRotateAngle(tail1, -0.5235988F, 0.0F, 0.0F);
		body = new ModelRenderer(this, 16, 16);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.field_78809_i = true;
		leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
		leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		// Both arms' z tilt is reset to zero on every animation pass before the idle sway is
		// added.
		setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
		tail3 = new ModelRenderer(this, 82, 6);
		tail3.func_78793_a(0.0F, 0.0F, 4.0F);
		tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		tail4 = new ModelRenderer(this, 82, 6);
		tail4.func_78793_a(0.0F, 0.0F, 4.0F);
		tail4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		Tail = new ModelRenderer(this, 0, 0);
		Tail.func_78793_a(1.0F, 10.0F, 2.0F);
		// A 0x0x0 box draws nothing; only the rotation point (1, 10, 2) relative to body matters.
		Tail.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.field_78809_i = true;
		leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		headChild = new ModelRenderer(this, 0, 50);
		// Set 7 units in front of the head origin; as a child of head, it turns with head yaw and
		// pitch.
		headChild.func_78793_a(-3.1F, -3.0F, -7.0F);
		headChild.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 3, 0.0F);

		// Chain order is body→Tail→tail1→tail2→tail3→tail4→tail5→tail6, so a rotation on any link
		// carries every later link with it.
		tail5.func_78792_a(tail6);
		tail4.func_78792_a(tail5);
		tail1.func_78792_a(tail2);
		tail3.func_78792_a(tail4);
		tail2.func_78792_a(tail3);
		Tail.func_78792_a(tail1);
		body.func_78792_a(Tail);
		head.func_78792_a(headChild);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Angles are set before drawing; no GL scaling is applied, so the model draws at the
		// passed scale.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// The tail and headChild are not listed because they are drawn through body and head.
		body.func_78785_a(scale);
		head.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		rightleg.func_78785_a(scale);
		rightarm.func_78785_a(scale);
		leftleg.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// Drawn once per call and shared by all seven tail lines, so every pivot gets the same
		// angle in a frame.
		float randomInt = (float) Math.random();

		// At ticks 0 and r 0 each pivot gets 0.5 rad; the five y pivots (Tail, tail2, tail4,
		// tail5, tail6) then compound to 2.5 rad at the tip, and the x pivots tail1 and tail3 to
		// 1.0.
		Tail.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
		tail1.field_78795_f = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
		tail2.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
		tail3.field_78795_f = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
		tail4.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
		tail5.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
		tail6.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;

		// Divides by about 57.2958 to convert degrees to radians, so 45 becomes about 0.785.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The π shift puts the right arm opposite the left; the legs use 1.4 times
		// limbSwingAmount.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		this.rightarm.field_78808_h = 0.0F;
		this.leftarm.field_78808_h = 0.0F;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;

		// When set, the legs are fixed at −72° pitch and splayed ±18°, and both arms lift by 36°.
		if (this.field_78093_q) {
			this.rightarm.field_78795_f += -((float) Math.PI / 5F);
			this.leftarm.field_78795_f += -((float) Math.PI / 5F);
			this.rightleg.field_78795_f = -((float) Math.PI * 2F / 5F);
			this.leftleg.field_78795_f = -((float) Math.PI * 2F / 5F);
			this.rightleg.field_78796_g = ((float) Math.PI / 10F);
			this.leftleg.field_78796_g = -((float) Math.PI / 10F);
		}

		this.rightarm.field_78796_g = 0.0F;
		this.leftarm.field_78796_g = 0.0F;
		float f6;
		float f7;
		// Runs only above −9990. Turning body also turns the tail, because Tail is body's child,
		// and the arm pivots are moved onto a 5-unit circle to match.
		if (this.field_78095_p > -9990.0F) {
			f6 = this.field_78095_p;
			this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float)Math.PI * 2.0F) * 0.2F;
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78795_f += this.body.field_78796_g;
			// This eases the swing as 1−(1−p)^4; at p = 0.25 it is 1−0.3164 ≈ 0.684, giving f7 =
			// sin(0.684π) ≈ 0.84.
			f6 = 1.0F - this.field_78095_p;
			f6 *= f6;
			f6 *= f6;
			f6 = 1.0F - f6;
			f7 = MathHelper.func_76126_a(f6 * (float)Math.PI);
			// For p = 0.5 and a head pitch of 0.7, f8 is 0, so looking down by that much cancels
			// this extra arm lift.
			float f8 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
			this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f7 * 1.2D - (double)f8);
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
		}

		// This runs whether or not the swing block did: the right arm's z gains between 0 and 0.1,
		// the left loses the same, and the pitch sways ±0.05.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
	}

	/**
	 * Overwrites all three angles at once, so it must run before any additive adjustment to the
	 * same part.
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
