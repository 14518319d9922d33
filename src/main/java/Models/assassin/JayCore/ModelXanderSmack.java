/*
 * Builds and animates a humanoid entity model with a chained six-segment tail and extra boxes hung
 * from the head. The constructor creates each box, places and tilts it, then links the boxes into
 * trees under the head, the body and a tail pivot. The render method draws only six roots: both
 * legs, the head, the body and both arms. Each child is drawn with its parent. Before drawing, the
 * render method calls the rotation method, which writes this frame's angles into the shared part
 * fields from walk, look, riding, swing-progress and age inputs.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelXanderSmack extends ModelBase {
	public ModelRenderer leftleg;
	public ModelRenderer rightleg;
	public ModelRenderer body;
	public ModelRenderer rightarm;
	public ModelRenderer leftarm;
	public ModelRenderer head;
	/**
	 * BodyChild, Tail, HeadChild and headchild are given zero-size boxes in the constructor, so
	 * they draw nothing and act only as pivots that move and turn the boxes attached below them.
	 */
	public ModelRenderer BodyChild;
	public ModelRenderer Tail;
	public ModelRenderer tail1;
	public ModelRenderer tail2;
	public ModelRenderer tail3;
	public ModelRenderer tail4;
	public ModelRenderer tail5;
	public ModelRenderer tail6;
	public ModelRenderer shape39;
	public ModelRenderer shape39_1;
	public ModelRenderer shape39_2;
	public ModelRenderer shape39_3;
	public ModelRenderer HeadChild;
	public ModelRenderer headchild;
	public ModelRenderer shape39_4;
	public ModelRenderer shape39_5;
	public ModelRenderer shape39_6;
	public ModelRenderer shape39_7;
	public ModelRenderer HeadChildChild;
	public ModelRenderer HeadChildChild_1;
	public ModelRenderer HeadChildChild_2;
	public ModelRenderer HeadChildChild_3;
	public ModelRenderer headChild;
	public ModelRenderer headChild_1;
	public ModelRenderer headChild_2;
	public ModelRenderer headChild_3;
	public ModelRenderer headChild_4;
	public ModelRenderer headChild_5;
	public ModelRenderer headChild_6;
	public ModelRenderer headChild_7;

	public ModelXanderSmack() {
		// Texture sheet size is 128 by 64; each ModelRenderer's two numbers below are UV offsets
		// into it, e.g. the tail segments all read from (82, 6).
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// Every tail segment is the same 2x2x4 box running from z 0 to z 4, and each later segment
		// has its pivot at z 4 on its parent, so it starts where the previous one ends and bends
		// accumulate down the chain.
		this.tail6 = new ModelRenderer(this, 82, 6);
		this.tail6.func_78793_a(0.0F, 0.0F, 4.0F);
		this.tail6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		this.shape39_2 = new ModelRenderer(this, 34, 0);
		this.shape39_2.func_78793_a(-2.5F, -9.5F, -5.1F);
		this.shape39_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(shape39_2, 0.34906584F, 0.0F, -0.17453292F);
		this.HeadChildChild_1 = new ModelRenderer(this, 0, 55);
		this.HeadChildChild_1.func_78793_a(1.0F, 0.0F, 0.0F);
		this.HeadChildChild_1.func_78790_a(-5.0F, -13.0F, 4.0F, 8, 1, 1, 0.0F);
		this.headChild_3 = new ModelRenderer(this, 43, 0);
		this.headChild_3.func_78793_a(0.0F, -5.1F, -3.1F);
		this.headChild_3.func_78790_a(-1.93F, 6.0F, 4.0F, 4, 6, 4, 0.0F);
		this.setRotateAngle(headChild_3, 0.17453292F, 0.0F, 0.0F);
		this.headchild = new ModelRenderer(this, 0, 0);
		this.headchild.func_78793_a(0.0F, -0.5F, 0.0F);
		// With no size this box only sets a pivot half a unit above the head origin, shared by the
		// headChild boxes linked to it below.
		this.headchild.func_78790_a(-4.0F, -8.0F, -4.0F, 0, 0, 0, 0.0F);
		this.tail5 = new ModelRenderer(this, 82, 6);
		this.tail5.func_78793_a(0.0F, 0.0F, 4.0F);
		this.tail5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		this.HeadChildChild_3 = new ModelRenderer(this, 0, 55);
		this.HeadChildChild_3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.HeadChildChild_3.func_78790_a(-5.0F, -13.0F, -5.0F, 1, 1, 8, 0.0F);
		this.headChild_2 = new ModelRenderer(this, 43, 0);
		this.headChild_2.func_78793_a(0.0F, -5.6F, -3.1F);
		this.headChild_2.func_78790_a(-2.0F, 9.27F, 4.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(headChild_2, 0.06981317F, 0.2617994F, 0.0F);
		this.headChild_6 = new ModelRenderer(this, 42, 0);
		this.headChild_6.func_78793_a(0.0F, -5.1F, -3.1F);
		this.headChild_6.func_78790_a(-1.47F, 7.0F, 4.0F, 3, 7, 4, 0.0F);
		this.setRotateAngle(headChild_6, 0.08726646F, -0.2617994F, 0.0F);
		this.leftleg = new ModelRenderer(this, 0, 16);
		// The mirror flag flips the texture, so the left leg and left arm reuse the right limbs'
		// UV areas (0,16) and (40,16).
		this.leftleg.field_78809_i = true;
		this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.shape39_4 = new ModelRenderer(this, 34, 0);
		this.shape39_4.func_78793_a(-0.5F, -1.4F, 0.0F);
		this.shape39_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(shape39_4, 0.0F, 0.0F, -0.2617994F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.tail1 = new ModelRenderer(this, 82, 6);
		this.tail1.func_78793_a(-1.0F, 0.5F, -0.5F);
		this.tail1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		// This X tilt is only the starting pose, because the rotation method rewrites tail1's X
		// angle every frame.
		this.setRotateAngle(tail1, -0.5235988F, 0.0F, 0.0F);
		this.BodyChild = new ModelRenderer(this, 0, 0);
		this.BodyChild.func_78793_a(1.0F, 10.0F, 2.0F);
		this.BodyChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
		// BodyChild gets no children in the linking section, so it adds nothing visible; only its
		// pivot and tilt are set.
		this.setRotateAngle(BodyChild, 0.4998898F, 0.0F, 0.0F);
		this.headChild = new ModelRenderer(this, 43, 0);
		this.headChild.func_78793_a(0.0F, -5.1F, -3.1F);
		this.headChild.func_78790_a(-1.4F, 11.0F, 5.6F, 3, 6, 3, 0.0F);
		this.setRotateAngle(headChild, 0.08726646F, 0.0F, 0.0F);
		this.body = new ModelRenderer(this, 16, 16);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		this.shape39_1 = new ModelRenderer(this, 34, 0);
		this.shape39_1.func_78793_a(-0.5F, -9.5F, -4.6F);
		this.shape39_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(shape39_1, 0.17453292F, 0.0F, -0.17453292F);
		this.shape39_6 = new ModelRenderer(this, 34, 0);
		this.shape39_6.func_78793_a(-0.6F, -2.0F, 0.0F);
		this.shape39_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(shape39_6, 0.0F, 0.0F, -0.2617994F);
		this.leftarm = new ModelRenderer(this, 40, 16);
		this.leftarm.field_78809_i = true;
		this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
		this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
		this.headChild_5 = new ModelRenderer(this, 42, 0);
		this.headChild_5.func_78793_a(0.0F, -5.1F, -2.5F);
		this.headChild_5.func_78790_a(2.53F, 4.2F, 3.0F, 1, 5, 3, 0.0F);
		this.setRotateAngle(headChild_5, 0.13962634F, 0.0F, -0.08726646F);
		this.tail2 = new ModelRenderer(this, 82, 6);
		this.tail2.func_78793_a(0.0F, 0.0F, 4.0F);
		this.tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		// The animation writes only tail2's Y angle, so this 30-degree X tilt (0.5235988 rad)
		// stays in place and bends the chain at this joint every frame.
		this.setRotateAngle(tail2, 0.5235988F, 0.0008726646F, 0.0F);
		this.shape39 = new ModelRenderer(this, 34, 0);
		this.shape39.func_78793_a(1.5F, -9.5F, -4.8F);
		this.shape39.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(shape39, 0.2617994F, 0.0F, -0.17453292F);
		this.HeadChildChild_2 = new ModelRenderer(this, 0, 55);
		this.HeadChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.HeadChildChild_2.func_78790_a(-4.0F, -13.0F, -5.0F, 8, 1, 1, 0.0F);
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.HeadChild = new ModelRenderer(this, 32, 0);
		this.HeadChild.func_78793_a(0.0F, 0.0F, 0.0F);
		this.HeadChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
		this.shape39_5 = new ModelRenderer(this, 34, 0);
		this.shape39_5.func_78793_a(-0.6F, -2.0F, 0.0F);
		this.shape39_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(shape39_5, 0.0F, 0.0F, -0.2617994F);
		this.headChild_4 = new ModelRenderer(this, 41, 0);
		this.headChild_4.func_78793_a(0.0F, -5.1F, -3.1F);
		this.headChild_4.func_78790_a(-1.0F, 5.27F, 4.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(headChild_4, 0.10471976F, 0.2617994F, 0.0F);
		this.HeadChildChild = new ModelRenderer(this, 0, 55);
		this.HeadChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
		this.HeadChildChild.func_78790_a(4.0F, -13.0F, -4.0F, 1, 1, 8, 0.0F);
		this.tail3 = new ModelRenderer(this, 82, 6);
		this.tail3.func_78793_a(0.0F, 0.0F, 4.0F);
		this.tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		this.tail4 = new ModelRenderer(this, 82, 6);
		this.tail4.func_78793_a(0.0F, 0.0F, 4.0F);
		this.tail4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		this.shape39_3 = new ModelRenderer(this, 34, 0);
		this.shape39_3.func_78793_a(-4.5F, -9.5F, -5.1F);
		this.shape39_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(shape39_3, 0.34906584F, 0.0F, -0.17453292F);
		this.shape39_7 = new ModelRenderer(this, 34, 0);
		this.shape39_7.func_78793_a(-0.4F, -2.0F, 0.0F);
		this.shape39_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(shape39_7, 0.0F, 0.0F, -0.17453292F);
		this.Tail = new ModelRenderer(this, 0, 0);
		// Tail sits on the body at (1, 10, 2). It is the root of the tail chain, and its Y angle
		// drives the sway of the whole tail.
		this.Tail.func_78793_a(1.0F, 10.0F, 2.0F);
		this.Tail.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
		this.rightarm = new ModelRenderer(this, 40, 16);
		this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		// The rotation method sets both arms' Z angle to zero each frame before adding its own
		// sway, so these 0.1 rad rolls affect only the pose before the first animation call.
		this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
		this.headChild_1 = new ModelRenderer(this, 44, 0);
		this.headChild_1.func_78793_a(2.3F, -5.1F, -2.1F);
		this.headChild_1.func_78790_a(-5.47F, 4.2F, 3.0F, 3, 5, 3, 0.0F);
		this.setRotateAngle(headChild_1, 0.13962634F, 0.0F, 0.08726646F);
		this.headChild_7 = new ModelRenderer(this, 42, 0);
		this.headChild_7.func_78793_a(0.0F, -2.5F, -3.4F);
		this.headChild_7.func_78790_a(-2.0F, 1.0F, 4.0F, 4, 6, 4, 0.0F);
		this.setRotateAngle(headChild_7, 0.27925268F, 0.0F, 0.0F);
		// Linking builds the trees: body holds BodyChild and Tail; Tail holds tail1 through tail6
		// in a chain; head holds the four shape39 boxes (each with one shape39 child), HeadChild
		// (four HeadChildChild boxes) and headchild (eight headChild boxes).
		this.tail5.func_78792_a(this.tail6);
		this.head.func_78792_a(this.shape39_2);
		this.HeadChild.func_78792_a(this.HeadChildChild_1);
		this.headchild.func_78792_a(this.headChild_3);
		this.head.func_78792_a(this.headchild);
		this.tail4.func_78792_a(this.tail5);
		this.HeadChild.func_78792_a(this.HeadChildChild_3);
		this.headchild.func_78792_a(this.headChild_2);
		this.headchild.func_78792_a(this.headChild_6);
		this.shape39.func_78792_a(this.shape39_4);
		this.Tail.func_78792_a(this.tail1);
		this.body.func_78792_a(this.BodyChild);
		this.headchild.func_78792_a(this.headChild);
		this.head.func_78792_a(this.shape39_1);
		this.shape39_2.func_78792_a(this.shape39_6);
		this.headchild.func_78792_a(this.headChild_5);
		this.tail1.func_78792_a(this.tail2);
		this.head.func_78792_a(this.shape39);
		this.HeadChild.func_78792_a(this.HeadChildChild_2);
		this.head.func_78792_a(this.HeadChild);
		this.shape39_1.func_78792_a(this.shape39_5);
		this.headchild.func_78792_a(this.headChild_4);
		this.HeadChild.func_78792_a(this.HeadChildChild);
		this.tail2.func_78792_a(this.tail3);
		this.tail3.func_78792_a(this.tail4);
		this.head.func_78792_a(this.shape39_3);
		this.shape39_3.func_78792_a(this.shape39_7);
		this.body.func_78792_a(this.Tail);
		this.headchild.func_78792_a(this.headChild_1);
		this.headchild.func_78792_a(this.headChild_7);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Angles must be written before any part is drawn, otherwise each part would use the
		// angles left over from the previous frame.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Only the six root parts are drawn here; every tail segment and head decoration is drawn
		// through its parent, so a new part must be linked to one of these roots to appear.
		this.leftleg.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.leftarm.func_78785_a(scale);
		this.rightleg.func_78785_a(scale);
		this.rightarm.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		// Tail sway follows the entity's age with a small random offset
		float randomOffset = (float) Math.random();
		// Each segment gets cos((age + offset) * 0.05) * 0.5 rad, a swing of at most 0.5 rad with
		// a period of about 126 ticks; at age 0 with offset 0 every segment is at 0.5. Tail,
		// tail2, tail4, tail5 and tail6 turn on Y while tail1 and tail3 turn on X.
		this.Tail.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomOffset) * 0.05F) * 0.5F;
		this.tail1.field_78795_f = MathHelper.func_76134_b((entity.field_70173_aa + randomOffset) * 0.05F) * 0.5F;
		this.tail2.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomOffset) * 0.05F) * 0.5F;
		this.tail3.field_78795_f = MathHelper.func_76134_b((entity.field_70173_aa + randomOffset) * 0.05F) * 0.5F;
		this.tail4.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomOffset) * 0.05F) * 0.5F;
		this.tail5.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomOffset) * 0.05F) * 0.5F;
		this.tail6.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomOffset) * 0.05F) * 0.5F;

		// Look angles arrive in degrees; dividing by 57.295776 (180/pi) converts them to the
		// radians the parts expect.
		this.head.field_78796_g = netHeadYaw / 57.295776F;
		this.head.field_78795_f = headPitch / 57.295776F;
		// The pi phase makes the right arm move opposite the left arm, and the right leg opposite
		// the left leg. Arms reach limbSwingAmount * 1.0 rad and legs 1.4 times that; e.g. with
		// amount 0.5 the legs peak at 0.7 rad.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
				* limbSwingAmount * 0.5F;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		this.rightarm.field_78808_h = 0.0F;
		this.leftarm.field_78808_h = 0.0F;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F
				* limbSwingAmount;
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;

		// While riding, both arms tip forward a further 0.628 rad and the legs are set to a fixed
		// -1.257 rad, spread 0.314 rad outward, replacing the walk swing just computed.
		if (this.field_78093_q) {
			this.rightarm.field_78795_f += -0.62831855F;
			this.leftarm.field_78795_f += -0.62831855F;
			this.rightleg.field_78795_f = -1.2566371F;
			this.leftleg.field_78795_f = -1.2566371F;
			this.rightleg.field_78796_g = 0.31415927F;
			this.leftleg.field_78796_g = -0.31415927F;
		}

		// Arm yaw is cleared here so the swing block below adds to zero, not to last frame's
		// value.
		this.rightarm.field_78796_g = 0.0F;
		this.leftarm.field_78796_g = 0.0F;
		// Swing progress is normally 0 to 1, so this block runs each frame; at 0 the body yaw
		// becomes sin(0) = 0 and the arms go back to x = -5 and x = 5, z = 0. Outside this block
		// the body yaw is never reset.
		if (this.field_78095_p > -9990.0F) {
			float swing = this.field_78095_p;
			// Body yaw is sin(sqrt(p) * 2pi) * 0.2; e.g. p = 0.0625 gives sqrt 0.25, sin(pi/2) =
			// 1, yaw 0.2. The arms then circle the body's center at radius 5, the right arm moving
			// to x = -5cos(0.2) ≈ -4.90, z = 5sin(0.2) ≈ 0.99.
			this.body.field_78796_g = MathHelper
					.func_76126_a(MathHelper.func_76129_c(swing) * ((float) Math.PI * 2F)) * 0.2F;
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78795_f += this.body.field_78796_g;
			// Raising (1 - p) to the fourth power eases the swing in; e.g. p = 0.5 gives 1 -
			// 0.0625 = 0.9375 and swingArc = sin(0.9375pi) ≈ 0.195.
			swing = 1.0F - this.field_78095_p;
			swing = swing * swing;
			swing = swing * swing;
			swing = 1.0F - swing;
			float swingArc = MathHelper.func_76126_a(swing * (float) Math.PI);
			// headOffset lifts the arm more when the head looks up; at p = 0.5 and head pitch 0 it
			// is 1 * 0.7 * 0.75 = 0.525, so the right arm's X angle drops by 0.195 * 1.2 + 0.525 ≈
			// 0.76 rad.
			float headOffset = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI)
					* -(this.head.field_78795_f - 0.7F) * 0.75F;
			this.rightarm.field_78795_f = (float) (this.rightarm.field_78795_f - (swingArc * 1.2D + headOffset));
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
		}

		// The idle roll cos(age * 0.09) * 0.05 + 0.05 ranges 0 to 0.1 rad; the right arm adds it
		// and the left subtracts it, so the arms drift out and back as a mirrored pair. A smaller
		// sin term does the same on X.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
	}

	/**
	 * Writes radians straight into the part's X, Y and Z angles; the constructor uses it for
	 * starting poses, e.g. 0.17453292 is 10 degrees.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
