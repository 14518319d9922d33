/*
 * Defines a ModelBase made of box parts: two arms, two shoulder pads, two legs, a body, a head
 * with one child box, and a seven-piece tail chain that hangs off the body. The constructor builds
 * every part and links the children with func_78792_a. func_78088_a first runs func_78087_a to set
 * the angles and offsets for the current entity, then calls func_78785_a on the eight top-level
 * parts. The animation method rewrites the same public fields on each call, so the order of its
 * resets and additions decides the final pose.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelOozaruVegeta extends ModelBase {
	public ModelRenderer head;
	public ModelRenderer rightarmshoulder;
	public ModelRenderer rightleg;
	public ModelRenderer leftarmshoulder;
	public ModelRenderer rightarm;
	public ModelRenderer leftleg;
	public ModelRenderer leftarm;
	public ModelRenderer body;
	public ModelRenderer headChild;
	public ModelRenderer Tail;
	public ModelRenderer tail1;
	public ModelRenderer tail2;
	public ModelRenderer tail3;
	public ModelRenderer tail4;
	public ModelRenderer tail5;
	public ModelRenderer tail6;

	/**
	 * The six tail segments all share texture offset 82, 6 and a 2 by 2 by 4 box. Each of tail2 to
	 * tail6 is placed 4 units along z from the box that holds it, which equals the box depth, so
	 * each segment starts where the previous one ends.
	 */
	public ModelOozaruVegeta() {
		field_78090_t = 128;
		field_78089_u = 64;

		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);

		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

		headChild = new ModelRenderer(this, 0, 50);
		headChild.func_78793_a(-3.1F, -3.0F, -7.0F);
		headChild.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 3, 0.0F);

		tail2 = new ModelRenderer(this, 82, 6);
		tail2.func_78793_a(0.0F, 0.0F, 4.0F);
		tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		setRotateAngle(tail2, 0.5235988F, 0.0008726646F, 0.0F);

		tail5 = new ModelRenderer(this, 82, 6);
		tail5.func_78793_a(0.0F, 0.0F, 4.0F);
		tail5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);

		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.field_78809_i = true;
		leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
		leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);

		tail6 = new ModelRenderer(this, 82, 6);
		tail6.func_78793_a(0.0F, 0.0F, 4.0F);
		tail6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);

		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.field_78809_i = true;
		leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

		body = new ModelRenderer(this, 16, 16);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

		tail3 = new ModelRenderer(this, 82, 6);
		tail3.func_78793_a(0.0F, 0.0F, 4.0F);
		tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);

		rightarmshoulder = new ModelRenderer(this, 0, 32);
		rightarmshoulder.func_78793_a(-5.0F, 2.0F, 0.0F);
		rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
		setRotateAngle(rightarmshoulder, 0.0F, 0.0F, 0.1F);

		tail1 = new ModelRenderer(this, 82, 6);
		tail1.func_78793_a(-1.0F, 0.5F, -0.5F);
		tail1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		setRotateAngle(tail1, -0.5235988F, 0.0F, 0.0F);

		tail4 = new ModelRenderer(this, 82, 6);
		tail4.func_78793_a(0.0F, 0.0F, 4.0F);
		tail4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);

		leftarmshoulder = new ModelRenderer(this, 40, 32);
		leftarmshoulder.field_78809_i = true;
		leftarmshoulder.func_78793_a(5.0F, 2.0F, -0.0F);
		leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
		setRotateAngle(leftarmshoulder, 0.0F, 0.0F, -0.1F);

		// Empty anchor box that carries the tail chain
		Tail = new ModelRenderer(this, 0, 0);
		Tail.func_78793_a(1.0F, 10.0F, 2.0F);
		Tail.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);

		// These links form two trees: head holds headChild, and body holds Tail, which holds tail1
		// through tail6 in order. Parts attached here are not passed to func_78785_a directly in
		// func_78088_a.
		head.func_78792_a(headChild);
		tail1.func_78792_a(tail2);
		tail4.func_78792_a(tail5);
		tail5.func_78792_a(tail6);
		tail2.func_78792_a(tail3);
		Tail.func_78792_a(tail1);
		tail3.func_78792_a(tail4);
		body.func_78792_a(Tail);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The pose is computed before any part is drawn, and the entity argument moves to the last
		// position to match func_78087_a.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		rightarm.func_78785_a(scale);
		rightleg.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		leftleg.func_78785_a(scale);
		body.func_78785_a(scale);
		head.func_78785_a(scale);
		rightarmshoulder.func_78785_a(scale);
		leftarmshoulder.func_78785_a(scale);
	}

	/**
	 * Copies the three values into the part's x, y and z fields without clamping them. The
	 * constructor uses it for the base tilts, and func_78087_a later overwrites several of those
	 * same fields.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// Math.random gives a value in [0, 1), so it shifts the cosine argument by less than 0.05
		// on each call. All seven tail lines use this one draw, so every tail part gets the same
		// value, which lies between -0.5 and 0.5.
		float randomInt = (float) Math.random();
		this.Tail.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
		this.tail1.field_78795_f = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
		this.tail2.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
		this.tail3.field_78795_f = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
		this.tail4.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
		this.tail5.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
		this.tail6.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;

		// 57.295776 is 180/π, so the two degree inputs become radians before they are stored.
		this.head.field_78796_g = netHeadYaw / 57.295776F;
		this.head.field_78795_f = headPitch / 57.295776F;
		// The right arm is out of phase with the left arm by π, and the right leg is in phase with
		// the left arm. Arm swing works out to cos(...)·limbSwingAmount, and leg swing is 1.4
		// times that amount.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
		this.rightarm.field_78808_h = 0.0F;
		this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
		this.leftarm.field_78808_h = 0.0F;
		this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;

		// When field_78093_q is set, both arms gain a fixed -π/5 tilt, both legs are fixed at
		// -1.2566371 (that is, -2π/5), and the legs are spread by ±π/10.
		if (this.field_78093_q) {
			this.rightarm.field_78795_f += (-(float) Math.PI / 5F);
			this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
			this.leftarm.field_78795_f += (-(float) Math.PI / 5F);
			this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
			this.rightleg.field_78795_f = -1.2566371F;
			this.leftleg.field_78795_f = -1.2566371F;
			this.rightleg.field_78796_g = ((float) Math.PI / 10F);
			this.leftleg.field_78796_g = (-(float) Math.PI / 10F);
		}

		this.rightarm.field_78796_g = 0.0F;
		this.rightarmshoulder.field_78796_g = this.rightarm.field_78796_g;
		this.leftarm.field_78796_g = 0.0F;
		this.leftarmshoulder.field_78796_g = this.leftarm.field_78796_g;

		float f1;
		float f2;

		// Any value of field_78095_p above -9990 enters this branch. Body yaw is sin(√p·2π)·0.2.
		// For example, p = 0.0625 gives √p = 0.25 and sin(π/2) = 1, so the yaw is 0.2, while p =
		// 0.25 gives sin(π) = 0, so the yaw is 0.
		if (this.field_78095_p > -9990.0F) {
			f1 = this.field_78095_p;
			this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f1) * (float) Math.PI * 2.0F) * 0.2F;
			// Each arm and its shoulder is moved to a point 5 units from the centre, at the body's
			// yaw angle, and then takes on that yaw as well.
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78795_f += this.body.field_78796_g;
			this.rightarmshoulder.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.rightarmshoulder.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftarmshoulder.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.leftarmshoulder.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.rightarmshoulder.field_78796_g += this.body.field_78796_g;
			this.leftarmshoulder.field_78796_g += this.body.field_78796_g;
			this.leftarmshoulder.field_78795_f += this.body.field_78796_g;
			// f1 becomes 1 − (1 − p)^4. For p = 0.5: 0.5^4 = 0.0625, so f1 = 0.9375 and f2 =
			// sin(0.9375π) ≈ 0.195.
			f1 = 1.0F - this.field_78095_p;
			f1 *= f1;
			f1 *= f1;
			f1 = 1.0F - f1;
			f2 = MathHelper.func_76126_a(f1 * (float) Math.PI);
			// f3 scales with sin(pπ) and with how far the head's pitch is below 0.7. At p = 0.5
			// with a pitch of 0, f3 = 1 · 0.7 · 0.75 = 0.525.
			float f3 = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
			this.rightarm.field_78795_f = (float) (this.rightarm.field_78795_f - f2 * 1.2 - f3);
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
			this.rightarmshoulder.field_78795_f = (float) (this.rightarm.field_78795_f - f2 * 1.2 + f3);
			this.rightarmshoulder.field_78796_g += this.body.field_78796_g * 2.0F;
			this.rightarmshoulder.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
		}

		this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
		this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
	}
}
