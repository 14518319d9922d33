/*
 * Builds a box model with parts named head, body, arms and legs, and animates it. The constructor
 * creates each ModelRenderer with a texture offset pair, a position and box dimensions, sets
 * starting angles through setRotateAngle, and then attaches parts to parents such as head,
 * headChild, Hair3, SaiT2, the legs and armor1. func_78088_a first calls func_78087_a to recompute
 * head, arm, leg and body angles from its float arguments, then passes f5 to func_78785_a on ten
 * top-level parts; every other part hangs under one of those ten. func_78087_a overwrites most
 * animated fields on each call, but body.field_78796_g and the arms' field_78798_e and
 * field_78800_c are assigned only inside its field_78095_p branch, so otherwise they keep their
 * previous values.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelKillerBlue extends ModelBase {
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer rightarm;
	public ModelRenderer rightleg;
	public ModelRenderer leftarm;
	public ModelRenderer leftleg;
	public ModelRenderer armor1;
	/**
	 * Parent of the four SaiT2Child boxes; its own box has zero size and only a 0.02 last
	 * argument, so it adds no visible volume.
	 */
	public ModelRenderer SaiT2;
	public ModelRenderer leftarmshoulder;
	public ModelRenderer rightarmshoulder;
	/**
	 * Grouping part with a zero-size box at the origin; it holds most headChildChild parts and is
	 * itself a child of head, so head's angles carry through to all of them.
	 */
	public ModelRenderer headChild;
	public ModelRenderer Hair3;
	public ModelRenderer Hair3_1;
	public ModelRenderer Hair3_2;
	public ModelRenderer headChildChild;
	public ModelRenderer headChildChild_1;
	public ModelRenderer headChildChild_2;
	public ModelRenderer headChildChild_3;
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
	public ModelRenderer rightlegChild;
	/**
	 * Left-side counterpart of rightlegChild, attached to leftleg, with the sign of its pivot x
	 * and of its roll angle flipped.
	 */
	public ModelRenderer field_78124_iChild;
	public ModelRenderer armor2;
	public ModelRenderer SaiT2Child;
	public ModelRenderer SaiT2Child_1;
	public ModelRenderer SaiT2Child_2;
	public ModelRenderer SaiT2Child_3;

	/**
	 * All parts are created first and attached only afterwards, so each func_78792_a call receives
	 * a part that already exists.
	 */
	public ModelKillerBlue() {
		// The offset pairs passed to the constructors below stay under these two values: the
		// largest first offset is 67 and the largest second is 48.
		field_78090_t = 128;
		field_78089_u = 64;
		// Hair3_9 is later attached to Hair3_2, so this position is read in Hair3_2's frame;
		// Hair3_4, Hair3_5 and Hair3_7 use identical numbers under other parents and so land in
		// different places.
		Hair3_9 = new ModelRenderer(this, 47, 2);
		Hair3_9.func_78793_a(-2.7F, 1.3F, 0.0F);
		Hair3_9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		// -0.43633232 radians is -25 degrees of roll.
		setRotateAngle(Hair3_9, 0.0F, 0.0F, -0.43633232F);
		Hair3_2 = new ModelRenderer(this, 47, 2);
		Hair3_2.func_78793_a(-4.0F, -8.1F, -4.8F);
		Hair3_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		setRotateAngle(Hair3_2, 0.0F, -0.2617994F, -0.61086524F);
		// Most headChildChild parts keep their pivot at the origin and place the box through its
		// corner coordinates instead, so the rotation turns the box around the parent's origin
		// rather than around the box itself.
		headChildChild_16 = new ModelRenderer(this, 32, 0);
		headChildChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_16.func_78790_a(-0.5F, -14.0F, -6.0F, 3, 3, 3, 0.0F);
		setRotateAngle(headChildChild_16, -0.6108652F, 0.0F, -0.2443461F);
		headChildChild_11 = new ModelRenderer(this, 32, 0);
		headChildChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_11.func_78790_a(-0.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
		setRotateAngle(headChildChild_11, -0.4363323F, 0.0F, 0.0F);
		headChildChild_10 = new ModelRenderer(this, 32, 0);
		headChildChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_10.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
		setRotateAngle(headChildChild_10, 0.0F, -0.3490659F, -0.9250245F);
		headChildChild_17 = new ModelRenderer(this, 32, 0);
		headChildChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_17.func_78790_a(0.0F, -15.4F, -7.0F, 2, 5, 2, 0.0F);
		setRotateAngle(headChildChild_17, -0.6981317F, 0.0F, -0.122173F);
		headChildChild_25 = new ModelRenderer(this, 32, 0);
		headChildChild_25.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_25.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3, 0.0F);
		setRotateAngle(headChildChild_25, -0.122173F, 0.1745329F, 0.0F);
		headChildChild_14 = new ModelRenderer(this, 32, 0);
		headChildChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_14.func_78790_a(-1.0F, -10.0F, -6.2F, 4, 6, 4, 0.0F);
		setRotateAngle(headChildChild_14, -0.4363323F, 0.0F, -0.4014257F);
		Hair3 = new ModelRenderer(this, 47, 2);
		Hair3.func_78793_a(-4.0F, -6.0F, -6.0F);
		Hair3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
		setRotateAngle(Hair3, 0.0F, 0.0F, -0.61086524F);
		headChildChild_13 = new ModelRenderer(this, 32, 0);
		headChildChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_13.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
		setRotateAngle(headChildChild_13, 0.0F, 0.3490659F, 0.8901179F);
		headChildChild_19 = new ModelRenderer(this, 32, 0);
		headChildChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_19.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
		setRotateAngle(headChildChild_19, -0.5410521F, 0.0F, 0.2455096F);
		SaiT2Child = new ModelRenderer(this, 32, 48);
		SaiT2Child.func_78793_a(0.0F, 0.0F, 0.0F);
		SaiT2Child.func_78790_a(3.5F, 8.0F, -2.5F, 1, 2, 5, 0.0F);
		headChildChild_18 = new ModelRenderer(this, 32, 0);
		headChildChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_18.func_78790_a(-1.5F, -9.0F, -5.5F, 3, 5, 3, 0.0F);
		setRotateAngle(headChildChild_18, -0.3665191F, 0.0F, 0.4363323F);
		headChildChild_23 = new ModelRenderer(this, 32, 0);
		headChildChild_23.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_23.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
		setRotateAngle(headChildChild_23, -0.2443461F, -0.2617994F, 0.0174533F);
		// Uses the same pivot and -0.1 roll as leftarm, but func_78087_a never touches it, so it
		// holds this pose while leftarm swings.
		leftarmshoulder = new ModelRenderer(this, 40, 32);
		// Set on left-side parts (leftarmshoulder, leftarm, leftleg, field_78124_iChild) and not
		// on their right-side counterparts.
		leftarmshoulder.field_78809_i = true;
		leftarmshoulder.func_78793_a(5.0F, 2.0F, -0.0F);
		leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
		setRotateAngle(leftarmshoulder, 0.0F, 0.0F, -0.1F);
		Hair3_5 = new ModelRenderer(this, 47, 2);
		Hair3_5.func_78793_a(-2.7F, 1.3F, 0.0F);
		Hair3_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		setRotateAngle(Hair3_5, 0.0F, 0.0F, -0.43633232F);
		// The four SaiT2Child boxes all sit at height 8 with height 2 and form a rectangular
		// frame: two 7-wide strips at z -2.5 and 1.5, and two 5-deep strips at x -4.43 and 3.5,
		// spanning roughly x -4.43 to 4.5 and z -2.5 to 2.5, just outside body's 8 by 4 footprint.
		SaiT2Child_2 = new ModelRenderer(this, 32, 48);
		SaiT2Child_2.func_78793_a(0.0F, 0.0F, 0.0F);
		SaiT2Child_2.func_78790_a(-3.433333F, 8.0F, 1.5F, 7, 2, 1, 0.0F);
		body = new ModelRenderer(this, 16, 16);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		headChild = new ModelRenderer(this, 0, 0);
		headChild.func_78793_a(0.0F, 0.0F, 0.0F);
		// Zero dimensions mean this part contributes no geometry of its own; it only groups its
		// children.
		headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
		// Pivot x is 0.7 here and -0.7 on field_78124_iChild, the box starts at x -6 instead of
		// -1, and the roll is -1.4570009 instead of +1.4570009, so the two pieces mirror each
		// other across the legs.
		rightlegChild = new ModelRenderer(this, 67, 32);
		rightlegChild.func_78793_a(0.7F, -1.0F, 0.6F);
		rightlegChild.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 3, 5, 0.0F);
		setRotateAngle(rightlegChild, 0.0F, 0.0F, -1.4570009F);
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		// Hair3_6, Hair3_8 and Hair3_10 share these numbers, including -0.87266463 radians (-50
		// degrees); they differ only by parent (Hair3, Hair3_1, Hair3_2).
		Hair3_6 = new ModelRenderer(this, 47, 2);
		Hair3_6.func_78793_a(-3.9F, 2.9F, 0.0F);
		Hair3_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		setRotateAngle(Hair3_6, 0.0F, 0.0F, -0.87266463F);
		headChildChild_26 = new ModelRenderer(this, 32, 0);
		headChildChild_26.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_26.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
		setRotateAngle(headChildChild_26, -0.2443461F, -0.2617994F, 0.0174533F);
		headChildChild_1 = new ModelRenderer(this, 32, 0);
		headChildChild_1.func_78793_a(1.0F, 1.0F, -0.1F);
		headChildChild_1.func_78790_a(-1.0F, -10.0F, -6.05F, 4, 4, 4, 0.0F);
		setRotateAngle(headChildChild_1, -0.31415927F, 0.0F, 0.0F);
		Hair3_3 = new ModelRenderer(this, 47, 2);
		Hair3_3.func_78793_a(3.9F, -5.9F, -4.0F);
		Hair3_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		// A yaw of 3.1415927 turns the piece 180 degrees, and a roll of 0.7853982 adds 45 degrees.
		setRotateAngle(Hair3_3, 0.0F, 3.1415927F, 0.7853982F);
		SaiT2Child_1 = new ModelRenderer(this, 32, 48);
		SaiT2Child_1.func_78793_a(0.0F, 0.0F, 0.0F);
		SaiT2Child_1.func_78790_a(-3.433333F, 8.0F, -2.5F, 7, 2, 1, 0.0F);
		SaiT2Child_3 = new ModelRenderer(this, 32, 48);
		SaiT2Child_3.func_78793_a(0.0F, 0.0F, 0.0F);
		SaiT2Child_3.func_78790_a(-4.433333F, 8.0F, -2.5F, 1, 2, 5, 0.0F);
		headChildChild_5 = new ModelRenderer(this, 32, 0);
		headChildChild_5.func_78793_a(4.2F, -0.7F, -0.8F);
		headChildChild_5.func_78790_a(-1.0F, -10.0F, -6.05F, 3, 3, 3, 0.0F);
		setRotateAngle(headChildChild_5, -0.4886922F, 0.0F, -0.2617994F);
		// The -0.1 roll set here is replaced by 0 at the start of each func_78087_a call and then
		// rebuilt from the idle sway.
		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.field_78809_i = true;
		leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
		leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
		headChildChild_9 = new ModelRenderer(this, 32, 0);
		headChildChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_9.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
		setRotateAngle(headChildChild_9, 0.0F, -0.1745329F, -0.5061455F);
		headChildChild_6 = new ModelRenderer(this, 32, 0);
		headChildChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_6.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
		setRotateAngle(headChildChild_6, 0.0F, 0.1745329F, 0.5759587F);
		headChildChild_8 = new ModelRenderer(this, 32, 0);
		headChildChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_8.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
		setRotateAngle(headChildChild_8, 0.0F, -0.1745329F, -0.6108652F);
		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
		Hair3_10 = new ModelRenderer(this, 47, 2);
		Hair3_10.func_78793_a(-3.9F, 2.9F, 0.0F);
		Hair3_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		setRotateAngle(Hair3_10, 0.0F, 0.0F, -0.87266463F);
		// field_78809_i is set here and not on rightlegChild, matching the left/right pattern of
		// the arms and legs.
		field_78124_iChild = new ModelRenderer(this, 67, 32);
		field_78124_iChild.field_78809_i = true;
		field_78124_iChild.func_78793_a(-0.7F, -1.0F, 0.6F);
		field_78124_iChild.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 3, 5, 0.0F);
		setRotateAngle(field_78124_iChild, 0.0F, 0.0F, 1.4570009F);
		headChildChild_21 = new ModelRenderer(this, 32, 0);
		headChildChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_21.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
		setRotateAngle(headChildChild_21, -0.2792527F, 0.0F, 0.0F);
		// Attached to armor1 below, so (1, 6, 0) is measured from armor1's pivot at (-2.5, 9.7,
		// -2.4).
		armor2 = new ModelRenderer(this, 13, 38);
		armor2.func_78793_a(1.0F, 6.0F, 0.0F);
		armor2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		headChildChild_2 = new ModelRenderer(this, 32, 0);
		headChildChild_2.func_78793_a(-2.9F, 1.0F, -0.3F);
		headChildChild_2.func_78790_a(-1.0F, -10.0F, -6.05F, 4, 4, 4, 0.0F);
		setRotateAngle(headChildChild_2, -0.31415927F, 0.0F, 0.0F);
		Hair3_8 = new ModelRenderer(this, 47, 2);
		Hair3_8.func_78793_a(-3.9F, 2.9F, 0.0F);
		Hair3_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		setRotateAngle(Hair3_8, 0.0F, 0.0F, -0.87266463F);
		// A top-level part with pivot at the origin and no starting angles; func_78087_a never
		// changes it, so the SaiT2Child frame stays fixed while body rotates.
		SaiT2 = new ModelRenderer(this, 0, 0);
		SaiT2.func_78793_a(0.0F, 0.0F, 0.0F);
		SaiT2.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.02F);
		headChildChild_7 = new ModelRenderer(this, 32, 0);
		headChildChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_7.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
		setRotateAngle(headChildChild_7, 0.0F, 0.2617994F, 0.5061455F);
		headChildChild_24 = new ModelRenderer(this, 32, 0);
		headChildChild_24.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_24.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
		setRotateAngle(headChildChild_24, -0.1396263F, 0.0F, 0.0F);
		Hair3_1 = new ModelRenderer(this, 47, 2);
		Hair3_1.func_78793_a(-4.4F, -7.8F, -3.3F);
		Hair3_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		setRotateAngle(Hair3_1, 0.0F, 0.0F, -0.61086524F);
		armor1 = new ModelRenderer(this, 8, 38);
		armor1.func_78793_a(-2.5F, 9.7F, -2.4F);
		armor1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 1, 0.0F);
		setRotateAngle(armor1, -0.10000736F, 0.0F, 0.0F);
		headChildChild_3 = new ModelRenderer(this, 32, 0);
		headChildChild_3.func_78793_a(-0.2F, -0.7F, -0.8F);
		headChildChild_3.func_78790_a(-1.0F, -10.0F, -6.05F, 3, 4, 3, 0.0F);
		setRotateAngle(headChildChild_3, -0.4886922F, 0.0F, -0.2617994F);
		headChildChild_12 = new ModelRenderer(this, 32, 0);
		headChildChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_12.func_78790_a(0.0F, -14.0F, -7.0F, 2, 3, 2, 0.0F);
		setRotateAngle(headChildChild_12, -0.5934119F, 0.0F, 0.0F);
		Hair3_4 = new ModelRenderer(this, 47, 2);
		Hair3_4.func_78793_a(-2.7F, 1.3F, 0.0F);
		Hair3_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		setRotateAngle(Hair3_4, 0.0F, 0.0F, -0.43633232F);
		Hair3_7 = new ModelRenderer(this, 47, 2);
		Hair3_7.func_78793_a(-2.7F, 1.3F, 0.0F);
		Hair3_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		setRotateAngle(Hair3_7, 0.0F, 0.0F, -0.43633232F);
		// Same box and texture offset as head itself (8 by 8 by 8 at -4, -8, -4 with offset 0, 0),
		// drawn again as a child of headChild.
		headChildChild_4 = new ModelRenderer(this, 0, 0);
		headChildChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_4.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		headChildChild_15 = new ModelRenderer(this, 32, 0);
		headChildChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_15.func_78790_a(-0.5F, -12.0F, -6.0F, 5, 4, 3, 0.0F);
		setRotateAngle(headChildChild_15, -0.5410521F, 0.0F, -0.3665191F);
		headChildChild_20 = new ModelRenderer(this, 32, 0);
		headChildChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_20.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
		setRotateAngle(headChildChild_20, -0.5759587F, 0.0F, 0.1396263F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.field_78809_i = true;
		leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		rightarmshoulder = new ModelRenderer(this, 40, 32);
		rightarmshoulder.func_78793_a(-5.0F, 2.0F, 0.0F);
		rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
		setRotateAngle(rightarmshoulder, 0.0F, 0.0F, 0.1F);
		headChildChild = new ModelRenderer(this, 32, 0);
		headChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild.func_78790_a(-1.0F, -10.0F, -6.05F, 4, 4, 4, 0.0F);
		setRotateAngle(headChildChild, -0.31415927F, 0.0F, 0.0F);
		headChildChild_22 = new ModelRenderer(this, 32, 0);
		headChildChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_22.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
		setRotateAngle(headChildChild_22, -0.2443461F, 0.2617994F, 0.0174533F);
		// Attachments give each child a position and angles relative to its parent, so rotating
		// head in func_78087_a also turns Hair3, Hair3_1, Hair3_2, headChild and every part
		// beneath them.
		Hair3_2.func_78792_a(Hair3_9);
		head.func_78792_a(Hair3_2);
		headChild.func_78792_a(headChildChild_16);
		headChild.func_78792_a(headChildChild_11);
		headChild.func_78792_a(headChildChild_10);
		headChild.func_78792_a(headChildChild_17);
		headChild.func_78792_a(headChildChild_25);
		headChild.func_78792_a(headChildChild_14);
		head.func_78792_a(Hair3);
		headChild.func_78792_a(headChildChild_13);
		headChild.func_78792_a(headChildChild_19);
		SaiT2.func_78792_a(SaiT2Child);
		headChild.func_78792_a(headChildChild_18);
		headChild.func_78792_a(headChildChild_23);
		Hair3.func_78792_a(Hair3_5);
		SaiT2.func_78792_a(SaiT2Child_2);
		// This link puts the whole headChild subtree under head; without it none of the
		// headChildChild parts would be drawn, because headChild is not in func_78088_a's list.
		head.func_78792_a(headChild);
		rightleg.func_78792_a(rightlegChild);
		Hair3.func_78792_a(Hair3_6);
		headChild.func_78792_a(headChildChild_26);
		head.func_78792_a(headChildChild_1);
		headChild.func_78792_a(Hair3_3);
		SaiT2.func_78792_a(SaiT2Child_1);
		SaiT2.func_78792_a(SaiT2Child_3);
		headChild.func_78792_a(headChildChild_5);
		headChild.func_78792_a(headChildChild_9);
		headChild.func_78792_a(headChildChild_6);
		headChild.func_78792_a(headChildChild_8);
		Hair3_2.func_78792_a(Hair3_10);
		leftleg.func_78792_a(field_78124_iChild);
		headChild.func_78792_a(headChildChild_21);
		armor1.func_78792_a(armor2);
		head.func_78792_a(headChildChild_2);
		Hair3_1.func_78792_a(Hair3_8);
		headChild.func_78792_a(headChildChild_7);
		headChild.func_78792_a(headChildChild_24);
		head.func_78792_a(Hair3_1);
		head.func_78792_a(headChildChild_3);
		headChild.func_78792_a(headChildChild_12);
		Hair3_3.func_78792_a(Hair3_4);
		Hair3_1.func_78792_a(Hair3_7);
		headChild.func_78792_a(headChildChild_4);
		headChild.func_78792_a(headChildChild_15);
		headChild.func_78792_a(headChildChild_20);
		head.func_78792_a(headChildChild);
		headChild.func_78792_a(headChildChild_22);
	}

	/**
	 * func_78087_a runs first so the angles are current before any part is drawn; f to f4 reach
	 * only func_78087_a, and f5 is the sole value passed to each func_78785_a call.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Only these ten parts are drawn directly; removing one also drops every child attached
		// beneath it, for example head takes all hair and headChildChild parts with it.
		leftarmshoulder.func_78785_a(f5);
		body.func_78785_a(f5);
		rightleg.func_78785_a(f5);
		leftarm.func_78785_a(f5);
		rightarm.func_78785_a(f5);
		SaiT2.func_78785_a(f5);
		armor1.func_78785_a(f5);
		head.func_78785_a(f5);
		leftleg.func_78785_a(f5);
		rightarmshoulder.func_78785_a(f5);
	}

	/**
	 * Writes the three angle fields in x, y, z order; func_78087_a writes the same fields
	 * directly, so for head, arms and legs it overwrites the values set here in the constructor.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
		// Dividing by 57.295776 (180 divided by pi) turns degrees into radians: f3 = 90 gives
		// about 1.5708.
		this.head.field_78796_g = f3 / 57.295776F;
		this.head.field_78795_f = f4 / 57.295776F;
		// The added pi makes this cosine the negative of leftarm's, so the arms swing in opposite
		// phase; with f = 0 and f1 = 1, rightarm pitch is -1 and leftarm pitch is 1, while
		// rightleg is 1.4 and leftleg -1.4, so each arm moves opposite to the leg on its side.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		this.rightarm.field_78808_h = 0.0F;
		this.leftarm.field_78808_h = 0.0F;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;
		// When field_78093_q is true, -0.62831855 (-36 degrees) is added to both arm pitches, both
		// legs are set to -1.2566371 (-72 degrees) of pitch, and their yaws are set to plus and
		// minus 0.31415927 (18 degrees), replacing the walking values computed above.
		if (this.field_78093_q) {
			this.rightarm.field_78795_f += -0.62831855F;
			this.leftarm.field_78795_f += -0.62831855F;
			this.rightleg.field_78795_f = -1.2566371F;
			this.leftleg.field_78795_f = -1.2566371F;
			this.rightleg.field_78796_g = 0.31415927F;
			this.leftleg.field_78796_g = -0.31415927F;
		}
		// Arm yaws are reset here so the branch below can add to them with += without building on
		// last frame's value.
		this.rightarm.field_78796_g = 0.0F;
		this.leftarm.field_78796_g = 0.0F;
		// With field_78095_p = 0.0625, the square root is 0.25 and sin(0.25 times 2 pi) = 1, so
		// body yaw is 0.2; at 0 or 0.25 the yaw is 0.
		if (this.field_78095_p > -9990.0F) {
			float swing = this.field_78095_p;
			this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * 3.1415927F * 2.0F) * 0.2F;
			// Places both arm pivots on a circle of radius 5 around the body at the body's yaw: at
			// yaw 0, rightarm sits at x -5, z 0 and leftarm at x 5, z 0, the same as their
			// constructor pivots; at yaw 0.2 the x distance becomes about 4.90 and z about 0.99.
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			// leftarm's pitch also takes body yaw here, in addition to its yaw at the line above.
			this.leftarm.field_78795_f += this.body.field_78796_g;
			// Computes 1 - (1 - p) to the fourth power through two squarings; p = 0.5 gives 1 -
			// 0.0625 = 0.9375, and sinSwing is then sin(0.9375 pi), about 0.195.
			swing = 1.0F - this.field_78095_p;
			swing *= swing;
			swing *= swing;
			swing = 1.0F - swing;
			float sinSwing = MathHelper.func_76126_a(swing * 3.1415927F);
			// The reach depends on head pitch: with p = 0.5 and head pitch 0, offset is 1 times
			// 0.7 times 0.75 = 0.525.
			float offset = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F)
					* -(this.head.field_78795_f - 0.7F) * 0.75F;
			// Done in double and cast back; with the numbers above, pitch drops by 0.195 times 1.2
			// plus 0.525, about 0.759.
			this.rightarm.field_78795_f = (float) (this.rightarm.field_78795_f - sinSwing * 1.2 - offset);
			// Together with the addition a few lines earlier, rightarm's yaw ends up as three
			// times the body yaw.
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			// Replaces the 0 set earlier rather than adding to it; p = 0.5 gives -0.4.
			this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F;
		}
		// The roll term cos(f2 times 0.09) times 0.05 plus 0.05 ranges from 0 to 0.1 and is added
		// on the right and subtracted on the left, so the arms sway symmetrically; it runs whether
		// or not the swing branch above was taken.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		// A second, slower sway of at most 0.05 in pitch, again with opposite signs for the two
		// arms.
		this.rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
	}
}
