/*
 * Builds a humanoid model out of textured boxes and poses it each frame: a head that carries
 * dozens of small hair blocks, a two-part torso with two flat panels hanging from it, and arms and
 * legs. The constructor first creates every part with its texture offset, pivot, box and starting
 * angles, and only afterwards links them into trees. The six roots are body, head, both arms and
 * both legs; every other part hangs from them, sometimes through headChild, Hair3, Hair3_1 or
 * headChildChild_14. func_78088_a always poses the model through func_78087_a before drawing the
 * six roots, and each root draws its own children. func_78087_a recomputes the head and limb
 * angles from its arguments on every call, then layers a riding pose, an arm-swing motion and a
 * slow idle sway on top.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * All parts are public fields, so code outside the class can read or change a part's pivot and
 * angles between frames.
 */
public class ModelPerfectCellHair extends ModelBase {
	public ModelRenderer body;
	public ModelRenderer leftleg;
	public ModelRenderer rightarm;
	public ModelRenderer rightleg;
	public ModelRenderer leftarm;
	public ModelRenderer head;
	/**
	 * bodyChild to bodyChild_3 are attached to body, so they follow any rotation set on body.
	 */
	public ModelRenderer bodyChild;
	public ModelRenderer bodyChild_1;
	public ModelRenderer bodyChild_2;
	public ModelRenderer bodyChild_3;
	/**
	 * headChild gets a box with all sizes zero, so it draws nothing itself; it only groups hair
	 * blocks under head so they turn with it.
	 */
	public ModelRenderer headChild;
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
	public ModelRenderer Hair3;
	public ModelRenderer headChildChild_14;
	public ModelRenderer Hair3_1;
	public ModelRenderer headChildChild_15;
	public ModelRenderer headChildChild_16;
	public ModelRenderer headChildChild_17;
	public ModelRenderer headChildChild_18;
	public ModelRenderer headChildChild_19;
	public ModelRenderer headChildChild_20;
	public ModelRenderer headChildChild_21;
	public ModelRenderer headChildChild_22;
	public ModelRenderer headChildChild_23;
	public ModelRenderer headChildChild_24;
	public ModelRenderer headChildChild_25;
	public ModelRenderer headChildChild_26;
	public ModelRenderer headChildChild_27;
	public ModelRenderer headChildChild_28;
	public ModelRenderer headChildChild_29;
	public ModelRenderer headChildChild_30;
	public ModelRenderer headChildChild_31;
	public ModelRenderer Hair3_2;
	public ModelRenderer headChildChild_32;
	public ModelRenderer Hair3_3;

	/**
	 * Parts are created in no particular order, but every func_78792_a link comes after all of
	 * them exist, because linking a part that is still null would fail.
	 */
	public ModelPerfectCellHair() {
		// The texture sheet is 128 wide and 64 high; every texture offset passed to ModelRenderer
		// below must fit inside it.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// Most hair blocks share texture offset (100, 50), so they all sample the same patch of
		// the sheet. For each part, func_78793_a sets the pivot, and func_78790_a takes a box's
		// corner offset from that pivot plus three integer sizes.
		this.headChildChild_1 = new ModelRenderer(this, 100, 50);
		this.headChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_1.func_78790_a(-1.0F, -10.0F, -5.07F, 4, 4, 4, 0.0F);
		// Angles are in radians: -0.17453292 is -10 degrees about x.
		this.setRotateAngle(this.headChildChild_1, -0.17453292F, 0.0F, 0.0F);
		this.headChildChild_20 = new ModelRenderer(this, 100, 50);
		this.headChildChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_20.func_78790_a(-0.83F, -10.8F, -6.0F, 3, 4, 4, 0.0F);
		this.setRotateAngle(this.headChildChild_20, -0.4537856F, 0.0F, 0.2617994F);
		this.headChildChild_22 = new ModelRenderer(this, 100, 50);
		this.headChildChild_22.func_78793_a(2.8F, 0.9F, 0.5F);
		this.headChildChild_22.func_78790_a(-2.0F, -9.0F, -1.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_22, -0.27925268F, 0.0F, 0.0F);
		// Hair3_3 and Hair3_2 each get a 2x2x2 box at their own pivot. Later they are attached to
		// Hair3_1 and Hair3, so their pivots are measured from those parents, not from the head.
		this.Hair3_3 = new ModelRenderer(this, 100, 50);
		this.Hair3_3.func_78793_a(-1.8F, 0.9F, 0.0F);
		this.Hair3_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(this.Hair3_3, 0.0F, 0.0F, -0.43633232F);
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.headChildChild_5 = new ModelRenderer(this, 100, 50);
		this.headChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_5.func_78790_a(-3.27F, -10.0F, -1.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(this.headChildChild_5, -0.2443461F, -0.2617994F, 0.017453292F);
		this.headChildChild_10 = new ModelRenderer(this, 100, 50);
		this.headChildChild_10.func_78793_a(0.0F, 2.0F, 0.0F);
		this.headChildChild_10.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(this.headChildChild_10, -0.27925268F, 0.0F, 0.0F);
		this.headChildChild_13 = new ModelRenderer(this, 100, 50);
		this.headChildChild_13.func_78793_a(0.0F, 0.5F, 0.9F);
		this.headChildChild_13.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_13, -0.27925268F, 0.0F, 0.0F);
		this.headChildChild_11 = new ModelRenderer(this, 100, 50);
		this.headChildChild_11.func_78793_a(-1.8F, 3.0F, -0.5F);
		this.headChildChild_11.func_78790_a(-2.0F, -9.0F, -1.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(this.headChildChild_11, -0.27925268F, 0.0F, 0.0F);
		this.headChildChild_29 = new ModelRenderer(this, 100, 50);
		this.headChildChild_29.func_78793_a(0.0F, 4.0F, 3.2F);
		this.headChildChild_29.func_78790_a(-1.3F, -9.3F, -5.0F, 3, 4, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_29, -0.2268928F, 0.0F, 0.40142572F);
		// headChildChild_32 and headChildChild_14 use texture offset (108, 56) rather than (100,
		// 50). headChildChild_32 sits under headChildChild_14 and inherits its -0.5934119 z tilt.
		this.headChildChild_32 = new ModelRenderer(this, 108, 56);
		this.headChildChild_32.func_78793_a(-1.7F, 0.9F, 0.0F);
		this.headChildChild_32.func_78790_a(4.0F, -6.5F, -5.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_32, 0.0F, 0.0F, 0.29670596F);
		// The torso is split in two: this 8x5x4 upper box covers y 0 to 5, and bodyChild_1 adds a
		// narrower 7x7x4 box from y 5 to 12, where the legs' pivots start.
		this.body = new ModelRenderer(this, 64, 0);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 5, 4, 0.0F);
		this.rightarm = new ModelRenderer(this, 40, 16);
		this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		// This z tilt of 0.1, like the -0.1 on leftarm, is replaced as soon as func_78087_a runs,
		// because that method resets both arms' z angles to zero.
		this.setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.1F);
		this.headChildChild_30 = new ModelRenderer(this, 100, 50);
		this.headChildChild_30.func_78793_a(-0.3F, 3.7F, 0.5F);
		this.headChildChild_30.func_78790_a(-1.53F, -10.3F, -5.47F, 3, 5, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_30, -0.2617994F, 0.0F, -0.36651915F);
		this.headChildChild_3 = new ModelRenderer(this, 100, 50);
		this.headChildChild_3.func_78793_a(1.0F, -2.0F, -0.7F);
		this.headChildChild_3.func_78790_a(-1.0F, -10.0F, -5.07F, 3, 3, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_3, -0.34906584F, 0.0F, -0.34906584F);
		this.headChildChild_8 = new ModelRenderer(this, 100, 50);
		this.headChildChild_8.func_78793_a(0.5F, -2.0F, -1.7F);
		this.headChildChild_8.func_78790_a(-2.0F, -12.0F, -1.0F, 2, 3, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_8, -0.43633232F, 0.0F, 0.0F);
		this.headChildChild_12 = new ModelRenderer(this, 100, 50);
		this.headChildChild_12.func_78793_a(2.8F, 3.0F, -0.5F);
		this.headChildChild_12.func_78790_a(-2.0F, -9.0F, -1.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(this.headChildChild_12, -0.27925268F, 0.0F, 0.0F);
		this.headChildChild_15 = new ModelRenderer(this, 100, 50);
		this.headChildChild_15.func_78793_a(2.5F, -4.0F, -1.4F);
		this.headChildChild_15.func_78790_a(-1.0F, -10.0F, -5.07F, 2, 2, 2, 0.0F);
		this.setRotateAngle(this.headChildChild_15, -0.5235988F, 0.0F, -0.5235988F);
		this.Hair3_2 = new ModelRenderer(this, 100, 50);
		this.Hair3_2.func_78793_a(-1.8F, 0.9F, 0.0F);
		this.Hair3_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(this.Hair3_2, 0.0F, 0.0F, -0.43633232F);
		this.headChildChild_28 = new ModelRenderer(this, 100, 50);
		this.headChildChild_28.func_78793_a(0.0F, 1.5F, 2.6F);
		this.headChildChild_28.func_78790_a(-1.3F, -9.3F, -5.0F, 3, 4, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_28, -0.2268928F, 0.0F, 0.40142572F);
		// A thin 7x4x1 plate placed just in front of the upper torso and tilted back by 10
		// degrees.
		this.bodyChild = new ModelRenderer(this, 64, 12);
		this.bodyChild.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bodyChild.func_78790_a(-3.5F, 1.0F, -1.933333F, 7, 4, 1, 0.0F);
		this.setRotateAngle(this.bodyChild, -0.1745329F, 0.0F, 0.0F);
		this.headChildChild_17 = new ModelRenderer(this, 100, 50);
		this.headChildChild_17.func_78793_a(-3.9F, -1.0F, -0.9F);
		this.headChildChild_17.func_78790_a(0.0F, -11.0F, -7.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(this.headChildChild_17, -0.55850536F, 0.0F, 0.34906584F);
		this.headChild = new ModelRenderer(this, 0, 0);
		this.headChild.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
		this.headChildChild_2 = new ModelRenderer(this, 100, 50);
		this.headChildChild_2.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.headChildChild_2.func_78790_a(-1.0F, -10.0F, -5.07F, 4, 3, 4, 0.0F);
		this.setRotateAngle(this.headChildChild_2, -0.17453292F, 0.0F, -0.17453292F);
		// Hair3 and Hair3_1 have pivots offset toward the front left of the head, and their boxes
		// start at that pivot. Each acts as a parent to one further 2x2x2 block.
		this.Hair3 = new ModelRenderer(this, 100, 50);
		this.Hair3.func_78793_a(-4.5F, -7.7F, -5.0F);
		this.Hair3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(this.Hair3, 0.0F, -0.27314404F, -0.61086524F);
		this.headChildChild = new ModelRenderer(this, 100, 50);
		this.headChildChild.func_78793_a(1.0F, 1.3F, 2.6F);
		this.headChildChild.func_78790_a(-1.53F, -10.3F, -5.47F, 2, 4, 3, 0.0F);
		this.setRotateAngle(this.headChildChild, -0.2617994F, 0.0F, -0.36651915F);
		this.Hair3_1 = new ModelRenderer(this, 100, 50);
		this.Hair3_1.func_78793_a(-4.0F, -6.0F, -5.5F);
		this.Hair3_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
		this.setRotateAngle(this.Hair3_1, 0.0F, 0.0F, -0.61086524F);
		this.headChildChild_31 = new ModelRenderer(this, 100, 50);
		this.headChildChild_31.func_78793_a(0.0F, 1.2F, 0.0F);
		this.headChildChild_31.func_78790_a(-1.53F, -10.3F, -5.47F, 3, 5, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_31, -0.2617994F, 0.0F, -0.36651915F);
		this.headChildChild_9 = new ModelRenderer(this, 100, 50);
		this.headChildChild_9.func_78793_a(-1.8F, 0.9F, 0.5F);
		this.headChildChild_9.func_78790_a(-2.0F, -9.0F, -1.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_9, -0.27925268F, 0.0F, 0.0F);
		// field_78809_i is set on leftarm, leftleg and bodyChild_2, so they reuse the texture of
		// their counterpart flipped; leftarm still reads its own offset (64, 48).
		this.leftarm = new ModelRenderer(this, 64, 48);
		this.leftarm.field_78809_i = true;
		this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
		this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.1F);
		this.headChildChild_7 = new ModelRenderer(this, 100, 50);
		this.headChildChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_7.func_78790_a(-2.87F, -11.53F, -0.67F, 3, 4, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_7, -0.2443461F, -0.2617994F, 0.017453292F);
		this.headChildChild_19 = new ModelRenderer(this, 100, 50);
		this.headChildChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_19.func_78790_a(-1.3F, -9.3F, -5.0F, 3, 5, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_19, -0.2268928F, 0.0F, 0.40142572F);
		this.bodyChild_1 = new ModelRenderer(this, 16, 16);
		this.bodyChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bodyChild_1.func_78790_a(-3.5F, 5.0F, -2.0F, 7, 7, 4, 0.0F);
		this.headChildChild_24 = new ModelRenderer(this, 100, 50);
		this.headChildChild_24.func_78793_a(0.0F, 0.5F, -1.6F);
		this.headChildChild_24.func_78790_a(-2.0F, -12.0F, -1.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_24, -0.2617994F, 0.0F, 0.0F);
		this.headChildChild_14 = new ModelRenderer(this, 108, 56);
		this.headChildChild_14.func_78793_a(-0.3F, -0.3F, -0.5F);
		this.headChildChild_14.func_78790_a(4.0F, -6.5F, -5.0F, 2, 3, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_14, 0.0F, 0.0F, -0.5934119F);
		this.headChildChild_4 = new ModelRenderer(this, 100, 50);
		this.headChildChild_4.func_78793_a(0.0F, 2.7F, 2.6F);
		this.headChildChild_4.func_78790_a(-1.53F, -10.3F, -5.47F, 3, 4, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_4, -0.2617994F, 0.0F, -0.36651915F);
		this.headChildChild_21 = new ModelRenderer(this, 100, 50);
		this.headChildChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_21.func_78790_a(-1.0F, -12.47F, -6.0F, 3, 4, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_21, -0.54105204F, 0.0F, 0.17453292F);
		this.headChildChild_23 = new ModelRenderer(this, 100, 50);
		this.headChildChild_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_23.func_78790_a(-0.8F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(this.headChildChild_23, -0.2443461F, 0.2617994F, 0.017453292F);
		this.headChildChild_27 = new ModelRenderer(this, 100, 50);
		this.headChildChild_27.func_78793_a(0.3F, 2.5F, 0.5F);
		this.headChildChild_27.func_78790_a(-1.3F, -9.3F, -5.0F, 3, 5, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_27, -0.2268928F, 0.0F, 0.40142572F);
		// The 8x8x8 head cube spans y -8 to 0 above its pivot. Most hair boxes reach y -9 to -12,
		// so they stick out above it.
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		// bodyChild_2 and bodyChild_3 have zero depth, so each is a flat 7x20 panel. Their angles
		// mirror each other (y ±0.0349, z ±0.2793), so they hang back from the torso and splay out
		// to opposite sides.
		this.bodyChild_2 = new ModelRenderer(this, 114, 20);
		this.bodyChild_2.field_78809_i = true;
		this.bodyChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bodyChild_2.func_78790_a(-6.0F, 2.0F, 2.0F, 7, 20, 0, 0.0F);
		this.setRotateAngle(this.bodyChild_2, 0.15707964F, -0.034906585F, 0.27925268F);
		this.headChildChild_26 = new ModelRenderer(this, 100, 50);
		this.headChildChild_26.func_78793_a(1.3F, -1.5F, 0.0F);
		this.headChildChild_26.func_78790_a(-2.87F, -11.53F, -0.57F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.headChildChild_26, -0.41887903F, -0.43633232F, 0.017453292F);
		this.bodyChild_3 = new ModelRenderer(this, 114, 20);
		this.bodyChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bodyChild_3.func_78790_a(-1.0F, 2.0F, 2.0F, 7, 20, 0, 0.0F);
		this.setRotateAngle(this.bodyChild_3, 0.1570796F, 0.0349066F, -0.2792527F);
		this.headChildChild_16 = new ModelRenderer(this, 100, 50);
		this.headChildChild_16.func_78793_a(-2.0F, 0.0F, -0.5F);
		this.headChildChild_16.func_78790_a(-0.5F, -11.0F, -6.0F, 3, 2, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_16, -0.36651915F, 0.0F, 0.17453292F);
		this.headChildChild_18 = new ModelRenderer(this, 100, 50);
		this.headChildChild_18.func_78793_a(0.0F, 5.2F, 3.2F);
		this.headChildChild_18.func_78790_a(-1.53F, -10.3F, -5.47F, 3, 4, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_18, -0.2617994F, 0.0F, -0.36651915F);
		this.headChildChild_6 = new ModelRenderer(this, 100, 50);
		this.headChildChild_6.func_78793_a(0.0F, -0.3F, -0.8F);
		this.headChildChild_6.func_78790_a(-2.0F, -12.0F, -1.0F, 3, 4, 4, 0.0F);
		this.setRotateAngle(this.headChildChild_6, -0.2617994F, 0.0F, 0.0F);
		this.headChildChild_25 = new ModelRenderer(this, 100, 50);
		this.headChildChild_25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_25.func_78790_a(-0.6F, -11.5F, 0.0F, 3, 2, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_25, -0.12217305F, 0.17453292F, 0.0F);
		this.leftleg = new ModelRenderer(this, 0, 16);
		this.leftleg.field_78809_i = true;
		this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		// Each func_78792_a call makes the argument a child of the receiver: the child is drawn
		// when its parent is drawn, and its pivot and angles are taken relative to the parent.
		// This pass links every part except the six roots, so all of them are reachable from the
		// roots drawn in func_78088_a.
		this.head.func_78792_a(this.headChildChild_1);
		this.headChild.func_78792_a(this.headChildChild_20);
		this.headChild.func_78792_a(this.headChildChild_22);
		// Three hair blocks hang from other hair blocks rather than from the head: Hair3_3 from
		// Hair3_1, headChildChild_32 from headChildChild_14, and Hair3_2 from Hair3.
		this.Hair3_1.func_78792_a(this.Hair3_3);
		this.head.func_78792_a(this.headChildChild_5);
		this.head.func_78792_a(this.headChildChild_10);
		this.head.func_78792_a(this.headChildChild_13);
		this.head.func_78792_a(this.headChildChild_11);
		this.headChild.func_78792_a(this.headChildChild_29);
		this.headChildChild_14.func_78792_a(this.headChildChild_32);
		this.headChild.func_78792_a(this.headChildChild_30);
		this.head.func_78792_a(this.headChildChild_3);
		this.head.func_78792_a(this.headChildChild_8);
		this.head.func_78792_a(this.headChildChild_12);
		this.headChild.func_78792_a(this.headChildChild_15);
		this.Hair3.func_78792_a(this.Hair3_2);
		this.headChild.func_78792_a(this.headChildChild_28);
		this.body.func_78792_a(this.bodyChild);
		this.headChild.func_78792_a(this.headChildChild_17);
		// Linking headChild under head means every part attached to headChild also follows the
		// head's yaw and pitch.
		this.head.func_78792_a(this.headChild);
		this.head.func_78792_a(this.headChildChild_2);
		this.head.func_78792_a(this.Hair3);
		this.head.func_78792_a(this.headChildChild);
		this.head.func_78792_a(this.Hair3_1);
		this.headChild.func_78792_a(this.headChildChild_31);
		this.head.func_78792_a(this.headChildChild_9);
		this.head.func_78792_a(this.headChildChild_7);
		this.headChild.func_78792_a(this.headChildChild_19);
		this.body.func_78792_a(this.bodyChild_1);
		this.headChild.func_78792_a(this.headChildChild_24);
		this.head.func_78792_a(this.headChildChild_14);
		this.head.func_78792_a(this.headChildChild_4);
		this.headChild.func_78792_a(this.headChildChild_21);
		this.headChild.func_78792_a(this.headChildChild_23);
		this.headChild.func_78792_a(this.headChildChild_27);
		this.body.func_78792_a(this.bodyChild_2);
		this.headChild.func_78792_a(this.headChildChild_26);
		this.body.func_78792_a(this.bodyChild_3);
		this.headChild.func_78792_a(this.headChildChild_16);
		this.headChild.func_78792_a(this.headChildChild_18);
		this.head.func_78792_a(this.headChildChild_6);
		this.headChild.func_78792_a(this.headChildChild_25);
	}

	/**
	 * The entity and the five motion values are only passed on to func_78087_a. scale is passed
	 * both to that method and to each root's draw call.
	 */
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount,
			final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		// Posing must come before drawing, because each draw reads the angles and pivots left in
		// the part fields.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Only the six roots are drawn here; drawing a child directly as well would draw it twice.
		this.rightleg.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.rightarm.func_78785_a(scale);
		this.leftarm.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.leftleg.func_78785_a(scale);
	}

	/**
	 * Every call sets the leg angles, the arm x and z angles and the arm y angles from scratch, so
	 * earlier frames cannot build up. The head and body angles are only assigned by their own
	 * lines, and the riding and swing branches add to or override the base walking values.
	 */
	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks,
			final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
		// The head turns by the degrees it is given, divided by 57.295776 to get radians; for
		// example, netHeadYaw 90 gives about 1.5708. All hair follows, because it hangs from head.
		this.head.field_78796_g = netHeadYaw / 57.295776f;
		this.head.field_78795_f = headPitch / 57.295776f;
		// Arms and legs swing along the cosine of limbSwing*0.6662, with opposite limbs half a
		// turn (π) apart. With limbSwing 0 and limbSwingAmount 1: right arm x = cos(π)*2*1*0.5 =
		// -1, left arm x = 1.
		this.rightarm.field_78795_f = MathHelper
				.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount * 0.5f;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		this.rightarm.field_78808_h = 0.0f;
		this.leftarm.field_78808_h = 0.0f;
		// Legs move in the phase opposite to their same-side arm, with amplitude
		// 1.4*limbSwingAmount. Using the example above, the right leg gets cos(0)*1.4 = 1.4 and
		// the left leg gets -1.4.
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
		this.rightleg.field_78796_g = 0.0f;
		this.leftleg.field_78796_g = 0.0f;
		// When field_78093_q is true, both arms tilt a further -0.62831855 (-36 degrees) on top of
		// the walk swing.
		if (this.field_78093_q) {
			this.rightarm.field_78795_f += -0.62831855f;
			this.leftarm.field_78795_f += -0.62831855f;
			// In the riding branch the legs are assigned rather than added to, so the walking leg
			// swing is discarded. Both legs point forward at -1.2566371 (-72 degrees) and turn
			// apart by ±0.31415927 (18 degrees).
			this.rightleg.field_78795_f = -1.2566371f;
			this.leftleg.field_78795_f = -1.2566371f;
			this.rightleg.field_78796_g = 0.31415927f;
			this.leftleg.field_78796_g = -0.31415927f;
		}
		// The arms' y angles are cleared here so that the swing branch can add the body twist to
		// them from zero.
		this.rightarm.field_78796_g = 0.0f;
		this.leftarm.field_78796_g = 0.0f;
		// The swing motion runs only while field_78095_p is above -9990.
		if (this.field_78095_p > -9990.0f) {
			float swingProgress = this.field_78095_p;
			// The body twists by 0.2*sin(2π*sqrt(p)), where p is field_78095_p. For p = 0.0625,
			// sqrt is 0.25 and the sine of π/2 is 1, so the twist is 0.2; for p = 0.25 it returns
			// to 0.
			this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swingProgress) * 3.1415927f * 2.0f) * 0.2f;
			// The arm pivots are moved around a circle of radius 5 at the body's twist angle. With
			// a twist of 0.2, the right arm goes to x ≈ -4.90, z ≈ 0.99, and the left arm to the
			// mirror point. With no twist, they sit back at the constructor's ±5.
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78795_f += this.body.field_78796_g;
			// This turns p into the eased value 1-(1-p)^4; for p = 0.5 that is 1-0.0625 = 0.9375.
			swingProgress = 1.0f - this.field_78095_p;
			swingProgress *= swingProgress;
			swingProgress *= swingProgress;
			swingProgress = 1.0f - swingProgress;
			// swingArc is sin(π*eased); for p = 0.5 it is sin(0.9375π) ≈ 0.195.
			final float swingArc = MathHelper.func_76126_a(swingProgress * 3.1415927f);
			// The head's current pitch feeds into the arm lift. For p = 0.5 and a level head:
			// sin(π/2)*-(0-0.7)*0.75 = 0.525. The right arm's x then drops by 0.195*1.2 + 0.525 ≈
			// 0.759.
			final float headAdjust = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f)
					* -(this.head.field_78795_f - 0.7f) * 0.75f;
			this.rightarm.field_78795_f = (float) (this.rightarm.field_78795_f - swingArc * 1.2 - headAdjust);
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0f;
			// This assigns the right arm's z, replacing the zero set above: -0.4*sin(π*p), which
			// reaches -0.4 at p = 0.5. The idle sway below is added on top of it.
			this.rightarm.field_78808_h = (MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -0.4f);
		}
		// The idle sway adds cos(ageInTicks*0.09)*0.05 + 0.05, which moves between 0 and 0.1. It
		// is added to the right arm's z and subtracted from the left arm's, so the two arms drift
		// outward symmetrically; at ageInTicks 0 each is pushed out by 0.1.
		rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
		leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
		// A slower sine of amplitude 0.05 rocks the arms' x angles in opposite directions, so the
		// arms gently counter-swing even when the entity stands still.
		this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	}

	/**
	 * Writes the part's x, y and z angles in that order; the constructor uses it to set each
	 * part's starting angles.
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
