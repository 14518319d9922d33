/*
 * Builds and poses a textured humanoid model. It has a body, two legs, two arms each paired with a
 * wider shoulder box, a flat back panel, and a head that carries dozens of small hair and bangs
 * boxes, a mouth block and a chained ponytail. The constructor creates every part and then hangs
 * the head pieces in a tree under head, so drawing nine root parts draws the whole figure. Each
 * func_78088_a call first runs func_78087_a to recompute joint angles from the motion inputs, then
 * draws the roots at the given scale. By the end of every func_78087_a call, each shoulder box
 * holds the same angles and pivot as its arm.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelZarbonTransformed extends ModelBase {
	public ModelRenderer rightarm;
	public ModelRenderer leftleg;
	public ModelRenderer body;
	public ModelRenderer rightleg;
	public ModelRenderer leftarm;
	/**
	 * Shoulder boxes share their arm's pivot and are re-synced to the arm's angles throughout
	 * func_78087_a, so they never need their own pose logic.
	 */
	public ModelRenderer leftarmshoulder;
	public ModelRenderer rightarmshoulder;
	/**
	 * A zero-depth panel behind the body, tilted once in the constructor and never touched by the
	 * pose code.
	 */
	public ModelRenderer bodyChild;
	public ModelRenderer head;
	/**
	 * Empty grouping node: its box has zero size, and most hair and bangs pieces are attached to
	 * it rather than to head directly.
	 */
	public ModelRenderer headchild;
	public ModelRenderer bangs;
	public ModelRenderer bangs_1;
	/**
	 * Root of a nine-link chain hanging from the back of the head; each link is positioned
	 * relative to the one before it.
	 */
	public ModelRenderer ponytail;
	public ModelRenderer mouth;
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
	public ModelRenderer hair_16;
	public ModelRenderer hair_17;
	public ModelRenderer hair_18;
	public ModelRenderer hair_19;
	public ModelRenderer hair_20;
	public ModelRenderer hair_21;
	public ModelRenderer hair_22;
	public ModelRenderer hair_23;
	public ModelRenderer bangs_3;
	public ModelRenderer bangs_4;
	public ModelRenderer bangs_5;
	public ModelRenderer bangs_6;
	public ModelRenderer hair_24;
	public ModelRenderer hair_25;
	public ModelRenderer hair_26;
	public ModelRenderer hair_27;
	public ModelRenderer hair_28;
	public ModelRenderer hair_29;
	public ModelRenderer hair_30;
	public ModelRenderer hair_31;
	public ModelRenderer bangs_7;
	public ModelRenderer bangs_8;
	public ModelRenderer bangs_9;
	public ModelRenderer bangs_10;
	public ModelRenderer bangs_11;
	public ModelRenderer bangs_12;
	public ModelRenderer bangs_13;
	public ModelRenderer bangs_14;
	public ModelRenderer bangs_15;
	public ModelRenderer ponytailchild;
	public ModelRenderer ponytailchild_1;
	public ModelRenderer ponytailchild_2;
	public ModelRenderer ponytailchild_3;
	public ModelRenderer ponytailchild_4;
	public ModelRenderer ponytailchild_5;
	public ModelRenderer ponytailchild_6;


	/**
	 * Creation runs in two passes: first every part is built with its texture offset, box and
	 * initial tilt, then the links are made. Linking waits until the end because both parent and
	 * child must already exist.
	 */
	public ModelZarbonTransformed() {
		// The texture offsets below reach u=114 and v=58, so 128 by 64 covers all of them.
		field_78090_t = 128;
		field_78089_u = 64;

		// Hair pieces come in families that share x, y, size and tilt and differ only in z: -3.9,
		// -1.9, 0.1 and 1.9. Each family makes a row of 2-deep tufts spanning the head's depth of
		// -4 to 4, for example hair_18, hair_17, hair_16 and hair_31 at x=3.6.
		hair_18 = new ModelRenderer(this, 69, 2);
		hair_18.field_78809_i = true;
		hair_18.func_78793_a(3.6F, -4.8F, -3.9F);
		hair_18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		hair_22 = new ModelRenderer(this, 69, 2);
		hair_22.func_78793_a(-5.5F, -5.0F, -3.9F);
		hair_22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		bangs_15 = new ModelRenderer(this, 69, 2);
		bangs_15.func_78793_a(0.2F, 3.0F, 0.0F);
		bangs_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		// bangs_15 hangs 3 units below its parent bangs_1 and turns -30° about z, on top of
		// bangs_1's +45°. The lower tuft therefore ends up tilted a net 15°.
		setRotateAngle(bangs_15, 0.0F, 0.0F, -0.5235987755982988F);
		// Every ponytail link from ponytailchild through ponytailchild_5 hangs 2 units below its
		// parent's pivot and turns 45° about y. The twist accumulates down the chain: 6 × 45° =
		// 270° by ponytailchild_5.
		ponytailchild = new ModelRenderer(this, 97, 58);
		ponytailchild.func_78793_a(0.0F, 2.0F, 0.0F);
		ponytailchild.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(ponytailchild, 0.0F, 0.7853981633974483F, 0.0F);
		hair_2 = new ModelRenderer(this, 69, 2);
		hair_2.field_78809_i = true;
		hair_2.func_78793_a(1.0F, -7.5F, 1.9F);
		hair_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_2, 0.0F, 0.0F, -0.7853981633974483F);
		// The body box runs from y=0 to y=12, which is where both leg pivots sit.
		body = new ModelRenderer(this, 16, 16);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		bangs_1 = new ModelRenderer(this, 69, 2);
		bangs_1.func_78793_a(-2.3F, -9.0F, -5.5F);
		bangs_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bangs_1, 0.0F, 0.0F, 0.7853981633974483F);
		bangs_3 = new ModelRenderer(this, 69, 2);
		bangs_3.func_78793_a(-1.0F, -7.6F, 3.0F);
		bangs_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bangs_3, 0.2617993877991494F, 0.0F, 0.0F);
		bangs_14 = new ModelRenderer(this, 69, 2);
		bangs_14.field_78809_i = true;
		bangs_14.func_78793_a(0.0F, 2.0F, 0.0F);
		bangs_14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bangs_14, 0.0F, 0.0F, 0.5235987755982988F);
		bangs_10 = new ModelRenderer(this, 69, 2);
		bangs_10.func_78793_a(0.0F, 2.1F, 0.0F);
		bangs_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		setRotateAngle(bangs_10, -0.2617993877991494F, 0.0F, -0.4363323129985824F);
		// The legs pivot at x=±2, so their 4-wide boxes cover x from -4 to 0 and from 0 to 4,
		// exactly the body's width.
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		hair_19 = new ModelRenderer(this, 69, 2);
		hair_19.field_78809_i = true;
		hair_19.func_78793_a(3.2F, -7.0F, -3.9F);
		hair_19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_19, 0.0F, 0.0F, -0.2617993877991494F);
		hair_21 = new ModelRenderer(this, 69, 2);
		hair_21.func_78793_a(-5.5F, -5.0F, -1.9F);
		hair_21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		hair_26 = new ModelRenderer(this, 69, 2);
		hair_26.func_78793_a(-5.5F, -5.0F, 1.9F);
		hair_26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		// With pivot x=5 and box offset -1, the left arm spans x=4 to 8, mirroring the right arm's
		// -8 to -4. Its -0.1 z tilt holds only until the first func_78087_a call, which resets z
		// to 0 before adding idle sway.
		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.field_78809_i = true;
		leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
		leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
		// This link is 3 tall instead of 2, which is why ponytailchild_6 below is placed at y=3
		// rather than y=2.
		ponytailchild_5 = new ModelRenderer(this, 97, 57);
		ponytailchild_5.func_78793_a(0.0F, 2.0F, 0.0F);
		ponytailchild_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(ponytailchild_5, 0.0F, 0.7853981633974483F, 0.0F);
		bangs_11 = new ModelRenderer(this, 69, 2);
		bangs_11.func_78793_a(0.2F, 1.3F, 0.0F);
		bangs_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		setRotateAngle(bangs_11, -0.2617993877991494F, 0.0F, 0.4363323129985824F);
		hair_23 = new ModelRenderer(this, 69, 2);
		hair_23.func_78793_a(-5.0F, -7.8F, -3.9F);
		hair_23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_23, 0.0F, 0.0F, 0.2617993877991494F);
		bangs_5 = new ModelRenderer(this, 69, 2);
		bangs_5.func_78793_a(2.1F, -7.7F, 3.0F);
		bangs_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bangs_5, 0.2617993877991494F, 0.0F, -0.4363323129985824F);
		hair_28 = new ModelRenderer(this, 69, 2);
		hair_28.func_78793_a(-5.0F, -7.8F, 1.9F);
		hair_28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_28, 0.0F, 0.0F, 0.2617993877991494F);
		hair_30 = new ModelRenderer(this, 69, 2);
		hair_30.field_78809_i = true;
		hair_30.func_78793_a(3.2F, -7.0F, -1.9F);
		hair_30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_30, 0.0F, 0.0F, -0.2617993877991494F);
		hair_13 = new ModelRenderer(this, 69, 2);
		hair_13.func_78793_a(-3.0F, -10.0F, -1.9F);
		hair_13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_13, 0.0F, 0.0F, 0.7853981633974483F);
		hair_31 = new ModelRenderer(this, 69, 2);
		hair_31.field_78809_i = true;
		hair_31.func_78793_a(3.6F, -4.8F, 1.9F);
		hair_31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		hair_9 = new ModelRenderer(this, 69, 2);
		hair_9.field_78809_i = true;
		hair_9.func_78793_a(3.2F, -7.0F, 1.9F);
		hair_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_9, 0.0F, 0.0F, -0.2617993877991494F);
		ponytailchild_2 = new ModelRenderer(this, 98, 58);
		ponytailchild_2.func_78793_a(0.0F, 2.0F, 0.0F);
		ponytailchild_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(ponytailchild_2, 0.0F, 0.7853981633974483F, 0.0F);
		hair_4 = new ModelRenderer(this, 69, 2);
		hair_4.field_78809_i = true;
		hair_4.func_78793_a(-0.3F, -8.0F, 0.1F);
		hair_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_4, 0.0F, 0.0F, -0.7853981633974483F);
		bangs_6 = new ModelRenderer(this, 69, 2);
		bangs_6.func_78793_a(-1.4F, -8.6F, -5.0F);
		bangs_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(bangs_6, 0.0F, 0.0F, 0.4363323129985824F);
		// The 1×1×1 tip is centred on its pivot by the -0.5 offsets and carries no tilt of its
		// own.
		ponytailchild_6 = new ModelRenderer(this, 92, 53);
		ponytailchild_6.func_78793_a(0.0F, 3.0F, 0.0F);
		ponytailchild_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		bangs_8 = new ModelRenderer(this, 69, 2);
		bangs_8.func_78793_a(0.4F, -7.7F, 3.0F);
		bangs_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bangs_8, 0.2617993877991494F, 0.0F, -0.4363323129985824F);
		ponytailchild_4 = new ModelRenderer(this, 114, 53);
		ponytailchild_4.func_78793_a(0.0F, 2.0F, 0.0F);
		ponytailchild_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(ponytailchild_4, 0.0F, 0.7853981633974483F, 0.0F);
		hair_16 = new ModelRenderer(this, 69, 2);
		hair_16.field_78809_i = true;
		hair_16.func_78793_a(3.6F, -4.8F, 0.1F);
		hair_16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		// The shoulder box is 7×4×6 at offset (-6,-3,-3) from pivot (-5,2,0). That places it at x
		// -11 to -4, y -1 to 3 and z -3 to 3, enclosing the top of the 4-deep arm.
		rightarmshoulder = new ModelRenderer(this, 40, 32);
		rightarmshoulder.func_78793_a(-5.0F, 2.0F, 0.0F);
		rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
		setRotateAngle(rightarmshoulder, 0.0F, 0.0F, 0.1F);
		hair_17 = new ModelRenderer(this, 69, 2);
		hair_17.field_78809_i = true;
		hair_17.func_78793_a(3.6F, -4.8F, -1.9F);
		hair_17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		bangs_13 = new ModelRenderer(this, 69, 2);
		bangs_13.func_78793_a(0.2F, 1.6F, 0.0F);
		bangs_13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		setRotateAngle(bangs_13, -0.2617993877991494F, 0.0F, 0.4363323129985824F);
		hair = new ModelRenderer(this, 69, 2);
		hair.field_78809_i = true;
		hair.func_78793_a(-0.3F, -8.0F, 1.9F);
		hair.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair, 0.0F, 0.0F, -0.7853981633974483F);
		// The pivot z=4 is the back face of the 8-deep head box, so the chain starts flush with
		// the back of the head, 7.5 units above the neck.
		ponytail = new ModelRenderer(this, 98, 58);
		ponytail.func_78793_a(0.0F, -7.5F, 4.0F);
		ponytail.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		hair_5 = new ModelRenderer(this, 69, 2);
		hair_5.func_78793_a(-3.0F, -10.0F, 1.9F);
		hair_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_5, 0.0F, 0.0F, 0.7853981633974483F);
		hair_8 = new ModelRenderer(this, 69, 2);
		hair_8.field_78809_i = true;
		hair_8.func_78793_a(-0.3F, -8.0F, -3.9F);
		hair_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_8, 0.0F, 0.0F, -0.7853981633974483F);
		hair_29 = new ModelRenderer(this, 69, 2);
		hair_29.field_78809_i = true;
		hair_29.func_78793_a(3.2F, -7.0F, 0.1F);
		hair_29.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_29, 0.0F, 0.0F, -0.2617993877991494F);
		hair_15 = new ModelRenderer(this, 69, 2);
		hair_15.field_78809_i = true;
		hair_15.func_78793_a(1.0F, -7.5F, -3.9F);
		hair_15.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_15, 0.0F, 0.0F, -0.7853981633974483F);
		ponytailchild_3 = new ModelRenderer(this, 97, 58);
		ponytailchild_3.func_78793_a(0.0F, 2.0F, 0.0F);
		ponytailchild_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(ponytailchild_3, 0.0F, 0.7853981633974483F, 0.0F);
		hair_7 = new ModelRenderer(this, 69, 2);
		hair_7.func_78793_a(-1.8F, -10.2F, 0.1F);
		hair_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_7, 0.0F, 0.0F, 0.7853981633974483F);
		hair_20 = new ModelRenderer(this, 69, 2);
		hair_20.func_78793_a(-5.5F, -5.0F, 0.1F);
		hair_20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		// Zero-size box at the head's pivot: it draws nothing, but moves its many children along
		// with head's rotation.
		headchild = new ModelRenderer(this, 0, 0);
		headchild.func_78793_a(0.0F, 0.0F, 0.0F);
		headchild.func_78790_a(-4.0F, -8.0F, -4.0F, 0, 0, 0, 0.0F);
		bangs = new ModelRenderer(this, 69, 2);
		bangs.field_78809_i = true;
		bangs.func_78793_a(0.9F, -7.4F, -5.5F);
		bangs.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bangs, 0.0F, 0.0F, -0.7853981633974483F);
		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736613927509F);
		hair_10 = new ModelRenderer(this, 69, 2);
		hair_10.field_78809_i = true;
		hair_10.func_78793_a(1.0F, -7.5F, -1.9F);
		hair_10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_10, 0.0F, 0.0F, -0.7853981633974483F);
		hair_11 = new ModelRenderer(this, 69, 2);
		hair_11.field_78809_i = true;
		hair_11.func_78793_a(1.0F, -7.5F, 0.1F);
		hair_11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_11, 0.0F, 0.0F, -0.7853981633974483F);
		hair_6 = new ModelRenderer(this, 69, 2);
		hair_6.func_78793_a(-1.8F, -10.2F, -1.9F);
		hair_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_6, 0.0F, 0.0F, 0.7853981633974483F);
		hair_3 = new ModelRenderer(this, 69, 2);
		hair_3.field_78809_i = true;
		hair_3.func_78793_a(-0.3F, -8.0F, -1.9F);
		hair_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_3, 0.0F, 0.0F, -0.7853981633974483F);
		hair_24 = new ModelRenderer(this, 69, 2);
		hair_24.func_78793_a(-5.0F, -7.8F, 0.1F);
		hair_24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_24, 0.0F, 0.0F, 0.2617993877991494F);
		hair_14 = new ModelRenderer(this, 69, 2);
		hair_14.func_78793_a(-3.0F, -10.0F, 0.1F);
		hair_14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_14, 0.0F, 0.0F, 0.7853981633974483F);
		bangs_4 = new ModelRenderer(this, 69, 2);
		bangs_4.func_78793_a(-4.0F, -8.6F, 3.0F);
		bangs_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bangs_4, 0.2617993877991494F, 0.0F, 0.4363323129985824F);
		leftarmshoulder = new ModelRenderer(this, 40, 32);
		leftarmshoulder.field_78809_i = true;
		leftarmshoulder.func_78793_a(5.0F, 2.0F, -0.0F);
		leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
		setRotateAngle(leftarmshoulder, 0.0F, 0.0F, -0.1F);
		// A 14×20 panel of zero depth starting at z=2, the back face of the 4-deep body. It is
		// tilted 0.1570796 rad, about 9°, around x.
		bodyChild = new ModelRenderer(this, 100, 0);
		bodyChild.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyChild.func_78790_a(-7.0F, 1.0F, 2.0F, 14, 20, 0, 0.0F);
		setRotateAngle(bodyChild, 0.1570796F, 0.0F, 0.0F);
		bangs_2 = new ModelRenderer(this, 69, 2);
		bangs_2.field_78809_i = true;
		bangs_2.func_78793_a(-0.4F, -7.7F, -5.0F);
		bangs_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(bangs_2, 0.0F, 0.0F, -0.4363323129985824F);
		hair_12 = new ModelRenderer(this, 69, 2);
		hair_12.func_78793_a(-1.8F, -10.2F, -3.9F);
		hair_12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_12, 0.0F, 0.0F, 0.7853981633974483F);
		hair_25 = new ModelRenderer(this, 69, 2);
		hair_25.func_78793_a(-5.0F, -7.8F, -1.9F);
		hair_25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_25, 0.0F, 0.0F, 0.2617993877991494F);
		ponytailchild_1 = new ModelRenderer(this, 97, 57);
		ponytailchild_1.func_78793_a(0.0F, 2.0F, 0.0F);
		ponytailchild_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(ponytailchild_1, 0.0F, 0.7853981633974483F, 0.0F);
		// The 8×8×8 head box spans y -8 to 0 above its pivot at the body's top. head.field_78796_g
		// and field_78795_f are rewritten every frame from the view inputs.
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		hair_27 = new ModelRenderer(this, 69, 2);
		hair_27.func_78793_a(-3.0F, -10.0F, -3.9F);
		hair_27.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_27, 0.0F, 0.0F, 0.7853981633974483F);
		bangs_7 = new ModelRenderer(this, 69, 2);
		bangs_7.func_78793_a(-2.0F, -8.6F, 3.0F);
		bangs_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bangs_7, 0.2617993877991494F, 0.0F, 0.4363323129985824F);
		bangs_9 = new ModelRenderer(this, 69, 2);
		bangs_9.func_78793_a(0.0F, 2.0F, 0.0F);
		bangs_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bangs_9, -0.2617993877991494F, 0.0F, 0.0F);
		hair_1 = new ModelRenderer(this, 69, 2);
		hair_1.func_78793_a(-1.8F, -10.2F, 1.9F);
		hair_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		setRotateAngle(hair_1, 0.0F, 0.0F, 0.7853981633974483F);
		// Adding pivot to offset puts the mouth block at x -3.5 to 3.5, y -3 to 0 and z -5.5 to
		// -2.5. It thus sticks 1.5 units out of the head's front face at z=-4.
		mouth = new ModelRenderer(this, 0, 56);
		mouth.func_78793_a(0.5F, 5.0F, -1.5F);
		mouth.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 3, 3, 0.0F);
		bangs_12 = new ModelRenderer(this, 69, 2);
		bangs_12.func_78793_a(0.0F, 2.5F, 0.0F);
		bangs_12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		setRotateAngle(bangs_12, -0.2617993877991494F, 0.0F, -0.4363323129985824F);
		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.field_78809_i = true;
		leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);


		// Only the nine parts drawn in func_78088_a are roots. Everything linked here is reached
		// through head, either directly or via headchild, a bangs parent, or a ponytail link, so
		// unlinking a piece would make it vanish.
		headchild.func_78792_a(hair_18);
		headchild.func_78792_a(hair_22);
		bangs_1.func_78792_a(bangs_15);
		// The ponytail links below are scattered, but together they form one chain: ponytail,
		// ponytailchild, ponytailchild_1, then on through ponytailchild_6, each child attached to
		// the previous link.
		ponytail.func_78792_a(ponytailchild);
		headchild.func_78792_a(hair_2);
		// Only five parts attach straight to head: bangs_1, ponytail, headchild, bangs and mouth.
		// Every other head piece hangs beneath one of these.
		head.func_78792_a(bangs_1);
		headchild.func_78792_a(bangs_3);
		bangs.func_78792_a(bangs_14);
		bangs_4.func_78792_a(bangs_10);
		headchild.func_78792_a(hair_19);
		headchild.func_78792_a(hair_21);
		headchild.func_78792_a(hair_26);
		ponytailchild_4.func_78792_a(ponytailchild_5);
		bangs_5.func_78792_a(bangs_11);
		headchild.func_78792_a(hair_23);
		headchild.func_78792_a(bangs_5);
		headchild.func_78792_a(hair_28);
		headchild.func_78792_a(hair_30);
		headchild.func_78792_a(hair_13);
		headchild.func_78792_a(hair_31);
		headchild.func_78792_a(hair_9);
		ponytailchild_1.func_78792_a(ponytailchild_2);
		headchild.func_78792_a(hair_4);
		headchild.func_78792_a(bangs_6);
		ponytailchild_5.func_78792_a(ponytailchild_6);
		headchild.func_78792_a(bangs_8);
		ponytailchild_3.func_78792_a(ponytailchild_4);
		headchild.func_78792_a(hair_16);
		headchild.func_78792_a(hair_17);
		bangs_8.func_78792_a(bangs_13);
		headchild.func_78792_a(hair);
		head.func_78792_a(ponytail);
		headchild.func_78792_a(hair_5);
		headchild.func_78792_a(hair_8);
		headchild.func_78792_a(hair_29);
		headchild.func_78792_a(hair_15);
		ponytailchild_2.func_78792_a(ponytailchild_3);
		headchild.func_78792_a(hair_7);
		headchild.func_78792_a(hair_20);
		head.func_78792_a(headchild);
		head.func_78792_a(bangs);
		headchild.func_78792_a(hair_10);
		headchild.func_78792_a(hair_11);
		headchild.func_78792_a(hair_6);
		headchild.func_78792_a(hair_3);
		headchild.func_78792_a(hair_24);
		headchild.func_78792_a(hair_14);
		headchild.func_78792_a(bangs_4);
		headchild.func_78792_a(bangs_2);
		headchild.func_78792_a(hair_12);
		headchild.func_78792_a(hair_25);
		ponytailchild.func_78792_a(ponytailchild_1);
		headchild.func_78792_a(hair_27);
		headchild.func_78792_a(bangs_7);
		bangs_3.func_78792_a(bangs_9);
		headchild.func_78792_a(hair_1);
		head.func_78792_a(mouth);
		bangs_7.func_78792_a(bangs_12);
	}

	/**
	 * Entry point for drawing. The six floats are passed unchanged into func_78087_a, and f5
	 * doubles as the draw scale for every root part.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Angles must be computed before drawing, because each func_78785_a call reads the angles
		// and pivots that func_78087_a has just written.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		body.func_78785_a(f5);
		rightleg.func_78785_a(f5);
		leftarm.func_78785_a(f5);
		rightarmshoulder.func_78785_a(f5);
		rightarm.func_78785_a(f5);
		leftarmshoulder.func_78785_a(f5);
		bodyChild.func_78785_a(f5);
		// Drawing head also draws its whole subtree of hair, bangs, ponytail and mouth.
		head.func_78785_a(f5);
		leftleg.func_78785_a(f5);
	}

	/**
	 * Recomputes joint angles each frame from the inputs. Walking uses f and f1, idle sway uses
	 * f2, the view uses f3 and f4, and two inherited fields drive the riding and swing branches.
	 * Some values are reset before being accumulated with +=, so the order of the blocks below
	 * matters.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		// 57.295776 is 180/π, so f3 and f4 arrive in degrees and are stored in radians. For
		// example, f3=90 gives about 1.5708.
		head.field_78796_g = f3 / 57.295776F;
		head.field_78795_f = f4 / 57.295776F;
		// The arms swing in opposite phase: 2.0 × 0.5 cancels, so each arm's pitch is cos(...) ×
		// f1. With f=0 and f1=1, the right arm gets cos(π) = -1 and the left arm gets cos(0) = 1.
		rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
		rightarmshoulder.field_78795_f = rightarm.field_78795_f;
		leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		leftarmshoulder.field_78795_f = leftarm.field_78795_f;
		// Z is zeroed here because the sway at the end of the method adds to it. Without the
		// reset, the tilt would grow every frame. This also discards the constructor's ±0.1 tilt.
		rightarm.field_78808_h = 0.0F;
		rightarmshoulder.field_78808_h = rightarm.field_78808_h;
		leftarm.field_78808_h = 0.0F; // rotating Z
		leftarmshoulder.field_78808_h = leftarm.field_78808_h;

		// The legs use amplitude 1.4 and the opposite phase to their same-side arm. With f=0 and
		// f1=1, the right leg gets 1.4 and the left leg -1.4, so each leg moves with the opposite
		// arm.
		rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
		rightleg.field_78796_g = 0.0F;
		leftleg.field_78796_g = 0.0F;
		// When field_78093_q is set, the arms tip forward a further π/5 (36°). The leg pitches are
		// replaced outright by -2π/5 (-72°), and the legs splay ±π/10 (18°) about y.
		if (field_78093_q)
		{
			rightarm.field_78795_f += -0.62831855F;
			rightarmshoulder.field_78795_f = rightarm.field_78795_f;
			leftarm.field_78795_f += -0.62831855F;
			leftarmshoulder.field_78795_f = leftarm.field_78795_f;
			rightleg.field_78795_f = -1.2566371F;
			leftleg.field_78795_f = -1.2566371F;
			rightleg.field_78796_g = 0.31415927F;
			leftleg.field_78796_g = -0.31415927F;
		}
		// Yaw is reset before the swing block, which adds body yaw to the arms with +=.
		rightarm.field_78796_g = 0.0F;
		rightarmshoulder.field_78796_g = rightarm.field_78796_g;
		leftarm.field_78796_g = 0.0F;
		leftarmshoulder.field_78796_g = leftarm.field_78796_g;
		// Any value at or below -9990 skips the swing block entirely. Inside the block,
		// field_78095_p feeds a square root, so it is expected to be non-negative.
		if (field_78095_p > -9990F)
		{
			float f6 = field_78095_p;
			// Body yaw is sin(√p · 2π) × 0.2. For p=0.5: √0.5 ≈ 0.707, times 2π is about 4.443,
			// whose sine is about -0.964, giving a yaw of about -0.193.
			body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * 3.1415927F * 2.0F) * 0.2F;
			// The arm and shoulder pivots move around a circle of radius 5 so they stay at the
			// body's sides as it turns. At yaw 0, the right pivot is x=-5, z=0, matching its
			// constructor position.
			rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5F;
			rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5F;
			leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5F;
			leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5F;
			rightarm.field_78796_g += body.field_78796_g;
			leftarm.field_78796_g += body.field_78796_g;
			leftarm.field_78795_f += body.field_78796_g;
			rightarmshoulder.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5F;
			rightarmshoulder.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5F;
			leftarmshoulder.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5F;
			leftarmshoulder.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5F;
			rightarmshoulder.field_78796_g += body.field_78796_g;
			leftarmshoulder.field_78796_g += body.field_78796_g;
			leftarmshoulder.field_78795_f += body.field_78796_g;
			// 1-(1-p)^4 eases the swing toward its end. For p=0.5: 1-0.5 = 0.5, squared twice
			// gives 0.0625, and 1-0.0625 = 0.9375.
			f6 = 1.0F - field_78095_p;
			f6 *= f6;
			f6 *= f6;
			f6 = 1.0F - f6;
			// For p=0.5, f7 = sin(0.9375π) ≈ 0.195.
			float f7 = MathHelper.func_76126_a(f6 * 3.1415927F);
			// f8 makes the swing follow the head's pitch. For p=0.5 and head pitch 0, it is
			// sin(π/2) × -(0 - 0.7) × 0.75 = 0.525.
			float f8 = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -(head.field_78795_f - 0.7F) * 0.75F;
			// The arithmetic is done in double and cast back. For p=0.5, the right arm's pitch
			// drops by 0.195 × 1.2 + 0.525 ≈ 0.759.
			rightarm.field_78795_f = (float) ((double) rightarm.field_78795_f - (double) f7 * 1.2D - (double) f8);
			rightarm.field_78796_g += body.field_78796_g * 2.0F;
			// The right arm's z roll peaks at -0.4 mid-swing (p=0.5) and returns to 0 at p=0 and
			// p=1.
			rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -0.4F;
			rightarmshoulder.field_78795_f = (float) ((double) rightarm.field_78795_f - (double) f7 * 1.2D - (double) f8);
			rightarmshoulder.field_78796_g += body.field_78796_g * 2.0F;
			rightarmshoulder.field_78808_h = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -0.4F;
		}
		// Idle sway driven by f2 alone: cos(f2 × 0.09) × 0.05 + 0.05 stays between 0 and 0.1. The
		// left arm gets the negated amount, so the arms roll in mirror image.
		rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		rightarmshoulder.field_78808_h = rightarm.field_78808_h;
		leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		leftarmshoulder.field_78808_h = leftarm.field_78808_h;
		rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		// This re-copy also overrides the shoulder pitch computed inside the swing block, so the
		// shoulders end the method matching their arms.
		rightarmshoulder.field_78795_f = rightarm.field_78795_f;
		// The pitch sway of ±0.05 is applied with opposite signs, so the arms drift in opposite
		// directions.
		leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		leftarmshoulder.field_78795_f = leftarm.field_78795_f;
	}

	/**
	 * Sets the rotation of a model part on all three axes.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Overwrites all three angles instead of adding to them. The constructor uses it for the
		// initial tilts, and for the arms func_78087_a later replaces those values each frame.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
