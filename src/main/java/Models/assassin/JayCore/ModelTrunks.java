/*
 * Builds and animates a humanoid model in Minecraft's ModelBase format: a head, body, two arms and
 * two legs, plus thirty-two hair pieces and sixteen bangs pieces hung from the head or from other
 * bangs. The constructor creates every ModelRenderer part, places and angles it, then attaches the
 * hair and bangs so they move with the head. Each draw through func_78088_a first runs
 * func_78087_a, which rewrites the head, arm, leg and body angles from the movement and look
 * inputs. It then draws only the six root parts, and the attached pieces are drawn along with
 * their parents.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelTrunks extends ModelBase {
	/**
	 * Root of the head group: every hair piece and bangs through bangs_8 are attached directly to
	 * it, so the yaw and pitch set on it each frame by func_78087_a turn them all together.
	 */
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer rightleg;
	public ModelRenderer rightarm;
	public ModelRenderer leftarm;
	public ModelRenderer leftleg;
	/**
	 * bangs to bangs_8 hang from head, while bangs_9 to bangs_15 each hang from one of those and
	 * are positioned in that parent's frame.
	 */
	public ModelRenderer bangs;
	public ModelRenderer bangs_1;
	/**
	 * The 32 hair fields form eight groups of four that share x, y and rotation and differ only in
	 * z (-3.9, -1.9, 0.1, 1.9); for example hair_12, hair_6, hair_7 and hair_1 all sit at x -1.8,
	 * y -10.2. Moving one strand consistently means editing all four members of its group.
	 */
	public ModelRenderer hair;
	public ModelRenderer hair_1;
	public ModelRenderer hair_2;
	public ModelRenderer hair_3;
	public ModelRenderer hair_4;
	public ModelRenderer hair_5;
	public ModelRenderer hair_6;
	public ModelRenderer hair_7;
	public ModelRenderer bangs_2;
	public ModelRenderer hair_8;
	public ModelRenderer hair_9;
	public ModelRenderer hair_10;
	public ModelRenderer hair_11;
	public ModelRenderer hair_12;
	public ModelRenderer hair_13;
	public ModelRenderer hair_14;
	public ModelRenderer hair_15;
	public ModelRenderer bangs_3;
	public ModelRenderer bangs_4;
	public ModelRenderer hair_16;
	public ModelRenderer hair_17;
	public ModelRenderer hair_18;
	public ModelRenderer hair_19;
	public ModelRenderer hair_20;
	public ModelRenderer hair_21;
	public ModelRenderer hair_22;
	public ModelRenderer hair_23;
	public ModelRenderer bangs_5;
	public ModelRenderer bangs_6;
	public ModelRenderer bangs_7;
	public ModelRenderer bangs_8;
	public ModelRenderer hair_24;
	public ModelRenderer hair_25;
	public ModelRenderer hair_26;
	public ModelRenderer hair_27;
	public ModelRenderer hair_28;
	public ModelRenderer hair_29;
	public ModelRenderer hair_30;
	public ModelRenderer hair_31;
	public ModelRenderer bangs_9;
	public ModelRenderer bangs_10;
	public ModelRenderer bangs_11;
	public ModelRenderer bangs_12;
	public ModelRenderer bangs_13;
	public ModelRenderer bangs_14;
	public ModelRenderer bangs_15;

	public ModelTrunks() {
		// These sizes are assigned before the first ModelRenderer is constructed, because each
		// part reads the model's texture size when it is built.
		field_78090_t = 128;
		field_78089_u = 64;
		// Every hair and bangs piece is built with texture offset (69, 2), so they all sample the
		// same patch of the 128 by 64 texture.
		hair_7 = new ModelRenderer(this, 69, 2);
		hair_7.func_78793_a(-1.8F, -10.2F, 0.1F);
		hair_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		// 0.7853981633974483 is π/4 radians (45°). The groups at x -1.8 and -3.0 tilt +π/4 about
		// z, and the groups at x 1.0 and -0.3 tilt -π/4, giving opposed spikes.
		setRotateAngle(hair_7, 0.0F, 0.0F, 0.7853981633974483F);
		hair_30 = new ModelRenderer(this, 69, 2);
		hair_30.field_78809_i = true;
		hair_30.func_78793_a(3.2F, -7.0F, -1.9F);
		hair_30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		// 0.2617993877991494 is π/12 (15°). The x 3.2 group leans -π/12 about z and the x -5.0
		// group leans +π/12.
		setRotateAngle(hair_30, 0.0F, 0.0F, -0.2617993877991494F);
		hair_6 = new ModelRenderer(this, 69, 2);
		hair_6.func_78793_a(-1.8F, -10.2F, -1.9F);
		hair_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_6, 0.0F, 0.0F, 0.7853981633974483F);
		hair_23 = new ModelRenderer(this, 69, 2);
		hair_23.func_78793_a(-5.0F, -7.8F, -3.9F);
		hair_23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_23, 0.0F, 0.0F, 0.2617993877991494F);
		hair_10 = new ModelRenderer(this, 69, 2);
		hair_10.field_78809_i = true;
		hair_10.func_78793_a(1.0F, -7.5F, -1.9F);
		hair_10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_10, 0.0F, 0.0F, -0.7853981633974483F);
		bangs_3 = new ModelRenderer(this, 69, 2);
		bangs_3.func_78793_a(-2.0F, -8.6F, 3.0F);
		bangs_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		// The bangs at z 3.0 tip π/12 about x and ±25° (0.4363 rad) about z; bangs_5 tips only
		// about x.
		setRotateAngle(bangs_3, 0.2617993877991494F, 0.0F, 0.4363323129985824F);
		hair = new ModelRenderer(this, 69, 2);
		hair.field_78809_i = true;
		hair.func_78793_a(-0.3F, -8.0F, 1.9F);
		hair.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair, 0.0F, 0.0F, -0.7853981633974483F);
		hair_2 = new ModelRenderer(this, 69, 2);
		hair_2.field_78809_i = true;
		hair_2.func_78793_a(1.0F, -7.5F, 1.9F);
		hair_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_2, 0.0F, 0.0F, -0.7853981633974483F);
		bangs_4 = new ModelRenderer(this, 69, 2);
		bangs_4.func_78793_a(0.4F, -7.7F, 3.0F);
		bangs_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bangs_4, 0.2617993877991494F, 0.0F, -0.4363323129985824F);
		// The legs share texture offset (0, 16) and a 4 by 12 by 4 box hanging down from a pivot
		// at y 12, where the body box ends, so the x rotations from func_78087_a swing them from
		// the top.
		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.field_78809_i = true;
		leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		bangs_11 = new ModelRenderer(this, 69, 2);
		// Once attached to bangs_3 below, this position is read in bangs_3's tilted frame. So (0,
		// 2.5, 0) means 2.5 units along bangs_3's own y axis, not the head's.
		bangs_11.func_78793_a(0.0F, 2.5F, 0.0F);
		bangs_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		setRotateAngle(bangs_11, -0.2617993877991494F, 0.0F, -0.4363323129985824F);
		hair_22 = new ModelRenderer(this, 69, 2);
		// The x -5.5 and x 3.6 groups are flat 2 by 1 by 2 slabs with no rotation, unlike the
		// other six hair groups.
		hair_22.func_78793_a(-5.5F, -5.0F, -3.9F);
		hair_22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		hair_29 = new ModelRenderer(this, 69, 2);
		hair_29.field_78809_i = true;
		hair_29.func_78793_a(3.2F, -7.0F, 0.1F);
		hair_29.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_29, 0.0F, 0.0F, -0.2617993877991494F);
		hair_9 = new ModelRenderer(this, 69, 2);
		hair_9.field_78809_i = true;
		hair_9.func_78793_a(3.2F, -7.0F, 1.9F);
		hair_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_9, 0.0F, 0.0F, -0.2617993877991494F);
		hair_16 = new ModelRenderer(this, 69, 2);
		hair_16.field_78809_i = true;
		hair_16.func_78793_a(3.6F, -4.8F, 0.1F);
		hair_16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		hair_28 = new ModelRenderer(this, 69, 2);
		hair_28.func_78793_a(-5.0F, -7.8F, 1.9F);
		hair_28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_28, 0.0F, 0.0F, 0.2617993877991494F);
		hair_4 = new ModelRenderer(this, 69, 2);
		hair_4.field_78809_i = true;
		hair_4.func_78793_a(-0.3F, -8.0F, 0.1F);
		hair_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_4, 0.0F, 0.0F, -0.7853981633974483F);
		hair_25 = new ModelRenderer(this, 69, 2);
		hair_25.func_78793_a(-5.0F, -7.8F, -1.9F);
		hair_25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_25, 0.0F, 0.0F, 0.2617993877991494F);
		hair_14 = new ModelRenderer(this, 69, 2);
		hair_14.func_78793_a(-3.0F, -10.0F, 0.1F);
		hair_14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_14, 0.0F, 0.0F, 0.7853981633974483F);
		hair_21 = new ModelRenderer(this, 69, 2);
		hair_21.func_78793_a(-5.5F, -5.0F, -1.9F);
		hair_21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		hair_20 = new ModelRenderer(this, 69, 2);
		hair_20.func_78793_a(-5.5F, -5.0F, 0.1F);
		hair_20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		bangs_8 = new ModelRenderer(this, 69, 2);
		// bangs_8 and bangs_2 are one unit thick at z -5.0, while bangs and bangs_1 are two thick
		// at z -5.5. All four sit just past the head box face at z -4.
		bangs_8.func_78793_a(-1.4F, -8.6F, -5.0F);
		bangs_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(bangs_8, 0.0F, 0.0F, 0.4363323129985824F);
		bangs_1 = new ModelRenderer(this, 69, 2);
		bangs_1.field_78809_i = true;
		bangs_1.func_78793_a(0.9F, -8.0F, -5.5F);
		bangs_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bangs_1, 0.0F, 0.0F, -0.7853981633974483F);
		hair_11 = new ModelRenderer(this, 69, 2);
		hair_11.field_78809_i = true;
		hair_11.func_78793_a(1.0F, -7.5F, 0.1F);
		hair_11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_11, 0.0F, 0.0F, -0.7853981633974483F);
		hair_8 = new ModelRenderer(this, 69, 2);
		hair_8.field_78809_i = true;
		hair_8.func_78793_a(-0.3F, -8.0F, -3.9F);
		hair_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_8, 0.0F, 0.0F, -0.7853981633974483F);
		bangs_15 = new ModelRenderer(this, 69, 2);
		bangs_15.func_78793_a(0.2F, 1.3F, 0.0F);
		bangs_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bangs_15, -0.2617993877991494F, 0.0F, 0.4363323129985824F);
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		hair_1 = new ModelRenderer(this, 69, 2);
		hair_1.func_78793_a(-1.8F, -10.2F, 1.9F);
		hair_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_1, 0.0F, 0.0F, 0.7853981633974483F);
		hair_3 = new ModelRenderer(this, 69, 2);
		hair_3.field_78809_i = true;
		hair_3.func_78793_a(-0.3F, -8.0F, -1.9F);
		hair_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_3, 0.0F, 0.0F, -0.7853981633974483F);
		bangs_7 = new ModelRenderer(this, 69, 2);
		bangs_7.func_78793_a(2.1F, -7.7F, 3.0F);
		bangs_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bangs_7, 0.2617993877991494F, 0.0F, -0.4363323129985824F);
		hair_5 = new ModelRenderer(this, 69, 2);
		hair_5.func_78793_a(-3.0F, -10.0F, 1.9F);
		hair_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_5, 0.0F, 0.0F, 0.7853981633974483F);
		hair_24 = new ModelRenderer(this, 69, 2);
		hair_24.func_78793_a(-5.0F, -7.8F, 0.1F);
		hair_24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_24, 0.0F, 0.0F, 0.2617993877991494F);
		hair_15 = new ModelRenderer(this, 69, 2);
		hair_15.field_78809_i = true;
		hair_15.func_78793_a(1.0F, -7.5F, -3.9F);
		hair_15.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_15, 0.0F, 0.0F, -0.7853981633974483F);
		hair_12 = new ModelRenderer(this, 69, 2);
		hair_12.func_78793_a(-1.8F, -10.2F, -3.9F);
		hair_12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_12, 0.0F, 0.0F, 0.7853981633974483F);
		bangs = new ModelRenderer(this, 69, 2);
		bangs.func_78793_a(-2.3F, -9.5F, -5.5F);
		bangs.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bangs, 0.0F, 0.0F, 0.7853981633974483F);
		hair_17 = new ModelRenderer(this, 69, 2);
		hair_17.field_78809_i = true;
		hair_17.func_78793_a(3.6F, -4.8F, -1.9F);
		hair_17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		hair_31 = new ModelRenderer(this, 69, 2);
		hair_31.field_78809_i = true;
		hair_31.func_78793_a(3.6F, -4.8F, 1.9F);
		hair_31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		bangs_9 = new ModelRenderer(this, 69, 2);
		bangs_9.func_78793_a(0.2F, 3.0F, 0.0F);
		bangs_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		setRotateAngle(bangs_9, 0.0F, 0.0F, -0.5235987755982988F);
		hair_18 = new ModelRenderer(this, 69, 2);
		hair_18.field_78809_i = true;
		hair_18.func_78793_a(3.6F, -4.8F, -3.9F);
		hair_18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		// The head box spans 8 units on each axis from (-4, -8, -4) around a pivot at the origin.
		// This puts the hair pieces, at y -10.2 to -4.8, around its upper half and above its top.
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		hair_19 = new ModelRenderer(this, 69, 2);
		hair_19.field_78809_i = true;
		hair_19.func_78793_a(3.2F, -7.0F, -3.9F);
		hair_19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_19, 0.0F, 0.0F, -0.2617993877991494F);
		// The body box runs 12 units down from the origin, which is where the leg pivots at y 12
		// begin.
		body = new ModelRenderer(this, 16, 16);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		bangs_12 = new ModelRenderer(this, 69, 2);
		bangs_12.func_78793_a(0.2F, 1.6F, 0.0F);
		bangs_12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		setRotateAngle(bangs_12, -0.2617993877991494F, 0.0F, 0.4363323129985824F);
		rightarm = new ModelRenderer(this, 40, 16);
		// The swing block in func_78087_a recomputes this pivot's x and z from body yaw, and
		// returns them to -5 and 0 when that yaw is 0.
		rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
		bangs_10 = new ModelRenderer(this, 69, 2);
		bangs_10.field_78809_i = true;
		bangs_10.func_78793_a(0.0F, 2.0F, 0.0F);
		bangs_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		setRotateAngle(bangs_10, 0.0F, 0.0F, 0.5235987755982988F);
		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.field_78809_i = true;
		leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
		// Box x starts at -1 rather than the right arm's -3, so the left arm extends outward on
		// its own side of the pivot.
		leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
		bangs_13 = new ModelRenderer(this, 69, 2);
		bangs_13.func_78793_a(0.0F, 2.0F, 0.0F);
		bangs_13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		setRotateAngle(bangs_13, -0.2617993877991494F, 0.0F, 0.0F);
		hair_27 = new ModelRenderer(this, 69, 2);
		hair_27.func_78793_a(-3.0F, -10.0F, -3.9F);
		hair_27.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_27, 0.0F, 0.0F, 0.7853981633974483F);
		bangs_2 = new ModelRenderer(this, 69, 2);
		bangs_2.field_78809_i = true;
		bangs_2.func_78793_a(-0.4F, -7.7F, -5.0F);
		bangs_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(bangs_2, 0.0F, 0.0F, -0.4363323129985824F);
		bangs_6 = new ModelRenderer(this, 69, 2);
		bangs_6.func_78793_a(-4.0F, -8.6F, 3.0F);
		bangs_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bangs_6, 0.2617993877991494F, 0.0F, 0.4363323129985824F);
		bangs_5 = new ModelRenderer(this, 69, 2);
		bangs_5.func_78793_a(-1.0F, -7.6F, 3.0F);
		bangs_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bangs_5, 0.2617993877991494F, 0.0F, 0.0F);
		hair_13 = new ModelRenderer(this, 69, 2);
		hair_13.func_78793_a(-3.0F, -10.0F, -1.9F);
		hair_13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_13, 0.0F, 0.0F, 0.7853981633974483F);
		hair_26 = new ModelRenderer(this, 69, 2);
		hair_26.func_78793_a(-5.5F, -5.0F, 1.9F);
		hair_26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		bangs_14 = new ModelRenderer(this, 69, 2);
		bangs_14.func_78793_a(0.0F, 2.1F, 0.0F);
		bangs_14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bangs_14, -0.2617993877991494F, 0.0F, -0.4363323129985824F);
		// Attached parts are drawn only through their parent, because func_78088_a renders just
		// the six root parts. A new piece that is never attached here would not appear.
		head.func_78792_a(hair_7);
		head.func_78792_a(hair_30);
		head.func_78792_a(hair_6);
		head.func_78792_a(hair_23);
		head.func_78792_a(hair_10);
		head.func_78792_a(bangs_3);
		head.func_78792_a(hair);
		head.func_78792_a(hair_2);
		head.func_78792_a(bangs_4);
		// Seven bangs attach to other bangs rather than to head, forming two-segment strands that
		// follow their parent's tilt: bangs_3 to bangs_11 here, and pairs from bangs_7, bangs,
		// bangs_4, bangs_1, bangs_5 and bangs_6 below.
		bangs_3.func_78792_a(bangs_11);
		head.func_78792_a(hair_22);
		head.func_78792_a(hair_29);
		head.func_78792_a(hair_9);
		head.func_78792_a(hair_16);
		head.func_78792_a(hair_28);
		head.func_78792_a(hair_4);
		head.func_78792_a(hair_25);
		head.func_78792_a(hair_14);
		head.func_78792_a(hair_21);
		head.func_78792_a(hair_20);
		head.func_78792_a(bangs_8);
		head.func_78792_a(bangs_1);
		head.func_78792_a(hair_11);
		head.func_78792_a(hair_8);
		bangs_7.func_78792_a(bangs_15);
		head.func_78792_a(hair_1);
		head.func_78792_a(hair_3);
		head.func_78792_a(bangs_7);
		head.func_78792_a(hair_5);
		head.func_78792_a(hair_24);
		head.func_78792_a(hair_15);
		head.func_78792_a(hair_12);
		head.func_78792_a(bangs);
		head.func_78792_a(hair_17);
		head.func_78792_a(hair_31);
		bangs.func_78792_a(bangs_9);
		head.func_78792_a(hair_18);
		head.func_78792_a(hair_19);
		bangs_4.func_78792_a(bangs_12);
		bangs_1.func_78792_a(bangs_10);
		bangs_5.func_78792_a(bangs_13);
		head.func_78792_a(hair_27);
		head.func_78792_a(bangs_2);
		head.func_78792_a(bangs_6);
		head.func_78792_a(bangs_5);
		head.func_78792_a(hair_13);
		head.func_78792_a(hair_26);
		bangs_6.func_78792_a(bangs_14);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The pose is computed before drawing, since func_78087_a overwrites the limb and head
		// angles on every call. The entity moves to the last argument to match that method's
		// parameter order.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Only the root parts are drawn, each carrying its attached hair and bangs, and each
		// receives the same scale unchanged.
		leftleg.func_78785_a(scale);
		rightleg.func_78785_a(scale);
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		rightarm.func_78785_a(scale);
		leftarm.func_78785_a(scale);
	}

	/**
	 * Sets the rotation of a model part around all three axes.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Replaces the current angles rather than adding to them. Values are radians, as the
		// constructor's multiples of π show.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		// Dividing by 180/π converts degrees to radians: a yaw of 90 gives about 1.571.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

		// Arms and legs follow the cosine of limbSwing·0.6662, and each arm runs π out of step
		// with its same-side leg. The 2.0·0.5 factor leaves arm amplitude equal to
		// limbSwingAmount, while legs use 1.4. For limbSwing 0 and amount 1 this gives: right arm
		// -1.0, left arm 1.0, right leg 1.4, left leg -1.4 radians.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		// The z and y angles are reset every frame, here and below. This lets the later +=
		// adjustments in this method start from a fresh value instead of building up across calls.
		this.rightarm.field_78808_h = 0.0F;
		this.leftarm.field_78808_h = 0.0F;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;

		// When field_78093_q is true, the arms tilt a further -π/5 (36°) about x. The legs are
		// fixed at -2π/5 (72°) about x and spread ±π/10 (18°) about y, replacing the walking
		// swing.
		if (this.field_78093_q) {
			this.rightarm.field_78795_f += -0.62831855F;
			this.leftarm.field_78795_f += -0.62831855F;
			this.rightleg.field_78795_f = -1.2566371F;
			this.leftleg.field_78795_f = -1.2566371F;
			this.rightleg.field_78796_g = 0.31415927F;
			this.leftleg.field_78796_g = -0.31415927F;
		}

		// This reset comes after the field_78093_q block, so that block's y rotation reaches only
		// the legs. Arms start from 0 before the swing block adds body yaw.
		this.rightarm.field_78796_g = 0.0F;
		this.leftarm.field_78796_g = 0.0F;
		float progress;
		float armLift;

		// Values of field_78095_p above -9990 drive the swing pose; at or below that value the
		// whole block is skipped.
		if (this.field_78095_p > -9990.0F) {
			progress = this.field_78095_p;
			// Body yaw is 0.2·sin(2π·sqrt(p)). For p = 0.0625: sqrt 0.25, sin(π/2) = 1, yaw 0.2.
			// For p = 0.25: sin(π) = 0, yaw 0.
			this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(progress) * (float) Math.PI * 2.0F) * 0.2F;
			// Arm pivots are placed on a circle of radius 5 turned by body yaw, so the shoulders
			// follow the body. At yaw 0 this gives x -5 and 5 with z 0, the constructor's pivots.
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78795_f += this.body.field_78796_g;
			// Eases progress to 1-(1-p)^4 by squaring twice. For p = 0.5: 1 - 0.0625 = 0.9375, so
			// armLift = sin(0.9375π) ≈ 0.195.
			progress = 1.0F - this.field_78095_p;
			progress *= progress;
			progress *= progress;
			progress = 1.0F - progress;
			armLift = MathHelper.func_76126_a(progress * (float) Math.PI);
			// headSwing scales with sin(pπ) and with how far head pitch is from 0.7. Its sign
			// flips once the head is pitched beyond 0.7 radians.
			float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
			// The right arm's x angle loses 1.2·armLift plus headSwing. The math is done in double
			// and cast back to float.
			this.rightarm.field_78795_f = (float) ((double) this.rightarm.field_78795_f - (double) armLift * 1.2D - (double) headSwing);
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			// Replaces the z reset from above: at p = 0.5 this is sin(π/2)·-0.4 = -0.4.
			this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
		}

		// Slight idle sway of the arms over time
		this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		// The left arm's offset is subtracted, mirroring the right. cos(0.09·age)·0.05 + 0.05
		// stays between 0 and 0.1 radians, so each arm only ever leans one way from its base
		// angle.
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		// The x sway is ±0.05 radians on a slower cycle (0.067 per tick), in opposite directions
		// on the two arms.
		this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
	}
}
