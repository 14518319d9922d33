/*
 * Builds and animates a wheeled robot model for Minecraft entity rendering: the constructor
 * creates every box, places it, and links parts into parent-child trees, so render only has to
 * draw the tree roots. Each render call first runs the pose method, which swings the arms from
 * walk speed, riding, attack swing progress and entity age, then draws the parts. Pose values
 * persist on the shared part objects between frames, so the pose method resets the angles it owns
 * before adding to them.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelXenoverseRobot extends ModelBase {
	/**
	 * Each part stores its own rotation point and angles; a child's rotation point is measured
	 * from its parent's point, so moving or rotating a parent carries all of its children.
	 */
	public ModelRenderer wheelconnector;
	public ModelRenderer leftarm;
	public ModelRenderer rightarm;
	public ModelRenderer headChild;
	public ModelRenderer headChild_2;
	public ModelRenderer leftwheel;
	public ModelRenderer rightwheel;
	public ModelRenderer body;
	public ModelRenderer wheelconnector2;
	public ModelRenderer rod;
	public ModelRenderer leftarmchild;
	public ModelRenderer lefthand;
	public ModelRenderer claw;
	public ModelRenderer claw_1;
	public ModelRenderer claw_2;
	public ModelRenderer rightarmchild;
	public ModelRenderer righthand;
	public ModelRenderer claw_3;
	public ModelRenderer claw_4;
	public ModelRenderer claw_5;
	public ModelRenderer headChild_1;
	public ModelRenderer leftwheelaxis;
	public ModelRenderer leftwheelaxis_1;
	public ModelRenderer rightwheelaxis;
	public ModelRenderer rightwheelaxis_1;
	public ModelRenderer bottom;
	public ModelRenderer front;
	public ModelRenderer left;
	public ModelRenderer right;
	public ModelRenderer face;
	public ModelRenderer face2;
	public ModelRenderer face3;
	public ModelRenderer face4;
	public ModelRenderer face5;
	public ModelRenderer right2;
	public ModelRenderer right4;
	public ModelRenderer left2;
	public ModelRenderer left4;
	public ModelRenderer rodconnector;
	public ModelRenderer top;
	public ModelRenderer back;
	public ModelRenderer left3;
	public ModelRenderer right3;

	/**
	 * Parts are created in arbitrary order and only linked at the end, so creation order has no
	 * effect on the hierarchy.
	 */
	public ModelXenoverseRobot() {
		// Texture sheet is 128 by 64 pixels; the two numbers passed to each new part are its
		// top-left pixel on this sheet.
		field_78090_t = 128;
		field_78089_u = 64;
		// For each part the first call sets the rotation point and the second adds a box at an
		// offset from that point with integer width, height and depth; for example claw_1 is a 1
		// by 3 by 1 box hanging from a point half a unit beside its hand.
		claw_1 = new ModelRenderer(this, 120, 0);
		claw_1.func_78793_a(0.5F, 1.5F, -0.5F);
		claw_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		lefthand = new ModelRenderer(this, 75, 58);
		lefthand.func_78793_a(0.0F, 8.5F, 0.0F);
		lefthand.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
		leftwheelaxis = new ModelRenderer(this, 100, 35);
		leftwheelaxis.func_78793_a(-2.5F, 0.0F, 0.0F);
		leftwheelaxis.func_78790_a(-0.5F, -1.5F, -1.5F, 1, 3, 3, 0.0F);
		rightarmchild = new ModelRenderer(this, 75, 30);
		rightarmchild.func_78793_a(0.0F, 1.5F, 0.0F);
		rightarmchild.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
		rightwheelaxis = new ModelRenderer(this, 100, 35);
		rightwheelaxis.func_78793_a(2.5F, 0.0F, 0.0F);
		rightwheelaxis.func_78790_a(-0.5F, -1.5F, -1.5F, 1, 3, 3, 0.0F);
		left2 = new ModelRenderer(this, 43, 0);
		left2.func_78793_a(-1.0F, 1.0F, 7.0F);
		left2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 2, 0.0F);
		leftwheelaxis_1 = new ModelRenderer(this, 100, 35);
		leftwheelaxis_1.func_78793_a(-3.0F, 0.0F, 0.0F);
		leftwheelaxis_1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
		claw_2 = new ModelRenderer(this, 0, 0);
		claw_2.func_78793_a(0.0F, 1.5F, 0.5F);
		claw_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		front = new ModelRenderer(this, 33, 50);
		front.func_78793_a(1.0F, 1.0F, -1.0F);
		front.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
		face5 = new ModelRenderer(this, 16, 26);
		face5.func_78793_a(3.0F, -1.0F, 9.0F);
		face5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		headChild_1 = new ModelRenderer(this, 0, 0);
		headChild_1.func_78793_a(0.0F, 0.5F, -1.0F);
		headChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		rodconnector = new ModelRenderer(this, 100, 35);
		rodconnector.func_78793_a(5.0F, 11.5F, 5.0F);
		rodconnector.func_78790_a(-2.5F, -0.5F, -2.5F, 5, 1, 5, 0.0F);
		claw = new ModelRenderer(this, 0, 0);
		claw.func_78793_a(0.0F, 1.5F, -1.5F);
		claw.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		rightarm = new ModelRenderer(this, 75, 50);
		rightarm.func_78793_a(-6.5F, 3.5F, 0.0F);
		rightarm.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
		// This small outward roll is a rest pose only, because the pose method zeroes the Z angle
		// of both arms before adding its own values each frame.
		setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736F);
		right = new ModelRenderer(this, 43, 0);
		// Mirroring flips the texture across the box so the right-side panels can reuse the left
		// panels' pixels at the same offsets.
		right.field_78809_i = true;
		right.func_78793_a(10.0F, 1.0F, 1.0F);
		right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 2, 0.0F);
		right4 = new ModelRenderer(this, 55, 0);
		right4.field_78809_i = true;
		right4.func_78793_a(10.0F, 7.0F, 3.0F);
		right4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
		back = new ModelRenderer(this, 33, 39);
		back.func_78793_a(1.0F, 1.0F, 10.0F);
		back.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
		body = new ModelRenderer(this, 0, 0);
		// The body's corner box runs from this point to ten units along each axis, which places
		// the ten-unit cube's centre on the model's X and Z origin.
		body.func_78793_a(-5.0F, -1.5F, -5.0F);
		body.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F);
		bottom = new ModelRenderer(this, 0, 50);
		bottom.func_78793_a(1.0F, 10.0F, 1.0F);
		bottom.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 8, 0.0F);
		left4 = new ModelRenderer(this, 55, 0);
		left4.func_78793_a(-1.0F, 7.0F, 3.0F);
		left4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
		rightwheel = new ModelRenderer(this, 108, 54);
		rightwheel.func_78793_a(-4.5F, 21.5F, 0.0F);
		rightwheel.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
		right2 = new ModelRenderer(this, 43, 0);
		right2.field_78809_i = true;
		right2.func_78793_a(10.0F, 1.0F, 7.0F);
		right2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 2, 0.0F);
		leftarm = new ModelRenderer(this, 75, 50);
		leftarm.func_78793_a(6.5F, 3.5F, 0.0F);
		leftarm.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
		setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
		left = new ModelRenderer(this, 43, 0);
		left.func_78793_a(-1.0F, 1.0F, 1.0F);
		left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 2, 0.0F);
		left3 = new ModelRenderer(this, 55, 6);
		left3.func_78793_a(-1.0F, 1.0F, 3.0F);
		left3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
		headChild = new ModelRenderer(this, 0, 0);
		headChild.func_78793_a(3.0F, -0.5F, -8.0F);
		headChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
		claw_4 = new ModelRenderer(this, 120, 0);
		claw_4.func_78793_a(-1.5F, 1.5F, -0.5F);
		claw_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		face3 = new ModelRenderer(this, 16, 26);
		face3.func_78793_a(3.0F, -2.0F, 0.0F);
		face3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
		claw_5 = new ModelRenderer(this, 0, 0);
		claw_5.func_78793_a(-1.0F, 1.5F, 0.5F);
		claw_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		face2 = new ModelRenderer(this, 16, 26);
		face2.func_78793_a(3.0F, -1.0F, -1.0F);
		face2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
		claw_3 = new ModelRenderer(this, 0, 0);
		claw_3.func_78793_a(-1.0F, 1.5F, -1.5F);
		claw_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		leftwheel = new ModelRenderer(this, 108, 54);
		leftwheel.func_78793_a(4.5F, 21.5F, 0.0F);
		leftwheel.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
		right3 = new ModelRenderer(this, 55, 6);
		right3.field_78809_i = true;
		right3.func_78793_a(10.0F, 1.0F, 3.0F);
		right3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
		rod = new ModelRenderer(this, 100, 0);
		rod.func_78793_a(0.5F, -6.0F, 0.0F);
		rod.func_78790_a(-1.0F, -2.0F, -0.5F, 1, 6, 1, 0.0F);
		leftarmchild = new ModelRenderer(this, 75, 30);
		leftarmchild.func_78793_a(0.0F, 1.5F, 0.0F);
		leftarmchild.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
		wheelconnector2 = new ModelRenderer(this, 100, 35);
		wheelconnector2.func_78793_a(0.0F, -3.0F, 0.0F);
		wheelconnector2.func_78790_a(-1.0F, -2.0F, -1.5F, 2, 3, 3, 0.0F);
		righthand = new ModelRenderer(this, 75, 58);
		righthand.func_78793_a(0.0F, 8.5F, 0.0F);
		righthand.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
		face = new ModelRenderer(this, 0, 23);
		face.func_78793_a(3.0F, 0.0F, -2.0F);
		face.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
		headChild_2 = new ModelRenderer(this, 32, 27);
		headChild_2.func_78793_a(-1.0F, 0.0F, -9.0F);
		headChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
		wheelconnector = new ModelRenderer(this, 100, 35);
		wheelconnector.func_78793_a(0.0F, 21.0F, 0.0F);
		wheelconnector.func_78790_a(-1.0F, -2.0F, -2.5F, 2, 4, 5, 0.0F);
		rightwheelaxis_1 = new ModelRenderer(this, 100, 35);
		rightwheelaxis_1.func_78793_a(3.0F, 0.0F, 0.0F);
		rightwheelaxis_1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
		face4 = new ModelRenderer(this, 0, 33);
		face4.func_78793_a(3.0F, -2.0F, 1.0F);
		face4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 8, 0.0F);
		top = new ModelRenderer(this, 80, 20);
		top.func_78793_a(1.0F, -1.0F, 1.0F);
		top.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 8, 0.0F);
		// Links built here: body holds the side panels, face pieces, top, bottom and rod
		// connector; each arm chains arm, arm child, hand, then three claws; each wheel holds two
		// axis pieces; wheelconnector holds wheelconnector2, which holds the rod; headChild holds
		// headChild_1.
		this.lefthand.func_78792_a(this.claw_1);
		this.leftarmchild.func_78792_a(this.lefthand);
		this.leftwheel.func_78792_a(this.leftwheelaxis);
		this.rightarm.func_78792_a(this.rightarmchild);
		this.rightwheel.func_78792_a(this.rightwheelaxis);
		this.body.func_78792_a(this.left2);
		this.leftwheel.func_78792_a(this.leftwheelaxis_1);
		this.lefthand.func_78792_a(this.claw_2);
		this.body.func_78792_a(this.front);
		this.body.func_78792_a(this.face5);
		this.headChild.func_78792_a(this.headChild_1);
		this.body.func_78792_a(this.rodconnector);
		this.lefthand.func_78792_a(this.claw);
		this.body.func_78792_a(this.right);
		this.body.func_78792_a(this.right4);
		this.body.func_78792_a(this.back);
		this.body.func_78792_a(this.bottom);
		this.body.func_78792_a(this.left4);
		this.body.func_78792_a(this.right2);
		this.body.func_78792_a(this.left);
		this.body.func_78792_a(this.left3);
		this.righthand.func_78792_a(this.claw_4);
		this.body.func_78792_a(this.face3);
		this.righthand.func_78792_a(this.claw_5);
		this.body.func_78792_a(this.face2);
		this.righthand.func_78792_a(this.claw_3);
		this.body.func_78792_a(this.right3);
		this.wheelconnector2.func_78792_a(this.rod);
		this.leftarm.func_78792_a(this.leftarmchild);
		this.wheelconnector.func_78792_a(this.wheelconnector2);
		this.rightarmchild.func_78792_a(this.righthand);
		this.body.func_78792_a(this.face);
		this.rightwheel.func_78792_a(this.rightwheelaxis_1);
		this.body.func_78792_a(this.face4);
		this.body.func_78792_a(this.top);
	}

	/**
	 * Entry point called per frame with the entity's animation inputs; the scale argument sizes
	 * every box drawn.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Pose must be set before drawing, since each part's draw call reads the angles and
		// rotation points at that moment.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Only roots of the trees are drawn here; children such as the claws or rod are drawn
		// through their parents, so drawing them again would duplicate them.
		this.rightarm.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.rightwheel.func_78785_a(scale);
		this.leftarm.func_78785_a(scale);
		this.headChild.func_78785_a(scale);
		this.leftwheel.func_78785_a(scale);
		// headChild_2 is drawn half-transparent with alpha blending
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.headChild_2.func_78785_a(scale);
		GL11.glDisable(GL11.GL_BLEND);
		this.wheelconnector.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity par7Entity) {
		// Walk swing: the arms follow a cosine of limb swing, with the right arm shifted by pi to
		// move opposite; with limbSwing 0 and limbSwingAmount 1, the right arm gets cos(pi) = -1
		// rad and the left gets +1 rad.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount
				* 0.5F;

		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		// Roll and yaw are zeroed before the additive steps below, since those steps use += and
		// would otherwise build up across frames.
		this.rightarm.field_78808_h = 0.0F;

		this.leftarm.field_78808_h = 0.0F;

		// While riding, both arms tilt forward by a further pi/5 rad, about 36 degrees.
		if (this.field_78093_q) {
			this.rightarm.field_78795_f += -0.62831855F;

			this.leftarm.field_78795_f += -0.62831855F;
		}

		this.rightarm.field_78796_g = 0.0F;

		this.leftarm.field_78796_g = 0.0F;

		// Attack swing section, driven by the swing progress inherited from the base model.
		if (this.field_78095_p > -9990.0F) {
			float f6 = this.field_78095_p;

			// Body yaw follows sin(sqrt(p) times 2 pi) times 0.2; with p = 0.0625 the root is
			// 0.25, the sine is 1, and the body turns 0.2 rad, while at p = 0.25 it is back to 0.
			this.body.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * 3.1415927F * 2.0F) * 0.2F);

			// Arm rotation points are moved onto a circle of radius 5 that turns with the body
			// yaw; at yaw 0 the right arm sits at x = -5 and the left at x = 5, both with z = 0,
			// replacing the plus or minus 6.5 set in the constructor.
			this.rightarm.field_78798_e = (MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);

			this.rightarm.field_78800_c = (-MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);

			this.leftarm.field_78798_e = (-MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);

			this.leftarm.field_78800_c = (MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);

			this.rightarm.field_78796_g += this.body.field_78796_g;

			this.leftarm.field_78796_g += this.body.field_78796_g;

			this.leftarm.field_78795_f += this.body.field_78796_g;

			// Eases the progress as 1 - (1 - p)^4 so the strike rises fast and settles slowly; at
			// p = 0.5 this gives 1 - 0.0625 = 0.9375.
			f6 = 1.0F - this.field_78095_p;

			f6 *= f6;
			f6 *= f6;

			f6 = 1.0F - f6;

			float f7 = MathHelper.func_76126_a(f6 * 3.1415927F);

			float f8 = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F);

			// Right arm pitch drops by sin(eased times pi) times 1.2 and adds sin(p times pi); at
			// p = 0.5 that is about -0.234 + 1, so a net gain of roughly 0.77 rad.
			this.rightarm.field_78795_f = ((float) (this.rightarm.field_78795_f - f7 * 1.2D + f8));

			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;

			// Right arm roll peaks at -0.4 rad midway through the swing and returns to 0 at the
			// ends.
			this.rightarm.field_78808_h = (MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F);
		}

		// Idle sway from entity age: roll moves between 0 and 0.1 rad, added on the right arm and
		// subtracted on the left so the arms mirror each other.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;

		this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;

		// A second, slower age wave moves pitch by up to 0.05 rad, again in opposite directions
		// for the two arms.
		this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

		this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
	}

	/**
	 * Sets all three angles at once, replacing any angles the part had, not adding to them.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
