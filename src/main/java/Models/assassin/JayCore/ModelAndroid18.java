/*
 * Builds and poses a blocky humanoid model: a head covered in many small hair and bangs boxes, a
 * body with one extra box, two arms and two legs. The constructor creates each part with its
 * texture offset, pivot, box and starting angles. It then hangs the hair and bangs pieces under
 * the head, some of them under other bangs pieces, and the extra box under the body. On each draw,
 * func_78088_a first calls func_78087_a to recompute the head, arm, leg and body angles from
 * movement, look, riding, swing and age values, then renders the six root parts, which carry their
 * children with them. The pose lives in the parts' fields between frames, so a value written in
 * one call, such as an arm pivot moved during a swing, stays until a later call overwrites it.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelAndroid18 extends ModelBase {
	/**
	 * Root parts: these six (head, leftleg, body, leftarm, rightarm, rightleg) are the only ones
	 * rendered directly, and every other part is drawn through one of them.
	 */
	public ModelRenderer head;
	public ModelRenderer leftleg;
	public ModelRenderer body;
	public ModelRenderer leftarm;
	public ModelRenderer rightarm;
	public ModelRenderer rightleg;
	/**
	 * The hair and bangs pieces declared from here down are children of the head or of another
	 * bangs piece, so they move with that parent and are never rendered on their own.
	 */
	public ModelRenderer bangs;
	public ModelRenderer bangs_1;
	public ModelRenderer hair;
	public ModelRenderer hair_1;
	public ModelRenderer hair_2;
	public ModelRenderer hair_3;
	public ModelRenderer hair_4;
	public ModelRenderer hair_5;
	public ModelRenderer hair_6;
	public ModelRenderer hair_7;
	public ModelRenderer hair_8;
	public ModelRenderer hair_9;
	public ModelRenderer hair_10;
	public ModelRenderer hair_11;
	public ModelRenderer hair_12;
	public ModelRenderer hair_13;
	public ModelRenderer hair_14;
	public ModelRenderer hair_15;
	public ModelRenderer hair_16;
	public ModelRenderer hair_17;
	public ModelRenderer hair_18;
	public ModelRenderer hair_19;
	public ModelRenderer hair_20;
	public ModelRenderer hair_21;
	public ModelRenderer hair_22;
	public ModelRenderer hair_23;
	public ModelRenderer hair_24;
	public ModelRenderer hair_25;
	public ModelRenderer hair_26;
	public ModelRenderer hair_27;
	public ModelRenderer hair_28;
	public ModelRenderer bangs_2;
	public ModelRenderer hair_29;
	public ModelRenderer hair_30;
	public ModelRenderer hair_31;
	public ModelRenderer bangs_3;
	public ModelRenderer bangs_4;
	public ModelRenderer bangs_5;
	public ModelRenderer bangs_6;
	public ModelRenderer bangs_7;
	public ModelRenderer bangs_8;
	public ModelRenderer bangs_9;
	public ModelRenderer bangs_10;
	public ModelRenderer bangs_11;
	public ModelRenderer bangs_12;
	public ModelRenderer bangs_13;
	public ModelRenderer bangs_14;
	public ModelRenderer bangs_15;
	/**
	 * Child of body rather than head, so it follows the body yaw set during a swing.
	 */
	public ModelRenderer Shape1;
	
	public ModelAndroid18() {
		// Texture sheet size of 128 by 64; every hair and bangs piece reuses the same patch at
		// offset 69, 2.
		field_78090_t = 128;
		field_78089_u = 64;
		
		// Each part follows the same steps: create it with its texture offset, set the mirror flag
		// if needed, set the pivot, add the box relative to that pivot, then set its angles. The
		// mirror flag comes before the box because the box takes the flag when it is made.
		// 0.2617994 is π/12, a 15 degree tilt about Z.
		hair_9 = new ModelRenderer(this, 69, 2);
		hair_9.field_78809_i = true;
		hair_9.func_78793_a(3.2F, -7.0F, 1.9F);
		hair_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_9, 0.0F, 0.0F, -0.2617994F);
		
		// The body box spans x -4 to 4, y 0 to 12 and z -2 to 2 around a pivot at the origin, the
		// same pivot as the head, so the head sits on top of it.
		body = new ModelRenderer(this, 16, 16);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		
		hair_22 = new ModelRenderer(this, 69, 2);
		hair_22.func_78793_a(-5.0F, -7.8F, -1.9F);
		hair_22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_22, 0.0F, 0.0F, 0.2617994F);
		
		// Side strands with no rotation hang straight down; at y -5 with height 5, this one ends
		// at y 0, level with the bottom of the head box.
		hair_29 = new ModelRenderer(this, 69, 2);
		hair_29.func_78793_a(-5.5F, -5.0F, 0.1F);
		hair_29.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		
		hair_30 = new ModelRenderer(this, 69, 2);
		hair_30.func_78793_a(-5.5F, -5.0F, -3.9F);
		hair_30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		
		hair_26 = new ModelRenderer(this, 69, 2);
		hair_26.field_78809_i = true;
		hair_26.func_78793_a(3.6F, -4.8F, -3.9F);
		hair_26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		
		hair_17 = new ModelRenderer(this, 69, 2);
		hair_17.field_78809_i = true;
		hair_17.func_78793_a(3.2F, -7.0F, -1.9F);
		hair_17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_17, 0.0F, 0.0F, -0.2617994F);
		
		// The pivot 0.2, 3, 0 is measured from the pivot of its parent bangs piece, attached
		// below, not from the head, so this strand continues from the end of that piece. 0.5235988
		// is π/6, 30 degrees.
		bangs_9 = new ModelRenderer(this, 69, 2);
		bangs_9.func_78793_a(0.2F, 3.0F, 0.0F);
		bangs_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		setRotateAngle(bangs_9, 0.0F, 0.0F, -0.5235988F);
		
		// 0.7853982 is π/4, 45 degrees. It is negative on the mirrored pieces at positive x and
		// positive on the pieces at negative x, so the two rows slope toward each other.
		hair_10 = new ModelRenderer(this, 69, 2);
		hair_10.field_78809_i = true;
		hair_10.func_78793_a(1.0F, -7.5F, -1.9F);
		hair_10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_10, 0.0F, 0.0F, -0.7853982F);
		
		hair = new ModelRenderer(this, 69, 2);
		hair.field_78809_i = true;
		hair.func_78793_a(-0.3F, -8.0F, 1.9F);
		hair.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair, 0.0F, 0.0F, -0.7853982F);
		
		bangs_7 = new ModelRenderer(this, 69, 2);
		bangs_7.func_78793_a(1.9F, -7.7F, 3.0F);
		bangs_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bangs_7, 0.2617994F, 0.0F, -0.43633232F);
		
		hair_1 = new ModelRenderer(this, 69, 2);
		hair_1.func_78793_a(-1.8F, -10.2F, 1.9F);
		hair_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_1, 0.0F, 0.0F, 0.7853982F);
		
		// The head is an 8-unit cube from y -8 to 0 around the origin. func_78087_a overwrites its
		// angles, and every hair piece attached to it turns with it.
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		
		hair_23 = new ModelRenderer(this, 69, 2);
		hair_23.func_78793_a(-5.0F, -7.8F, 0.1F);
		hair_23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_23, 0.0F, 0.0F, 0.2617994F);
		
		// Combines a -15 degree tilt about X with 25 degrees about Z (0.43633232 is 5π/36). These
		// angles apply on top of those of its parent, bangs_4.
		bangs_12 = new ModelRenderer(this, 69, 2);
		bangs_12.func_78793_a(0.2F, 1.6F, 0.0F);
		bangs_12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
		setRotateAngle(bangs_12, -0.2617994F, 0.0F, 0.43633232F);
		
		hair_11 = new ModelRenderer(this, 69, 2);
		hair_11.field_78809_i = true;
		hair_11.func_78793_a(1.0F, -7.5F, 0.1F);
		hair_11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_11, 0.0F, 0.0F, -0.7853982F);
		
		hair_4 = new ModelRenderer(this, 69, 2);
		hair_4.field_78809_i = true;
		hair_4.func_78793_a(-0.3F, -8.0F, 0.1F);
		hair_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_4, 0.0F, 0.0F, -0.7853982F);
		
		hair_27 = new ModelRenderer(this, 69, 2);
		hair_27.field_78809_i = true;
		hair_27.func_78793_a(3.2F, -7.0F, -3.9F);
		hair_27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_27, 0.0F, 0.0F, -0.2617994F);
		
		bangs_5 = new ModelRenderer(this, 69, 2);
		bangs_5.func_78793_a(-1.0F, -7.6F, 3.0F);
		bangs_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bangs_5, 0.2617994F, 0.0F, 0.0F);
		
		// A box only one unit deep, unlike the two-unit hair boxes.
		bangs_2 = new ModelRenderer(this, 69, 2);
		bangs_2.func_78793_a(0.2F, -8.0F, -5.0F);
		bangs_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
		setRotateAngle(bangs_2, 0.0F, 0.0F, -0.43633232F);
		
		bangs = new ModelRenderer(this, 69, 2);
		bangs.func_78793_a(-2.3F, -9.5F, -5.5F);
		bangs.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bangs, 0.0F, 0.0F, 0.7853982F);
		
		hair_13 = new ModelRenderer(this, 69, 2);
		hair_13.func_78793_a(-3.0F, -10.0F, -1.9F);
		hair_13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_13, 0.0F, 0.0F, 0.7853982F);
		
		hair_2 = new ModelRenderer(this, 69, 2);
		hair_2.field_78809_i = true;
		hair_2.func_78793_a(1.0F, -7.5F, 1.9F);
		hair_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_2, 0.0F, 0.0F, -0.7853982F);
		
		hair_16 = new ModelRenderer(this, 69, 2);
		hair_16.field_78809_i = true;
		hair_16.func_78793_a(3.6F, -4.8F, 1.9F);
		hair_16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		
		hair_18 = new ModelRenderer(this, 69, 2);
		hair_18.field_78809_i = true;
		hair_18.func_78793_a(3.2F, -7.0F, 0.1F);
		hair_18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_18, 0.0F, 0.0F, -0.2617994F);
		
		hair_3 = new ModelRenderer(this, 69, 2);
		hair_3.field_78809_i = true;
		hair_3.func_78793_a(-0.3F, -8.0F, -1.9F);
		hair_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_3, 0.0F, 0.0F, -0.7853982F);
		
		// The -0.1 Z angle here, and 0.1 on the right arm, holds only until the first pose update:
		// func_78087_a sets both arms' Z to zero and then adds the idle sway. The pivot at x 5
		// with a box from -1 to 3 puts the arm at x 4 to 8.
		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.field_78809_i = true;
		leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
		leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
		
		bangs_10 = new ModelRenderer(this, 69, 2);
		bangs_10.field_78809_i = true;
		bangs_10.func_78793_a(0.3F, 2.9F, 0.0F);
		bangs_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bangs_10, 0.0F, 0.0F, 0.5235988F);
		
		hair_14 = new ModelRenderer(this, 69, 2);
		hair_14.func_78793_a(-3.0F, -10.0F, 0.1F);
		hair_14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_14, 0.0F, 0.0F, 0.7853982F);
		
		hair_25 = new ModelRenderer(this, 69, 2);
		hair_25.field_78809_i = true;
		hair_25.func_78793_a(3.6F, -4.8F, -1.9F);
		hair_25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		
		hair_19 = new ModelRenderer(this, 69, 2);
		hair_19.func_78793_a(-5.0F, -7.8F, 1.9F);
		hair_19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_19, 0.0F, 0.0F, 0.2617994F);
		
		bangs_3 = new ModelRenderer(this, 69, 2);
		bangs_3.func_78793_a(-2.0F, -8.6F, 3.0F);
		bangs_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bangs_3, 0.2617994F, 0.0F, 0.43633232F);
		
		bangs_13 = new ModelRenderer(this, 69, 2);
		bangs_13.func_78793_a(0.0F, 2.0F, 0.0F);
		bangs_13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
		setRotateAngle(bangs_13, -0.2617994F, 0.0F, 0.0F);
		
		hair_15 = new ModelRenderer(this, 69, 2);
		hair_15.field_78809_i = true;
		hair_15.func_78793_a(1.0F, -7.5F, -3.9F);
		hair_15.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_15, 0.0F, 0.0F, -0.7853982F);
		
		hair_31 = new ModelRenderer(this, 69, 2);
		hair_31.func_78793_a(-5.0F, -7.8F, -3.9F);
		hair_31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_31, 0.0F, 0.0F, 0.2617994F);
		
		hair_12 = new ModelRenderer(this, 69, 2);
		hair_12.func_78793_a(-1.8F, -10.2F, -3.9F);
		hair_12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_12, 0.0F, 0.0F, 0.7853982F);
		
		hair_28 = new ModelRenderer(this, 69, 2);
		hair_28.func_78793_a(-5.5F, -5.0F, -1.9F);
		hair_28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		
		bangs_1 = new ModelRenderer(this, 69, 2);
		bangs_1.field_78809_i = true;
		bangs_1.func_78793_a(0.4F, -8.0F, -5.4F);
		bangs_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		setRotateAngle(bangs_1, 0.0F, 0.0F, -0.7853982F);
		
		hair_21 = new ModelRenderer(this, 69, 2);
		hair_21.func_78793_a(-5.5F, -5.0F, 1.9F);
		hair_21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		
		hair_20 = new ModelRenderer(this, 69, 2);
		hair_20.func_78793_a(-3.0F, -10.0F, -3.9F);
		hair_20.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_20, 0.0F, 0.0F, 0.7853982F);
		
		bangs_14 = new ModelRenderer(this, 69, 2);
		bangs_14.func_78793_a(0.0F, 2.1F, 0.0F);
		bangs_14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
		setRotateAngle(bangs_14, -0.2617994F, 0.0F, -0.43633232F);
		
		// The pivot at -5 with a box from -3 to 1 puts this arm at x -8 to -4, mirroring the left
		// arm.
		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
		
		bangs_8 = new ModelRenderer(this, 69, 2);
		bangs_8.func_78793_a(-2.0F, -9.1F, -5.0F);
		bangs_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
		setRotateAngle(bangs_8, 0.0F, 0.0F, 0.43633232F);
		
		bangs_11 = new ModelRenderer(this, 69, 2);
		bangs_11.func_78793_a(0.0F, 2.5F, 0.0F);
		bangs_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
		setRotateAngle(bangs_11, -0.2617994F, 0.0F, -0.43633232F);
		
		bangs_6 = new ModelRenderer(this, 69, 2);
		bangs_6.func_78793_a(-4.0F, -8.6F, 3.0F);
		bangs_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bangs_6, 0.2617994F, 0.0F, 0.43633232F);
		
		hair_24 = new ModelRenderer(this, 69, 2);
		hair_24.field_78809_i = true;
		hair_24.func_78793_a(3.6F, -4.8F, 0.1F);
		hair_24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		
		// An 8 by 4 by 3 box just below the body's top, tilted about X by -0.3642502 radians.
		Shape1 = new ModelRenderer(this, 24, 0);
		Shape1.func_78793_a(-4.0F, 1.7F, -1.9F);
		Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 3, 0.0F);
		setRotateAngle(Shape1, -0.3642502F, -0.0F, 0.0F);
		
		hair_7 = new ModelRenderer(this, 69, 2);
		hair_7.func_78793_a(-1.8F, -10.2F, 0.1F);
		hair_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_7, 0.0F, 0.0F, 0.7853982F);
		
		bangs_15 = new ModelRenderer(this, 69, 2);
		bangs_15.func_78793_a(0.2F, 1.3F, 0.0F);
		bangs_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
		setRotateAngle(bangs_15, -0.2617994F, 0.0F, 0.43633232F);
		
		// The legs pivot at y 12, the bottom of the body box, and sit 2 units either side of
		// centre.
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		
		hair_8 = new ModelRenderer(this, 69, 2);
		hair_8.field_78809_i = true;
		hair_8.func_78793_a(-0.3F, -8.0F, -3.9F);
		hair_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_8, 0.0F, 0.0F, -0.7853982F);
		
		bangs_4 = new ModelRenderer(this, 69, 2);
		bangs_4.func_78793_a(0.2F, -7.7F, 3.0F);
		bangs_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bangs_4, 0.2617994F, 0.0F, -0.43633232F);
		
		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.field_78809_i = true;
		leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		
		hair_6 = new ModelRenderer(this, 69, 2);
		hair_6.func_78793_a(-1.8F, -10.2F, -1.9F);
		hair_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_6, 0.0F, 0.0F, 0.7853982F);
		
		hair_5 = new ModelRenderer(this, 69, 2);
		hair_5.func_78793_a(-3.0F, -10.0F, 1.9F);
		hair_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_5, 0.0F, 0.0F, 0.7853982F);
		
		// Attaching builds the hierarchy that rendering relies on: func_78088_a draws only the six
		// root parts, so a piece left unattached here would not appear. A child's pivot and angles
		// apply after its parent's, so nested bangs inherit the tilt of the piece they hang from.
		head.func_78792_a(hair_9);
		head.func_78792_a(hair_22);
		head.func_78792_a(hair_29);
		head.func_78792_a(hair_30);
		head.func_78792_a(hair_26);
		head.func_78792_a(hair_17);
		// bangs_9 hangs from bangs rather than from the head, so it inherits that piece's 45
		// degree tilt.
		bangs.func_78792_a(bangs_9);
		head.func_78792_a(hair_10);
		head.func_78792_a(hair);
		head.func_78792_a(bangs_7);
		head.func_78792_a(hair_1);
		head.func_78792_a(hair_23);
		bangs_4.func_78792_a(bangs_12);
		head.func_78792_a(hair_11);
		head.func_78792_a(hair_4);
		head.func_78792_a(hair_27);
		head.func_78792_a(bangs_5);
		head.func_78792_a(bangs_2);
		head.func_78792_a(bangs);
		head.func_78792_a(hair_13);
		head.func_78792_a(hair_2);
		head.func_78792_a(hair_16);
		head.func_78792_a(hair_18);
		head.func_78792_a(hair_3);
		bangs_1.func_78792_a(bangs_10);
		head.func_78792_a(hair_14);
		head.func_78792_a(hair_25);
		head.func_78792_a(hair_19);
		head.func_78792_a(bangs_3);
		bangs_5.func_78792_a(bangs_13);
		head.func_78792_a(hair_15);
		head.func_78792_a(hair_31);
		head.func_78792_a(hair_12);
		head.func_78792_a(hair_28);
		head.func_78792_a(bangs_1);
		head.func_78792_a(hair_21);
		head.func_78792_a(hair_20);
		bangs_6.func_78792_a(bangs_14);
		head.func_78792_a(bangs_8);
		bangs_3.func_78792_a(bangs_11);
		head.func_78792_a(bangs_6);
		head.func_78792_a(hair_24);
		// Shape1 is the one piece attached to body; all other children go under head or a bangs
		// piece.
		body.func_78792_a(Shape1);
		head.func_78792_a(hair_7);
		bangs_7.func_78792_a(bangs_15);
		head.func_78792_a(hair_8);
		head.func_78792_a(bangs_4);
		head.func_78792_a(hair_6);
		head.func_78792_a(hair_5);
	}
	
	/**
	 * The six floats pass straight through to func_78087_a in the same order, so f to f5 take the
	 * meanings of the parameter names used there. f5 is also the scale passed to each root part's
	 * render.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
		body.func_78785_a(f5);
		head.func_78785_a(f5);
		leftarm.func_78785_a(f5);
		rightarm.func_78785_a(f5);
		rightleg.func_78785_a(f5);
		leftleg.func_78785_a(f5);
	}
	
	/**
	 * Writes the X, Y and Z angles in radians onto the part, replacing any earlier values rather
	 * than adding to them.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
	                              float scaleFactor, Entity entityIn) {
		
		// Yaw and pitch arrive in degrees; dividing by 180/π turns them into radians, so 90
		// degrees becomes about 1.5708.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		
		// The 2.0 and 0.5 factors cancel, so the arms swing with amplitude limbSwingAmount and the
		// legs with 1.4 times that. Adding π puts a part in opposite phase. With limbSwing 0 and
		// amount 1, the right arm gets cos(π) = -1, the left arm 1, the right leg 1.4 and the left
		// leg -1.4.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		// These resets clear angles left by the previous call, such as the riding splay, swing
		// roll and idle sway, because later steps add to these fields.
		this.rightarm.field_78808_h = 0.0F;
		this.leftarm.field_78808_h = 0.0F;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;
		
		// When field_78093_q is set, both arms get an extra -π/5 (36 degrees) on top of the
		// walking angle. The leg angles are replaced, not added to: both legs are set to -2π/5
		// about X and turned π/10 about Y in opposite directions.
		if (this.field_78093_q) {
			this.rightarm.field_78795_f += -0.62831855F;
			this.leftarm.field_78795_f += -0.62831855F;
			this.rightleg.field_78795_f = -1.2566371F;
			this.leftleg.field_78795_f = -1.2566371F;
			this.rightleg.field_78796_g = 0.31415927F;
			this.leftleg.field_78796_g = -0.31415927F;
		}
		
		// Arm Y is cleared after the riding block and before the swing block, because the swing
		// block adds the body yaw to it.
		this.rightarm.field_78796_g = 0.0F;
		this.leftarm.field_78796_g = 0.0F;
		
		// Runs whenever field_78095_p is above -9990; a value at or below that skips it and leaves
		// body yaw and the arm pivots as the last call set them. Body yaw is sin(√p · 2π) · 0.2: p
		// = 0.0625 gives √p = 0.25 and sin(π/2) = 1, so 0.2 radians, while p = 0.25 gives sin(π) =
		// 0.
		if (this.field_78095_p > -9990.0F) {
			float f8 = this.field_78095_p;
			this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f8) * ((float) Math.PI * 2F)) * 0.2F;
			
			// Moves the arm pivots onto a circle of radius 5 around the body's vertical axis,
			// turned by the body yaw. At yaw 0 the right arm lands at x -5, z 0 and the left at x
			// 5, z 0, the same places the constructor set.
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78795_f += this.body.field_78796_g;
			
			// Squaring twice makes f8 = 1 − (1 − p)^4, which rises quickly and then levels off.
			// For p = 0.5, (0.5)^4 = 0.0625, so f8 = 0.9375 and f9 = sin(0.9375π) ≈ 0.195.
			f8 = 1.0F - this.field_78095_p;
			f8 *= f8;
			f8 *= f8;
			f8 = 1.0F - f8;
			float f9 = MathHelper.func_76126_a(f8 * (float) Math.PI);
			// f10 follows sin(pπ), which peaks at p = 0.5, and scales with how far the head pitch
			// is from 0.7, so the arm's lift depends on where the head is looking.
			float f10 = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
			// Only the right arm gets the full swing: its X drops by 1.2·f9 + f10, its Y gains
			// another twice the body yaw, and its Z is replaced by -0.4·sin(pπ).
			this.rightarm.field_78795_f = (float) ((double) this.rightarm.field_78795_f - (double) f9 * 1.2D - (double) f10);
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
		}
		
		// Idle sway runs on every call. cos(age·0.09)·0.05 + 0.05 stays between 0 and 0.1; it is
		// added to the right arm's Z and subtracted from the left arm's, so the arms tilt by
		// mirrored amounts. The X term uses a different rate, 0.067, so the two motions drift out
		// of step.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
	}
	
}
