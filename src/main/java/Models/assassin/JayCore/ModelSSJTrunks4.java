/*
 * Builds and animates a humanoid model whose head carries a tree of hair pieces. The constructor
 * gives each box a texture offset, size, pivot and resting angle, then links the hair boxes into
 * chains under Head so they follow its turn and tilt. Each frame, the render method first runs the
 * pose method, which writes walk, riding, arm-swing and idle-sway angles into the head and limbs,
 * and then draws the six root parts at the given scale. The pose method resets several angles
 * before adding to them, so repeated calls do not pile up offsets.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSSJTrunks4 extends ModelBase {
	// fields
	public ModelRenderer body;
	/**
	 * Only body, the four limbs and Head are drawn directly, and every other field here reaches
	 * the screen as a descendant of Head.
	 */
	public ModelRenderer rightleg;
	public ModelRenderer rightarm;
	public ModelRenderer leftarm;
	public ModelRenderer leftleg;
	public ModelRenderer Head;
	public ModelRenderer bang;
	public ModelRenderer hair;
	public ModelRenderer hair_1;
	public ModelRenderer hair_2;
	public ModelRenderer hair_3;
	public ModelRenderer hair_4;
	public ModelRenderer hair_5;
	public ModelRenderer manbun;
	public ModelRenderer hair_6;
	public ModelRenderer hair_7;
	public ModelRenderer hair_8;
	public ModelRenderer hair_9;
	public ModelRenderer hair_10;
	public ModelRenderer hair_11;
	public ModelRenderer hair_12;
	public ModelRenderer hair_13;
	public ModelRenderer hair_14;
	public ModelRenderer hair_15;
	public ModelRenderer hair_16;
	public ModelRenderer hair_17;
	public ModelRenderer manbunhair;
	public ModelRenderer manbunhair_1;
	public ModelRenderer manbunhair_2;
	public ModelRenderer manbunhair_3;
	public ModelRenderer manbunhair_4;
	public ModelRenderer manbunhair_5;
	public ModelRenderer manbunhair_6;
	public ModelRenderer manbunhair_7;
	public ModelRenderer manbunhair_8;
	public ModelRenderer manbunhair_9;
	public ModelRenderer manbunhair_10;
	public ModelRenderer manbunhair_11;

	public ModelSSJTrunks4()
	{
		// The texture sheet is 128 by 64, and every UV offset below must fit inside it. For
		// example, manbun at (0,58) with a 3x3x3 box needs depth plus height, 3 + 3 = 6 rows,
		// which ends exactly at row 64.
		field_78090_t = 128;
		field_78089_u = 64;

		// Each part takes the same three steps: a box corner and size relative to its pivot, a
		// pivot in its parent's space, and a resting rotation in radians. Creation order does not
		// matter because parent links are made only after all parts exist.
		manbunhair_8 = new ModelRenderer(this, 45, 0);
		manbunhair_8.func_78790_a(-1.5F, -1.5F, 0.0F, 1, 1, 2, 0.0F);
		manbunhair_8.func_78793_a(0.5F, 0.5F, 1.1F);
		// -0.5235988 rad is -30 degrees about X, the tilt shared by the manbun hair tufts. The
		// manbun itself uses 15 degrees (0.2617994).
		setRotateAngle(manbunhair_8, -0.5235988F, 0.0F, 0.0F);
		manbun = new ModelRenderer(this, 0, 58);
		manbun.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 3, 0.0F);
		manbun.func_78793_a(0.0F, -2.5F, 3.4F);
		setRotateAngle(manbun, -0.2617994F, 0.0F, 0.0F);
		hair_12 = new ModelRenderer(this, 33, 0);
		hair_12.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		hair_12.func_78793_a(0.0F, -2.6F, 0.0F);
		// 0.34906584 rad is 20 degrees. Along each three-piece chain the second and third pieces
		// take opposite signs (hair_12 at -20, hair_13 at +20), so the spike bends one way and
		// then back.
		setRotateAngle(hair_12, 0.0F, 0.0F, -0.34906584F);
		hair_14 = new ModelRenderer(this, 33, 0);
		hair_14.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		hair_14.func_78793_a(0.0F, -2.6F, 0.0F);
		setRotateAngle(hair_14, 0.0F, 0.0F, -0.34906584F);
		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
		hair_10 = new ModelRenderer(this, 33, 0);
		hair_10.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		hair_10.func_78793_a(0.0F, -2.6F, 0.0F);
		setRotateAngle(hair_10, 0.0F, 0.0F, 0.34906584F);
		hair_1 = new ModelRenderer(this, 33, 0);
		hair_1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		// hair and hair_1 mirror each other at x = +/-0.55 and +/-45 degrees about Z. hair_2 and
		// hair_3, and hair_4 and hair_5, are built as the same kind of pair, and all six pivots
		// sit near the head top at y = -7.8 to -7.3.
		hair_1.func_78793_a(0.55F, -7.3F, -2.5F);
		setRotateAngle(hair_1, 0.0F, 0.0F, 0.7853982F);
		hair = new ModelRenderer(this, 33, 0);
		hair.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		hair.func_78793_a(-0.55F, -7.3F, -2.5F);
		setRotateAngle(hair, 0.0F, 0.0F, -0.7853982F);
		hair_15 = new ModelRenderer(this, 33, 0);
		hair_15.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		hair_15.func_78793_a(0.0F, -2.6F, 0.0F);
		setRotateAngle(hair_15, 0.0F, 0.0F, 0.34906584F);
		manbunhair = new ModelRenderer(this, 45, 0);
		manbunhair.func_78790_a(-1.5F, -1.5F, 0.0F, 2, 2, 2, 0.0F);
		manbunhair.func_78793_a(0.5F, 1.0F, 2.2F);
		setRotateAngle(manbunhair, -0.5235988F, 0.0F, 0.0F);
		bang = new ModelRenderer(this, 50, 0);
		bang.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 4, 2, 0.0F);
		// The pivot at z = -4.5 lies just in front of the head's front face at z = -4, and the
		// 35-degree roll (0.61086524 rad) sweeps the bang sideways.
		bang.func_78793_a(0.5F, -8.5F, -4.5F);
		setRotateAngle(bang, 0.0F, 0.0F, -0.61086524F);
		hair_8 = new ModelRenderer(this, 33, 0);
		hair_8.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		// Child pivots are measured from the parent pivot, so y = -2.4 lands near the top of
		// hair_1's box, which spans y = -3 to 0.
		hair_8.func_78793_a(-0.2F, -2.4F, 0.0F);
		setRotateAngle(hair_8, 0.0F, 0.0F, 0.6981317F);
		manbunhair_5 = new ModelRenderer(this, 45, 0);
		manbunhair_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		manbunhair_5.func_78793_a(-0.9F, -0.8F, 2.6F);
		setRotateAngle(manbunhair_5, -0.5235988F, 0.2617994F, 0.0F);
		hair_3 = new ModelRenderer(this, 33, 0);
		hair_3.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		hair_3.func_78793_a(-0.55F, -7.3F, 0.0F);
		setRotateAngle(hair_3, 0.0F, 0.0F, -0.7853982F);
		hair_17 = new ModelRenderer(this, 33, 0);
		hair_17.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		hair_17.func_78793_a(0.0F, -2.6F, 0.0F);
		setRotateAngle(hair_17, 0.0F, 0.0F, -0.34906584F);
		hair_9 = new ModelRenderer(this, 33, 0);
		hair_9.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		hair_9.func_78793_a(-0.3F, -3.3F, 0.0F);
		setRotateAngle(hair_9, 0.0F, 0.0F, 0.7853982F);
		manbunhair_1 = new ModelRenderer(this, 45, 0);
		manbunhair_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		manbunhair_1.func_78793_a(-0.8F, 0.7F, 2.6F);
		setRotateAngle(manbunhair_1, -0.2617994F, 0.0F, 0.0F);
		body = new ModelRenderer(this, 16, 16);
		body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm = new ModelRenderer(this, 40, 16);
		// The mirror flag flips the texture, so the left arm reuses the right arm's UV region at
		// (40,16). The left leg does the same at (0,16).
		leftarm.field_78809_i = true;
		leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
		setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
		manbunhair_10 = new ModelRenderer(this, 45, 0);
		manbunhair_10.func_78790_a(-1.5F, -1.5F, 0.0F, 1, 1, 2, 0.0F);
		manbunhair_10.func_78793_a(0.1F, 0.5F, 0.7F);
		setRotateAngle(manbunhair_10, -0.5235988F, 0.0F, 0.0F);
		hair_2 = new ModelRenderer(this, 33, 0);
		hair_2.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		hair_2.func_78793_a(0.55F, -7.3F, 0.0F);
		setRotateAngle(hair_2, 0.0F, 0.0F, 0.7853982F);
		manbunhair_7 = new ModelRenderer(this, 45, 0);
		manbunhair_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		manbunhair_7.func_78793_a(0.0F, -0.8F, 2.2F);
		setRotateAngle(manbunhair_7, -0.5235988F, 0.0F, 0.0F);
		Head = new ModelRenderer(this, 0, 0);
		// The 8x8x8 box spans y = -8 to 0 with its pivot at the origin, so head rotation turns
		// about the neck.
		Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		hair_4 = new ModelRenderer(this, 33, 0);
		hair_4.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
		hair_4.func_78793_a(-1.25F, -7.8F, 1.6F);
		setRotateAngle(hair_4, -0.43633232F, 0.0F, -0.7853982F);
		hair_16 = new ModelRenderer(this, 33, 0);
		hair_16.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		hair_16.func_78793_a(0.0F, -2.6F, 0.0F);
		setRotateAngle(hair_16, 0.0F, 0.0F, 0.34906584F);
		manbunhair_4 = new ModelRenderer(this, 45, 0);
		manbunhair_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		manbunhair_4.func_78793_a(0.8F, 0.7F, 2.6F);
		setRotateAngle(manbunhair_4, -0.2617994F, 0.0F, 0.0F);
		manbunhair_11 = new ModelRenderer(this, 45, 0);
		manbunhair_11.func_78790_a(-1.5F, -1.5F, 0.0F, 1, 1, 2, 0.0F);
		manbunhair_11.func_78793_a(0.4F, -0.2F, 0.6F);
		setRotateAngle(manbunhair_11, -0.5235988F, 0.0F, 0.0F);
		manbunhair_2 = new ModelRenderer(this, 45, 0);
		manbunhair_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		manbunhair_2.func_78793_a(0.5F, 0.2F, 2.6F);
		setRotateAngle(manbunhair_2, -0.2617994F, 0.0F, 0.0F);
		manbunhair_6 = new ModelRenderer(this, 45, 0);
		manbunhair_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		manbunhair_6.func_78793_a(0.9F, -0.8F, 2.6F);
		setRotateAngle(manbunhair_6, -0.5235988F, -0.2617994F, 0.0F);
		manbunhair_3 = new ModelRenderer(this, 45, 0);
		manbunhair_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		manbunhair_3.func_78793_a(-0.4F, 0.2F, 2.6F);
		setRotateAngle(manbunhair_3, -0.2617994F, 0.0F, 0.0F);
		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.field_78809_i = true;
		leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		hair_5 = new ModelRenderer(this, 33, 0);
		hair_5.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
		hair_5.func_78793_a(1.25F, -7.8F, 1.6F);
		setRotateAngle(hair_5, -0.43633232F, 0.0F, 0.7853982F);
		manbunhair_9 = new ModelRenderer(this, 45, 0);
		manbunhair_9.func_78790_a(-1.5F, -1.5F, 0.0F, 1, 1, 2, 0.0F);
		manbunhair_9.func_78793_a(0.9F, 0.5F, 0.7F);
		setRotateAngle(manbunhair_9, -0.5235988F, 0.0F, 0.0F);
		hair_7 = new ModelRenderer(this, 33, 0);
		hair_7.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 3, 2, 0.0F);
		hair_7.func_78793_a(1.0F, -2.6F, 0.0F);
		setRotateAngle(hair_7, 0.0F, 0.0F, -0.7853982F);
		hair_11 = new ModelRenderer(this, 33, 0);
		hair_11.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		hair_11.func_78793_a(0.0F, -3.6F, 0.0F);
		setRotateAngle(hair_11, 0.0F, 0.0F, -0.34906584F);
		hair_6 = new ModelRenderer(this, 33, 0);
		hair_6.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		hair_6.func_78793_a(0.2F, -2.4F, 0.0F);
		setRotateAngle(hair_6, 0.0F, 0.0F, -0.6981317F);
		hair_13 = new ModelRenderer(this, 33, 0);
		hair_13.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		hair_13.func_78793_a(0.0F, -3.6F, 0.0F);
		setRotateAngle(hair_13, 0.0F, 0.0F, 0.34906584F);
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);

		// Linking makes each child inherit its parent's transform. Head gets eight direct
		// children: bang, manbun and six hair pieces. manbun holds eight tufts, manbunhair holds
		// four more, and each of the six head hair pieces starts a chain of three.
		manbunhair.func_78792_a(manbunhair_8);
		Head.func_78792_a(manbun);
		hair_3.func_78792_a(hair_12);
		hair_4.func_78792_a(hair_14);
		hair_2.func_78792_a(hair_10);
		Head.func_78792_a(hair_1);
		Head.func_78792_a(hair);
		hair_14.func_78792_a(hair_15);
		manbun.func_78792_a(manbunhair);
		Head.func_78792_a(bang);
		hair_1.func_78792_a(hair_8);
		manbun.func_78792_a(manbunhair_5);
		Head.func_78792_a(hair_3);
		hair_16.func_78792_a(hair_17);
		hair_8.func_78792_a(hair_9);
		manbun.func_78792_a(manbunhair_1);
		manbunhair.func_78792_a(manbunhair_10);
		Head.func_78792_a(hair_2);
		manbun.func_78792_a(manbunhair_7);
		Head.func_78792_a(hair_4);
		hair_5.func_78792_a(hair_16);
		manbun.func_78792_a(manbunhair_4);
		manbunhair.func_78792_a(manbunhair_11);
		manbun.func_78792_a(manbunhair_2);
		manbun.func_78792_a(manbunhair_6);
		manbun.func_78792_a(manbunhair_3);
		Head.func_78792_a(hair_5);
		manbunhair.func_78792_a(manbunhair_9);
		hair_6.func_78792_a(hair_7);
		hair_10.func_78792_a(hair_11);
		hair.func_78792_a(hair_6);
		hair_12.func_78792_a(hair_13);
	}

	// render method
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
	{
		// Angles must be set before drawing, or the parts would render with the previous frame's
		// pose.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		rightarm.func_78785_a(scale);
		body.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		// Drawing Head also draws every hair and manbun piece through the links made in the
		// constructor.
		Head.func_78785_a(scale);
		leftleg.func_78785_a(scale);
		rightleg.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles instead of adding to them, so any earlier rotation on the part
	 * is lost.
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(final float f, final float f1, final float f2, final float f3, final float f4, final float f5, final Entity entity)
	{
		// Head yaw and pitch arrive in degrees and are divided by 180/pi. For example, 45 degrees
		// becomes about 0.785 rad.
		Head.field_78796_g = f3 / (180F / (float)Math.PI);
		Head.field_78795_f = f4 / (180F / (float)Math.PI);
		// The pi phase shift puts the arms opposite each other and each arm opposite its same-side
		// leg. With f = 0 and f1 = 1: right arm -1, left arm 1, right leg 1.4, left leg -1.4.
		rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
		leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		// These Z angles are reset because the idle sway below adds to them. Without the reset the
		// sway would grow every frame, and this also discards the constructor's +/-0.1 resting
		// roll.
		rightarm.field_78808_h = 0.0F;
		leftarm.field_78808_h = 0.0F;
		rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
		rightleg.field_78796_g = 0.0F;
		leftleg.field_78796_g = 0.0F;

		// Riding pose: both arms are raised by 36 degrees (pi/5). Both legs are set to -72 degrees
		// (2pi/5) and splayed +/-18 degrees in yaw.
		if (field_78093_q)
		{
			rightarm.field_78795_f += -0.62831855F;
			leftarm.field_78795_f += -0.62831855F;
			rightleg.field_78795_f = -1.2566371F;
			leftleg.field_78795_f = -1.2566371F;
			rightleg.field_78796_g = 0.31415927F;
			leftleg.field_78796_g = -0.31415927F;
		}

		// Arm yaw is cleared here because the swing branch adds the body twist to it with +=.
		rightarm.field_78796_g = 0.0F;
		leftarm.field_78796_g = 0.0F;

		// The check skips the swing block when the progress value is at or below -9990.
		if (field_78095_p > -9990F)
		{
			float f6 = field_78095_p;
			// The body twist follows sin(2pi * sqrt(p)) * 0.2. At p = 0.5, sqrt gives 0.7071 and
			// the angle is 4.443 rad, so the twist is -0.964 * 0.2 = -0.193 rad. At p = 0 the
			// twist is 0.
			body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float)Math.PI * 2.0F) * 0.2F;
			// The shoulder pivots move on a radius-5 circle so they stay on the twisted torso. At
			// zero twist this gives x = -5 and 5 with z = 0, matching the constructor pivots.
			rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5F;
			rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5F;
			leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5F;
			leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5F;
			rightarm.field_78796_g += body.field_78796_g;
			leftarm.field_78796_g += body.field_78796_g;
			leftarm.field_78795_f += body.field_78796_g;
			// These steps compute 1 - (1 - p)^4, an ease-out. At p = 0.5 it gives 1 - 0.0625 =
			// 0.9375, so f7 = sin(0.9375pi), about 0.195.
			f6 = 1.0F - field_78095_p;
			f6 *= f6;
			f6 *= f6;
			f6 = 1.0F - f6;
			final float f7 = MathHelper.func_76126_a(f6 * (float)Math.PI);
			// f8 scales the swing by head pitch, so the strike follows where the head is aimed. It
			// peaks at p = 0.5, where sin(pi * p) = 1.
			final float f8 = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -(Head.field_78795_f - 0.7F) * 0.75F;
			rightarm.field_78795_f = (float)((double)rightarm.field_78795_f - ((double)f7 * 1.2D + (double)f8));
			rightarm.field_78796_g += body.field_78796_g * 2.0F;
			// The right arm's roll reaches -0.4 rad at mid-swing and returns to 0 at both ends.
			rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -0.4F;
		}
		// cos(f2 * 0.09) * 0.05 + 0.05 stays between 0 and 0.1, so the arms roll outward in
		// mirror, repeating about every 69.8 ticks (2pi / 0.09). The pitch sway below repeats
		// about every 93.8 ticks.
		rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
	}
}
