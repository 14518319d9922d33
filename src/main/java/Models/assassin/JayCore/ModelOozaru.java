/*
 * Builds and animates a large biped with a three-segment tail chain and a snout on its head, drawn
 * enlarged by a quarter. The constructor places boxes on a 128x64 texture and parents the tail and
 * snout. Each render call first runs the animation pass, then draws the six root parts inside a
 * pushed GL matrix. The animation pass overwrites several constructor angles every frame, so only
 * the angles it leaves alone keep their constructor values.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelOozaru extends ModelBase {

	public ModelRenderer rightarm;
	public ModelRenderer leftleg;
	public ModelRenderer body;
	public ModelRenderer head;
	public ModelRenderer leftarm;
	public ModelRenderer rightleg;
	/**
	 * t1 hangs from body, t2 from t1 and t3 from t2, so each segment inherits its parent's
	 * rotation and is drawn only through body.
	 */
	public ModelRenderer t1;
	public ModelRenderer t2;
	public ModelRenderer t3;
	/**
	 * Attached to head, so it turns with the head's yaw and pitch.
	 */
	public ModelRenderer Snout;

	/** 全体的なモデルの大きさ */
	public double[] modelScale = { 0.80, 0.80, 0.80 };

	public ModelOozaru() {
		// Every UV offset below indexes into this 128x64 sheet; all three tail segments share the
		// patch at u=76, v=0.
		field_78090_t = 128;
		field_78089_u = 64;

		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.func_78793_a(5.0F, -2.7F, 0.0F);
		leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		// This z tilt lasts only until the first animation pass, which resets both arms' z
		// rotation to zero before adding the idle sway.
		setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
		t3 = new ModelRenderer(this, 76, 0);
		t3.func_78793_a(0.0F, 0.0F, 9.0F);
		t3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
		// The x and y angles here persist, but z is replaced by the tail sway on every animation
		// pass.
		setRotateAngle(t3, 0.6000442F, 0.20001473F, 0.0F);
		Snout = new ModelRenderer(this, 0, 50);
		Snout.func_78793_a(-3.1F, -3.0F, -7.0F);
		Snout.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 3, 0.0F);
		body = new ModelRenderer(this, 16, 16);
		body.func_78793_a(0.0F, -4.7F, 0.0F);
		body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78793_a(-2.0F, 7.3F, 0.0F);
		rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		t1 = new ModelRenderer(this, 76, 0);
		t1.func_78793_a(0.0F, 9.0F, 1.0F);
		t1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 10, 0.0F);
		// The y angle of 0.2 persists; the x angle is replaced by the sway on every animation
		// pass.
		setRotateAngle(t1, -0.3000221F, 0.20001473F, 0.0F);
		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.field_78809_i = true;
		leftleg.func_78793_a(2.0F, 7.3F, 0.0F);
		leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0.0F, -4.7F, 0.0F);
		head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		t2 = new ModelRenderer(this, 76, 0);
		t2.func_78793_a(0.0F, 0.0F, 10.0F);
		t2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 10, 0.0F);
		// The x angle of 0.4 persists; the y angle is replaced by the sway.
		setRotateAngle(t2, 0.40002945F, 0.40002945F, 0.0F);
		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.field_78809_i = true;
		rightarm.func_78793_a(-5.0F, -2.7F, 0.0F);
		rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736F);

		// Only leftarm, body, rightleg, leftleg, head and rightarm are rendered directly, so these
		// links are what make the tail and snout appear at all.
		t2.func_78792_a(t3);
		head.func_78792_a(Snout);
		body.func_78792_a(t1);
		t1.func_78792_a(t2);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Angles are set before drawing so each frame shows the current pose.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		GL11.glPushMatrix();
		// Dividing by 0.80 gives 1.25 on each axis; the push/pop pair keeps that enlargement from
		// leaking into later rendering.
		GL11.glScaled(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);

		leftarm.func_78785_a(scale);
		body.func_78785_a(scale);
		rightleg.func_78785_a(scale);
		leftleg.func_78785_a(scale);
		head.func_78785_a(scale);
		rightarm.func_78785_a(scale);

		GL11.glPopMatrix();
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// One value in [0,1) per call, shared by all three tail lines, so the segments always get
		// identical angles within a frame.
		float randomInt = (float) Math.random();

		// Each segment gets 0.5*cos((ticks+r)*0.05), bounded to ±0.5 rad with a period near 126
		// ticks; at ticks 0 and r 0 the angle is 0.5.
		t1.field_78795_f = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
		t2.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
		t3.field_78808_h = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;

		// Converts degrees to radians: a yaw of 90 becomes about 1.571.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The arms swing in opposite phase (the +π shift), while the legs swing 1.4 times
		// limbSwingAmount.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		this.rightarm.field_78808_h = 0.0F;
		this.leftarm.field_78808_h = 0.0F;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;

		// When this flag is set, the arms tip by −π/5 (−36°) and the legs are forced to −2π/5
		// (−72°) and splayed ±π/10, replacing the walking leg swing.
		if (this.field_78093_q) {
			this.rightarm.field_78795_f += -((float) Math.PI / 5F);
			this.leftarm.field_78795_f += -((float) Math.PI / 5F);
			this.rightleg.field_78795_f = -((float) Math.PI * 2F / 5F);
			this.leftleg.field_78795_f = -((float) Math.PI * 2F / 5F);
			this.rightleg.field_78796_g = ((float) Math.PI / 10F);
			this.leftleg.field_78796_g = -((float) Math.PI / 10F);
		}

		this.rightarm.field_78796_g = 0.0F;
		this.leftarm.field_78796_g = 0.0F;
		float f6;
		float f7;

		// Runs only when field_78095_p exceeds −9990. The body yaw is sin(sqrt(p)*2π)*0.2, and the
		// arm pivots move on a 5-unit circle so they follow the twist.
		if (this.field_78095_p > -9990.0F) {
			f6 = this.field_78095_p;
			this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float)Math.PI * 2.0F) * 0.2F;
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78795_f += this.body.field_78796_g;
			// f6 = 1−(1−p)^4; for p = 0.5 that is 0.9375, and f7 = sin(0.9375π) ≈ 0.195, which
			// lowers the right arm pitch by about 0.234.
			f6 = 1.0F - this.field_78095_p;
			f6 *= f6;
			f6 *= f6;
			f6 = 1.0F - f6;
			f7 = MathHelper.func_76126_a(f6 * (float)Math.PI);
			// For p = 0.5 and a head pitch of 0, f8 = 1*0.7*0.75 = 0.525, which is also subtracted
			// from the right arm pitch.
			float f8 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
			this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f7 * 1.2D - (double)f8);
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
		}

		// The idle sway always applies last, mirrored between the arms: the z offset ranges from 0
		// to 0.1 and the x offset is ±0.05.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
	}

	/**
	 * Assigns absolute x, y and z angles, discarding any earlier rotation of the part.
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
