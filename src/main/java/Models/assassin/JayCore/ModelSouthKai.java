/*
 * Defines a jointed humanoid model with a head, body, two arms and two legs, plus two ears and two
 * three-segment antennae attached to the head. The constructor builds every part, gives each its
 * texture offset, box and starting tilt, then links the ears and antennae into chains under head.
 * Each render call runs func_78087_a first to pose the limbs from its float arguments, then
 * renders only the six top-level parts. Any part linked under another is reached only through
 * those links.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSouthKai extends ModelBase
{
	public ModelRenderer head;
	public ModelRenderer rightarm;
	public ModelRenderer body;
	public ModelRenderer leftarm;
	public ModelRenderer rightleg;
	public ModelRenderer leftleg;
	/**
	 * The antennae form two chains: head to antenna to antenna_2 to antenna_3, and head to
	 * antenna_1 to antenna_4 to antenna_5.
	 */
	public ModelRenderer antenna;
	public ModelRenderer antenna_1;
	public ModelRenderer ear;
	public ModelRenderer ear_1;
	public ModelRenderer antenna_2;
	public ModelRenderer antenna_3;
	public ModelRenderer antenna_4;
	public ModelRenderer antenna_5;

	public ModelSouthKai()
	{
		field_78090_t = 128;
		field_78089_u = 64;
		antenna_1 = new ModelRenderer(this, 0, 0);
		// The -0.2617994 tilt is -pi/12 (-15 degrees); the tip segments at 41 and 45 use -pi/4,
		// and the ears use 0.43633232 (25 degrees).
		antenna_1.func_78793_a(-2.5F, -8F, -3F);
		antenna_1.func_78790_a(0F, -4F, 0F, 1, 4, 1, 0F);
		setRotateAngle(antenna_1, -0.2617994F, 0F, 0F);
		antenna = new ModelRenderer(this, 0, 0);
		antenna.func_78793_a(1.5F, -8F, -3F);
		antenna.func_78790_a(0F, -4F, 0F, 1, 4, 1, 0F);
		setRotateAngle(antenna, -0.2617994F, 0F, 0F);
		antenna_5 = new ModelRenderer(this, 0, 0);
		antenna_5.func_78793_a(0F, -3.3F, -0.7F);
		antenna_5.func_78790_a(0F, -4F, 0F, 1, 3, 1, 0F);
		setRotateAngle(antenna_5, -0.7853982F, 0F, 0F);
		antenna_3 = new ModelRenderer(this, 0, 0);
		antenna_3.func_78793_a(0F, -3.3F, -0.7F);
		antenna_3.func_78790_a(0F, -4F, 0F, 1, 3, 1, 0F);
		setRotateAngle(antenna_3, -0.7853982F, 0F, 0F);
		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.func_78793_a(-5F, 2F, 0F);
		rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
		ear = new ModelRenderer(this, 0, 58);
		ear.func_78793_a(3.9F, -3.5F, -0.5F);
		ear.func_78790_a(0F, -1F, 0F, 0, 2, 4, 0F);
		setRotateAngle(ear, 0.43633232F, 0.2617994F, 0F);
		ear_1 = new ModelRenderer(this, 0, 58);
		ear_1.func_78793_a(-3.8F, -3.5F, -0.5F);
		ear_1.func_78790_a(0F, -1F, 0F, 0, 2, 4, 0F);
		setRotateAngle(ear_1, 0.43633232F, -0.2617994F, 0F);
		body = new ModelRenderer(this, 16, 16);
		body.func_78793_a(0F, 0F, 0F);
		body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
		leftarm = new ModelRenderer(this, 40, 16);
		// Left limbs reuse the right limbs' texture offsets and differ only by field_78809_i,
		// their position and, for the arm, the box's X start.
		leftarm.field_78809_i = true;
		leftarm.func_78793_a(5F, 2F, 0F);
		leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78793_a(-2F, 12F, 0F);
		rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		antenna_2 = new ModelRenderer(this, 0, 0);
		antenna_2.func_78793_a(0F, -4F, 0F);
		antenna_2.func_78790_a(0F, -4F, 0F, 1, 4, 1, 0F);
		setRotateAngle(antenna_2, -0.2617994F, 0F, 0F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0F, 0F, 0F);
		head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
		antenna_4 = new ModelRenderer(this, 0, 0);
		antenna_4.func_78793_a(0F, -4F, 0F);
		antenna_4.func_78790_a(0F, -4F, 0F, 1, 4, 1, 0F);
		setRotateAngle(antenna_4, -0.2617994F, 0F, 0F);
		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.field_78809_i = true;
		leftleg.func_78793_a(2F, 12F, 0F);
		leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		// Ears and antennae are never rendered on their own in func_78088_a, so removing these
		// links would drop them from the drawn model.
		head.func_78792_a(antenna_1);
		head.func_78792_a(antenna);
		antenna_4.func_78792_a(antenna_5);
		antenna_2.func_78792_a(antenna_3);
		head.func_78792_a(ear);
		head.func_78792_a(ear_1);
		antenna.func_78792_a(antenna_2);
		antenna_1.func_78792_a(antenna_4);
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5)
	{
		// Posing must come before rendering, or the parts would draw with the previous call's
		// angles.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		rightarm.func_78785_a(f5);
		body.func_78785_a(f5);
		leftarm.func_78785_a(f5);
		rightleg.func_78785_a(f5);
		head.func_78785_a(f5);
		leftleg.func_78785_a(f5);
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
        // f3 and f4 arrive in degrees, and 57.295776 is 180/pi, so f3 = 90 gives about 1.5708
        // radians.
        head.field_78796_g = f3 / 57.295776F;
        head.field_78795_f = f4 / 57.295776F;
        // The right arm is offset by pi from the left, and the legs take the reverse pairing, so
        // each arm shares the opposite leg's phase. Arms scale by f1 and legs by 1.4 times f1, so
        // f1 = 0 leaves all four at zero.
        rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
        leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        rightarm.field_78808_h = 0.0F;
        leftarm.field_78808_h = 0.0F;
        rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78796_g = 0.0F;

        // With field_78093_q set, the legs' walking angles are replaced by a fixed -2pi/5 pitch
        // splayed by plus and minus pi/10, while the arms keep their swing and gain -pi/5.
        if (this.field_78093_q)
        {
        	rightarm.field_78795_f += -((float)Math.PI / 5F);
            leftarm.field_78795_f += -((float)Math.PI / 5F);
            rightleg.field_78795_f = -1.2566371F;
            leftleg.field_78795_f = -1.2566371F;
            rightleg.field_78796_g = 0.31415927F;
            leftleg.field_78796_g = -0.31415927F;
        }
        
        // Arm Y angles must be cleared here because the block below adds to them with +=, which
        // would otherwise build up across calls.
        rightarm.field_78796_g = 0.0F;
        leftarm.field_78796_g = 0.0F;

        float swingProgress;
        float swingSin;

        // The whole block is skipped when field_78095_p is -9990 or below.
        if (this.field_78095_p > -9990.0F)
        {
            swingProgress = this.field_78095_p;
            body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swingProgress) * (float)Math.PI * 2.0F) * 0.2F;
            // Both arm pivots are recomputed from the body's Y angle with a factor of 5, the left
            // mirroring the right by sign.
            rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            rightarm.field_78796_g += body.field_78796_g;
            leftarm.field_78796_g += body.field_78796_g;
            leftarm.field_78795_f += body.field_78796_g;
            // This eases the progress as 1 - (1 - p)^4, so p = 0.5 becomes 1 - 0.0625 = 0.9375.
            swingProgress = 1.0F - this.field_78095_p;
            swingProgress *= swingProgress;
            swingProgress *= swingProgress;
            swingProgress = 1.0F - swingProgress;
            swingSin = MathHelper.func_76126_a(swingProgress * (float)Math.PI);
            // This reads head.field_78795_f, so it relies on the head pitch being set at 108
            // earlier in this call.
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(head.field_78795_f - 0.7F) * 0.75F;
            rightarm.field_78795_f = (float) (rightarm.field_78795_f - swingSin * 1.2D - headSwing);
            rightarm.field_78796_g += body.field_78796_g * 2.0F;
            rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }
        
        // This idle sway from f2 runs on every call. The Z values it adds to were assigned earlier
        // in this call, so they never compound.
        rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
        leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
	}

	/**
	 * Sets the rotation angles of a model part
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
			float z)
	{
		// All three angles are overwritten, not added to.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
