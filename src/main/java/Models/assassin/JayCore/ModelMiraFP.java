/*
 * Builds a humanoid model from a body, two arms, two legs and a head that carries three groups of
 * extra boxes, and poses and draws it each frame. The constructor first creates every part with
 * its texture offset, placement, box and rest angles, and only then links the head groups into a
 * tree below head. func_78088_a calls func_78087_a to set this frame's angles from limb swing,
 * head yaw and pitch, field_78095_p and ageInTicks, then draws the six top-level parts. The head's
 * extra parts are never drawn on their own; they are reached only as children of head.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelMiraFP extends ModelBase { 
	/**
	 * Only body, the two legs, the two arms and head are passed to the draw call in func_78088_a;
	 * every other field here is a child somewhere below head.
	 */
	public ModelRenderer body;
	public ModelRenderer rightleg;
	public ModelRenderer rightarm;
	public ModelRenderer leftarm;
	public ModelRenderer head;
	public ModelRenderer leftleg;
	/**
	 * headChild and bipedHeadgtt get zero-size boxes and serve only as group nodes. headchild,
	 * with a lowercase c, is a different part: it has its own 8x8x8 box and holds the seven
	 * bipedHeadChild parts.
	 */
	public ModelRenderer headChild;
	public ModelRenderer bipedHeadgtt;
	public ModelRenderer headchild;
	/**
	 * headChildChild and headChildChild_1 to _16 are the 17 children of headChild; all use texture
	 * offset 64,0 except headChildChild, which uses 0,0.
	 */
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
	/**
	 * bipedHeadgttChild and _1 to _8 are the nine children of bipedHeadgtt; eight use texture
	 * offset 32,0, while bipedHeadgttChild itself uses 0,0.
	 */
	public ModelRenderer bipedHeadgttChild;
	public ModelRenderer bipedHeadgttChild_1;
	public ModelRenderer bipedHeadgttChild_2;
	public ModelRenderer bipedHeadgttChild_3;
	public ModelRenderer bipedHeadgttChild_4;
	public ModelRenderer bipedHeadgttChild_5;
	public ModelRenderer bipedHeadgttChild_6;
	public ModelRenderer bipedHeadgttChild_7;
	public ModelRenderer bipedHeadgttChild_8;
	/**
	 * bipedHeadChild and _1 to _6 are the seven children of headchild, textured from x offsets 41
	 * to 44 on row 0.
	 */
	public ModelRenderer bipedHeadChild;
	public ModelRenderer bipedHeadChild_1;
	public ModelRenderer bipedHeadChild_2;
	public ModelRenderer bipedHeadChild_3;
	public ModelRenderer bipedHeadChild_4;
	public ModelRenderer bipedHeadChild_5;
	public ModelRenderer bipedHeadChild_6;

	/**
	 * Every part is assigned before the linking block at the end, because linking a field that has
	 * not yet been assigned would pass null. Rest angles are in radians, the same unit that
	 * func_78087_a produces from degrees.
	 */
	public ModelMiraFP() {
		// These two values are set before any part is constructed with this model.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		this.headChildChild_2 = new ModelRenderer(this, 64, 0);
		this.headChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_2.func_78790_a(-0.5F, -11.0F, -6.0F, 3, 2, 3, 0.0F);
		// -0.3665191 rad is about -21 degrees (0.3665191 × 57.2958 ≈ 21.0).
		this.setRotateAngle(headChildChild_2, -0.3665191F, 0.0F, 0.0F);
		this.headChildChild_13 = new ModelRenderer(this, 64, 0);
		this.headChildChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_13.func_78790_a(-3.266667F, -10.0F, -1.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(headChildChild_13, -0.2443461F, -0.2617994F, 0.0174533F);
		this.headChildChild_1 = new ModelRenderer(this, 64, 0);
		this.headChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_1.func_78790_a(-1.0F, -10.0F, -5.066667F, 4, 4, 4, 0.0F);
		this.setRotateAngle(headChildChild_1, -0.1745329F, 0.0F, 0.0F);
		this.rightarm = new ModelRenderer(this, 40, 16);
		this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		// func_78087_a does not keep this 0.1 z angle, or the -0.1 on leftarm, because each frame
		// it sets both arms' z angle to 0 before adding its own terms.
		this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
		this.headChild = new ModelRenderer(this, 0, 0);
		this.headChild.func_78793_a(0.0F, 0.0F, 0.0F);
		// The box has zero size, so headChild only groups its 17 children and adds no geometry of
		// its own.
		this.headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
		this.headChildChild_14 = new ModelRenderer(this, 64, 0);
		this.headChildChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_14.func_78790_a(-2.0F, -12.0F, -1.0F, 3, 4, 4, 0.0F);
		this.setRotateAngle(headChildChild_14, -0.1396263F, 0.0F, 0.0F);
		this.bipedHeadgttChild = new ModelRenderer(this, 0, 0);
		this.bipedHeadgttChild.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadgttChild.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.headChildChild_11 = new ModelRenderer(this, 64, 0);
		this.headChildChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_11.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(headChildChild_11, -0.2792527F, 0.0F, 0.0F);
		this.bipedHeadgttChild_6 = new ModelRenderer(this, 32, 0);
		this.bipedHeadgttChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadgttChild_6.func_78790_a(3.0F, -9.8F, 2.2F, 2, 3, 1, 0.0F);
		this.setRotateAngle(bipedHeadgttChild_6, 0.8203047F, 0.0F, -0.9250245F);
		this.headchild = new ModelRenderer(this, 0, 0);
		this.headchild.func_78793_a(0.0F, 0.0F, 0.0F);
		// headchild repeats head's 8x8x8 box at the same offset and texture; headChildChild and
		// bipedHeadgttChild repeat it as well.
		this.headchild.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.bipedHeadgttChild_7 = new ModelRenderer(this, 32, 0);
		this.bipedHeadgttChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadgttChild_7.func_78790_a(-9.066667F, -4.6F, 0.5F, 5, 2, 2, 0.0F);
		this.setRotateAngle(bipedHeadgttChild_7, 0.0F, -0.8901179F, 0.4712389F);
		this.bipedHeadgttChild_8 = new ModelRenderer(this, 32, 0);
		this.bipedHeadgttChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadgttChild_8.func_78790_a(0.4F, -10.0F, 0.06666667F, 2, 5, 1, 0.0F);
		this.setRotateAngle(bipedHeadgttChild_8, 0.3665191F, 0.0F, -0.5934119F);
		this.headChildChild_3 = new ModelRenderer(this, 64, 0);
		this.headChildChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_3.func_78790_a(0.0F, -11.0F, -7.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(headChildChild_3, -0.5585054F, 0.0F, 0.0F);
		this.headChildChild_16 = new ModelRenderer(this, 64, 0);
		this.headChildChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_16.func_78790_a(-2.866667F, -11.53333F, -0.6666667F, 3, 4, 3, 0.0F);
		this.setRotateAngle(headChildChild_16, -0.2443461F, -0.2617994F, 0.0174533F);
		this.bipedHeadChild_2 = new ModelRenderer(this, 41, 0);
		// Unlike most head parts, the bipedHeadChild parts get non-zero values in their first
		// setup call. Most use 0, -5.1, -3.1, but bipedHeadChild, _1 and _6 differ, so their
		// angles act from those points and not from the head origin.
		this.bipedHeadChild_2.func_78793_a(0.0F, -5.1F, -3.1F);
		this.bipedHeadChild_2.func_78790_a(-1.0F, 5.27F, 4.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(bipedHeadChild_2, 0.10471976F, 0.2617994F, 0.0F);
		this.bipedHeadChild = new ModelRenderer(this, 44, 0);
		this.bipedHeadChild.func_78793_a(2.3F, -5.1F, -2.1F);
		this.bipedHeadChild.func_78790_a(-5.47F, 4.2F, 3.0F, 3, 5, 3, 0.0F);
		this.setRotateAngle(bipedHeadChild, 0.13962634F, 0.0F, 0.08726646F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.headChildChild_5 = new ModelRenderer(this, 64, 0);
		this.headChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_5.func_78790_a(-0.5F, -11.3F, -6.0F, 5, 4, 4, 0.0F);
		this.setRotateAngle(headChildChild_5, -0.418879F, 0.0F, -0.3316126F);
		this.headChildChild_4 = new ModelRenderer(this, 64, 0);
		this.headChildChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_4.func_78790_a(-1.533333F, -10.3F, -5.466667F, 4, 5, 4, 0.0F);
		this.setRotateAngle(headChildChild_4, -0.2617994F, 0.0F, -0.3665191F);
		this.bipedHeadChild_4 = new ModelRenderer(this, 42, 0);
		this.bipedHeadChild_4.func_78793_a(0.0F, -5.1F, -3.1F);
		this.bipedHeadChild_4.func_78790_a(-1.47F, 7.0F, 4.0F, 3, 7, 4, 0.0F);
		this.setRotateAngle(bipedHeadChild_4, 0.08726646F, -0.2617994F, 0.0F);
		this.headChildChild_7 = new ModelRenderer(this, 64, 0);
		this.headChildChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_7.func_78790_a(0.0F, -12.66667F, -7.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(headChildChild_7, -0.6283185F, 0.0F, -0.0698132F);
		this.bipedHeadChild_5 = new ModelRenderer(this, 43, 0);
		this.bipedHeadChild_5.func_78793_a(0.0F, -5.1F, -3.1F);
		this.bipedHeadChild_5.func_78790_a(-1.93F, 6.0F, 4.0F, 4, 6, 4, 0.0F);
		this.setRotateAngle(bipedHeadChild_5, 0.17453292F, 0.0F, 0.0F);
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.leftarm = new ModelRenderer(this, 40, 16);
		// As with leftleg, field_78809_i is set before the box is added; rightarm and rightleg
		// leave it untouched.
		this.leftarm.field_78809_i = true;
		this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
		this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
		this.bipedHeadChild_6 = new ModelRenderer(this, 42, 0);
		this.bipedHeadChild_6.func_78793_a(0.0F, -2.5F, -3.4F);
		this.bipedHeadChild_6.func_78790_a(-2.0F, 1.0F, 4.0F, 4, 6, 4, 0.0F);
		this.setRotateAngle(bipedHeadChild_6, 0.27925268F, 0.0F, 0.0F);
		this.bipedHeadChild_3 = new ModelRenderer(this, 43, 0);
		this.bipedHeadChild_3.func_78793_a(0.0F, -5.1F, -3.1F);
		this.bipedHeadChild_3.func_78790_a(-1.4F, 11.0F, 5.6F, 3, 6, 3, 0.0F);
		this.setRotateAngle(bipedHeadChild_3, 0.08726646F, 0.0F, 0.0F);
		this.headChildChild_15 = new ModelRenderer(this, 64, 0);
		this.headChildChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_15.func_78790_a(-0.6F, -11.5F, 0.0F, 3, 2, 3, 0.0F);
		this.setRotateAngle(headChildChild_15, -0.122173F, 0.1745329F, 0.0F);
		this.headChildChild_9 = new ModelRenderer(this, 64, 0);
		this.headChildChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_9.func_78790_a(-0.8333333F, -10.8F, -6.0F, 3, 4, 4, 0.0F);
		this.setRotateAngle(headChildChild_9, -0.4537856F, 0.0F, 0.2617994F);
		this.headChildChild = new ModelRenderer(this, 0, 0);
		this.headChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.bipedHeadgttChild_5 = new ModelRenderer(this, 32, 0);
		this.bipedHeadgttChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadgttChild_5.func_78790_a(1.2F, -11.0F, 0.1333333F, 2, 4, 1, 0.0F);
		this.setRotateAngle(bipedHeadgttChild_5, 0.5235988F, 0.0F, -0.2617994F);
		this.bipedHeadChild_1 = new ModelRenderer(this, 43, 0);
		this.bipedHeadChild_1.func_78793_a(0.0F, -5.6F, -3.1F);
		this.bipedHeadChild_1.func_78790_a(-2.0F, 9.27F, 4.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(bipedHeadChild_1, 0.06981317F, 0.2617994F, 0.0F);
		this.bipedHeadgttChild_1 = new ModelRenderer(this, 32, 0);
		this.bipedHeadgttChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadgttChild_1.func_78790_a(-0.4666667F, -11.33333F, -1.533333F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bipedHeadgttChild_1, 0.296706F, 0.0F, -0.2792527F);
		this.headChildChild_8 = new ModelRenderer(this, 64, 0);
		this.headChildChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_8.func_78790_a(-1.3F, -9.3F, -5.0F, 3, 5, 3, 0.0F);
		this.setRotateAngle(headChildChild_8, -0.2268928F, 0.0F, 0.4014257F);
		this.bipedHeadgttChild_4 = new ModelRenderer(this, 32, 0);
		this.bipedHeadgttChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadgttChild_4.func_78790_a(4.6F, -7.666667F, 2.7F, 1, 2, 1, 0.0F);
		this.setRotateAngle(bipedHeadgttChild_4, 0.0F, 0.1745329F, -0.3490659F);
		this.body = new ModelRenderer(this, 16, 16);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		this.headChildChild_10 = new ModelRenderer(this, 64, 0);
		this.headChildChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_10.func_78790_a(-1.0F, -12.46667F, -6.0F, 3, 4, 3, 0.0F);
		this.setRotateAngle(headChildChild_10, -0.5410521F, 0.0F, 0.1745329F);
		this.bipedHeadgttChild_2 = new ModelRenderer(this, 32, 0);
		this.bipedHeadgttChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadgttChild_2.func_78790_a(-10.53333F, -0.8F, -3.4F, 5, 2, 2, 0.0F);
		this.setRotateAngle(bipedHeadgttChild_2, 0.0F, 0.0F, 1.239184F);
		this.leftleg = new ModelRenderer(this, 0, 16);
		this.leftleg.field_78809_i = true;
		this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.headChildChild_12 = new ModelRenderer(this, 64, 0);
		this.headChildChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_12.func_78790_a(-0.8F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(headChildChild_12, -0.2443461F, 0.2617994F, 0.0174533F);
		this.headChildChild_6 = new ModelRenderer(this, 64, 0);
		this.headChildChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_6.func_78790_a(-0.5F, -12.5F, -6.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(headChildChild_6, -0.5235988F, 0.0F, -0.2268928F);
		this.bipedHeadgtt = new ModelRenderer(this, 0, 0);
		this.bipedHeadgtt.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadgtt.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
		this.bipedHeadgttChild_3 = new ModelRenderer(this, 32, 0);
		this.bipedHeadgttChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadgttChild_3.func_78790_a(-3.133333F, -9.133333F, 3.8F, 4, 4, 2, 0.0F);
		this.setRotateAngle(bipedHeadgttChild_3, 0.8726646F, 0.2094395F, 0.0F);
		// Linking starts only after all parts exist. There are 36 calls and each part is added
		// exactly once: 17 go under headChild, 7 under headchild, 9 under bipedHeadgtt and 3 under
		// head. The interleaved order does not change which parent a part belongs to.
		this.headChild.func_78792_a(this.headChildChild_2);
		this.headChild.func_78792_a(this.headChildChild_13);
		this.headChild.func_78792_a(this.headChildChild_1);
		// headChild, headchild and bipedHeadgtt hang from head, so head's yaw and pitch set in
		// func_78087_a carry all three groups.
		this.head.func_78792_a(this.headChild);
		this.headChild.func_78792_a(this.headChildChild_14);
		this.bipedHeadgtt.func_78792_a(this.bipedHeadgttChild);
		this.headChild.func_78792_a(this.headChildChild_11);
		this.bipedHeadgtt.func_78792_a(this.bipedHeadgttChild_6);
		this.head.func_78792_a(this.headchild);
		this.bipedHeadgtt.func_78792_a(this.bipedHeadgttChild_7);
		this.bipedHeadgtt.func_78792_a(this.bipedHeadgttChild_8);
		this.headChild.func_78792_a(this.headChildChild_3);
		this.headChild.func_78792_a(this.headChildChild_16);
		this.headchild.func_78792_a(this.bipedHeadChild_2);
		this.headchild.func_78792_a(this.bipedHeadChild);
		this.headChild.func_78792_a(this.headChildChild_5);
		this.headChild.func_78792_a(this.headChildChild_4);
		this.headchild.func_78792_a(this.bipedHeadChild_4);
		this.headChild.func_78792_a(this.headChildChild_7);
		this.headchild.func_78792_a(this.bipedHeadChild_5);
		this.headchild.func_78792_a(this.bipedHeadChild_6);
		this.headchild.func_78792_a(this.bipedHeadChild_3);
		this.headChild.func_78792_a(this.headChildChild_15);
		this.headChild.func_78792_a(this.headChildChild_9);
		this.headChild.func_78792_a(this.headChildChild);
		this.bipedHeadgtt.func_78792_a(this.bipedHeadgttChild_5);
		this.headchild.func_78792_a(this.bipedHeadChild_1);
		this.bipedHeadgtt.func_78792_a(this.bipedHeadgttChild_1);
		this.headChild.func_78792_a(this.headChildChild_8);
		this.bipedHeadgtt.func_78792_a(this.bipedHeadgttChild_4);
		this.headChild.func_78792_a(this.headChildChild_10);
		this.bipedHeadgtt.func_78792_a(this.bipedHeadgttChild_2);
		this.headChild.func_78792_a(this.headChildChild_12);
		this.headChild.func_78792_a(this.headChildChild_6);
		this.head.func_78792_a(this.bipedHeadgtt);
		this.bipedHeadgtt.func_78792_a(this.bipedHeadgttChild_3);
	}

	/**
	 * Angles are computed before drawing so the parts show this frame's pose. Every top-level part
	 * is drawn with the same scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
	float netHeadYaw, float headPitch, float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.rightarm.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.rightleg.func_78785_a(scale);
		this.leftarm.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.leftleg.func_78785_a(scale);
	}

	/**
	 * Rebuilds the pose from scratch each frame, in this order: head from view angles, then limb
	 * swing, then the field_78093_q pose, then the field_78095_p arm motion, then idle arm motion.
	 * Later steps add to or overwrite earlier ones, so the order matters.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		
		// Converts degrees to radians by dividing by 180/π ≈ 57.2958, so a netHeadYaw of 90
		// becomes about 1.5708.
		this.head.field_78796_g = netHeadYaw / (float) (180F / Math.PI);
		this.head.field_78795_f = headPitch / (float) (180F / Math.PI);

		// Limbs follow limbSwing × 0.6662, and adding π sets the right arm half a cycle from the
		// left. limbSwingAmount scales the swing with an arm factor of 2 × 0.5 = 1.
		rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2f * limbSwingAmount
				* 0.5f;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2f * limbSwingAmount * 0.5f;
		// Clearing z here drops the constructor's ±0.1 tilt; the field_78095_p block and the idle
		// terms below both build on this zero.
		this.rightarm.field_78808_h = 0f;
		this.leftarm.field_78808_h = 0f;
		// Legs use factor 1.4. The right leg takes the unshifted phase like the left arm, so each
		// arm moves against the leg on its own side.
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.4f
				* limbSwingAmount;
		// Leg yaw is cleared before the flag check, so the ±π/10 yaw below is present only while
		// field_78093_q is true.
		this.rightleg.field_78796_g = 0f;
		this.leftleg.field_78796_g = 0f;

		// With field_78093_q set, both arms add -π/5 to their swing. The legs' swing is replaced
		// by a fixed -2π/5 and the legs are yawed π/10 in opposite directions.
		if (this.field_78093_q) {
			this.rightarm.field_78795_f += -0.628318530717958f;
			this.leftarm.field_78795_f += -0.628318530717958f;
			this.rightleg.field_78795_f = -1.256637061435916f;
			this.leftleg.field_78795_f = -1.256637061435916f;
			this.rightleg.field_78796_g = 0.314159265358979f;
			this.leftleg.field_78796_g = -0.314159265358979f;
		}
		// Arm yaw is cleared after the flag block and before the field_78095_p block, which then
		// adds body yaw to it.
		this.rightarm.field_78796_g = 0f;
		this.leftarm.field_78796_g = 0f;

		// The block runs for any field_78095_p above -9990, including 0. body's yaw is written
		// only here, so if the block is skipped body keeps whatever yaw it held before.
		if (this.field_78095_p > -9990f) {
			float modelSize = this.field_78095_p;
			this.body.field_78796_g = MathHelper
					.func_76126_a(MathHelper.func_76129_c(modelSize) * (float) Math.PI * 2f) * 0.2f;
			// The arm positions come from body yaw with magnitude 5, the same as the ±5 x values
			// in the constructor. Opposite signs keep the two arms on opposite sides of the body.
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5f;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5f;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5f;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5f;
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78795_f += this.body.field_78796_g;
			// Easing: modelSize = 1 - (1 - p)^4. For p = 0.5: 1 - 0.5 = 0.5, squared 0.25, squared
			// again 0.0625, and 1 - 0.0625 = 0.9375. p = 0 gives 0 and p = 1 gives 1.
			modelSize = 1f - this.field_78095_p;
			modelSize *= modelSize;
			modelSize *= modelSize;
			modelSize = 1f - modelSize;
			float swingCurve = MathHelper.func_76126_a(modelSize * (float) Math.PI);
			// attackAmount reads head.field_78795_f, which was set from headPitch at the top, so
			// that assignment must stay first. A pitch of 45 degrees is 0.785 rad, giving a factor
			// of -(0.785 - 0.7) × 0.75 ≈ -0.064 before the helper term and 0.75.
			float attackAmount = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI)
					* -(this.head.field_78795_f - 0.7f) * 0.75f;
			// Computed in double because of the 1.2d literal, then cast back to float.
			this.rightarm.field_78795_f = (float) (this.rightarm.field_78795_f - swingCurve * 1.2d - attackAmount);
			this.rightarm.field_78796_g += this.body.field_78796_g * 2f;
			// This is an assignment, not an addition, so it replaces the zero set earlier; the
			// idle z term after the block then adds onto it.
			this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4f;
		}
		// Idle motion from ageInTicks applies whether or not the blocks above ran. Each arm gets
		// the same amount with the opposite sign, so the two move as mirror images. The z term is
		// 0.05 plus 0.05 times the helper's result.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
		this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;

	}

	/**
	 * Sets all three angles in one call. The constructor uses it for rest poses, and these same
	 * three fields are the ones func_78087_a rewrites each frame.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
