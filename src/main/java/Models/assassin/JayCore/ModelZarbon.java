/*
 * Builds a humanoid model out of ModelRenderer parts, most of them small boxes set out as hair,
 * bangs and a segmented ponytail on the head, then poses and draws it for each render. The
 * constructor creates every part and sets its placement, box and starting angles. It then links
 * the head pieces into trees under head, headchild, several bangs pieces and a chain of ponytail
 * segments. func_78088_a calls func_78087_a with its own arguments before drawing the nine
 * top-level parts, so the pose is refreshed first. func_78087_a writes head, arm, shoulder, leg
 * and body angles from f to f4, field_78093_q and field_78095_p, and copies each arm angle into
 * the matching shoulder so the two move as one.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelZarbon extends ModelBase {
	/**
	 * The arm, shoulder, leg, body and head fields are rewritten by func_78087_a on every pose;
	 * bodyChild and all hair, bangs and ponytail fields are never written there, so they keep the
	 * angles set in the constructor.
	 */
	public ModelRenderer rightarm;
	public ModelRenderer leftleg;
	public ModelRenderer body;
	public ModelRenderer rightleg;
	public ModelRenderer leftarm;
	public ModelRenderer leftarmshoulder;
	public ModelRenderer rightarmshoulder;
	public ModelRenderer bodyChild;
	public ModelRenderer head;
	public ModelRenderer headchild;
	public ModelRenderer bangs;
	public ModelRenderer bangs_1;
	public ModelRenderer ponytail;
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

	public ModelZarbon() {
		// Both values are assigned ahead of every new ModelRenderer(this, ...) call below, each of
		// which is handed this model.
		field_78090_t = 128;
		field_78089_u = 64;
		// Parts are created in no particular order; the hierarchy comes only from the func_78792_a
		// calls after all parts exist.
		this.hair_6 = new ModelRenderer(this, 69, 2);
		this.hair_6.func_78793_a(-1.8F, -10.2F, -1.9F);
		// Hair and bangs boxes pass 0,0,0 as their first three box arguments, so each grows from
		// its placement point; the limbs, body and head pass negative offsets such as -2,0,-2 to
		// centre the box on that point.
		this.hair_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		// 0.7853981633974483 is π/4 (45°); the other repeated angles are π/12 (0.2617..., 15°),
		// 25° in radians (0.4363...) and π/6 (0.5235..., 30°).
		this.setRotateAngle(hair_6, 0.0F, 0.0F, 0.7853981633974483F);
		this.ponytailchild_3 = new ModelRenderer(this, 97, 58);
		this.ponytailchild_3.func_78793_a(0.0F, 2.0F, 0.0F);
		this.ponytailchild_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(ponytailchild_3, 0.0F, 0.7853981633974483F, 0.0F);
		// Its y of 2.0 is taken from the parent it is given below (bangs). That parent's box is 3
		// high, so the two boxes overlap by one unit along that axis before rotation.
		this.bangs_14 = new ModelRenderer(this, 69, 2);
		this.bangs_14.field_78809_i = true;
		this.bangs_14.func_78793_a(0.0F, 2.0F, 0.0F);
		this.bangs_14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bangs_14, 0.0F, 0.0F, 0.5235987755982988F);
		this.hair_17 = new ModelRenderer(this, 69, 2);
		this.hair_17.field_78809_i = true;
		this.hair_17.func_78793_a(3.6F, -4.8F, -1.9F);
		this.hair_17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		this.bangs_11 = new ModelRenderer(this, 69, 2);
		this.bangs_11.func_78793_a(0.2F, 1.3F, 0.0F);
		this.bangs_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(bangs_11, -0.2617993877991494F, 0.0F, 0.4363323129985824F);
		this.hair_29 = new ModelRenderer(this, 69, 2);
		this.hair_29.field_78809_i = true;
		this.hair_29.func_78793_a(3.2F, -7.0F, 0.1F);
		this.hair_29.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_29, 0.0F, 0.0F, -0.2617993877991494F);
		this.bangs_13 = new ModelRenderer(this, 69, 2);
		this.bangs_13.func_78793_a(0.2F, 1.6F, 0.0F);
		this.bangs_13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(bangs_13, -0.2617993877991494F, 0.0F, 0.4363323129985824F);
		this.bangs_2 = new ModelRenderer(this, 69, 2);
		this.bangs_2.field_78809_i = true;
		this.bangs_2.func_78793_a(-0.4F, -7.7F, -5.0F);
		this.bangs_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		this.setRotateAngle(bangs_2, 0.0F, 0.0F, -0.4363323129985824F);
		this.bangs_8 = new ModelRenderer(this, 69, 2);
		this.bangs_8.func_78793_a(0.4F, -7.7F, 3.0F);
		this.bangs_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bangs_8, 0.2617993877991494F, 0.0F, -0.4363323129985824F);
		this.hair_28 = new ModelRenderer(this, 69, 2);
		this.hair_28.func_78793_a(-5.0F, -7.8F, 1.9F);
		this.hair_28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_28, 0.0F, 0.0F, 0.2617993877991494F);
		this.hair_5 = new ModelRenderer(this, 69, 2);
		this.hair_5.func_78793_a(-3.0F, -10.0F, 1.9F);
		this.hair_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(hair_5, 0.0F, 0.0F, 0.7853981633974483F);
		this.hair_10 = new ModelRenderer(this, 69, 2);
		this.hair_10.field_78809_i = true;
		this.hair_10.func_78793_a(1.0F, -7.5F, -1.9F);
		this.hair_10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(hair_10, 0.0F, 0.0F, -0.7853981633974483F);
		this.hair_14 = new ModelRenderer(this, 69, 2);
		this.hair_14.func_78793_a(-3.0F, -10.0F, 0.1F);
		this.hair_14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(hair_14, 0.0F, 0.0F, 0.7853981633974483F);
		this.ponytailchild_2 = new ModelRenderer(this, 98, 58);
		this.ponytailchild_2.func_78793_a(0.0F, 2.0F, 0.0F);
		this.ponytailchild_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(ponytailchild_2, 0.0F, 0.7853981633974483F, 0.0F);
		this.hair_19 = new ModelRenderer(this, 69, 2);
		this.hair_19.field_78809_i = true;
		this.hair_19.func_78793_a(3.2F, -7.0F, -3.9F);
		this.hair_19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_19, 0.0F, 0.0F, -0.2617993877991494F);
		// Legs start at y 12 and are 12 tall, so they reach y 24. Pivots at x ±2 with 4-wide boxes
		// starting at -2 give x -4..0 and 0..4, which sit side by side under the 8-wide body.
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		// bodyChild is drawn as a separate top-level part, not under body, so the yaw that
		// func_78087_a gives body does not reach it.
		this.bodyChild = new ModelRenderer(this, 100, 0);
		this.bodyChild.func_78793_a(0.0F, 0.0F, 0.0F);
		// A depth of 0 makes this a flat 14 by 20 sheet at z 2, the back face of the body box,
		// which spans z -2 to 2.
		this.bodyChild.func_78790_a(-7.0F, 1.0F, 2.0F, 14, 20, 0, 0.0F);
		// 0.1570796 rad is about π/20, or 9°, about x. func_78087_a never touches bodyChild, so
		// this tilt stays fixed.
		this.setRotateAngle(bodyChild, 0.1570796F, 0.0F, 0.0F);
		// The left arm box spans x -1..3 from a pivot at x 5, the mirror of the right arm's -3..1
		// from -5. Both arms use texture offset 40,16, but only this one sets field_78809_i; the
		// legs and shoulders follow the same pattern.
		this.leftarm = new ModelRenderer(this, 40, 16);
		this.leftarm.field_78809_i = true;
		this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
		this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		// This -0.1 and the right arm's 0.10000736... are replaced on each pose, because
		// func_78087_a sets both arm z angles to 0 before adding its own terms.
		this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
		// The ponytail is rooted on head at y -7.5, z 4, near the back top of the 8-deep head box.
		// Each later segment is placed at y 2, the height of the segment before it, so the pieces
		// stack end to end. ponytailchild to ponytailchild_5 each add a 45° turn about y.
		this.ponytail = new ModelRenderer(this, 98, 58);
		this.ponytail.func_78793_a(0.0F, -7.5F, 4.0F);
		this.ponytail.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		this.hair_2 = new ModelRenderer(this, 69, 2);
		this.hair_2.field_78809_i = true;
		this.hair_2.func_78793_a(1.0F, -7.5F, 1.9F);
		this.hair_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(hair_2, 0.0F, 0.0F, -0.7853981633974483F);
		this.hair_18 = new ModelRenderer(this, 69, 2);
		this.hair_18.field_78809_i = true;
		this.hair_18.func_78793_a(3.6F, -4.8F, -3.9F);
		this.hair_18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		// This segment is 3 tall rather than 2, which is why ponytailchild_6 is placed at y 3.0
		// instead of 2.0.
		this.ponytailchild_5 = new ModelRenderer(this, 97, 57);
		this.ponytailchild_5.func_78793_a(0.0F, 2.0F, 0.0F);
		this.ponytailchild_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(ponytailchild_5, 0.0F, 0.7853981633974483F, 0.0F);
		this.bangs_12 = new ModelRenderer(this, 69, 2);
		this.bangs_12.func_78793_a(0.0F, 2.5F, 0.0F);
		this.bangs_12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(bangs_12, -0.2617993877991494F, 0.0F, -0.4363323129985824F);
		this.hair = new ModelRenderer(this, 69, 2);
		this.hair.field_78809_i = true;
		this.hair.func_78793_a(-0.3F, -8.0F, 1.9F);
		this.hair.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(hair, 0.0F, 0.0F, -0.7853981633974483F);
		this.leftleg = new ModelRenderer(this, 0, 16);
		this.leftleg.field_78809_i = true;
		this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.hair_30 = new ModelRenderer(this, 69, 2);
		this.hair_30.field_78809_i = true;
		this.hair_30.func_78793_a(3.2F, -7.0F, -1.9F);
		this.hair_30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_30, 0.0F, 0.0F, -0.2617993877991494F);
		// Each shoulder shares its arm's pivot (x ±5, y 2), so copying the arm angles in
		// func_78087_a turns both about the same point. The 7×4×6 box is wider and deeper than the
		// 4×12×4 arm.
		this.rightarmshoulder = new ModelRenderer(this, 40, 32);
		this.rightarmshoulder.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
		this.setRotateAngle(rightarmshoulder, 0.0F, 0.0F, 0.1F);
		this.bangs_9 = new ModelRenderer(this, 69, 2);
		this.bangs_9.func_78793_a(0.0F, 2.0F, 0.0F);
		this.bangs_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bangs_9, -0.2617993877991494F, 0.0F, 0.0F);
		this.hair_4 = new ModelRenderer(this, 69, 2);
		this.hair_4.field_78809_i = true;
		this.hair_4.func_78793_a(-0.3F, -8.0F, 0.1F);
		this.hair_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(hair_4, 0.0F, 0.0F, -0.7853981633974483F);
		this.hair_24 = new ModelRenderer(this, 69, 2);
		this.hair_24.func_78793_a(-5.0F, -7.8F, 0.1F);
		this.hair_24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_24, 0.0F, 0.0F, 0.2617993877991494F);
		// The last ponytail segment is a 1×1×1 box offset by -0.5 on x and z, centring it on the
		// chain like the 2-wide segments centred by -1.
		this.ponytailchild_6 = new ModelRenderer(this, 92, 53);
		this.ponytailchild_6.func_78793_a(0.0F, 3.0F, 0.0F);
		this.ponytailchild_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_27 = new ModelRenderer(this, 69, 2);
		// Each hair row repeats at z -3.9, -1.9, 0.1 and 1.9 with 2-deep boxes. That covers z -3.9
		// to 3.9 across the head box's -4 to 4, with a 0.2 overlap between the 0.1 and 1.9 copies.
		this.hair_27.func_78793_a(-3.0F, -10.0F, -3.9F);
		this.hair_27.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(hair_27, 0.0F, 0.0F, 0.7853981633974483F);
		this.hair_26 = new ModelRenderer(this, 69, 2);
		this.hair_26.func_78793_a(-5.5F, -5.0F, 1.9F);
		this.hair_26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		this.hair_31 = new ModelRenderer(this, 69, 2);
		this.hair_31.field_78809_i = true;
		this.hair_31.func_78793_a(3.6F, -4.8F, 1.9F);
		this.hair_31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		this.bangs_7 = new ModelRenderer(this, 69, 2);
		this.bangs_7.func_78793_a(-2.0F, -8.6F, 3.0F);
		this.bangs_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bangs_7, 0.2617993877991494F, 0.0F, 0.4363323129985824F);
		this.bangs_15 = new ModelRenderer(this, 69, 2);
		this.bangs_15.func_78793_a(0.2F, 3.0F, 0.0F);
		this.bangs_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bangs_15, 0.0F, 0.0F, -0.5235987755982988F);
		this.hair_16 = new ModelRenderer(this, 69, 2);
		this.hair_16.field_78809_i = true;
		this.hair_16.func_78793_a(3.6F, -4.8F, 0.1F);
		this.hair_16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		this.ponytailchild_1 = new ModelRenderer(this, 97, 57);
		this.ponytailchild_1.func_78793_a(0.0F, 2.0F, 0.0F);
		this.ponytailchild_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(ponytailchild_1, 0.0F, 0.7853981633974483F, 0.0F);
		this.rightarm = new ModelRenderer(this, 40, 16);
		this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736613927509F);
		this.hair_20 = new ModelRenderer(this, 69, 2);
		this.hair_20.func_78793_a(-5.5F, -5.0F, 0.1F);
		this.hair_20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		this.bangs_4 = new ModelRenderer(this, 69, 2);
		this.bangs_4.func_78793_a(-4.0F, -8.6F, 3.0F);
		this.bangs_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bangs_4, 0.2617993877991494F, 0.0F, 0.4363323129985824F);
		this.hair_25 = new ModelRenderer(this, 69, 2);
		this.hair_25.func_78793_a(-5.0F, -7.8F, -1.9F);
		this.hair_25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_25, 0.0F, 0.0F, 0.2617993877991494F);
		this.hair_7 = new ModelRenderer(this, 69, 2);
		this.hair_7.func_78793_a(-1.8F, -10.2F, 0.1F);
		this.hair_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(hair_7, 0.0F, 0.0F, 0.7853981633974483F);
		this.bangs_10 = new ModelRenderer(this, 69, 2);
		this.bangs_10.func_78793_a(0.0F, 2.1F, 0.0F);
		this.bangs_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(bangs_10, -0.2617993877991494F, 0.0F, -0.4363323129985824F);
		this.ponytailchild = new ModelRenderer(this, 97, 58);
		this.ponytailchild.func_78793_a(0.0F, 2.0F, 0.0F);
		this.ponytailchild.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(ponytailchild, 0.0F, 0.7853981633974483F, 0.0F);
		this.hair_22 = new ModelRenderer(this, 69, 2);
		this.hair_22.func_78793_a(-5.5F, -5.0F, -3.9F);
		this.hair_22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.hair_12 = new ModelRenderer(this, 69, 2);
		this.hair_12.func_78793_a(-1.8F, -10.2F, -3.9F);
		this.hair_12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(hair_12, 0.0F, 0.0F, 0.7853981633974483F);
		this.hair_8 = new ModelRenderer(this, 69, 2);
		this.hair_8.field_78809_i = true;
		this.hair_8.func_78793_a(-0.3F, -8.0F, -3.9F);
		this.hair_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(hair_8, 0.0F, 0.0F, -0.7853981633974483F);
		this.leftarmshoulder = new ModelRenderer(this, 40, 32);
		this.leftarmshoulder.field_78809_i = true;
		this.leftarmshoulder.func_78793_a(5.0F, 2.0F, -0.0F);
		this.leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
		this.setRotateAngle(leftarmshoulder, 0.0F, 0.0F, -0.1F);
		this.bangs_5 = new ModelRenderer(this, 69, 2);
		this.bangs_5.func_78793_a(2.1F, -7.7F, 3.0F);
		this.bangs_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bangs_5, 0.2617993877991494F, 0.0F, -0.4363323129985824F);
		this.bangs = new ModelRenderer(this, 69, 2);
		this.bangs.field_78809_i = true;
		this.bangs.func_78793_a(0.9F, -7.4F, -5.5F);
		this.bangs.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bangs, 0.0F, 0.0F, -0.7853981633974483F);
		// The body box runs from y 0 down to 12, where the legs begin, and spans x -4..4 and z
		// -2..2.
		this.body = new ModelRenderer(this, 16, 16);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		this.hair_21 = new ModelRenderer(this, 69, 2);
		this.hair_21.func_78793_a(-5.5F, -5.0F, -1.9F);
		this.hair_21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		this.hair_23 = new ModelRenderer(this, 69, 2);
		this.hair_23.func_78793_a(-5.0F, -7.8F, -3.9F);
		this.hair_23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_23, 0.0F, 0.0F, 0.2617993877991494F);
		this.ponytailchild_4 = new ModelRenderer(this, 114, 53);
		this.ponytailchild_4.func_78793_a(0.0F, 2.0F, 0.0F);
		this.ponytailchild_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(ponytailchild_4, 0.0F, 0.7853981633974483F, 0.0F);
		this.hair_1 = new ModelRenderer(this, 69, 2);
		this.hair_1.func_78793_a(-1.8F, -10.2F, 1.9F);
		this.hair_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(hair_1, 0.0F, 0.0F, 0.7853981633974483F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		// The head box is an 8-unit cube from y -8 to 0, so hair placed at y -10.2 or -10.0 sits
		// above its top face.
		this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.hair_13 = new ModelRenderer(this, 69, 2);
		this.hair_13.func_78793_a(-3.0F, -10.0F, -1.9F);
		this.hair_13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(hair_13, 0.0F, 0.0F, 0.7853981633974483F);
		this.hair_3 = new ModelRenderer(this, 69, 2);
		this.hair_3.field_78809_i = true;
		this.hair_3.func_78793_a(-0.3F, -8.0F, -1.9F);
		this.hair_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(hair_3, 0.0F, 0.0F, -0.7853981633974483F);
		this.hair_15 = new ModelRenderer(this, 69, 2);
		this.hair_15.field_78809_i = true;
		this.hair_15.func_78793_a(1.0F, -7.5F, -3.9F);
		this.hair_15.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(hair_15, 0.0F, 0.0F, -0.7853981633974483F);
		this.hair_11 = new ModelRenderer(this, 69, 2);
		this.hair_11.field_78809_i = true;
		this.hair_11.func_78793_a(1.0F, -7.5F, 0.1F);
		this.hair_11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(hair_11, 0.0F, 0.0F, -0.7853981633974483F);
		this.bangs_3 = new ModelRenderer(this, 69, 2);
		this.bangs_3.func_78793_a(-1.0F, -7.6F, 3.0F);
		this.bangs_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bangs_3, 0.2617993877991494F, 0.0F, 0.0F);
		this.headchild = new ModelRenderer(this, 0, 0);
		this.headchild.func_78793_a(0.0F, 0.0F, 0.0F);
		// All three size arguments are 0, so headchild adds no box surface of its own and serves
		// as the parent that groups most hair and bangs pieces under head.
		this.headchild.func_78790_a(-4.0F, -8.0F, -4.0F, 0, 0, 0, 0.0F);
		this.bangs_1 = new ModelRenderer(this, 69, 2);
		this.bangs_1.func_78793_a(-2.3F, -9.0F, -5.5F);
		this.bangs_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bangs_1, 0.0F, 0.0F, 0.7853981633974483F);
		this.bangs_6 = new ModelRenderer(this, 69, 2);
		this.bangs_6.func_78793_a(-1.4F, -8.6F, -5.0F);
		this.bangs_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		this.setRotateAngle(bangs_6, 0.0F, 0.0F, 0.4363323129985824F);
		this.hair_9 = new ModelRenderer(this, 69, 2);
		this.hair_9.field_78809_i = true;
		this.hair_9.func_78793_a(3.2F, -7.0F, 1.9F);
		this.hair_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_9, 0.0F, 0.0F, -0.2617993877991494F);
		// Links begin here, after every part above is built. head has four direct children
		// (ponytail, bangs, headchild, bangs_1); every other hair and bangs piece hangs from
		// headchild or from one bangs piece.
		this.headchild.func_78792_a(this.hair_6);
		this.ponytailchild_2.func_78792_a(this.ponytailchild_3);
		this.bangs.func_78792_a(this.bangs_14);
		this.headchild.func_78792_a(this.hair_17);
		this.bangs_5.func_78792_a(this.bangs_11);
		this.headchild.func_78792_a(this.hair_29);
		this.bangs_8.func_78792_a(this.bangs_13);
		this.headchild.func_78792_a(this.bangs_2);
		this.headchild.func_78792_a(this.bangs_8);
		this.headchild.func_78792_a(this.hair_28);
		this.headchild.func_78792_a(this.hair_5);
		this.headchild.func_78792_a(this.hair_10);
		this.headchild.func_78792_a(this.hair_14);
		this.ponytailchild_1.func_78792_a(this.ponytailchild_2);
		this.headchild.func_78792_a(this.hair_19);
		// The ponytail chain runs ponytail, ponytailchild, then _1 to _6, but its links are spread
		// out of order over these lines. Each call needs only its two parts to exist, so
		// reordering them keeps the same tree.
		this.head.func_78792_a(this.ponytail);
		this.headchild.func_78792_a(this.hair_2);
		this.headchild.func_78792_a(this.hair_18);
		this.ponytailchild_4.func_78792_a(this.ponytailchild_5);
		this.bangs_7.func_78792_a(this.bangs_12);
		this.headchild.func_78792_a(this.hair);
		this.headchild.func_78792_a(this.hair_30);
		this.bangs_3.func_78792_a(this.bangs_9);
		this.headchild.func_78792_a(this.hair_4);
		this.headchild.func_78792_a(this.hair_24);
		this.ponytailchild_5.func_78792_a(this.ponytailchild_6);
		this.headchild.func_78792_a(this.hair_27);
		this.headchild.func_78792_a(this.hair_26);
		this.headchild.func_78792_a(this.hair_31);
		this.headchild.func_78792_a(this.bangs_7);
		this.bangs_1.func_78792_a(this.bangs_15);
		this.headchild.func_78792_a(this.hair_16);
		this.ponytailchild.func_78792_a(this.ponytailchild_1);
		this.headchild.func_78792_a(this.hair_20);
		this.headchild.func_78792_a(this.bangs_4);
		this.headchild.func_78792_a(this.hair_25);
		this.headchild.func_78792_a(this.hair_7);
		this.bangs_4.func_78792_a(this.bangs_10);
		this.ponytail.func_78792_a(this.ponytailchild);
		this.headchild.func_78792_a(this.hair_22);
		this.headchild.func_78792_a(this.hair_12);
		this.headchild.func_78792_a(this.hair_8);
		this.headchild.func_78792_a(this.bangs_5);
		this.head.func_78792_a(this.bangs);
		this.headchild.func_78792_a(this.hair_21);
		this.headchild.func_78792_a(this.hair_23);
		this.ponytailchild_3.func_78792_a(this.ponytailchild_4);
		this.headchild.func_78792_a(this.hair_1);
		this.headchild.func_78792_a(this.hair_13);
		this.headchild.func_78792_a(this.hair_3);
		this.headchild.func_78792_a(this.hair_15);
		this.headchild.func_78792_a(this.hair_11);
		this.headchild.func_78792_a(this.bangs_3);
		// Because headchild and the other pieces sit under head, the yaw and pitch that
		// func_78087_a writes to head carry them along, and drawing head draws them too.
		this.head.func_78792_a(this.headchild);
		this.head.func_78792_a(this.bangs_1);
		this.headchild.func_78792_a(this.bangs_6);
		this.headchild.func_78792_a(this.hair_9);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The pose is recomputed before drawing, with entity moved to the last argument. Without
		// this call the parts would be drawn with whatever angles the previous call left.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Only these nine parts are drawn directly, each with f5; any part added later must be
		// linked under one of them or listed here to appear.
		this.rightleg.func_78785_a(f5);
		this.bodyChild.func_78785_a(f5);
		this.leftarm.func_78785_a(f5);
		this.leftleg.func_78785_a(f5);
		this.rightarmshoulder.func_78785_a(f5);
		this.rightarm.func_78785_a(f5);
		this.leftarmshoulder.func_78785_a(f5);
		this.body.func_78785_a(f5);
		this.head.func_78785_a(f5);
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// f3 and f4 are divided by 180/π, turning degrees into radians; for example f3 = 90 gives
		// 1.5708.
		this.head.field_78796_g = f3 / (180F / (float) Math.PI);
		this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		// 2.0F * f1 * 0.5F reduces to f1, so arm swing amplitude equals f1, while legs use 1.4 *
		// f1. At f = 0, f1 = 1: right arm -1, left arm 1, right leg 1.4, left leg -1.4. The π
		// offset puts the right arm in phase with the left leg.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
		// Every time an arm angle changes, the matching shoulder copies it right after. Any new
		// arm adjustment needs the same copy, or the shoulder will separate from its arm.
		this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
		// Resetting z here drops the constructor's ±0.1 tilts, so the later z terms start from
		// zero on each pose.
		this.rightarm.field_78808_h = 0.0F;
		this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
		this.leftarm.field_78808_h = 0.0F;
		this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;

		// field_78093_q is inherited from ModelBase. When it is true, the arms are tilted a
		// further -π/5 (-36°) on top of the walk swing.
		if (this.field_78093_q) {
			this.rightarm.field_78795_f += -((float) Math.PI / 5F);
			this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
			this.leftarm.field_78795_f += -((float) Math.PI / 5F);
			this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
			// The legs are assigned rather than added to, so the walk swing is discarded: both are
			// set to -2π/5 (-72°) on x and spread by ±π/10 (18°) on y.
			this.rightleg.field_78795_f = -((float) Math.PI * 2F / 5F);
			this.leftleg.field_78795_f = -((float) Math.PI * 2F / 5F);
			this.rightleg.field_78796_g = ((float) Math.PI / 10F);
			this.leftleg.field_78796_g = -((float) Math.PI / 10F);
		}

		// Arm yaw is reset after the field_78093_q block so the swing block below adds body yaw to
		// a zero base.
		this.rightarm.field_78796_g = 0.0F;
		this.rightarmshoulder.field_78796_g = this.rightarm.field_78796_g;
		this.leftarm.field_78796_g = 0.0F;
		this.leftarmshoulder.field_78796_g = this.leftarm.field_78796_g;
		// field_78095_p is inherited from ModelBase; any value above -9990 runs this block, and
		// the same value drives every term inside it.
		if (this.field_78095_p > -9990.0F) {
			float f6 = this.field_78095_p;
			// Body yaw is sin(√p · 2π) · 0.2, so it stays within ±0.2 rad. p = 0.0625 gives √p =
			// 0.25 and a full 0.2; p = 0.5 gives about -0.193.
			this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float) Math.PI * 2.0F) * 0.2F;
			// Arm and shoulder pivots are moved onto a circle of radius 5 around the body's yaw.
			// At yaw 0 this yields x -5 and 5, z 0, the same as the constructor; at yaw 0.2 the
			// right pivot moves to about x -4.90, z 0.99.
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			// Only the left arm and left shoulder also take the body yaw on their x angle; the
			// right side gets its x change from f7 and f8 below.
			this.leftarm.field_78795_f += this.body.field_78796_g;
			this.rightarmshoulder.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.rightarmshoulder.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftarmshoulder.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.leftarmshoulder.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.rightarmshoulder.field_78796_g += this.body.field_78796_g;
			this.leftarmshoulder.field_78796_g += this.body.field_78796_g;
			this.leftarmshoulder.field_78795_f += this.body.field_78796_g;
			// f6 becomes 1 - (1 - p)^4, rising quickly at first; p = 0.5 gives 1 - 0.0625 =
			// 0.9375, and f7 = sin(0.9375π) ≈ 0.195.
			f6 = 1.0F - this.field_78095_p;
			f6 *= f6;
			f6 *= f6;
			f6 = 1.0F - f6;
			float f7 = MathHelper.func_76126_a(f6 * (float) Math.PI);
			// f8 grows as head pitch drops below 0.7. With p = 0.5 and head pitch 0 it is 1 · 0.7
			// · 0.75 = 0.525.
			float f8 = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
			// The subtraction runs in double and is cast back to float. With the numbers above,
			// the right arm x drops by 0.195·1.2 + 0.525 ≈ 0.759.
			this.rightarm.field_78795_f = (float) (this.rightarm.field_78795_f - (double) f7 * 1.2D - (double) f8);
			// After the reset to 0 and the earlier += of body yaw, this brings right arm yaw to
			// three times the body yaw.
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			// Right arm z is overwritten here, not added to, reaching -0.4 at p = 0.5; the left
			// arm z stays at 0 until the sway below.
			this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
			this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
			this.rightarmshoulder.field_78796_g += this.body.field_78796_g * 2.0F;
			this.rightarmshoulder.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
		}

		// This idle sway runs on every pose, after both branches, and layers on top of them. The
		// added z ranges from 0 to 0.1 (0.1 at f2 = 0), added on the right and subtracted on the
		// left so the arms move as mirror images.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
		// The x sway is ±0.05 scaled by the f2 * 0.067 term, again with opposite signs on the two
		// arms, and the shoulders copy each result.
		this.rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
	}

	/**
	 * Writes all three angle fields of the given part at once; the constructor uses it for every
	 * part given a non-zero starting angle.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
