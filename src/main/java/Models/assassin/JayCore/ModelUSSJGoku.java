/*
 * Builds a figure from boxes: six root parts (body, two legs, two arms, Head) and 45 further parts
 * that are each passed once to func_78792_a, mostly on Head or on hair pieces. The constructor
 * first creates and places every part, and only then makes the func_78792_a links. func_78088_a
 * runs func_78087_a to pose the roots and then calls func_78785_a on those six roots. func_78087_a
 * sets the angles from limb swing, head yaw and pitch, the flag field_78093_q, the progress value
 * field_78095_p and an age-driven sway.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelUSSJGoku extends ModelBase {
	public ModelRenderer body;
	public ModelRenderer leftleg;
	public ModelRenderer rightleg;
	public ModelRenderer leftarm;
	public ModelRenderer rightarm;
	public ModelRenderer Head;
	/**
	 * These two pieces are the only parts besides the roots that are passed to func_78792_a on
	 * body rather than on Head or a hair piece.
	 */
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78115_e_1;
	public ModelRenderer bang;
	public ModelRenderer bang_1;
	public ModelRenderer bang_2;
	public ModelRenderer bang_3;
	/**
	 * Despite the name, each of the ten HeadChildChild parts is passed to func_78792_a directly on
	 * Head, not on another child.
	 */
	public ModelRenderer HeadChildChild;
	/**
	 * The 29 hair pieces form two groups: hair and hair_1 to hair_8 are passed to func_78792_a on
	 * Head, and the other twenty hang in chains below those nine.
	 */
	public ModelRenderer hair;
	public ModelRenderer hair_1;
	public ModelRenderer hair_2;
	public ModelRenderer hair_3;
	public ModelRenderer hair_4;
	public ModelRenderer hair_5;
	public ModelRenderer hair_6;
	public ModelRenderer hair_7;
	public ModelRenderer hair_8;
	public ModelRenderer HeadChildChild_1;
	public ModelRenderer HeadChildChild_2;
	public ModelRenderer HeadChildChild_3;
	public ModelRenderer HeadChildChild_4;
	public ModelRenderer HeadChildChild_5;
	public ModelRenderer HeadChildChild_6;
	public ModelRenderer HeadChildChild_7;
	public ModelRenderer HeadChildChild_8;
	public ModelRenderer HeadChildChild_9;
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

	/**
	 * All 51 parts are created before the first func_78792_a call, so no link ever receives a
	 * field that is still null. A link moved above the creation of either of its parts would pass
	 * or call on null.
	 */
	public ModelUSSJGoku() {
		// Both values are assigned before any new ModelRenderer(this, ...) call that is handed
		// this model.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// Each part follows the same steps: construct it with two ints (33, 0 for hair pieces, 32,
		// 0 for most HeadChildChild parts, 50, 0 for bangs), call func_78793_a with three floats,
		// call func_78790_a with three float corners, three int sizes and 0.0F, then optionally
		// call setRotateAngle. The recurring first angle -0.2617994 is π/12, or 15 degrees.
		this.hair_23 = new ModelRenderer(this, 33, 0);
		this.hair_23.func_78793_a(1.0F, -1.4F, 0.0F);
		this.hair_23.func_78790_a(-2.0F, -3.0F, -2.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.hair_23, -0.2617994F, 0.0F, -0.17453292F);
		this.hair_27 = new ModelRenderer(this, 33, 0);
		this.hair_27.func_78793_a(0.0F, -3.0F, 0.3F);
		this.hair_27.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.hair_27, -0.2617994F, 0.0F, 0.43633232F);
		this.hair_18 = new ModelRenderer(this, 33, 0);
		this.hair_18.func_78793_a(0.2F, -2.0F, 0.5F);
		this.hair_18.func_78790_a(-2.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(this.hair_18, -0.2617994F, 0.0F, 0.17453292F);
		this.HeadChildChild_9 = new ModelRenderer(this, 32, 0);
		this.HeadChildChild_9.func_78793_a(0.0F, 0.0F, 0.2F);
		this.HeadChildChild_9.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
		this.setRotateAngle(this.HeadChildChild_9, 0.0F, 0.2617994F, 0.5061455F);
		this.hair_26 = new ModelRenderer(this, 33, 0);
		this.hair_26.func_78793_a(0.7F, -1.4F, 0.0F);
		this.hair_26.func_78790_a(-2.0F, -3.0F, -2.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(this.hair_26, -0.2617994F, 0.0F, -0.08726646F);
		// No setRotateAngle call follows for this piece or for body, Head and the legs, so their
		// three angle fields are left as ModelRenderer sets them.
		this.field_78115_e = new ModelRenderer(this, 20, 30);
		this.field_78115_e.func_78793_a(1.0F, 6.0F, 0.0F);
		this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 6, 5, 0.0F);
		this.bang_1 = new ModelRenderer(this, 50, 0);
		this.bang_1.func_78793_a(0.3F, -7.3F, -4.5F);
		this.bang_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
		this.setRotateAngle(this.bang_1, 0.0F, 0.0F, 0.34906584F);
		this.hair_2 = new ModelRenderer(this, 33, 0);
		this.hair_2.func_78793_a(-1.5F, -8.1F, -1.0F);
		this.hair_2.func_78790_a(-2.0F, -3.0F, -2.0F, 3, 4, 3, 0.0F);
		this.setRotateAngle(this.hair_2, -0.2617994F, 0.0F, 0.17453292F);
		this.hair_14 = new ModelRenderer(this, 33, 0);
		this.hair_14.func_78793_a(0.0F, -1.1F, 0.0F);
		this.hair_14.func_78790_a(-2.0F, -3.0F, -2.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(this.hair_14, -0.2617994F, 0.0F, 0.17453292F);
		this.hair_5 = new ModelRenderer(this, 33, 0);
		this.hair_5.func_78793_a(2.8F, -7.5F, 2.0F);
		this.hair_5.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(this.hair_5, -0.2617994F, 0.0F, 0.0F);
		// field_78809_i is set only on the two left limbs. Both legs share the ints 0, 16, while
		// the arms differ (48, 16 left, 48, 47 right).
		this.leftleg = new ModelRenderer(this, 0, 16);
		this.leftleg.field_78809_i = true;
		this.leftleg.func_78793_a(2.0F, 12.0F, 0.5F);
		this.leftleg.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 12, 5, 0.0F);
		this.bang_2 = new ModelRenderer(this, 50, 0);
		this.bang_2.func_78793_a(1.5F, -7.3F, -4.5F);
		this.bang_2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		this.setRotateAngle(this.bang_2, 0.0F, 0.0F, -0.61086524F);
		// The arms get mirrored third angles of ±0.10000736. func_78087_a sets field_78808_h back
		// to 0 on every call, though.
		this.rightarm = new ModelRenderer(this, 48, 47);
		this.rightarm.func_78793_a(-5.0F, 2.0F, 0.5F);
		this.rightarm.func_78790_a(-5.0F, -2.0F, -2.5F, 5, 12, 5, 0.0F);
		this.setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.10000736F);
		this.hair_9 = new ModelRenderer(this, 33, 0);
		this.hair_9.func_78793_a(0.8F, -2.0F, 0.5F);
		this.hair_9.func_78790_a(-2.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(this.hair_9, -0.2617994F, 0.0F, -0.17453292F);
		this.HeadChildChild_5 = new ModelRenderer(this, 32, 0);
		this.HeadChildChild_5.func_78793_a(0.0F, 0.0F, 0.4F);
		this.HeadChildChild_5.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(this.HeadChildChild_5, 0.0F, -0.17453292F, -0.61086524F);
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78793_a(-2.0F, 12.0F, 0.5F);
		this.rightleg.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 12, 5, 0.0F);
		this.hair_22 = new ModelRenderer(this, 33, 0);
		this.hair_22.func_78793_a(1.0F, -1.4F, 0.0F);
		this.hair_22.func_78790_a(-2.0F, -3.0F, -2.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(this.hair_22, -0.2617994F, 0.0F, -0.17453292F);
		this.hair_8 = new ModelRenderer(this, 33, 0);
		this.hair_8.func_78793_a(3.0F, -3.5F, 0.2F);
		this.hair_8.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(this.hair_8, -0.2617994F, 0.0F, 0.61086524F);
		this.hair_16 = new ModelRenderer(this, 33, 0);
		this.hair_16.func_78793_a(-0.5F, -1.5F, 0.0F);
		this.hair_16.func_78790_a(-2.0F, -4.0F, -2.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.hair_16, -0.2617994F, 0.0F, 0.43633232F);
		this.hair_1 = new ModelRenderer(this, 33, 0);
		this.hair_1.func_78793_a(3.1F, -5.2F, -1.5F);
		this.hair_1.func_78790_a(-2.0F, -4.0F, -2.0F, 3, 5, 3, 0.0F);
		this.setRotateAngle(this.hair_1, -0.2617994F, 0.0F, 0.61086524F);
		this.hair_15 = new ModelRenderer(this, 33, 0);
		this.hair_15.func_78793_a(0.0F, -0.5F, 0.0F);
		this.hair_15.func_78790_a(-2.0F, -3.0F, -2.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.hair_15, -0.2617994F, 0.0F, 0.17453292F);
		this.hair_17 = new ModelRenderer(this, 33, 0);
		this.hair_17.func_78793_a(-0.5F, -1.5F, 0.0F);
		this.hair_17.func_78790_a(-2.0F, -3.0F, -2.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.hair_17, -0.2617994F, 0.0F, 0.43633232F);
		this.body = new ModelRenderer(this, 18, 16);
		this.body.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 10, 6, 5, 0.0F);
		this.hair_19 = new ModelRenderer(this, 33, 0);
		this.hair_19.func_78793_a(0.3F, -1.0F, 0.0F);
		this.hair_19.func_78790_a(-2.0F, -3.0F, -2.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(this.hair_19, -0.2617994F, 0.0F, 0.17453292F);
		this.hair_28 = new ModelRenderer(this, 33, 0);
		this.hair_28.func_78793_a(0.8F, -3.5F, 0.3F);
		this.hair_28.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.hair_28, -0.2617994F, 0.0F, -0.43633232F);
		this.HeadChildChild_1 = new ModelRenderer(this, 32, 0);
		this.HeadChildChild_1.func_78793_a(0.0F, -1.5F, 0.0F);
		this.HeadChildChild_1.func_78790_a(-3.0F, -9.0F, -1.0F, 6, 5, 4, 0.0F);
		this.setRotateAngle(this.HeadChildChild_1, -0.27925268F, 0.0F, 0.0F);
		this.hair_7 = new ModelRenderer(this, 33, 0);
		this.hair_7.func_78793_a(-2.9F, -3.5F, 0.2F);
		this.hair_7.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(this.hair_7, -0.2617994F, 0.0F, -0.61086524F);
		this.HeadChildChild_8 = new ModelRenderer(this, 32, 0);
		this.HeadChildChild_8.func_78793_a(0.0F, 0.0F, 0.4F);
		this.HeadChildChild_8.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(this.HeadChildChild_8, 0.0F, 0.17453292F, 0.57595867F);
		this.bang_3 = new ModelRenderer(this, 50, 0);
		this.bang_3.func_78793_a(3.5F, -7.7F, -4.5F);
		this.bang_3.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.bang_3, 0.0F, 0.0F, -0.7853982F);
		this.leftarm = new ModelRenderer(this, 48, 16);
		this.leftarm.field_78809_i = true;
		this.leftarm.func_78793_a(5.0F, 2.0F, 0.5F);
		this.leftarm.func_78790_a(0.0F, -2.0F, -2.5F, 5, 12, 5, 0.0F);
		this.setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.10000736F);
		// Head sits at 0, 0, 0 with an 8×8×8 box from -4 to 4. It is the receiver of 23 of the 45
		// func_78792_a calls below.
		this.Head = new ModelRenderer(this, 0, 0);
		this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.hair_24 = new ModelRenderer(this, 33, 0);
		this.hair_24.func_78793_a(0.4F, -2.5F, -0.2F);
		this.hair_24.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 4, 0.0F);
		this.setRotateAngle(this.hair_24, -0.2617994F, 0.0F, -0.17453292F);
		this.hair_10 = new ModelRenderer(this, 33, 0);
		this.hair_10.func_78793_a(1.0F, -1.4F, 0.0F);
		this.hair_10.func_78790_a(-2.0F, -3.0F, -2.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(this.hair_10, -0.2617994F, 0.0F, -0.17453292F);
		this.hair_12 = new ModelRenderer(this, 33, 0);
		this.hair_12.func_78793_a(1.4F, -2.5F, 0.0F);
		this.hair_12.func_78790_a(-2.0F, -4.0F, -2.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.hair_12, -0.2617994F, 0.0F, -0.43633232F);
		this.hair_20 = new ModelRenderer(this, 33, 0);
		this.hair_20.func_78793_a(0.3F, -1.0F, 0.0F);
		this.hair_20.func_78790_a(-2.0F, -3.0F, -2.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.hair_20, -0.2617994F, 0.0F, 0.17453292F);
		this.hair_6 = new ModelRenderer(this, 33, 0);
		this.hair_6.func_78793_a(0.0F, -8.5F, 1.7F);
		this.hair_6.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 5, 5, 0.0F);
		// hair_6 is the one hair piece whose first angle is -0.43633232 (5π/36, 25 degrees)
		// instead of -0.2617994.
		this.setRotateAngle(this.hair_6, -0.43633232F, 0.0F, 0.0F);
		this.hair_21 = new ModelRenderer(this, 33, 0);
		this.hair_21.func_78793_a(0.8F, -2.0F, 0.5F);
		this.hair_21.func_78790_a(-2.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(this.hair_21, -0.2617994F, 0.0F, -0.17453292F);
		this.HeadChildChild_4 = new ModelRenderer(this, 32, 0);
		this.HeadChildChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.HeadChildChild_4.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
		this.setRotateAngle(this.HeadChildChild_4, 0.0F, -0.3490659F, -0.9250245F);
		this.HeadChildChild_7 = new ModelRenderer(this, 32, 0);
		this.HeadChildChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.HeadChildChild_7.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
		this.setRotateAngle(this.HeadChildChild_7, 0.0F, 0.3490659F, 0.8901179F);
		this.HeadChildChild_6 = new ModelRenderer(this, 32, 0);
		this.HeadChildChild_6.func_78793_a(0.0F, 0.0F, 0.2F);
		this.HeadChildChild_6.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
		this.setRotateAngle(this.HeadChildChild_6, 0.0F, -0.17453292F, -0.5061455F);
		this.HeadChildChild_3 = new ModelRenderer(this, 32, 0);
		this.HeadChildChild_3.func_78793_a(1.8F, 1.0F, 0.0F);
		this.HeadChildChild_3.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(this.HeadChildChild_3, -0.27925268F, 0.0F, 0.0F);
		this.hair_25 = new ModelRenderer(this, 33, 0);
		this.hair_25.func_78793_a(0.7F, -1.4F, 0.0F);
		this.hair_25.func_78790_a(-2.0F, -3.0F, -2.0F, 3, 2, 3, 0.0F);
		this.setRotateAngle(this.hair_25, -0.2617994F, 0.0F, -0.08726646F);
		this.hair_4 = new ModelRenderer(this, 33, 0);
		this.hair_4.func_78793_a(-2.9F, -7.5F, 2.0F);
		this.hair_4.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(this.hair_4, -0.2617994F, 0.0F, 0.0F);
		// Unlike the other nine HeadChildChild parts, this one is built with 54, 0 instead of 32,
		// 0.
		this.HeadChildChild = new ModelRenderer(this, 54, 0);
		this.HeadChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
		this.HeadChildChild.func_78790_a(-7.5F, -4.0F, -5.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.HeadChildChild, 0.0F, 0.0F, 0.61086524F);
		this.hair = new ModelRenderer(this, 33, 0);
		this.hair.func_78793_a(1.8F, -7.0F, -2.0F);
		this.hair.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 4, 0.0F);
		this.setRotateAngle(this.hair, -0.2617994F, 0.0F, -0.17453292F);
		this.HeadChildChild_2 = new ModelRenderer(this, 32, 0);
		this.HeadChildChild_2.func_78793_a(-1.8F, 1.0F, 0.0F);
		this.HeadChildChild_2.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(this.HeadChildChild_2, -0.27925268F, 0.0F, 0.0F);
		this.hair_13 = new ModelRenderer(this, 33, 0);
		this.hair_13.func_78793_a(1.3F, -2.5F, 0.0F);
		this.hair_13.func_78790_a(-2.0F, -3.0F, -2.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.hair_13, -0.2617994F, 0.0F, -0.43633232F);
		this.bang = new ModelRenderer(this, 50, 0);
		this.bang.func_78793_a(-1.7F, -7.3F, -4.5F);
		this.bang.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		this.setRotateAngle(this.bang, 0.0F, 0.0F, 0.5235988F);
		this.field_78115_e_1 = new ModelRenderer(this, 22, 52);
		this.field_78115_e_1.func_78793_a(0.0F, 1.0F, 0.0F);
		this.field_78115_e_1.func_78790_a(-4.0F, 0.0F, -2.0F, 10, 5, 1, 0.0F);
		this.setRotateAngle(this.field_78115_e_1, -0.17453292F, 0.0F, 0.0F);
		this.hair_3 = new ModelRenderer(this, 33, 0);
		this.hair_3.func_78793_a(-2.1F, -5.5F, -1.5F);
		this.hair_3.func_78790_a(-2.0F, -4.0F, -2.0F, 3, 5, 3, 0.0F);
		this.setRotateAngle(this.hair_3, -0.2617994F, 0.0F, -0.61086524F);
		this.hair_11 = new ModelRenderer(this, 33, 0);
		this.hair_11.func_78793_a(1.0F, -0.7F, -0.5F);
		this.hair_11.func_78790_a(-2.0F, -3.0F, -2.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.hair_11, -0.2617994F, 0.0F, -0.17453292F);
		// The links form these chains from a Head-level piece downward: hair_5, hair_21, hair_22,
		// hair_23; hair, hair_9, hair_10, hair_11; hair_4, hair_18, hair_19, hair_20; hair_6,
		// hair_24, hair_25, hair_26; hair_2, hair_14, hair_15; hair_3, hair_16, hair_17; hair_1,
		// hair_12, hair_13; hair_7, hair_27; hair_8, hair_28. Every non-root part appears as an
		// argument exactly once.
		this.hair_22.func_78792_a(this.hair_23);
		this.hair_7.func_78792_a(this.hair_27);
		this.hair_4.func_78792_a(this.hair_18);
		this.Head.func_78792_a(this.HeadChildChild_9);
		this.hair_25.func_78792_a(this.hair_26);
		this.body.func_78792_a(this.field_78115_e);
		this.Head.func_78792_a(this.bang_1);
		this.Head.func_78792_a(this.hair_2);
		this.hair_2.func_78792_a(this.hair_14);
		this.Head.func_78792_a(this.hair_5);
		this.Head.func_78792_a(this.bang_2);
		this.hair.func_78792_a(this.hair_9);
		this.Head.func_78792_a(this.HeadChildChild_5);
		this.hair_21.func_78792_a(this.hair_22);
		this.Head.func_78792_a(this.hair_8);
		this.hair_3.func_78792_a(this.hair_16);
		this.Head.func_78792_a(this.hair_1);
		this.hair_14.func_78792_a(this.hair_15);
		this.hair_16.func_78792_a(this.hair_17);
		this.hair_18.func_78792_a(this.hair_19);
		this.hair_8.func_78792_a(this.hair_28);
		this.Head.func_78792_a(this.HeadChildChild_1);
		this.Head.func_78792_a(this.hair_7);
		this.Head.func_78792_a(this.HeadChildChild_8);
		this.Head.func_78792_a(this.bang_3);
		this.hair_6.func_78792_a(this.hair_24);
		this.hair_9.func_78792_a(this.hair_10);
		this.hair_1.func_78792_a(this.hair_12);
		this.hair_19.func_78792_a(this.hair_20);
		this.Head.func_78792_a(this.hair_6);
		this.hair_5.func_78792_a(this.hair_21);
		this.Head.func_78792_a(this.HeadChildChild_4);
		this.Head.func_78792_a(this.HeadChildChild_7);
		this.Head.func_78792_a(this.HeadChildChild_6);
		this.Head.func_78792_a(this.HeadChildChild_3);
		this.hair_24.func_78792_a(this.hair_25);
		this.Head.func_78792_a(this.hair_4);
		this.Head.func_78792_a(this.HeadChildChild);
		this.Head.func_78792_a(this.hair);
		this.Head.func_78792_a(this.HeadChildChild_2);
		this.hair_12.func_78792_a(this.hair_13);
		this.Head.func_78792_a(this.bang);
		this.body.func_78792_a(this.field_78115_e_1);
		this.Head.func_78792_a(this.hair_3);
		this.hair_10.func_78792_a(this.hair_11);
	}

	/**
	 * func_78087_a must run before the func_78785_a calls so that each root is posed for this
	 * call's inputs. Only the six roots are handed func_78785_a here. A new part must either be
	 * linked through func_78792_a to something these reach or be added to this list.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount,
			final float ageInTicks, final float headYaw, final float headPitch, final float scale) {
		// The entity moves from first to last, and headYaw and headPitch land in the 4th and 5th
		// slots that func_78087_a reads as head angles.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		this.leftleg.func_78785_a(scale);
		this.rightarm.func_78785_a(scale);
		this.rightleg.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.leftarm.func_78785_a(scale);
		this.Head.func_78785_a(scale);
	}

	/**
	 * p_78087_1_ is the limbSwing value and p_78087_2_ the limbSwingAmount passed from
	 * func_78088_a. p_78087_3_ is ageInTicks, and p_78087_6_ (scale) is not read. Resetting the
	 * angle fields before anything adds to them means no value builds up across calls.
	 */
	@Override
	public void func_78087_a(final float p_78087_1_, final float p_78087_2_, final float p_78087_3_,
			final float p_78087_4_, final float p_78087_5_, final float p_78087_6_, final Entity entity) {
		// 57.295776 is 180/π, so these convert degrees to radians: a headYaw of 90 gives about
		// 1.5708.
		this.Head.field_78796_g = p_78087_4_ / 57.295776f;
		this.Head.field_78795_f = p_78087_5_ / 57.295776f;
		// The factors 2.0f and 0.5f cancel, so the arm amplitude equals p_78087_2_. Adding
		// 3.1415927 offsets the right arm by half a period. With p_78087_1_ = 0 and p_78087_2_ =
		// 1, leftarm pitch is 1 and rightarm pitch is -1.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662f + 3.1415927f) * 2.0f * p_78087_2_
				* 0.5f;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662f) * 2.0f * p_78087_2_ * 0.5f;
		// Both arms' third angle is reset here so that the sway added near the end starts from 0
		// each call instead of accumulating.
		this.rightarm.field_78808_h = 0.0f;
		this.leftarm.field_78808_h = 0.0f;
		// The legs use amplitude 1.4 × p_78087_2_. rightleg shares leftarm's phase and leftleg
		// shares rightarm's, so diagonal limbs move together.
		this.rightleg.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662f) * 1.4f * p_78087_2_;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662f + 3.1415927f) * 1.4f * p_78087_2_;
		// The leg yaw is reset each call because the field_78093_q branch sets it to ±0.31415927.
		// Without the reset, the legs would stay spread after the flag clears.
		this.rightleg.field_78796_g = 0.0f;
		this.leftleg.field_78796_g = 0.0f;
		// When field_78093_q is true, the arms keep their swing but are offset by -π/5. The legs'
		// swing is discarded: pitch becomes a fixed -2π/5 and the legs are spread to ±π/10.
		if (this.field_78093_q) {
			rightarm.field_78795_f += -0.62831855f;
			leftarm.field_78795_f += -0.62831855f;
			this.rightleg.field_78795_f = -1.2566371f;
			this.leftleg.field_78795_f = -1.2566371f;
			this.rightleg.field_78796_g = 0.31415927f;
			this.leftleg.field_78796_g = -0.31415927f;
		}
		// The arm yaw must be zeroed before the branch below adds body yaw to it, or it would grow
		// on every call.
		this.rightarm.field_78796_g = 0.0f;
		this.leftarm.field_78796_g = 0.0f;
		// With field_78095_p at 0.0625, sqrt gives 0.25, times 2π gives π/2, so body yaw is 0.2.
		// At 0.25 the argument is π and body yaw returns to 0.
		if (this.field_78095_p > -9990.0f) {
			float swing = this.field_78095_p;
			this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * 3.1415927f * 2.0f) * 0.2f;
			// The arm pivots are moved around a circle of radius 5, keeping the z offset of 0.5, so
			// the shoulders stay on the turned body. With a yaw of 0, rightarm x is -5 and z is 0.5.
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f + 0.5f;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f + 0.5f;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
			// Both arms turn with the body, and leftarm's pitch also receives the body yaw.
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78795_f += this.body.field_78796_g;
			// These steps compute 1 - (1 - p)^4, which rises fast early: p = 0.5 gives 0.9375, so
			// swingArc is sin(0.9375π), about 0.195. Both p = 0 and p = 1 give a swingArc of 0.
			swing = 1.0f - this.field_78095_p;
			swing *= swing;
			swing *= swing;
			swing = 1.0f - swing;
			final float swingArc = MathHelper.func_76126_a(swing * 3.1415927f);
			// The more Head is pitched below 0.7, the larger the pull. With head pitch 0 and p =
			// 0.5 this is 1 × 0.7 × 0.75 = 0.525.
			final float headTilt = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f)
					* -(this.Head.field_78795_f - 0.7f) * 0.75f;
			// Worked through with p = 0.5, head pitch 0 and no walk, the pitch becomes 0 - 0.195 ×
			// 1.2 - 0.525, about -0.759. The arithmetic is done in double and cast back.
			this.rightarm.field_78795_f = (float) (this.rightarm.field_78795_f - swingArc * 1.2 - headTilt);
			// With the addition above, rightarm yaw ends at three times the body yaw.
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0f;
			// This overwrites the reset third angle with -0.4 at p = 0.5. The sway below is then
			// added on top.
			this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -0.4f;
		}
		// The sway runs after the branch, so it always applies. The right arm's third angle shifts
		// by between 0 and 0.1 over about 70 ticks (2π/0.09), and the left arm's by the same
		// amount with opposite sign.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(p_78087_3_ * 0.09f) * 0.05f + 0.05f;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(p_78087_3_ * 0.09f) * 0.05f + 0.05f;
		// The pitch sway has a period of about 94 ticks (2π/0.067) and an amplitude of 0.05,
		// opposite on each arm.
		this.rightarm.field_78795_f += MathHelper.func_76126_a(p_78087_3_ * 0.067f) * 0.05f;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(p_78087_3_ * 0.067f) * 0.05f;
	}

	/**
	 * Replaces all three angle fields rather than adding to them. It is called only from the
	 * constructor, so func_78087_a later overwrites or adds to whatever it set.
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
