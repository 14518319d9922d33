/*
 * Builds a fixed, unanimated model from boxed parts on a 256 by 128 texture sheet. The constructor
 * creates each box, gives it a texture offset, a size and a rotation, then attaches all eighteen
 * parts beneath the root part dragon1. The render method draws only that root, which draws its
 * children through the library's child list. No angle changes after construction, so every frame
 * looks the same.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPorunga extends ModelBase {
	/**
	 * Root part and the only one drawn directly; a new part must be added as its child or it will
	 * not appear at all.
	 */
	public ModelRenderer dragon1;
	public ModelRenderer dragon1Child;
	public ModelRenderer dragon1Child_1;
	public ModelRenderer dragon1Child_2;
	public ModelRenderer dragon1Child_3;
	public ModelRenderer dragon1Child_4;
	public ModelRenderer dragon1Child_5;
	public ModelRenderer dragon1Child_6;
	public ModelRenderer dragon1Child_7;
	public ModelRenderer dragon1Child_8;
	public ModelRenderer dragon1Child_9;
	public ModelRenderer dragon1Child_10;
	public ModelRenderer dragon1Child_11;
	public ModelRenderer dragon1Child_12;
	public ModelRenderer dragon1Child_13;
	public ModelRenderer dragon1Child_14;
	public ModelRenderer dragon1Child_15;
	public ModelRenderer dragon1Child_16;
	public ModelRenderer dragon1Child_17;

	public ModelPorunga() {
		// Texture width and height. Offsets must fit inside them: dragon1Child_4 at u 152 with
		// width 36 and depth 16 uses 2 × (16 + 36) = 104 columns, ending exactly at 256.
		this.field_78090_t = 256;
		this.field_78089_u = 128;
		this.dragon1Child_14 = new ModelRenderer(this, 0, 90);
		// Mirroring flips the texture of this right-hand box. It pairs with dragon1Child_11 (x
		// from -43 to -30 against 32 to 45), which also has the opposite z angle.
		this.dragon1Child_14.field_78809_i = true;
		// Every part pivots at the origin, so all the angles turn the parts about the root's
		// origin rather than about their own centres.
		this.dragon1Child_14.func_78793_a(0.0F, 0.0F, 0.0F);
		// Box corner offset x, y, z, then width, height, depth, then an inflation of 0.
		this.dragon1Child_14.func_78790_a(32.0F, -58.0F, -19.0F, 13, 26, 12, 0.0F);
		// Angles are in radians: 0.2617993877991494 is π/12, or 15°; 0.017453292519943295 is 1°;
		// and 0.17453292519943295 is 10°.
		this.setRotateAngle(dragon1Child_14, -0.2617993877991494F, 0.017453292519943295F, -0.17453292519943295F);
		this.dragon1Child_9 = new ModelRenderer(this, 80, 0);
		this.dragon1Child_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dragon1Child_9.func_78790_a(-12.0F, -76.0F, -8.0F, 24, 24, 12, 0.0F);
		this.setRotateAngle(dragon1Child_9, -0.08726646259971647F, 0.0F, 0.0F);
		this.dragon1Child_16 = new ModelRenderer(this, 100, 73);
		this.dragon1Child_16.func_78793_a(0.0F, 0.0F, 0.0F);
		// A zero width makes a flat panel, 47 high and 8 deep, instead of a solid box.
		this.dragon1Child_16.func_78790_a(0.0F, -74.0F, -9.0F, 0, 47, 8, 0.0F);
		this.setRotateAngle(dragon1Child_16, -0.2617993877991494F, 0.0F, 0.0F);
		// The root gets no rotation, so its angles stay at zero and it adds none to its children.
		this.dragon1 = new ModelRenderer(this, 0, 0);
		this.dragon1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dragon1.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 16, 8, 0.0F);
		// Mirror pair with dragon1Child_7: x runs from -7 to -3 here and from 3 to 7 there, and
		// the y angles are ±0.2094 (12°).
		this.dragon1Child_8 = new ModelRenderer(this, 40, 45);
		this.dragon1Child_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dragon1Child_8.func_78790_a(-7.0F, -61.0F, 71.0F, 4, 4, 12, 0.0F);
		this.setRotateAngle(dragon1Child_8, 0.9773843811168246F, -0.20943951023931953F, 0.0F);
		this.dragon1Child_7 = new ModelRenderer(this, 40, 45);
		this.dragon1Child_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dragon1Child_7.func_78790_a(3.0F, -61.0F, 71.0F, 4, 4, 12, 0.0F);
		this.setRotateAngle(dragon1Child_7, 0.9773843811168246F, 0.20943951023931953F, 0.0F);
		// Mirror pair with dragon1Child_2, spanning x -8 to 3 and -3 to 8, with y angles of ±0.384
		// (22°).
		this.dragon1Child_5 = new ModelRenderer(this, 40, 37);
		this.dragon1Child_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dragon1Child_5.func_78790_a(-8.0F, -91.0F, 11.0F, 11, 4, 4, 0.0F);
		this.setRotateAngle(dragon1Child_5, 0.2443460952792061F, 0.38397243543875247F, 0.0F);
		// Uses the same texture offset (0, 0) and size as the root and dragon1Child_1, so all
		// three show the same pixels.
		this.dragon1Child = new ModelRenderer(this, 0, 0);
		this.dragon1Child.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dragon1Child.func_78790_a(-4.0F, -18.0F, -3.0F, 8, 16, 8, 0.0F);
		this.setRotateAngle(dragon1Child, 0.45378560551852565F, 0.017453292519943295F, 0.0F);
		this.dragon1Child_1 = new ModelRenderer(this, 0, 0);
		this.dragon1Child_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dragon1Child_1.func_78790_a(-4.0F, -25.0F, -16.0F, 8, 16, 8, 0.0F);
		this.setRotateAngle(dragon1Child_1, -0.4363323129985824F, 0.0F, 0.0F);
		this.dragon1Child_13 = new ModelRenderer(this, 50, 90);
		this.dragon1Child_13.field_78809_i = true;
		this.dragon1Child_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dragon1Child_13.func_78790_a(32.0F, -84.0F, -4.0F, 13, 26, 12, 0.0F);
		this.setRotateAngle(dragon1Child_13, 0.0F, 0.0F, -0.17453292519943295F);
		this.dragon1Child_2 = new ModelRenderer(this, 40, 37);
		this.dragon1Child_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dragon1Child_2.func_78790_a(-3.0F, -91.0F, 11.0F, 11, 4, 4, 0.0F);
		this.setRotateAngle(dragon1Child_2, 0.2443460952792061F, -0.38397243543875247F, 0.0F);
		this.dragon1Child_10 = new ModelRenderer(this, 32, 0);
		this.dragon1Child_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dragon1Child_10.func_78790_a(-7.0F, -53.0F, -9.0F, 14, 27, 10, 0.0F);
		this.setRotateAngle(dragon1Child_10, -0.12217304763960307F, 0.0F, 0.0F);
		this.dragon1Child_17 = new ModelRenderer(this, 1, 52);
		this.dragon1Child_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dragon1Child_17.func_78790_a(-4.0F, -75.1F, 43.0F, 8, 5, 10, 0.0F);
		this.setRotateAngle(dragon1Child_17, 0.6806783925718528F, 0.0F, 0.0F);
		this.dragon1Child_6 = new ModelRenderer(this, 0, 24);
		this.dragon1Child_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dragon1Child_6.func_78790_a(-3.0F, 7.0F, -6.0F, 6, 16, 6, 0.0F);
		this.setRotateAngle(dragon1Child_6, 0.2617993877991494F, 0.0F, 0.0F);
		this.dragon1Child_3 = new ModelRenderer(this, 0, 47);
		this.dragon1Child_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dragon1Child_3.func_78790_a(-5.0F, -80.0F, 44.0F, 10, 10, 10, 0.0F);
		this.setRotateAngle(dragon1Child_3, 0.6806783925718528F, 0.0F, 0.0F);
		this.dragon1Child_12 = new ModelRenderer(this, 50, 90);
		this.dragon1Child_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dragon1Child_12.func_78790_a(-43.0F, -84.0F, -4.0F, 13, 26, 12, 0.0F);
		this.setRotateAngle(dragon1Child_12, 0.0F, 0.0F, 0.17453292519943295F);
		this.dragon1Child_4 = new ModelRenderer(this, 152, 0);
		this.dragon1Child_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dragon1Child_4.func_78790_a(-17.0F, -85.0F, 13.0F, 36, 20, 16, 0.0F);
		this.setRotateAngle(dragon1Child_4, 0.2443460952792061F, 0.017453292519943295F, 0.0F);
		this.dragon1Child_11 = new ModelRenderer(this, 0, 90);
		this.dragon1Child_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dragon1Child_11.func_78790_a(-43.0F, -58.0F, -19.0F, 13, 26, 12, 0.0F);
		this.setRotateAngle(dragon1Child_11, -0.2617993877991494F, -0.017453292519943295F, 0.17453292519943295F);
		this.dragon1Child_15 = new ModelRenderer(this, 116, 88);
		this.dragon1Child_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dragon1Child_15.func_78790_a(0.0F, -92.0F, 22.0F, 0, 27, 13, 0.0F);
		this.setRotateAngle(dragon1Child_15, 0.2443460952792061F, 0.017453292519943295F, 0.0F);
		// Attaching the parts as children makes them inherit the root's translation and rotation
		// and be drawn in this order after the root.
		this.dragon1.func_78792_a(this.dragon1Child_14);
		this.dragon1.func_78792_a(this.dragon1Child_9);
		this.dragon1.func_78792_a(this.dragon1Child_16);
		this.dragon1.func_78792_a(this.dragon1Child_8);
		this.dragon1.func_78792_a(this.dragon1Child_7);
		this.dragon1.func_78792_a(this.dragon1Child_5);
		this.dragon1.func_78792_a(this.dragon1Child);
		this.dragon1.func_78792_a(this.dragon1Child_1);
		this.dragon1.func_78792_a(this.dragon1Child_13);
		this.dragon1.func_78792_a(this.dragon1Child_2);
		this.dragon1.func_78792_a(this.dragon1Child_10);
		this.dragon1.func_78792_a(this.dragon1Child_17);
		this.dragon1.func_78792_a(this.dragon1Child_6);
		this.dragon1.func_78792_a(this.dragon1Child_3);
		this.dragon1.func_78792_a(this.dragon1Child_12);
		this.dragon1.func_78792_a(this.dragon1Child_4);
		this.dragon1.func_78792_a(this.dragon1Child_11);
		this.dragon1.func_78792_a(this.dragon1Child_15);
	}

	/**
	 * Ignores the entity and the motion arguments and draws the whole part tree at the scale f5
	 * given by the caller.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		this.dragon1.func_78785_a(f5);
	}

	/**
	 * Writes the x, y and z rotation angles in radians straight onto the part; in this class it is
	 * only called during construction.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
