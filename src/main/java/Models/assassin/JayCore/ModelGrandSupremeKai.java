/*
 * Builds and animates a humanoid Minecraft entity model on top of ModelBase. The constructor
 * creates every ModelRenderer part with fixed boxes, offsets and starting angles, then links the
 * decorative pieces under the head and body parts. The render override first runs the pose method
 * and then draws only the six top-level parts, with the linked pieces following their parents.
 * Each pose call rewrites the arm and leg angles from limb swing, head turn, an idle timer and a
 * swing field, so the starting angles given to the arms in the constructor do not survive the
 * first pose.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGrandSupremeKai extends ModelBase {
	/**
	 * Only rightarm, leftleg, body, head, rightleg and leftarm are drawn directly; every other
	 * field here is reached through the links made at the end of the constructor.
	 */
	public ModelRenderer rightarm;
	public ModelRenderer leftleg;
	public ModelRenderer body;
	public ModelRenderer head;
	public ModelRenderer rightleg;
	public ModelRenderer leftarm;
	public ModelRenderer bodyChild;
	public ModelRenderer bodyChild_1;
	public ModelRenderer head_1;
	public ModelRenderer Potara1;
	public ModelRenderer headChild;
	public ModelRenderer headChild_1;
	public ModelRenderer headChild_2;
	public ModelRenderer headChild_3;
	public ModelRenderer headChild_4;
	public ModelRenderer headChild_5;
	public ModelRenderer headChild_6;
	public ModelRenderer headChild_7;
	public ModelRenderer headChild_8;
	public ModelRenderer headChild_9;
	public ModelRenderer headChild_10;
	public ModelRenderer headChild_11;
	public ModelRenderer headChild_12;
	public ModelRenderer headChild_13;
	public ModelRenderer headChild_14;
	public ModelRenderer Ear1;
	public ModelRenderer Ear2;
	public ModelRenderer Potara1_1;

	public ModelGrandSupremeKai() {
		field_78090_t = 128;
		field_78089_u = 64;
		// The two integers after this are the part's texture offset; all fifteen headChild pieces
		// share 64, 0 and both ears share 18, 11, so each group shows the same patch.
		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.func_78793_a(-5F, 2.3F, 0F);
		rightarm.func_78790_a(-5F, -2F, -2F, 4, 12, 4, 0F);
		setRotateAngle(rightarm, 0.048753396F, 0F, 0.09998094F);
		Ear1 = new ModelRenderer(this, 18, 11);
		Ear1.func_78793_a(2F, -5.5F, -1F);
		Ear1.func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
		setRotateAngle(Ear1, 0.15254177F, -0.2136283F, -0.62727135F);
		Ear2 = new ModelRenderer(this, 18, 11);
		Ear2.func_78793_a(-2.5F, -5.5F, -1F);
		Ear2.func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
		setRotateAngle(Ear2, 2.9890509F, -0.2136283F, -2.5143213F);
		headChild_12 = new ModelRenderer(this, 64, 0);
		headChild_12.func_78793_a(0F, -9.5F, -2.5F);
		headChild_12.func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
		// Angles are in radians, as the degree conversion in the pose method confirms: 0.2617994
		// is 15 degrees, 0.17453292 is 10, 0.34906584 is 20 and 0.43633232 is 25. Paired pieces
		// such as headChild_12 and headChild_4 use the same magnitude with opposite signs.
		setRotateAngle(headChild_12, 0F, 0F, 0.2617994F);
		head = new ModelRenderer(this, 19, 52);
		head.func_78793_a(0F, 0F, 0F);
		head.func_78790_a(-4F, -4F, -4F, 8, 4, 8, 0F);
		headChild_5 = new ModelRenderer(this, 64, 0);
		headChild_5.func_78793_a(-0.5F, -10.5F, 1F);
		headChild_5.func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
		setRotateAngle(headChild_5, -0.34906584F, 0F, 0F);
		headChild_10 = new ModelRenderer(this, 64, 0);
		headChild_10.func_78793_a(-2F, -9.5F, -4F);
		headChild_10.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		setRotateAngle(headChild_10, 0F, 0F, -0.43633232F);
		headChild_13 = new ModelRenderer(this, 64, 0);
		headChild_13.func_78793_a(-2.5F, -9F, 0.1F);
		headChild_13.func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
		setRotateAngle(headChild_13, 0F, 0F, -0.2617994F);
		headChild_11 = new ModelRenderer(this, 64, 0);
		headChild_11.func_78793_a(-2F, -10.5F, -1.5F);
		headChild_11.func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
		setRotateAngle(headChild_11, -0.17453292F, 0F, -0.34906584F);
		body = new ModelRenderer(this, 0, 16);
		body.func_78793_a(0F, 0F, 0F);
		body.func_78790_a(-6F, 0F, -3F, 12, 8, 6, 0F);
		headChild_4 = new ModelRenderer(this, 64, 0);
		headChild_4.func_78793_a(-2F, -9F, -2.5F);
		headChild_4.func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
		setRotateAngle(headChild_4, 0F, 0F, -0.2617994F);
		headChild_2 = new ModelRenderer(this, 64, 0);
		headChild_2.func_78793_a(-1.7F, -11F, 1F);
		headChild_2.func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
		setRotateAngle(headChild_2, -0.2617994F, 0F, 0.17453292F);
		headChild_14 = new ModelRenderer(this, 64, 0);
		headChild_14.func_78793_a(0.5F, -9.5F, 0.1F);
		headChild_14.func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
		setRotateAngle(headChild_14, 0F, 0F, 0.2617994F);
		headChild_7 = new ModelRenderer(this, 64, 0);
		headChild_7.func_78793_a(1F, -11F, -1.5F);
		headChild_7.func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
		setRotateAngle(headChild_7, -0.17453292F, 0F, 0.34906584F);
		rightleg = new ModelRenderer(this, 0, 46);
		rightleg.func_78793_a(-4F, 16F, 0F);
		rightleg.func_78790_a(-2F, 0F, -2F, 4, 8, 4, 0F);
		head_1 = new ModelRenderer(this, 0, 0);
		head_1.func_78793_a(0.5F, 0F, 0.5F);
		head_1.func_78790_a(-4F, -8F, -4F, 7, 7, 7, 0F);
		headChild_8 = new ModelRenderer(this, 64, 0);
		headChild_8.func_78793_a(-2F, -9F, 0F);
		headChild_8.func_78790_a(0F, 0F, 0F, 4, 1, 3, 0F);
		bodyChild_1 = new ModelRenderer(this, 0, 30);
		bodyChild_1.func_78793_a(0F, 0F, 0F);
		bodyChild_1.func_78790_a(-7F, 8F, -4F, 14, 8, 8, 0F);
		headChild_3 = new ModelRenderer(this, 64, 0);
		headChild_3.func_78793_a(-2F, -8.5F, -4.5F);
		headChild_3.func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		setRotateAngle(headChild_3, 0F, 0F, -0.2617994F);
		headChild_6 = new ModelRenderer(this, 64, 0);
		headChild_6.func_78793_a(1F, -10F, -3.5F);
		headChild_6.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		setRotateAngle(headChild_6, 0F, 0F, 0.43633232F);
		Potara1_1 = new ModelRenderer(this, 0, 0);
		Potara1_1.func_78793_a(-5F, -4.5F, -1.3F);
		Potara1_1.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		setRotateAngle(Potara1_1, 0F, 0.2617994F, 0F);
		leftleg = new ModelRenderer(this, 0, 46);
		leftleg.func_78793_a(2F, 16F, 0F);
		leftleg.func_78790_a(0F, 0F, -2F, 4, 8, 4, 0F);
		headChild_1 = new ModelRenderer(this, 64, 0);
		headChild_1.func_78793_a(0.7F, -11F, 1.1F);
		headChild_1.func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
		setRotateAngle(headChild_1, -0.2617994F, 0F, -0.17453292F);
		headChild_9 = new ModelRenderer(this, 64, 0);
		headChild_9.func_78793_a(-0.1F, -9F, -4.1F);
		headChild_9.func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		setRotateAngle(headChild_9, 0F, 0F, 0.2617994F);
		headChild = new ModelRenderer(this, 64, 0);
		headChild.func_78793_a(-0.5F, -10.5F, -1F);
		headChild.func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
		setRotateAngle(headChild, -0.34906584F, 0F, 0F);
		Potara1 = new ModelRenderer(this, 0, 0);
		Potara1.func_78793_a(3.5F, -4.5F, -0.7F);
		Potara1.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		setRotateAngle(Potara1, 0F, -0.27314404F, 0F);
		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.field_78809_i = true;
		leftarm.func_78793_a(5F, 2.3F, -0F);
		// The left arm's values negate the right arm's (5 against -5, 1 against -5, and negated
		// angles), keeping the pair symmetric about x 0.
		leftarm.func_78790_a(1F, -2F, -2F, 4, 12, 4, 0F);
		setRotateAngle(leftarm, -0.048753396F, 0F, -0.09998094F);
		bodyChild = new ModelRenderer(this, 100, 0);
		bodyChild.func_78793_a(0F, 0F, 0F);
		// The zero in the third size slot gives this piece no thickness, and it is tilted
		// 0.2268928 radians, about 13 degrees.
		bodyChild.func_78790_a(-7F, 1F, 3F, 14, 20, 0, 0F);
		setRotateAngle(bodyChild, 0.2268928F, 0F, 0F);
		// Linking is what gets these pieces drawn at all, since the render override never calls
		// them. Because links inherit the parent's motion, the head angles set in the pose method
		// carry head_1 and everything under it. The order of the links below does not matter
		// because all are made before any rendering.
		head_1.func_78792_a(Ear1);
		head_1.func_78792_a(Ear2);
		head_1.func_78792_a(headChild_12);
		head_1.func_78792_a(headChild_5);
		head_1.func_78792_a(headChild_10);
		head_1.func_78792_a(headChild_13);
		head_1.func_78792_a(headChild_11);
		head_1.func_78792_a(headChild_4);
		head_1.func_78792_a(headChild_2);
		head_1.func_78792_a(headChild_14);
		head_1.func_78792_a(headChild_7);
		head.func_78792_a(head_1);
		head_1.func_78792_a(headChild_8);
		body.func_78792_a(bodyChild_1);
		head_1.func_78792_a(headChild_3);
		head_1.func_78792_a(headChild_6);
		head_1.func_78792_a(Potara1_1);
		head_1.func_78792_a(headChild_1);
		head_1.func_78792_a(headChild_9);
		head_1.func_78792_a(headChild);
		head.func_78792_a(Potara1);
		body.func_78792_a(bodyChild);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Posing runs first so this frame's angles are in place before drawing; f5 is passed
		// unchanged to every part.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		rightarm.func_78785_a(f5);
		head.func_78785_a(f5);
		body.func_78785_a(f5);
		rightleg.func_78785_a(f5);
		leftleg.func_78785_a(f5);
		leftarm.func_78785_a(f5);
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// Head angles arrive in degrees and are divided by 180/pi, so 90 becomes about 1.5708
		// radians.
		head.field_78796_g = f3 / (180F / (float) Math.PI);
		head.field_78795_f = f4 / (180F / (float) Math.PI);
		// The arm term reduces to -cos(f*0.6662)*f1 for the right arm and +cos for the left, so
		// they swing in opposite phase. With f 0 and f1 1 this gives rightarm -1.0, leftarm 1.0,
		// rightleg 1.4 and leftleg -1.4, pairing each leg with the opposite arm.
		rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2F * f1 * 0.5F;
		leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
		// Resetting z here matters because the idle sway at the end adds to it; without the reset
		// the sway would pile up across calls.
		rightarm.field_78808_h = 0F;
		leftarm.field_78808_h = 0F;
		rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
		rightleg.field_78796_g = 0F;
		leftleg.field_78796_g = 0F;

		// When field_78093_q is set, the arms are tipped by a further -0.628 (36 degrees) on top
		// of the swing, while the legs drop their walking values for a fixed -1.2566 (72 degrees)
		// and are splayed by plus or minus 0.314 (18 degrees).
		if (field_78093_q) {
			rightarm.field_78795_f += -0.62831855F;
			leftarm.field_78795_f += -0.62831855F;
			rightleg.field_78795_f = -1.2566371F;
			leftleg.field_78795_f = -1.2566371F;
			rightleg.field_78796_g = 0.31415927F;
			leftleg.field_78796_g = -0.31415927F;
		}

		// The arm y angles start from zero here so the additions in the block below do not build
		// up across calls.
		rightarm.field_78796_g = 0F;
		leftarm.field_78796_g = 0F;

		// With field_78095_p at 0 every term below works out to a neutral pose: body y is sin(0) =
		// 0, the arm positions come out as -5 and 5 with zero depth, matching the constructor, f7
		// and f8 are 0 so rightarm x is unchanged, and rightarm z is reset to 0.
		if (field_78095_p > -9990F) {
			float f6 = field_78095_p;
			body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float) Math.PI * 2F) * 0.2F;
			rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5F;
			rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5F;
			leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5F;
			leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5F;
			rightarm.field_78796_g += body.field_78796_g;
			leftarm.field_78796_g += body.field_78796_g;
			leftarm.field_78795_f += body.field_78796_g;
			// f6 becomes 1-(1-p)^4, rising fast at first. For p 0.5 it is 0.9375 and f7 is
			// sin(0.9375*pi), about 0.195.
			f6 = 1.0F - field_78095_p;
			f6 *= f6;
			f6 *= f6;
			f6 = 1.0F - f6;
			float f7 = MathHelper.func_76126_a(f6 * (float) Math.PI);
			// f8 also depends on the head's x angle; at p 0.5 with head x 0 it is 1*0.7*0.75 =
			// 0.525, so the right arm's x angle drops by 0.195*1.2 + 0.525, about 0.76.
			float f8 = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -(head.field_78795_f - 0.7F) * 0.75F;
			rightarm.field_78795_f = (float) ((double) rightarm.field_78795_f - (double) f7 * 1.2D - (double) f8);
			rightarm.field_78796_g += body.field_78796_g * 2.0F;
			rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -0.4F;
		}

		// The idle sway is driven by f2: the z offset cos(f2*0.09)*0.05+0.05 stays between 0 and
		// 0.1 and is added to the right arm but subtracted from the left, so the arms move apart
		// symmetrically, while x wobbles by at most 0.05.
		rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;

	}

	/**
	 * Assigns all three angles outright rather than adding, so calling it replaces any earlier
	 * rotation on the part.
	 */
	public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
