/*
 * Builds and poses a humanoid model made of a body, two arms, two legs and a head that carries
 * fifteen extra pieces and twelve three-link hair chains. The constructor creates every
 * ModelRenderer, gives each its numbers and starting angles through setRotateAngle, then links
 * them into a tree so that only six top-level parts are drawn directly. On each draw, func_78088_a
 * first calls func_78087_a, which rewrites angles of the head, arms, legs and, in one branch, the
 * body from the frame's floats and the inherited fields field_78093_q and field_78095_p. Parts
 * hung below Head and body are never reposed here, so they keep the angles the constructor gave
 * them.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBerserkerKale extends ModelBase
{
	/**
	 * The first six fields declared are exactly the parts func_78088_a draws directly; every other
	 * field is reached only through the tree the constructor links.
	 */
	public ModelRenderer body;
	public ModelRenderer leftleg;
	public ModelRenderer rightleg;
	public ModelRenderer leftarm;
	public ModelRenderer rightarm;
	public ModelRenderer Head;
	/**
	 * hair through hair_11 are the twelve chain roots linked to Head; hair_12 through hair_35 are
	 * the middle and tip links, two beneath each root.
	 */
	public ModelRenderer hair;
	/**
	 * Both field_78115_e parts hang under body, not Head.
	 */
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78115_e_1;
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
	/**
	 * These fifteen bipedHeads parts all link straight to Head and mostly come in left/right pairs
	 * whose last angle differs in sign.
	 */
	public ModelRenderer bipedHeadsgChild;
	public ModelRenderer bipedHeadsgChild_1;
	public ModelRenderer bipedHeadsgChild_2;
	public ModelRenderer bipedHeadsgChild_3;
	public ModelRenderer bipedHeadsgChild_4;
	public ModelRenderer bipedHeadsgChild_5;
	public ModelRenderer bipedHeadsgChild_6;
	public ModelRenderer bipedHeadsgChild_7;
	public ModelRenderer bipedHeadstChild;
	public ModelRenderer bipedHeadstChild_1;
	public ModelRenderer bipedHeadsstChild;
	public ModelRenderer bipedHeadsstChild_1;
	public ModelRenderer bipedHeadsstChild_2;
	public ModelRenderer bipedHeadsstChild_3;
	public ModelRenderer bipedHeadsstChild_4;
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

	/**
	 * Parts are created in no fixed order; only the linking block at the end sets the hierarchy,
	 * so every field must already be assigned when that block runs or it links a null part.
	 */
	public ModelBerserkerKale()
	{
		// 128 and 64 are assigned before any ModelRenderer is constructed with this model as its
		// first argument.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// Pairs with bipedHeadsstChild_2: boxes start at x -2 and 0, both 2 wide, covering -2..0
		// and 0..2, with last angles +0.2617994 and -0.2617994 (15 degrees each way) and a shared
		// first angle of -0.5235988 (-30 degrees).
		this.bipedHeadsstChild_3 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadsstChild_3.func_78790_a(-2.0F, -11.86667F, 0.0F, 2, 4, 2, 0.0F);
		setRotateAngle(this.bipedHeadsstChild_3, -0.5235988F, 0.0F, 0.2617994F);
		// Each hair root's last angle is plus or minus 0.7853982 (45 degrees), and the sign
		// follows its first coordinate: hair_7 at +0.75 tilts +45, hair_5 at -0.75 tilts -45, and
		// this holds for all twelve roots.
		this.hair_7 = new ModelRenderer(this, 33, 0);
		this.hair_7.func_78793_a(0.75F, -6.5F, 1.25F);
		this.hair_7.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.hair_7, 0.0F, 0.0F, 0.7853982F);
		this.hair_10 = new ModelRenderer(this, 33, 0);
		this.hair_10.func_78793_a(0.75F, -6.5F, -1.25F);
		this.hair_10.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.hair_10, 0.0F, 0.0F, 0.7853982F);
		// hair_22 is the middle link under hair_6. Every middle link sits at (0, -2.6, 0) with a 2
		// by 3 by 2 box and ±0.34906584 (20 degrees) of the same sign as its root; every tip has a
		// 2 by 2 by 2 box at the same offset with the opposite sign, e.g. hair_6 +45, hair_22 +20,
		// hair_23 -20.
		this.hair_22 = new ModelRenderer(this, 33, 0);
		this.hair_22.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_22.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.hair_22, 0.0F, 0.0F, 0.34906584F);

		// Pairs with bipedHeadsstChild: the same 3 by 8 by 3 box started at x -2 versus -1, last
		// angles -0.3490659 and +0.3490659, shared first angle -0.4363323 (-25 degrees).
		// bipedHeadstChild and its _1 repeat this shape with z start 0 and first angle -0.1745329
		// (-10 degrees).
		this.bipedHeadsstChild_1 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_1.func_78793_a(0.0F, 0.0F, 0.0F);

		this.bipedHeadsstChild_1.func_78790_a(-2.0F, -13.46667F, -1.0F, 3, 8, 3, 0.0F);
		setRotateAngle(this.bipedHeadsstChild_1, -0.4363323F, 0.0F, -0.3490659F);

		// Its x offset of 1 plus body's -1 gives 0, so its 8-wide box from -4 spans -4 to 4,
		// centred like body.
		this.field_78115_e = new ModelRenderer(this, 20, 30);
		this.field_78115_e.func_78793_a(1.0F, 6.0F, 0.0F);
		this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 6, 5, 0.0F);

		this.bipedHeadsstChild_2 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadsstChild_2.func_78790_a(0.0F, -11.86667F, 0.0F, 2, 4, 2, 0.0F);
		setRotateAngle(this.bipedHeadsstChild_2, -0.5235988F, 0.0F, -0.2617994F);
		this.hair_23 = new ModelRenderer(this, 33, 0);
		this.hair_23.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_23.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(this.hair_23, 0.0F, 0.0F, -0.34906584F);
		// bipedHeadsgChild_2 and bipedHeadsgChild_3 sit on opposite sides, boxes x 7..10 and
		// -10..-7, second angles -0.3490659 and +0.3490659; their last angles differ in size
		// (-0.9250245 versus 0.8901179) and _3 starts at y -2.166667, so the pair is not an exact
		// mirror.
		this.bipedHeadsgChild_2 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsgChild_2.func_78793_a(0.0F, 0.0F, 0.0F);

		this.bipedHeadsgChild_2.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
		setRotateAngle(this.bipedHeadsgChild_2, 0.0F, -0.3490659F, -0.9250245F);
		// bipedHeadsgChild and bipedHeadsgChild_1 match in every number except the sign of the
		// last angle, ±0.43633232 (25 degrees), and both use y offset 0.3 where the other head
		// pieces use 0.
		this.bipedHeadsgChild = new ModelRenderer(this, 32, 0);
		this.bipedHeadsgChild.func_78793_a(0.0F, 0.3F, 0.0F);
		this.bipedHeadsgChild.func_78790_a(-1.5F, -9.0F, -5.0F, 3, 5, 3, 0.0F);
		setRotateAngle(this.bipedHeadsgChild, -0.36651915F, 0.0F, 0.43633232F);
		// With offset 5 and a 5-wide box from x 0, leftarm spans 5 to 10; rightarm uses -5 and a
		// box from -5, spanning -10 to -5. The last angles ±0.10000736 set here do not survive a
		// draw through func_78088_a, because func_78087_a zeroes both arms' last angle first.
		this.leftarm = new ModelRenderer(this, 48, 16);
		this.leftarm.field_78809_i = true;

		this.leftarm.func_78793_a(5.0F, 2.0F, 0.5F);

		this.leftarm.func_78790_a(0.0F, -2.0F, -2.5F, 5, 12, 5, 0.0F);

		setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.10000736F);
		this.hair_28 = new ModelRenderer(this, 33, 0);
		this.hair_28.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_28.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.hair_28, 0.0F, 0.0F, 0.34906584F);
		this.hair_24 = new ModelRenderer(this, 33, 0);
		this.hair_24.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_24.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.hair_24, 0.0F, 0.0F, 0.34906584F);
		this.hair_9 = new ModelRenderer(this, 33, 0);
		this.hair_9.func_78793_a(0.25F, -5.5F, -2.8F);
		this.hair_9.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.hair_9, 0.0F, 0.0F, 0.7853982F);
		// Pairs with bipedHeadsgChild_4 (x 4..8 against -8..-4), as bipedHeadsgChild_7 (3..7)
		// pairs with bipedHeadsgChild_5 (-7..-3); second angles are ±0.1745329 except _5, which
		// uses 0.2617994.
		this.bipedHeadsgChild_6 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsgChild_6.func_78793_a(0.0F, 0.0F, 0.0F);

		this.bipedHeadsgChild_6.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
		setRotateAngle(this.bipedHeadsgChild_6, 0.0F, -0.1745329F, -0.6108652F);
		this.hair_1 = new ModelRenderer(this, 33, 0);
		this.hair_1.func_78793_a(-0.25F, -5.5F, -2.9F);
		this.hair_1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.hair_1, 0.0F, 0.0F, -0.7853982F);
		this.hair_25 = new ModelRenderer(this, 33, 0);
		this.hair_25.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_25.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(this.hair_25, 0.0F, 0.0F, -0.34906584F);
		this.bipedHeadsgChild_7 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsgChild_7.func_78793_a(0.0F, 0.0F, 0.0F);

		this.bipedHeadsgChild_7.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
		setRotateAngle(this.bipedHeadsgChild_7, 0.0F, -0.1745329F, -0.5061455F);
		this.bipedHeadsstChild = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadsstChild.func_78790_a(-1.0F, -13.46667F, -1.0F, 3, 8, 3, 0.0F);
		setRotateAngle(this.bipedHeadsstChild, -0.4363323F, 0.0F, 0.3490659F);
		this.bipedHeadsgChild_1 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsgChild_1.func_78793_a(0.0F, 0.3F, 0.0F);
		this.bipedHeadsgChild_1.func_78790_a(-1.5F, -9.0F, -5.0F, 3, 5, 3, 0.0F);
		setRotateAngle(this.bipedHeadsgChild_1, -0.36651915F, 0.0F, -0.43633232F);
		this.hair_17 = new ModelRenderer(this, 33, 0);
		this.hair_17.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_17.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(this.hair_17, 0.0F, 0.0F, 0.34906584F);
		this.hair_26 = new ModelRenderer(this, 33, 0);
		this.hair_26.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_26.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.hair_26, 0.0F, 0.0F, -0.34906584F);
		this.hair_11 = new ModelRenderer(this, 33, 0);
		this.hair_11.func_78793_a(0.75F, -7.3F, -2.5F);
		this.hair_11.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.hair_11, 0.0F, 0.0F, 0.7853982F);
		this.hair_30 = new ModelRenderer(this, 33, 0);
		this.hair_30.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_30.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.hair_30, 0.0F, 0.0F, 0.34906584F);

		// Head gets no setRotateAngle call: its first two angles are written by func_78087_a each
		// frame, and its third is never assigned in this file.
		this.Head = new ModelRenderer(this, 0, 0);

		this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.bipedHeadstChild = new ModelRenderer(this, 32, 0);
		this.bipedHeadstChild.func_78793_a(0.0F, 0.0F, 0.0F);

		this.bipedHeadstChild.func_78790_a(-2.0F, -13.46667F, 0.0F, 3, 8, 3, 0.0F);
		setRotateAngle(this.bipedHeadstChild, -0.1745329F, 0.0F, -0.3490659F);
		this.hair_33 = new ModelRenderer(this, 33, 0);
		this.hair_33.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_33.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(this.hair_33, 0.0F, 0.0F, -0.34906584F);
		this.bipedHeadsgChild_5 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsgChild_5.func_78793_a(0.0F, 0.0F, 0.0F);

		this.bipedHeadsgChild_5.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
		setRotateAngle(this.bipedHeadsgChild_5, 0.0F, 0.2617994F, 0.5061455F);
		// The only unpaired head piece: 6 wide from x -3.133333, with a box starting at z
		// 4.933333, past the 4 where Head's own box ends, then tipped by its first angle 0.5934119
		// (34 degrees).
		this.bipedHeadsstChild_4 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadsstChild_4.func_78790_a(-3.133333F, -4.466667F, 4.933333F, 6, 3, 3, 0.0F);
		setRotateAngle(this.bipedHeadsstChild_4, 0.5934119F, 0.0F, 0.0F);
		this.hair_21 = new ModelRenderer(this, 33, 0);
		this.hair_21.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_21.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(this.hair_21, 0.0F, 0.0F, 0.34906584F);
		this.bipedHeadsgChild_3 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsgChild_3.func_78793_a(0.0F, 0.0F, 0.0F);

		this.bipedHeadsgChild_3.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
		setRotateAngle(this.bipedHeadsgChild_3, 0.0F, 0.3490659F, 0.8901179F);
		this.bipedHeadsgChild_4 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsgChild_4.func_78793_a(0.0F, 0.0F, 0.0F);

		this.bipedHeadsgChild_4.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
		setRotateAngle(this.bipedHeadsgChild_4, 0.0F, 0.1745329F, 0.5759587F);
		this.hair_16 = new ModelRenderer(this, 33, 0);
		this.hair_16.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_16.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.hair_16, 0.0F, 0.0F, -0.34906584F);
		this.hair_20 = new ModelRenderer(this, 33, 0);
		this.hair_20.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_20.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.hair_20, 0.0F, 0.0F, -0.34906584F);
		this.hair_35 = new ModelRenderer(this, 33, 0);
		this.hair_35.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_35.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(this.hair_35, 0.0F, 0.0F, 0.34906584F);
		this.hair_5 = new ModelRenderer(this, 33, 0);
		this.hair_5.func_78793_a(-0.75F, -6.5F, 1.25F);
		this.hair_5.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.hair_5, 0.0F, 0.0F, -0.7853982F);

		// Both legs share texture offset (0, 16) and the same box at x +2 and -2; only leftleg,
		// like leftarm, sets field_78809_i, while the arms use separate offsets (48, 16) and (48,
		// 47).
		this.leftleg = new ModelRenderer(this, 0, 16);
		this.leftleg.field_78809_i = true;

		this.leftleg.func_78793_a(2.0F, 12.0F, 0.5F);

		this.leftleg.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 12, 5, 0.0F);
		this.hair_6 = new ModelRenderer(this, 33, 0);
		this.hair_6.func_78793_a(0.75F, -7.3F, 0.0F);
		this.hair_6.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.hair_6, 0.0F, 0.0F, 0.7853982F);
		this.hair_8 = new ModelRenderer(this, 33, 0);
		this.hair_8.func_78793_a(-0.75F, -6.5F, -1.25F);
		this.hair_8.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.hair_8, 0.0F, 0.0F, -0.7853982F);
		this.hair_18 = new ModelRenderer(this, 33, 0);
		this.hair_18.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_18.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.hair_18, 0.0F, 0.0F, -0.34906584F);
		this.hair_19 = new ModelRenderer(this, 33, 0);
		this.hair_19.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_19.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(this.hair_19, 0.0F, 0.0F, 0.34906584F);

		this.bipedHeadstChild_1 = new ModelRenderer(this, 32, 0);
		this.bipedHeadstChild_1.func_78793_a(0.0F, 0.0F, 0.0F);

		this.bipedHeadstChild_1.func_78790_a(-1.0F, -13.46667F, 0.0F, 3, 8, 3, 0.0F);
		setRotateAngle(this.bipedHeadstChild_1, -0.1745329F, 0.0F, 0.3490659F);
		this.hair_32 = new ModelRenderer(this, 33, 0);
		this.hair_32.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_32.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.hair_32, 0.0F, 0.0F, 0.34906584F);
		this.hair_4 = new ModelRenderer(this, 33, 0);
		this.hair_4.func_78793_a(-0.75F, -7.3F, 0.0F);
		this.hair_4.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.hair_4, 0.0F, 0.0F, -0.7853982F);
		this.hair_29 = new ModelRenderer(this, 33, 0);
		this.hair_29.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_29.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(this.hair_29, 0.0F, 0.0F, -0.34906584F);
		this.hair_2 = new ModelRenderer(this, 33, 0);
		this.hair_2.func_78793_a(0.75F, -7.3F, 2.5F);
		this.hair_2.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.hair_2, 0.0F, 0.0F, 0.7853982F);
		this.hair_34 = new ModelRenderer(this, 33, 0);
		this.hair_34.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_34.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.hair_34, 0.0F, 0.0F, -0.34906584F);
		this.hair_12 = new ModelRenderer(this, 33, 0);
		this.hair_12.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_12.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.hair_12, 0.0F, 0.0F, -0.34906584F);
		this.hair_13 = new ModelRenderer(this, 33, 0);
		this.hair_13.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_13.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(this.hair_13, 0.0F, 0.0F, 0.34906584F);
		this.hair_3 = new ModelRenderer(this, 33, 0);
		this.hair_3.func_78793_a(-0.75F, -7.3F, 2.5F);
		this.hair_3.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.hair_3, 0.0F, 0.0F, -0.7853982F);

		this.rightleg = new ModelRenderer(this, 0, 16);

		this.rightleg.func_78793_a(-2.0F, 12.0F, 0.5F);

		this.rightleg.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 12, 5, 0.0F);
		this.hair_31 = new ModelRenderer(this, 33, 0);
		this.hair_31.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_31.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(this.hair_31, 0.0F, 0.0F, -0.34906584F);
		this.hair = new ModelRenderer(this, 33, 0);
		this.hair.func_78793_a(-0.75F, -7.3F, -2.5F);
		this.hair.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.hair, 0.0F, 0.0F, -0.7853982F);
		this.hair_27 = new ModelRenderer(this, 33, 0);
		this.hair_27.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_27.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(this.hair_27, 0.0F, 0.0F, 0.34906584F);
		this.hair_15 = new ModelRenderer(this, 33, 0);
		this.hair_15.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_15.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(this.hair_15, 0.0F, 0.0F, -0.34906584F);

		// Tipped -30 degrees by its first angle at y 1.5 under body, whereas field_78115_e stays
		// unrotated at y 6.
		this.field_78115_e_1 = new ModelRenderer(this, 22, 52);

		this.field_78115_e_1.func_78793_a(0.0F, 1.5F, 0.0F);
		this.field_78115_e_1.func_78790_a(-4.0F, 0.0F, -2.0F, 10, 5, 3, 0.0F);
		setRotateAngle(this.field_78115_e_1, -0.5235988F, 0.0F, 0.0F);

		// Offset -1 with a 10-wide box from -4 gives -5 to 5, centred on the model. Its second
		// angle changes only inside func_78087_a's field_78095_p branch.
		this.body = new ModelRenderer(this, 18, 16);

		this.body.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 10, 6, 5, 0.0F);
		this.hair_14 = new ModelRenderer(this, 33, 0);
		this.hair_14.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_14.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.hair_14, 0.0F, 0.0F, 0.34906584F);

		this.rightarm = new ModelRenderer(this, 48, 47);

		this.rightarm.func_78793_a(-5.0F, 2.0F, 0.5F);

		this.rightarm.func_78790_a(-5.0F, -2.0F, -2.5F, 5, 12, 5, 0.0F);

		setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.10000736F);

		// Each root links to Head, each middle link to its root and each tip to its middle link,
		// e.g. hair, hair_34, hair_35 and hair_2, hair_14, hair_15; a child may be linked before
		// its parent is linked to Head.
		this.Head.func_78792_a(this.bipedHeadsstChild_3);
		this.Head.func_78792_a(this.hair_7);
		this.Head.func_78792_a(this.hair_10);
		this.hair_6.func_78792_a(this.hair_22);
		this.Head.func_78792_a(this.bipedHeadsstChild_1);
		this.body.func_78792_a(this.field_78115_e);
		this.Head.func_78792_a(this.bipedHeadsstChild_2);
		this.hair_22.func_78792_a(this.hair_23);
		this.Head.func_78792_a(this.bipedHeadsgChild_2);
		this.Head.func_78792_a(this.bipedHeadsgChild);
		this.hair_9.func_78792_a(this.hair_28);
		this.hair_7.func_78792_a(this.hair_24);
		this.Head.func_78792_a(this.hair_9);
		this.Head.func_78792_a(this.bipedHeadsgChild_6);
		this.Head.func_78792_a(this.hair_1);
		this.hair_24.func_78792_a(this.hair_25);
		this.Head.func_78792_a(this.bipedHeadsgChild_7);
		this.Head.func_78792_a(this.bipedHeadsstChild);
		this.Head.func_78792_a(this.bipedHeadsgChild_1);
		this.hair_16.func_78792_a(this.hair_17);
		this.hair_8.func_78792_a(this.hair_26);
		this.Head.func_78792_a(this.hair_11);
		this.hair_10.func_78792_a(this.hair_30);
		this.Head.func_78792_a(this.bipedHeadstChild);
		this.hair_32.func_78792_a(this.hair_33);
		this.Head.func_78792_a(this.bipedHeadsgChild_5);
		this.Head.func_78792_a(this.bipedHeadsstChild_4);
		this.hair_20.func_78792_a(this.hair_21);
		this.Head.func_78792_a(this.bipedHeadsgChild_3);
		this.Head.func_78792_a(this.bipedHeadsgChild_4);
		this.hair_3.func_78792_a(this.hair_16);
		this.hair_5.func_78792_a(this.hair_20);
		this.hair_34.func_78792_a(this.hair_35);
		this.Head.func_78792_a(this.hair_5);
		this.Head.func_78792_a(this.hair_6);
		this.Head.func_78792_a(this.hair_8);
		this.hair_4.func_78792_a(this.hair_18);
		this.hair_18.func_78792_a(this.hair_19);
		this.Head.func_78792_a(this.bipedHeadstChild_1);
		this.hair_11.func_78792_a(this.hair_32);
		this.Head.func_78792_a(this.hair_4);
		this.hair_28.func_78792_a(this.hair_29);
		this.Head.func_78792_a(this.hair_2);
		this.Head.func_78792_a(this.hair);
		this.hair.func_78792_a(this.hair_34);
		this.hair_1.func_78792_a(this.hair_12);
		this.hair_12.func_78792_a(this.hair_13);
		this.Head.func_78792_a(this.hair_3);
		this.hair_30.func_78792_a(this.hair_31);
		this.hair_26.func_78792_a(this.hair_27);
		this.hair_14.func_78792_a(this.hair_15);
		this.body.func_78792_a(this.field_78115_e_1);
		this.hair_2.func_78792_a(this.hair_14);
	}

	/**
	 * Per-frame draw entry. Pose is recomputed first, so every part drawn below uses angles from
	 * this call. Only these six parts are drawn directly. Every other part is drawn through the
	 * tree built at the end of the constructor. field_78115_e and field_78115_e_1 hang under body;
	 * the remaining head pieces and hair chains, hair included, hang under Head.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// func_78087_a takes the entity last, so the six floats pass through in the same order
		// with entity moved to the end.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);

		this.leftarm.func_78785_a(f5);
		this.Head.func_78785_a(f5);
		this.leftleg.func_78785_a(f5);
		this.rightleg.func_78785_a(f5);
		this.body.func_78785_a(f5);
		this.rightarm.func_78785_a(f5);
	}

	/**
	 * Every += in this method lands on a value reset or fully assigned earlier in the same call,
	 * so offsets never pile up across frames; keep that reset-before-add order when adding terms.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		// Dividing by 57.295776 (180 divided by pi) turns degrees into radians: f3 = 90 gives
		// about 1.5708. f3 drives Head's second angle and f4 its first.
		this.Head.field_78796_g = (f3 / 57.295776F);
		this.Head.field_78795_f = (f4 / 57.295776F);

		// 2.0F * 0.5F is 1, so an arm's swing is f1 times the function value while legs use 1.4.
		// Right arm and left leg add pi to the argument, left arm and right leg do not, so
		// diagonal limbs share a phase; f1 = 0 gives no swing.
		this.rightarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F);
		this.leftarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
		// Clears the constructor's ±0.10000736 so the branch's assignment and the f2 terms below
		// start from zero each frame.
		this.rightarm.field_78808_h = 0.0F;
		this.leftarm.field_78808_h = 0.0F;
		this.rightleg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
		this.leftleg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
		// Reset so the field_78093_q branch's ±0.31415927 does not linger into a frame where that
		// field is false.
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;
		// Arms keep their swing and shift by -0.62831855 (-36 degrees); legs are assigned, not
		// added to, so their swing is discarded for -1.2566371 (-72 degrees), and they splay
		// ±0.31415927 (18 degrees) in opposite directions.
		if (this.field_78093_q)
		{
			this.rightarm.field_78795_f += -0.62831855F;
			this.leftarm.field_78795_f += -0.62831855F;
			this.rightleg.field_78795_f = -1.2566371F;
			this.leftleg.field_78795_f = -1.2566371F;
			this.rightleg.field_78796_g = 0.31415927F;
			this.leftleg.field_78796_g = -0.31415927F;
		}
		// Reset here, after the field_78093_q branch, which never touches the arms' second angle,
		// and before the branch below adds to it.
		this.rightarm.field_78796_g = 0.0F;
		this.leftarm.field_78796_g = 0.0F;
		if (this.field_78095_p > -9990.0F)
		{
			float f6 = this.field_78095_p;
			// Every later line of the branch reads this body angle, so it must be computed first;
			// it is f6 passed through two MathHelper calls and scaled by 2 pi and 0.2.
			this.body.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * 3.1415927F * 2.0F) * 0.2F);

			// Left and right take opposite signs of the same terms at radius 5, so the arms move
			// as a mirrored pair as the body angle changes.
			this.rightarm.field_78798_e = (MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
			this.rightarm.field_78800_c = (-MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
			this.leftarm.field_78798_e = (-MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
			this.leftarm.field_78800_c = (MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
			// With b the body angle, both arms now hold b here; the right arm later gains 2b more,
			// ending at 3b while the left stays at b.
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78795_f += this.body.field_78796_g;

			// Four steps give 1 - (1 - p) to the fourth power: p = 0.5 gives 0.5, 0.0625, then
			// 0.9375, so f6 climbs fast early and flattens near 1.
			f6 = 1.0F - this.field_78095_p;
			f6 *= f6;
			f6 *= f6;
			f6 = 1.0F - f6;
			float f7 = MathHelper.func_76126_a(f6 * 3.1415927F);
			// Reads Head's first angle, which was set from f4 at the start of this call; moving
			// that assignment below here would make f8 use the previous frame's head value.
			float f8 = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.Head.field_78795_f - 0.7F) * 0.75F;
			// 1.2D makes the subtraction run in double, so the result is cast back to float.
			this.rightarm.field_78795_f = ((float)(this.rightarm.field_78795_f - f7 * 1.2D - f8));
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			// A plain assignment replacing the zero set earlier in this call; the f2 term below is
			// then added on top.
			this.rightarm.field_78808_h = (MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F);
		}
		// Applied after both branches, so it stacks on whichever pose they left. The same amounts
		// go on the right arm and come off the left, keeping the arms mirrored; the 0.09 and 0.067
		// rates keep the two terms out of step.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		this.rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
	}

	/**
	 * Writes x, y and z into the same three fields func_78087_a writes. For the six drawn parts,
	 * func_78087_a overrides some of these each frame; for every other part the constructor's
	 * values here are final.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
