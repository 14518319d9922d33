/*
 * Builds a blocky humanoid out of six top-level parts (head, body, two arms, two legs) plus many
 * small hair and bangs boxes, and poses the limbs before each draw. The constructor creates every
 * part, sets its point, its box and its X/Y/Z angles through setRotateAngle, then passes each hair
 * and bangs piece to head.func_78792_a or to another bangs piece. func_78088_a calls func_78087_a
 * first, so the angles it draws with are the ones just computed from its float arguments, and then
 * it draws only the six top-level parts. Most pose fields are rewritten on every call, but body's
 * Y angle and the arms' field_78800_c and field_78798_e are written only inside the field_78095_p
 * branch, so otherwise they keep their last values.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Every field is public and non-final, and the constructor assigns each one exactly once.
 */
public class ModelTrunksDBZ extends ModelBase {

	/**
	 * Parent of all hair pieces and of bangs through bangs_8, so when func_78087_a turns the head,
	 * those pieces turn with it.
	 */
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer rightleg;
	public ModelRenderer rightarm;
	public ModelRenderer leftarm;
	public ModelRenderer leftleg;
	/**
	 * bangs through bangs_8 are linked straight to head; bangs_9 through bangs_15 are each linked
	 * to one of those, so their small points such as (0, 2.5, 0) are offsets inside that parent.
	 */
	public ModelRenderer bangs;
	public ModelRenderer bangs_1;
	/**
	 * The hair pieces form eight columns of four. Each column shares one x, y point and angle and
	 * repeats along z at -3.9, -1.9, 0.1 and 1.9.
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
    /**
     * Every part is created and posed before the first func_78792_a call, because each link reads
     * both the parent field and the child field, and both must already hold their ModelRenderer.
     */
    public ModelTrunksDBZ()
    {
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        // hair_12, hair_6, hair_7 and hair_1 make up the column at (-1.8, -10.2), each a 3x3x2 box
        // tilted 0.7853981633974483 rad (45°) about Z; only z differs between them.
        this.hair_7 = new ModelRenderer(this, 69, 2);
        this.hair_7.func_78793_a(-1.8F, -10.2F, 0.1F);
        this.hair_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_7, 0.0F, 0.0F, 0.7853981633974483F);
        // Columns on the positive-x side set field_78809_i and use negative Z angles, mirroring
        // the left side. For example, the x 3.2 column tilts -0.2617993877991494 rad (-15°), while
        // the matching x -5.0 column tilts +15°.
        this.hair_30 = new ModelRenderer(this, 69, 2);
        this.hair_30.field_78809_i = true;
        this.hair_30.func_78793_a(3.2F, -7.0F, -1.9F);
        this.hair_30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_30, 0.0F, 0.0F, -0.2617993877991494F);
        this.hair_6 = new ModelRenderer(this, 69, 2);
        this.hair_6.func_78793_a(-1.8F, -10.2F, -1.9F);
        this.hair_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_6, 0.0F, 0.0F, 0.7853981633974483F);
        this.hair_23 = new ModelRenderer(this, 69, 2);
        this.hair_23.func_78793_a(-5.0F, -7.8F, -3.9F);
        this.hair_23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_23, 0.0F, 0.0F, 0.2617993877991494F);
        this.hair_10 = new ModelRenderer(this, 69, 2);
        this.hair_10.field_78809_i = true;
        this.hair_10.func_78793_a(1.0F, -7.5F, -1.9F);
        this.hair_10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_10, 0.0F, 0.0F, -0.7853981633974483F);
        // Back bangs sit at z 3.0, behind the head box, which ends at z 4. The five pieces, from x
        // -4.0 to 2.1, all tilt 0.26179938779914943 rad (15°) on X and fan out on Z: +25°, +25°,
        // 0, -25°, -25°.
        this.bangs_3 = new ModelRenderer(this, 69, 2);
        this.bangs_3.func_78793_a(-2.0F, -8.6F, 3.0F);
        this.bangs_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bangs_3, 0.26179938779914943F, 0.0F, 0.4363323129985824F);
        this.hair = new ModelRenderer(this, 69, 2);
        this.hair.field_78809_i = true;
        this.hair.func_78793_a(-0.3F, -8.0F, 1.9F);
        this.hair.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair, 0.0F, 0.0F, -0.7853981633974483F);
        this.hair_2 = new ModelRenderer(this, 69, 2);
        this.hair_2.field_78809_i = true;
        this.hair_2.func_78793_a(1.0F, -7.5F, 1.9F);
        this.hair_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_2, 0.0F, 0.0F, -0.7853981633974483F);
        // Uses the same angle pair as bangs_7 but the opposite Z sign to bangs_3, keeping the back
        // fan symmetric about x 0.
        this.bangs_4 = new ModelRenderer(this, 69, 2);
        this.bangs_4.func_78793_a(0.4F, -7.7F, 3.0F);
        this.bangs_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bangs_4, 0.26179938779914943F, 0.0F, -0.4363323129985824F);
        // Both legs pivot at y 12, x ±2, with the identical box (-2, 0, -2, 4x12x4); only the left
        // copy sets field_78809_i.
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        // This point is relative to bangs_3, its parent. Its X angle of -0.2617993877991494 is
        // opposite in sign to the parent's +15°.
        this.bangs_11 = new ModelRenderer(this, 69, 2);
        this.bangs_11.func_78793_a(0.0F, 2.5F, 0.0F);
        this.bangs_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(bangs_11, -0.2617993877991494F, 0.0F, -0.4363323129985824F);
        // The outermost left column (x -5.5, y -5.0) uses flat 2x1x2 boxes with no rotation, like
        // the x 3.6 column on the other side.
        this.hair_22 = new ModelRenderer(this, 69, 2);
        this.hair_22.func_78793_a(-5.5F, -5.0F, -3.9F);
        this.hair_22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.hair_29 = new ModelRenderer(this, 69, 2);
        this.hair_29.field_78809_i = true;
        this.hair_29.func_78793_a(3.2F, -7.0F, 0.1F);
        this.hair_29.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_29, 0.0F, 0.0F, -0.2617993877991494F);
        this.hair_9 = new ModelRenderer(this, 69, 2);
        this.hair_9.field_78809_i = true;
        this.hair_9.func_78793_a(3.2F, -7.0F, 1.9F);
        this.hair_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_9, 0.0F, 0.0F, -0.2617993877991494F);
        this.hair_16 = new ModelRenderer(this, 69, 2);
        this.hair_16.field_78809_i = true;
        this.hair_16.func_78793_a(3.6F, -4.8F, 0.1F);
        this.hair_16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.hair_28 = new ModelRenderer(this, 69, 2);
        this.hair_28.func_78793_a(-5.0F, -7.8F, 1.9F);
        this.hair_28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_28, 0.0F, 0.0F, 0.2617993877991494F);
        this.hair_4 = new ModelRenderer(this, 69, 2);
        this.hair_4.field_78809_i = true;
        this.hair_4.func_78793_a(-0.3F, -8.0F, 0.1F);
        this.hair_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_4, 0.0F, 0.0F, -0.7853981633974483F);
        this.hair_25 = new ModelRenderer(this, 69, 2);
        this.hair_25.func_78793_a(-5.0F, -7.8F, -1.9F);
        this.hair_25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_25, 0.0F, 0.0F, 0.2617993877991494F);
        this.hair_14 = new ModelRenderer(this, 69, 2);
        this.hair_14.func_78793_a(-3.0F, -10.0F, 0.1F);
        this.hair_14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_14, 0.0F, 0.0F, 0.7853981633974483F);
        this.hair_21 = new ModelRenderer(this, 69, 2);
        this.hair_21.func_78793_a(-5.5F, -5.0F, -1.9F);
        this.hair_21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.hair_20 = new ModelRenderer(this, 69, 2);
        this.hair_20.func_78793_a(-5.5F, -5.0F, 0.1F);
        this.hair_20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        // Front bangs at z -5.5 and -5.0 lie in front of the head's front face at z -4. bangs_8
        // and bangs_2 are only one unit deep and tilt ±0.4363323129985824 rad (25°).
        this.bangs_8 = new ModelRenderer(this, 69, 2);
        this.bangs_8.func_78793_a(-1.4F, -8.6F, -5.0F);
        this.bangs_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(bangs_8, 0.0F, 0.0F, 0.4363323129985824F);
        // Mirrors bangs at 45°, tilted the other way. Its child bangs_10 tilts +30° on Z while
        // bangs' child bangs_9 tilts -30°.
        this.bangs_1 = new ModelRenderer(this, 69, 2);
        this.bangs_1.field_78809_i = true;
        this.bangs_1.func_78793_a(0.9F, -8.0F, -5.5F);
        this.bangs_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bangs_1, 0.0F, 0.0F, -0.7853981633974483F);
        this.hair_11 = new ModelRenderer(this, 69, 2);
        this.hair_11.field_78809_i = true;
        this.hair_11.func_78793_a(1.0F, -7.5F, 0.1F);
        this.hair_11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_11, 0.0F, 0.0F, -0.7853981633974483F);
        this.hair_8 = new ModelRenderer(this, 69, 2);
        this.hair_8.field_78809_i = true;
        this.hair_8.func_78793_a(-0.3F, -8.0F, -3.9F);
        this.hair_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_8, 0.0F, 0.0F, -0.7853981633974483F);
        // A child of bangs_7; its (0.2, 1.3, 0) point is measured inside that parent.
        this.bangs_15 = new ModelRenderer(this, 69, 2);
        this.bangs_15.func_78793_a(0.2F, 1.3F, 0.0F);
        this.bangs_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bangs_15, -0.2617993877991494F, 0.0F, 0.4363323129985824F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.hair_1 = new ModelRenderer(this, 69, 2);
        this.hair_1.func_78793_a(-1.8F, -10.2F, 1.9F);
        this.hair_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_1, 0.0F, 0.0F, 0.7853981633974483F);
        this.hair_3 = new ModelRenderer(this, 69, 2);
        this.hair_3.field_78809_i = true;
        this.hair_3.func_78793_a(-0.3F, -8.0F, -1.9F);
        this.hair_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_3, 0.0F, 0.0F, -0.7853981633974483F);
        this.bangs_7 = new ModelRenderer(this, 69, 2);
        this.bangs_7.func_78793_a(2.1F, -7.7F, 3.0F);
        this.bangs_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bangs_7, 0.26179938779914943F, 0.0F, -0.4363323129985824F);
        this.hair_5 = new ModelRenderer(this, 69, 2);
        this.hair_5.func_78793_a(-3.0F, -10.0F, 1.9F);
        this.hair_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_5, 0.0F, 0.0F, 0.7853981633974483F);
        this.hair_24 = new ModelRenderer(this, 69, 2);
        this.hair_24.func_78793_a(-5.0F, -7.8F, 0.1F);
        this.hair_24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_24, 0.0F, 0.0F, 0.2617993877991494F);
        this.hair_15 = new ModelRenderer(this, 69, 2);
        this.hair_15.field_78809_i = true;
        this.hair_15.func_78793_a(1.0F, -7.5F, -3.9F);
        this.hair_15.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_15, 0.0F, 0.0F, -0.7853981633974483F);
        this.hair_12 = new ModelRenderer(this, 69, 2);
        this.hair_12.func_78793_a(-1.8F, -10.2F, -3.9F);
        this.hair_12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_12, 0.0F, 0.0F, 0.7853981633974483F);
        this.bangs = new ModelRenderer(this, 69, 2);
        this.bangs.func_78793_a(-2.3F, -9.5F, -5.5F);
        this.bangs.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bangs, 0.0F, 0.0F, 0.7853981633974483F);
        this.hair_17 = new ModelRenderer(this, 69, 2);
        this.hair_17.field_78809_i = true;
        this.hair_17.func_78793_a(3.6F, -4.8F, -1.9F);
        this.hair_17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.hair_31 = new ModelRenderer(this, 69, 2);
        this.hair_31.field_78809_i = true;
        this.hair_31.func_78793_a(3.6F, -4.8F, 1.9F);
        this.hair_31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        // A child of bangs, hanging 3 units below that piece's point and tilted 0.5235987755982988
        // rad (30°) against it.
        this.bangs_9 = new ModelRenderer(this, 69, 2);
        this.bangs_9.func_78793_a(0.2F, 3.0F, 0.0F);
        this.bangs_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(bangs_9, 0.0F, 0.0F, -0.5235987755982988F);
        this.hair_18 = new ModelRenderer(this, 69, 2);
        this.hair_18.field_78809_i = true;
        this.hair_18.func_78793_a(3.6F, -4.8F, -3.9F);
        this.hair_18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        // The head box runs from -4 to 4 on x and z and from -8 to 0 on y above a pivot at the
        // origin. This is why hair columns at y -10.2 to -4.8 straddle and rise above its top.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.hair_19 = new ModelRenderer(this, 69, 2);
        this.hair_19.field_78809_i = true;
        this.hair_19.func_78793_a(3.2F, -7.0F, -3.9F);
        this.hair_19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_19, 0.0F, 0.0F, -0.2617993877991494F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.bangs_12 = new ModelRenderer(this, 69, 2);
        this.bangs_12.func_78793_a(0.2F, 1.6F, 0.0F);
        this.bangs_12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(bangs_12, -0.2617993877991494F, 0.0F, 0.4363323129985824F);
        // Arms pivot at shoulder height y 2 and x ±5, with their boxes shifted outward (right x
        // -3..1, left x -1..3). The ±0.1 Z angles set here last only until func_78087_a, which
        // resets field_78808_h to 0 before adding its own sway.
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        this.bangs_10 = new ModelRenderer(this, 69, 2);
        this.bangs_10.field_78809_i = true;
        this.bangs_10.func_78793_a(0.0F, 2.0F, 0.0F);
        this.bangs_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(bangs_10, 0.0F, 0.0F, 0.5235987755982988F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
        // A child of bangs_5 and the only second-level piece with no Z tilt, matching its parent,
        // which also has a Z angle of 0.
        this.bangs_13 = new ModelRenderer(this, 69, 2);
        this.bangs_13.func_78793_a(0.0F, 2.0F, 0.0F);
        this.bangs_13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(bangs_13, -0.2617993877991494F, 0.0F, 0.0F);
        this.hair_27 = new ModelRenderer(this, 69, 2);
        this.hair_27.func_78793_a(-3.0F, -10.0F, -3.9F);
        this.hair_27.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_27, 0.0F, 0.0F, 0.7853981633974483F);
        this.bangs_2 = new ModelRenderer(this, 69, 2);
        this.bangs_2.field_78809_i = true;
        this.bangs_2.func_78793_a(-0.4F, -7.7F, -5.0F);
        this.bangs_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(bangs_2, 0.0F, 0.0F, -0.4363323129985824F);
        this.bangs_6 = new ModelRenderer(this, 69, 2);
        this.bangs_6.func_78793_a(-4.0F, -8.6F, 3.0F);
        this.bangs_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bangs_6, 0.26179938779914943F, 0.0F, 0.4363323129985824F);
        this.bangs_5 = new ModelRenderer(this, 69, 2);
        this.bangs_5.func_78793_a(-1.0F, -7.6F, 3.0F);
        this.bangs_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bangs_5, 0.26179938779914943F, 0.0F, 0.0F);
        this.hair_13 = new ModelRenderer(this, 69, 2);
        this.hair_13.func_78793_a(-3.0F, -10.0F, -1.9F);
        this.hair_13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_13, 0.0F, 0.0F, 0.7853981633974483F);
        this.hair_26 = new ModelRenderer(this, 69, 2);
        this.hair_26.func_78793_a(-5.5F, -5.0F, 1.9F);
        this.hair_26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.bangs_14 = new ModelRenderer(this, 69, 2);
        this.bangs_14.func_78793_a(0.0F, 2.1F, 0.0F);
        this.bangs_14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bangs_14, -0.2617993877991494F, 0.0F, -0.4363323129985824F);
        // Each hair piece and bangs through bangs_8 go to head. Each of bangs_9 to bangs_15 goes
        // to exactly one back or front bangs piece.
        this.head.func_78792_a(this.hair_7);
        this.head.func_78792_a(this.hair_30);
        this.head.func_78792_a(this.hair_6);
        this.head.func_78792_a(this.hair_23);
        this.head.func_78792_a(this.hair_10);
        this.head.func_78792_a(this.bangs_3);
        this.head.func_78792_a(this.hair);
        this.head.func_78792_a(this.hair_2);
        this.head.func_78792_a(this.bangs_4);
        this.bangs_3.func_78792_a(this.bangs_11);
        this.head.func_78792_a(this.hair_22);
        this.head.func_78792_a(this.hair_29);
        this.head.func_78792_a(this.hair_9);
        this.head.func_78792_a(this.hair_16);
        this.head.func_78792_a(this.hair_28);
        this.head.func_78792_a(this.hair_4);
        this.head.func_78792_a(this.hair_25);
        this.head.func_78792_a(this.hair_14);
        this.head.func_78792_a(this.hair_21);
        this.head.func_78792_a(this.hair_20);
        this.head.func_78792_a(this.bangs_8);
        this.head.func_78792_a(this.bangs_1);
        this.head.func_78792_a(this.hair_11);
        this.head.func_78792_a(this.hair_8);
        // bangs_15 is attached to bangs_7 before bangs_7 joins head; both objects already exist,
        // so the resulting chain is the same either way.
        this.bangs_7.func_78792_a(this.bangs_15);
        this.head.func_78792_a(this.hair_1);
        this.head.func_78792_a(this.hair_3);
        this.head.func_78792_a(this.bangs_7);
        this.head.func_78792_a(this.hair_5);
        this.head.func_78792_a(this.hair_24);
        this.head.func_78792_a(this.hair_15);
        this.head.func_78792_a(this.hair_12);
        this.head.func_78792_a(this.bangs);
        this.head.func_78792_a(this.hair_17);
        this.head.func_78792_a(this.hair_31);
        this.bangs.func_78792_a(this.bangs_9);
        this.head.func_78792_a(this.hair_18);
        this.head.func_78792_a(this.hair_19);
        this.bangs_4.func_78792_a(this.bangs_12);
        this.bangs_1.func_78792_a(this.bangs_10);
        this.bangs_5.func_78792_a(this.bangs_13);
        this.head.func_78792_a(this.hair_27);
        this.head.func_78792_a(this.bangs_2);
        this.head.func_78792_a(this.bangs_6);
        this.head.func_78792_a(this.bangs_5);
        this.head.func_78792_a(this.hair_13);
        this.head.func_78792_a(this.hair_26);
        this.bangs_6.func_78792_a(this.bangs_14);
        
    }

	/**
	 * Recomputes the pose, then draws legs, head, body and arms with the same f5. The hair and
	 * bangs are never drawn here directly and appear only through head's func_78792_a chain.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		leftleg.func_78785_a(f5);
		rightleg.func_78785_a(f5);
		head.func_78785_a(f5);
		body.func_78785_a(f5);
		rightarm.func_78785_a(f5);
		leftarm.func_78785_a(f5);
	}

	/**
	 * Turns head, arms and legs according to its float arguments and two inherited flags, writing
	 * absolute angles for most parts so that earlier frames do not accumulate.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// Dividing by 57.29577951308232 (180/π) converts degrees to radians; f3 = 90 gives a Y
		// angle of about 1.5708.
		head.field_78796_g = f3 / 57.29577951308232F;
		head.field_78795_f = f4 / 57.29577951308232F;
		// The right arm and the left leg add 3.1415927 to the phase f * 0.6662 that the left arm
		// and right leg use, so diagonal pairs share a phase. Arm amplitude is 2.0 * 0.5 = 1.0
		// times f1, and leg amplitude is 1.4 times f1; with f1 = 0, all four X angles are 0.
		rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
		leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		// Resetting Z to 0 here is needed because the sway at the end uses += and -=; without it,
		// the arm Z angles would grow on every call.
		rightarm.field_78808_h = 0.0F;
		leftarm.field_78808_h = 0.0F;
		rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
		// Reset so the ±0.31415927 leg splay from the field_78093_q branch does not remain after
		// that flag clears.
		rightleg.field_78796_g = 0.0F;
		leftleg.field_78796_g = 0.0F;
		// While field_78093_q is set, both arms tilt a further -0.62831855 rad (-36°). The legs
		// are fixed at -1.2566371 rad (-72°) on X and splayed ±0.31415927 rad (±18°) on Y,
		// replacing the walk swing computed above.
		if (field_78093_q) {
			float f6 = -0.62831855F;
			rightarm.field_78795_f += f6;
			leftarm.field_78795_f += f6;
			rightleg.field_78795_f = -1.2566371F;
			leftleg.field_78795_f = -1.2566371F;
			rightleg.field_78796_g = 0.31415927F;
			leftleg.field_78796_g = -0.31415927F;
		}
		// Cleared before the branch below adds body's Y angle to them.
		rightarm.field_78796_g = 0.0F;
		leftarm.field_78796_g = 0.0F;
		// swing animation while attacking
		if (field_78095_p > -9990F) {
			float f7 = field_78095_p;
			// Body's Y angle is derived from field_78095_p alone and then drives the arm points
			// and angles that follow.
			body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f7) * 3.1415927F * 2.0F) * 0.2F;
			// Both arms get point values scaled by 5F from body's Y angle with opposite signs, so
			// one arm goes forward as the other goes back.
			rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5F;
			rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5F;
			leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5F;
			leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5F;
			rightarm.field_78796_g += body.field_78796_g;
			leftarm.field_78796_g += body.field_78796_g;
			// Only the left arm's X angle takes body's Y angle here; the right arm's X is reduced
			// below by f8 and f9 instead.
			leftarm.field_78795_f += body.field_78796_g;
			// Eases the progress as 1 - (1 - p)^4. For p = 0.5: 1 - 0.5 = 0.5, squared twice gives
			// 0.0625, so f7 = 0.9375. p = 0 gives 0 and p = 1 gives 1.
			f7 = 1.0F - field_78095_p;
			f7 *= f7;
			f7 *= f7;
			f7 = 1.0F - f7;
			float f8 = MathHelper.func_76126_a(f7 * 3.1415927F);
			// f9 scales with -(head X - 0.7) * 0.75, so a head X of 0 gives a factor of 0.525 and
			// a head X of 0.7 removes this term.
			float f9 = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -(head.field_78795_f - 0.7F) * 0.75F;
			// 1.2D makes the sum a double, so the result is cast back to float.
			rightarm.field_78795_f = (float) (rightarm.field_78795_f - (f8 * 1.2D + f9));
			// Together with the earlier +=, the right arm's Y ends at three times body's Y angle,
			// while the left arm's Y gets it only once.
			rightarm.field_78796_g += body.field_78796_g * 2.0F;
			// Assigned rather than added, so during this branch the right arm's Z comes from
			// field_78095_p alone before the sway below is added.
			rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -0.4F;
		}
		// An idle sway driven by f2 runs whether or not the branch ran. The same term is added to
		// one arm and subtracted from the other, so they sway as mirror images. The Z term uses
		// rate 0.09 and the X term uses 0.067, so the two motions drift out of step.
		rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
	}
	
    /**
     * Overwrites all three angles, so passing 0 clears any earlier value on that axis; in this
     * class only the constructor calls it.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
