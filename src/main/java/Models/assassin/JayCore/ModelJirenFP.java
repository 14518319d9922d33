/*
 * Uses the same six boxes, texture offsets and motion formulas as ModelJiren, and poses and then
 * draws its figure in the same way. func_78088_a runs func_78087_a and then draws each part at the
 * given scale. func_78087_a turns limb swing, head angles, ageInTicks, field_78093_q and
 * field_78095_p into per-part angles. This class adds @Override to both methods, so the compiler
 * checks their signatures against ModelBase. Since the two classes hold separate copies of the
 * code, a change to one does not reach the other.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelJirenFP extends ModelBase
{
	// fields
	public ModelRenderer Rightarm;
	public ModelRenderer LeftLeg;
	public ModelRenderer Head;
	public ModelRenderer Body;
	public ModelRenderer LeftArm;
	public ModelRenderer Rightleg;

	/**
	 * All six parts stand alone, with no part attached to another, and each is drawn separately.
	 */
	public ModelJirenFP()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		Rightarm = new ModelRenderer(this, 40, 16);
		Rightarm.func_78793_a(-5F, 2F, 0F);
		Rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
		setRotateAngle(Rightarm, 0F, 0F, 0.10000736F);

		LeftArm = new ModelRenderer(this, 40, 16);
		LeftArm.field_78809_i = true;
		LeftArm.func_78793_a(5F, 2F, -0F);
		LeftArm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
		// The opposite-signed Z tilts of about 0.1 rad on the two arms are replaced on each
		// func_78087_a call.
		setRotateAngle(LeftArm, 0F, 0F, -0.10000736F);

		LeftLeg = new ModelRenderer(this, 0, 16);
		LeftLeg.field_78809_i = true;
		LeftLeg.func_78793_a(1.9F, 12F, 0.1F);
		LeftLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);

		Head = new ModelRenderer(this, 0, 0);
		Head.func_78793_a(0F, 0F, 0F);
		Head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);

		Body = new ModelRenderer(this, 16, 16);
		Body.func_78793_a(0F, 0F, 0F);
		Body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);

		Rightleg = new ModelRenderer(this, 0, 16);
		Rightleg.func_78793_a(-1.9F, 12F, 0.1F);
		Rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
	}

	/**
	 * Sets the models various rotation angles then renders the model.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
	{
		// The pose has to be set before the draw calls, or the parts would show the previous
		// frame's angles.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Rightarm.func_78785_a(scale);
		LeftArm.func_78785_a(scale);
		LeftLeg.func_78785_a(scale);
		Head.func_78785_a(scale);
		Body.func_78785_a(scale);
		Rightleg.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity)
	{
		// The degree inputs are turned into radians; a headPitch of 45 becomes about 0.785.
		Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// Adding π puts the right arm half a cycle away from the left arm, and the legs follow the
		// same pattern. The arms' factors multiply out to 1.0 times limbSwingAmount and the legs'
		// to 1.4 times.
		Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		// These Z fields must start at zero here because the idle sway below adds to them.
		Rightarm.field_78808_h = 0.0F;
		LeftArm.field_78808_h = 0.0F;
		Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		Rightleg.field_78796_g = 0.0F;
		LeftLeg.field_78796_g = 0.0F;

		// When field_78093_q is set, the legs are fixed at -72° about X and turned ±18° about Y,
		// while the arms add -36° to their swing.
		if (this.field_78093_q)
		{
			Rightarm.field_78795_f += -((float) Math.PI / 5F);
			LeftArm.field_78795_f += -((float) Math.PI / 5F);
			Rightleg.field_78795_f = -((float) Math.PI * 2F / 5F);
			LeftLeg.field_78795_f = -((float) Math.PI * 2F / 5F);
			Rightleg.field_78796_g = ((float) Math.PI / 10F);
			LeftLeg.field_78796_g = -((float) Math.PI / 10F);
		}

		Rightarm.field_78796_g = 0.0F;
		LeftArm.field_78796_g = 0.0F;
		float swing;
		float swingLift;

		// -9990 acts as a cutoff: at or below it the body Y angle and the arm pivots keep their
		// last values.
		if (this.field_78095_p > -9990.0F)
		{
			swing = this.field_78095_p;
			// The body turn is a MathHelper wave of func_76129_c(field_78095_p), taken over a 2π
			// period and scaled by 0.2.
			Body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float) Math.PI * 2.0F) * 0.2F;
			Rightarm.field_78798_e = MathHelper.func_76126_a(Body.field_78796_g) * 5.0F;
			Rightarm.field_78800_c = -MathHelper.func_76134_b(Body.field_78796_g) * 5.0F;
			LeftArm.field_78798_e = -MathHelper.func_76126_a(Body.field_78796_g) * 5.0F;
			LeftArm.field_78800_c = MathHelper.func_76134_b(Body.field_78796_g) * 5.0F;
			Rightarm.field_78796_g += Body.field_78796_g;
			LeftArm.field_78796_g += Body.field_78796_g;
			LeftArm.field_78795_f += Body.field_78796_g;
			// This is 1 - (1 - p)^4; p = 0.25 gives 1 - 0.3164 ≈ 0.684.
			swing = 1.0F - this.field_78095_p;
			swing *= swing;
			swing *= swing;
			swing = 1.0F - swing;
			swingLift = MathHelper.func_76126_a(swing * (float) Math.PI);
			// headTilt is zero when the head pitch equals 0.7 and is scaled by 0.75.
			final float headTilt = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(Head.field_78795_f - 0.7F) * 0.75F;
			Rightarm.field_78795_f = (float) (Rightarm.field_78795_f - (double) swingLift * 1.2D - headTilt);
			// The right arm's Y angle now totals 3 times the body's Y angle.
			Rightarm.field_78796_g += Body.field_78796_g * 2.0F;
			Rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
		}

		// The idle sway keeps the two arms mirrored, with a Z offset of 0.05 plus a wave term.
		Rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		LeftArm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		Rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		LeftArm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
	}

	/**
	 * Helper function to set the rotation of model parts
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z)
	{
		// Passing 0 for an axis clears that angle rather than keeping it.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
