/*
 * Builds a humanoid model with a decorated head and poses and draws it each frame. The constructor
 * creates every box, sets its pivot, size and starting angles, and then attaches the hair and
 * headChildChild pieces under head and breast under body. func_78088_a first calls func_78087_a to
 * set the frame's angles and then draws only the six top-level parts, so the attached pieces are
 * drawn through head and body and follow their rotation. func_78087_a combines the walk cycle, a
 * riding pose, the arm swing and an idle sway on the same angle fields, so the order of its steps
 * matters.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelKefla extends ModelBase {
	public ModelRenderer rightarm;
	public ModelRenderer leftleg;
	public ModelRenderer head;
	public ModelRenderer leftarm;
	public ModelRenderer rightleg;
	public ModelRenderer body;

	/**
	 * Hair pieces share texture offsets 8,43 or 2,44, and all are attached under head, so they
	 * turn with it.
	 */
	public ModelRenderer Hair6;
	public ModelRenderer Hair5;
	public ModelRenderer Hair4;
	public ModelRenderer Hair3;
	public ModelRenderer Hair1;
	public ModelRenderer Hair1_1;

	/**
	 * Every headChildChild piece uses the texture offset 0,50 and is attached to head, so its
	 * pivot is measured from the head's pivot.
	 */
	public ModelRenderer headChildChild;
	public ModelRenderer headChildChild_1;
	public ModelRenderer headChildChild_2;
	public ModelRenderer headChildChild_3;
	public ModelRenderer headChildChild_4;
	public ModelRenderer headChildChild_5;
	public ModelRenderer headChildChild_6;
	public ModelRenderer headChildChild_7;
	public ModelRenderer headChildChild_8;

	public ModelRenderer headChildChild_12;
	public ModelRenderer headChildChild_11;
	public ModelRenderer headChildChild_10;
	public ModelRenderer headChildChild_9;

	/**
	 * Attached to body and tilted forward by 0.2617994 radians (15 degrees) in the constructor.
	 */
	public ModelRenderer breast;

	public ModelKefla() {
		// Texture sheet size is 128 by 64, and every offset given to a ModelRenderer below, such
		// as 0,50, falls inside it.
		field_78090_t = 128;
		field_78089_u = 64;

		headChildChild_11 = new ModelRenderer(this, 0, 50);
		headChildChild_11.func_78793_a(0F, 0F, -1.8F);
		headChildChild_11.func_78790_a(1F, -11F, 2F, 3, 3, 3, 0F);
		// Angles are in radians: 0.34906584 is 20 degrees of x tilt and -0.61086524 is -35 degrees
		// of z tilt.
		setRotateAngle(headChildChild_11, 0.34906584F, 0F, -0.61086524F);

		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.func_78793_a(-5F, 2F, 0F);
		rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);

		leftleg = new ModelRenderer(this, 0, 16);
		// leftleg is flagged the same way as leftarm and reuses the same texture offset as its
		// right-hand counterpart (0,16 here, 40,16 for the arms).
		leftleg.field_78809_i = true;
		leftleg.func_78793_a(1.9F, 12F, 0F);
		leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);

		breast = new ModelRenderer(this, 40, 0);
		breast.func_78793_a(0F, 1.3F, 0F);
		breast.func_78790_a(-4F, 0F, -2F, 8, 4, 2, 0F);
		setRotateAngle(breast, -0.2617994F, 0F, 0F);

		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78793_a(-1.9F, 12F, 0F);
		rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);

		headChildChild_6 = new ModelRenderer(this, 0, 50);
		headChildChild_6.func_78793_a(2.5F, 0F, 0.2F);
		headChildChild_6.func_78790_a(1F, -11F, 2F, 3, 3, 3, 0F);
		setRotateAngle(headChildChild_6, 0.2617994F, 0F, -0.5235988F);

		headChildChild_12 = new ModelRenderer(this, 0, 50);
		headChildChild_12.func_78793_a(-9, -4, -1);
		headChildChild_12.func_78790_a(3, -12, 4, 1, 2, 1, 0);
		setRotateAngle(headChildChild_12, 0.5235988F, 0, 0.7853982F);

		headChildChild = new ModelRenderer(this, 0, 50);
		headChildChild.func_78793_a(0F, 0F, -1.5F);
		headChildChild.func_78790_a(-1F, -10F, 0F, 4, 4, 4, 0F);
		setRotateAngle(headChildChild, 0.17453292F, 0F, -0.43633232F);

		headChildChild_10 = new ModelRenderer(this, 0, 50);
		headChildChild_10.func_78793_a(-3.6F, 0F, -1.5F);
		headChildChild_10.func_78790_a(-1F, -10F, 0F, 3, 4, 3, 0F);
		setRotateAngle(headChildChild_10, 0.17453292F, 0F, 0.43633232F);

		Hair1 = new ModelRenderer(this, 8, 43);
		Hair1.func_78793_a(-4.5F, 0.1F, -1F);
		Hair1.func_78790_a(-4F, -8F, -4F, 2, 6, 1, 0F);
		setRotateAngle(Hair1, 0F, 0F, 0.87266463F);

		Hair5 = new ModelRenderer(this, 2, 44);
		Hair5.func_78793_a(-0.5F, -12.5F, 8F);
		Hair5.func_78790_a(0F, 0F, 0F, 2, 10, 2, 0F);
		setRotateAngle(Hair5, -0.7002746F, 0.12215435F, -0.017584337F);

		headChildChild_1 = new ModelRenderer(this, 0, 50);
		headChildChild_1.func_78793_a(-6.2F, -1.5F, -1.5F);
		headChildChild_1.func_78790_a(1F, -11F, 2F, 2, 2, 2, 0F);
		setRotateAngle(headChildChild_1, 0.34906584F, 0F, 0.61086524F);

		headChildChild_8 = new ModelRenderer(this, 0, 50);
		headChildChild_8.func_78793_a(-1.2F, -2.5F, -1.5F);
		headChildChild_8.func_78790_a(3F, -4F, 0F, 3, 3, 3, 0F);
		setRotateAngle(headChildChild_8, 0F, -0.17453292F, 0.34906584F);

		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0F, 0F, 0F);
		head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);

		Hair1_1 = new ModelRenderer(this, 8, 43);
		Hair1_1.func_78793_a(8F, -4.5F, -1F);
		Hair1_1.func_78790_a(-4F, -8F, -4F, 2, 7, 1, 0F);
		setRotateAngle(Hair1_1, 0F, 0F, -0.87266463F);

		headChildChild_2 = new ModelRenderer(this, 0, 50);
		headChildChild_2.func_78793_a(0F, 0F, -2F);
		headChildChild_2.func_78790_a(3F, -12F, 4F, 2, 3, 2, 0F);
		setRotateAngle(headChildChild_2, 0.5235988F, 0F, -0.7853982F);

		headChildChild_9 = new ModelRenderer(this, 0, 50);
		headChildChild_9.func_78793_a(0F, -1F, -3.3F);
		headChildChild_9.func_78790_a(5F, -4.3F, 1.5F, 2, 2, 2, 0F);
		setRotateAngle(headChildChild_9, 0F, -0.34906584F, 0.2617994F);

		headChildChild_4 = new ModelRenderer(this, 0, 50);
		headChildChild_4.func_78793_a(1F, 0F, 0F);
		headChildChild_4.func_78790_a(-9F, -4.7F, 1.5F, 3, 2, 2, 0F);
		setRotateAngle(headChildChild_4, 0F, -0.34906584F, 0.2617994F);

		headChildChild_3 = new ModelRenderer(this, 0, 50);
		headChildChild_3.func_78793_a(1F, 0F, 0F);
		headChildChild_3.func_78790_a(-8F, -4.5F, 0F, 4, 3, 3, 0F);
		setRotateAngle(headChildChild_3, 0F, -0.17453292F, 0.34906584F);

		Hair4 = new ModelRenderer(this, 2, 44);
		Hair4.func_78793_a(-1.5F, -13F, 8F);
		Hair4.func_78790_a(0F, 0F, 0F, 2, 9, 2, 0F);
		setRotateAngle(Hair4, -0.66261566F, -0.034901265F, -0.017463928F);

		Hair6 = new ModelRenderer(this, 2, 44);
		Hair6.func_78793_a(1F, -13F, 7.5F);
		Hair6.func_78790_a(0F, 0F, 0F, 2, 10, 2, 0F);
		setRotateAngle(Hair6, -0.702808F, 0.2617586F, -0.018068846F);

		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.field_78809_i = true;
		leftarm.func_78793_a(5F, 2F, -0F);
		leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);

		Hair3 = new ModelRenderer(this, 2, 44);
		Hair3.func_78793_a(-2.5F, -14F, 7F);
		Hair3.func_78790_a(0F, 0F, 0F, 2, 13, 2, 0F);
		setRotateAngle(Hair3, -0.58255416F, -0.3129231F, -0.091732845F);

		headChildChild_5 = new ModelRenderer(this, 0, 50);
		headChildChild_5.func_78793_a(3.3F, 0F, 1F);
		headChildChild_5.func_78790_a(-1F, -10F, 0F, 4, 4, 4, 0F);
		setRotateAngle(headChildChild_5, 0.17453292F, 0F, -0.43633232F);

		headChildChild_7 = new ModelRenderer(this, 0, 50);
		headChildChild_7.func_78793_a(4F, 0F, 1F);
		headChildChild_7.func_78790_a(3F, -12F, 4F, 2, 3, 2, 0F);
		setRotateAngle(headChildChild_7, 0.5235988F, 0F, -0.7853982F);

		body = new ModelRenderer(this, 16, 16);
		body.func_78793_a(0F, 0F, 0F);
		body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);

		// Attaching happens only after every piece exists, and func_78088_a draws just six
		// top-level parts, so a piece left out of this list would never be drawn.
		head.func_78792_a(headChildChild_11);
		body.func_78792_a(breast);
		head.func_78792_a(headChildChild_6);
		head.func_78792_a(headChildChild_12);
		head.func_78792_a(headChildChild);
		head.func_78792_a(headChildChild_10);
		head.func_78792_a(Hair1);
		head.func_78792_a(Hair5);
		head.func_78792_a(headChildChild_1);
		head.func_78792_a(headChildChild_8);
		head.func_78792_a(Hair1_1);
		head.func_78792_a(headChildChild_2);
		head.func_78792_a(headChildChild_9);
		head.func_78792_a(headChildChild_4);
		head.func_78792_a(headChildChild_3);
		head.func_78792_a(Hair4);
		head.func_78792_a(Hair6);
		head.func_78792_a(Hair3);
		head.func_78792_a(headChildChild_5);
		head.func_78792_a(headChildChild_7);
	}

	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        // Angles are set before any part is drawn, so each frame is drawn in its own pose; par7 is
        // passed unchanged as the draw scale of every part.
        func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
		    rightarm.func_78785_a(par7);
		    leftleg.func_78785_a(par7);
		    rightleg.func_78785_a(par7);
		    head.func_78785_a(par7);
		    leftarm.func_78785_a(par7);
            // breast is not drawn directly; it is drawn as a child of body.
            body.func_78785_a(par7);
	}

    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        // Head yaw and pitch arrive in degrees and are divided by 180/π; for example, 90 becomes
        // about 1.571 radians.
        this.head.field_78796_g = par4 / (180F / (float)Math.PI);
        this.head.field_78795_f = par5 / (180F / (float)Math.PI);
        // Arms and legs swing on the same cosine of par1·0.6662, with par2 as the amplitude (the
        // arms' 2.0·0.5 is 1), and adding π puts each arm in opposite phase to the leg on its
        // side; when par2 is 0 all four angles are 0.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // In the riding pose the legs are overwritten rather than added to: each is set to -2π/5
        // (-72 degrees) of x and spread ±π/10 (18 degrees) of yaw, while the arms only add -π/5
        // (-36 degrees).
        if (this.field_78093_q)
        {
            this.rightarm.field_78795_f += -((float)Math.PI / 5F);
            this.leftarm.field_78795_f += -((float)Math.PI / 5F);
            this.rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.rightleg.field_78796_g = ((float)Math.PI / 10F);
            this.leftleg.field_78796_g = -((float)Math.PI / 10F);
        }

        // Arm yaw must be reset to 0 each call, because the swing block below adds to it and the
        // fields keep their values between frames.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        float f6;
        float f7;

        // swing animation
        if (this.field_78095_p > -9990.0F)
        {
            // The body twists by sin(√p·2π)·0.2; for p = 0.5 that is sin(4.443)·0.2 ≈ -0.193
            // radians, and the arm pivots then sit on a radius of 5 around it (at a twist of 0,
            // the right arm is at x = -5, as in the constructor).
            f6 = this.field_78095_p;
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float)Math.PI * 2.0F) * 0.2F;
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // Easing step: f6 = 1 - (1-p)^4; for p = 0.5 this gives 1 - 0.0625 = 0.9375, so f7 =
            // sin(0.9375π) ≈ 0.195, which rises fast and falls back to 0 at p = 1.
            f6 = 1.0F - this.field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            f7 = MathHelper.func_76126_a(f6 * (float)Math.PI);
            // f8 raises the chop further the lower the head is pitched: it scales by -(pitch -
            // 0.7)·0.75 and peaks at the middle of the swing through sin(p·π).
            float f8 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f7 * 1.2D - (double)f8);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // Idle sway driven by par3: the z term stays between 0 and 0.1 and is added to the right
        // arm but subtracted from the left, so the arms tilt as mirror images; the x term adds
        // ±0.05 in opposite directions.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
    }

	/**
	 * Overwrites all three angles at once, so any angle set on the part before this call is lost.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
