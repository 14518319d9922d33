/*
 * Builds a textured humanoid figure out of box parts and poses it for each draw. The figure has a
 * head, a body, two arms and two legs, plus twenty-six extra boxes hung under the head as children
 * so they turn with it. The constructor sets the texture size and gives each part its pivot, box
 * and resting angles, then attaches the head children. Those children keep their constructor
 * angles, because nothing later changes them. At draw time the render method first computes limb,
 * head and torso angles from the walk, look and swing inputs, then draws the six top-level parts,
 * which carry their children along.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelVegitoSSJ extends ModelBase
{
	/**
	 * The six top-level parts; only these are drawn directly, and every other box reaches the
	 * screen through bipedHead.
	 */
	public ModelRenderer body;
	public ModelRenderer leftleg;
	public ModelRenderer rightleg;
	public ModelRenderer bipedHead;
	public ModelRenderer rightarm;
	public ModelRenderer leftarm;
	/**
	 * Decorative head boxes; most sit at the head's own pivot with texture area 32,0 and differ
	 * only in box offsets and fixed tilt.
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

	public ModelRenderer bipedHeadChild_25;

	public ModelVegitoSSJ()
	{
		// Texture size is set before any part is built, because each ModelRenderer copies the
		// model's texture dimensions when it is constructed; setting it afterwards would leave the
		// parts mapped with the old sheet size.
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		// Pivot 5 units to the right of centre; the box starts 3 units further out, so the 4-wide
		// arm spans x -8 to -4 beside the 8-wide body. The 0.1 rad tilt is only a resting value,
		// since the per-frame method rewrites all three arm angles.
		this.rightarm = new ModelRenderer(this, 40, 16);
		this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.1F);

		this.bipedHeadChild_8 = new ModelRenderer(this, 32, 0);
		this.bipedHeadChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadChild_8.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(this.bipedHeadChild_8, -0.5759587F, 0.0F, 0.1396263F);
		this.leftleg = new ModelRenderer(this, 0, 16);
		// Flag set only on the left-hand limbs, which share texture offsets with their right-hand
		// twins.
		this.leftleg.field_78809_i = true;
		this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

		this.bipedHeadChild_1 = new ModelRenderer(this, 32, 0);
		this.bipedHeadChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadChild_1.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3, 0.0F);
		this.setRotateAngle(this.bipedHeadChild_1, -0.122173F, 0.1745329F, 0.0F);

		// Unlike most head children, this box has its own pivot and texture area; as a child, its
		// pivot is measured in bipedHead's frame.
		this.bipedHeadChild_25 = new ModelRenderer(this, 46, 0);
		this.bipedHeadChild_25.func_78793_a(1.0F, 0.0F, 0.5F);
		this.bipedHeadChild_25.func_78790_a(2.47F, -6.5F, -5.33F, 2, 4, 1, 0.0F);
		this.setRotateAngle(this.bipedHeadChild_25, 0.0F, 0.0F, -0.5462881F);

		this.bipedHeadChild_6 = new ModelRenderer(this, 32, 0);
		this.bipedHeadChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadChild_6.func_78790_a(-0.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(this.bipedHeadChild_6, -0.4363323F, 0.0F, 0.0F);

		this.bipedHeadChild_15 = new ModelRenderer(this, 32, 0);
		this.bipedHeadChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadChild_15.func_78790_a(-1.5F, -9.0F, -5.0F, 3, 5, 3, 0.0F);
		this.setRotateAngle(this.bipedHeadChild_15, -0.3665191F, 0.0F, 0.4363323F);

		this.bipedHeadChild_10 = new ModelRenderer(this, 32, 0);
		this.bipedHeadChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadChild_10.func_78790_a(0.0F, -15.4F, -7.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(this.bipedHeadChild_10, -0.6981317F, 0.0F, -0.122173F);

		// Same 8x8x8 box, offsets and texture area as bipedHead, except that bipedHead passes
		// 0.020000229 as the final box argument where this one passes 0.
		this.bipedHeadChild_9 = new ModelRenderer(this, 0, 0);
		this.bipedHeadChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadChild_9.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

		this.bipedHeadChild_13 = new ModelRenderer(this, 32, 0);
		this.bipedHeadChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadChild_13.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(this.bipedHeadChild_13, -0.5410521F, 0.0F, 0.2455096F);

		this.bipedHeadChild = new ModelRenderer(this, 32, 0);
		this.bipedHeadChild.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadChild.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(this.bipedHeadChild, -0.2443461F, 0.2617994F, 0.0174533F);

		this.bipedHeadChild_19 = new ModelRenderer(this, 32, 0);
		this.bipedHeadChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadChild_19.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(this.bipedHeadChild_19, -0.3141593F, 0.0F, 0.0F);

		this.bipedHeadChild_14 = new ModelRenderer(this, 32, 0);
		this.bipedHeadChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadChild_14.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
		this.setRotateAngle(this.bipedHeadChild_14, 0.0F, -0.3490659F, -0.9250245F);

		this.bipedHeadChild_22 = new ModelRenderer(this, 32, 0);
		this.bipedHeadChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadChild_22.func_78790_a(-0.5F, -12.0F, -6.0F, 5, 4, 3, 0.0F);
		this.setRotateAngle(this.bipedHeadChild_22, -0.5410521F, 0.0F, -0.3665191F);

		// Mirrors leftleg at x = -2; both leg pivots sit at y = 12, the bottom edge of the 12-tall
		// body box.
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

		this.bipedHeadChild_23 = new ModelRenderer(this, 32, 0);
		this.bipedHeadChild_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadChild_23.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(this.bipedHeadChild_23, 0.0F, 0.1745329F, 0.5759587F);

		this.bipedHeadChild_24 = new ModelRenderer(this, 32, 0);
		this.bipedHeadChild_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadChild_24.func_78790_a(0.0F, -14.0F, -7.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.bipedHeadChild_24, -0.5934119F, 0.0F, 0.0F);

		this.bipedHeadChild_4 = new ModelRenderer(this, 44, 0);
		this.bipedHeadChild_4.func_78793_a(-2.8F, 2.6F, 0.4F);
		this.bipedHeadChild_4.func_78790_a(-3.7F, -6.7F, -5.43F, 2, 2, 1, 0.0F);
		this.setRotateAngle(this.bipedHeadChild_4, 0.0F, 0.0F, 0.4098033F);

		this.leftarm = new ModelRenderer(this, 40, 16);
		this.leftarm.field_78809_i = true;
		// The -0.0F equals 0.0F here; with the pivot at x = 5 and the box starting at -1, the arm
		// spans x 4 to 8, mirroring rightarm.
		this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
		this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.1F);

		this.bipedHeadChild_5 = new ModelRenderer(this, 32, 0);
		this.bipedHeadChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadChild_5.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
		this.setRotateAngle(this.bipedHeadChild_5, -0.2443461F, -0.2617994F, 0.0174533F);

		this.bipedHeadChild_21 = new ModelRenderer(this, 32, 0);
		this.bipedHeadChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadChild_21.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
		this.setRotateAngle(this.bipedHeadChild_21, -0.1396263F, 0.0F, 0.0F);

		this.bipedHeadChild_2 = new ModelRenderer(this, 32, 0);
		this.bipedHeadChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadChild_2.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 6, 4, 0.0F);
		this.setRotateAngle(this.bipedHeadChild_2, -0.4363323F, 0.0F, -0.4014257F);

		this.bipedHead = new ModelRenderer(this, 0, 0);
		this.bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.020000229F);

		this.bipedHeadChild_18 = new ModelRenderer(this, 32, 0);
		this.bipedHeadChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadChild_18.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
		this.setRotateAngle(this.bipedHeadChild_18, 0.0F, -0.1745329F, -0.5061455F);

		this.bipedHeadChild_17 = new ModelRenderer(this, 32, 0);
		this.bipedHeadChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadChild_17.func_78790_a(-0.5F, -14.0F, -6.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(this.bipedHeadChild_17, -0.6108652F, 0.0F, -0.2443461F);

		this.bipedHeadChild_3 = new ModelRenderer(this, 32, 0);
		this.bipedHeadChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadChild_3.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(this.bipedHeadChild_3, -0.2792527F, 0.0F, 0.0F);

		this.bipedHeadChild_7 = new ModelRenderer(this, 45, 0);
		this.bipedHeadChild_7.func_78793_a(-2.0F, -0.4F, 0.5F);
		this.bipedHeadChild_7.func_78790_a(-3.7F, -6.7F, -5.53F, 2, 4, 1, 0.0F);
		this.setRotateAngle(this.bipedHeadChild_7, 0.0F, 0.0F, 0.5462881F);

		this.bipedHeadChild_16 = new ModelRenderer(this, 32, 0);
		this.bipedHeadChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadChild_16.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
		this.setRotateAngle(this.bipedHeadChild_16, -0.2443461F, -0.2617994F, 0.0174533F);

		// The body box spans x -4 to 4, y 0 to 12 and z -2 to 2 from a pivot at the origin.
		this.body = new ModelRenderer(this, 16, 16);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

		this.bipedHeadChild_12 = new ModelRenderer(this, 32, 0);
		this.bipedHeadChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadChild_12.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(this.bipedHeadChild_12, 0.0F, -0.1745329F, -0.6108652F);

		this.bipedHeadChild_11 = new ModelRenderer(this, 32, 0);
		this.bipedHeadChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadChild_11.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
		this.setRotateAngle(this.bipedHeadChild_11, 0.0F, 0.2617994F, 0.5061455F);

		this.bipedHeadChild_20 = new ModelRenderer(this, 32, 0);
		this.bipedHeadChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadChild_20.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
		this.setRotateAngle(this.bipedHeadChild_20, 0.0F, 0.3490659F, 0.8901179F);

		// Children are attached only after every box exists. From here on their pivots and angles
		// are read in bipedHead's frame, so the look rotation applied each frame turns the whole
		// group together.
		this.bipedHead.func_78792_a(this.bipedHeadChild_8);
		this.bipedHead.func_78792_a(this.bipedHeadChild_1);
		this.bipedHead.func_78792_a(this.bipedHeadChild_25);
		this.bipedHead.func_78792_a(this.bipedHeadChild_6);
		this.bipedHead.func_78792_a(this.bipedHeadChild_15);
		this.bipedHead.func_78792_a(this.bipedHeadChild_10);
		this.bipedHead.func_78792_a(this.bipedHeadChild_9);
		this.bipedHead.func_78792_a(this.bipedHeadChild_13);
		this.bipedHead.func_78792_a(this.bipedHeadChild);
		this.bipedHead.func_78792_a(this.bipedHeadChild_19);
		this.bipedHead.func_78792_a(this.bipedHeadChild_14);
		this.bipedHead.func_78792_a(this.bipedHeadChild_22);
		this.bipedHead.func_78792_a(this.bipedHeadChild_23);
		this.bipedHead.func_78792_a(this.bipedHeadChild_24);
		this.bipedHead.func_78792_a(this.bipedHeadChild_4);
		this.bipedHead.func_78792_a(this.bipedHeadChild_5);
		this.bipedHead.func_78792_a(this.bipedHeadChild_21);
		this.bipedHead.func_78792_a(this.bipedHeadChild_2);
		this.bipedHead.func_78792_a(this.bipedHeadChild_18);
		this.bipedHead.func_78792_a(this.bipedHeadChild_17);
		this.bipedHead.func_78792_a(this.bipedHeadChild_3);
		this.bipedHead.func_78792_a(this.bipedHeadChild_7);
		this.bipedHead.func_78792_a(this.bipedHeadChild_16);
		this.bipedHead.func_78792_a(this.bipedHeadChild_12);
		this.bipedHead.func_78792_a(this.bipedHeadChild_11);
		this.bipedHead.func_78792_a(this.bipedHeadChild_20);

	}

	/**
	 * The pose is recomputed before every draw, because these parts are fields of one model object
	 * and keep whatever angles the previous call left. Arguments pass through in order, with the
	 * entity moved to last; the final float goes to each part's draw call.
	 */
	@Override
	public void func_78088_a(Entity p_78088_1_, float p_78088_2_, float p_78088_3_, float p_78088_4_,
			float p_78088_5_, float p_78088_6_, float p_78088_7_)
	{
		this.func_78087_a(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_, p_78088_1_);

		this.rightarm.func_78785_a(p_78088_7_);
		this.leftleg.func_78785_a(p_78088_7_);
		this.rightleg.func_78785_a(p_78088_7_);
		this.leftarm.func_78785_a(p_78088_7_);
		this.bipedHead.func_78785_a(p_78088_7_);
		this.body.func_78785_a(p_78088_7_);
	}

	/**
	 * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the movement of arms
	 * and legs, where par1 represents the time(so that arms and legs swing back and forth) and par2 represents how
	 * "far" arms and legs can swing at most.
	 */
	@Override
	// setRotationAngles
	public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_,
			float p_78087_6_, Entity p_78087_7_)
	{
		// Degrees to radians by dividing by 180/PI, so a p4 of 90 gives about 1.5708; p4 drives
		// the head's Y angle and p5 its X angle.
		this.bipedHead.field_78796_g = p_78087_4_ / (180F / (float) Math.PI);
		this.bipedHead.field_78795_f = p_78087_5_ / (180F / (float) Math.PI);
		// Arms and legs share one wave of p1*0.6662; adding PI to one side negates it, so the
		// right arm moves against the left arm and with the left leg. Reach scales with p2: arms
		// by p2 (2.0*0.5) and legs by 1.4*p2, so a p2 of 0 leaves all four still.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float) Math.PI) * 2.0F
				* p_78087_2_ * 0.5F;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 2.0F * p_78087_2_ * 0.5F;
		// Z and Y angles are reset each frame because later steps add to them with +=, and without
		// a reset the constructor tilt and earlier frames' sway would pile up.
		this.rightarm.field_78808_h = 0.0F;
		this.leftarm.field_78808_h = 0.0F;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 1.4F * p_78087_2_;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float) Math.PI) * 1.4F
				* p_78087_2_;
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;

		// When this flag is set, the arms keep their walk swing but tilt a further PI/5 (36
		// degrees). The legs are overwritten, not added to, so they drop their walk swing and hold
		// at 2PI/5 (72 degrees), splayed 0.314 rad apart on each side.
		if (this.field_78093_q)
		{
			this.rightarm.field_78795_f += -((float) Math.PI / 5F);
			this.leftarm.field_78795_f += -((float) Math.PI / 5F);
			this.rightleg.field_78795_f = -((float) Math.PI * 2F / 5F);
			this.leftleg.field_78795_f = -((float) Math.PI * 2F / 5F);
			this.rightleg.field_78796_g = 0.31415927F;
			this.leftleg.field_78796_g = -0.31415927F;
		}

		// The arms' Y angles are cleared here and not above, since the swing branch below builds
		// on them from zero.
		this.rightarm.field_78796_g = 0.0F;
		this.leftarm.field_78796_g = 0.0F;
		float f6;
		float f7;

		// Only progress values above -9990 run the swing pose. A progress of 0 still enters, but
		// every term then works out to 0, so its only effect is putting the arm pivots back at x =
		// -5 and 5.
		if (this.field_78095_p > -9990.0F)
		{
			f6 = this.field_78095_p;
			// The torso's Y angle peaks at 0.2 rad, running one full wave as the square root of
			// the progress goes from 0 to 1.
			this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float) Math.PI * 2.0F)
					* 0.2F;
			// Places the arm pivots 5 units from the body centre, turned by the torso's Y angle so
			// the shoulders follow the twist. At zero twist this gives x = -5 and 5 with z = 0,
			// matching the constructor pivots.
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			// Both arms take on the torso twist; the left arm also gets it added to its X angle.
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78795_f += this.body.field_78796_g;
			// Eases the progress as 1-(1-p)^4, which rises fast and flattens near 1. For example,
			// p = 0.5 gives 1-0.0625 = 0.9375.
			f6 = 1.0F - this.field_78095_p;
			f6 *= f6;
			f6 *= f6;
			f6 = 1.0F - f6;
			// f7 is a hump over the eased progress that returns to zero at both ends. f8 grows
			// while the head's X angle is below 0.7 rad and is scaled by 0.75. Both are taken off
			// the right arm's X angle.
			f7 = MathHelper.func_76126_a(f6 * (float) Math.PI);
			float f8 = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI)
					* -(this.bipedHead.field_78795_f - 0.7F) * 0.75F;
			this.rightarm.field_78795_f = (float) (this.rightarm.field_78795_f - (f7 * 1.2D + f8));
			// The right arm's Y angle ends at three times the torso twist (one share above plus
			// two here), while the left arm's holds one.
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			// This replaces the zero roll set earlier, reaching -0.4 rad at mid-swing (p = 0.5).
			this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
		}

		// p3 drives a sway that runs even when the walk and swing inputs are zero. Roll moves
		// between 0 and 0.1 rad (0.05*cos + 0.05), with opposite signs on the two arms. X angle
		// wobbles by up to 0.05 rad at the slower rate 0.067, also mirrored between the arms.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(p_78087_3_ * 0.09F) * 0.05F + 0.05F;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(p_78087_3_ * 0.09F) * 0.05F + 0.05F;
		this.rightarm.field_78795_f += MathHelper.func_76126_a(p_78087_3_ * 0.067F) * 0.05F;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(p_78087_3_ * 0.067F) * 0.05F;
	}

	/**
	 * Overwrites all three angles in radians rather than adding to them. The constructor uses it
	 * for resting poses, which last on the head children because the per-frame method never
	 * changes them.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
