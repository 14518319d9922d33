/*
 * Builds and animates a block-style humanoid model for the Minecraft client: a body with two child
 * slabs, two arms, two legs, and a head carrying about sixty small hair boxes. The constructor
 * creates each ModelRenderer, places its box, sets its starting angles through setRotateAngle, and
 * then links the parts into a tree. In that tree, head, bipedheadrad and bipedheadradl2 group the
 * hair, and body holds the two slabs. On each frame, func_78088_a first calls func_78087_a, which
 * rewrites the head, arm and leg angles from the walk, riding, swing and tick inputs, and only
 * then renders the six root parts. Children are drawn through their parents. The angle fields are
 * shared state that each call overwrites, so the animation step has to run before the parts are
 * drawn.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Holds one ModelRenderer per part. Only the six limb, body and head fields are rendered directly;
 * every other field reaches the screen as a descendant of head or body.
 */
public class ModelUSSJCaulifla extends ModelBase {
	/**
	 * Root parts passed to func_78785_a in func_78088_a. Their angles, and for the arms also their
	 * pivots, are rewritten by func_78087_a on every call.
	 */
	public ModelRenderer body;
	public ModelRenderer leftleg;
	public ModelRenderer rightleg;
	public ModelRenderer leftarm;
	public ModelRenderer rightarm;
	public ModelRenderer head;
	/**
	 * Both of these are attached to body, so they follow any yaw that func_78087_a gives the body.
	 */
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78115_e_1;
	/**
	 * All 23 bipedheadsgChild fields hang directly from head, so the head's yaw and pitch carry
	 * them.
	 */
	public ModelRenderer bipedheadsgChild;
	public ModelRenderer bipedheadsgChild_1;
	public ModelRenderer bipedheadsgChild_2;
	public ModelRenderer bipedheadsgChild_3;
	public ModelRenderer bipedheadsgChild_4;
	public ModelRenderer bipedheadsgChild_5;
	public ModelRenderer bipedheadsgChild_6;
	public ModelRenderer bipedheadsgChild_7;
	public ModelRenderer bipedheadsgChild_8;
	public ModelRenderer bipedheadsgChild_9;
	public ModelRenderer bipedheadsgChild_10;
	public ModelRenderer bipedheadsgChild_11;
	public ModelRenderer bipedheadsgChild_12;
	public ModelRenderer bipedheadsgChild_13;
	public ModelRenderer bipedheadsgChild_14;
	public ModelRenderer bipedheadsgChild_15;
	public ModelRenderer bipedheadsgChild_16;
	public ModelRenderer bipedheadsgChild_17;
	public ModelRenderer bipedheadsgChild_18;
	public ModelRenderer bipedheadsgChild_19;
	public ModelRenderer bipedheadsgChild_20;
	public ModelRenderer bipedheadsgChild_21;
	public ModelRenderer bipedheadsgChild_22;
	/**
	 * The two boxes here have zero size and serve only as pivots grouping their own children,
	 * which are attached further down in the constructor.
	 */
	public ModelRenderer bipedheadradl2;
	public ModelRenderer bipedheadrad;
	/**
	 * A pair of hair strips tilted by +0.87266463 and -0.87266463 radians (about ±50 degrees)
	 * about the third axis that setRotateAngle writes, attached directly to head.
	 */
	public ModelRenderer Hair1;
	public ModelRenderer Hair1_1;
	/**
	 * Six pieces attached to bipedheadradl2. Their boxes sit at positive third coordinates and are
	 * tipped by positive first-axis angles.
	 */
	public ModelRenderer bipedheadradl2Child;
	public ModelRenderer bipedheadradl2Child_1;
	public ModelRenderer bipedheadradl2Child_2;
	public ModelRenderer bipedheadradl2Child_3;
	public ModelRenderer bipedheadradl2Child_4;
	public ModelRenderer bipedheadradl2Child_5;
	/**
	 * All 29 bipedheadradChild fields are attached to bipedheadrad, which is itself a child of
	 * head. They therefore inherit the head's angles plus bipedheadrad's own -0.1 offset on the
	 * third axis.
	 */
	public ModelRenderer bipedheadradChild;
	public ModelRenderer bipedheadradChild_1;
	public ModelRenderer bipedheadradChild_2;
	public ModelRenderer bipedheadradChild_3;
	public ModelRenderer bipedheadradChild_4;
	public ModelRenderer bipedheadradChild_5;
	public ModelRenderer bipedheadradChild_6;
	public ModelRenderer bipedheadradChild_7;
	public ModelRenderer bipedheadradChild_8;
	public ModelRenderer bipedheadradChild_9;
	public ModelRenderer bipedheadradChild_10;
	public ModelRenderer bipedheadradChild_11;
	public ModelRenderer bipedheadradChild_12;
	public ModelRenderer bipedheadradChild_13;
	public ModelRenderer bipedheadradChild_14;
	public ModelRenderer bipedheadradChild_15;
	public ModelRenderer bipedheadradChild_16;
	public ModelRenderer bipedheadradChild_17;
	public ModelRenderer bipedheadradChild_18;
	public ModelRenderer bipedheadradChild_19;
	public ModelRenderer bipedheadradChild_20;
	public ModelRenderer bipedheadradChild_21;
	public ModelRenderer bipedheadradChild_22;
	public ModelRenderer bipedheadradChild_23;
	public ModelRenderer bipedheadradChild_24;
	public ModelRenderer bipedheadradChild_25;
	public ModelRenderer bipedheadradChild_26;
	public ModelRenderer bipedheadradChild_27;
	public ModelRenderer bipedheadradChild_28;

	/**
	 * Parts are created in no particular order, and the linking calls come afterwards. Because
	 * linking only stores references, the order of the linking calls does not matter, as long as
	 * all of them finish before the first render.
	 */
	public ModelUSSJCaulifla() {
		// The texture size here must match the image the boxes sample from. The two integer
		// arguments given to each ModelRenderer below are offsets within this 128 by 64 area.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// Slab under the body: its pivot sits 1.5 below body's pivot, and it is tipped -0.5235988
		// radians (-30 degrees). Its box runs from -4 to 6 on the first axis, and body's pivot
		// sits at -1, so the slab spans -5 to 5 and is centred like the body box.
		this.field_78115_e_1 = new ModelRenderer(this, 22, 52);
		this.field_78115_e_1.func_78793_a(0.0F, 1.5F, 0.0F);
		this.field_78115_e_1.func_78790_a(-4.0F, 0.0F, -2.0F, 10, 5, 3, 0.0F);
		this.setRotateAngle(field_78115_e_1, -0.5235988F, 0.0F, 0.0F);
		// Most hair pieces follow one pattern: a pivot at the parent's origin, a small box pushed
		// out to the surface by its offset, and a tilt from setRotateAngle. Many pieces share
		// texture offset (32, 0), so they sample the same texture patch.
		this.bipedheadradChild_22 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_22.func_78790_a(3.533333F, -9.666667F, -3.116667F, 2, 4, 3, 0.0F);
		this.setRotateAngle(bipedheadradChild_22, -0.5585054F, 0.0F, -1.396263F);
		this.bipedheadsgChild_19 = new ModelRenderer(this, 32, 0);
		this.bipedheadsgChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadsgChild_19.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
		this.setRotateAngle(bipedheadsgChild_19, -0.2443461F, -0.2617994F, 0.0174533F);
		this.bipedheadsgChild_18 = new ModelRenderer(this, 32, 0);
		this.bipedheadsgChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadsgChild_18.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(bipedheadsgChild_18, -0.2443461F, 0.2617994F, 0.0174533F);
		this.bipedheadradChild_24 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_24.func_78790_a(-6.8F, -7.533333F, -5.0F, 3, 4, 3, 0.0F);
		this.setRotateAngle(bipedheadradChild_24, -0.837758F, 0.0F, 1.308997F);
		this.bipedheadradChild_26 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_26.func_78790_a(-2.433333F, -10.6F, -7.666667F, 3, 3, 3, 0.0F);
		this.setRotateAngle(bipedheadradChild_26, -0.7330383F, 0.0F, 0.3839724F);
		// Hair1_1 and Hair1 use texture offset (35, 0) rather than the (32, 0) shared by most hair
		// pieces. Their boxes differ only in height, 7 against 6.
		this.Hair1_1 = new ModelRenderer(this, 35, 0);
		this.Hair1_1.func_78793_a(8.0F, -4.5F, -1.0F);
		this.Hair1_1.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 7, 1, 0.0F);
		this.setRotateAngle(Hair1_1, 0.0F, 0.0F, -0.87266463F);
		this.bipedheadradChild_20 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_20.func_78790_a(3.533333F, -10.0F, -4.716667F, 2, 4, 3, 0.0F);
		this.setRotateAngle(bipedheadradChild_20, -0.5585054F, 0.0F, -1.082104F);
		this.bipedheadradChild_3 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_3.func_78790_a(2.8F, -7.0F, -1.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(bipedheadradChild_3, 0.0F, -0.1745329F, 0.1919862F);
		this.Hair1 = new ModelRenderer(this, 35, 0);
		this.Hair1.func_78793_a(-4.5F, 0.1F, -1.0F);
		this.Hair1.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 6, 1, 0.0F);
		this.setRotateAngle(Hair1, 0.0F, 0.0F, 0.87266463F);
		this.bipedheadsgChild_20 = new ModelRenderer(this, 32, 0);
		this.bipedheadsgChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadsgChild_20.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
		this.setRotateAngle(bipedheadsgChild_20, -0.1396263F, 0.0F, 0.0F);
		// The lower slab is attached to body, and its pivot is 6 below the body's pivot. The body
		// box is 6 tall starting at 0, so this 6-tall box begins exactly where the body box ends.
		// The pivot's +1 on the first axis cancels body's -1, which centres the 8-wide box from -4
		// to 4.
		this.field_78115_e = new ModelRenderer(this, 20, 30);
		this.field_78115_e.func_78793_a(1.0F, 6.0F, 0.0F);
		this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 6, 5, 0.0F);
		// A zero-size box gives a pivot with nothing to draw. Turning this part would turn all six
		// bipedheadradl2Child pieces together around the head origin.
		this.bipedheadradl2 = new ModelRenderer(this, 0, 0);
		this.bipedheadradl2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradl2.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
		this.bipedheadradl2Child_4 = new ModelRenderer(this, 32, 0);
		this.bipedheadradl2Child_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradl2Child_4.func_78790_a(-2.533333F, -2.0F, 3.333333F, 4, 6, 4, 0.0F);
		this.setRotateAngle(bipedheadradl2Child_4, 0.3490659F, -0.2617994F, 0.0F);
		this.bipedheadradChild = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild.func_78790_a(-1.0F, -10.0F, -6.05F, 4, 4, 4, 0.0F);
		this.setRotateAngle(bipedheadradChild, -0.3141593F, 0.0F, 0.0F);
		this.bipedheadradChild_8 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_8.func_78790_a(1.0F, -11.3F, -6.0F, 5, 4, 3, 0.0F);
		this.setRotateAngle(bipedheadradChild_8, -0.5410521F, 0.0F, -0.4886922F);
		// Legs pivot 12 down at ±2 on the first axis, and their 12-tall boxes hang from the pivot.
		// Rotating the pivot about the first axis in func_78087_a therefore swings each leg from
		// its top.
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78793_a(-2.0F, 12.0F, 0.5F);
		this.rightleg.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 12, 5, 0.0F);
		this.bipedheadsgChild_7 = new ModelRenderer(this, 32, 0);
		this.bipedheadsgChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadsgChild_7.func_78790_a(-0.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(bipedheadsgChild_7, -0.4363323F, 0.0F, 0.0F);
		this.bipedheadradChild_12 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_12.func_78790_a(-5.5F, -9.8F, -6.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(bipedheadradChild_12, -0.5410521F, 0.0F, 0.837758F);
		this.bipedheadradChild_14 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_14.func_78790_a(-1.0F, -5.0F, 5.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(bipedheadradChild_14, 0.5061455F, 0.2617994F, 0.0174533F);
		// The left arm is drawn mirrored and uses texture offset (48, 16), while the right arm
		// uses (48, 47). Its box starts at 0 on the first axis, so it extends outward from the
		// pivot at 5. The starting angle of -0.10000736 on the third axis lasts only until
		// func_78087_a sets that angle to 0.
		this.leftarm = new ModelRenderer(this, 48, 16);
		this.leftarm.field_78809_i = true;
		this.leftarm.func_78793_a(5.0F, 2.0F, 0.5F);
		this.leftarm.func_78790_a(0.0F, -2.0F, -2.5F, 5, 12, 5, 0.0F);
		this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
		this.bipedheadradl2Child_5 = new ModelRenderer(this, 32, 0);
		this.bipedheadradl2Child_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradl2Child_5.func_78790_a(-1.0F, -2.0F, 4.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(bipedheadradl2Child_5, 0.3316126F, 0.2617994F, 0.0F);
		this.bipedheadsgChild_22 = new ModelRenderer(this, 32, 0);
		this.bipedheadsgChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadsgChild_22.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
		this.setRotateAngle(bipedheadsgChild_22, -0.2443461F, -0.2617994F, 0.0174533F);
		this.bipedheadradChild_4 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_4.func_78790_a(2.8F, -4.0F, 0.7F, 3, 2, 2, 0.0F);
		this.setRotateAngle(bipedheadradChild_4, 0.0F, -0.1745329F, 0.1570796F);
		this.bipedheadradChild_23 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_23.func_78790_a(-4.5F, -6.8F, -5.0F, 3, 4, 3, 0.0F);
		this.setRotateAngle(bipedheadradChild_23, -0.5410521F, 0.0F, 1.047198F);
		this.bipedheadradChild_10 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_10.func_78790_a(6.0F, -12.4F, -8.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bipedheadradChild_10, -0.9948377F, 0.0F, -0.7679449F);
		this.bipedheadsgChild_5 = new ModelRenderer(this, 32, 0);
		this.bipedheadsgChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadsgChild_5.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
		this.setRotateAngle(bipedheadsgChild_5, 0.0F, -0.1745329F, -0.5061455F);
		this.bipedheadsgChild_21 = new ModelRenderer(this, 32, 0);
		this.bipedheadsgChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadsgChild_21.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3, 0.0F);
		this.setRotateAngle(bipedheadsgChild_21, -0.122173F, 0.1745329F, 0.0F);
		this.bipedheadsgChild_16 = new ModelRenderer(this, 32, 0);
		this.bipedheadsgChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadsgChild_16.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(bipedheadsgChild_16, -0.5759587F, 0.0F, 0.1396263F);
		this.bipedheadradChild_5 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_5.func_78790_a(-1.5F, -11.0F, -8.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(bipedheadradChild_5, -0.5934119F, 0.0F, 0.1047198F);
		this.bipedheadsgChild_1 = new ModelRenderer(this, 32, 0);
		this.bipedheadsgChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadsgChild_1.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(bipedheadsgChild_1, -0.3141593F, 0.0F, 0.0F);
		this.bipedheadsgChild_8 = new ModelRenderer(this, 32, 0);
		this.bipedheadsgChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadsgChild_8.func_78790_a(0.0F, -14.0F, -7.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bipedheadsgChild_8, -0.5934119F, 0.0F, 0.0F);
		this.bipedheadradChild_18 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_18.func_78790_a(-2.866667F, -7.2F, 7.333333F, 3, 4, 3, 0.0F);
		this.setRotateAngle(bipedheadradChild_18, 0.5934119F, -0.2617994F, 0.0F);
		this.bipedheadsgChild_10 = new ModelRenderer(this, 32, 0);
		this.bipedheadsgChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadsgChild_10.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 6, 4, 0.0F);
		this.setRotateAngle(bipedheadsgChild_10, -0.4363323F, 0.0F, -0.4014257F);
		this.bipedheadsgChild_15 = new ModelRenderer(this, 32, 0);
		this.bipedheadsgChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadsgChild_15.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(bipedheadsgChild_15, -0.5410521F, 0.0F, 0.2455096F);
		// This is one of three parts created with the mirror flag field_78809_i set; the two left
		// limbs are the others.
		this.bipedheadradl2Child = new ModelRenderer(this, 32, 0);
		this.bipedheadradl2Child.field_78809_i = true;
		this.bipedheadradl2Child.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradl2Child.func_78790_a(-6.8F, -1.733333F, 3.2F, 3, 6, 2, 0.0F);
		this.setRotateAngle(bipedheadradl2Child, 0.4363323F, 0.0F, 0.3490659F);
		// Head has a zero-size box with a 0.02 inflation, so it draws nothing of its own. It only
		// carries the head cube, the hair, and the two hair pivots. Its angles come from
		// netHeadYaw and headPitch on each animation call.
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.02F);
		this.leftleg = new ModelRenderer(this, 0, 16);
		this.leftleg.field_78809_i = true;
		this.leftleg.func_78793_a(2.0F, 12.0F, 0.5F);
		this.leftleg.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 12, 5, 0.0F);
		this.bipedheadradChild_16 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_16.func_78790_a(-2.4F, -5.2F, 7.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(bipedheadradChild_16, 0.6981317F, 0.0F, 0.0F);
		this.bipedheadradChild_11 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_11.func_78790_a(-1.3F, -9.3F, -5.5F, 3, 5, 3, 0.0F);
		this.setRotateAngle(bipedheadradChild_11, -0.3665191F, 0.0F, 0.4014257F);
		this.bipedheadsgChild_12 = new ModelRenderer(this, 32, 0);
		this.bipedheadsgChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadsgChild_12.func_78790_a(-0.5F, -14.0F, -6.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(bipedheadsgChild_12, -0.6108652F, 0.0F, -0.2443461F);
		this.bipedheadradl2Child_3 = new ModelRenderer(this, 32, 0);
		this.bipedheadradl2Child_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradl2Child_3.func_78790_a(-2.0F, -2.0F, 4.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(bipedheadradl2Child_3, 0.4886922F, 0.0F, 0.0F);
		// The only 8 by 8 by 8 box in the model, spanning -4 to 4 on two axes and -8 to 0
		// vertically around the head pivot. It uses texture offset (0, 0), and most hair boxes are
		// placed to stick out from its surface.
		this.bipedheadsgChild = new ModelRenderer(this, 0, 0);
		this.bipedheadsgChild.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadsgChild.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.bipedheadsgChild_14 = new ModelRenderer(this, 32, 0);
		this.bipedheadsgChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadsgChild_14.func_78790_a(-1.5F, -9.0F, -5.0F, 3, 5, 3, 0.0F);
		this.setRotateAngle(bipedheadsgChild_14, -0.3665191F, 0.0F, 0.4363323F);
		this.bipedheadradChild_27 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_27.func_78790_a(-5.466667F, -11.0F, -8.333333F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bipedheadradChild_27, -0.9424778F, 0.0F, 0.6806784F);
		this.bipedheadsgChild_2 = new ModelRenderer(this, 32, 0);
		this.bipedheadsgChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadsgChild_2.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(bipedheadsgChild_2, 0.0F, 0.1745329F, 0.5759587F);
		this.bipedheadradl2Child_1 = new ModelRenderer(this, 32, 0);
		this.bipedheadradl2Child_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradl2Child_1.func_78790_a(4.0F, -3.066667F, 2.6F, 3, 6, 3, 0.0F);
		this.setRotateAngle(bipedheadradl2Child_1, 0.4363323F, 0.0F, -0.3490659F);
		this.bipedheadsgChild_13 = new ModelRenderer(this, 32, 0);
		this.bipedheadsgChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadsgChild_13.func_78790_a(0.0F, -15.4F, -7.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(bipedheadsgChild_13, -0.6981317F, 0.0F, -0.122173F);
		this.bipedheadradChild_15 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_15.func_78790_a(-4.0F, -6.0F, 5.0F, 4, 6, 4, 0.0F);
		this.setRotateAngle(bipedheadradChild_15, 0.5235988F, -0.2617994F, 0.0F);
		this.bipedheadradChild_13 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_13.func_78790_a(-9.0F, -8.533334F, -6.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bipedheadradChild_13, -0.837758F, 0.0F, 1.27409F);
		this.bipedheadradChild_9 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_9.func_78790_a(3.5F, -11.5F, -8.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(bipedheadradChild_9, -0.8552113F, 0.0F, -0.6108652F);
		this.bipedheadsgChild_3 = new ModelRenderer(this, 32, 0);
		this.bipedheadsgChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadsgChild_3.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
		this.setRotateAngle(bipedheadsgChild_3, 0.0F, 0.2617994F, 0.5061455F);
		this.bipedheadradChild_6 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_6.func_78790_a(-5.0F, -12.0F, -8.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bipedheadradChild_6, -0.6981317F, 0.0F, 0.4363323F);
		this.bipedheadsgChild_6 = new ModelRenderer(this, 32, 0);
		this.bipedheadsgChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadsgChild_6.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
		this.setRotateAngle(bipedheadsgChild_6, 0.0F, -0.3490659F, -0.9250245F);
		// The body box is 10 wide starting at -4, and the pivot is at -1, so the box spans -5 to 5
		// and meets the arm pivots at ±5. The body's yaw is driven by the swing branch in
		// func_78087_a.
		this.body = new ModelRenderer(this, 18, 16);
		this.body.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 10, 6, 5, 0.0F);
		this.bipedheadradChild_2 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_2.func_78790_a(-6.3F, -4.0F, 0.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(bipedheadradChild_2, 0.0F, 0.2617994F, -0.1919862F);
		this.bipedheadradChild_21 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_21.func_78790_a(3.533333F, -12.0F, -4.716667F, 1, 4, 2, 0.0F);
		this.setRotateAngle(bipedheadradChild_21, -0.5934119F, 0.0F, -0.8203047F);
		this.bipedheadradl2Child_2 = new ModelRenderer(this, 32, 0);
		this.bipedheadradl2Child_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradl2Child_2.func_78790_a(-2.266667F, -3.2F, 5.4F, 4, 4, 3, 0.0F);
		this.setRotateAngle(bipedheadradl2Child_2, 0.4363323F, 0.0F, 0.0F);
		this.bipedheadradChild_17 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_17.func_78790_a(0.1333333F, -6.5F, 7.533333F, 3, 5, 3, 0.0F);
		this.setRotateAngle(bipedheadradChild_17, 0.7679449F, 0.1745329F, 0.0F);
		this.bipedheadradChild_19 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_19.func_78790_a(1.0F, -9.0F, -4.05F, 3, 4, 4, 0.0F);
		this.setRotateAngle(bipedheadradChild_19, -0.3141593F, 0.0F, -0.8726646F);
		this.bipedheadradChild_28 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_28.func_78790_a(-1.4F, -14.0F, -3.0F, 3, 4, 3, 0.0F);
		this.setRotateAngle(bipedheadradChild_28, -0.4363323F, 0.0F, -0.0349066F);
		this.bipedheadsgChild_9 = new ModelRenderer(this, 32, 0);
		this.bipedheadsgChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadsgChild_9.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
		this.setRotateAngle(bipedheadsgChild_9, 0.0F, 0.3490659F, 0.8901179F);
		this.bipedheadsgChild_11 = new ModelRenderer(this, 32, 0);
		this.bipedheadsgChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadsgChild_11.func_78790_a(-0.5F, -12.0F, -6.0F, 5, 4, 3, 0.0F);
		this.setRotateAngle(bipedheadsgChild_11, -0.5410521F, 0.0F, -0.3665191F);
		// Second zero-size grouping pivot, set 0.1 toward negative on the third axis. The offset
		// shifts all 29 attached pieces slightly relative to the head.
		this.bipedheadrad = new ModelRenderer(this, 0, 0);
		this.bipedheadrad.func_78793_a(0.0F, 0.0F, -0.1F);
		this.bipedheadrad.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
		this.bipedheadradChild_1 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_1.func_78790_a(-6.8F, -6.5F, -1.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(bipedheadradChild_1, 0.0F, 0.1745329F, -0.1396263F);
		this.bipedheadsgChild_4 = new ModelRenderer(this, 32, 0);
		this.bipedheadsgChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadsgChild_4.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(bipedheadsgChild_4, 0.0F, -0.1745329F, -0.6108652F);
		this.bipedheadsgChild_17 = new ModelRenderer(this, 32, 0);
		this.bipedheadsgChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadsgChild_17.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(bipedheadsgChild_17, -0.2792527F, 0.0F, 0.0F);
		this.bipedheadradChild_25 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_25.func_78790_a(6.0F, -10.2F, -5.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bipedheadradChild_25, -0.7679449F, 0.0F, -1.291544F);
		this.bipedheadradChild_7 = new ModelRenderer(this, 32, 0);
		this.bipedheadradChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedheadradChild_7.func_78790_a(-1.0F, -10.3F, -6.3F, 4, 6, 4, 0.0F);
		this.setRotateAngle(bipedheadradChild_7, -0.4363323F, 0.0F, -0.3665191F);
		// Mirror image of the left arm: pivot at -5, and a box from -5 to 0, so it reaches outward
		// to -10.
		this.rightarm = new ModelRenderer(this, 48, 47);
		this.rightarm.func_78793_a(-5.0F, 2.0F, 0.5F);
		this.rightarm.func_78790_a(-5.0F, -2.0F, -2.5F, 5, 12, 5, 0.0F);
		this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736F);
		// Linking builds the tree that render walks. A part left unlinked here would never be
		// drawn, because func_78088_a renders only the six roots.
		this.body.func_78792_a(this.field_78115_e_1);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_22);
		this.head.func_78792_a(this.bipedheadsgChild_19);
		this.head.func_78792_a(this.bipedheadsgChild_18);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_24);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_26);
		this.head.func_78792_a(this.Hair1_1);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_20);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_3);
		this.head.func_78792_a(this.Hair1);
		this.head.func_78792_a(this.bipedheadsgChild_20);
		this.body.func_78792_a(this.field_78115_e);
		this.head.func_78792_a(this.bipedheadradl2);
		this.bipedheadradl2.func_78792_a(this.bipedheadradl2Child_4);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_8);
		this.head.func_78792_a(this.bipedheadsgChild_7);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_12);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_14);
		this.bipedheadradl2.func_78792_a(this.bipedheadradl2Child_5);
		this.head.func_78792_a(this.bipedheadsgChild_22);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_4);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_23);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_10);
		this.head.func_78792_a(this.bipedheadsgChild_5);
		this.head.func_78792_a(this.bipedheadsgChild_21);
		this.head.func_78792_a(this.bipedheadsgChild_16);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_5);
		this.head.func_78792_a(this.bipedheadsgChild_1);
		this.head.func_78792_a(this.bipedheadsgChild_8);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_18);
		this.head.func_78792_a(this.bipedheadsgChild_10);
		this.head.func_78792_a(this.bipedheadsgChild_15);
		this.bipedheadradl2.func_78792_a(this.bipedheadradl2Child);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_16);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_11);
		this.head.func_78792_a(this.bipedheadsgChild_12);
		this.bipedheadradl2.func_78792_a(this.bipedheadradl2Child_3);
		this.head.func_78792_a(this.bipedheadsgChild);
		this.head.func_78792_a(this.bipedheadsgChild_14);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_27);
		this.head.func_78792_a(this.bipedheadsgChild_2);
		this.bipedheadradl2.func_78792_a(this.bipedheadradl2Child_1);
		this.head.func_78792_a(this.bipedheadsgChild_13);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_15);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_13);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_9);
		this.head.func_78792_a(this.bipedheadsgChild_3);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_6);
		this.head.func_78792_a(this.bipedheadsgChild_6);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_2);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_21);
		this.bipedheadradl2.func_78792_a(this.bipedheadradl2Child_2);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_17);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_19);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_28);
		this.head.func_78792_a(this.bipedheadsgChild_9);
		this.head.func_78792_a(this.bipedheadsgChild_11);
		// Once this link is made, turning the head also turns bipedheadrad and the pieces attached
		// to it before and after this call.
		this.head.func_78792_a(this.bipedheadrad);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_1);
		this.head.func_78792_a(this.bipedheadsgChild_4);
		this.head.func_78792_a(this.bipedheadsgChild_17);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_25);
		this.bipedheadrad.func_78792_a(this.bipedheadradChild_7);
	}

	/**
	 * Runs the pose update and then draws the roots at the given scale. The first three floats go
	 * only to func_78087_a, and the entity argument is passed on to it.
	 */
	public void func_78088_a(Entity entity, float swingTime, float prevSwingTime, float Ticks, float netHeadYaw, float headPitch, float scaleFactor) {
		// Must come first: the angles and arm pivots read by func_78785_a below are written by
		// this call. Without it, each frame would draw the previous call's pose.
		this.func_78087_a(swingTime, prevSwingTime, Ticks, netHeadYaw, headPitch, scaleFactor, entity);
		// Drawing order of the roots does not affect the result here, because each part is
		// positioned only by its own pivot and angles and those of its parents.
		this.rightleg.func_78785_a(scaleFactor);
		this.leftarm.func_78785_a(scaleFactor);
		this.head.func_78785_a(scaleFactor);
		this.leftleg.func_78785_a(scaleFactor);
		this.body.func_78785_a(scaleFactor);
		this.rightarm.func_78785_a(scaleFactor);
	}

	/**
	 * Recomputes all limb and head angles from scratch on each call, because the same
	 * ModelRenderer objects persist between frames and several lines below add to values instead
	 * of setting them.
	 */
	@Override
	public void func_78087_a(float swingTime, float prevSwingTime, float Ticks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		// Dividing by 57.295776 converts degrees to radians: a netHeadYaw of 90 gives about
		// 1.5708. The hair follows because it is parented to head.
		this.head.field_78796_g = netHeadYaw / 57.295776F;
		this.head.field_78795_f = headPitch / 57.295776F;
		// Walk swing: the arm amplitude is the second float (2.0 * 0.5 = 1.0 times it), and the
		// legs use 1.4 times it. Adding 3.1415927 flips the cosine, so the right arm moves with
		// the left leg and against the right leg. At swingTime 0 with amplitude a: right arm -a,
		// left arm a, right leg 1.4a, left leg -1.4a.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(swingTime * 0.6662F + 3.1415927F) * 2.0F * prevSwingTime * 0.5F;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(swingTime * 0.6662F) * 2.0F * prevSwingTime * 0.5F;
		// These resets are what stop the later += and -= steps from piling up across frames.
		// Without them, the idle sway and body-yaw additions would grow without bound.
		this.rightarm.field_78808_h = 0.0F;
		this.leftarm.field_78808_h = 0.0F;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(swingTime * 0.6662F) * 1.4F * prevSwingTime;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(swingTime * 0.6662F + 3.1415927F) * 1.4F * prevSwingTime;
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;
		// Riding pose: the arms are tilted a further -0.62831855 radians (-π/5) on top of the walk
		// swing.
		if (this.field_78093_q) {
			this.rightarm.field_78795_f += -0.62831855F;
			this.leftarm.field_78795_f += -0.62831855F;
			// The legs use = rather than +=, which discards the walk swing entirely. The legs are
			// raised to -1.2566371 radians (-2π/5) and spread with yaws of ±0.31415927 (π/10).
			this.rightleg.field_78795_f = -1.2566371F;
			this.leftleg.field_78795_f = -1.2566371F;
			this.rightleg.field_78796_g = 0.31415927F;
			this.leftleg.field_78796_g = -0.31415927F;
		}

		// Arm yaws are reset here, after the riding branch, because the swing branch below adds
		// body yaw to them.
		this.rightarm.field_78796_g = 0.0F;
		this.leftarm.field_78796_g = 0.0F;
		float f1;
		float f2;
		// The swing branch runs only when field_78095_p exceeds -9990; at or below that value,
		// arms and body keep the pose set above. The body's yaw is not reset outside this branch.
		if (this.field_78095_p > -9990.0F) {
			f1 = this.field_78095_p;
			// Body yaw is sin(sqrt(p) * 2π) * 0.2, with p being field_78095_p, so it stays within
			// ±0.2. Examples: p = 0.0625 gives sqrt 0.25 and a yaw of 0.2; p = 0.25 gives sqrt
			// 0.5, sin(π) = 0, and a yaw of 0.
			this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f1) * 3.1415927F * 2.0F) * 0.2F;
			// The arm pivots are moved around a circle of radius 5, keeping the z offset of
			// 0.5, so the shoulders follow the twisted body. With yaw 0 the right arm sits at
			// x = -5, z = 0.5, which matches its constructor rotation point.
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F + 0.5F;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F + 0.5F;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			// Both arms first take the body yaw, so the shoulders twist with the torso. The left
			// arm also adds the body yaw to its first-axis angle.
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78795_f += this.body.field_78796_g;
			// Computes 1 - (1 - p)^4 by squaring twice. For p = 0.5: 1 - 0.5 = 0.5, squared 0.25,
			// squared 0.0625, giving 0.9375. The result rises fast early and flattens near 1.
			f1 = 1.0F - this.field_78095_p;
			f1 *= f1;
			f1 *= f1;
			f1 = 1.0F - f1;
			// With 0.9375 from the step above, f2 = sin(0.9375π), which is about 0.195. f2 peaks
			// at 1 when the eased value reaches 0.5.
			f2 = MathHelper.func_76126_a(f1 * 3.1415927F);
			// f3 grows as the head pitch falls below 0.7, and the sine term is largest at p = 0.5.
			// With head pitch 0 and p = 0.5: 1 * -(0 - 0.7) * 0.75 = 0.525.
			float f3 = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.head.field_78795_f - 0.7F) * 0.75F;
			// Subtracting 1.2 * f2 and f3 swings the right arm forward. With the example values,
			// that is 0.234 + 0.525, about 0.759 radians off its walk angle. The computation is
			// done in double and narrowed back to float.
			this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f2 * 1.2D - (double)f3);
			// Together with the earlier += at the start of this branch, the right arm's yaw gains
			// three times the body yaw. A body yaw of 0.2 adds 0.6.
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			// This overwrites the zero set earlier with sin(pπ) * -0.4, which reaches -0.4 at p =
			// 0.5 and returns to 0 at p = 0 and p = 1.
			this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F;
		}

		// Idle sway from Ticks. cos(Ticks * 0.09) * 0.05 + 0.05 stays between 0 and 0.1, so the
		// right arm's third-axis angle only ever opens outward. The left arm subtracts the same
		// amount to mirror it.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(Ticks * 0.09F) * 0.05F + 0.05F;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(Ticks * 0.09F) * 0.05F + 0.05F;
		// A second idle term of ±0.05 radians on the first axis, with a slower 0.067 rate. The two
		// arms again move in opposite directions.
		this.rightarm.field_78795_f += MathHelper.func_76126_a(Ticks * 0.067F) * 0.05F;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(Ticks * 0.067F) * 0.05F;
	}

	/**
	 * Writes all three angles at once, in the order field_78795_f, field_78796_g, field_78808_h.
	 * The constructor uses it only for starting poses; func_78087_a then overwrites the arm, leg
	 * and head angles it controls.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
