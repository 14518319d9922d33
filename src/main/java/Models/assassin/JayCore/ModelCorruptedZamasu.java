/*
 * Builds and poses a humanoid model made of boxes. The constructor creates every part with its
 * texture offset, pivot, box and resting angles. It then attaches hair, ears and the other head
 * detail under head, and a sleeve under leftarm, so those pieces move with their parents.
 * func_78088_a first calls func_78087_a to pose the six top-level parts, then draws them at the
 * given scale. Pose values live in fields that persist on the instance between frames, so
 * func_78087_a resets each value that it later adds to.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelCorruptedZamasu extends ModelBase {
	/**
	 * Only these six parts are drawn directly, by func_78088_a. Every other field reaches the
	 * screen only as a descendant attached at the end of the constructor.
	 */
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer rightleg;
	public ModelRenderer rightarm;
	public ModelRenderer leftarm;
	public ModelRenderer leftleg;
	/**
	 * Its box has zero size, so it draws nothing itself. At head's pivot it only groups most of
	 * the head detail, which then follows head's yaw and pitch.
	 */
	public ModelRenderer headChild;
	public ModelRenderer Hair3;
	public ModelRenderer Hair3_1;
	public ModelRenderer Hair3_2;
	public ModelRenderer headChildChild;
	public ModelRenderer headChildChild_1;
	public ModelRenderer headChildChild_2;
	public ModelRenderer headChildChild_3;
	public ModelRenderer Ear1;
	public ModelRenderer Potara1;
	public ModelRenderer Ear2;
	public ModelRenderer Potara1_1;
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
	 * Attached under leftarm, so its pivot (-1, -3, -2) is measured from the arm's pivot and it
	 * swings with the arm.
	 */
	public ModelRenderer Sleeve1;

	public ModelCorruptedZamasu() {
		// These are set before any ModelRenderer is created, because each part is built against
		// this model and its texture offsets, such as (32, 0) or (47, 2), are read against this
		// 128 by 64 sheet.
		field_78090_t = 128;
		field_78089_u = 64;

		headChildChild_13 = new ModelRenderer(this, 32, 0);
		headChildChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_13.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
		setRotateAngle(headChildChild_13, 0.0F, 0.3490659F, 0.8901179F);
		Hair3_10 = new ModelRenderer(this, 47, 2);
		Hair3_10.func_78793_a(-3.9F, 2.9F, 0.0F);
		Hair3_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		setRotateAngle(Hair3_10, 0.0F, 0.0F, -0.87266463F);
		headChildChild_5 = new ModelRenderer(this, 32, 0);
		headChildChild_5.func_78793_a(4.2F, -0.7F, -0.8F);
		headChildChild_5.func_78790_a(-1.0F, -10.0F, -6.05F, 3, 3, 3, 0.0F);
		setRotateAngle(headChildChild_5, -0.4886922F, 0.0F, -0.2617994F);
		headChild = new ModelRenderer(this, 0, 0);
		headChild.func_78793_a(0.0F, 0.0F, 0.0F);
		// A zero-size box keeps headChild invisible while still allowing children to hang from it.
		headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
		headChildChild_7 = new ModelRenderer(this, 32, 0);
		headChildChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_7.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
		setRotateAngle(headChildChild_7, 0.0F, 0.2617994F, 0.5061455F);
		headChildChild_18 = new ModelRenderer(this, 32, 0);
		headChildChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_18.func_78790_a(-1.5F, -9.0F, -5.5F, 3, 5, 3, 0.0F);
		setRotateAngle(headChildChild_18, -0.3665191F, 0.0F, 0.4363323F);
		headChildChild_1 = new ModelRenderer(this, 32, 0);
		headChildChild_1.func_78793_a(1.0F, 1.0F, -0.1F);
		headChildChild_1.func_78790_a(-1.0F, -10.0F, -6.05F, 4, 4, 4, 0.0F);
		setRotateAngle(headChildChild_1, -0.31415927F, 0.0F, 0.0F);
		headChildChild_17 = new ModelRenderer(this, 32, 0);
		headChildChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_17.func_78790_a(0.0F, -15.4F, -7.0F, 2, 5, 2, 0.0F);
		setRotateAngle(headChildChild_17, -0.6981317F, 0.0F, -0.122173F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		headChildChild_8 = new ModelRenderer(this, 32, 0);
		headChildChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_8.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
		setRotateAngle(headChildChild_8, 0.0F, -0.1745329F, -0.6108652F);
		Ear1 = new ModelRenderer(this, 35, 35);
		// Ear1 and Ear2 share a box size but have different angles. Ear2's x angle, 2.989, plus
		// Ear1's 0.152 is about 3.1416, and Ear2's z, -2.514, is about Ear1's -0.627 minus 3.1416.
		// So Ear2 is Ear1 turned half a turn about x, which puts it on the opposite side.
		Ear1.func_78793_a(2.5F, -4.0F, -1.0F);
		Ear1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
		setRotateAngle(Ear1, 0.15249614F, -0.21363346F, -0.627248F);
		headChildChild_2 = new ModelRenderer(this, 32, 0);
		headChildChild_2.func_78793_a(-2.9F, 1.0F, -0.3F);
		headChildChild_2.func_78790_a(-1.0F, -10.0F, -6.05F, 4, 4, 4, 0.0F);
		setRotateAngle(headChildChild_2, -0.31415927F, 0.0F, 0.0F);
		headChildChild_4 = new ModelRenderer(this, 0, 0);
		headChildChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_4.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		headChildChild_10 = new ModelRenderer(this, 32, 0);
		headChildChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_10.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
		setRotateAngle(headChildChild_10, 0.0F, -0.3490659F, -0.9250245F);
		Sleeve1 = new ModelRenderer(this, 11, 35);
		// The flag is set before the box call because it applies to boxes added after it. Only
		// Sleeve1, leftleg and leftarm set it.
		Sleeve1.field_78809_i = true;
		Sleeve1.func_78793_a(-1.0F, -3.0F, -2.0F);
		Sleeve1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);
		headChildChild_19 = new ModelRenderer(this, 32, 0);
		headChildChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_19.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
		setRotateAngle(headChildChild_19, -0.5410521F, 0.0F, 0.2455096F);
		Hair3_8 = new ModelRenderer(this, 47, 2);
		// The pivot (-3.9, 2.9, 0) is relative to whichever hair part this becomes a child of. Its
		// z angle of -0.873 stacks on the parent's -0.611, giving about -1.48 in total for this
		// strand.
		Hair3_8.func_78793_a(-3.9F, 2.9F, 0.0F);
		Hair3_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		setRotateAngle(Hair3_8, 0.0F, 0.0F, -0.87266463F);
		headChildChild_23 = new ModelRenderer(this, 32, 0);
		headChildChild_23.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_23.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
		setRotateAngle(headChildChild_23, -0.2443461F, -0.2617994F, 0.0174533F);
		headChildChild_15 = new ModelRenderer(this, 32, 0);
		headChildChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_15.func_78790_a(-0.5F, -12.0F, -6.0F, 5, 4, 3, 0.0F);
		setRotateAngle(headChildChild_15, -0.5410521F, 0.0F, -0.3665191F);
		Hair3_4 = new ModelRenderer(this, 47, 2);
		Hair3_4.func_78793_a(-2.7F, 1.3F, 0.0F);
		Hair3_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		setRotateAngle(Hair3_4, 0.0F, 0.0F, -0.43633232F);
		headChildChild_25 = new ModelRenderer(this, 32, 0);
		headChildChild_25.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_25.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3, 0.0F);
		setRotateAngle(headChildChild_25, -0.122173F, 0.1745329F, 0.0F);
		Hair3_6 = new ModelRenderer(this, 47, 2);
		Hair3_6.func_78793_a(-3.9F, 2.9F, 0.0F);
		Hair3_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		setRotateAngle(Hair3_6, 0.0F, 0.0F, -0.87266463F);
		Ear2 = new ModelRenderer(this, 0, 60);
		Ear2.func_78793_a(-2.0F, -4.0F, -1.0F);
		Ear2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
		setRotateAngle(Ear2, 2.9890509F, -0.2136283F, -2.5143213F);
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		Hair3_9 = new ModelRenderer(this, 47, 2);
		Hair3_9.func_78793_a(-2.7F, 1.3F, 0.0F);
		Hair3_9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		setRotateAngle(Hair3_9, 0.0F, 0.0F, -0.43633232F);
		headChildChild_6 = new ModelRenderer(this, 32, 0);
		headChildChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_6.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
		setRotateAngle(headChildChild_6, 0.0F, 0.1745329F, 0.5759587F);
		Hair3_5 = new ModelRenderer(this, 47, 2);
		Hair3_5.func_78793_a(-2.7F, 1.3F, 0.0F);
		Hair3_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		setRotateAngle(Hair3_5, 0.0F, 0.0F, -0.43633232F);
		rightarm = new ModelRenderer(this, 40, 43);
		rightarm.func_78793_a(-6.1F, 2.0F, 0.0F);
		rightarm.func_78790_a(-3.0F, -2.5F, -2.5F, 5, 16, 5, 0.0F);
		setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736F);
		headChildChild_14 = new ModelRenderer(this, 32, 0);
		headChildChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_14.func_78790_a(-1.0F, -10.0F, -6.2F, 4, 6, 4, 0.0F);
		setRotateAngle(headChildChild_14, -0.4363323F, 0.0F, -0.4014257F);
		Hair3_1 = new ModelRenderer(this, 47, 2);
		Hair3_1.func_78793_a(-4.4F, -7.8F, -3.3F);
		Hair3_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		setRotateAngle(Hair3_1, 0.0F, 0.0F, -0.61086524F);
		headChildChild_24 = new ModelRenderer(this, 32, 0);
		headChildChild_24.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_24.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
		setRotateAngle(headChildChild_24, -0.1396263F, 0.0F, 0.0F);
		headChildChild_3 = new ModelRenderer(this, 32, 0);
		headChildChild_3.func_78793_a(-0.2F, -0.7F, -0.8F);
		headChildChild_3.func_78790_a(-1.0F, -10.0F, -6.05F, 3, 4, 3, 0.0F);
		setRotateAngle(headChildChild_3, -0.4886922F, 0.0F, -0.2617994F);
		Potara1 = new ModelRenderer(this, 0, 0);
		// Potara1 at x = -5 and Potara1_1 at x = 4 sit on opposite sides of head, with yaw angles
		// of nearly equal size and opposite sign, 0.262 and -0.273.
		Potara1.func_78793_a(-5.0F, -3.5F, -1.3F);
		Potara1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Potara1, 0.0F, 0.2617994F, 0.0F);
		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.field_78809_i = true;
		leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		headChildChild_9 = new ModelRenderer(this, 32, 0);
		headChildChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_9.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
		setRotateAngle(headChildChild_9, 0.0F, -0.1745329F, -0.5061455F);
		body = new ModelRenderer(this, 16, 16);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		headChildChild_26 = new ModelRenderer(this, 32, 0);
		headChildChild_26.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_26.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
		setRotateAngle(headChildChild_26, -0.2443461F, -0.2617994F, 0.0174533F);
		Hair3 = new ModelRenderer(this, 47, 2);
		Hair3.func_78793_a(-4.0F, -6.0F, -6.0F);
		Hair3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
		setRotateAngle(Hair3, 0.0F, 0.0F, -0.61086524F);
		headChildChild_11 = new ModelRenderer(this, 32, 0);
		headChildChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_11.func_78790_a(-0.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
		setRotateAngle(headChildChild_11, -0.4363323F, 0.0F, 0.0F);
		headChildChild_16 = new ModelRenderer(this, 32, 0);
		headChildChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_16.func_78790_a(-0.5F, -14.0F, -6.0F, 3, 3, 3, 0.0F);
		setRotateAngle(headChildChild_16, -0.6108652F, 0.0F, -0.2443461F);
		Hair3_3 = new ModelRenderer(this, 47, 2);
		Hair3_3.func_78793_a(3.9F, -5.9F, -4.0F);
		Hair3_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		// A yaw of 3.1416 turns this strand half a turn, so at x = 3.9 it mirrors Hair3, which
		// sits at x = -4 with a negative z angle.
		setRotateAngle(Hair3_3, 0.0F, 3.1415927F, 0.7853982F);
		headChildChild_22 = new ModelRenderer(this, 32, 0);
		headChildChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_22.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
		setRotateAngle(headChildChild_22, -0.2443461F, 0.2617994F, 0.0174533F);
		headChildChild_21 = new ModelRenderer(this, 32, 0);
		headChildChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_21.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
		setRotateAngle(headChildChild_21, -0.2792527F, 0.0F, 0.0F);
		Potara1_1 = new ModelRenderer(this, 0, 0);
		Potara1_1.func_78793_a(4.0F, -3.5F, -0.7F);
		Potara1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Potara1_1, 0.0F, -0.27314404F, 0.0F);
		headChildChild = new ModelRenderer(this, 32, 0);
		headChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild.func_78790_a(-1.0F, -10.0F, -6.05F, 4, 4, 4, 0.0F);
		setRotateAngle(headChildChild, -0.31415927F, 0.0F, 0.0F);
		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.field_78809_i = true;
		// The pivot x of 5 here, and -6.1 on rightarm, are the same distances func_78087_a uses
		// when it swings the shoulders around the body.
		leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
		leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
		Hair3_2 = new ModelRenderer(this, 47, 2);
		Hair3_2.func_78793_a(-4.0F, -8.1F, -4.8F);
		Hair3_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		setRotateAngle(Hair3_2, 0.0F, -0.2617994F, -0.61086524F);
		headChildChild_12 = new ModelRenderer(this, 32, 0);
		headChildChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_12.func_78790_a(0.0F, -14.0F, -7.0F, 2, 3, 2, 0.0F);
		setRotateAngle(headChildChild_12, -0.5934119F, 0.0F, 0.0F);
		Hair3_7 = new ModelRenderer(this, 47, 2);
		Hair3_7.func_78793_a(-2.7F, 1.3F, 0.0F);
		Hair3_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		setRotateAngle(Hair3_7, 0.0F, 0.0F, -0.43633232F);
		headChildChild_20 = new ModelRenderer(this, 32, 0);
		headChildChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_20.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
		setRotateAngle(headChildChild_20, -0.5759587F, 0.0F, 0.1396263F);

		// Attachment comes after all parts exist. A child's pivot and angles are then taken
		// relative to its parent. Hair3_2 and Hair3_1 each carry two child strands and are
		// themselves children of head. Hair3_3 is nested one level deeper, through headChild.
		headChild.func_78792_a(headChildChild_13);
		Hair3_2.func_78792_a(Hair3_10);
		headChild.func_78792_a(headChildChild_5);
		head.func_78792_a(headChild);
		headChild.func_78792_a(headChildChild_7);
		headChild.func_78792_a(headChildChild_18);
		head.func_78792_a(headChildChild_1);
		headChild.func_78792_a(headChildChild_17);
		headChild.func_78792_a(headChildChild_8);
		head.func_78792_a(Ear1);
		head.func_78792_a(headChildChild_2);
		headChild.func_78792_a(headChildChild_4);
		headChild.func_78792_a(headChildChild_10);
		leftarm.func_78792_a(Sleeve1);
		headChild.func_78792_a(headChildChild_19);
		Hair3_1.func_78792_a(Hair3_8);
		headChild.func_78792_a(headChildChild_23);
		headChild.func_78792_a(headChildChild_15);
		Hair3_3.func_78792_a(Hair3_4);
		headChild.func_78792_a(headChildChild_25);
		Hair3.func_78792_a(Hair3_6);
		head.func_78792_a(Ear2);
		Hair3_2.func_78792_a(Hair3_9);
		headChild.func_78792_a(headChildChild_6);
		Hair3.func_78792_a(Hair3_5);
		headChild.func_78792_a(headChildChild_14);
		head.func_78792_a(Hair3_1);
		headChild.func_78792_a(headChildChild_24);
		head.func_78792_a(headChildChild_3);
		head.func_78792_a(Potara1);
		headChild.func_78792_a(headChildChild_9);
		headChild.func_78792_a(headChildChild_26);
		head.func_78792_a(Hair3);
		headChild.func_78792_a(headChildChild_11);
		headChild.func_78792_a(headChildChild_16);
		headChild.func_78792_a(Hair3_3);
		headChild.func_78792_a(headChildChild_22);
		headChild.func_78792_a(headChildChild_21);
		head.func_78792_a(Potara1_1);
		head.func_78792_a(headChildChild);
		head.func_78792_a(Hair3_2);
		headChild.func_78792_a(headChildChild_12);
		Hair3_1.func_78792_a(Hair3_7);
		headChild.func_78792_a(headChildChild_20);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The pose is computed before any part is drawn, so the whole frame uses one consistent
		// set of angles.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Drawing head also draws headChild and all hair and ear pieces. Drawing leftarm also
		// draws Sleeve1.
		head.func_78785_a(f5);
		rightleg.func_78785_a(f5);
		rightarm.func_78785_a(f5);
		leftleg.func_78785_a(f5);
		body.func_78785_a(f5);
		leftarm.func_78785_a(f5);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entity) {
		// Head angles arrive in degrees and are divided by 57.295776, which is 180 over pi, to get
		// radians. For example, a yaw of 45 becomes about 0.785.
		head.field_78796_g = netHeadYaw / 57.295776F;
		head.field_78795_f = headPitch / 57.295776F;

		// Arms swing by cos(limbSwing * 0.6662) with amplitude limbSwingAmount, since 2.0 * 0.5 is
		// 1. Adding pi puts rightarm in opposite phase to leftarm. For example, with limbSwing 0
		// and amount 1, rightarm gets -1 and leftarm gets 1.
		rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
		leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		// The idle sway at the end adds to the z angles, so they must start from zero each call or
		// the sway would build up from frame to frame.
		rightarm.field_78808_h = 0.0F;
		leftarm.field_78808_h = 0.0F;

		// Legs use amplitude 1.4 times limbSwingAmount, with rightleg in phase with leftarm. With
		// limbSwing 0 and amount 1, rightleg gets 1.4 and leftleg gets -1.4.
		rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		// Yaw is cleared because the field_78093_q branch may have set it on an earlier frame, and
		// nothing else would undo it.
		rightleg.field_78796_g = 0.0F;
		leftleg.field_78796_g = 0.0F;

		// When the flag is set, each arm's pitch is lowered by 0.628 rad, about 36 degrees. The
		// legs are fixed at -1.257 rad, about 72 degrees, and splayed by 0.314 rad each way, which
		// discards the walking swing computed above.
		if (field_78093_q) {
			rightarm.field_78795_f += -0.62831855F;
			leftarm.field_78795_f += -0.62831855F;
			rightleg.field_78795_f = -1.2566371F;
			leftleg.field_78795_f = -1.2566371F;
			rightleg.field_78796_g = 0.31415927F;
			leftleg.field_78796_g = -0.31415927F;
		}

		// Arm yaw is reset here because the branch below adds body yaw to it.
		rightarm.field_78796_g = 0.0F;
		leftarm.field_78796_g = 0.0F;
		float f6;
		float f7;
		// Values at or below -9990 skip the swing block entirely. A value of 0 still enters it,
		// which re-places both arm pivots and sets rightarm's z angle to zero.
		if (field_78095_p > -9990.0F) {
			f6 = field_78095_p;
			// Body yaw is sin(sqrt(p) * 2 pi) * 0.2 for progress p. For example, p = 0.0625 gives
			// sqrt 0.25 and sin(pi / 2) = 1, so the yaw is 0.2. At p = 0.25 the yaw is back to 0.
			body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * 3.1415927F * 2.0F) * 0.2F;

			// Arm pivots are moved around the body axis, at the constructor's distances, so the
			// shoulders follow the body's yaw. With yaw 0, the right arm sits at x = -6.1 and the
			// left at x = 5, both with z = 0.
			rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 6.1F;
			rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 6.1F;
			leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
			leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;

			// Both arms turn with the body. rightarm later gets twice the body yaw added again, so
			// its yaw ends at three times the body yaw.
			rightarm.field_78796_g += body.field_78796_g;
			leftarm.field_78796_g += body.field_78796_g;
			leftarm.field_78795_f += body.field_78796_g;

			// f6 becomes 1 - (1 - p)^4, an ease-out curve. For example, p = 0.5 gives 1 - 0.0625 =
			// 0.9375, and f7 = sin(0.9375 pi) is about 0.195.
			f6 = 1.0F - field_78095_p;
			f6 *= f6;
			f6 *= f6;
			f6 = 1.0F - f6;
			f7 = MathHelper.func_76126_a(f6 * 3.1415927F);
			// f8 grows as head pitch drops below 0.7 rad. With p = 0.5 and pitch 0, f8 = 1 * 0.7 *
			// 0.75 = 0.525, so the next line lowers rightarm's pitch by 0.195 * 1.2 + 0.525, about
			// 0.76.
			float f8 = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -(head.field_78795_f - 0.7F) * 0.75F;
			rightarm.field_78795_f = (float) ((double) rightarm.field_78795_f - (double) f7 * 1.2D - (double) f8);
			rightarm.field_78796_g += body.field_78796_g * 2.0F;
			// Peaks at -0.4 halfway through the swing, when p = 0.5, and is 0 at p = 0 and p = 1.
			rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -0.4F;
		}

		// The z sway, cos(ageInTicks * 0.09) * 0.05 + 0.05, stays between 0 and 0.1 and repeats
		// about every 70 ticks. Adding it on the right and subtracting it on the left opens both
		// arms outward together.
		rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		// Pitch sway of plus or minus 0.05 repeats about every 94 ticks. The opposite signs move
		// the two arms in opposite directions.
		rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
	}

	/**
	 * Overwrites all three angles at once. Only the constructor uses it, to set resting angles.
	 * Parts it is never called on keep the angles they were created with.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
