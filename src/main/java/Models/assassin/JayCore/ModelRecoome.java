/*
 * Builds a humanoid figure out of boxes on a 128-by-64 texture and poses it on every frame. The
 * constructor creates each part and sets its pivot, box and fixed angles. It then links all 79
 * hair parts into chains that hang off head, and hangs armor2, rightlegChild and
 * field_78124_iChild off armor1, rightleg and leftleg. func_78088_a first calls func_78087_a,
 * which rewrites the live angles of head, arms, legs and body from its float arguments and from
 * field_78095_p. It then draws the nine root parts at scale f5, and child parts are drawn through
 * their parents. setRotateAngle is the shared helper that writes all three angle fields of one
 * part, in radians.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Every part is a public field, but only nine are roots that func_78088_a draws directly. The
 * other 82 are reachable for drawing only as children linked at the end of the constructor.
 */
public class ModelRecoome extends ModelBase{
	/**
	 * Parent of all 79 hair parts, either directly or through chains, so the angles func_78087_a
	 * gives head carry every strand with it.
	 */
	public ModelRenderer head;
	public ModelRenderer armor1;
	/**
	 * Only its Y angle is animated, and only inside the timed block of func_78087_a, where that
	 * angle also places both arm pivots.
	 */
	public ModelRenderer body;
	/**
	 * Both shoulder parts share their arm's pivot but are never touched by func_78087_a, so they
	 * keep the ±0.1 rad roll from the constructor while the arms under them swing.
	 */
	public ModelRenderer leftarmshoulder;
	public ModelRenderer rightleg;
	public ModelRenderer rightarm;
	public ModelRenderer leftarm;
	public ModelRenderer rightarmshoulder;
	public ModelRenderer leftleg;
	/**
	 * hair and hair_1 to hair_22 are attached straight to head; hair_23 to hair_78 each hang off
	 * another hair part, forming chains up to four links below head.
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
	public ModelRenderer hair_29;
	public ModelRenderer hair_30;
	public ModelRenderer hair_31;
	public ModelRenderer hair_32;
	public ModelRenderer hair_33;
	public ModelRenderer hair_34;
	public ModelRenderer hair_35;
	public ModelRenderer hair_36;
	public ModelRenderer hair_37;
	public ModelRenderer hair_38;
	public ModelRenderer hair_39;
	public ModelRenderer hair_40;
	public ModelRenderer hair_41;
	public ModelRenderer hair_42;
	public ModelRenderer hair_43;
	public ModelRenderer hair_44;
	public ModelRenderer hair_45;
	public ModelRenderer hair_46;
	public ModelRenderer hair_47;
	public ModelRenderer hair_48;
	public ModelRenderer hair_49;
	public ModelRenderer hair_50;
	public ModelRenderer hair_51;
	public ModelRenderer hair_52;
	public ModelRenderer hair_53;
	public ModelRenderer hair_54;
	public ModelRenderer hair_55;
	public ModelRenderer hair_56;
	public ModelRenderer hair_57;
	public ModelRenderer hair_58;
	public ModelRenderer hair_59;
	public ModelRenderer hair_60;
	public ModelRenderer hair_61;
	public ModelRenderer hair_62;
	public ModelRenderer hair_63;
	public ModelRenderer hair_64;
	public ModelRenderer hair_65;
	public ModelRenderer hair_66;
	public ModelRenderer hair_67;
	public ModelRenderer hair_68;
	public ModelRenderer hair_69;
	public ModelRenderer hair_70;
	public ModelRenderer hair_71;
	public ModelRenderer hair_72;
	public ModelRenderer hair_73;
	public ModelRenderer hair_74;
	public ModelRenderer hair_75;
	public ModelRenderer hair_76;
	public ModelRenderer hair_77;
	public ModelRenderer hair_78;
	/**
	 * Drawn only as armor1's child, so its pivot (1, 6, 0) is measured from armor1's pivot, not
	 * from the model origin.
	 */
	public ModelRenderer armor2;
	/**
	 * Pairs with field_78124_iChild: same texture spot (67, 32), same 7-by-3-by-5 box, opposite
	 * roll. Each rides on its leg, so it follows that leg's swing.
	 */
	public ModelRenderer rightlegChild;
	public ModelRenderer field_78124_iChild;
	

	/**
	 * Works in two phases: first create and place every part, then link children. The linking must
	 * come after all creation, because each link is called on a parent field that would still be
	 * null earlier and would throw NullPointerException.
	 */
	public ModelRecoome() {
		// The sheet is 128 wide and 64 tall. The two numbers in each ModelRenderer constructor
		// below are an offset into it, and 76 of the hair parts share the spot (33, 0).
		field_78090_t = 128;
		field_78089_u = 64;
		// Nested segment: its pivot (0.25, -0.7, -1.4) is measured from its parent hair_23, with a
		// 45° pitch (π/4) plus 10° (π/18) of yaw and roll. The mirrored form with -0.25 and -10°
		// is used by hair_31 and hair_26.
		this.hair_24 = new ModelRenderer(this, 33, 0);
		this.hair_24.func_78793_a(0.25F, -0.7F, -1.4F);
		this.hair_24.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_24, 0.7853981633974483F, 0.17453292519943295F, 0.17453292519943295F);
		// The torso box spans x -4..4, y 0..12 and z -2..2 around a pivot at the origin. The legs'
		// pivots at y 12 sit on its bottom edge.
		this.body = new ModelRenderer(this, 16, 16);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		// Second-ring strand: its pivot at y -7.3 lies just under the head's top face at y -8. It
		// is pitched -1.1345 rad (-65°) and yawed 2.5307 rad (145°).
		this.hair_17 = new ModelRenderer(this, 33, 0);
		this.hair_17.func_78793_a(-0.5F, -7.3F, 0.5F);
		this.hair_17.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(hair_17, -1.134464013796314F, 2.5307274153917776F, 0.0F);
		this.hair_29 = new ModelRenderer(this, 33, 0);
		this.hair_29.func_78793_a(0.25F, -0.7F, -1.4F);
		this.hair_29.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_29, 0.7853981633974483F, 0.17453292519943295F, 0.17453292519943295F);
		this.hair_52 = new ModelRenderer(this, 33, 0);
		this.hair_52.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_52.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_52, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_72 = new ModelRenderer(this, 33, 0);
		this.hair_72.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_72.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_72, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_31 = new ModelRenderer(this, 33, 0);
		this.hair_31.func_78793_a(-0.25F, -0.7F, -1.4F);
		this.hair_31.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_31, 0.7853981633974483F, -0.17453292519943295F, -0.17453292519943295F);
		this.hair_40 = new ModelRenderer(this, 33, 0);
		this.hair_40.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_40.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_40, 0.7853981633974483F, 0.0F, 0.0F);
		// Variant segment with a shallower 30° (π/6) pitch and its pivot at y -0.6 instead of
		// -1.0. Chains that include these links bend less at those steps than all-45° chains.
		this.hair_65 = new ModelRenderer(this, 33, 0);
		this.hair_65.func_78793_a(0.0F, -0.6F, -1.5F);
		this.hair_65.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_65, 0.5235987755982988F, 0.0F, 0.0F);
		this.hair_53 = new ModelRenderer(this, 33, 0);
		this.hair_53.func_78793_a(0.0F, -0.6F, -1.5F);
		this.hair_53.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_53, 0.5235987755982988F, 0.0F, 0.0F);
		// The head box spans y -8..0 above a pivot at (0, 0, 0). First-ring hair pivots at y -9
		// therefore sit one unit above its top face.
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.hair_42 = new ModelRenderer(this, 33, 0);
		this.hair_42.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_42.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_42, 0.7853981633974483F, 0.0F, 0.0F);
		// First-ring strands pivot at y -9 and turn only about Y, spreading around the crown; this
		// one is yawed 2.0071 rad (115°).
		this.hair_5 = new ModelRenderer(this, 33, 0);
		this.hair_5.func_78793_a(-1.9F, -9.0F, -0.5F);
		this.hair_5.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(hair_5, 0.0F, 2.0071286897629527F, 0.0F);
		this.hair_13 = new ModelRenderer(this, 33, 0);
		this.hair_13.func_78793_a(-0.5F, -7.3F, 0.0F);
		this.hair_13.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(hair_13, -1.134464013796314F, 1.134464013796314F, 0.0F);
		this.hair_33 = new ModelRenderer(this, 33, 0);
		this.hair_33.func_78793_a(0.25F, -0.7F, -1.4F);
		this.hair_33.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_33, 0.7853981633974483F, 0.17453292519943295F, 0.17453292519943295F);
		this.hair_23 = new ModelRenderer(this, 33, 0);
		this.hair_23.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_23.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_23, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_59 = new ModelRenderer(this, 33, 0);
		this.hair_59.func_78793_a(0.0F, -0.6F, -1.5F);
		this.hair_59.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_59, 0.5235987755982988F, 0.0F, 0.0F);
		this.hair_46 = new ModelRenderer(this, 33, 0);
		this.hair_46.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_46.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_46, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_70 = new ModelRenderer(this, 33, 0);
		this.hair_70.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_70.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_70, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_73 = new ModelRenderer(this, 33, 0);
		this.hair_73.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_73.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_73, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_76 = new ModelRenderer(this, 33, 0);
		this.hair_76.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_76.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_76, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_27 = new ModelRenderer(this, 33, 0);
		// The only hair segment with no rotation of its own and a box just 1 deep. It ends the
		// chain hair_1 → hair_25 → hair_26 → hair_27 and inherits the 45° pitch of hair_25 plus
		// the tilts of hair_26.
		this.hair_27.func_78793_a(0.0F, 0.0F, -0.5F);
		this.hair_27.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 1, 0.0F);
		this.hair_47 = new ModelRenderer(this, 33, 0);
		this.hair_47.func_78793_a(0.25F, -0.7F, -1.4F);
		this.hair_47.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_47, 0.7853981633974483F, 0.17453292519943295F, 0.17453292519943295F);
		this.hair_61 = new ModelRenderer(this, 33, 0);
		this.hair_61.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_61.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_61, 0.7853981633974483F, 0.0F, 0.0F);
		// A separate root, not a child of body, so it does not follow body's animated yaw. Its
		// pivot (-2.5, 9, -2) places the 5-by-6-by-1 plate against the torso face at z -2, and the
		// -0.1 rad pitch tips it.
		this.armor1 = new ModelRenderer(this, 8, 38);
		this.armor1.func_78793_a(-2.5F, 9.0F, -2.0F);
		this.armor1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 1, 0.0F);
		this.setRotateAngle(armor1, -0.10000736613927509F, 0.0F, 0.0F);
		this.hair_39 = new ModelRenderer(this, 33, 0);
		this.hair_39.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_39.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_39, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_57 = new ModelRenderer(this, 33, 0);
		this.hair_57.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_57.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_57, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_43 = new ModelRenderer(this, 33, 0);
		this.hair_43.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_43.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_43, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_45 = new ModelRenderer(this, 33, 0);
		this.hair_45.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_45.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_45, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_58 = new ModelRenderer(this, 33, 0);
		this.hair_58.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_58.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_58, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_54 = new ModelRenderer(this, 33, 0);
		this.hair_54.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_54.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_54, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_34 = new ModelRenderer(this, 33, 0);
		this.hair_34.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_34.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_34, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_12 = new ModelRenderer(this, 33, 0);
		// A yaw of -1.7610 rad is about -100.9°. It roughly balances hair_6, which uses +100° at
		// the opposite x (1.9 versus -1.9).
		this.hair_12.func_78793_a(1.9F, -9.0F, -1.5F);
		this.hair_12.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(hair_12, 0.0F, -1.7610372189224183F, 0.0F);
		this.hair_20 = new ModelRenderer(this, 33, 0);
		this.hair_20.func_78793_a(0.5F, -7.3F, -0.9F);
		this.hair_20.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(hair_20, -1.134464013796314F, 0.17453292519943295F, 0.0F);
		this.hair_14 = new ModelRenderer(this, 33, 0);
		this.hair_14.func_78793_a(-0.5F, -7.0F, 0.0F);
		this.hair_14.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(hair_14, -1.134464013796314F, 0.44872415660560523F, 0.0F);
		this.hair_35 = new ModelRenderer(this, 33, 0);
		this.hair_35.func_78793_a(0.25F, -0.7F, -1.4F);
		this.hair_35.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_35, 0.7853981633974483F, 0.17453292519943295F, 0.17453292519943295F);
		this.hair_37 = new ModelRenderer(this, 33, 0);
		this.hair_37.func_78793_a(0.25F, -0.7F, -1.4F);
		this.hair_37.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_37, 0.7853981633974483F, 0.17453292519943295F, 0.17453292519943295F);
		this.hair_26 = new ModelRenderer(this, 33, 0);
		this.hair_26.func_78793_a(-0.25F, -0.7F, -1.4F);
		this.hair_26.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_26, 0.7853981633974483F, -0.17453292519943295F, -0.17453292519943295F);
		this.hair_51 = new ModelRenderer(this, 33, 0);
		this.hair_51.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_51.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_51, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_67 = new ModelRenderer(this, 33, 0);
		this.hair_67.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_67.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_67, 0.7853981633974483F, 0.0F, 0.0F);
		// The pivot (-2, 12, 0) is at the torso's lower edge, and the 12-tall box hangs down from
		// it. Only the X and Y angles are driven per frame.
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.hair_63 = new ModelRenderer(this, 33, 0);
		this.hair_63.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_63.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_63, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_75 = new ModelRenderer(this, 33, 0);
		this.hair_75.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_75.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_75, 0.7853981633974483F, 0.0F, 0.0F);
		// Flagged with field_78809_i like the other left-side parts. Its pivot (-0.7, -2, 0.5) is
		// relative to leftleg, and the 1.4570 rad (about 83.5°) roll is the negative of
		// rightlegChild's.
		this.field_78124_iChild = new ModelRenderer(this, 67, 32);
		this.field_78124_iChild.field_78809_i = true;
		this.field_78124_iChild.func_78793_a(-0.7F, -2.0F, 0.5F);
		this.field_78124_iChild.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 3, 5, 0.0F);
		this.setRotateAngle(field_78124_iChild, 0.0F, 0.0F, 1.4570009173117586F);
		// Shares rightarm's pivot (-5, 2, 0) and 0.1 roll, but its 7-by-4-by-6 box runs from x -6
		// to 1, so it encloses the top of the 4-wide arm.
		this.rightarmshoulder = new ModelRenderer(this, 40, 32);
		this.rightarmshoulder.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
		this.setRotateAngle(rightarmshoulder, 0.0F, 0.0F, 0.1F);
		this.hair_71 = new ModelRenderer(this, 33, 0);
		this.hair_71.func_78793_a(0.0F, -0.6F, -1.5F);
		this.hair_71.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_71, 0.5235987755982988F, 0.0F, 0.0F);
		// Last link of the top chain hair_22 → hair_77 → hair_78, which all use texture spot (35,
		// 0). hair_77 and hair_78 are each rolled 15° (π/12), so the tip ends up 30° from the
		// level slab.
		this.hair_78 = new ModelRenderer(this, 35, 0);
		this.hair_78.func_78793_a(1.0F, -1.5F, 0.0F);
		this.hair_78.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_78, 0.0F, 0.0F, 0.2617993877991494F);
		this.hair_68 = new ModelRenderer(this, 33, 0);
		this.hair_68.func_78793_a(0.0F, -0.6F, -1.5F);
		this.hair_68.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_68, 0.5235987755982988F, 0.0F, 0.0F);
		// The 0.1 roll set here does not survive a pose update: func_78087_a sets Z to zero and
		// then adds the strike and sway terms.
		this.rightarm = new ModelRenderer(this, 40, 16);
		this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
		this.hair_11 = new ModelRenderer(this, 33, 0);
		this.hair_11.func_78793_a(1.4F, -9.0F, -1.5F);
		this.hair_11.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(hair_11, 0.0F, -1.134464013796314F, 0.0F);
		this.hair_50 = new ModelRenderer(this, 33, 0);
		this.hair_50.func_78793_a(0.0F, -0.6F, -1.5F);
		this.hair_50.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_50, 0.5235987755982988F, 0.0F, 0.0F);
		// The left arm mirrors rightarm: the pivot x is +5 instead of -5, the box starts at x -1
		// instead of -3, and the roll has the opposite sign.
		this.leftarm = new ModelRenderer(this, 57, 16);
		this.leftarm.field_78809_i = true;
		this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
		this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736613927509F);
		this.leftarmshoulder = new ModelRenderer(this, 40, 32);
		this.leftarmshoulder.field_78809_i = true;
		this.leftarmshoulder.func_78793_a(5.0F, 2.0F, -0.0F);
		this.leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
		this.setRotateAngle(leftarmshoulder, 0.0F, 0.0F, -0.1F);
		this.hair_69 = new ModelRenderer(this, 33, 0);
		this.hair_69.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_69.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_69, 0.7853981633974483F, 0.0F, 0.0F);
		// First-ring strand at (0, -9, -1.5) with a -20° yaw. hair_1 at (-0.5, -9, -2) uses +20°,
		// and hair_2 at (2.1, -9, -1.5) uses -20° again.
		this.hair = new ModelRenderer(this, 33, 0);
		this.hair.func_78793_a(0.0F, -9.0F, -1.5F);
		this.hair.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(hair, 0.0F, -0.3490658503988659F, 0.0F);
		this.hair_36 = new ModelRenderer(this, 33, 0);
		this.hair_36.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_36.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_36, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_55 = new ModelRenderer(this, 33, 0);
		this.hair_55.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_55.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_55, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_44 = new ModelRenderer(this, 33, 0);
		this.hair_44.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_44.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_44, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_28 = new ModelRenderer(this, 33, 0);
		this.hair_28.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_28.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_28, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_74 = new ModelRenderer(this, 33, 0);
		this.hair_74.func_78793_a(0.0F, -0.6F, -1.5F);
		this.hair_74.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_74, 0.5235987755982988F, 0.0F, 0.0F);
		this.hair_16 = new ModelRenderer(this, 33, 0);
		this.hair_16.func_78793_a(1.0F, -7.0F, -0.5F);
		this.hair_16.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(hair_16, -1.134464013796314F, -1.6156511699468765F, 0.0F);
		this.hair_41 = new ModelRenderer(this, 33, 0);
		this.hair_41.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_41.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_41, 0.7853981633974483F, 0.0F, 0.0F);
		// hair_7 and hair_8 both use a 2.7925 rad (160°) yaw, at x 0.5 and -1.5 with z 1.5. hair_9
		// and hair_10 at the same spots use -145° and 120°.
		this.hair_7 = new ModelRenderer(this, 33, 0);
		this.hair_7.func_78793_a(0.5F, -9.0F, 1.5F);
		this.hair_7.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(hair_7, 0.0F, 2.792526803190927F, 0.0F);
		this.hair_18 = new ModelRenderer(this, 33, 0);
		this.hair_18.func_78793_a(1.0F, -7.0F, 0.5F);
		this.hair_18.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(hair_18, -1.134464013796314F, -2.5307274153917776F, 0.0F);
		// Small 3-by-1-by-1 bar with no rotation of its own; it takes armor1's -0.1 rad pitch
		// through the parent link.
		this.armor2 = new ModelRenderer(this, 13, 38);
		this.armor2.func_78793_a(1.0F, 6.0F, 0.0F);
		this.armor2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		// Mirrors rightleg at x +2 with texture spot (0, 48). Its X and Y angles are rewritten by
		// func_78087_a.
		this.leftleg = new ModelRenderer(this, 0, 48);
		this.leftleg.field_78809_i = true;
		this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.hair_32 = new ModelRenderer(this, 33, 0);
		this.hair_32.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_32.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_32, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_10 = new ModelRenderer(this, 33, 0);
		this.hair_10.func_78793_a(-1.5F, -9.0F, 1.5F);
		this.hair_10.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(hair_10, 0.0F, 2.0943951023931953F, 0.0F);
		this.hair_38 = new ModelRenderer(this, 33, 0);
		this.hair_38.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_38.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_38, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_6 = new ModelRenderer(this, 33, 0);
		this.hair_6.func_78793_a(-1.9F, -9.0F, -2.0F);
		this.hair_6.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(hair_6, 0.0F, 1.7453292519943295F, 0.0F);
		this.hair_9 = new ModelRenderer(this, 33, 0);
		this.hair_9.func_78793_a(0.5F, -9.0F, 1.5F);
		this.hair_9.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(hair_9, 0.0F, -2.5307274153917776F, 0.0F);
		// The pivot (0.7, -2, 0.6) is relative to rightleg, and the box runs x -6..1, the mirror
		// of field_78124_iChild's -1..6. A roll of -1.4570 rad stands it nearly upright.
		this.rightlegChild = new ModelRenderer(this, 67, 32);
		this.rightlegChild.func_78793_a(0.7F, -2.0F, 0.6F);
		this.rightlegChild.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 3, 5, 0.0F);
		this.setRotateAngle(rightlegChild, 0.0F, 0.0F, -1.4570009173117586F);
		this.hair_21 = new ModelRenderer(this, 33, 0);
		this.hair_21.func_78793_a(-0.5F, -7.0F, 0.0F);
		this.hair_21.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(hair_21, -1.134464013796314F, 1.9298104705061208F, 0.0F);
		this.hair_49 = new ModelRenderer(this, 33, 0);
		this.hair_49.func_78793_a(0.25F, -0.7F, -1.4F);
		this.hair_49.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_49, 0.7853981633974483F, 0.17453292519943295F, 0.17453292519943295F);
		this.hair_15 = new ModelRenderer(this, 33, 0);
		this.hair_15.func_78793_a(1.0F, -7.3F, -0.5F);
		this.hair_15.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(hair_15, -1.134464013796314F, -0.9873327594505693F, 0.0F);
		this.hair_19 = new ModelRenderer(this, 33, 0);
		this.hair_19.func_78793_a(1.0F, -7.0F, -0.5F);
		this.hair_19.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(hair_19, -1.134464013796314F, -0.3590142128001819F, 0.0F);
		this.hair_8 = new ModelRenderer(this, 33, 0);
		this.hair_8.func_78793_a(-1.5F, -9.0F, 1.5F);
		this.hair_8.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(hair_8, 0.0F, 2.792526803190927F, 0.0F);
		this.hair_77 = new ModelRenderer(this, 35, 0);
		this.hair_77.func_78793_a(0.5F, -1.5F, 0.0F);
		this.hair_77.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
		this.setRotateAngle(hair_77, 0.0F, 0.0F, 0.2617993877991494F);
		this.hair_25 = new ModelRenderer(this, 33, 0);
		this.hair_25.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_25.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_25, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_62 = new ModelRenderer(this, 33, 0);
		this.hair_62.func_78793_a(0.0F, -0.6F, -1.5F);
		this.hair_62.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_62, 0.5235987755982988F, 0.0F, 0.0F);
		this.hair_3 = new ModelRenderer(this, 33, 0);
		this.hair_3.func_78793_a(-1.4F, -9.0F, -2.0F);
		this.hair_3.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(hair_3, 0.0F, 1.134464013796314F, 0.0F);
		this.hair_4 = new ModelRenderer(this, 33, 0);
		this.hair_4.func_78793_a(1.9F, -9.0F, 0.5F);
		this.hair_4.func_78790_a(-1.0F, -1.0F, -2.9F, 2, 2, 3, 0.0F);
		this.setRotateAngle(hair_4, 0.0F, -2.0071286897629527F, 0.0F);
		this.hair_30 = new ModelRenderer(this, 33, 0);
		this.hair_30.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_30.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_30, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_66 = new ModelRenderer(this, 33, 0);
		this.hair_66.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_66.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_66, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_2 = new ModelRenderer(this, 33, 0);
		this.hair_2.func_78793_a(2.1F, -9.0F, -1.5F);
		this.hair_2.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(hair_2, 0.0F, -0.3490658503988659F, 0.0F);
		this.hair_56 = new ModelRenderer(this, 33, 0);
		this.hair_56.func_78793_a(0.0F, -0.6F, -1.5F);
		this.hair_56.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_56, 0.5235987755982988F, 0.0F, 0.0F);
		this.hair_64 = new ModelRenderer(this, 33, 0);
		this.hair_64.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_64.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_64, 0.7853981633974483F, 0.0F, 0.0F);
		this.hair_1 = new ModelRenderer(this, 33, 0);
		this.hair_1.func_78793_a(-0.5F, -9.0F, -2.0F);
		this.hair_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(hair_1, 0.0F, 0.3490658503988659F, 0.0F);
		this.hair_48 = new ModelRenderer(this, 33, 0);
		this.hair_48.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_48.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_48, 0.7853981633974483F, 0.0F, 0.0F);
		// A 5-by-2-by-5 top slab pivoted at y -10.5, above the first ring at -9. It has no
		// rotation, so the chain hung from it starts level.
		this.hair_22 = new ModelRenderer(this, 35, 0);
		this.hair_22.func_78793_a(0.0F, -10.5F, 0.0F);
		this.hair_22.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 2, 5, 0.0F);
		this.hair_60 = new ModelRenderer(this, 33, 0);
		this.hair_60.func_78793_a(0.0F, -1.0F, -1.5F);
		this.hair_60.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_60, 0.7853981633974483F, 0.0F, 0.0F);
		// Each call adds its argument as a child of the receiver, so the child's pivot and angles
		// apply on top of the parent's. All 82 non-root parts appear once each among these calls.
		this.hair_23.func_78792_a(this.hair_24);
		this.head.func_78792_a(this.hair_17);
		this.hair_28.func_78792_a(this.hair_29);
		this.hair_51.func_78792_a(this.hair_52);
		this.hair_71.func_78792_a(this.hair_72);
		this.hair_30.func_78792_a(this.hair_31);
		this.hair_8.func_78792_a(this.hair_40);
		this.hair_18.func_78792_a(this.hair_65);
		this.hair_14.func_78792_a(this.hair_53);
		this.hair_9.func_78792_a(this.hair_42);
		this.head.func_78792_a(this.hair_5);
		this.head.func_78792_a(this.hair_13);
		this.hair_32.func_78792_a(this.hair_33);
		this.hair.func_78792_a(this.hair_23);
		this.hair_16.func_78792_a(this.hair_59);
		this.hair_11.func_78792_a(this.hair_46);
		this.hair_69.func_78792_a(this.hair_70);
		this.hair_72.func_78792_a(this.hair_73);
		this.hair_75.func_78792_a(this.hair_76);
		this.hair_26.func_78792_a(this.hair_27);
		this.hair_46.func_78792_a(this.hair_47);
		this.hair_60.func_78792_a(this.hair_61);
		this.hair_38.func_78792_a(this.hair_39);
		this.hair_56.func_78792_a(this.hair_57);
		this.hair_42.func_78792_a(this.hair_43);
		this.hair_44.func_78792_a(this.hair_45);
		this.hair_57.func_78792_a(this.hair_58);
		this.hair_53.func_78792_a(this.hair_54);
		this.hair_5.func_78792_a(this.hair_34);
		this.head.func_78792_a(this.hair_12);
		this.head.func_78792_a(this.hair_20);
		this.head.func_78792_a(this.hair_14);
		this.hair_34.func_78792_a(this.hair_35);
		this.hair_36.func_78792_a(this.hair_37);
		this.hair_25.func_78792_a(this.hair_26);
		this.hair_50.func_78792_a(this.hair_51);
		this.hair_66.func_78792_a(this.hair_67);
		this.hair_62.func_78792_a(this.hair_63);
		this.hair_74.func_78792_a(this.hair_75);
		this.leftleg.func_78792_a(this.field_78124_iChild);
		this.hair_20.func_78792_a(this.hair_71);
		this.hair_77.func_78792_a(this.hair_78);
		this.hair_19.func_78792_a(this.hair_68);
		this.head.func_78792_a(this.hair_11);
		this.hair_13.func_78792_a(this.hair_50);
		this.hair_68.func_78792_a(this.hair_69);
		this.head.func_78792_a(this.hair);
		this.hair_6.func_78792_a(this.hair_36);
		this.hair_54.func_78792_a(this.hair_55);
		this.hair_10.func_78792_a(this.hair_44);
		this.hair_2.func_78792_a(this.hair_28);
		// Example of pitch accumulating down a chain: hair_74 (30°), hair_75 (45°) and hair_76
		// (45°) all turn about X. On top of hair_21's own -65° pitch, the strand bends a further
		// 120°.
		this.hair_21.func_78792_a(this.hair_74);
		this.head.func_78792_a(this.hair_16);
		this.hair_40.func_78792_a(this.hair_41);
		this.head.func_78792_a(this.hair_7);
		this.head.func_78792_a(this.hair_18);
		this.armor1.func_78792_a(this.armor2);
		this.hair_4.func_78792_a(this.hair_32);
		this.head.func_78792_a(this.hair_10);
		this.hair_7.func_78792_a(this.hair_38);
		this.head.func_78792_a(this.hair_6);
		this.head.func_78792_a(this.hair_9);
		this.rightleg.func_78792_a(this.rightlegChild);
		this.head.func_78792_a(this.hair_21);
		this.hair_48.func_78792_a(this.hair_49);
		this.head.func_78792_a(this.hair_15);
		this.head.func_78792_a(this.hair_19);
		this.head.func_78792_a(this.hair_8);
		this.hair_22.func_78792_a(this.hair_77);
		this.hair_1.func_78792_a(this.hair_25);
		this.hair_17.func_78792_a(this.hair_62);
		this.head.func_78792_a(this.hair_3);
		this.head.func_78792_a(this.hair_4);
		this.hair_3.func_78792_a(this.hair_30);
		this.hair_65.func_78792_a(this.hair_66);
		this.head.func_78792_a(this.hair_2);
		this.hair_15.func_78792_a(this.hair_56);
		this.hair_63.func_78792_a(this.hair_64);
		this.head.func_78792_a(this.hair_1);
		this.hair_12.func_78792_a(this.hair_48);
		this.head.func_78792_a(this.hair_22);
		this.hair_59.func_78792_a(this.hair_60);
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The pose has to be set before drawing, so this call comes first. It receives all six
		// floats, while only f5 goes on to every draw as the scale.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Only roots are drawn here. Every hair part, armor2 and the two leg children appear
		// through head, armor1, rightleg and leftleg.
		body.func_78785_a(f5);
		head.func_78785_a(f5);
		armor1.func_78785_a(f5);
		rightleg.func_78785_a(f5);
		rightarmshoulder.func_78785_a(f5);
		rightarm.func_78785_a(f5);
		leftarm.func_78785_a(f5);
		leftarmshoulder.func_78785_a(f5);
		leftleg.func_78785_a(f5);
	}

	/**
	 * Rebuilds the pose on every call: head from f3 and f4, limb swing from f and f1, a timed arm
	 * strike from field_78095_p, and idle sway from f2. The entity argument is not read.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
			// f3 and f4 arrive in degrees, and dividing by 180/π converts them; f3 = 90 gives a Y
			// angle of 1.5708 rad.
			head.field_78796_g = f3 / (180F / (float)Math.PI);
			head.field_78795_f = f4 / (180F / (float)Math.PI);
			// 2.0F * f1 * 0.5F equals f1, so each arm swings ±f1 rad, and the +π puts the right
			// arm half a cycle off the left. With f = 0 and f1 = 1, rightarm gets cos(π) = -1 and
			// leftarm gets +1.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
		    leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		    // Zeroing Z here discards the constructor's ±0.1 roll, so the strike and sway
		    // additions below start from zero on each call.
		    rightarm.field_78808_h = 0.0F;
		    leftarm.field_78808_h = 0.0F;
		    
		    // The legs swing with amplitude 1.4·f1, each in opposite phase to the arm on its own
		    // side. At f = 0 and f1 = 1 the right leg gets +1.4 and the left -1.4.
		    rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		    leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
		    rightleg.field_78796_g = 0.0F;
		    leftleg.field_78796_g = 0.0F;

		    // When field_78093_q is set, both arms are lowered by π/5 (36°) on top of their swing.
		    // Both legs are fixed at a -2π/5 (-72°) pitch and splayed ±π/10 (18°) in yaw, which
		    // discards the walk swing just computed.
		    if (field_78093_q)
		    {
		      rightarm.field_78795_f += -0.62831855F;
		      leftarm.field_78795_f += -0.62831855F;
		      rightleg.field_78795_f = -1.2566371F;
		      leftleg.field_78795_f = -1.2566371F;
		      rightleg.field_78796_g = 0.31415927F;
		      leftleg.field_78796_g = -0.31415927F;
		    }

		    // The arm Y angles are reset here so that the body-yaw additions below start from
		    // zero.
		    rightarm.field_78796_g = 0.0F;
		    leftarm.field_78796_g = 0.0F;

		    // Runs only while field_78095_p is above -9990.0F. Otherwise body keeps whatever Y
		    // angle it already had, and the arm pivots are left where they are.
		    if (field_78095_p > -9990.0F)
		    {
		      float f6 = field_78095_p;
		      // Body yaw is 0.2·sin(2π·√p) with p = field_78095_p. For p = 0.5: √0.5 ≈ 0.7071,
		      // times 2π ≈ 4.443, sine ≈ -0.964, so body turns about -0.193 rad. At p = 0 and p =
		      // 1 the yaw is 0.
		      body.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float)Math.PI * 2.0F) * 0.2F);

		      // The arm pivots are placed on a radius-5 circle turned by the body yaw, so they
		      // move with the torso's sides. At yaw 0 this gives right x -5 and left x 5 with z 0,
		      // the same pivots the constructor set.
		      rightarm.field_78798_e = (MathHelper.func_76126_a(body.field_78796_g) * 5.0F);
		      rightarm.field_78800_c = (-MathHelper.func_76134_b(body.field_78796_g) * 5.0F);
		      leftarm.field_78798_e = (-MathHelper.func_76126_a(body.field_78796_g) * 5.0F);
		      leftarm.field_78800_c = (MathHelper.func_76134_b(body.field_78796_g) * 5.0F);

		      rightarm.field_78796_g += body.field_78796_g;
		      leftarm.field_78796_g += body.field_78796_g;
		      leftarm.field_78795_f += body.field_78796_g;

		      // f6 becomes 1 − (1 − p)^4, an ease-out curve. For p = 0.5: 1 − 0.0625 = 0.9375, so
		      // f7 = sin(0.9375π) ≈ 0.195.
		      f6 = 1.0F - field_78095_p;
		      f6 *= f6;
		      f6 *= f6;
		      f6 = 1.0F - f6;
		      float f7 = MathHelper.func_76126_a(f6 * (float)Math.PI);
		      // f8 grows as the head's X angle falls below 0.7. At p = 0.5 with a head X angle of
		      // 0, it is 1 · 0.7 · 0.75 = 0.525.
		      float f8 = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -(head.field_78795_f - 0.7F) * 0.75F;
		      // This subtracts the eased strike of up to 1.2 rad and the head-driven lift.
		      rightarm.field_78795_f = ((float)(rightarm.field_78795_f - f7 * 1.2D - f8));
		      // The right arm already received the body yaw once in the earlier += step, so it
		      // ends up turned by three times the body yaw.
		      rightarm.field_78796_g += body.field_78796_g * 2.0F;
		      // The roll is 0 at p = 0 and p = 1 and reaches -0.4 rad at p = 0.5.
		      rightarm.field_78808_h = (MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -0.4F);
		    }

		    // Sway from f2 is applied even when the timed block is skipped. The roll term
		    // cos(0.09·f2)·0.05 + 0.05 stays within 0..0.1 rad and goes to the two arms with
		    // opposite signs, so they mirror each other.
		    rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		    leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		    // The pitch term sin(0.067·f2)·0.05 stays within ±0.05 rad. Its period (about 93.8
		    // units of f2) differs from the roll's (about 69.8), so the two drift in and out of
		    // step.
		    rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		    leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
  
}
	/**
	 * Overwrites all three angles, X, Y and Z in radians, rather than adding to them. Parts that
	 * never get a call (body, head, rightleg, leftleg, armor2, hair_22, hair_27) start with all
	 * angles at zero.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
