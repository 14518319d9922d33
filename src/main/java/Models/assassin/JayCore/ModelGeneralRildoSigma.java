/*
 * Builds a humanoid model from boxes and poses it on every draw. The constructor creates 28
 * ModelRenderer parts and gives each its fixed values. It then links 22 of them under body, head
 * or rightarm with func_78792_a, which leaves six roots to draw directly. func_78088_a first calls
 * func_78087_a to recompute head, arm, leg and body angles from its float arguments and from the
 * model's field_78093_q and field_78095_p. It then renders the six roots. Angles are in radians,
 * and the arm z angles set in the constructor are overwritten by the first pose update.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGeneralRildoSigma extends ModelBase
{
	/**
	 * body, head, rightarm, leftarm, rightleg and leftleg are the only parts func_78088_a renders
	 * directly; every other field is reached through the links made at the end of the constructor.
	 */
	public ModelRenderer body;
	public ModelRenderer rightleg;
	public ModelRenderer rightarm;
	public ModelRenderer leftarm;
	public ModelRenderer head;
	public ModelRenderer leftleg;
	public ModelRenderer ShoulderGuard;
	public ModelRenderer ShoulderGuard_1;
	public ModelRenderer Wing;
	public ModelRenderer Wing_1;
	public ModelRenderer ShoulderGuard_2;
	public ModelRenderer ShoulderGuard_3;
	public ModelRenderer ShoulderGuard_4;
	public ModelRenderer ShoulderGuard_5;
	public ModelRenderer ShoulderGuard_6;
	public ModelRenderer ShoulderGuard_7;
	public ModelRenderer ShoulderGuard_8;
	public ModelRenderer ShoulderGuard_9;
	public ModelRenderer Wing_2;
	public ModelRenderer Wing_3;
	public ModelRenderer Wing_4;
	public ModelRenderer Wing_5;
	public ModelRenderer drill;
	public ModelRenderer drill_1;
	public ModelRenderer drill_2;
	public ModelRenderer headChild;
	public ModelRenderer ear;
	public ModelRenderer ear_1;

	public ModelGeneralRildoSigma()
	{
		// Assigned before the first ModelRenderer is created from this model, so every part below
		// is built after the 128 by 64 size is in place.
		field_78090_t = 128;
		field_78089_u = 64;
		
		// Each part follows the same steps: it is created with a texture offset, passed to
		// func_78793_a and func_78790_a, and may get fixed x, y, z angles through setRotateAngle;
		// 0.43633232 is 25 degrees and 0.2617994 is 15 degrees, and ear below mirrors this part's
		// x position and y angle.
		ear_1 = new ModelRenderer(this, 0, 58);
		ear_1.func_78793_a(-3.9F, -3.5F, -1.5F);
		ear_1.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 4, 0.0F);
		setRotateAngle(ear_1, 0.43633232F, -0.2617994F, 0.0F);
		ShoulderGuard_4 = new ModelRenderer(this, 30, 53);
		ShoulderGuard_4.func_78793_a(0.0F, -0.5F, 0.0F);
		ShoulderGuard_4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
		ShoulderGuard_3 = new ModelRenderer(this, 30, 53);
		ShoulderGuard_3.func_78793_a(0.0F, 0.0F, -3.5F);
		ShoulderGuard_3.func_78790_a(-0.5F, 0.0F, 0.5F, 1, 5, 1, 0.0F);
		leftleg = new ModelRenderer(this, 0, 16);
		// leftleg, leftarm and Wing_1 get field_78809_i set true; their counterparts rightleg,
		// rightarm and Wing leave it unset.
		leftleg.field_78809_i = true;
		leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		ShoulderGuard_6 = new ModelRenderer(this, 30, 53);
		ShoulderGuard_6.func_78793_a(0.0F, 0.0F, 1.5F);
		ShoulderGuard_6.func_78790_a(-0.5F, 0.0F, 0.5F, 1, 5, 1, 0.0F);
		ShoulderGuard_7 = new ModelRenderer(this, 30, 53);
		ShoulderGuard_7.func_78793_a(0.0F, 0.0F, -3.5F);
		ShoulderGuard_7.func_78790_a(-0.5F, 0.0F, 0.5F, 1, 5, 1, 0.0F);
		drill = new ModelRenderer(this, 0, 40);
		drill.func_78793_a(-1.0F, 10.5F, 0.0F);
		drill.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 1, 3, 0.0F);
		drill_1 = new ModelRenderer(this, 0, 50);
		drill_1.func_78793_a(0.0F, 0.5F, 0.0F);
		drill_1.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
		// 0.7853982 is pi/4, 45 degrees about y; drill_2 repeats the same turn.
		setRotateAngle(drill_1, 0.0F, 0.7853982F, 0.0F);
		ShoulderGuard_9 = new ModelRenderer(this, 30, 53);
		ShoulderGuard_9.func_78793_a(0.0F, -1.0F, 0.0F);
		ShoulderGuard_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
		Wing_4 = new ModelRenderer(this, 76, 0);
		Wing_4.func_78793_a(1.0F, -1.0F, 0.0F);
        Wing_4.func_78790_a(0.0F, -12.0F, 0.0F, 1, 1, 1, 0.0F);
		rightarm = new ModelRenderer(this, 40, 32);
		rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		// This z angle and leftarm's -0.1 only last until func_78087_a runs, which zeroes both
		// arms' z angles before adding its own sway.
		setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736F);
		Wing = new ModelRenderer(this, 75, 0);
		Wing.func_78793_a(-2.6F, 5.6F, 1.5F);
        Wing.func_78790_a(0.0F, -12.0F, 0.0F, 3, 13, 1, 0.0F);
		// x of -25 degrees and z of -60 degrees; Wing_1 uses the same x and +60 degrees on z.
		setRotateAngle(Wing, -0.43633232F, 0.0F, -1.0471976F);
		body = new ModelRenderer(this, 16, 16);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		Wing_5 = new ModelRenderer(this, 77, 0);
		Wing_5.func_78793_a(2.0F, -2.0F, 0.0F);
        Wing_5.func_78790_a(0.0F, -12.0F, 0.0F, 1, 2, 1, 0.0F);
		ShoulderGuard_2 = new ModelRenderer(this, 30, 53);
		ShoulderGuard_2.func_78793_a(0.0F, 0.0F, 1.5F);
		ShoulderGuard_2.func_78790_a(-0.5F, 0.0F, 0.5F, 1, 5, 1, 0.0F);
		Wing_1 = new ModelRenderer(this, 75, 0);
		Wing_1.field_78809_i = true;
		Wing_1.func_78793_a(0.9F, 3.0F, 1.5F);
        Wing_1.func_78790_a(0.0F, -12.0F, 0.0F, 3, 13, 1, 0.0F);
		setRotateAngle(Wing_1, -0.43633232F, 0.0F, 1.0471976F);
		ShoulderGuard_5 = new ModelRenderer(this, 30, 53);
		ShoulderGuard_5.func_78793_a(0.0F, -1.0F, 0.0F);
		ShoulderGuard_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
		Wing_3 = new ModelRenderer(this, 75, 0);
		Wing_3.func_78793_a(1.0F, -1.0F, 0.0F);
        Wing_3.func_78790_a(0.0F, -12.0F, 0.0F, 1, 1, 1, 0.0F);
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.field_78809_i = true;
		leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
		leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
		Wing_2 = new ModelRenderer(this, 75, 0);
		Wing_2.func_78793_a(0.0F, -2.0F, 0.0F);
        Wing_2.func_78790_a(0.0F, -12.0F, 0.0F, 1, 2, 1, 0.0F);
		ear = new ModelRenderer(this, 0, 58);
		ear.func_78793_a(3.9F, -3.5F, -1.5F);
		ear.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 4, 0.0F);
		setRotateAngle(ear, 0.43633232F, 0.2617994F, 0.0F);
		headChild = new ModelRenderer(this, 76, 35);
		headChild.func_78793_a(0.0F, 1.0F, 0.0F);
		headChild.func_78790_a(-4.0F, -12.0F, -4.0F, 8, 3, 8, 0.0F);
		drill_2 = new ModelRenderer(this, 20, 45);
		drill_2.func_78793_a(0.0F, 0.5F, 0.0F);
		drill_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(drill_2, 0.0F, 0.7853982F, 0.0F);
		ShoulderGuard_8 = new ModelRenderer(this, 30, 53);
		ShoulderGuard_8.func_78793_a(0.0F, -0.5F, 0.0F);
		ShoulderGuard_8.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
		ShoulderGuard_1 = new ModelRenderer(this, 30, 53);
		ShoulderGuard_1.func_78793_a(-6.5F, -2.0F, 0.0F);
		ShoulderGuard_1.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 1, 5, 0.0F);
		// ShoulderGuard_1 and ShoulderGuard sit at x -6.5 and 6.5 with opposite 45 degree z tilts.
		setRotateAngle(ShoulderGuard_1, 0.0F, 0.0F, -0.7853982F);
		ShoulderGuard = new ModelRenderer(this, 30, 53);
		ShoulderGuard.func_78793_a(6.5F, -2.0F, 0.0F);
		ShoulderGuard.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 1, 5, 0.0F);
		setRotateAngle(ShoulderGuard, 0.0F, 0.0F, 0.7853982F);
		// Links are made only after every part exists. Head holds headChild and both ears,
		// rightarm holds the chain drill, drill_1, drill_2, and body holds both wings and both
		// shoulder guards, each with its own smaller parts. A part left out of these links and out
		// of func_78088_a is not drawn.
		Wing_1.func_78792_a(Wing_4);
		Wing_1.func_78792_a(Wing_5);
		head.func_78792_a(headChild);
		ShoulderGuard.func_78792_a(ShoulderGuard_2);
		Wing.func_78792_a(Wing_3);
		ShoulderGuard.func_78792_a(ShoulderGuard_4);
		rightarm.func_78792_a(drill);
		head.func_78792_a(ear_1);
		ShoulderGuard_1.func_78792_a(ShoulderGuard_6);
		ShoulderGuard_1.func_78792_a(ShoulderGuard_8);
		head.func_78792_a(ear);
		drill_1.func_78792_a(drill_2);
		drill.func_78792_a(drill_1);
		body.func_78792_a(Wing);
		ShoulderGuard.func_78792_a(ShoulderGuard_5);
		Wing.func_78792_a(Wing_2);
		body.func_78792_a(Wing_1);
		body.func_78792_a(ShoulderGuard);
		body.func_78792_a(ShoulderGuard_1);
		ShoulderGuard_1.func_78792_a(ShoulderGuard_9);
		ShoulderGuard.func_78792_a(ShoulderGuard_3);
		ShoulderGuard_1.func_78792_a(ShoulderGuard_7);
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The pose is recomputed before anything is drawn, so this frame's angles are used; f5 is
		// then passed to each of the six roots.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		rightleg.func_78785_a(f5);
		
		leftarm.func_78785_a(f5);
		head.func_78785_a(f5);
		leftleg.func_78785_a(f5);
		body.func_78785_a(f5);

		rightarm.func_78785_a(f5);
	}

	/**
	 * Sets the model's various rotation angles.
	 */
	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
	{
		// par4 and par5 arrive in degrees, and dividing by 180/pi gives radians; for example, par4
		// = 90 gives about 1.5708 as the head's y angle.
		head.field_78796_g = par4 / (180F / (float)Math.PI);
		head.field_78795_f = par5 / (180F / (float)Math.PI);
		// Arms and legs swing by cos(par1 * 0.6662) scaled by par2, each arm in opposite phase to
		// the leg on its side; with par1 = 0 and par2 = 1, rightarm x is -1, leftarm 1, rightleg
		// 1.4 and leftleg -1.4.
		rightarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
		leftarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
		// Resetting z here and y below each call keeps later additions from piling up across
		// frames.
		rightarm.field_78808_h = 0.0F;
		leftarm.field_78808_h = 0.0F;
		rightleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
		leftleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
		rightleg.field_78796_g = 0.0F;
		leftleg.field_78796_g = 0.0F;

		// When field_78093_q is set, the legs' walk angles are replaced with -72 degrees on x and
		// 18 degrees each way on y, while the arms keep their swing and tilt a further 36 degrees.
		if (field_78093_q)
		{
			rightarm.field_78795_f += -0.62831855F;
			leftarm.field_78795_f += -0.62831855F;
			rightleg.field_78795_f = -1.2566371F;
			leftleg.field_78795_f = -1.2566371F;
			rightleg.field_78796_g = 0.31415927F;
			leftleg.field_78796_g = -0.31415927F;
		}
		
		// Cleared before the swing block adds body's y angle to them.
		rightarm.field_78796_g = 0.0F;
		leftarm.field_78796_g = 0.0F;
		
		// Only values above -9990 run the swing pose. Otherwise body's y angle and the arm
		// positions keep whatever they last held.
		if (field_78095_p > -9990.0F)
		{
			float swingProgress = field_78095_p;
			// body turns by 0.2 * sin(sqrt(p) * 2pi): p = 0.0625 gives sqrt 0.25 and the full 0.2,
			// while p = 0.25 gives back 0.
			body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swingProgress) * (float)Math.PI * 2.0F) * 0.2F;
			// Both arm positions lie on a circle of radius 5 that turns with body; at a turn of 0
			// they sit at x -5 and 5 with z 0.
			rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
			rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
			leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
			leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
			// With the later addition, rightarm's y ends at three times body's turn and leftarm's
			// at once; leftarm's x also takes the turn.
			rightarm.field_78796_g += body.field_78796_g;
			leftarm.field_78796_g += body.field_78796_g;
			leftarm.field_78795_f += body.field_78796_g;
			// The local is reused for 1 - (1 - p)^4; for p = 0.5 this gives 1 - 0.0625 = 0.9375,
			// so swingSine = sin(0.9375 pi), about 0.195.
			swingProgress = 1.0F - field_78095_p;
			swingProgress *= swingProgress;
			swingProgress *= swingProgress;
			swingProgress = 1.0F - swingProgress;
			float swingSine = MathHelper.func_76126_a(swingProgress * (float)Math.PI);
			// headSwing grows as the head's x angle moves below 0.7 and peaks at p = 0.5, where
			// sin(p pi) is 1.
			float headSwing = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -(head.field_78795_f - 0.7F) * 0.75F;
			// The swing and head terms are subtracted from the walk angle computed above, which
			// stays as the base.
			rightarm.field_78795_f = (float)(rightarm.field_78795_f - swingSine * 1.2D - headSwing);
			rightarm.field_78796_g += body.field_78796_g * 2.0F;
			rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -0.4F;
		}
				
		// Idle sway driven by par3 runs on every call. The z term stays between 0 and 0.1 and the
		// x term between -0.05 and 0.05; both are applied with opposite signs to the two arms.
		rightarm.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
		leftarm.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
		rightarm.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
		leftarm.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
	}

	/**
	 * Writes the three values straight into the part's x, y and z angle fields, in radians; in
	 * this class only the constructor calls it.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
