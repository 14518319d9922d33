/*
 * Builds and animates a humanoid model with six root parts: body, head, two arms and two legs.
 * Twenty-seven extra boxes hang under head and follow its turns. The constructor sets a 128 by 64
 * texture size, then gives each part a texture offset, pivot, box and starting angles, and
 * attaches every head piece to head. Each call to func_78088_a first runs func_78087_a to rewrite
 * the head and limb angles, then draws the six root parts. The pose comes from movement, the
 * riding flag, swing progress and age. The angle fields written by setRotateAngle are the state
 * shared between construction and the per-frame pose.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGokuBlackSSJR extends ModelBase {
	public ModelRenderer rightleg;
	public ModelRenderer leftleg;
	public ModelRenderer Body;
	public ModelRenderer head;
	public ModelRenderer leftarm;
	public ModelRenderer rightarm;
	/**
	 * The twenty-five numbered pieces and the two ssg pieces are all attached to head in the
	 * constructor, so none of them is drawn on its own in func_78088_a.
	 */
	public ModelRenderer bipedHeadChild;
	public ModelRenderer bipedHeadChild_1;
	public ModelRenderer bipedHeadChild_2;
	public ModelRenderer bipedHeadChild_3;
	public ModelRenderer bipedHeadChild_4;
	public ModelRenderer bipedHeadChild_5;
	public ModelRenderer bipedHeadChild_6;
	public ModelRenderer bipedHeadChild_7;
	public ModelRenderer bipedHeadChild_8;
	public ModelRenderer bipedHeadChild_9;
	public ModelRenderer bipedHeadChild_10;
	public ModelRenderer bipedHeadChild_11;
	public ModelRenderer bipedHeadChild_12;
	public ModelRenderer bipedHeadChild_13;
	public ModelRenderer bipedHeadChild_14;
	public ModelRenderer bipedHeadChild_15;
	public ModelRenderer bipedHeadChild_16;
	public ModelRenderer bipedHeadChild_17;
	public ModelRenderer bipedHeadChild_18;
	public ModelRenderer bipedHeadChild_19;
	public ModelRenderer bipedHeadChild_20;
	public ModelRenderer bipedHeadChild_21;
	public ModelRenderer bipedHeadChild_22;
	public ModelRenderer bipedHeadChild_23;
	public ModelRenderer bipedHeadChild_24;
	public ModelRenderer bipedHeadssgChild;
	public ModelRenderer bipedHeadssgChild_1;

	/**
	 * Parts are created in no meaningful order, but every piece must exist before the attach calls
	 * at the end, which hang all of them on head.
	 */
	public ModelGokuBlackSSJR() {
		field_78090_t = 128;
		field_78089_u = 64;
		// Every head piece has pivot 0,0,0, the same point as head's pivot, so its box offsets and
		// its three angles alone place it. Changing a piece's angles swings it about the base of
		// the head, not about its own centre.
		bipedHeadChild_9 = new ModelRenderer(this, 32, 0);
		bipedHeadChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadChild_9.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
		setRotateAngle(bipedHeadChild_9, 0.0F, -0.3490659F, -0.9250245F);
		bipedHeadChild_18 = new ModelRenderer(this, 32, 0);
		bipedHeadChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadChild_18.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3, 0.0F);
		setRotateAngle(bipedHeadChild_18, -0.122173F, 0.1745329F, 0.0F);
		// Both legs pivot at y 12 and x plus or minus 2, at the bottom of the 12-tall body box. A
		// leg's box hangs down from that point, so its x angle swings it like a hip.
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		leftarm = new ModelRenderer(this, 40, 16);
		// field_78809_i is set true only on the left arm and left leg, which share texture offsets
		// with their right-hand twins.
		leftarm.field_78809_i = true;
		leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
		leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
		bipedHeadChild_5 = new ModelRenderer(this, 32, 0);
		bipedHeadChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadChild_5.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
		setRotateAngle(bipedHeadChild_5, 0.0F, 0.1745329F, 0.5759587F);
		bipedHeadChild = new ModelRenderer(this, 32, 0);
		bipedHeadChild.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadChild.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
		setRotateAngle(bipedHeadChild, -0.2443461F, -0.2617994F, 0.0174533F);
		bipedHeadChild_24 = new ModelRenderer(this, 32, 0);
		bipedHeadChild_24.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadChild_24.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 6, 4, 0.0F);
		setRotateAngle(bipedHeadChild_24, -0.4363323F, 0.0F, -0.4014257F);
		bipedHeadChild_16 = new ModelRenderer(this, 32, 0);
		bipedHeadChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadChild_16.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
		setRotateAngle(bipedHeadChild_16, 0.0F, -0.1745329F, -0.6108652F);
		bipedHeadChild_23 = new ModelRenderer(this, 32, 0);
		bipedHeadChild_23.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadChild_23.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
		setRotateAngle(bipedHeadChild_23, -0.5410521F, 0.0F, 0.2455096F);
		bipedHeadChild_17 = new ModelRenderer(this, 32, 0);
		bipedHeadChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadChild_17.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
		setRotateAngle(bipedHeadChild_17, 0.0F, 0.3490659F, 0.8901179F);
		// head's box uses a grow value of 0.02 while bipedHeadChild_11 has the same 8 by 8 by 8
		// bounds with none. The head's faces therefore sit just outside the child's.
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.02F);
		bipedHeadChild_21 = new ModelRenderer(this, 32, 0);
		bipedHeadChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadChild_21.func_78790_a(-1.5F, -9.0F, -5.0F, 3, 5, 3, 0.0F);
		setRotateAngle(bipedHeadChild_21, -0.3665191F, 0.0F, 0.4363323F);
		bipedHeadssgChild = new ModelRenderer(this, 32, 0);
		bipedHeadssgChild.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssgChild.func_78790_a(-8.2F, -4.1F, -5.0F, 2, 3, 3, 0.0F);
		setRotateAngle(bipedHeadssgChild, 0.0F, 0.0F, 0.6806784F);
		bipedHeadChild_11 = new ModelRenderer(this, 0, 0);
		bipedHeadChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadChild_11.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		bipedHeadChild_12 = new ModelRenderer(this, 32, 0);
		bipedHeadChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadChild_12.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
		setRotateAngle(bipedHeadChild_12, 0.0F, -0.1745329F, -0.5061455F);
		bipedHeadChild_10 = new ModelRenderer(this, 32, 0);
		bipedHeadChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadChild_10.func_78790_a(-0.5F, -12.0F, -6.0F, 5, 4, 3, 0.0F);
		setRotateAngle(bipedHeadChild_10, -0.5410521F, 0.0F, -0.3665191F);
		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.field_78809_i = true;
		leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		bipedHeadChild_6 = new ModelRenderer(this, 32, 0);
		bipedHeadChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadChild_6.func_78790_a(5.3F, -4.5F, -5.266667F, 2, 3, 3, 0.0F);
		setRotateAngle(bipedHeadChild_6, 0.0F, 0.0F, -0.5934119F);
		bipedHeadChild_8 = new ModelRenderer(this, 32, 0);
		bipedHeadChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadChild_8.func_78790_a(-0.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
		setRotateAngle(bipedHeadChild_8, -0.4363323F, 0.0F, 0.0F);
		bipedHeadChild_19 = new ModelRenderer(this, 32, 0);
		bipedHeadChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadChild_19.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
		setRotateAngle(bipedHeadChild_19, -0.1396263F, 0.0F, 0.0F);
		bipedHeadChild_4 = new ModelRenderer(this, 32, 0);
		bipedHeadChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadChild_4.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 4, 4, 0.0F);
		setRotateAngle(bipedHeadChild_4, -0.3141593F, 0.0F, 0.0F);
		bipedHeadChild_1 = new ModelRenderer(this, 32, 0);
		bipedHeadChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadChild_1.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
		setRotateAngle(bipedHeadChild_1, -0.2443461F, 0.2617994F, 0.0174533F);
		bipedHeadChild_14 = new ModelRenderer(this, 32, 0);
		bipedHeadChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadChild_14.func_78790_a(-3.7F, -6.7F, -5.533333F, 2, 3, 3, 0.0F);
		setRotateAngle(bipedHeadChild_14, 0.0F, 0.0F, 0.3665191F);
		bipedHeadChild_15 = new ModelRenderer(this, 32, 0);
		bipedHeadChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadChild_15.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
		setRotateAngle(bipedHeadChild_15, 0.0F, 0.2617994F, 0.5061455F);
		bipedHeadChild_20 = new ModelRenderer(this, 32, 0);
		bipedHeadChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadChild_20.func_78790_a(0.0F, -15.4F, -7.0F, 2, 5, 2, 0.0F);
		setRotateAngle(bipedHeadChild_20, -0.6981317F, 0.0F, -0.122173F);
		Body = new ModelRenderer(this, 16, 16);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		bipedHeadChild_3 = new ModelRenderer(this, 32, 0);
		bipedHeadChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadChild_3.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
		setRotateAngle(bipedHeadChild_3, -0.2443461F, -0.2617994F, 0.0174533F);
		// The arms pivot at x plus or minus 5, y 2. The swing block in func_78087_a recomputes
		// these x and z pivots each frame as points on a radius-5 circle.
		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
		bipedHeadChild_2 = new ModelRenderer(this, 32, 0);
		bipedHeadChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadChild_2.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
		setRotateAngle(bipedHeadChild_2, -0.2792527F, 0.0F, 0.0F);
		bipedHeadssgChild_1 = new ModelRenderer(this, 32, 0);
		bipedHeadssgChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadssgChild_1.func_78790_a(-0.5333334F, -9.0F, -6.333333F, 2, 3, 3, 0.0F);
		setRotateAngle(bipedHeadssgChild_1, -0.1745329F, 0.0F, 0.1919862F);
		bipedHeadChild_13 = new ModelRenderer(this, 32, 0);
		bipedHeadChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadChild_13.func_78790_a(0.0F, -14.0F, -7.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bipedHeadChild_13, -0.5934119F, 0.0F, 0.0F);
		bipedHeadChild_22 = new ModelRenderer(this, 32, 0);
		bipedHeadChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadChild_22.func_78790_a(-0.5F, -14.0F, -6.0F, 3, 3, 3, 0.0F);
		setRotateAngle(bipedHeadChild_22, -0.6108652F, 0.0F, -0.2443461F);
		bipedHeadChild_7 = new ModelRenderer(this, 32, 0);
		bipedHeadChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHeadChild_7.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
		setRotateAngle(bipedHeadChild_7, -0.5759587F, 0.0F, 0.1396263F);
		// Attaching to head makes each piece inherit head's pitch and yaw when head is drawn. A
		// new head piece needs a line here or it will never render.
		head.func_78792_a(bipedHeadChild_9);
		head.func_78792_a(bipedHeadChild_18);
		head.func_78792_a(bipedHeadChild_5);
		head.func_78792_a(bipedHeadChild);
		head.func_78792_a(bipedHeadChild_24);
		head.func_78792_a(bipedHeadChild_16);
		head.func_78792_a(bipedHeadChild_23);
		head.func_78792_a(bipedHeadChild_17);
		head.func_78792_a(bipedHeadChild_21);
		head.func_78792_a(bipedHeadssgChild);
		head.func_78792_a(bipedHeadChild_11);
		head.func_78792_a(bipedHeadChild_12);
		head.func_78792_a(bipedHeadChild_10);
		head.func_78792_a(bipedHeadChild_6);
		head.func_78792_a(bipedHeadChild_8);
		head.func_78792_a(bipedHeadChild_19);
		head.func_78792_a(bipedHeadChild_4);
		head.func_78792_a(bipedHeadChild_1);
		head.func_78792_a(bipedHeadChild_14);
		head.func_78792_a(bipedHeadChild_15);
		head.func_78792_a(bipedHeadChild_20);
		head.func_78792_a(bipedHeadChild_3);
		head.func_78792_a(bipedHeadChild_2);
		head.func_78792_a(bipedHeadssgChild_1);
		head.func_78792_a(bipedHeadChild_13);
		head.func_78792_a(bipedHeadChild_22);
		head.func_78792_a(bipedHeadChild_7);
	}

	/**
	 * The pose is set before drawing, so every frame uses angles from the current arguments rather
	 * than from the previous frame.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		rightleg.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		head.func_78785_a(scale);
		leftleg.func_78785_a(scale);
		Body.func_78785_a(scale);
		rightarm.func_78785_a(scale);
	}

	/**
	 * Angles are in radians and are rebuilt from scratch each call for the limbs. Head pieces keep
	 * their constructor angles and move only through head.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity entity) {
		// 57.295776 is 180 over pi, so degrees become radians. A yaw of 90 degrees gives about
		// 1.571.
		head.field_78796_g = netHeadYaw / 57.295776F;
		head.field_78795_f = headPitch / 57.295776F;
		// Adding pi puts the right arm half a cycle behind the left. With limbSwing 0 and
		// limbSwingAmount 1 the left arm gets cos(0)*2*1*0.5 = 1.0 and the right arm cos(pi) =
		// -1.0.
		rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
				* 0.5F;
		leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		rightarm.field_78808_h = 0.0F;
		leftarm.field_78808_h = 0.0F;
		// The legs use amplitude 1.4 and the opposite phase to the arm on the same side. With the
		// same inputs the right leg gets 1.4 and the left leg -1.4.
		rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		rightleg.field_78796_g = 0.0F;
		leftleg.field_78796_g = 0.0F;
		// When field_78093_q is set, both arms tilt a further -0.628 (pi/5). Both legs are set
		// outright to -1.257 (2pi/5) and splayed by plus and minus 0.314 (pi/10) of yaw, so the
		// walk swing no longer applies to them.
		if (field_78093_q) {
			rightarm.field_78795_f += -0.62831855F;
			leftarm.field_78795_f += -0.62831855F;
			rightleg.field_78795_f = -1.2566371F;
			leftleg.field_78795_f = -1.2566371F;
			rightleg.field_78796_g = 0.31415927F;
			leftleg.field_78796_g = -0.31415927F;
		}
		// Arm yaw is reset here so the swing block below can add to it rather than to a stale
		// value.
		rightarm.field_78796_g = 0.0F;
		leftarm.field_78796_g = 0.0F;
		// A field_78095_p at or below -9990 skips the whole block, leaving body yaw and arm pivots
		// where they last were.
		if (field_78095_p > -9990.0F) {
			float swingProgress = field_78095_p;
			// Body yaw is sin(sqrt(p)*2pi)*0.2. With p 0.0625 the root is 0.25 and sin(pi/2) = 1,
			// giving 0.2. With p 0.25 the root is 0.5 and sin(pi) = 0, giving 0.
			Body.field_78796_g = MathHelper.func_76126_a(
					MathHelper.func_76129_c(swingProgress) * (float) Math.PI * 2.0F) * 0.2F;
			// The arm pivots are placed 5 units from the centre at the body's yaw, so the
			// shoulders turn with the torso. At yaw 0 the right arm lands at x -5, z 0 and the
			// left at x 5, z 0, matching the constructor.
			rightarm.field_78798_e = MathHelper.func_76126_a(Body.field_78796_g) * 5.0F;
			rightarm.field_78800_c = -MathHelper.func_76134_b(Body.field_78796_g) * 5.0F;
			leftarm.field_78798_e = -MathHelper.func_76126_a(Body.field_78796_g) * 5.0F;
			leftarm.field_78800_c = MathHelper.func_76134_b(Body.field_78796_g) * 5.0F;
			rightarm.field_78796_g += Body.field_78796_g;
			leftarm.field_78796_g += Body.field_78796_g;
			leftarm.field_78795_f += Body.field_78796_g;
			// These steps ease progress as 1-(1-p)^4, so the arm moves fast early and settles
			// late. With p 0.5, 0.5^4 = 0.0625, leaving 0.9375, and sin(0.9375*pi) is about 0.195.
			swingProgress = 1.0F - field_78095_p;
			swingProgress *= swingProgress;
			swingProgress *= swingProgress;
			swingProgress = 1.0F - swingProgress;
			float swingSin = MathHelper.func_76126_a(swingProgress * (float) Math.PI);
			// bodyOffset grows with how far the head pitch is from 0.7. It peaks at p 0.5, where
			// sin(pi/2) = 1, so the right arm's drop follows where the head looks.
			float bodyOffset = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -(head.field_78795_f - 0.7F)
					* 0.75F;
			// Only the right arm gets the downward stroke, 1.2 times the eased sine plus
			// bodyOffset. The left arm keeps only the body-yaw terms.
			rightarm.field_78795_f = (float) ((double) rightarm.field_78795_f - ((double) swingSin * 1.2D)
					- (double) bodyOffset);
			rightarm.field_78796_g += Body.field_78796_g * 2.0F;
			// The right arm's z roll peaks at -0.4 mid-swing and is 0 at p 0 and p 1.
			rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -0.4F;
		}
		// This idle sway runs every frame, even when the swing block is skipped. The term
		// cos(age*0.09)*0.05+0.05 stays between 0 and 0.1, and adding it on the right while
		// subtracting it on the left rolls both arms outward together.
		rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		// The pitch sway uses a different rate, 0.067, from the roll sway, so the two idle motions
		// drift in and out of step. It is added on the right and subtracted on the left, so the
		// arms rock in opposite directions.
		rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
	}

	/**
	 * Writes the three fields in x, y, z order: field_78795_f, field_78796_g, field_78808_h. The
	 * animation code reads these same fields as pitch, yaw and roll.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
