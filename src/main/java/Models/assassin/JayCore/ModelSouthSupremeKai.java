/*
 * Builds and animates a humanoid model on a 128 by 64 texture. The constructor creates a body,
 * four limbs and a head, then hangs many small pieces under the head (including Ear1, Ear2 and the
 * two Potara pieces) so they follow its rotation. func_78088_a first calls func_78087_a to
 * recompute head and limb angles from the movement values, then renders the six top-level parts,
 * with the head drawing everything attached to it. The only state shared between the constructor
 * and func_78087_a is the public ModelRenderer fields, whose angles are written through
 * setRotateAngle or directly.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSouthSupremeKai extends ModelBase {
	public ModelRenderer body;
	public ModelRenderer rightleg;
	public ModelRenderer rightarm;
	public ModelRenderer leftleg;
	public ModelRenderer leftarm;
	public ModelRenderer head;
	/**
	 * Most of these pieces use a box that starts at their own pivot, so the pivot alone sets where
	 * each sits relative to the head.
	 */
	public ModelRenderer headChild;
	public ModelRenderer headChild_1;
	public ModelRenderer headChild_2;
	public ModelRenderer headChild_3;
	public ModelRenderer headChild_4;
	public ModelRenderer headChild_5;
	public ModelRenderer headChild_6;
	public ModelRenderer headChild_7;
	public ModelRenderer headChild_8;
	public ModelRenderer headChild_9;
	public ModelRenderer headChild_10;
	public ModelRenderer headChild_11;
	public ModelRenderer headChild_12;
	public ModelRenderer headChild_13;
	public ModelRenderer headChild_14;
	public ModelRenderer headChild_15;
	public ModelRenderer headChild_16;
	public ModelRenderer headChild_17;
	public ModelRenderer headChild_18;
	public ModelRenderer headChild_19;
	public ModelRenderer headChild_20;
	public ModelRenderer headChild_21;
	public ModelRenderer Potara1;
	public ModelRenderer Ear2;
	public ModelRenderer Potara1_1;
	public ModelRenderer Ear1;
	/**
	 * Second-level pieces: each hangs from headChild_8, headChild or headChild_11 rather than from
	 * head.
	 */
	public ModelRenderer headChildChild;
	public ModelRenderer headChildChild_1;
	public ModelRenderer headChildChild_2;
  
	public ModelSouthSupremeKai() {
		// A 128-wide, 64-high texture leaves room for the head pieces at u 64 and the ears at v
		// 35.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// setRotateAngle takes radians: -0.2617994 is -15 degrees and 0.17453292 is 10 degrees.
		this.headChild_3 = new ModelRenderer(this, 64, 0);
		this.headChild_3.func_78793_a(-1.7F, -11.0F, 1.0F);
		this.headChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
		setRotateAngle(this.headChild_3, -0.2617994F, 0.0F, 0.17453292F);
		this.headChild_15 = new ModelRenderer(this, 64, 0);
		this.headChild_15.func_78793_a(-2.0F, -9.0F, 0.0F);
		this.headChild_15.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
		this.headChild_5 = new ModelRenderer(this, 64, 0);
		this.headChild_5.func_78793_a(-2.0F, -9.0F, -2.5F);
		this.headChild_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
		setRotateAngle(this.headChild_5, 0.0F, 0.0F, -0.2617994F);
		this.headChildChild_1 = new ModelRenderer(this, 64, 0);
		// A pivot z of 2 matches the 2-deep box of its parent headChild_8, so this piece starts at
		// the parent's far end and, pitched -1.0471976 (-60 degrees), bends away from it.
		// headChildChild and headChildChild_2 use the same layout.
		this.headChildChild_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.headChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		setRotateAngle(this.headChildChild_1, -1.0471976F, 0.0F, 0.0F);
		this.leftleg = new ModelRenderer(this, 0, 16);
		// The left limbs reuse the right limbs' texture regions (0,16 for legs, 40,16 for arms)
		// with field_78809_i set to true.
		this.leftleg.field_78809_i = true;
		this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.headChild_17 = new ModelRenderer(this, 64, 0);
		this.headChild_17.func_78793_a(-0.1F, -9.0F, -4.1F);
		this.headChild_17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		setRotateAngle(this.headChild_17, 0.0F, 0.0F, 0.2617994F);
		this.headChild_16 = new ModelRenderer(this, 64, 0);
		this.headChild_16.func_78793_a(-1.0F, 0.0F, 0.0F);
		// Unlike most pieces, the box offset (-3.5, -7, -5) carries the placement while the pivot
		// stays near the head origin, so the 0.40142572 rad roll swings the whole box around that
		// point. headChild_10 is built the same way.
		this.headChild_16.func_78790_a(-3.5F, -7.0F, -5.0F, 2, 3, 3, 0.0F);
		setRotateAngle(this.headChild_16, 0.0F, 0.0F, 0.40142572F);
		this.headChild_9 = new ModelRenderer(this, 64, 0);
		this.headChild_9.func_78793_a(-2.0F, -9.0F, 2.5F);
		this.headChild_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(this.headChild_9, -0.34906584F, -0.2617994F, 0.0F);
		this.headChild_8 = new ModelRenderer(this, 64, 0);
		this.headChild_8.func_78793_a(-0.5F, -9.4F, 2.6F);
		this.headChild_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(this.headChild_8, -0.34906584F, 0.0F, 0.0F);
		this.Ear1 = new ModelRenderer(this, 0, 35);
		this.Ear1.func_78793_a(2.5F, -4.0F, -1.0F);
		this.Ear1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
		setRotateAngle(this.Ear1, 0.15254177F, -0.2136283F, -0.62727135F);
		this.headChild_19 = new ModelRenderer(this, 64, 0);
		this.headChild_19.func_78793_a(-2.0F, -10.5F, -1.5F);
		this.headChild_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
		setRotateAngle(this.headChild_19, -0.17453292F, 0.0F, -0.34906584F);
		this.rightarm = new ModelRenderer(this, 40, 16);
		this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		// func_78087_a replaces these arm angles on every call, and func_78088_a always runs it
		// before drawing.
		setRotateAngle(this.rightarm, 0.047491428F, 0.0F, 0.09215011F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		// The head pivot is the model origin and its 8x8x8 box reaches y -8, so pieces with pivot
		// y between -9 and -11 sit beyond its top face.
		this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.headChild_6 = new ModelRenderer(this, 64, 0);
		this.headChild_6.func_78793_a(0.5F, -9.5F, 0.0F);
		this.headChild_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
		setRotateAngle(this.headChild_6, 0.0F, 0.0F, 0.2617994F);
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.leftarm = new ModelRenderer(this, 40, 16);
		this.leftarm.field_78809_i = true;
		this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
		this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(this.leftarm, -0.047491428F, 0.0F, -0.09215011F);
		this.headChild_14 = new ModelRenderer(this, 64, 0);
		this.headChild_14.func_78793_a(0.7F, -9.0F, 2.6F);
		this.headChild_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(this.headChild_14, -0.34906584F, 0.2617994F, 0.0F);
		this.Potara1 = new ModelRenderer(this, 0, 0);
		this.Potara1.func_78793_a(-5.0F, -3.5F, -1.3F);
		this.Potara1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(this.Potara1, 0.0F, 0.2617994F, 0.0F);
		this.headChild_1 = new ModelRenderer(this, 64, 0);
		this.headChild_1.func_78793_a(-0.5F, -10.5F, -1.0F);
		this.headChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
		setRotateAngle(this.headChild_1, -0.34906584F, 0.0F, 0.0F);
		this.headChild = new ModelRenderer(this, 64, 0);
		this.headChild.func_78793_a(0.0F, -9.2F, 2.5F);
		this.headChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(this.headChild, -0.34906584F, 0.17453292F, 0.0F);
		this.headChildChild = new ModelRenderer(this, 64, 0);
		this.headChildChild.func_78793_a(0.0F, 0.0F, 2.0F);
		this.headChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(this.headChildChild, -1.0471976F, 0.0F, 0.0F);
		this.headChild_20 = new ModelRenderer(this, 64, 0);
		this.headChild_20.func_78793_a(0.0F, -9.5F, -2.5F);
		this.headChild_20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
		setRotateAngle(this.headChild_20, 0.0F, 0.0F, 0.2617994F);
		this.Potara1_1 = new ModelRenderer(this, 0, 0);
		this.Potara1_1.func_78793_a(4.0F, -3.5F, -0.7F);
		this.Potara1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(this.Potara1_1, 0.0F, -0.27314404F, 0.0F);
		this.headChild_2 = new ModelRenderer(this, 64, 0);
		this.headChild_2.func_78793_a(0.7F, -11.0F, 1.1F);
		this.headChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
		setRotateAngle(this.headChild_2, -0.2617994F, 0.0F, -0.17453292F);
		this.headChild_12 = new ModelRenderer(this, 64, 0);
		this.headChild_12.func_78793_a(1.0F, -10.0F, -3.5F);
		this.headChild_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(this.headChild_12, 0.0F, 0.0F, 0.43633232F);
		this.Ear2 = new ModelRenderer(this, 0, 35);
		this.Ear2.func_78793_a(-2.0F, -4.0F, -1.0F);
		this.Ear2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
		setRotateAngle(this.Ear2, 2.9890509F, -0.2136283F, -2.5143213F);
		this.body = new ModelRenderer(this, 16, 16);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		this.headChild_11 = new ModelRenderer(this, 64, 0);
		this.headChild_11.func_78793_a(-1.2F, -9.2F, 2.5F);
		this.headChild_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(this.headChild_11, -0.34906584F, -0.17453292F, 0.0F);
		this.headChild_4 = new ModelRenderer(this, 64, 0);
		this.headChild_4.func_78793_a(-2.0F, -8.5F, -4.5F);
		this.headChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		setRotateAngle(this.headChild_4, 0.0F, 0.0F, -0.2617994F);
		this.headChildChild_2 = new ModelRenderer(this, 64, 0);
		this.headChildChild_2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.headChildChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(this.headChildChild_2, -1.0471976F, 0.0F, 0.0F);
		this.headChild_7 = new ModelRenderer(this, 64, 0);
		this.headChild_7.func_78793_a(-0.5F, -10.5F, 1.0F);
		this.headChild_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
		setRotateAngle(this.headChild_7, -0.34906584F, 0.0F, 0.0F);
		this.headChild_21 = new ModelRenderer(this, 64, 0);
		this.headChild_21.func_78793_a(-2.5F, -9.0F, 0.0F);
		this.headChild_21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
		setRotateAngle(this.headChild_21, 0.0F, 0.0F, -0.2617994F);
		this.headChild_10 = new ModelRenderer(this, 64, 0);
		this.headChild_10.func_78793_a(-0.5F, 0.0F, 0.0F);
		this.headChild_10.func_78790_a(3.2F, -6.5F, -5.0F, 1, 3, 2, 0.0F);
		setRotateAngle(this.headChild_10, 0.0F, 0.0F, -0.34906584F);
		this.headChild_13 = new ModelRenderer(this, 64, 0);
		this.headChild_13.func_78793_a(1.0F, -11.0F, -1.5F);
		this.headChild_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
		setRotateAngle(this.headChild_13, -0.17453292F, 0.0F, 0.34906584F);
		this.headChild_18 = new ModelRenderer(this, 64, 0);
		this.headChild_18.func_78793_a(-2.0F, -9.5F, -4.0F);
		this.headChild_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(this.headChild_18, 0.0F, 0.0F, -0.43633232F);
		// Parts are attached only after all of them are configured. Pieces added to head are drawn
		// through head's own func_78785_a and are not rendered again in func_78088_a, so a new
		// head piece needs only an attach call like these.
		this.head.func_78792_a(this.headChild_3);
		this.head.func_78792_a(this.headChild_15);
		this.head.func_78792_a(this.headChild_5);
		// headChildChild_1 hangs from headChild_8, not from head, so it takes both the head's
		// rotation and headChild_8's tilt.
		this.headChild_8.func_78792_a(this.headChildChild_1);
		this.head.func_78792_a(this.headChild_17);
		this.head.func_78792_a(this.headChild_16);
		this.head.func_78792_a(this.headChild_9);
		this.head.func_78792_a(this.headChild_8);
		this.head.func_78792_a(this.Ear1);
		this.head.func_78792_a(this.headChild_19);
		this.head.func_78792_a(this.headChild_6);
		this.head.func_78792_a(this.headChild_14);
		this.head.func_78792_a(this.Potara1);
		this.head.func_78792_a(this.headChild_1);
		this.head.func_78792_a(this.headChild);
		this.headChild.func_78792_a(this.headChildChild);
		this.head.func_78792_a(this.headChild_20);
		this.head.func_78792_a(this.Potara1_1);
		this.head.func_78792_a(this.headChild_2);
		this.head.func_78792_a(this.headChild_12);
		this.head.func_78792_a(this.Ear2);
		this.head.func_78792_a(this.headChild_11);
		this.head.func_78792_a(this.headChild_4);
		this.headChild_11.func_78792_a(this.headChildChild_2);
		this.head.func_78792_a(this.headChild_7);
		this.head.func_78792_a(this.headChild_21);
		this.head.func_78792_a(this.headChild_10);
		this.head.func_78792_a(this.headChild_13);
		this.head.func_78792_a(this.headChild_18);
	}
  
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Angles must be updated before any part is drawn. None of the six draw calls below feeds
		// into an angle, so their order does not change the pose.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.leftleg.func_78785_a(scale);
		this.rightarm.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.rightleg.func_78785_a(scale);
		this.leftarm.func_78785_a(scale);
		this.body.func_78785_a(scale);
	}
  
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// 57.295776 is 180/pi, which converts the degree inputs to radians; a netHeadYaw of 90
		// gives about 1.571.
		this.head.field_78796_g = netHeadYaw / 57.295776F;
		this.head.field_78795_f = headPitch / 57.295776F;
		// Both arms use the same cosine wave, with the right arm shifted by pi so the arms swing
		// opposite each other. The legs use the same two phases swapped, which pairs each arm with
		// the opposite leg. With limbSwing 0 and limbSwingAmount 1: right arm -1, left arm 1,
		// right leg 1.4, left leg -1.4.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		this.rightarm.field_78808_h = 0.0F;
		this.leftarm.field_78808_h = 0.0F;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;
		// When field_78093_q is set, both arms get an extra -0.62831855 (-36 degrees) on top of
		// the walk swing. The legs drop the walk swing entirely and take a fixed -72 degree pitch
		// and a yaw of plus or minus 18 degrees.
		if(this.field_78093_q) {
			this.rightarm.field_78795_f += -0.62831855F;
			this.leftarm.field_78795_f += -0.62831855F;
			this.rightleg.field_78795_f = -1.2566371F;
			this.leftleg.field_78795_f = -1.2566371F;
			this.rightleg.field_78796_g = 0.31415927F;
			this.leftleg.field_78796_g = -0.31415927F;
		} 
		// Arm yaw is reset here so the swing block can add to it starting from zero.
		this.rightarm.field_78796_g = 0.0F;
		this.leftarm.field_78796_g = 0.0F;
		// arm swing animation
		if(this.field_78095_p > -9990.0F) {
			// For p = field_78095_p, body yaw is sin(2*pi*sqrt(p)) * 0.2. At p 0.0625, sqrt is
			// 0.25, sin(pi/2) is 1 and yaw is 0.2; at p 0.25, sin(pi) is 0 and the body is
			// straight again.
			float swing = this.field_78095_p;
			this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * 3.1415927F * 2.0F) * 0.2F;
			// The arm pivots move on a circle of radius 5 turned by the body yaw. At yaw 0 the
			// right arm lands at x -5, z 0, its constructor position.
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78795_f += this.body.field_78796_g;
			// 1 - (1 - p)^4 makes the swing rise fast and flatten near the end. At p 0.5 this
			// gives 1 - 0.0625 = 0.9375, and swingArc = sin(0.9375*pi), about 0.195.
			swing = 1.0F - this.field_78095_p;
			swing *= swing;
			swing *= swing;
			swing = 1.0F - swing;
			float swingArc = MathHelper.func_76126_a(swing * 3.1415927F);
			// This reads head.field_78795_f, so the head pitch set at the start of this method
			// must already be in place. The lower that pitch, the larger the offset, scaled by
			// sin(p*pi) so it peaks at mid-swing.
			float headOffset = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.head.field_78795_f - 0.7F) * 0.75F;
			// Subtracting swingArc * 1.2 plus headOffset pushes the right arm's pitch negative
			// during the swing. Only the right arm gets this term and the roll set just below.
			this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - (swingArc * 1.2D + headOffset));
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F;
		} 
		// Idle sway runs on every call, outside the swing block. cos(ageInTicks*0.09)*0.05 + 0.05
		// stays between 0 and 0.1 and is added to the right arm's roll and subtracted from the
		// left's, so both arms move by the same amount in opposite directions. The pitch term is
		// plus or minus 0.05 on a different period.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
	}
  
	/**
	 * Overwrites all three angles of the given part with x, y and z in radians, discarding any
	 * earlier values.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
