/*
 * Builds and poses a jointed box model for the Minecraft client. The constructor creates 44 parts,
 * gives each a resting angle through setRotateAngle, and links them into trees with func_78792_a.
 * func_78088_a first calls func_78087_a to pose the parts, then draws the seven tree roots. Posing
 * writes the same three angle fields that setRotateAngle sets, so any angle it assigns replaces
 * the constructor's resting value. Every part is held in a public field, so each frame's pose is
 * written into these same shared instances.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Pose state lives in the part objects themselves, so a field that func_78087_a does not reassign
 * keeps its value from the previous frame.
 */
public class ModelHirudegarnFirstForm extends ModelBase {
	public ModelRenderer Head;
	public ModelRenderer Spine;
	public ModelRenderer leftleg;
	public ModelRenderer rightleg;
	public ModelRenderer leftarm;
	public ModelRenderer rightarm;
	public ModelRenderer body;
	public ModelRenderer leftleg2;
	public ModelRenderer leftfoot;
	public ModelRenderer leftfoot2;
	public ModelRenderer Backclaw2;
	public ModelRenderer leftfoot3;
	public ModelRenderer Toenail4;
	public ModelRenderer Toenail3;
	public ModelRenderer rightleg2;
	public ModelRenderer rightfoot;
	public ModelRenderer rightfoot2;
	public ModelRenderer Backclaw2_1;
	public ModelRenderer rightfoot3;
	public ModelRenderer Toenail4_1;
	public ModelRenderer Toenail3_1;
	public ModelRenderer Arm4;
	public ModelRenderer Arm2;
	public ModelRenderer Abdomen;
	public ModelRenderer Abdomen_1;
	public ModelRenderer Chest;
	public ModelRenderer Chest2;
	public ModelRenderer Chestspikes;
	public ModelRenderer Chestspikes_1;
	public ModelRenderer Chestspikes_2;
	public ModelRenderer Chestspikes_3;
	public ModelRenderer Chest3;
	public ModelRenderer Chest3_1;
	/**
	 * Tail heads a chain of eleven segments, Tail3 through Tail3_9, each linked under the one
	 * before it, so turning Tail turns the whole chain.
	 */
	public ModelRenderer Tail;
	public ModelRenderer Tail3;
	public ModelRenderer Tail3_1;
	public ModelRenderer Tail3_2;
	public ModelRenderer Tail3_3;
	public ModelRenderer Tail3_4;
	public ModelRenderer Tail3_5;
	public ModelRenderer Tail3_6;
	public ModelRenderer Tail3_7;
	public ModelRenderer Tail3_8;
	public ModelRenderer Tail3_9;

	public ModelHirudegarnFirstForm() {
		// Assigned before any part is built, since each part is created against this model.
		field_78090_t = 128;
		field_78089_u = 77;
		// Parts are built in no particular order, and none is linked until all exist (from the
		// first func_78792_a call onward).
		rightfoot2 = new ModelRenderer(this, 102, 31);
		rightfoot2.func_78793_a(1.3F, 0.0F, -2.5F);
		rightfoot2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 10, 0.0F);
		setRotateAngle(rightfoot2, 0.0F, -0.17453292F, 0.0F);
		Backclaw2_1 = new ModelRenderer(this, 0, 2);
		Backclaw2_1.func_78793_a(-2.0F, 0.8F, 6.0F);
		Backclaw2_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);
		setRotateAngle(Backclaw2_1, -0.08726646F, 0.0F, 0.0F);
		Tail3_5 = new ModelRenderer(this, 0, 8);
		Tail3_5.func_78793_a(0.0F, 6.0F, 0.4F);
		Tail3_5.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 7, 3, 0.0F);
		setRotateAngle(Tail3_5, -0.87266463F, 0.0F, 0.0F);
		rightarm = new ModelRenderer(this, 18, 18);
		rightarm.func_78793_a(-9.0F, -26.8F, -4.8F);
		rightarm.func_78790_a(-6.0F, -2.0F, -3.0F, 6, 18, 6, 0.0F);
		leftleg = new ModelRenderer(this, 20, 44);
		// field_78809_i is set on leftleg, rightleg, leftleg2, rightleg2, leftarm and Arm4, each
		// time before that part's box is added.
		leftleg.field_78809_i = true;
		leftleg.func_78793_a(4.9F, -1.5F, 2.0F);
		leftleg.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 15, 5, 0.0F);
		// -1.0471976 rad is -60 degrees, but func_78087_a overwrites both upper legs' x angle
		// every frame, so this value is never drawn.
		setRotateAngle(leftleg, -1.0471976F, 0.0F, 0.0F);
		leftfoot3 = new ModelRenderer(this, 102, 31);
		leftfoot3.func_78793_a(-0.9F, 0.0F, -2.2F);
		leftfoot3.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 4, 10, 0.0F);
		setRotateAngle(leftfoot3, 0.0F, 0.13962634F, 0.0F);
		Chestspikes = new ModelRenderer(this, 122, 0);
		Chestspikes.func_78793_a(-6.0F, -28.5F, -1.5F);
		Chestspikes.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		// 0.29670596 rad, about 17 degrees, is shared by Chest, Chest2, Chest3, Chest3_1 and all
		// four spikes so they lean together; the spikes sit at x = ±6 at two heights and depths.
		setRotateAngle(Chestspikes, 0.29670596F, 0.0F, 0.0F);
		Chest2 = new ModelRenderer(this, 72, 0);
		Chest2.func_78793_a(0.0F, -25.0F, -4.0F);
		Chest2.func_78790_a(-9.0F, 0.0F, -5.0F, 18, 4, 10, 0.0F);
		setRotateAngle(Chest2, 0.29670596F, 0.0F, 0.0F);
		Tail3 = new ModelRenderer(this, 0, 8);
		Tail3.func_78793_a(0.0F, 6.0F, -0.2F);
		Tail3.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 7, 3, 0.0F);
		// Each tail segment's pivot sits at y = 6 inside its parent's 7-tall box, and child angles
		// add to the parent's. Through Tail3_4 the chain sums to about
		// 0.96+0.52+0.79+0.87+0.61+0.96 ≈ 4.71 rad, then Tail3_5 to Tail3_8 take back about 3.67,
		// ending near 1.04.
		setRotateAngle(Tail3, 0.5235988F, 0.0F, 0.0F);
		Chest = new ModelRenderer(this, 76, 45);
		Chest.func_78793_a(0.0F, -24.0F, -3.5F);
		Chest.func_78790_a(-8.5F, 0.0F, -4.5F, 17, 10, 9, 0.0F);
		setRotateAngle(Chest, 0.29670596F, 0.0F, 0.0F);
		Tail3_4 = new ModelRenderer(this, 0, 8);
		Tail3_4.func_78793_a(0.0F, 6.0F, -0.4F);
		Tail3_4.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 7, 3, 0.0F);
		setRotateAngle(Tail3_4, 0.9599311F, 0.0F, 0.0F);
		rightfoot3 = new ModelRenderer(this, 102, 31);
		rightfoot3.func_78793_a(-0.9F, 0.0F, -2.2F);
		rightfoot3.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 4, 10, 0.0F);
		setRotateAngle(rightfoot3, 0.0F, 0.13962634F, 0.0F);
		Tail3_3 = new ModelRenderer(this, 0, 8);
		Tail3_3.func_78793_a(0.0F, 6.0F, -0.4F);
		Tail3_3.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 7, 3, 0.0F);
		setRotateAngle(Tail3_3, 0.61086524F, 0.0F, 0.0F);
		Arm4 = new ModelRenderer(this, 42, 20);
		Arm4.field_78809_i = true;
		Arm4.func_78793_a(3.0F, 13.4F, 1.5F);
		Arm4.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 13, 6, 0.0F);
		setRotateAngle(Arm4, -1.0471976F, 0.0F, 0.0F);
		// Head gets no resting angle; its yaw and pitch come only from the head inputs in
		// func_78087_a.
		Head = new ModelRenderer(this, 46, 0);
		Head.func_78793_a(0.0F, -26.5F, -5.9F);
		Head.func_78790_a(-3.0F, -4.0F, -5.0F, 6, 8, 4, 0.0F);
		Tail3_2 = new ModelRenderer(this, 0, 8);
		Tail3_2.func_78793_a(0.0F, 6.0F, -0.4F);
		Tail3_2.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 7, 3, 0.0F);
		setRotateAngle(Tail3_2, 0.87266463F, 0.0F, 0.0F);
		Abdomen = new ModelRenderer(this, 40, 40);
		Abdomen.func_78793_a(0.0F, -17.7F, -0.9F);
		Abdomen.func_78790_a(-6.0F, 0.0F, -3.0F, 12, 12, 6, 0.0F);
		setRotateAngle(Abdomen, 0.05235988F, 0.0F, 0.0F);
		Chest3 = new ModelRenderer(this, 17, 0);
		Chest3.func_78793_a(0.0F, -25.0F, -5.5F);
		Chest3.func_78790_a(-4.0F, -2.0F, -2.5F, 8, 4, 5, 0.0F);
		setRotateAngle(Chest3, 0.29670596F, 0.0F, 0.0F);
		Tail3_6 = new ModelRenderer(this, 0, 8);
		Tail3_6.func_78793_a(0.0F, 6.0F, 0.4F);
		Tail3_6.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 7, 3, 0.0F);
		setRotateAngle(Tail3_6, -0.6981317F, 0.0F, 0.0F);
		leftarm = new ModelRenderer(this, 18, 18);
		leftarm.field_78809_i = true;
		leftarm.func_78793_a(9.0F, -26.5F, -4.8F);
		leftarm.func_78790_a(0.0F, -2.0F, -3.0F, 6, 18, 6, 0.0F);
		Toenail3_1 = new ModelRenderer(this, 104, 18);
		Toenail3_1.func_78793_a(-2.5F, 0.9F, -2.0F);
		Toenail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 10, 0.0F);
		setRotateAngle(Toenail3_1, 0.034906585F, 0.0F, 0.0F);
		Spine = new ModelRenderer(this, 0, 18);
		Spine.func_78793_a(-3.0F, -21.2F, 0.5F);
		Spine.func_78790_a(0.0F, 0.0F, 0.0F, 5, 18, 4, 0.0F);
		setRotateAngle(Spine, 0.2268928F, 0.0F, 0.0F);
		leftfoot = new ModelRenderer(this, 102, 32);
		leftfoot.func_78793_a(0.0F, 13.1F, -3.7F);
		leftfoot.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 8, 0.0F);
		setRotateAngle(leftfoot, -0.5235988F, 0.0F, 0.0F);
		Chestspikes_1 = new ModelRenderer(this, 122, 0);
		Chestspikes_1.func_78793_a(-6.0F, -26.5F, -7.5F);
		Chestspikes_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(Chestspikes_1, 0.29670596F, 0.0F, 0.0F);
		Chestspikes_2 = new ModelRenderer(this, 122, 0);
		Chestspikes_2.func_78793_a(6.0F, -26.5F, -7.5F);
		Chestspikes_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(Chestspikes_2, 0.29670596F, 0.0F, 0.0F);
		body = new ModelRenderer(this, 66, 26);
		body.func_78793_a(0.0F, -5.4F, 3.5F);
		body.func_78790_a(-7.5F, 0.0F, -3.5F, 15, 7, 7, 0.0F);
		setRotateAngle(body, 0.17453292F, 0.0F, 0.0F);
		Chestspikes_3 = new ModelRenderer(this, 122, 0);
		Chestspikes_3.func_78793_a(6.0F, -28.5F, -1.5F);
		Chestspikes_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(Chestspikes_3, 0.29670596F, 0.0F, 0.0F);
		Tail3_1 = new ModelRenderer(this, 0, 8);
		Tail3_1.func_78793_a(0.0F, 6.0F, -0.4F);
		Tail3_1.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 7, 3, 0.0F);
		setRotateAngle(Tail3_1, 0.7853982F, 0.0F, 0.0F);
		Tail3_8 = new ModelRenderer(this, 0, 8);
		Tail3_8.func_78793_a(0.0F, 5.7F, 0.7F);
		Tail3_8.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 7, 3, 0.0F);
		setRotateAngle(Tail3_8, -1.0471976F, 0.0F, 0.0F);
		rightleg = new ModelRenderer(this, 20, 44);
		rightleg.field_78809_i = true;
		rightleg.func_78793_a(-4.9F, -1.5F, 2.0F);
		rightleg.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 15, 5, 0.0F);
		setRotateAngle(rightleg, -1.0471976F, 0.0F, 0.0F);
		rightleg2 = new ModelRenderer(this, 0, 42);
		rightleg2.field_78809_i = true;
		rightleg2.func_78793_a(0.0F, 12.5F, 2.5F);
		rightleg2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 17, 5, 0.0F);
		// 1.5707964 rad is 90 degrees, set relative to the upper leg that this lower leg is linked
		// under.
		setRotateAngle(rightleg2, 1.5707964F, 0.0F, 0.0F);
		Tail3_7 = new ModelRenderer(this, 0, 8);
		Tail3_7.func_78793_a(0.0F, 5.7F, 0.7F);
		Tail3_7.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 7, 3, 0.0F);
		setRotateAngle(Tail3_7, -1.0471976F, 0.0F, 0.0F);
		Toenail3 = new ModelRenderer(this, 104, 18);
		Toenail3.func_78793_a(-2.5F, 0.9F, -2.0F);
		Toenail3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 10, 0.0F);
		setRotateAngle(Toenail3, 0.034906585F, 0.0F, 0.0F);
		Toenail4_1 = new ModelRenderer(this, 104, 18);
		Toenail4_1.func_78793_a(0.5F, 1.0F, -2.0F);
		Toenail4_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 10, 0.0F);
		setRotateAngle(Toenail4_1, 0.034906585F, 0.0F, 0.0F);
		Tail = new ModelRenderer(this, 0, 8);
		Tail.func_78793_a(0.0F, 1.0F, 3.0F);
		Tail.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 7, 3, 0.0F);
		setRotateAngle(Tail, 0.9599311F, 0.0F, 0.0F);
		Backclaw2 = new ModelRenderer(this, 0, 2);
		Backclaw2.func_78793_a(-2.0F, 0.8F, 6.0F);
		Backclaw2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);
		setRotateAngle(Backclaw2, -0.08726646F, 0.0F, 0.0F);
		rightfoot = new ModelRenderer(this, 102, 32);
		rightfoot.func_78793_a(0.0F, 13.1F, -3.7F);
		rightfoot.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 8, 0.0F);
		setRotateAngle(rightfoot, -0.5235988F, 0.0F, 0.0F);
		Arm2 = new ModelRenderer(this, 42, 20);
		Arm2.func_78793_a(-3.0F, 13.4F, 1.5F);
		Arm2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 13, 6, 0.0F);
		setRotateAngle(Arm2, -1.0471976F, 0.0F, 0.0F);
		// Unlike the other segments, Tail3_9 has a smaller 3×4×2 box and no setRotateAngle call,
		// so it stays at zero relative to Tail3_8.
		Tail3_9 = new ModelRenderer(this, 0, 8);
		Tail3_9.func_78793_a(1.0F, 6.0F, 0.5F);
		Tail3_9.func_78790_a(-2.5F, 0.0F, -1.5F, 3, 4, 2, 0.0F);
		Toenail4 = new ModelRenderer(this, 104, 18);
		Toenail4.func_78793_a(0.5F, 1.0F, -2.0F);
		Toenail4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 10, 0.0F);
		setRotateAngle(Toenail4, 0.034906585F, 0.0F, 0.0F);
		Chest3_1 = new ModelRenderer(this, 17, 9);
		Chest3_1.func_78793_a(0.0F, -25.0F, -4.5F);
		Chest3_1.func_78790_a(-3.0F, -1.0F, -2.5F, 6, 2, 5, 0.0F);
		setRotateAngle(Chest3_1, 0.29670596F, 0.0F, 0.0F);
		leftfoot2 = new ModelRenderer(this, 102, 31);
		leftfoot2.func_78793_a(1.3F, 0.0F, -2.5F);
		leftfoot2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 10, 0.0F);
		setRotateAngle(leftfoot2, 0.0F, -0.17453292F, 0.0F);
		Abdomen_1 = new ModelRenderer(this, 40, 65);
		Abdomen_1.func_78793_a(0.0F, -5.8F, -0.3F);
		Abdomen_1.func_78790_a(-4.5F, 0.0F, -3.0F, 9, 6, 6, 0.0F);
		setRotateAngle(Abdomen_1, 0.02617994F, 0.0F, 0.0F);
		leftleg2 = new ModelRenderer(this, 0, 42);
		leftleg2.field_78809_i = true;
		leftleg2.func_78793_a(0.0F, 12.5F, 2.5F);
		leftleg2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 17, 5, 0.0F);
		setRotateAngle(leftleg2, 1.5707964F, 0.0F, 0.0F);
		// Each call links its argument under the receiver, making three chains: each upper leg to
		// lower leg, foot, then the claw, the two toe pieces and their nails. Each upper arm links
		// to one forearm, and body carries the chest, abdomen, spikes and tail parts.
		rightfoot.func_78792_a(rightfoot2);
		rightfoot.func_78792_a(Backclaw2_1);
		Tail3_4.func_78792_a(Tail3_5);
		leftfoot.func_78792_a(leftfoot3);
		body.func_78792_a(Chestspikes);
		body.func_78792_a(Chest2);
		Tail.func_78792_a(Tail3);
		body.func_78792_a(Chest);
		Tail3_3.func_78792_a(Tail3_4);
		rightfoot.func_78792_a(rightfoot3);
		Tail3_2.func_78792_a(Tail3_3);
		leftarm.func_78792_a(Arm4);
		Tail3_1.func_78792_a(Tail3_2);
		body.func_78792_a(Abdomen);
		body.func_78792_a(Chest3);
		Tail3_5.func_78792_a(Tail3_6);
		rightfoot3.func_78792_a(Toenail3_1);
		leftleg2.func_78792_a(leftfoot);
		body.func_78792_a(Chestspikes_1);
		body.func_78792_a(Chestspikes_2);
		body.func_78792_a(Chestspikes_3);
		Tail3.func_78792_a(Tail3_1);
		Tail3_7.func_78792_a(Tail3_8);
		rightleg.func_78792_a(rightleg2);
		Tail3_6.func_78792_a(Tail3_7);
		leftfoot3.func_78792_a(Toenail3);
		rightfoot2.func_78792_a(Toenail4_1);
		body.func_78792_a(Tail);
		leftfoot.func_78792_a(Backclaw2);
		rightleg2.func_78792_a(rightfoot);
		rightarm.func_78792_a(Arm2);
		Tail3_8.func_78792_a(Tail3_9);
		leftfoot2.func_78792_a(Toenail4);
		body.func_78792_a(Chest3_1);
		leftfoot.func_78792_a(leftfoot2);
		body.func_78792_a(Abdomen_1);
		leftleg.func_78792_a(leftleg2);
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Posing runs first so the angles drawn are this frame's.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Only the seven roots are drawn directly; each other part is linked beneath one of them
		// in the constructor.
		rightarm.func_78785_a(scale);
		leftleg.func_78785_a(scale);
		Head.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		Spine.func_78785_a(scale);
		body.func_78785_a(scale);
		rightleg.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// A fresh random value in [0,1) is added to the tick count on every call, which shifts the
		// tail phase by under 0.05 rad from frame to frame.
		float randomOffset = (float) Math.random();
		// Tail yaw swings between -0.5 and 0.5 rad. Because Tail is the chain's root, all its
		// segments swing with it.
		Tail.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomOffset) * 0.05F) * 0.5F;
		// Dividing by 57.295776 (180/π) turns the degree inputs into radians; for example, 90
		// becomes about 1.571.
		Head.field_78796_g = netHeadYaw / 57.295776F;
		Head.field_78795_f = headPitch / 57.295776F;
		// The arm amplitude works out to limbSwingAmount (2.0 × 0.5). Adding π puts the right arm
		// half a cycle behind the left, so each arm swings against the leg on its own side.
		rightarm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
		leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		rightarm.field_78808_h = 0.0F;
		leftarm.field_78808_h = 0.0F;
		// Legs swing with amplitude 1.4 × limbSwingAmount, the right in phase with the left arm
		// and the left in phase with the right arm.
		rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		// The yaws are reset each frame so that a splay set by the branch below does not persist
		// once the flag clears.
		rightleg.field_78796_g = 0.0F;
		leftleg.field_78796_g = 0.0F;
		// While the inherited flag field_78093_q is true, the arms tip back a further π/5 rad. The
		// legs are fixed at -2π/5 (-72 degrees) and spread apart by ±π/10, replacing the walk
		// swing.
		if (field_78093_q) {
			rightarm.field_78795_f += -0.62831855F;
			leftarm.field_78795_f += -0.62831855F;
			rightleg.field_78795_f = -1.2566371F;
			leftleg.field_78795_f = -1.2566371F;
			rightleg.field_78796_g = 0.31415927F;
			leftleg.field_78796_g = -0.31415927F;
		}

		// Arm yaw is cleared here so that the body-turn additions below start from zero every
		// frame.
		rightarm.field_78796_g = 0.0F;
		leftarm.field_78796_g = 0.0F;
		float swing;
		// Attack swing animation
		if (field_78095_p > -9990.0F) {
			swing = field_78095_p;
			// The body yaw peaks early in the swing. At field_78095_p = 0.0625, the square root is
			// 0.25, sin(π/2) = 1, and the yaw is 0.2 rad; at 0.25 it is sin(π) = 0 again. Body yaw
			// is written only inside this branch.
			body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * 3.1415927F * 2.0F) * 0.2F;
			// Arms are moved on a circle of radius 9 around the body axis, keeping the forward
			// offset of -4.8, so they stay at the shoulders while the body turns; this overwrites
			// the pivot set in the constructor.
			rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 9.0F - 4.8F;
			rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 9.0F;
			leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 9.0F - 4.8F;
			leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 9.0F;
			// The arms turn with the body, and the left arm also pitches by the same amount.
			rightarm.field_78796_g += body.field_78796_g;
			leftarm.field_78796_g += body.field_78796_g;
			leftarm.field_78795_f += body.field_78796_g;
			// These steps compute 1 - (1 - p)^4, an ease-out curve. At p = 0.5 it gives 1 - 0.0625
			// = 0.9375, and its sine term is sin(0.9375π) ≈ 0.195.
			swing = 1.0F - field_78095_p;
			swing *= swing;
			swing *= swing;
			swing = 1.0F - swing;
			float swingSin = MathHelper.func_76126_a(swing * 3.1415927F);
			// This reads the head pitch set above, so it must run after it. With a level head
			// (pitch 0) at p = 0.5, headLift is 1 × 0.7 × 0.75 = 0.525.
			float headLift = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -(Head.field_78795_f - 0.7F) * 0.75F;
			rightarm.field_78795_f = (float) (rightarm.field_78795_f - swingSin * 1.2D - headLift);
			// Together with the earlier addition, the right arm's yaw reaches three times the body
			// yaw.
			rightarm.field_78796_g += body.field_78796_g * 2.0F;
			rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -0.4F;
		}

		// The idle sway adds 0 to 0.1 rad of z roll to the right arm and the mirror amount to the
		// left, and runs every frame, including during a swing.
		rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		// A small pitch bob of ±0.05 rad, applied with opposite signs so the arms move against
		// each other.
		rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
	}

	/**
	 * Overwrites all three angle fields at once. Any axis not meant to change must be passed its
	 * current value, since 0 here resets it.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
