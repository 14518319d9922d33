/*
 * Builds and animates a Minecraft entity model out of ModelRenderer parts: a body, four limbs, two
 * shoulder pads and a head carrying many small angled boxes. The constructor creates every part,
 * gives most of them a fixed rest angle through setRotateAngle, and then hangs the head pieces off
 * head, partly through three zero-sized grouping parts, so drawing head draws them all and they
 * follow its turns. func_78088_a first calls func_78087_a, which rewrites the head and limb angles
 * from the movement, time and look values plus the inherited fields field_78093_q and
 * field_78095_p, and then draws each part in turn. The two shoulder pads are drawn apart from the
 * arms inside their own scaled GL matrix, so they keep their constructor pose.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Every part is a public field, but func_78087_a overwrites the head and limb angles on each call,
 * so outside changes to those angles last only until the next render.
 */
public class ModelSsj3Gotenks extends ModelBase
{
	//fields
	public ModelRenderer body;
	public ModelRenderer rightarm;
	public ModelRenderer leftarm;
	public ModelRenderer leftleg;
	public ModelRenderer rightleg;
	/**
	 * Never attached to another part and never re-angled after the constructor, so this pad stays
	 * fixed while the arm beneath it swings.
	 */
	public ModelRenderer rightarmshoulder;
	public ModelRenderer leftarmshoulder;
	/**
	 * Root of the whole head assembly: the groups and the pieces attached directly to it are drawn
	 * only through head, so they all inherit its yaw and pitch.
	 */
	public ModelRenderer head;
	/**
	 * Each of these three group parts has a box of zero size, so it shows nothing itself and
	 * exists to collect the pieces attached to it.
	 */
	public ModelRenderer bipedHeadssj3;
	public ModelRenderer bipedHeadssj3l;
	public ModelRenderer bipedHeadssj3l2;
	/**
	 * Unlike the other lChild pieces, this one is attached straight to head rather than to
	 * bipedHeadssj3l, as is bipedHeadChild.
	 */
	public ModelRenderer bipedHeadssj3lChild;
	public ModelRenderer bipedHeadChild;
	public ModelRenderer bipedHeadssj3Child;
	public ModelRenderer bipedHeadssj3Child_1;
	public ModelRenderer bipedHeadssj3Child_2;
	public ModelRenderer bipedHeadssj3Child_3;
	public ModelRenderer bipedHeadssj3Child_4;
	public ModelRenderer bipedHeadssj3Child_5;
	public ModelRenderer bipedHeadssj3Child_6;
	public ModelRenderer bipedHeadssj3Child_7;
	public ModelRenderer bipedHeadssj3Child_8;
	public ModelRenderer bipedHeadssj3Child_9;
	public ModelRenderer bipedHeadssj3Child_10;
	public ModelRenderer bipedHeadssj3Child_11;
	public ModelRenderer bipedHeadssj3Child_12;
	public ModelRenderer bipedHeadssj3Child_13;
	public ModelRenderer bipedHeadssj3Child_14;
	public ModelRenderer bipedHeadssj3Child_15;
	public ModelRenderer bipedHeadssj3Child_16;
	public ModelRenderer bipedHeadssj3Child_17;
	public ModelRenderer bipedHeadssj3Child_18;
	public ModelRenderer bipedHeadssj3Child_19;
	public ModelRenderer bipedHeadssj3Child_20;
	public ModelRenderer bipedHeadssj3Child_21;
	public ModelRenderer bipedHeadssj3Child_22;
	public ModelRenderer bipedHeadssj3Child_23;
	public ModelRenderer bipedHeadssj3Child_24;
	public ModelRenderer bipedHeadssj3Child_25;
	public ModelRenderer bipedHeadssj3Child_26;
	public ModelRenderer bipedHeadssj3Child_27;
	public ModelRenderer bipedHeadssj3Child_28;
	public ModelRenderer bipedHeadssj3Child_29;
	public ModelRenderer bipedHeadssj3lChild_1;
	public ModelRenderer bipedHeadssj3lChild_2;
	public ModelRenderer bipedHeadssj3lChild_3;
	public ModelRenderer bipedHeadssj3lChild_4;
	public ModelRenderer bipedHeadssj3lChild_5;
	public ModelRenderer bipedHeadssj3lChild_6;
	public ModelRenderer bipedHeadssj3lChild_7;
	public ModelRenderer bipedHeadssj3lChild_8;
	public ModelRenderer bipedHeadssj3lChild_9;
	public ModelRenderer bipedHeadssj3lChild_10;
	public ModelRenderer bipedHeadssj3lChild_11;
	public ModelRenderer bipedHeadssj3lChild_12;
	public ModelRenderer bipedHeadssj3l2Child;
	public ModelRenderer bipedHeadssj3l2Child_1;
	public ModelRenderer bipedHeadssj3l2Child_2;
	public ModelRenderer bipedHeadssj3l2Child_3;
	public ModelRenderer bipedHeadssj3l2Child_4;
	public ModelRenderer bipedHeadssj3l2Child_5;


	public ModelSsj3Gotenks()
	{
		// Assigned before any part is built, since each ModelRenderer below is created from this
		// model and its texture offsets are laid out against these sizes.
		field_78090_t = 128;
		field_78089_u = 64;

		// Pieces created with offset 32,0 share one texture region; their func_78793_a point is
		// 0,0,0, so once attached they rotate about the parent's point, which for the head groups
		// is head's 0, 0.1, 0.
		bipedHeadssj3Child_2 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_2.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_2.func_78790_a(-6.8F, -6.5F, -1F, 4, 3, 3, 0F);
		// Angles are in radians: 0.1745329 is 10 degrees and -0.1396263 is 8 degrees, so this
		// piece is turned slightly about y and tipped about z.
		setRotateAngle(bipedHeadssj3Child_2, 0F, 0.1745329F, -0.1396263F);
		bipedHeadssj3l2Child_1 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3l2Child_1.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3l2Child_1.func_78790_a(4F, -3.066667F, 2.6F, 3, 6, 3, 0F);
		setRotateAngle(bipedHeadssj3l2Child_1, 0.4363323F, 0F, -0.3490659F);
		bipedHeadssj3Child = new ModelRenderer(this, 0, 0);
		bipedHeadssj3Child.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
		bipedHeadssj3lChild_11 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_11.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3lChild_11.func_78790_a(-1.4F, 11F, 5.6F, 3, 6, 3, 0F);
		setRotateAngle(bipedHeadssj3lChild_11, 0.0872665F, 0F, 0F);
		bipedHeadssj3l2 = new ModelRenderer(this, 0, 0);
		bipedHeadssj3l2.func_78793_a(0F, 0F, 0F);
		// A zero-sized box, so bipedHeadssj3l2 acts only as a holder for the l2Child pieces
		// attached further down.
		bipedHeadssj3l2.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0F);
		bipedHeadssj3Child_17 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_17.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_17.func_78790_a(-2.4F, -5.2F, 7F, 4, 5, 4, 0F);
		setRotateAngle(bipedHeadssj3Child_17, 0.6981317F, 0F, 0F);
		bipedHeadssj3l2Child_3 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3l2Child_3.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3l2Child_3.func_78790_a(-2F, -2F, 4F, 4, 5, 4, 0F);
		setRotateAngle(bipedHeadssj3l2Child_3, 0.4886922F, 0F, 0F);
		// The legs are placed at y 12 and their 12-high boxes start at 0, so x-angle changes in
		// func_78087_a swing them about the top of the box.
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78793_a(-2F, 12F, 0F);
		rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		bipedHeadssj3Child_18 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_18.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_18.func_78790_a(0.1333333F, -6.5F, 7.533333F, 3, 5, 3, 0F);
		setRotateAngle(bipedHeadssj3Child_18, 0.7679449F, 0.1745329F, 0F);
		bipedHeadssj3lChild_4 = new ModelRenderer(this, 32, 0);
		// The mirror flag is set before the box is added on the same part, here and on the other
		// mirrored parts, so the box picks it up.
		bipedHeadssj3lChild_4.field_78809_i = true;
		bipedHeadssj3lChild_4.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3lChild_4.func_78790_a(-6.133333F, 0.7333333F, 3F, 3, 5, 3, 0F);
		setRotateAngle(bipedHeadssj3lChild_4, 0.2268928F, 0F, 0.2094395F);
		bipedHeadssj3lChild_12 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_12.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3lChild_12.func_78790_a(-2F, 1F, 4F, 4, 6, 4, 0F);
		setRotateAngle(bipedHeadssj3lChild_12, 0.2792527F, 0F, 0F);
		bipedHeadssj3Child_15 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_15.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_15.func_78790_a(-1F, -5F, 5F, 4, 5, 4, 0F);
		setRotateAngle(bipedHeadssj3Child_15, 0.5061455F, 0.2617994F, 0.0174533F);
		bipedHeadssj3lChild_7 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_7.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3lChild_7.func_78790_a(-2.466667F, 2F, 4F, 4, 6, 4, 0F);
		setRotateAngle(bipedHeadssj3lChild_7, 0.1570796F, -0.2617994F, 0F);
		// The z angle -0.5235988 is -30 degrees; nothing in func_78087_a touches this part, so
		// this tilt is permanent.
		rightarmshoulder = new ModelRenderer(this, 1, 32);
		rightarmshoulder.func_78793_a(0.8F, -1.9F, 1.25F);
		rightarmshoulder.func_78790_a(-6F, -3F, -3F, 2, 5, 4, 0F);
		setRotateAngle(rightarmshoulder, 0F, 0F, -0.5235988F);
		bipedHeadssj3lChild = new ModelRenderer(this, 32, 0);
		// Offset -0.6 on y, unlike the other pieces placed at 0, so this piece rotates about a
		// point just above the head's own.
		bipedHeadssj3lChild.func_78793_a(0F, -0.6F, 0F);
		bipedHeadssj3lChild.func_78790_a(-2F, 9.27F, 4F, 4, 5, 4, 0F);
		setRotateAngle(bipedHeadssj3lChild, 0.06981317F, 0.2617994F, 0F);
		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.field_78809_i = true;
		leftarm.func_78793_a(5F, 2F, 0F);
		leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
		// This rest z angle of about -5.7 degrees is overwritten, because func_78087_a resets
		// leftarm's z angle to 0 before adding its sway.
		setRotateAngle(leftarm, 0F, 0F, -0.10000736F);
		bipedHeadssj3lChild_3 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_3.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3lChild_3.func_78790_a(-5.466667F, 4.2F, 3F, 3, 5, 3, 0F);
		setRotateAngle(bipedHeadssj3lChild_3, 0.1396263F, 0F, 0.0872665F);
		body = new ModelRenderer(this, 16, 16);
		body.func_78793_a(0F, 0F, 0F);
		body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
		bipedHeadssj3Child_12 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_12.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_12.func_78790_a(-1.3F, -9.3F, -5.5F, 3, 5, 3, 0F);
		setRotateAngle(bipedHeadssj3Child_12, -0.3665191F, 0F, 0.4014257F);
		bipedHeadssj3Child_26 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_26.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_26.func_78790_a(6F, -10.2F, -5F, 2, 3, 2, 0F);
		setRotateAngle(bipedHeadssj3Child_26, -0.7679449F, 0F, -1.291544F);
		bipedHeadssj3lChild_1 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_1.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3lChild_1.func_78790_a(-4.466667F, 8.2F, 4F, 3, 4, 2, 0F);
		setRotateAngle(bipedHeadssj3lChild_1, 0.0872665F, 0F, 0.0698132F);
		bipedHeadssj3Child_1 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_1.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_1.func_78790_a(-1F, -10F, -6.05F, 4, 4, 4, 0F);
		setRotateAngle(bipedHeadssj3Child_1, -0.3141593F, 0F, 0F);
		bipedHeadssj3Child_28 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_28.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_28.func_78790_a(-5.466667F, -11F, -8.333333F, 2, 3, 2, 0F);
		setRotateAngle(bipedHeadssj3Child_28, -0.9424778F, 0F, 0.6806784F);
		bipedHeadssj3Child_22 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_22.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_22.func_78790_a(3.533333F, -12F, -4.716667F, 1, 4, 2, 0F);
		setRotateAngle(bipedHeadssj3Child_22, -0.5934119F, 0F, -0.8203047F);
		bipedHeadssj3Child_7 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_7.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_7.func_78790_a(-5F, -12F, -8F, 2, 3, 2, 0F);
		setRotateAngle(bipedHeadssj3Child_7, -0.6981317F, 0F, 0.4363323F);
		bipedHeadssj3l2Child_5 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3l2Child_5.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3l2Child_5.func_78790_a(-1F, -2F, 4F, 4, 5, 4, 0F);
		setRotateAngle(bipedHeadssj3l2Child_5, 0.3316126F, 0.2617994F, 0F);
		bipedHeadssj3Child_10 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_10.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_10.func_78790_a(3.5F, -11.5F, -8F, 3, 3, 3, 0F);
		setRotateAngle(bipedHeadssj3Child_10, -0.8552113F, 0F, -0.6108652F);
		bipedHeadssj3Child_27 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_27.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_27.func_78790_a(-2.433333F, -10.6F, -7.666667F, 3, 3, 3, 0F);
		setRotateAngle(bipedHeadssj3Child_27, -0.7330383F, 0F, 0.3839724F);
		bipedHeadssj3Child_6 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_6.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_6.func_78790_a(-1.5F, -11F, -8F, 3, 3, 3, 0F);
		setRotateAngle(bipedHeadssj3Child_6, -0.5934119F, 0F, 0.1047198F);
		bipedHeadssj3Child_29 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_29.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_29.func_78790_a(-1.4F, -14F, -3F, 3, 4, 3, 0F);
		setRotateAngle(bipedHeadssj3Child_29, -0.4363323F, 0F, -0.0349066F);
		bipedHeadssj3lChild_10 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_10.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3lChild_10.func_78790_a(-1.933333F, 6F, 4F, 4, 6, 4, 0F);
		setRotateAngle(bipedHeadssj3lChild_10, 0.1745329F, 0F, 0F);
		bipedHeadssj3lChild_8 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_8.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3lChild_8.func_78790_a(-1F, 5.266667F, 4F, 4, 4, 4, 0F);
		setRotateAngle(bipedHeadssj3lChild_8, 0.1047198F, 0.2617994F, 0F);
		bipedHeadssj3l2Child_4 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3l2Child_4.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3l2Child_4.func_78790_a(-2.533333F, -2F, 3.333333F, 4, 6, 4, 0F);
		setRotateAngle(bipedHeadssj3l2Child_4, 0.3490659F, -0.2617994F, 0F);
		bipedHeadChild = new ModelRenderer(this, 32, 0);
		bipedHeadChild.func_78793_a(0F, 0F, 0F);
		bipedHeadChild.func_78790_a(2.466667F, -6.5F, -5.333333F, 2, 3, 3, 0F);
		setRotateAngle(bipedHeadChild, 0F, 0F, -0.4014257F);
		bipedHeadssj3Child_8 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_8.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_8.func_78790_a(-1F, -10.3F, -6.3F, 4, 6, 4, 0F);
		setRotateAngle(bipedHeadssj3Child_8, -0.4363323F, 0F, -0.3665191F);
		bipedHeadssj3lChild_9 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_9.field_78809_i = true;
		bipedHeadssj3lChild_9.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3lChild_9.func_78790_a(-0.9F, 1.266667F, 4F, 4, 5, 4, 0F);
		setRotateAngle(bipedHeadssj3lChild_9, 0.1745329F, 0.2617994F, 0F);
		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.field_78809_i = true;
		leftleg.func_78793_a(2F, 12F, 0F);
		leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		bipedHeadssj3Child_24 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_24.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_24.func_78790_a(-4.5F, -6.8F, -5F, 3, 4, 3, 0F);
		setRotateAngle(bipedHeadssj3Child_24, -0.5410521F, 0F, 1.047198F);
		bipedHeadssj3Child_25 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_25.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_25.func_78790_a(-6.8F, -7.533333F, -5F, 3, 4, 3, 0F);
		setRotateAngle(bipedHeadssj3Child_25, -0.837758F, 0F, 1.308997F);
		bipedHeadssj3l2Child_2 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3l2Child_2.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3l2Child_2.func_78790_a(-2.266667F, -3.2F, 5.4F, 4, 4, 3, 0F);
		setRotateAngle(bipedHeadssj3l2Child_2, 0.4363323F, 0F, 0F);
		bipedHeadssj3Child_4 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_4.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_4.func_78790_a(2.8F, -7F, -1F, 4, 3, 3, 0F);
		setRotateAngle(bipedHeadssj3Child_4, 0F, -0.1745329F, 0.1919862F);
		bipedHeadssj3Child_11 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_11.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_11.func_78790_a(6F, -12.4F, -8F, 2, 3, 2, 0F);
		setRotateAngle(bipedHeadssj3Child_11, -0.9948377F, 0F, -0.7679449F);
		bipedHeadssj3l2Child = new ModelRenderer(this, 32, 0);
		bipedHeadssj3l2Child.field_78809_i = true;
		bipedHeadssj3l2Child.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3l2Child.func_78790_a(-6.8F, -1.733333F, 3.2F, 3, 6, 2, 0F);
		setRotateAngle(bipedHeadssj3l2Child, 0.4363323F, 0F, 0.3490659F);
		bipedHeadssj3lChild_6 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_6.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3lChild_6.func_78790_a(-1.466667F, 7F, 4F, 3, 7, 4, 0F);
		setRotateAngle(bipedHeadssj3lChild_6, 0.0872665F, -0.2617994F, 0F);
		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.func_78793_a(-5F, 2F, 0F);
		rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
		// As with leftarm, this z angle is replaced on the first func_78087_a call, which sets
		// rightarm's z angle to 0 and then adds its own terms.
		setRotateAngle(rightarm, 0F, 0F, 0.10000736F);
		bipedHeadssj3Child_21 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_21.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_21.func_78790_a(3.533333F, -10F, -4.716667F, 2, 4, 3, 0F);
		setRotateAngle(bipedHeadssj3Child_21, -0.5585054F, 0F, -1.082104F);
		bipedHeadssj3Child_20 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_20.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_20.func_78790_a(1F, -9F, -4.05F, 3, 4, 4, 0F);
		setRotateAngle(bipedHeadssj3Child_20, -0.3141593F, 0F, -0.8726646F);
		// The 8 by 8 by 8 box sits from -8 to 0 on y above this point, so head turns pivot at the
		// bottom of the head box.
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0F, 0.1F, 0F);
		head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
		bipedHeadssj3Child_14 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_14.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_14.func_78790_a(-9F, -8.533334F, -6F, 2, 3, 2, 0F);
		setRotateAngle(bipedHeadssj3Child_14, -0.837758F, 0F, 1.27409F);
		bipedHeadssj3lChild_2 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_2.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3lChild_2.func_78790_a(2.533333F, 4.2F, 3F, 2, 5, 3, 0F);
		setRotateAngle(bipedHeadssj3lChild_2, 0.1396263F, 0F, -0.0872665F);
		leftarmshoulder = new ModelRenderer(this, 0, 32);
		leftarmshoulder.field_78809_i = true;
		leftarmshoulder.func_78793_a(4F, 0.6F, 1.25F);
		leftarmshoulder.func_78790_a(-1F, -3F, -3F, 2, 5, 4, 0F);
		// Mirror of the right pad at +30 degrees, using texture offset 0,32 where the right pad
		// uses 1,32.
		setRotateAngle(leftarmshoulder, 0F, 0F, 0.5235988F);
		bipedHeadssj3 = new ModelRenderer(this, 0, 0);
		bipedHeadssj3.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0F);
		bipedHeadssj3l = new ModelRenderer(this, 0, 0);
		bipedHeadssj3l.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3l.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0F);
		bipedHeadssj3Child_5 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_5.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_5.func_78790_a(2.8F, -4F, 0.7F, 3, 2, 2, 0F);
		setRotateAngle(bipedHeadssj3Child_5, 0F, -0.1745329F, 0.1570796F);
		bipedHeadssj3Child_16 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_16.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_16.func_78790_a(-4F, -6F, 5F, 4, 6, 4, 0F);
		setRotateAngle(bipedHeadssj3Child_16, 0.5235988F, -0.2617994F, 0F);
		bipedHeadssj3Child_19 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_19.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_19.func_78790_a(-2.866667F, -7.2F, 7.333333F, 3, 4, 3, 0F);
		setRotateAngle(bipedHeadssj3Child_19, 0.5934119F, -0.2617994F, 0F);
		bipedHeadssj3Child_13 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_13.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_13.func_78790_a(-5.5F, -9.8F, -6F, 3, 3, 3, 0F);
		setRotateAngle(bipedHeadssj3Child_13, -0.5410521F, 0F, 0.837758F);
		bipedHeadssj3Child_3 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_3.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_3.func_78790_a(-6.3F, -4F, 0F, 3, 2, 2, 0F);
		setRotateAngle(bipedHeadssj3Child_3, 0F, 0.2617994F, -0.1919862F);
		bipedHeadssj3Child_23 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_23.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_23.func_78790_a(3.533333F, -9.666667F, -3.116667F, 2, 4, 3, 0F);
		setRotateAngle(bipedHeadssj3Child_23, -0.5585054F, 0F, -1.396263F);
		bipedHeadssj3Child_9 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3Child_9.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3Child_9.func_78790_a(1F, -11.3F, -6F, 5, 4, 3, 0F);
		setRotateAngle(bipedHeadssj3Child_9, -0.5410521F, 0F, -0.4886922F);
		bipedHeadssj3lChild_5 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_5.field_78809_i = true;
		bipedHeadssj3lChild_5.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3lChild_5.func_78790_a(3.266667F, 0.7333333F, 3F, 3, 5, 3, 0F);
		setRotateAngle(bipedHeadssj3lChild_5, 0.2268928F, 0F, -0.2094395F);

		// Attachment starts only after every part exists; func_78792_a is never handed a null
		// field in this block because each argument is assigned above.
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_2);
		bipedHeadssj3l2.func_78792_a(bipedHeadssj3l2Child_1);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child);
		bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_11);
		// Hangs the l2 group on head; the l2Child pieces added to it here and below then follow
		// head's angles too.
		head.func_78792_a(bipedHeadssj3l2);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_17);
		bipedHeadssj3l2.func_78792_a(bipedHeadssj3l2Child_3);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_18);
		bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_4);
		bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_12);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_15);
		bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_7);
		head.func_78792_a(bipedHeadssj3lChild);
		bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_3);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_12);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_26);
		bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_1);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_1);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_28);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_22);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_7);
		bipedHeadssj3l2.func_78792_a(bipedHeadssj3l2Child_5);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_10);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_27);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_6);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_29);
		bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_10);
		bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_8);
		bipedHeadssj3l2.func_78792_a(bipedHeadssj3l2Child_4);
		head.func_78792_a(bipedHeadChild);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_8);
		bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_9);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_24);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_25);
		bipedHeadssj3l2.func_78792_a(bipedHeadssj3l2Child_2);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_4);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_11);
		bipedHeadssj3l2.func_78792_a(bipedHeadssj3l2Child);
		bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_6);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_21);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_20);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_14);
		bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_2);
		// Both groups go onto head here, and pieces added to bipedHeadssj3 afterwards still show,
		// since nothing is drawn until func_78088_a walks the parts.
		head.func_78792_a(bipedHeadssj3);
		head.func_78792_a(bipedHeadssj3l);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_5);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_16);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_19);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_13);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_3);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_23);
		bipedHeadssj3.func_78792_a(bipedHeadssj3Child_9);
		bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_5);
	}

	/**
	 * par7 is the unit scale passed to every draw call and to the pad pivot maths; parts are drawn
	 * in a fixed order, with each pad inside its own matrix push and pop.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float age, float looky, float lookx, float par7)
	{
		// Angles are refreshed before any draw so this frame uses the current movement and look
		// values rather than the previous frame's.
		this.func_78087_a(f, f1, age, looky, lookx, par7, entity);

		rightleg.func_78785_a(par7);

		// shoulder pads are scaled about their own pivot
		{
			GL11.glPushMatrix();
			// The two translates move to the pad's offset plus pivot times par7; with par7 0.0625
			// the right pad's pivot 0.8, -1.9, 1.25 becomes 0.05, -0.11875, 0.078125.
			GL11.glTranslatef(rightarmshoulder.field_82906_o, rightarmshoulder.field_82908_p, rightarmshoulder.field_82907_q);
			GL11.glTranslatef(rightarmshoulder.field_78800_c * par7, rightarmshoulder.field_78797_d * par7, rightarmshoulder.field_78798_e * par7);
			// Widens the pad 9 percent on x and 20 percent on z, leaving y unchanged; a point 1
			// unit from the pivot on x ends up 1.09 away.
			GL11.glScaled(1.09D, 1.0D, 1.2D);
			// Translating back by the same amounts makes the scale centred on the pivot, so the
			// pad grows in place instead of also drifting away from the shoulder.
			GL11.glTranslatef(-rightarmshoulder.field_82906_o, -rightarmshoulder.field_82908_p, -rightarmshoulder.field_82907_q);
			GL11.glTranslatef(-rightarmshoulder.field_78800_c * par7, -rightarmshoulder.field_78797_d * par7, -rightarmshoulder.field_78798_e * par7);
			rightarmshoulder.func_78785_a(par7);
			// Popping restores the matrix so the scale does not spill onto leftarm and the parts
			// drawn after it.
			GL11.glPopMatrix();
		}

		leftarm.func_78785_a(par7);
		body.func_78785_a(par7);
		leftleg.func_78785_a(par7);
		rightarm.func_78785_a(par7);
		// Draws the head box along with the groups and pieces attached to it; no hair piece is
		// drawn anywhere else.
		head.func_78785_a(par7);

		{
			// Same pivot-centred scale as the right pad, using the left pad's own offset and pivot
			// values.
			GL11.glPushMatrix();
			GL11.glTranslatef(leftarmshoulder.field_82906_o, leftarmshoulder.field_82908_p, leftarmshoulder.field_82907_q);
			GL11.glTranslatef(leftarmshoulder.field_78800_c * par7, leftarmshoulder.field_78797_d * par7, leftarmshoulder.field_78798_e * par7);
			GL11.glScaled(1.09D, 1.0D, 1.2D);
			GL11.glTranslatef(-leftarmshoulder.field_82906_o, -leftarmshoulder.field_82908_p, -leftarmshoulder.field_82907_q);
			GL11.glTranslatef(-leftarmshoulder.field_78800_c * par7, -leftarmshoulder.field_78797_d * par7, -leftarmshoulder.field_78798_e * par7);
			leftarmshoulder.func_78785_a(par7);
			GL11.glPopMatrix();
		}
	}

	/**
	 * Sets joint angles only and draws nothing; par1 is a phase, par2 a swing amplitude, par3 a
	 * steadily rising time value, and par4 and par5 look angles in degrees.
	 */
	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
	{
		// Dividing by 180/PI turns degrees into radians, so a par4 of 90 gives a head y angle of
		// about 1.5708.
		head.field_78796_g = par4 / (180F / (float) Math.PI);
		head.field_78795_f = par5 / (180F / (float) Math.PI);

		// Adding PI puts the right arm half a cycle behind the left; with par1 0 and par2 1 the
		// right arm's x angle is cos(PI) = -1 and the left's is 1.
		rightarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 2.0F * par2 * 0.5F;
		leftarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
		rightarm.field_78808_h = 0.0F;
		leftarm.field_78808_h = 0.0F;
		// Legs use a larger amplitude of 1.4 times par2 and the opposite phase from the arm on the
		// same side, so with par1 0 and par2 1 the right leg gets 1.4 and the left -1.4.
		rightleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
		leftleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2;
		rightleg.field_78796_g = 0.0F;
		leftleg.field_78796_g = 0.0F;

		// When the inherited flag is set, the arms are raised a further PI/5 (36 degrees) and the
		// legs are fixed at -72 degrees and splayed 18 degrees apart, discarding their swing
		// values.
		if (field_78093_q)
		{
			rightarm.field_78795_f += -(float) Math.PI / 5F;
			leftarm.field_78795_f += -(float) Math.PI / 5F;
			rightleg.field_78795_f = -1.2566371F;
			leftleg.field_78795_f = -1.2566371F;
			rightleg.field_78796_g = 0.31415927F;
			leftleg.field_78796_g = -0.31415927F;
		}

		// The arm y angles are cleared every call so the body twist added below does not build up
		// from frame to frame.
		rightarm.field_78796_g = 0.0F;
		leftarm.field_78796_g = 0.0F;

		float f6;

		// Values at or below -9990 skip this block entirely, leaving body's y angle and the arm
		// points as they were last set.
		if (field_78095_p > -9990.0F)
		{
			f6 = field_78095_p;
			// Uses sin of sqrt(progress) times 2PI, scaled by 0.2: at progress 0.25 the sqrt is
			// 0.5 and sin(PI) is 0, so body is untwisted, and the largest twist is 0.2 radians.
			body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float) Math.PI * 2.0F) * 0.2F;
			// Keeps each arm's point on a circle of radius 5 around the body centre, turned with
			// the body; at zero twist the right arm sits at x -5, z 0, matching its constructor
			// point.
			rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
			rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
			leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
			leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
			rightarm.field_78796_g += body.field_78796_g;
			leftarm.field_78796_g += body.field_78796_g;
			leftarm.field_78795_f += body.field_78796_g;
			// Computes 1 - (1 - p)^4, which rises fast and then levels off: at p 0.5 it gives 1 -
			// 0.0625 = 0.9375, and sin(0.9375 PI) is about 0.195.
			f6 = 1.0F - field_78095_p;
			f6 *= f6;
			f6 *= f6;
			f6 = 1.0F - f6;
			float f7 = MathHelper.func_76126_a(f6 * (float) Math.PI);
			// Adds a term that depends on the head's pitch, so the right arm's lift follows where
			// the head is aimed; it is zero at progress 0 and 1, where sin(p PI) vanishes.
			float f8 = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -(head.field_78795_f - 0.7F) * 0.75F;
			// The arithmetic is done in double and narrowed back to float; the right arm's x angle
			// drops by 1.2 times f7 plus f8.
			rightarm.field_78795_f = (float) ((double) rightarm.field_78795_f - (double) f7 * 1.2D - (double) f8);
			rightarm.field_78796_g += body.field_78796_g * 2.0F;
			// Rolls the right arm by up to -0.4 radians, peaking at progress 0.5.
			rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -0.4F;
		}

		// Runs on every call: the roll term cos(par3 0.09) 0.05 + 0.05 stays between 0 and 0.1
		// radians, added on the right and taken away on the left, so the two arms tilt
		// mirror-wise.
		rightarm.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
		leftarm.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
		// A slower x wobble of at most 0.05 radians with period 2PI/0.067, again opposite on each
		// arm; the z terms build on the values set above this call rather than on last frame's.
		rightarm.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
		leftarm.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
	}

	/**
	 * Overwrites all three angles at once, x then y then z, in radians; the constructor uses it
	 * for rest poses and nothing else here calls it.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
