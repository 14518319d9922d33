/*
 * Builds and animates a humanoid entity model. The constructor creates boxed parts on a 128 by 64
 * texture, sets their pivots and starting angles, and hangs extra parts under the head and the
 * right arm so they move with them. Each frame the render method first calls the angle method,
 * which recomputes head look, walking swing, riding pose, arm swing and idle arm sway from its
 * float inputs. It then draws the ten top-level parts at the given scale. Child parts are drawn
 * only through their parents, and the four halo parts are top-level, so they follow neither head
 * nor body turns.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSour extends ModelBase
{
	/**
	 * The constructor assigns every part field. The Child fields are drawn only through the head
	 * or right-arm trees linked at the end of the constructor.
	 */
	public ModelRenderer body;
	public ModelRenderer head;
	public ModelRenderer rightleg;
	public ModelRenderer rightarm;
	public ModelRenderer leftleg;
	public ModelRenderer Halo1;
	public ModelRenderer Halo2;
	public ModelRenderer Halo3;
	public ModelRenderer leftarm;
	public ModelRenderer Halo4;
	public ModelRenderer bipedHeadssj3l;
	public ModelRenderer bipedHeadssj3lChild;
	public ModelRenderer bipedHeadssj3lChild_1;
	public ModelRenderer bipedHeadssj3lChild_2;
	public ModelRenderer bipedHeadssj3lChild_3;
	public ModelRenderer bipedHeadssj3lChild_4;
	public ModelRenderer bipedHeadssj3lChild_5;
	public ModelRenderer bipedHeadssj3lChild_6;
	public ModelRenderer bipedHeadssj3lChild_7;
	public ModelRenderer rightarmChild;
	public ModelRenderer rightarmChildChild;
	public ModelRenderer rightarmChildChild_1;
	public ModelRenderer rightarmChildChild_2;
	public ModelRenderer rightarmChildChild_3;
	public ModelRenderer rightarmChildChild_4;
	public ModelRenderer rightarmChildChild_5;
	public ModelRenderer rightarmChildChild_6;
	public ModelRenderer rightarmChildChild_7;
	public ModelRenderer rightarmChildChild_8;
	public ModelRenderer rightarmChildChild_9;

	public ModelSour()
	{
		// Texture sheet size in pixels. The two integers given to each ModelRenderer are that
		// part's pixel offset on this sheet.
		field_78090_t = 128;
		field_78089_u = 64;

		// Each part goes through the same steps. It is created at a texture offset, then given a
		// pivot relative to its parent (or to the model origin if top-level). Next a box is added
		// as a corner offset from the pivot plus an integer size, and starting angles in radians
		// may be set.
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78793_a(-2F, 12F, 0.1F);
		rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		rightarmChildChild_5 = new ModelRenderer(this, 80, 0);
		rightarmChildChild_5.func_78793_a(-1.3F, -0.4F, 1F);
		rightarmChildChild_5.func_78790_a(3F, -5F, -2F, 1, 3, 3, 0F);
		Halo4 = new ModelRenderer(this, 54, 35);
		Halo4.func_78793_a(-5F, -4.4F, 5.5F);
		Halo4.func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
		// 0.43633232 rad is 25 degrees, and all four halo bars share this X tilt.
		setRotateAngle(Halo4, 0.43633232F, -0F, 0F);
		rightarmChildChild_2 = new ModelRenderer(this, 80, 0);
		rightarmChildChild_2.func_78793_a(1.3F, -0.4F, 1F);
		rightarmChildChild_2.func_78790_a(-3F, -5F, -2F, 1, 3, 3, 0F);
		rightarmChildChild_6 = new ModelRenderer(this, 114, 17);
		rightarmChildChild_6.func_78793_a(-2.9F, -1.4F, 0.5F);
		rightarmChildChild_6.func_78790_a(0F, 0F, 0F, 1, 0, 5, 0F);
		// 1.5707964 is π/2, so this flat box (one size is 0) is given a quarter turn about X.
		setRotateAngle(rightarmChildChild_6, 1.5707964F, 0F, 0F);
		rightarmChild = new ModelRenderer(this, 104, 0);
		rightarmChild.func_78793_a(-1F, 9.5F, -10F);
		rightarmChild.func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
		// The quarter turn about X lays this 24-long rod horizontal. As a child of rightarm, its
		// pivot is measured from the arm's pivot, so it swings with the arm.
		setRotateAngle(rightarmChild, 1.5707964F, 0F, 0F);
		rightarmChildChild_8 = new ModelRenderer(this, 80, 0);
		rightarmChildChild_8.func_78793_a(1F, -0.6F, -1.5F);
		rightarmChildChild_8.func_78790_a(-2F, -5F, 3F, 3, 3, 1, 0F);
		bipedHeadssj3lChild_3 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_3.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3lChild_3.func_78790_a(-2F, 1F, 4F, 4, 6, 4, 0F);
		setRotateAngle(bipedHeadssj3lChild_3, 0.2792527F, 0F, 0F);
		Halo2 = new ModelRenderer(this, 54, 27);
		Halo2.func_78793_a(4.9F, 0.6F, -5.1F);
		Halo2.func_78790_a(0F, 0F, 0F, 1, 1, 12, 0F);
		setRotateAngle(Halo2, 0.43633232F, -0F, 0F);
		rightarmChildChild_7 = new ModelRenderer(this, 114, 17);
		rightarmChildChild_7.func_78793_a(-2F, -1.5F, 0.5F);
		rightarmChildChild_7.func_78790_a(0F, 0F, 0F, 5, 1, 0, 0F);
		rightarmChildChild_1 = new ModelRenderer(this, 114, 17);
		rightarmChildChild_1.func_78793_a(-2.1F, -7.2F, 0.5F);
		rightarmChildChild_1.func_78790_a(0F, 0F, 0F, 5, 1, 0, 0F);
		bipedHeadssj3lChild_2 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_2.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3lChild_2.func_78790_a(-1.4F, 11F, 5.6F, 3, 6, 3, 0F);
		setRotateAngle(bipedHeadssj3lChild_2, 0.0872665F, 0F, 0F);
		rightarmChildChild_4 = new ModelRenderer(this, 80, 0);
		rightarmChildChild_4.func_78793_a(1F, -0.1F, 1F);
		rightarmChildChild_4.func_78790_a(-2F, -6F, -2F, 3, 1, 3, 0F);
		bipedHeadssj3lChild_6 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_6.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3lChild_6.func_78790_a(-1F, 5.27F, 4F, 3, 4, 4, 0F);
		// 0.2617994 is π/12 (15 degrees). The head strand boxes are turned by plus or minus this
		// about Y.
		setRotateAngle(bipedHeadssj3lChild_6, 0.10471976F, 0.2617994F, 0F);
		body = new ModelRenderer(this, 16, 16);
		body.func_78793_a(0F, 0F, 0F);
		body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
		leftleg = new ModelRenderer(this, 0, 16);
		// The mirror flag flips the box's texture, so the left leg reuses the right leg's offset
		// (0,16) reversed.
		leftleg.field_78809_i = true;
		leftleg.func_78793_a(2F, 12F, 0.1F);
		leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.field_78809_i = true;
		leftarm.func_78793_a(5F, 2F, -0F);
		leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
		// These starting Z tilts on the arms do not last. func_78087_a sets both arms' Z to 0 each
		// frame before adding the sway.
		setRotateAngle(leftarm, 0F, 0F, -0.1F);
		bipedHeadssj3lChild = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3lChild.func_78790_a(-1.466667F, 7F, 4F, 3, 7, 4, 0F);
		setRotateAngle(bipedHeadssj3lChild, 0.0872665F, -0.2617994F, 0F);
		Halo3 = new ModelRenderer(this, 54, 27);
		Halo3.func_78793_a(-6F, 0.6F, -5.1F);
		Halo3.func_78790_a(0F, 0F, 0F, 1, 1, 12, 0F);
		setRotateAngle(Halo3, 0.43633232F, -0F, 0F);
		rightarmChildChild = new ModelRenderer(this, 80, 0);
		rightarmChildChild.func_78793_a(1F, -2.7F, 1F);
		rightarmChildChild.func_78790_a(-2F, 0F, -2F, 3, 1, 3, 0F);
		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.func_78793_a(-5F, 2F, 0F);
		rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
		setRotateAngle(rightarm, 0F, 0F, 0.1F);
		// This zero-size box draws nothing itself. It only acts as a shared pivot at (0, -1.6, -4)
		// relative to the head for the eight strand boxes attached to it.
		bipedHeadssj3l = new ModelRenderer(this, 0, 0);
		bipedHeadssj3l.func_78793_a(0F, -1.6F, -4F);
		bipedHeadssj3l.func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
		Halo1 = new ModelRenderer(this, 54, 34);
		Halo1.func_78793_a(-5F, 1F, -6F);
		Halo1.func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
		setRotateAngle(Halo1, 0.43633232F, -0F, 0F);
		bipedHeadssj3lChild_7 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_7.func_78793_a(0.6F, 0F, 0F);
		bipedHeadssj3lChild_7.func_78790_a(-2.47F, 2F, 4F, 3, 6, 4, 0F);
		setRotateAngle(bipedHeadssj3lChild_7, 0.15707964F, -0.2617994F, 0F);
		bipedHeadssj3lChild_4 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_4.func_78793_a(0F, -0.6F, 0F);
		bipedHeadssj3lChild_4.func_78790_a(-2F, 9.27F, 4F, 4, 5, 4, 0F);
		setRotateAngle(bipedHeadssj3lChild_4, 0.06981317F, 0.2617994F, 0F);
		rightarmChildChild_9 = new ModelRenderer(this, 80, 0);
		rightarmChildChild_9.func_78793_a(1F, -0.4F, 1.5F);
		rightarmChildChild_9.func_78790_a(-2F, -5F, -3F, 3, 3, 1, 0F);
		bipedHeadssj3lChild_5 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_5.field_78809_i = true;
		bipedHeadssj3lChild_5.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3lChild_5.func_78790_a(-0.9F, 1.27F, 4F, 3, 5, 4, 0F);
		setRotateAngle(bipedHeadssj3lChild_5, 0.17453292F, 0.2617994F, 0F);
		rightarmChildChild_3 = new ModelRenderer(this, 114, 17);
		rightarmChildChild_3.func_78793_a(2.8F, -1.4F, 0.5F);
		rightarmChildChild_3.func_78790_a(0F, 0F, 0F, 1, 0, 5, 0F);
		setRotateAngle(rightarmChildChild_3, 1.5707964F, 0F, 0F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0F, 0F, 0F);
		head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
		bipedHeadssj3lChild_1 = new ModelRenderer(this, 32, 0);
		bipedHeadssj3lChild_1.func_78793_a(0F, 0F, 0F);
		bipedHeadssj3lChild_1.func_78790_a(-1.933333F, 6F, 4F, 4, 6, 4, 0F);
		setRotateAngle(bipedHeadssj3lChild_1, 0.1745329F, 0F, 0F);


		// Children are drawn when their parent draws and inherit its pivot and rotation. Only
		// top-level parts are drawn in render, so rightarmChild must be linked to rightarm and
		// bipedHeadssj3l to head or those subtrees never appear.
		rightarmChild.func_78792_a(rightarmChildChild_5);
		rightarmChild.func_78792_a(rightarmChildChild_2);
		rightarmChild.func_78792_a(rightarmChildChild_6);
		rightarm.func_78792_a(rightarmChild);
		rightarmChild.func_78792_a(rightarmChildChild_8);
		bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_3);
		rightarmChild.func_78792_a(rightarmChildChild_7);
		rightarmChild.func_78792_a(rightarmChildChild_1);
		bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_2);
		rightarmChild.func_78792_a(rightarmChildChild_4);
		bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_6);
		bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild);
		rightarmChild.func_78792_a(rightarmChildChild);
		head.func_78792_a(bipedHeadssj3l);
		bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_7);
		bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_4);
		rightarmChild.func_78792_a(rightarmChildChild_9);
		bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_5);
		rightarmChild.func_78792_a(rightarmChildChild_3);
		bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_1);
	}

	/**
	 * f and f1 drive the walk cycle and its size, f2 drives idle sway, f3 and f4 are head angles
	 * in degrees, and f5 is the scale passed to each draw. Angles are recomputed first so each
	 * draw uses this frame's pose.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		rightleg.func_78785_a(f5);
		Halo4.func_78785_a(f5);
		Halo2.func_78785_a(f5);
		body.func_78785_a(f5);
		leftleg.func_78785_a(f5);
		leftarm.func_78785_a(f5);
		Halo3.func_78785_a(f5);
		rightarm.func_78785_a(f5);
		Halo1.func_78785_a(f5);
		head.func_78785_a(f5);
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
		// Dividing by 57.295776 (180/π) turns degrees into radians. For example, f3 = 90 gives
		// about 1.5708 rad of Y turn.
		this.head.field_78796_g = f3 / 57.295776F;
		this.head.field_78795_f = f4 / 57.295776F;

		// The walk uses the cosine of f*0.6662. The +π phase puts the right arm and left leg in
		// step, opposite the other pair. f1 scales the swing: up to 1.0*f1 rad for arms and 1.4*f1
		// for legs, so f1 = 0 leaves all four limbs at 0.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		// Z is reset here because the sway at the end adds to it. Without the reset, the tilt
		// would grow every frame.
		this.rightarm.field_78808_h = 0.0F;
		this.leftarm.field_78808_h = 0.0F;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;

		// With this flag set, the arms get an extra -π/5 on X on top of the walk value. The legs'
		// walk values are replaced outright with -2π/5 on X and ±π/10 on Y.
		if (this.field_78093_q)
		{
			this.rightarm.field_78795_f += -((float)Math.PI / 5F);
			this.leftarm.field_78795_f += -((float)Math.PI / 5F);
			this.rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
			this.leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
			this.rightleg.field_78796_g = ((float)Math.PI / 10F);
			this.leftleg.field_78796_g = -((float)Math.PI / 10F);
		}

		// Arm Y is reset here because the swing block below adds to it.
		this.rightarm.field_78796_g = 0.0F;
		this.leftarm.field_78796_g = 0.0F;

		// The swing block runs only while field_78095_p is above -9990. Body Y is assigned nowhere
		// else, so when the block is skipped the body keeps its last Y angle.
		if (this.field_78095_p > -9990.0F)
		{
			float f6 = this.field_78095_p;
			// Body yaw is sin(sqrt(p)*2π)*0.2. It is 0 at p = 0 and p = 1; for p = 0.5 it is
			// sin(4.443)*0.2, about -0.193 rad.
			this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * ((float)Math.PI * 2F)) * 0.2F;
			// The arm pivots move round a circle of radius 5 at the body yaw. At yaw 0 this gives
			// x = -5 and 5 with z = 0, the constructor's pivots.
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78795_f += this.body.field_78796_g;
			// f7 is 1-(1-p)^4. For p = 0.5, f7 = 0.9375 and f8 = sin(0.9375π), about 0.195.
			float f7 = 1.0F - this.field_78095_p;
			f7 *= f7;
			f7 *= f7;
			f7 = 1.0F - f7;
			float f8 = MathHelper.func_76126_a(f7 * (float)Math.PI);
			// f9 depends on head pitch. With pitch 0 and p = 0.5 it is sin(π/2)*0.7*0.75 = 0.525.
			float f9 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
			// Right arm X drops by f8*1.2 + f9, worked in double and cast back. With the numbers
			// above that is about 0.234 + 0.525 = 0.759 rad.
			this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f8 * 1.2D - (double)f9);
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
		}

		// Idle sway from f2 runs every frame, after any swing. Z shifts between 0 and 0.1 rad in
		// opposite directions on the two arms, and X shifts by up to ±0.05 rad.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		this.rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
	}

	/**
	 * All three angles are overwritten, so a later call replaces rather than adds to earlier
	 * angles. The pivot is left unchanged.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
