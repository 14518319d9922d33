/*
 * Builds and animates a jointed figure for the Minecraft client: a head, a torso, two arms, two
 * legs, and 61 small pieces linked under the head in chains up to three deep. The constructor
 * creates each part, sets its position and angles, and then links every small piece to Head or to
 * another piece. On each draw call, func_78088_a first runs func_78087_a, which rewrites the head
 * and limb angles from the walk, look and swing inputs. It then passes only the six top-level
 * parts to func_78785_a. setRotateAngle is the helper the constructor uses to write a part's three
 * angle fields.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * A model with a fixed layout. All parts are created once in the constructor and later changed
 * only through their angle and position fields in func_78087_a.
 */
public class ModelSSJTrunks3 extends ModelBase {
	/**
	 * These six parts are the only ones func_78088_a passes to func_78785_a. All other fields
	 * below are linked under Head, either directly or through another piece.
	 */
	public ModelRenderer body;
	public ModelRenderer rightleg;
	public ModelRenderer rightarm;
	public ModelRenderer leftarm;
	public ModelRenderer leftleg;
	public ModelRenderer Head;
	/**
	 * Each field from here to hair_35 is passed to func_78792_a exactly once in the constructor.
	 * It is never drawn or animated directly.
	 */
	public ModelRenderer bipedHeadsgChild;
	public ModelRenderer bipedHeadsgChild_1;
	public ModelRenderer bipedHeadsstChild;
	public ModelRenderer hair;
	public ModelRenderer bang;
	public ModelRenderer bang_1;
	public ModelRenderer bipedHeadsstChild_1;
	public ModelRenderer bipedHeadsstChild_2;
	public ModelRenderer bipedHeadsstChild_3;
	public ModelRenderer bipedHeadsstChild_4;
	public ModelRenderer bangs;
	public ModelRenderer bangs_1;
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
	public ModelRenderer bipedHeadsgChild_2;
	public ModelRenderer bipedHeadsgChild_3;
	public ModelRenderer bipedHeadsgChild_4;
	public ModelRenderer bipedHeadsgChild_5;
	public ModelRenderer bipedHeadsgChild_6;
	public ModelRenderer bipedHeadsgChild_7;
	public ModelRenderer bipedHeadsgChild_8;
	public ModelRenderer bipedHeadsgChild_9;
	public ModelRenderer hair_12;
	public ModelRenderer hair_13;
	public ModelRenderer bipedHeadsstChild_5;
	public ModelRenderer bipedHeadsstChild_6;
	public ModelRenderer bipedHeadsstChild_7;
	public ModelRenderer bipedHeadsstChild_8;
	public ModelRenderer bangs_2;
	public ModelRenderer bangs_3;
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
	 * Creates every part first and links them afterwards. The links read these fields, so a part
	 * not yet assigned would still be null when linked.
	 */
	public ModelSSJTrunks3() {
		
		// These two ints are shared by every ModelRenderer built with this model. The texture
		// offsets given to each constructor below are read against them.
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		// Each part follows the same pattern: a ModelRenderer with a texture offset (32, 0 here,
		// shared by every bipedHeadsg and bipedHeadsst part), func_78793_a with three floats,
		// func_78790_a with three floats, three ints and a 0 scale, and then setRotateAngle. The
		// angles are in radians: 0.2617993877991494 is π/12, or 15 degrees.
		this.bipedHeadsstChild_7 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_7.func_78793_a(0.0F, -2.5F, 0.5F);
		this.bipedHeadsstChild_7.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bipedHeadsstChild_7, 0.2617993877991494F, 0.0F, 0.0F);

		// The "hair" parts all read the texture at 33, 0. hair_19 is later linked under hair_18,
		// so its 0, -2.6, 0 is given relative to hair_18 and not to the head.
		this.hair_19 = new ModelRenderer(this, 33, 0);
		this.hair_19.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_19.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_19, 0.0F, 0.0F, -0.3490658503988659F);

		this.bipedHeadsstChild_6 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_6.func_78793_a(0.0F, -1.5F, 0.8F);
		this.bipedHeadsstChild_6.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(bipedHeadsstChild_6, 0.2617993877991494F, 0.0F, 0.0F);
		
		this.hair_23 = new ModelRenderer(this, 33, 0);
		this.hair_23.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_23.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_23, 0.0F, 0.0F, 0.3490658503988659F);
		// bipedHeadsgChild_7 and bipedHeadsgChild_2 mirror each other. The func_78793_a x and the
		// y and z angles flip sign, for example 29 degrees (0.5061454830783556) against -29.
		this.bipedHeadsgChild_7 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsgChild_7.func_78793_a(0.5F, -0.5F, 0.0F);
		this.bipedHeadsgChild_7.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
		this.setRotateAngle(bipedHeadsgChild_7, 0.0F, 0.2617993877991494F, 0.5061454830783556F);

		this.bipedHeadsstChild_5 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_5.func_78793_a(0.0F, -1.5F, 0.8F);
		this.bipedHeadsstChild_5.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(bipedHeadsstChild_5, 0.2617993877991494F, 0.0F, 0.0F);
		
		// The 0.1 z angle given to each arm here is overwritten to 0 on every func_78087_a call
		// and then rebuilt by the idle sway. At f2 = 0 the sway gives back exactly +0.1 and -0.1.
		this.rightarm = new ModelRenderer(this, 40, 16);
		this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);

		// hair_7 and hair_8 form a mirrored pair with x of -0.55 and 0.55 and z angles of ±25
		// degrees (0.4363323129985824). hair_6/hair_4 and hair/hair_10 follow the same scheme at
		// other z offsets.
		this.hair_7 = new ModelRenderer(this, 33, 0);
		this.hair_7.func_78793_a(-0.55F, -7.3F, 2.5F);
		this.hair_7.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_7, 0.0F, 0.0F, -0.4363323129985824F);

		this.hair_8 = new ModelRenderer(this, 33, 0);
		this.hair_8.func_78793_a(0.55F, -7.3F, 2.5F);
		this.hair_8.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_8, 0.0F, 0.0F, 0.4363323129985824F);

		this.hair_13 = new ModelRenderer(this, 33, 0);
		this.hair_13.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_13.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_13, 0.0F, 0.0F, 0.3490658503988659F);
		// field_78809_i is set true on leftleg, leftarm and the four bangs parts, and on no other
		// part.
		this.leftleg = new ModelRenderer(this, 0, 16);
		this.leftleg.field_78809_i = true;
		this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

		this.hair_6 = new ModelRenderer(this, 33, 0);
		this.hair_6.func_78793_a(-0.55F, -7.3F, 0.0F);
		this.hair_6.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_6, 0.0F, 0.0F, -0.4363323129985824F);

		this.hair_2 = new ModelRenderer(this, 33, 0);
		this.hair_2.func_78793_a(-0.75F, -6.5F, -1.25F);
		this.hair_2.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_2, 0.0F, 0.0F, -0.4363323129985824F);

		// Every part placed at 0, -2.6, 0 is a second or third link in a chain. For example,
		// hair_1 holds hair_14, which holds hair_15. The z angles alternate between ±20 and ±25
		// degrees along the chain.
		this.hair_14 = new ModelRenderer(this, 33, 0);
		this.hair_14.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_14.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_14, 0.0F, 0.0F, 0.3490658503988659F);
		// rightleg and leftleg share the same func_78790_a arguments and differ only in the sign
		// of the func_78793_a x (-2 against 2) and in field_78809_i.
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

		// bang and bang_1 are a mirrored pair: x of -0.5 against 0.5, and z of 20 against -20
		// degrees. Both are linked directly under Head.
		this.bang = new ModelRenderer(this, 50, 0);
		this.bang.func_78793_a(-0.5F, -8.3F, -4.5F);
		this.bang.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bang, 0.0F, 0.0F, 0.3490658503988659F);

		this.hair_33 = new ModelRenderer(this, 33, 0);
		this.hair_33.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_33.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_33, 0.0F, 0.0F, -0.3490658503988659F);

		this.hair_24 = new ModelRenderer(this, 33, 0);
		this.hair_24.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_24.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_24, 0.0F, 0.0F, -0.3490658503988659F);

		// bipedHeadsgChild_3 and bipedHeadsgChild_5 are roughly mirrored, with y angles of ∓20
		// degrees, but their z angles (-53 and 51 degrees) and func_78790_a x starts (7 and -10)
		// are not exact opposites.
		this.bipedHeadsgChild_3 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsgChild_3.func_78793_a(-0.7F, 0.0F, -0.5F);
		this.bipedHeadsgChild_3.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
		this.setRotateAngle(bipedHeadsgChild_3, 0.0F, -0.3490658503988659F, -0.9250245035569946F);

		this.bipedHeadsgChild_6 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsgChild_6.func_78793_a(0.5F, 0.0F, 0.0F);
		this.bipedHeadsgChild_6.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(bipedHeadsgChild_6, 0.0F, 0.17453292519943295F, 0.5759586531581287F);

		// bangs_3 hangs from bangs_1 and bangs_2 hangs from bangs, each 2.4 down their parent's
		// local y, with opposite ±25 degree z angles.
		this.bangs_3 = new ModelRenderer(this, 69, 2);
		this.bangs_3.field_78809_i = true;
		this.bangs_3.func_78793_a(0.0F, 2.4F, 0.0F);
		this.bangs_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bangs_3, 0.0F, 0.0F, 0.4363323129985824F);

		this.hair_18 = new ModelRenderer(this, 33, 0);
		this.hair_18.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_18.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_18, 0.0F, 0.0F, 0.3490658503988659F);

		this.bipedHeadsgChild_5 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsgChild_5.func_78793_a(0.7F, 0.0F, 0.0F);
		this.bipedHeadsgChild_5.func_78790_a(-10.0F, -2.17F, -1.5F, 3, 2, 2, 0.0F);
		this.setRotateAngle(bipedHeadsgChild_5, 0.0F, 0.3490658503988659F, 0.8901179185171081F);
		
		this.hair_3 = new ModelRenderer(this, 33, 0);
		this.hair_3.func_78793_a(0.75F, -6.5F, 1.25F);
		this.hair_3.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_3, 0.0F, 0.0F, 0.4363323129985824F);
		// leftarm uses the same extents as rightarm but starts func_78790_a at -1 instead of -3
		// and uses the opposite pivot x and z angle. The two arms therefore sit at equal distances
		// on either side.
		this.leftarm = new ModelRenderer(this, 40, 16);
		this.leftarm.field_78809_i = true;
		this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
		this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);

		// bipedHeadsgChild and bipedHeadsgChild_1 are identical except for the sign of the z angle
		// (±25 degrees). Each later gets one smaller child, bipedHeadsgChild_8 and
		// bipedHeadsgChild_9 respectively.
		this.bipedHeadsgChild = new ModelRenderer(this, 32, 0);
		this.bipedHeadsgChild.func_78793_a(0.0F, 0.3F, 0.0F);
		this.bipedHeadsgChild.func_78790_a(-1.5F, -9.0F, -5.0F, 3, 5, 3, 0.0F);
		this.setRotateAngle(bipedHeadsgChild, -0.3665191429188092F, 0.0F, 0.4363323129985824F);

		// bipedHeadsstChild_1/bipedHeadsstChild_2 and bipedHeadsstChild_3/bipedHeadsstChild_4 are
		// mirrored pairs behind the head. Each one carries a single child (bipedHeadsstChild_5 to
		// bipedHeadsstChild_8) tilted forward by 15 degrees.
		this.bipedHeadsstChild_1 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_1.func_78793_a(2.6F, -7.0F, 3.1F);
		this.bipedHeadsstChild_1.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(bipedHeadsstChild_1, -0.4363323129985824F, 0.0F, 0.17453292519943295F);

		this.bipedHeadsstChild_3 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_3.func_78793_a(0.0F, -4.0F, 3.1F);
		this.bipedHeadsstChild_3.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(bipedHeadsstChild_3, -0.5235987755982988F, 0.0F, 0.2617993877991494F);
		
		this.hair_22 = new ModelRenderer(this, 33, 0);
		this.hair_22.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_22.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_22, 0.0F, 0.0F, -0.3490658503988659F);
		
		this.hair_25 = new ModelRenderer(this, 33, 0);
		this.hair_25.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_25.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_25, 0.0F, 0.0F, 0.3490658503988659F);
		
		this.bipedHeadsstChild_4 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_4.func_78793_a(0.0F, -4.0F, 3.1F);
		this.bipedHeadsstChild_4.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(bipedHeadsstChild_4, -0.5235987755982988F, 0.0F, -0.2617993877991494F);
		
		this.hair_10 = new ModelRenderer(this, 33, 0);
		this.hair_10.func_78793_a(0.55F, -7.3F, -2.5F);
		this.hair_10.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_10, 0.0F, 0.0F, 0.4363323129985824F);
		
		this.hair_26 = new ModelRenderer(this, 33, 0);
		this.hair_26.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_26.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_26, 0.0F, 0.0F, -0.3490658503988659F);
		this.bipedHeadsgChild_1 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsgChild_1.func_78793_a(0.0F, 0.3F, 0.0F);
		this.bipedHeadsgChild_1.func_78790_a(-1.5F, -9.0F, -5.0F, 3, 5, 3, 0.0F);
		this.setRotateAngle(bipedHeadsgChild_1, -0.3665191429188092F, 0.0F, -0.4363323129985824F);

		this.bipedHeadsgChild_4 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsgChild_4.func_78793_a(-0.5F, 0.0F, 0.0F);
		this.bipedHeadsgChild_4.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(bipedHeadsgChild_4, 0.0F, -0.17453292519943295F, -0.6108652381980153F);

		// 2.5307274153917776 radians is 145 degrees, so bangs_1 and bangs (-145 degrees) are
		// turned well past sideways in opposite directions around z.
		this.bangs_1 = new ModelRenderer(this, 69, 2);
		this.bangs_1.field_78809_i = true;
		this.bangs_1.func_78793_a(-1.2F, -7.0F, -4.0F);
		this.bangs_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bangs_1, 0.0F, 0.0F, 2.5307274153917776F);

		this.bipedHeadsgChild_2 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsgChild_2.func_78793_a(-0.5F, -0.5F, 0.0F);
		this.bipedHeadsgChild_2.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
		this.setRotateAngle(bipedHeadsgChild_2, 0.0F, -0.17453292519943295F, -0.5061454830783556F);
		
		this.hair_34 = new ModelRenderer(this, 33, 0);
		this.hair_34.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_34.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_34, 0.0F, 0.0F, 0.3490658503988659F);
		this.hair_5 = new ModelRenderer(this, 33, 0);
		this.hair_5.func_78793_a(-0.75F, -6.5F, 1.25F);
		this.hair_5.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_5, 0.0F, 0.0F, -0.4363323129985824F);

		this.hair_16 = new ModelRenderer(this, 33, 0);
		this.hair_16.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_16.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_16, 0.0F, 0.0F, -0.3490658503988659F);
		
		this.bipedHeadsstChild_2 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_2.func_78793_a(-2.6F, -7.0F, 3.1F);
		this.bipedHeadsstChild_2.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(bipedHeadsstChild_2, -0.4363323129985824F, 0.0F, -0.17453292519943295F);

		this.hair_12 = new ModelRenderer(this, 33, 0);
		this.hair_12.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_12.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_12, 0.0F, 0.0F, -0.3490658503988659F);

		this.hair_17 = new ModelRenderer(this, 33, 0);
		this.hair_17.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_17.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_17, 0.0F, 0.0F, 0.3490658503988659F);
		
		this.hair_11 = new ModelRenderer(this, 33, 0);
		this.hair_11.func_78793_a(0.75F, -5.5F, -2.8F);
		this.hair_11.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_11, 0.0F, 0.0F, 0.4363323129985824F);

		// body keeps the zero pivot and angles it is built with unless the swing block in
		// func_78087_a writes its y angle.
		this.body = new ModelRenderer(this, 16, 16);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		
		this.hair_35 = new ModelRenderer(this, 33, 0);
		this.hair_35.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_35.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_35, 0.0F, 0.0F, -0.3490658503988659F);
		
		this.hair_30 = new ModelRenderer(this, 33, 0);
		this.hair_30.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_30.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_30, 0.0F, 0.0F, -0.3490658503988659F);
		
		this.hair_27 = new ModelRenderer(this, 33, 0);
		this.hair_27.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_27.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_27, 0.0F, 0.0F, 0.3490658503988659F);
		
		this.hair_32 = new ModelRenderer(this, 33, 0);
		this.hair_32.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_32.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_32, 0.0F, 0.0F, 0.3490658503988659F);
		
		this.hair_28 = new ModelRenderer(this, 33, 0);
		this.hair_28.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_28.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_28, 0.0F, 0.0F, 0.3490658503988659F);
		
		this.hair_31 = new ModelRenderer(this, 33, 0);
		this.hair_31.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_31.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_31, 0.0F, 0.0F, 0.3490658503988659F);
		
		this.bipedHeadsstChild = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadsstChild.func_78790_a(-3.133333F, -4.466667F, 4.933333F, 6, 3, 3, 0.0F);
		this.setRotateAngle(bipedHeadsstChild, 0.5934119456780721F, 0.0F, 0.0F);
		// Head sits at the origin with no angles of its own. func_78087_a sets its y and x angles
		// from f3 and f4 on every call, and 29 of the pieces are linked directly to it.
		this.Head = new ModelRenderer(this, 0, 0);
		this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.bipedHeadsgChild_8 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsgChild_8.func_78793_a(0.8F, -1.0F, -1.5F);
		this.bipedHeadsgChild_8.func_78790_a(-1.5F, -9.0F, -5.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bipedHeadsgChild_8, -0.2617993877991494F, 0.0F, 0.0F);
		
		this.bipedHeadsgChild_9 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsgChild_9.func_78793_a(0.4F, -1.0F, -1.5F);
		this.bipedHeadsgChild_9.func_78790_a(-1.5F, -9.0F, -5.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bipedHeadsgChild_9, -0.2617993877991494F, 0.0F, 0.0F);

		this.hair = new ModelRenderer(this, 33, 0);
		this.hair.func_78793_a(-0.55F, -7.3F, -2.5F);
		this.hair.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair, 0.0F, 0.0F, -0.4363323129985824F);
		this.hair_9 = new ModelRenderer(this, 33, 0);
		this.hair_9.func_78793_a(-0.75F, -5.5F, -2.9F);
		this.hair_9.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_9, 0.0F, 0.0F, -0.4363323129985824F);
		
		this.hair_29 = new ModelRenderer(this, 33, 0);
		this.hair_29.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_29.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_29, 0.0F, 0.0F, -0.3490658503988659F);
		
		this.hair_21 = new ModelRenderer(this, 33, 0);
		this.hair_21.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_21.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_21, 0.0F, 0.0F, -0.3490658503988659F);

		this.bang_1 = new ModelRenderer(this, 50, 0);
		this.bang_1.func_78793_a(0.5F, -8.3F, -4.5F);
		this.bang_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bang_1, 0.0F, 0.0F, -0.3490658503988659F);

		this.bangs = new ModelRenderer(this, 69, 2);
		this.bangs.field_78809_i = true;
		this.bangs.func_78793_a(1.2F, -7.0F, -4.0F);
		this.bangs.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bangs, 0.0F, 0.0F, -2.5307274153917776F);

		this.hair_1 = new ModelRenderer(this, 33, 0);
		this.hair_1.func_78793_a(0.75F, -6.5F, -1.25F);
		this.hair_1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_1, 0.0F, 0.0081178125220346F, 0.4363323129985824F);
		this.bipedHeadsstChild_8 = new ModelRenderer(this, 32, 0);
		this.bipedHeadsstChild_8.func_78793_a(0.0F, -2.5F, 0.5F);
		this.bipedHeadsstChild_8.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bipedHeadsstChild_8, 0.2617993877991494F, 0.0F, 0.0F);

		this.bangs_2 = new ModelRenderer(this, 69, 2);
		this.bangs_2.field_78809_i = true;
		this.bangs_2.func_78793_a(0.0F, 2.4F, 0.0F);
		this.bangs_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(bangs_2, 0.0F, 0.0F, -0.4363323129985824F);

		this.hair_4 = new ModelRenderer(this, 33, 0);
		this.hair_4.func_78793_a(0.55F, -7.3F, 0.0F);
		this.hair_4.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_4, 0.0F, 0.0F, 0.4363323129985824F);

		this.hair_15 = new ModelRenderer(this, 33, 0);
		this.hair_15.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_15.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(hair_15, 0.0F, 0.0F, -0.3490658503988659F);
		
		this.hair_20 = new ModelRenderer(this, 33, 0);
		this.hair_20.func_78793_a(0.0F, -2.6F, 0.0F);
		this.hair_20.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_20, 0.0F, 0.0F, 0.3490658503988659F);


		// Links start here. The calls may run in any order relative to each other, but all must
		// come after the parts are built. For example, hair_18 is linked under hair_3 at a later
		// line, so hair_19 ends up three levels below Head.
		this.bipedHeadsstChild_3.func_78792_a(bipedHeadsstChild_7);
		this.hair_18.func_78792_a(hair_19);
		this.bipedHeadsstChild_2.func_78792_a(bipedHeadsstChild_6);
		this.hair_22.func_78792_a(hair_23);
		
		this.Head.func_78792_a(bipedHeadsgChild_7);
		this.bipedHeadsstChild_1.func_78792_a(bipedHeadsstChild_5);
		this.Head.func_78792_a(hair_7);
		this.Head.func_78792_a(hair_8);
		this.hair_12.func_78792_a(hair_13);
		this.Head.func_78792_a(hair_6);
		this.Head.func_78792_a(hair_2);
		this.hair_1.func_78792_a(hair_14);
		this.Head.func_78792_a(bang);
		this.hair_32.func_78792_a(hair_33);
		this.hair_6.func_78792_a(hair_24);
		this.Head.func_78792_a(bipedHeadsgChild_3);
		this.Head.func_78792_a(bipedHeadsgChild_6);
		this.bangs_1.func_78792_a(bangs_3);
		this.hair_3.func_78792_a(hair_18);
		this.Head.func_78792_a(bipedHeadsgChild_5);
		this.Head.func_78792_a(hair_3);
		this.Head.func_78792_a(bipedHeadsgChild);
		this.Head.func_78792_a(bipedHeadsstChild_1);
		this.Head.func_78792_a(bipedHeadsstChild_3);
		this.hair_5.func_78792_a(hair_22);
		this.hair_24.func_78792_a(hair_25);
		this.Head.func_78792_a(bipedHeadsstChild_4);
		this.Head.func_78792_a(hair_10);
		this.hair_7.func_78792_a(hair_26);
		this.Head.func_78792_a(bipedHeadsgChild_1);
		this.Head.func_78792_a(bipedHeadsgChild_4);
		this.Head.func_78792_a(bangs_1);
		this.Head.func_78792_a(bipedHeadsgChild_2);
		this.hair_11.func_78792_a(hair_34);
		this.Head.func_78792_a(hair_5);
		this.hair_2.func_78792_a(hair_16);
		this.Head.func_78792_a(bipedHeadsstChild_2);
		this.hair.func_78792_a(hair_12);
		this.hair_16.func_78792_a(hair_17);
		this.Head.func_78792_a(hair_11);
		this.hair_34.func_78792_a(hair_35);
		this.hair_9.func_78792_a(hair_30);
		this.hair_26.func_78792_a(hair_27);
		this.hair_10.func_78792_a(hair_32);
		this.hair_8.func_78792_a(hair_28);
		this.hair_30.func_78792_a(hair_31);
		this.Head.func_78792_a(bipedHeadsstChild);
		this.bipedHeadsgChild.func_78792_a(bipedHeadsgChild_8);
		this.bipedHeadsgChild_1.func_78792_a(bipedHeadsgChild_9);
		this.Head.func_78792_a(hair);
		this.Head.func_78792_a(hair_9);
		this.hair_28.func_78792_a(hair_29);
		this.hair_20.func_78792_a(hair_21);
		this.Head.func_78792_a(bang_1);
		this.Head.func_78792_a(bangs);
		this.Head.func_78792_a(hair_1);
		this.bipedHeadsstChild_4.func_78792_a(bipedHeadsstChild_8);
		this.bangs.func_78792_a(bangs_2);
		this.Head.func_78792_a(hair_4);
		this.hair_14.func_78792_a(hair_15);
		this.hair_4.func_78792_a(hair_20);
		
	}

	/**
	 * Draws the model. Angles must be set before drawing, so func_78087_a runs first with the same
	 * inputs, moving entity to the last argument.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Only these six calls draw anything here. f5 is passed through unchanged to each part.
		this.rightarm.func_78785_a(f5);
		this.leftleg.func_78785_a(f5);
		this.rightleg.func_78785_a(f5);
		this.leftarm.func_78785_a(f5);
		this.body.func_78785_a(f5);
		this.Head.func_78785_a(f5);
	}
	/**
	 * Recomputes the head and limb poses from scratch on every call. Because parts of this method
	 * add to angles with += and -=, every such field is first assigned a fresh value earlier in
	 * the same call.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4,
			float f5, Entity entity) {
		// Converts degrees to radians by dividing by 180/π. For example, f3 = 90 gives a y angle
		// of about 1.571.
		this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
		this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

		// The arms swing in opposite phase, because the extra π flips the cosine, and with an
		// amplitude of f1. With f = 0 and f1 = 1, rightarm gets -1 and leftarm gets 1. With f1 =
		// 0, all four limbs rest at 0 whatever f is.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F
				* f1 * 0.5F;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		// These resets are needed because the idle sway below uses += and -= on the z angles.
		// Without them the value would build up across frames.
		this.rightarm.field_78808_h = 0.0F;
		this.leftarm.field_78808_h = 0.0F;

		// The legs use an amplitude of 1.4 × f1, and each leg is in phase with the opposite arm.
		// With f = 0 and f1 = 1, rightleg gets 1.4 and leftleg gets -1.4, matching leftarm's and
		// rightarm's signs.
		this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI)
				* 1.4F * f1;
		// Clearing the leg y angles here undoes the ±π/10 splay once field_78093_q turns false
		// again.
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;

		// When field_78093_q is set, both arms are tilted by an extra -π/5 (-36 degrees) on top of
		// their swing. The legs drop the walk swing entirely and are set to -2π/5 (-72 degrees),
		// turned π/10 (18 degrees) apart in opposite directions.
		if (this.field_78093_q) {
			this.rightarm.field_78795_f += -((float) Math.PI / 5F);
			this.leftarm.field_78795_f += -((float) Math.PI / 5F);
			this.rightleg.field_78795_f = -((float) Math.PI * 2F / 5F);
			this.leftleg.field_78795_f = -((float) Math.PI * 2F / 5F);
			this.rightleg.field_78796_g = ((float) Math.PI / 10F);
			this.leftleg.field_78796_g = -((float) Math.PI / 10F);
		}

		// This reset is needed because the swing block below adds body yaw to the arm y angles
		// with +=.
		this.rightarm.field_78796_g = 0.0F;
		this.leftarm.field_78796_g = 0.0F;

		// Values of field_78095_p at or below -9990 skip this whole block. The arm pivots then
		// keep their last assigned x and z.
		if (this.field_78095_p > -9990.0F) {
			float f6 = this.field_78095_p;
			// The body yaw is sin(√p·2π)·0.2, where p is field_78095_p. At p = 0.0625 this gives
			// sin(π/2)·0.2 = 0.2, and at p = 0.25 or p = 0 it gives 0.
			this.body.field_78796_g = MathHelper.func_76126_a(MathHelper
					.func_76129_c(f6) * (float) Math.PI * 2.0F) * 0.2F;
			// The arm pivots are placed on a circle of radius 5 turned by the body yaw. At yaw 0
			// this gives x = -5 and 5 and z = 0, the constructor's pivots. At yaw 0.2, rightarm
			// moves to about x = -4.90, z = 0.99.
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78800_c = -MathHelper
					.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78798_e = -MathHelper
					.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78795_f += this.body.field_78796_g;
			// These four lines compute f6 = 1 - (1 - p)⁴. At p = 0.5, f6 = 1 - 0.0625 = 0.9375 and
			// f7 = sin(0.9375π) ≈ 0.195. Both ends, p = 0 and p = 1, give f7 = 0.
			f6 = 1.0F - this.field_78095_p;
			f6 *= f6;
			f6 *= f6;
			f6 = 1.0F - f6;
			float f7 = MathHelper.func_76126_a(f6 * (float) Math.PI);
			// f8 depends on the head x angle set at the top of this method, so that line must stay
			// before this one. At p = 0.5 with a head x of 0, f8 = 1 · 0.7 · 0.75 = 0.525.
			float f8 = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI)
					* -(this.Head.field_78795_f - 0.7F) * 0.75F;
			// The calculation is done in double and cast back to float. Continuing the p = 0.5
			// example, the right arm's x angle drops by 0.234 + 0.525 ≈ 0.76.
			this.rightarm.field_78795_f = (float) (this.rightarm.field_78795_f - f7 * 1.2D - f8);
			// Together with the += at the earlier line, the right arm's y angle ends up at three
			// times the body yaw, since it was reset to 0 before this block.
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			// This line overwrites, rather than adds to, the z angle reset earlier. It peaks at
			// -0.4 when p = 0.5 and is 0 at p = 0 or p = 1.
			this.rightarm.field_78808_h = MathHelper
					.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
		}

		// An idle sway driven by f2 that runs every call, even when the swing block is skipped.
		// The added z amount stays between 0 and 0.1. At f2 = 0 it is 0.1, applied as +0.1 to the
		// right arm and -0.1 to the left.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		// A slower sway on the x angles with an amplitude of 0.05, again opposite for the two
		// arms. At f2 = 0 the sine is 0, so the x angles are unchanged.
		this.rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
	}
	/**
	 * Overwrites all three angle fields of the given part: x to field_78795_f, y to field_78796_g
	 * and z to field_78808_h. The values are in radians, as the π-based constants in func_78087_a
	 * treat them.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
