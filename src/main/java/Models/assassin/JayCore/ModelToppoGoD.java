/*
 * Builds and poses a figure of six top-level parts, head, body, two arms and two legs, with nine
 * smaller parts hung beneath the head and body. The constructor creates every ModelRenderer, sets
 * its numbers and links the children to their parents. func_78088_a first calls func_78087_a to
 * set this frame's angles and then draws the six top-level parts with the same f5. func_78087_a
 * turns the head from f3 and f4, swings the limbs from f and f1, and can override the legs and arm
 * pitch when field_78093_q is set. It adds a swing driven by field_78095_p and a small sway driven
 * by f2.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelToppoGoD extends ModelBase {
	/**
	 * Each part's angles are read and written by setRotateAngle through field_78795_f,
	 * field_78796_g and field_78808_h, in that x, y, z order.
	 */
	public ModelRenderer Head;
	public ModelRenderer leftleg;
	public ModelRenderer body;
	public ModelRenderer rightleg;
	public ModelRenderer leftarm;
	public ModelRenderer rightarm;
	public ModelRenderer HeadChild;
	public ModelRenderer HeadChild_1;
	public ModelRenderer HeadChild_2;
	public ModelRenderer HeadChildChild;
	public ModelRenderer HeadChildChild_1;
	public ModelRenderer HeadChildChildChild;
	public ModelRenderer HeadChildChildChild_1;
	public ModelRenderer bodyChild;
	public ModelRenderer bodyChild_1;

	public ModelToppoGoD() {
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// Each left limb uses the same texture offsets as its right twin: legs (0, 16), arms (49,
		// 16). Only the left ones set field_78809_i.
		this.bodyChild_1 = new ModelRenderer(this, 64, 12);
		this.bodyChild_1.func_78793_a(-1.0F, 0.1F, -0.5F);
		this.bodyChild_1.func_78790_a(-4.5F, 1.0F, -1.93F, 11, 4, 1, 0.0F);
		// -0.17453292 rad is a fixed forward tilt of 10 degrees, kept because func_78087_a never
		// writes this part's angles.
		this.setRotateAngle(this.bodyChild_1, -0.17453292F, 0.0F, 0.0F);
		this.leftleg = new ModelRenderer(this, 0, 16);
		this.leftleg.field_78809_i = true;
		this.leftleg.func_78793_a(2.5F, 12.0F, 0.0F);
		this.leftleg.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 12, 4, 0.0F);
		this.Head = new ModelRenderer(this, 0, 0);
		this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78793_a(-2.5F, 12.0F, 0.0F);
		this.rightleg.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 12, 4, 0.0F);
		this.body = new ModelRenderer(this, 72, 0);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-6.0F, 0.0F, -2.5F, 12, 5, 5, 0.0F);
		this.HeadChildChildChild = new ModelRenderer(this, 60, 0);
		this.HeadChildChildChild.func_78793_a(2.5F, 0.9F, 0.0F);
		this.HeadChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.HeadChildChildChild, 0.0F, 0.0F, 0.43633232F);
		this.rightarm = new ModelRenderer(this, 49, 16);
		this.rightarm.func_78793_a(-6.0F, 2.0F, 0.0F);
		this.rightarm.func_78790_a(-5.0F, -2.0F, -2.5F, 5, 14, 5, 0.0F);
		// This ±0.1 rad roll on the arms lasts only until the first func_78087_a call, which sets
		// arm z to 0 before adding its own terms.
		this.setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.10000736F);
		this.HeadChild = new ModelRenderer(this, 60, 0);
		this.HeadChild.func_78793_a(-1.5F, -3.0F, -5.1F);
		this.HeadChild.func_78790_a(0.0F, 0.0F, 0.1F, 3, 2, 1, 0.0F);
		this.bodyChild = new ModelRenderer(this, 20, 16);
		this.bodyChild.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.bodyChild.func_78790_a(-4.0F, 5.0F, -2.0F, 10, 7, 4, 0.0F);
		this.leftarm = new ModelRenderer(this, 49, 16);
		this.leftarm.field_78809_i = true;
		this.leftarm.func_78793_a(6.0F, 2.0F, -0.0F);
		this.leftarm.func_78790_a(0.0F, -2.0F, -2.5F, 5, 14, 5, 0.0F);
		this.setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.10000736F);
		this.HeadChildChild_1 = new ModelRenderer(this, 60, 0);
		this.HeadChildChild_1.func_78793_a(-2.12F, 2.13F, 0.1F);
		this.HeadChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		// HeadChildChild_1 and HeadChildChild get opposite ±π/4 rolls, and their children get
		// opposite ±0.436 rad rolls, so the two sides of the head piece mirror each other.
		this.setRotateAngle(this.HeadChildChild_1, 0.0F, 0.0F, -0.7853982F);
		this.HeadChild_2 = new ModelRenderer(this, 26, 30);
		this.HeadChild_2.func_78793_a(2.5F, -4.0F, -1.0F);
		this.HeadChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
		this.setRotateAngle(this.HeadChild_2, 0.15254177F, -0.2136283F, -0.62727135F);
		this.HeadChildChild = new ModelRenderer(this, 60, 0);
		this.HeadChildChild.func_78793_a(3.0F, 0.0F, 0.1F);
		this.HeadChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(this.HeadChildChild, 0.0F, 0.0F, 0.7853982F);
		this.HeadChildChildChild_1 = new ModelRenderer(this, 62, 0);
		this.HeadChildChildChild_1.func_78793_a(-1.5F, 1.7F, 0.0F);
		this.HeadChildChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.HeadChildChildChild_1, 0.0F, 0.0F, -0.43633232F);
		this.HeadChild_1 = new ModelRenderer(this, 26, 30);
		this.HeadChild_1.func_78793_a(-2.0F, -4.0F, -1.0F);
		this.HeadChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
		this.setRotateAngle(this.HeadChild_1, 2.9890509F, -0.2136283F, -2.5143213F);
		// The nine child parts never appear in func_78088_a, so they are drawn only through the
		// parents they are handed to here.
		this.body.func_78792_a(this.bodyChild_1);
		this.HeadChildChild.func_78792_a(this.HeadChildChildChild);
		this.Head.func_78792_a(this.HeadChild);
		this.body.func_78792_a(this.bodyChild);
		this.HeadChild.func_78792_a(this.HeadChildChild_1);
		this.Head.func_78792_a(this.HeadChild_2);
		this.HeadChild.func_78792_a(this.HeadChildChild);
		this.HeadChildChild_1.func_78792_a(this.HeadChildChildChild_1);
		this.Head.func_78792_a(this.HeadChild_1);
	}

	@Override
	public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3,
			final float f4, final float f5) {
		// Angles must be set before any part is drawn, or parts would render with the previous
		// frame's pose.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.leftleg.func_78785_a(f5);
		this.Head.func_78785_a(f5);
		this.rightleg.func_78785_a(f5);
		this.body.func_78785_a(f5);
		this.rightarm.func_78785_a(f5);
		this.leftarm.func_78785_a(f5);
	}

	@Override
	public void func_78087_a(final float f, final float f1, final float f2, final float f3, final float f4,
			final float f5, final Entity entity) {
		// Head angles come in degrees and 57.295776 converts them to radians, so 90 becomes about
		// 1.571.
		this.Head.field_78796_g = f3 / 57.295776F;
		this.Head.field_78795_f = f4 / 57.295776F;
		// The π phase offset puts the right arm and left leg half a cycle out of step with the
		// left arm and right leg. f1 scales the swing, so f1 = 0 leaves them still and f1 = 1
		// gives arm amplitude 1.0 and leg amplitude 1.4.
		this.rightarm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + 3.1415927F) * 2.0F * f1 * 0.5F;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		// These resets are needed because later lines use += and -= on these angles. Without them
		// the values would build up from frame to frame.
		leftarm.field_78808_h = 0.0F;
		rightarm.field_78808_h = 0.0F;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		this.leftleg.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + 3.1415927F) * 1.4F * f1;
		leftleg.field_78796_g = 0.0F;
		rightleg.field_78796_g = 0.0F;
		// The leg angles are assigned rather than added, so this branch discards the walk swing on
		// the legs but keeps it on the arms.
		if (this.field_78093_q) {
			this.rightarm.field_78795_f += -0.62831855F;
			this.leftarm.field_78795_f += -0.62831855F;
			this.rightleg.field_78795_f = -1.2566371F;
			this.leftleg.field_78795_f = -1.2566371F;
			this.rightleg.field_78796_g = 0.31415927F;
			this.leftleg.field_78796_g = -0.31415927F;
		}
		// Reset for the same reason: both arms' y angles are added to below.
		this.leftarm.field_78796_g = 0.0F;
		this.rightarm.field_78796_g = 0.0F;
		// swing animation while attacking
		if (this.field_78095_p > -9990.0F) {
			float f6 = this.field_78095_p;
			this.body.field_78796_g = MathHelper
					.func_76126_a(MathHelper.func_76129_c(f6) * 3.1415927F * 2.0F) * 0.2F;
			// Arm pivots are placed on a circle of radius 6 around the body axis so they stay at
			// the shoulders as the body turns.
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 6.0F;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 6.0F;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 6.0F;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 6.0F;
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78795_f += this.body.field_78796_g;
			// f6 becomes 1 − (1 − p)⁴, where p is field_78095_p. For example p = 0.5 gives 1 −
			// 0.0625 = 0.9375, so the curve rises fast and flattens near 1.
			f6 = 1.0F - this.field_78095_p;
			f6 *= f6;
			f6 *= f6;
			f6 = 1.0F - f6;
			final float f7 = MathHelper.func_76126_a(f6 * 3.1415927F);
			// f8 reads the head pitch set earlier in this method, so the head must be posed before
			// this point.
			final float f8 = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F)
					* -(this.Head.field_78795_f - 0.7F) * 0.75F;
			// The arithmetic is done in double and cast back, since the 1.2d literal widens it.
			this.rightarm.field_78795_f = (float) (this.rightarm.field_78795_f - f7 * 1.2d - f8);
			// Together with the earlier add, the right arm's y angle ends at three times the
			// body's. A body angle of 0.1 gives 0.3.
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			// This replaces the zero set earlier, and the sway below is then added to it.
			this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F;
		}
		// The sway is applied after every other pose step so it sits on top of them. The added
		// term is 0.05·v + 0.05, so it is 0.1 when v = 1 and 0 when v = −1, and the left arm takes
		// the mirror value.
		this.rightarm.field_78808_h += (MathHelper.func_76134_b(f2 * 0.09F) * 0.05F) + 0.05F;
		this.leftarm.field_78808_h -= (MathHelper.func_76134_b(f2 * 0.09F) * 0.05F) + 0.05F;
		this.rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
	}

	/**
	 * All three angles are overwritten, so calling this replaces any earlier rotation rather than
	 * adding to it.
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
