/*
 * Builds and animates a biped entity model drawn from a 128×64 texture. The constructor creates
 * each part as a ModelRenderer, gives it a box, a pivot and a rest angle, and then links the parts
 * into trees under seven roots: head, body, both arms, both legs and Ring. Each frame,
 * func_78087_a rewrites the head, arm, leg and body angles and the arm pivots from the walk phase,
 * walk amount, a tick counter and head yaw and pitch, adding the riding, swing and idle terms in a
 * fixed order. func_78088_a runs that animation and then renders the seven roots, and each root
 * draws its children with it. Ring is a root of its own, so head turns and limb swings never move
 * it.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelMergedZamasu extends ModelBase {
	//fields
	public ModelRenderer head;
	/**
	 * The body's yaw is written only inside the swing branch of func_78087_a, and the arms then
	 * read it back to place their pivots, so it must be set before the arm lines that use it.
	 */
	public ModelRenderer body;
	public ModelRenderer rightarm;
	public ModelRenderer rightleg;
	public ModelRenderer leftarm;
	public ModelRenderer leftleg;
	/**
	 * Ring is rendered as a root and is not a child of head or body, so only its own fixed pivot
	 * places it. Every spike and shape115 box is attached to it, which puts their pivots relative
	 * to Ring's pivot (0, -7, 4.5).
	 */
	public ModelRenderer Ring;
	/**
	 * headChild groups the headChildChild boxes and Hair3_3 under the head, so they all turn with
	 * it. Its own box has zero size.
	 */
	public ModelRenderer headChild;
	/**
	 * The Hair3 boxes all use the texture area at (47, 2). Hair3_4 through Hair3_10 hang off other
	 * Hair3 boxes rather than off the head directly, so their pivots are measured from those
	 * parents.
	 */
	public ModelRenderer Hair3;
	public ModelRenderer Hair3_1;
	public ModelRenderer Hair3_2;
	public ModelRenderer headChildChild;
	public ModelRenderer headChildChild_1;
	public ModelRenderer headChildChild_2;
	public ModelRenderer headChildChild_3;
	public ModelRenderer Ear1;
	public ModelRenderer Potara1;
	public ModelRenderer Potara1_1;
	public ModelRenderer Ear2;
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
	public ModelRenderer headChildChild_17;
	public ModelRenderer headChildChild_18;
	public ModelRenderer headChildChild_19;
	public ModelRenderer headChildChild_20;
	public ModelRenderer headChildChild_21;
	public ModelRenderer headChildChild_22;
	public ModelRenderer headChildChild_23;
	public ModelRenderer headChildChild_24;
	public ModelRenderer headChildChild_25;
	public ModelRenderer headChildChild_26;
	public ModelRenderer Hair3_3;
	public ModelRenderer Hair3_4;
	public ModelRenderer Hair3_5;
	public ModelRenderer Hair3_6;
	public ModelRenderer Hair3_7;
	public ModelRenderer Hair3_8;
	public ModelRenderer Hair3_9;
	public ModelRenderer Hair3_10;
	/**
	 * Each sleeve hangs from the matching arm, so it follows that arm's swing and idle sway
	 * without any animation code of its own.
	 */
	public ModelRenderer Sleeve2;
	public ModelRenderer Sleeve1;
	public ModelRenderer topspike2;
	/**
	 * The shape115 boxes sit at two depths relative to Ring. Those at z -0.5 lie within about x
	 * -13..13 and y -13.5..13.5, and those at z 1.5 lie within about x -17..17 and y -18.5..16.5.
	 */
	public ModelRenderer shape115;
	public ModelRenderer right1right;
	public ModelRenderer shape115_1;
	public ModelRenderer shape115_2;
	public ModelRenderer shape115_3;
	public ModelRenderer shape115_4;
	public ModelRenderer shape115_5;
	public ModelRenderer shape115_6;
	public ModelRenderer rightspike3;
	public ModelRenderer shape115_7;
	public ModelRenderer shape115_8;
	public ModelRenderer shape115_9;
	public ModelRenderer shape115_10;
	public ModelRenderer shape115_11;
	public ModelRenderer shape115_12;
	public ModelRenderer shape115_13;
	public ModelRenderer shape115_14;
	public ModelRenderer shape115_15;
	public ModelRenderer shape115_16;
	public ModelRenderer shape115_17;
	public ModelRenderer shape115_18;
	public ModelRenderer shape115_19;
	public ModelRenderer shape115_20;
	public ModelRenderer shape115_21;
	public ModelRenderer shape115_22;
	public ModelRenderer shape115_23;
	public ModelRenderer shape115_24;
	public ModelRenderer shape115_25;
	public ModelRenderer shape115_26;
	public ModelRenderer shape115_27;
	public ModelRenderer ring1top;
	public ModelRenderer topspike1;
	public ModelRenderer ring1left;
	public ModelRenderer rightspike1;
	public ModelRenderer leftspike2;
	public ModelRenderer rightspike2;
	public ModelRenderer leftspike1;
	public ModelRenderer leftspike3;
	public ModelRenderer ring1bottom;
	public ModelRenderer shape115_28;
	public ModelRenderer shape115_29;
	public ModelRenderer shape115_30;
	public ModelRenderer shape115_31;
	public ModelRenderer shape115_32;
	public ModelRenderer shape115_33;
	public ModelRenderer shape115_34;
	public ModelRenderer shape115_35;
	public ModelRenderer shape115_36;
	public ModelRenderer shape115_37;
	public ModelRenderer shape115_38;
	public ModelRenderer shape115_39;
	public ModelRenderer shape115_40;
	public ModelRenderer shape115_41;
	public ModelRenderer shape115_42;
	public ModelRenderer shape115_43;
	public ModelRenderer shape115_44;
	public ModelRenderer shape115_45;
	public ModelRenderer shape115_46;
	public ModelRenderer shape115_47;
	public ModelRenderer shape115_48;
	public ModelRenderer shape115_49;
	public ModelRenderer shape115_50;
	public ModelRenderer shape115_51;
	public ModelRenderer shape115_52;
	public ModelRenderer shape115_53;
	public ModelRenderer shape115_54;
	public ModelRenderer shape115_55;
	public ModelRenderer shape115_56;
	public ModelRenderer shape115_57;
	public ModelRenderer shape115_58;
	public ModelRenderer shape115_59;
	public ModelRenderer shape115_60;
	public ModelRenderer shape115_61;
	public ModelRenderer shape115_62;
	public ModelRenderer shape115_63;
	public ModelRenderer shape115_64;

	/**
	 * Creates the parts, sets their geometry, then wires up the parent links. The links come after
	 * creation because a part must exist before it can be added to a parent's child list.
	 */
	public ModelMergedZamasu()
	{
		// The texture size is set before any ModelRenderer is built, because each renderer copies
		// the model's texture width and height when it is constructed. Example: a 2×2×1 box at
		// (100, 50) unwraps to (2·1+2·2)×(1+2) = 6×3 texels, ending at (106, 53). The 10×2×1
		// shape115_64 needs 22×3 and ends at (122, 53), which is still inside 128.
		field_78090_t = 128;
		field_78089_u = 64;
		
		// The two numbers after the model are the texture origin for the box. func_78790_a takes
		// the box corner offset from the pivot, its width, height and depth, and an inflation of
		// 0. func_78793_a sets the pivot, relative to the parent once the part is attached.
		Hair3 = new ModelRenderer(this, 47, 2);
		Hair3.func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
		Hair3.func_78793_a(-4.0F, -6F, -6F);
		// Angles are in radians. -0.61086524 is a roll of -35°, and it turns the box about its
		// pivot at (-4, -6, -6) in head space.
		setRotateAngle(Hair3, 0F, 0F, -0.61086524F);
		// topspike2 sits directly above topspike1. It spans y -25.5..-21.5 against topspike1's
		// -21.5..-13.5, so the two stack without overlapping.
		topspike2 = new ModelRenderer(this, 100, 50);
		topspike2.func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		topspike2.func_78793_a(-1F, -25.5F, -0.5F);
		shape115_41 = new ModelRenderer(this, 100, 50);
		shape115_41.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_41.func_78793_a(11F, -13.5F, 1.5F);
		shape115_7 = new ModelRenderer(this, 100, 50);
		shape115_7.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_7.func_78793_a(5F, 9.5F, -0.5F);
		shape115_17 = new ModelRenderer(this, 100, 50);
		shape115_17.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_17.func_78793_a(-10F, -8.5F, -0.5F);
		// The pivot is left at the head origin, so the corner offset (-1, -10, -1) alone places
		// this box. The rotation then swings it about the neck point rather than about its own
		// centre.
		headChildChild_22 = new ModelRenderer(this, 32, 0);
		headChildChild_22.func_78790_a(-1F, -10F, -1F, 4, 5, 4, 0F);
		headChildChild_22.func_78793_a(0F, 0F, 0F);
		setRotateAngle(headChildChild_22, -0.2443461F, 0.2617994F, 0.0174533F);
		shape115_63 = new ModelRenderer(this, 100, 50);
		shape115_63.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_63.func_78793_a(5F, 13.5F, 1.5F);
		// Unlike most headChildChild boxes, this one has its own pivot (-0.2, -0.7, -0.8), so its
		// pitch and roll turn it about that shifted point.
		headChildChild_3 = new ModelRenderer(this, 32, 0);
		headChildChild_3.func_78790_a(-1F, -10F, -6.05F, 3, 4, 3, 0F);
		headChildChild_3.func_78793_a(-0.2F, -0.7F, -0.8F);
		setRotateAngle(headChildChild_3, -0.4886922F, 0F, -0.2617994F);
		shape115_10 = new ModelRenderer(this, 100, 50);
		shape115_10.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_10.func_78793_a(-9F, 7.5F, -0.5F);
		shape115_49 = new ModelRenderer(this, 100, 50);
		shape115_49.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_49.func_78793_a(-14F, 8.5F, 1.5F);
		// A 10-wide bar at y -18.5..-16.5 and z 1.5. It forms the top edge of the deeper layer of
		// Ring boxes.
		shape115_64 = new ModelRenderer(this, 100, 50);
		shape115_64.func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F);
		shape115_64.func_78793_a(-5F, -18.5F, 1.5F);
		shape115_11 = new ModelRenderer(this, 100, 50);
		shape115_11.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_11.func_78793_a(-10F, 6.5F, -0.5F);
		topspike1 = new ModelRenderer(this, 100, 50);
		topspike1.func_78790_a(0F, 0F, 0F, 4, 8, 1, 0F);
		topspike1.func_78793_a(-2F, -21.5F, -0.5F);
		// Ear1 is attached to the head, with its pivot at (2.5, -4, -1) and a combined pitch, yaw
		// and roll that tilt the 4×2×1 box outward.
		Ear1 = new ModelRenderer(this, 35, 35);
		Ear1.func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
		Ear1.func_78793_a(2.5F, -4F, -1F);
		setRotateAngle(Ear1, 0.15249614F, -0.21363346F, -0.627248F);
		shape115_15 = new ModelRenderer(this, 100, 50);
		shape115_15.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_15.func_78793_a(-11F, -7.5F, -0.5F);
		shape115_57 = new ModelRenderer(this, 100, 50);
		shape115_57.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_57.func_78793_a(12F, 8.5F, 1.5F);
		Hair3_1 = new ModelRenderer(this, 47, 2);
		Hair3_1.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		Hair3_1.func_78793_a(-4.4F, -7.8F, -3.3F);
		setRotateAngle(Hair3_1, 0F, 0F, -0.61086524F);
		shape115_34 = new ModelRenderer(this, 100, 50);
		shape115_34.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_34.func_78793_a(-9F, -16.5F, 1.5F);
		shape115_55 = new ModelRenderer(this, 100, 50);
		shape115_55.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
		shape115_55.func_78793_a(14F, 3.5F, 1.5F);
		headChildChild_18 = new ModelRenderer(this, 32, 0);
		headChildChild_18.func_78790_a(-1.5F, -9F, -5.5F, 3, 5, 3, 0F);
		headChildChild_18.func_78793_a(0F, 0F, 0F);
		setRotateAngle(headChildChild_18, -0.3665191F, 0F, 0.4363323F);
		shape115_44 = new ModelRenderer(this, 100, 50);
		shape115_44.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
		shape115_44.func_78793_a(14F, -8.5F, 1.5F);
		shape115_5 = new ModelRenderer(this, 100, 50);
		shape115_5.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_5.func_78793_a(-6F, -12.5F, -0.5F);
		// Hair3_4's pivot (-2.7, 1.3, 0) is measured in Hair3_3's space, which is turned 180° in
		// yaw and 45° in roll. Its own -25° roll therefore stacks on top of the parent's rotation.
		Hair3_4 = new ModelRenderer(this, 47, 2);
		Hair3_4.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		Hair3_4.func_78793_a(-2.7F, 1.3F, 0F);
		setRotateAngle(Hair3_4, 0F, 0F, -0.43633232F);
		// Left side piece of the inner Ring layer, at x -13..-11 and y -4.5..3.5, matching
		// ring1left at x 11..13.
		right1right = new ModelRenderer(this, 100, 50);
		right1right.func_78790_a(0F, 0F, 0F, 2, 8, 1, 0F);
		right1right.func_78793_a(-13F, -4.5F, -0.5F);
		headChildChild_14 = new ModelRenderer(this, 32, 0);
		headChildChild_14.func_78790_a(-1F, -10F, -6.2F, 4, 6, 4, 0F);
		headChildChild_14.func_78793_a(0F, 0F, 0F);
		setRotateAngle(headChildChild_14, -0.4363323F, 0F, -0.4014257F);
		shape115_31 = new ModelRenderer(this, 100, 50);
		shape115_31.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_31.func_78793_a(-13F, -13.5F, 1.5F);
		headChildChild_17 = new ModelRenderer(this, 32, 0);
		headChildChild_17.func_78790_a(0F, -15.4F, -7F, 2, 5, 2, 0F);
		headChildChild_17.func_78793_a(0F, 0F, 0F);
		setRotateAngle(headChildChild_17, -0.6981317F, 0F, -0.122173F);
		Hair3_6 = new ModelRenderer(this, 47, 2);
		Hair3_6.func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		Hair3_6.func_78793_a(-3.9F, 2.9F, 0F);
		setRotateAngle(Hair3_6, 0F, 0F, -0.87266463F);
		shape115_62 = new ModelRenderer(this, 100, 50);
		shape115_62.func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F);
		shape115_62.func_78793_a(15F, -5.5F, 1.5F);
		shape115_42 = new ModelRenderer(this, 100, 50);
		shape115_42.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_42.func_78793_a(12F, -12.5F, 1.5F);
		shape115_30 = new ModelRenderer(this, 100, 50);
		shape115_30.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_30.func_78793_a(-14F, -12.5F, 1.5F);
		headChildChild_11 = new ModelRenderer(this, 32, 0);
		headChildChild_11.func_78790_a(-0.5F, -12F, -6F, 3, 3, 3, 0F);
		headChildChild_11.func_78793_a(0F, 0F, 0F);
		setRotateAngle(headChildChild_11, -0.4363323F, 0F, 0F);
		headChildChild_16 = new ModelRenderer(this, 32, 0);
		headChildChild_16.func_78790_a(-0.5F, -14F, -6F, 3, 3, 3, 0F);
		headChildChild_16.func_78793_a(0F, 0F, 0F);
		setRotateAngle(headChildChild_16, -0.6108652F, 0F, -0.2443461F);
		shape115_32 = new ModelRenderer(this, 100, 50);
		shape115_32.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_32.func_78793_a(-12F, -14.5F, 1.5F);
		headChildChild_8 = new ModelRenderer(this, 32, 0);
		headChildChild_8.func_78790_a(4F, -4F, -1F, 4, 3, 3, 0F);
		headChildChild_8.func_78793_a(0F, 0F, 0F);
		setRotateAngle(headChildChild_8, 0F, -0.1745329F, -0.6108652F);
		shape115_47 = new ModelRenderer(this, 100, 50);
		shape115_47.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_47.func_78793_a(-7F, -17.5F, 1.5F);
		// The body box spans x -4..4, y 0..12 and z -2..2 from a pivot at the origin, so a yaw set
		// during a swing turns it about its vertical centre line.
		body = new ModelRenderer(this, 16, 16);
		body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
		body.func_78793_a(0F, 0F, 0F);
		// The leg pivot is at the hip (y 12) and the box runs 12 units down from it, so a pitch
		// swings the foot while the hip stays put.
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		rightleg.func_78793_a(-2F, 12F, 0F);
		shape115_43 = new ModelRenderer(this, 100, 50);
		shape115_43.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_43.func_78793_a(13F, -10.5F, 1.5F);
		shape115_25 = new ModelRenderer(this, 100, 50);
		shape115_25.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_25.func_78793_a(8F, -8.5F, -0.5F);
		shape115_53 = new ModelRenderer(this, 100, 50);
		shape115_53.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_53.func_78793_a(-9F, 12.5F, 1.5F);
		// Setting field_78809_i mirrors the texture of this sleeve horizontally. Sleeve1 shares
		// texture origin (11, 35) with Sleeve2 and gets the flipped image.
		Sleeve1 = new ModelRenderer(this, 11, 35);
		Sleeve1.field_78809_i = true;
		Sleeve1.func_78790_a(0F, 0F, 0F, 5, 1, 4, 0F);
		// The left arm box spans y -2..10 from its pivot, so a sleeve at y -3..-2 rests on the
		// arm's top face. Its x range -1..4 overhangs the arm's -1..3 by one unit on the outer
		// side.
		Sleeve1.func_78793_a(-1F, -3F, -2F);
		shape115_24 = new ModelRenderer(this, 100, 50);
		shape115_24.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_24.func_78793_a(7F, -9.5F, -0.5F);
		// Bottom edge of the inner Ring layer, at y 11.5..13.5, matching ring1top at y
		// -13.5..-11.5.
		ring1bottom = new ModelRenderer(this, 100, 50);
		ring1bottom.func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		ring1bottom.func_78793_a(-4F, 11.5F, -0.5F);
		shape115_58 = new ModelRenderer(this, 100, 50);
		shape115_58.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_58.func_78793_a(11F, 9.5F, 1.5F);
		// The head box spans x -4..4, y -8..0 and z -4..4 around a pivot at the neck (origin), so
		// yaw and pitch turn the head about the neck.
		head = new ModelRenderer(this, 0, 0);
		head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
		head.func_78793_a(0F, 0F, 0F);
		headChildChild_21 = new ModelRenderer(this, 32, 0);
		headChildChild_21.func_78790_a(-2F, -9F, -1F, 4, 5, 4, 0F);
		headChildChild_21.func_78793_a(0F, 0F, 0F);
		setRotateAngle(headChildChild_21, -0.2792527F, 0F, 0F);
		shape115 = new ModelRenderer(this, 100, 50);
		shape115.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115.func_78793_a(4F, 10.5F, -0.5F);
		shape115_61 = new ModelRenderer(this, 100, 50);
		shape115_61.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_61.func_78793_a(7F, 12.5F, 1.5F);
		headChildChild_24 = new ModelRenderer(this, 32, 0);
		headChildChild_24.func_78790_a(-2F, -13F, -1F, 3, 5, 4, 0F);
		headChildChild_24.func_78793_a(0F, 0F, 0F);
		setRotateAngle(headChildChild_24, -0.1396263F, 0F, 0F);
		shape115_37 = new ModelRenderer(this, 100, 50);
		shape115_37.func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F);
		shape115_37.func_78793_a(-5F, 14.5F, 1.5F);
		shape115_29 = new ModelRenderer(this, 100, 50);
		shape115_29.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_29.func_78793_a(-15F, -10.5F, 1.5F);
		// The arm is mirrored like the left leg. The -0.1 roll set here is replaced on every
		// animation call, because func_78087_a sets leftarm's roll to 0 and then applies the idle
		// term.
		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.field_78809_i = true;
		leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
		leftarm.func_78793_a(5F, 2F, -0F);
		setRotateAngle(leftarm, 0F, 0F, -0.1F);
		Hair3_9 = new ModelRenderer(this, 47, 2);
		Hair3_9.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		Hair3_9.func_78793_a(-2.7F, 1.3F, 0F);
		setRotateAngle(Hair3_9, 0F, 0F, -0.43633232F);
		// The outermost right spike spans x -26..-23. rightspike2 covers -23..-18 and rightspike1
		// covers -18..-13, giving a continuous run that mirrors leftspike1 through leftspike3 at
		// 13..26.
		rightspike3 = new ModelRenderer(this, 100, 50);
		rightspike3.func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		rightspike3.func_78793_a(-26F, -2F, -0.5F);
		headChildChild_7 = new ModelRenderer(this, 32, 0);
		headChildChild_7.func_78790_a(-7F, -2F, 0F, 4, 2, 2, 0F);
		headChildChild_7.func_78793_a(0F, 0F, 0F);
		setRotateAngle(headChildChild_7, 0F, 0.2617994F, 0.5061455F);
		Hair3_3 = new ModelRenderer(this, 47, 2);
		Hair3_3.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		Hair3_3.func_78793_a(3.9F, -5.9F, -4F);
		// A 180° yaw plus a 45° roll flips this box to face the other way before its child Hair3_4
		// adds its own roll.
		setRotateAngle(Hair3_3, 0F, 3.1415927F, 0.7853982F);
		ring1left = new ModelRenderer(this, 100, 50);
		ring1left.func_78790_a(0F, 0F, 0F, 2, 8, 1, 0F);
		ring1left.func_78793_a(11F, -4.5F, -0.5F);
		shape115_18 = new ModelRenderer(this, 100, 50);
		shape115_18.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_18.func_78793_a(-9F, -9.5F, -0.5F);
		shape115_40 = new ModelRenderer(this, 100, 50);
		shape115_40.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_40.func_78793_a(10F, -14.5F, 1.5F);
		shape115_54 = new ModelRenderer(this, 100, 50);
		shape115_54.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_54.func_78793_a(-7F, 13.5F, 1.5F);
		headChildChild_19 = new ModelRenderer(this, 32, 0);
		headChildChild_19.func_78790_a(-0.5F, -10F, -6F, 3, 3, 3, 0F);
		headChildChild_19.func_78793_a(0F, 0F, 0F);
		setRotateAngle(headChildChild_19, -0.5410521F, 0F, 0.2455096F);
		shape115_6 = new ModelRenderer(this, 100, 50);
		shape115_6.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
		shape115_6.func_78793_a(-12F, -6.5F, -0.5F);
		shape115_60 = new ModelRenderer(this, 100, 50);
		shape115_60.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_60.func_78793_a(9F, 11.5F, 1.5F);
		Potara1_1 = new ModelRenderer(this, 0, 0);
		Potara1_1.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		Potara1_1.func_78793_a(4F, -3.5F, -0.7F);
		setRotateAngle(Potara1_1, 0F, -0.27314404F, 0F);
		Potara1 = new ModelRenderer(this, 0, 0);
		Potara1.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		Potara1.func_78793_a(-5F, -3.5F, -1.3F);
		setRotateAngle(Potara1, 0F, 0.2617994F, 0F);
		shape115_13 = new ModelRenderer(this, 100, 50);
		shape115_13.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
		shape115_13.func_78793_a(-12F, 2.5F, -0.5F);
		headChildChild_23 = new ModelRenderer(this, 32, 0);
		headChildChild_23.func_78790_a(-4F, -11F, -1F, 4, 6, 4, 0F);
		headChildChild_23.func_78793_a(0F, 0F, 0F);
		setRotateAngle(headChildChild_23, -0.2443461F, -0.2617994F, 0.0174533F);
		shape115_39 = new ModelRenderer(this, 100, 50);
		shape115_39.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_39.func_78793_a(9F, -15.5F, 1.5F);
		shape115_27 = new ModelRenderer(this, 100, 50);
		shape115_27.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
		shape115_27.func_78793_a(10F, -6.5F, -0.5F);
		rightspike2 = new ModelRenderer(this, 100, 50);
		rightspike2.func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
		rightspike2.func_78793_a(-23F, -2F, -0.5F);
		shape115_4 = new ModelRenderer(this, 100, 50);
		shape115_4.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_4.func_78793_a(8F, 6.5F, -0.5F);
		shape115_2 = new ModelRenderer(this, 100, 50);
		shape115_2.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_2.func_78793_a(6F, 8.5F, -0.5F);
		// The zero-size box draws nothing visible. headChild exists only to carry its children,
		// and with a zero pivot and no rotation it leaves them in plain head space.
		headChild = new ModelRenderer(this, 0, 0);
		headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0F);
		headChild.func_78793_a(0F, 0F, 0F);
		headChildChild_2 = new ModelRenderer(this, 32, 0);
		headChildChild_2.func_78790_a(-1F, -10F, -6.05F, 4, 4, 4, 0F);
		headChildChild_2.func_78793_a(-2.9F, 1F, -0.3F);
		setRotateAngle(headChildChild_2, -0.31415927F, 0F, 0F);
		shape115_3 = new ModelRenderer(this, 100, 50);
		shape115_3.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_3.func_78793_a(7F, 7.5F, -0.5F);
		ring1top = new ModelRenderer(this, 100, 50);
		ring1top.func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		ring1top.func_78793_a(-4F, -13.5F, -0.5F);
		shape115_20 = new ModelRenderer(this, 100, 50);
		shape115_20.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_20.func_78793_a(-8F, -10.5F, -0.5F);
		shape115_26 = new ModelRenderer(this, 100, 50);
		shape115_26.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_26.func_78793_a(9F, -7.5F, -0.5F);
		shape115_23 = new ModelRenderer(this, 100, 50);
		shape115_23.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_23.func_78793_a(6F, -10.5F, -0.5F);
		shape115_38 = new ModelRenderer(this, 100, 50);
		shape115_38.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_38.func_78793_a(7F, -16.5F, 1.5F);
		Hair3_7 = new ModelRenderer(this, 47, 2);
		Hair3_7.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		Hair3_7.func_78793_a(-2.7F, 1.3F, 0F);
		setRotateAngle(Hair3_7, 0F, 0F, -0.43633232F);
		Hair3_5 = new ModelRenderer(this, 47, 2);
		Hair3_5.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		Hair3_5.func_78793_a(-2.7F, 1.3F, 0F);
		setRotateAngle(Hair3_5, 0F, 0F, -0.43633232F);
		headChildChild_20 = new ModelRenderer(this, 32, 0);
		headChildChild_20.func_78790_a(-1F, -12F, -6F, 3, 3, 3, 0F);
		headChildChild_20.func_78793_a(0F, 0F, 0F);
		setRotateAngle(headChildChild_20, -0.5759587F, 0F, 0.1396263F);
		headChildChild_15 = new ModelRenderer(this, 32, 0);
		headChildChild_15.func_78790_a(-0.5F, -12F, -6F, 5, 4, 3, 0F);
		headChildChild_15.func_78793_a(0F, 0F, 0F);
		setRotateAngle(headChildChild_15, -0.5410521F, 0F, -0.3665191F);
		shape115_21 = new ModelRenderer(this, 100, 50);
		shape115_21.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_21.func_78793_a(4F, -12.5F, -0.5F);
		Sleeve2 = new ModelRenderer(this, 11, 35);
		Sleeve2.func_78790_a(0F, 0F, 0F, 5, 1, 4, 0F);
		Sleeve2.func_78793_a(-4F, -3F, -2F);
		shape115_50 = new ModelRenderer(this, 100, 50);
		shape115_50.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_50.func_78793_a(-13F, 9.5F, 1.5F);
		// The right arm's box spans x -3..1, the mirror of the left arm's -1..3, so each arm
		// extends outward from its pivot at x ±5.
		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
		rightarm.func_78793_a(-5F, 2F, 0F);
		setRotateAngle(rightarm, 0F, 0F, 0.1F);
		Hair3_8 = new ModelRenderer(this, 47, 2);
		Hair3_8.func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		Hair3_8.func_78793_a(-3.9F, 2.9F, 0F);
		setRotateAngle(Hair3_8, 0F, 0F, -0.87266463F);
		rightspike1 = new ModelRenderer(this, 100, 50);
		rightspike1.func_78790_a(0F, 0F, 0F, 5, 3, 1, 0F);
		rightspike1.func_78793_a(-18F, -2F, -0.5F);
		shape115_14 = new ModelRenderer(this, 100, 50);
		shape115_14.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
		shape115_14.func_78793_a(10F, 2.5F, -0.5F);
		headChildChild_26 = new ModelRenderer(this, 32, 0);
		headChildChild_26.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0F);
		headChildChild_26.func_78793_a(0F, 0F, 0F);
		setRotateAngle(headChildChild_26, -0.2443461F, -0.2617994F, 0.0174533F);
		shape115_56 = new ModelRenderer(this, 100, 50);
		shape115_56.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
		shape115_56.func_78793_a(13F, 5.5F, 1.5F);
		shape115_8 = new ModelRenderer(this, 100, 50);
		shape115_8.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_8.func_78793_a(-6F, 10.5F, -0.5F);
		shape115_52 = new ModelRenderer(this, 100, 50);
		shape115_52.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_52.func_78793_a(-11F, 11.5F, 1.5F);
		Hair3_10 = new ModelRenderer(this, 47, 2);
		Hair3_10.func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		Hair3_10.func_78793_a(-3.9F, 2.9F, 0F);
		setRotateAngle(Hair3_10, 0F, 0F, -0.87266463F);
		shape115_28 = new ModelRenderer(this, 100, 50);
		shape115_28.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
		shape115_28.func_78793_a(-16F, -8.5F, 1.5F);
		shape115_51 = new ModelRenderer(this, 100, 50);
		shape115_51.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_51.func_78793_a(-12F, 10.5F, 1.5F);
		headChildChild = new ModelRenderer(this, 32, 0);
		headChildChild.func_78790_a(-1F, -10F, -6.05F, 4, 4, 4, 0F);
		headChildChild.func_78793_a(0F, 0F, 0F);
		setRotateAngle(headChildChild, -0.31415927F, 0F, 0F);
		// Ring's box is zero-size as well, so it only provides the pivot and the transform for its
		// children.
		Ring = new ModelRenderer(this, 0, 60);
		Ring.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0F);
		Ring.func_78793_a(0F, -7F, 4.5F);
		shape115_59 = new ModelRenderer(this, 100, 50);
		shape115_59.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_59.func_78793_a(10F, 10.5F, 1.5F);
		leftspike3 = new ModelRenderer(this, 100, 50);
		leftspike3.func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		leftspike3.func_78793_a(23F, -2F, -0.5F);
		shape115_45 = new ModelRenderer(this, 100, 50);
		shape115_45.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
		shape115_45.func_78793_a(-16F, 3.5F, 1.5F);
		shape115_12 = new ModelRenderer(this, 100, 50);
		shape115_12.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_12.func_78793_a(-11F, 5.5F, -0.5F);
		shape115_19 = new ModelRenderer(this, 100, 50);
		shape115_19.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_19.func_78793_a(-7F, -11.5F, -0.5F);
		shape115_1 = new ModelRenderer(this, 100, 50);
		shape115_1.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_1.func_78793_a(-7F, 9.5F, -0.5F);
		leftspike1 = new ModelRenderer(this, 100, 50);
		leftspike1.func_78790_a(0F, 0F, 0F, 5, 3, 1, 0F);
		leftspike1.func_78793_a(13F, -2F, -0.5F);
		headChildChild_1 = new ModelRenderer(this, 32, 0);
		headChildChild_1.func_78790_a(-1F, -10F, -6.05F, 4, 4, 4, 0F);
		headChildChild_1.func_78793_a(1F, 1F, -0.1F);
		setRotateAngle(headChildChild_1, -0.31415927F, 0F, 0F);
		headChildChild_5 = new ModelRenderer(this, 32, 0);
		headChildChild_5.func_78790_a(-1F, -10F, -6.05F, 3, 3, 3, 0F);
		headChildChild_5.func_78793_a(4.2F, -0.7F, -0.8F);
		setRotateAngle(headChildChild_5, -0.4886922F, 0F, -0.2617994F);
		shape115_16 = new ModelRenderer(this, 100, 50);
		shape115_16.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_16.func_78793_a(9F, 5.5F, -0.5F);
		headChildChild_25 = new ModelRenderer(this, 32, 0);
		headChildChild_25.func_78790_a(-1F, -14F, 0F, 3, 5, 3, 0F);
		headChildChild_25.func_78793_a(0F, 0F, 0F);
		setRotateAngle(headChildChild_25, -0.122173F, 0.1745329F, 0F);
		shape115_22 = new ModelRenderer(this, 100, 50);
		shape115_22.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_22.func_78793_a(5F, -11.5F, -0.5F);
		leftspike2 = new ModelRenderer(this, 100, 50);
		leftspike2.func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
		leftspike2.func_78793_a(18F, -2F, -0.5F);
		headChildChild_9 = new ModelRenderer(this, 32, 0);
		headChildChild_9.func_78790_a(3F, -2F, 0.7F, 4, 2, 2, 0F);
		headChildChild_9.func_78793_a(0F, 0F, 0F);
		setRotateAngle(headChildChild_9, 0F, -0.1745329F, -0.5061455F);
		headChildChild_13 = new ModelRenderer(this, 32, 0);
		headChildChild_13.func_78790_a(-10F, -2.166667F, -1.5F, 3, 2, 2, 0F);
		headChildChild_13.func_78793_a(0F, 0F, 0F);
		setRotateAngle(headChildChild_13, 0F, 0.3490659F, 0.8901179F);
		shape115_9 = new ModelRenderer(this, 100, 50);
		shape115_9.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_9.func_78793_a(-8F, 8.5F, -0.5F);
		// The left leg reuses the right leg's texture area (0, 16), mirrored, with its pivot at x
		// 2 against the right leg's -2.
		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.field_78809_i = true;
		leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		leftleg.func_78793_a(2F, 12F, 0F);
		Hair3_2 = new ModelRenderer(this, 47, 2);
		Hair3_2.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		Hair3_2.func_78793_a(-4F, -8.1F, -4.8F);
		setRotateAngle(Hair3_2, 0F, -0.2617994F, -0.61086524F);
		shape115_48 = new ModelRenderer(this, 100, 50);
		shape115_48.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
		shape115_48.func_78793_a(-15F, 5.5F, 1.5F);
		// This box has the same size, offset and texture origin as the head box, but it is
		// attached under headChild rather than being the head root itself.
		headChildChild_4 = new ModelRenderer(this, 0, 0);
		headChildChild_4.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
		headChildChild_4.func_78793_a(0F, 0F, 0F);
		shape115_35 = new ModelRenderer(this, 100, 50);
		shape115_35.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_35.func_78793_a(-7F, -17.5F, 1.5F);
		shape115_33 = new ModelRenderer(this, 100, 50);
		shape115_33.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_33.func_78793_a(-11F, -15.5F, 1.5F);
		// Ear2 reuses Ear1's 4×2×1 box and texture. Its pitch is π minus Ear1's (3.1415927 −
		// 0.15249614 ≈ 2.9890964), and its roll is the negative of π minus Ear1's roll magnitude
		// (3.1415927 − 0.627248 ≈ 2.5143447).
		Ear2 = new ModelRenderer(this, 35, 35);
		Ear2.func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
		Ear2.func_78793_a(-2F, -4F, -1F);
		setRotateAngle(Ear2, 2.9890964F, -0.21363354F, -2.5143447F);
		headChildChild_12 = new ModelRenderer(this, 32, 0);
		headChildChild_12.func_78790_a(0F, -14F, -7F, 2, 3, 2, 0F);
		headChildChild_12.func_78793_a(0F, 0F, 0F);
		setRotateAngle(headChildChild_12, -0.5934119F, 0F, 0F);
		headChildChild_6 = new ModelRenderer(this, 32, 0);
		headChildChild_6.func_78790_a(-8F, -4.5F, -1F, 4, 3, 3, 0F);
		headChildChild_6.func_78793_a(0F, 0F, 0F);
		setRotateAngle(headChildChild_6, 0F, 0.1745329F, 0.5759587F);
		shape115_36 = new ModelRenderer(this, 100, 50);
		shape115_36.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		shape115_36.func_78793_a(5F, -17.5F, 1.5F);
		headChildChild_10 = new ModelRenderer(this, 32, 0);
		headChildChild_10.func_78790_a(7F, -2F, -1.5F, 3, 2, 2, 0F);
		headChildChild_10.func_78793_a(0F, 0F, 0F);
		setRotateAngle(headChildChild_10, 0F, -0.3490659F, -0.9250245F);
		shape115_46 = new ModelRenderer(this, 100, 50);
		shape115_46.func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F);
		shape115_46.func_78793_a(-17F, -5.5F, 1.5F);

		// Each func_78792_a call adds the part to the parent's child list. From then on the part's
		// pivot is read in the parent's space and it inherits the parent's rotation. Calls can
		// come in any order across levels, because the lists hold references.
		head.func_78792_a(Hair3);
		Ring.func_78792_a(topspike2);
		Ring.func_78792_a(shape115_41);
		Ring.func_78792_a(shape115_7);
		Ring.func_78792_a(shape115_17);
		headChild.func_78792_a(headChildChild_22);
		Ring.func_78792_a(shape115_63);
		head.func_78792_a(headChildChild_3);
		Ring.func_78792_a(shape115_10);
		Ring.func_78792_a(shape115_49);
		Ring.func_78792_a(shape115_64);
		Ring.func_78792_a(shape115_11);
		Ring.func_78792_a(topspike1);
		head.func_78792_a(Ear1);
		Ring.func_78792_a(shape115_15);
		Ring.func_78792_a(shape115_57);
		head.func_78792_a(Hair3_1);
		Ring.func_78792_a(shape115_34);
		Ring.func_78792_a(shape115_55);
		headChild.func_78792_a(headChildChild_18);
		Ring.func_78792_a(shape115_44);
		Ring.func_78792_a(shape115_5);
		// Hair3_4 is attached to Hair3_3 before Hair3_3 itself is attached to headChild. That
		// still works, since only the final tree matters at render time.
		Hair3_3.func_78792_a(Hair3_4);
		Ring.func_78792_a(right1right);
		headChild.func_78792_a(headChildChild_14);
		Ring.func_78792_a(shape115_31);
		headChild.func_78792_a(headChildChild_17);
		Hair3.func_78792_a(Hair3_6);
		Ring.func_78792_a(shape115_62);
		Ring.func_78792_a(shape115_42);
		Ring.func_78792_a(shape115_30);
		headChild.func_78792_a(headChildChild_11);
		headChild.func_78792_a(headChildChild_16);
		Ring.func_78792_a(shape115_32);
		headChild.func_78792_a(headChildChild_8);
		Ring.func_78792_a(shape115_47);
		Ring.func_78792_a(shape115_43);
		Ring.func_78792_a(shape115_25);
		Ring.func_78792_a(shape115_53);
		// Attaching the sleeve to the arm is what makes it move with the arm. If it were a root,
		// it would stay still while the arm swings.
		leftarm.func_78792_a(Sleeve1);
		Ring.func_78792_a(shape115_24);
		Ring.func_78792_a(ring1bottom);
		Ring.func_78792_a(shape115_58);
		headChild.func_78792_a(headChildChild_21);
		Ring.func_78792_a(shape115);
		Ring.func_78792_a(shape115_61);
		headChild.func_78792_a(headChildChild_24);
		Ring.func_78792_a(shape115_37);
		Ring.func_78792_a(shape115_29);
		Hair3_2.func_78792_a(Hair3_9);
		Ring.func_78792_a(rightspike3);
		headChild.func_78792_a(headChildChild_7);
		headChild.func_78792_a(Hair3_3);
		Ring.func_78792_a(ring1left);
		Ring.func_78792_a(shape115_18);
		Ring.func_78792_a(shape115_40);
		Ring.func_78792_a(shape115_54);
		headChild.func_78792_a(headChildChild_19);
		Ring.func_78792_a(shape115_6);
		Ring.func_78792_a(shape115_60);
		head.func_78792_a(Potara1_1);
		head.func_78792_a(Potara1);
		Ring.func_78792_a(shape115_13);
		headChild.func_78792_a(headChildChild_23);
		Ring.func_78792_a(shape115_39);
		Ring.func_78792_a(shape115_27);
		Ring.func_78792_a(rightspike2);
		Ring.func_78792_a(shape115_4);
		Ring.func_78792_a(shape115_2);
		// Nesting headChild under head makes all of its children follow the head's yaw and pitch
		// as set in func_78087_a.
		head.func_78792_a(headChild);
		head.func_78792_a(headChildChild_2);
		Ring.func_78792_a(shape115_3);
		Ring.func_78792_a(ring1top);
		Ring.func_78792_a(shape115_20);
		Ring.func_78792_a(shape115_26);
		Ring.func_78792_a(shape115_23);
		Ring.func_78792_a(shape115_38);
		Hair3_1.func_78792_a(Hair3_7);
		Hair3.func_78792_a(Hair3_5);
		headChild.func_78792_a(headChildChild_20);
		headChild.func_78792_a(headChildChild_15);
		Ring.func_78792_a(shape115_21);
		rightarm.func_78792_a(Sleeve2);
		Ring.func_78792_a(shape115_50);
		Hair3_1.func_78792_a(Hair3_8);
		Ring.func_78792_a(rightspike1);
		Ring.func_78792_a(shape115_14);
		headChild.func_78792_a(headChildChild_26);
		Ring.func_78792_a(shape115_56);
		Ring.func_78792_a(shape115_8);
		Ring.func_78792_a(shape115_52);
		Hair3_2.func_78792_a(Hair3_10);
		Ring.func_78792_a(shape115_28);
		Ring.func_78792_a(shape115_51);
		head.func_78792_a(headChildChild);
		Ring.func_78792_a(shape115_59);
		Ring.func_78792_a(leftspike3);
		Ring.func_78792_a(shape115_45);
		Ring.func_78792_a(shape115_12);
		Ring.func_78792_a(shape115_19);
		Ring.func_78792_a(shape115_1);
		Ring.func_78792_a(leftspike1);
		head.func_78792_a(headChildChild_1);
		headChild.func_78792_a(headChildChild_5);
		Ring.func_78792_a(shape115_16);
		headChild.func_78792_a(headChildChild_25);
		Ring.func_78792_a(shape115_22);
		Ring.func_78792_a(leftspike2);
		headChild.func_78792_a(headChildChild_9);
		headChild.func_78792_a(headChildChild_13);
		Ring.func_78792_a(shape115_9);
		head.func_78792_a(Hair3_2);
		Ring.func_78792_a(shape115_48);
		headChild.func_78792_a(headChildChild_4);
		Ring.func_78792_a(shape115_35);
		Ring.func_78792_a(shape115_33);
		head.func_78792_a(Ear2);
		headChild.func_78792_a(headChildChild_12);
		headChild.func_78792_a(headChildChild_6);
		Ring.func_78792_a(shape115_36);
		headChild.func_78792_a(headChildChild_10);
		Ring.func_78792_a(shape115_46);
	}
	
	/**
	 * Renders one frame. The animation pass must run first, so the angles and arm pivots it writes
	 * are already in place when the parts are drawn.
	 */
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
	    func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
	    // par7 is multiplied into each box's unit size. With 0.0625, one model unit is one
	    // sixteenth of a block. Child parts are drawn by their root's render call and are not
	    // listed here.
	    body.func_78785_a(par7);
	    rightleg.func_78785_a(par7);
	    head.func_78785_a(par7);
	    leftarm.func_78785_a(par7);
	    rightarm.func_78785_a(par7);
	    // Ring is drawn as its own root, so its orientation comes only from the constructor. Head
	    // yaw and pitch do not rotate it.
	    Ring.func_78785_a(par7);	
	    leftleg.func_78785_a(par7);
	}
	
	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
	{
	   	// 57.295776 is 180/π, so this converts degrees to radians. For example, a yaw of 90
	   	// becomes about 1.5708.
	   	this.head.field_78796_g = par4 / 57.295776F;
	   	this.head.field_78795_f = par5 / 57.295776F;
	    // Adding π to the phase gives cos(x + π) = −cos(x), so the right arm swings opposite the
	    // left. The amplitude is 2.0·0.5·par2 = par2. For example, with par1 = 0 and par2 = 1, the
	    // right arm pitch is -1 and the left is +1.
	    this.rightarm.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 2.0F * par2 * 0.5F);
	    this.leftarm.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F);
	    // The roll is reset here because the idle lines at the end use += and -=. Without the
	    // reset, the roll would keep growing each frame.
	    this.rightarm.field_78808_h = 0.0F;
	    this.leftarm.field_78808_h = 0.0F;
	    // The legs swing at 1.4·par2, and the right leg is in phase with the left arm. For
	    // example, with par1 = 0 and par2 = 1, the right leg is at +1.4 and the left at -1.4.
	    this.rightleg.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2);
	    this.leftleg.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.4F * par2);
	    // Leg yaw is cleared every frame because the riding branch sets it to ±0.314, and it would
	    // otherwise stay after the entity dismounts.
	    this.rightleg.field_78796_g = 0.0F;
	    this.leftleg.field_78796_g = 0.0F;
	
	    // field_78093_q marks the model as riding. In that case the arms keep their walk pitch
	    // shifted 36° forward, and the legs switch to a fixed pose.
	    if (this.field_78093_q)
	    {
	    	this.rightarm.field_78795_f += -0.62831855F;
	    	this.leftarm.field_78795_f += -0.62831855F;
	    	// Plain assignment, unlike the arms: the walk pitch is thrown away, so both legs sit
	    	// at -72° whatever the walk phase, and are then splayed ±18° in yaw.
	    	this.rightleg.field_78795_f = -1.2566371F;
	    	this.leftleg.field_78795_f = -1.2566371F;
	    	this.rightleg.field_78796_g = 0.31415927F;
	    	this.leftleg.field_78796_g = -0.31415927F;
	    }
	  	// Arm yaw is zeroed before the swing branch adds body yaw to it, so the sum starts from 0
	  	// each frame.
	  	this.rightarm.field_78796_g = 0.0F;
	  	this.leftarm.field_78796_g = 0.0F;
	    // The branch runs whenever field_78095_p is above -9990, including its value 0. At 0 it
	    // reproduces the rest pose: body yaw 0, arm pivots back at x ∓5 and z 0.
	    if (this.field_78095_p > -9990.0F)
	    {
	    	float swingProgress = this.field_78095_p;
	    	// Body yaw is 0.2·sin(2π·√p). At p = 0.125, √p ≈ 0.354, sin(2.221) ≈ 0.796, so the yaw
	    	// is about 0.159 rad. At p = 0.25 the sine reaches sin(π) = 0 again.
	    	this.body.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(swingProgress) * 3.1415927F * 2.0F) * 0.2F);
	    	// The arm pivots are placed on a circle of radius 5 around the body's vertical axis at
	    	// the body's yaw. At yaw 0.159, the right arm moves to x ≈ -4.94 and z ≈ 0.79, and the
	    	// left arm to the opposite point.
	    	this.rightarm.field_78798_e = (MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
	    	this.rightarm.field_78800_c = (-MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
	    	this.leftarm.field_78798_e = (-MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
	    	this.leftarm.field_78800_c = (MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
	    	// Both arms turn with the body so they stay aligned with the rotated torso. The left
	    	// arm also takes the body yaw into its pitch.
	    	this.rightarm.field_78796_g += this.body.field_78796_g;
	    	this.leftarm.field_78796_g += this.body.field_78796_g;
	    	this.leftarm.field_78795_f += this.body.field_78796_g;
			
			// This is an ease-out curve: 1 - (1 - p)^4; for p = 0.5, (0.5)^4 = 0.0625, so
			// swingProgress = 0.9375 and most of the swing is done by the halfway point.
			swingProgress = 1.0F - this.field_78095_p;
			swingProgress *= swingProgress;
			swingProgress *= swingProgress;
			swingProgress = 1.0F - swingProgress;
			// swingSin is 0 at both ends of the eased swing and 1 when the eased value reaches
			// 0.5, so the arm's extra pitch rises and falls within one swing.
			float swingSin = MathHelper.func_76126_a(swingProgress * 3.1415927F);
			// headSwing scales the swing by how far the head is pitched from 0.7 rad, so looking
			// down shrinks the lift and looking up grows it.
			float headSwing = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.head.field_78795_f - 0.7F) * 0.75F;
			// The right arm pitch is lowered by up to 1.2 rad at the peak of sin(swingProgress * π)
			// and then by headSwing; this overwrites the walk and sitting pitch only in this
			// branch.
			this.rightarm.field_78795_f = ((float)(this.rightarm.field_78795_f - swingSin * 1.2D - headSwing));
			// Together with the body yaw already added above, the right arm's yaw ends at three
			// times the body yaw. For example, 0.159 becomes about 0.477.
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			// This replaces the 0 roll set earlier. It peaks at -0.4 rad when p = 0.5 and returns
			// to 0 at p = 0 and p = 1.
			this.rightarm.field_78808_h = (MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F);
	    }
	  	// Idle sway applied after every other term. cos(par3·0.09)·0.05 + 0.05 stays within
	  	// 0..0.1, so the right arm rolls outward by up to 0.1 and the left by the same amount the
	  	// other way. At par3 = 0 both sit at ±0.1, and the cycle repeats about every 69.8 ticks.
	  	this.rightarm.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
	  	this.leftarm.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
	  	// The pitch sway uses a different rate, 0.067, which repeats about every 93.8 ticks. Its
	  	// sign is opposite on the two arms, so one arm leans forward by up to 0.05 rad while the
	  	// other leans back.
	  	this.rightarm.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
	  	this.leftarm.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
	}
	
	/**
	 * Overwrites all three angles, in radians, and leaves the pivot alone. Any rotation set
	 * earlier on the part is therefore lost, not combined.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
