/*
 * Builds and animates a humanoid ModelBase model on a 128×64 texture: eight top-level boxes for
 * body, head, arms, legs and two shoulder pads, plus a cluster of angled boxes hung from the head.
 * The constructor creates each ModelRenderer with its texture offset, pivot, box and rest angles,
 * then attaches the head pieces under headChild and headChild under head. func_78088_a first runs
 * func_78087_a to set every angle for the frame, then draws the eight top-level parts, and the
 * head pieces are drawn through head. func_78087_a changes the arms first and copies each change
 * onto the matching shoulder pad, so a pad ends every frame with its arm's rotation.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelOGVegeta extends ModelBase
{
	/**
	 * Top-level parts; these eight are the ones func_78088_a draws directly.
	 */
	public ModelRenderer body;
	public ModelRenderer rightleg;
	public ModelRenderer rightarm;
	public ModelRenderer leftarm;
	public ModelRenderer head;
	public ModelRenderer leftleg;
	public ModelRenderer leftarmshoulder;
	public ModelRenderer rightarmshoulder;
	/**
	 * Common parent for every headChildChild piece below; it is itself attached to head.
	 */
	public ModelRenderer headChild;
	public ModelRenderer headChildChild;
	public ModelRenderer headChildChild_1;
	public ModelRenderer headChildChild_2;
	public ModelRenderer headChildChild_3;
	public ModelRenderer headChildChild_4;
	public ModelRenderer headChildChild_5;
	public ModelRenderer headChildChild_6;
	public ModelRenderer headChildChild_7;
	public ModelRenderer headChildChild_8;
	public ModelRenderer headChildChild_9;
	public ModelRenderer headChildChild_10;
	public ModelRenderer headChildChild_11;
	public ModelRenderer headChildChild_12;
	public ModelRenderer headChildChild_13;
	public ModelRenderer headChildChild_14;
	public ModelRenderer headChildChild_15;
	public ModelRenderer headChildChild_16;
	public ModelRenderer headChildChild_17;
	public ModelRenderer headChildChild_18;
	public ModelRenderer headChildChild_19;
	public ModelRenderer headChildChild_20;
	public ModelRenderer headChildChild_21;
	public ModelRenderer headChildChild_22;
  
	/**
	 * Parts are created in no meaningful grouping; the only ordering rule is that every piece must
	 * exist before the func_78792_a calls at the end.
	 */
	public ModelOGVegeta()
	{
		// Sheet size that the two int arguments of each ModelRenderer index into: arms (40,16),
		// legs (0,16), body (16,16), pads (40,32), head pieces (32,0).
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		this.leftarm = new ModelRenderer(this, 40, 16);
		// Left arm, leg and pad reuse the right side's texture offsets; setting field_78809_i on
		// them is what flips that shared texture.
		this.leftarm.field_78809_i = true;
		this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
		// The box is placed relative to the pivot just set: x from -1 to 3 around pivot x 5,
		// mirroring the right arm's -3 to 1 around pivot -5.
		this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		// This ±0.1 z tilt lasts only until the first func_78087_a call, which sets both arms' z
		// angle to 0 before adding sway.
		this.setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.1F);
		this.rightarm = new ModelRenderer(this, 40, 16);
		this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.1F);
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		// Every head piece uses pivot (0,0,0) inside headChild, so its position comes from the box
		// offset and its angles; here the box spans x -10 to -7 and is then rolled 0.89 rad.
		this.headChildChild_9 = new ModelRenderer(this, 32, 0);
		this.headChildChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_9.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
		this.setRotateAngle(this.headChildChild_9, 0.0F, 0.3490659F, 0.8901179F);
		this.headChildChild_10 = new ModelRenderer(this, 32, 0);
		this.headChildChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_10.func_78790_a(-1.0F, -10.0F, -6.2F, 4, 6, 4, 0.0F);
		this.setRotateAngle(this.headChildChild_10, -0.4363323F, 0.0F, -0.4014257F);
		this.headChildChild_18 = new ModelRenderer(this, 32, 0);
		this.headChildChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_18.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(this.headChildChild_18, -0.2443461F, 0.2617994F, 0.0174533F);
		this.headChildChild_17 = new ModelRenderer(this, 32, 0);
		this.headChildChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_17.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(this.headChildChild_17, -0.2792527F, 0.0F, 0.0F);
		this.headChildChild_1 = new ModelRenderer(this, 32, 0);
		this.headChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_1.func_78790_a(-1.0F, -10.0F, -6.05F, 4, 4, 4, 0.0F);
		this.setRotateAngle(this.headChildChild_1, -0.3141593F, 0.0F, 0.0F);
		this.headChildChild_8 = new ModelRenderer(this, 32, 0);
		this.headChildChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_8.func_78790_a(0.0F, -14.0F, -7.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.headChildChild_8, -0.5934119F, 0.0F, 0.0F);
		this.headChildChild_19 = new ModelRenderer(this, 32, 0);
		this.headChildChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_19.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
		this.setRotateAngle(this.headChildChild_19, -0.2443461F, -0.2617994F, 0.0174533F);
		this.body = new ModelRenderer(this, 16, 16);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		this.headChildChild_16 = new ModelRenderer(this, 32, 0);
		this.headChildChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_16.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_16, -0.5759587F, 0.0F, 0.1396263F);
		this.leftleg = new ModelRenderer(this, 0, 16);
		this.leftleg.field_78809_i = true;
		this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.headChildChild_15 = new ModelRenderer(this, 32, 0);
		this.headChildChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_15.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_15, -0.5410521F, 0.0F, 0.2455096F);
		this.rightarmshoulder = new ModelRenderer(this, 40, 32);
		this.rightarmshoulder.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
		this.setRotateAngle(this.rightarmshoulder, 0.0F, 0.0F, 0.1F);
		this.leftarmshoulder = new ModelRenderer(this, 40, 32);
		this.leftarmshoulder.field_78809_i = true;
		this.leftarmshoulder.func_78793_a(5.0F, 2.0F, -0.0F);
		this.leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
		this.setRotateAngle(this.leftarmshoulder, 0.0F, 0.0F, -0.1F);
		// A zero-size box at the origin, so headChild draws nothing of its own and only carries
		// its children.
		this.headChild = new ModelRenderer(this, 0, 0);
		this.headChild.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
		this.headChildChild_2 = new ModelRenderer(this, 32, 0);
		this.headChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_2.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_2, 0.0F, 0.1745329F, 0.5759587F);
		this.headChildChild_6 = new ModelRenderer(this, 32, 0);
		this.headChildChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_6.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
		this.setRotateAngle(this.headChildChild_6, 0.0F, -0.3490659F, -0.9250245F);
		this.headChildChild_7 = new ModelRenderer(this, 32, 0);
		this.headChildChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_7.func_78790_a(-0.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_7, -0.4363323F, 0.0F, 0.0F);
		this.headChildChild_14 = new ModelRenderer(this, 32, 0);
		this.headChildChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_14.func_78790_a(-1.5F, -9.0F, -5.5F, 3, 5, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_14, -0.3665191F, 0.0F, 0.4363323F);
		this.headChildChild_3 = new ModelRenderer(this, 32, 0);
		this.headChildChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_3.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
		this.setRotateAngle(this.headChildChild_3, 0.0F, 0.2617994F, 0.5061455F);
		this.headChildChild_12 = new ModelRenderer(this, 32, 0);
		this.headChildChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_12.func_78790_a(-0.5F, -14.0F, -6.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_12, -0.6108652F, 0.0F, -0.2443461F);
		this.headChildChild_5 = new ModelRenderer(this, 32, 0);
		this.headChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_5.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
		this.setRotateAngle(this.headChildChild_5, 0.0F, -0.1745329F, -0.5061455F);
		this.headChildChild_13 = new ModelRenderer(this, 32, 0);
		this.headChildChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_13.func_78790_a(0.0F, -15.4F, -7.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(this.headChildChild_13, -0.6981317F, 0.0F, -0.122173F);
		// Same 8×8×8 size, offset and texture position (0,0) as head.
		this.headChildChild = new ModelRenderer(this, 0, 0);
		this.headChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.headChildChild_11 = new ModelRenderer(this, 32, 0);
		this.headChildChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_11.func_78790_a(-0.5F, -12.0F, -6.0F, 5, 4, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_11, -0.5410521F, 0.0F, -0.3665191F);
		this.headChildChild_21 = new ModelRenderer(this, 32, 0);
		this.headChildChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_21.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_21, -0.122173F, 0.1745329F, 0.0F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.headChildChild_4 = new ModelRenderer(this, 32, 0);
		this.headChildChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_4.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_4, 0.0F, -0.1745329F, -0.6108652F);
		this.headChildChild_20 = new ModelRenderer(this, 32, 0);
		this.headChildChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_20.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
		this.setRotateAngle(this.headChildChild_20, -0.1396263F, 0.0F, 0.0F);
		this.headChildChild_22 = new ModelRenderer(this, 32, 0);
		this.headChildChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_22.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
		this.setRotateAngle(this.headChildChild_22, -0.2443461F, -0.2617994F, 0.0174533F);
		// Head pieces are hung under headChild with func_78792_a; none of them is drawn in
		// func_78088_a, so they appear only through head and turn with its yaw and pitch.
		this.headChild.func_78792_a(this.headChildChild_9);
		this.headChild.func_78792_a(this.headChildChild_10);
		this.headChild.func_78792_a(this.headChildChild_18);
		this.headChild.func_78792_a(this.headChildChild_17);
		this.headChild.func_78792_a(this.headChildChild_1);
		this.headChild.func_78792_a(this.headChildChild_8);
		this.headChild.func_78792_a(this.headChildChild_19);
		this.headChild.func_78792_a(this.headChildChild_16);
		this.headChild.func_78792_a(this.headChildChild_15);
		// Placement among the other attach calls does not matter, since all attachments finish in
		// the constructor before anything is drawn.
		this.head.func_78792_a(this.headChild);
		this.headChild.func_78792_a(this.headChildChild_2);
		this.headChild.func_78792_a(this.headChildChild_6);
		this.headChild.func_78792_a(this.headChildChild_7);
		this.headChild.func_78792_a(this.headChildChild_14);
		this.headChild.func_78792_a(this.headChildChild_3);
		this.headChild.func_78792_a(this.headChildChild_12);
		this.headChild.func_78792_a(this.headChildChild_5);
		this.headChild.func_78792_a(this.headChildChild_13);
		this.headChild.func_78792_a(this.headChildChild);
		this.headChild.func_78792_a(this.headChildChild_11);
		this.headChild.func_78792_a(this.headChildChild_21);
		this.headChild.func_78792_a(this.headChildChild_4);
		this.headChild.func_78792_a(this.headChildChild_20);
		this.headChild.func_78792_a(this.headChildChild_22);
	}
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Angles are recomputed right before drawing so each frame uses the current swing, age and
		// look values.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.leftarm.func_78785_a(scale);
		this.rightarm.func_78785_a(scale);
		this.rightleg.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.leftleg.func_78785_a(scale);
		this.rightarmshoulder.func_78785_a(scale);
		this.leftarmshoulder.func_78785_a(scale);
		// Drawing head also draws headChild and all its pieces.
		this.head.func_78785_a(scale);
	}
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// 57.295776 is 180/π, turning degrees into radians: a yaw of 90 gives 1.5708.
		this.head.field_78796_g = netHeadYaw / 57.295776F;
		this.head.field_78795_f = headPitch / 57.295776F;
		// Arm swing equals limbSwingAmount times the cosine, since 2.0 × 0.5 cancels; the +π puts
		// the right arm opposite the left. At limbSwing 0 and amount 1: right arm -1.0, left arm
		// 1.0.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
		// Pads are separate top-level parts, so each arm change has to be copied over explicitly
		// or the pad would stay behind.
		this.rightarmshoulder.field_78795_f = rightarm.field_78795_f;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		this.leftarmshoulder.field_78795_f = leftarm.field_78795_f;
		// Resetting z each frame stops the sway added at the end from accumulating across frames.
		this.rightarm.field_78808_h = 0.0F;
		this.rightarmshoulder.field_78808_h = rightarm.field_78808_h;
		this.leftarm.field_78808_h = 0.0F;
		this.leftarmshoulder.field_78808_h = leftarm.field_78808_h;
		// Legs swing 1.4× amount, in opposite phase to each other and to the same-side arm: at
		// limbSwing 0, amount 1, right leg 1.4 and left leg -1.4.
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		// Zeroed each frame because the branch below may have set a leg yaw on an earlier call.
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;
		// When field_78093_q is set, arms tilt a further -0.628 rad (-36°), legs are fixed at
		// -1.257 rad (-72°) and splayed ±0.314 rad (18°) in yaw, replacing the walk swing.
		if (this.field_78093_q)
		{
			this.rightarm.field_78795_f += -0.62831855F;
			this.rightarmshoulder.field_78795_f = rightarm.field_78795_f;
			this.leftarm.field_78795_f += -0.62831855F;
			this.leftarmshoulder.field_78795_f = leftarm.field_78795_f;
			this.rightleg.field_78795_f = -1.2566371F;
			this.leftleg.field_78795_f = -1.2566371F;
			this.rightleg.field_78796_g = 0.31415927F;
			this.leftleg.field_78796_g = -0.31415927F;
		}
		// Yaw reset before the block below adds body yaw with +=, so the additions do not pile up
		// frame after frame.
		this.rightarm.field_78796_g = 0.0F;
		this.rightarmshoulder.field_78796_g = rightarm.field_78796_g;
		this.leftarm.field_78796_g = 0.0F;
		this.leftarmshoulder.field_78796_g = leftarm.field_78796_g;
		// The block runs only when field_78095_p is above -9990; its value drives body twist, arm
		// placement and the right arm's strike.
		if (this.field_78095_p > -9990.0F)
		{
			float swing = this.field_78095_p;
			// Body yaw is 0.2 × sin(2π√p): for p = 0.5, √0.5 = 0.707, times 2π = 4.443, sine
			// -0.964, giving -0.193 rad.
			this.body.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * 3.1415927F * 2.0F) * 0.2F);
			// Arm pivots are moved around a circle of radius 5 to follow the twisted body: at yaw
			// 0 the right arm lands at x -5, z 0, its constructor pivot; at yaw -0.193 it moves to
			// x -4.91, z -0.96.
			this.rightarm.field_78798_e = (MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
			this.rightarm.field_78800_c = (-MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
			this.leftarm.field_78798_e = (-MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
			this.leftarm.field_78800_c = (MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
			// Arms and pads also turn with the body so they keep facing the same way as the torso.
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78795_f += this.body.field_78796_g;
			this.rightarmshoulder.field_78798_e = (MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
			this.rightarmshoulder.field_78800_c = (-MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
			this.leftarmshoulder.field_78798_e = (-MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
			this.leftarmshoulder.field_78800_c = (MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
			this.rightarmshoulder.field_78796_g += this.body.field_78796_g;
			this.leftarmshoulder.field_78796_g += this.body.field_78796_g;
			this.leftarmshoulder.field_78795_f += this.body.field_78796_g;
			// Eases the progress as 1 - (1 - p)^4: p 0.5 gives 1 - 0.0625 = 0.9375, so armSin =
			// sin(0.9375π) = 0.195.
			swing = 1.0F - this.field_78095_p;
			swing *= swing;
			swing *= swing;
			swing = 1.0F - swing;
			float armSin = MathHelper.func_76126_a(swing * 3.1415927F);
			// armOffset peaks at mid-swing and depends on head pitch: p 0.5 and pitch 0 give 1 ×
			// 0.7 × 0.75 = 0.525.
			float armOffset = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.head.field_78795_f - 0.7F) * 0.75F;
			// With the numbers above the right arm's x angle drops by 0.195 × 1.2 + 0.525 = 0.759
			// rad, raising it forward.
			this.rightarm.field_78795_f = ((float)(this.rightarm.field_78795_f - armSin * 1.2D - armOffset));
			// The right arm gets the body yaw a second time here, on top of the earlier addition,
			// for a total of three times body yaw.
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			// Roll is -0.4 × sin(pπ), reaching -0.4 rad at p 0.5 and returning to 0 at p 0 and 1.
			this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F;
			this.rightarmshoulder.field_78795_f = ((float)(rightarm.field_78795_f - armSin * 1.2D + armOffset));
			this.rightarmshoulder.field_78796_g += this.body.field_78796_g * 2.0F;
			this.rightarmshoulder.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F;
		}
		// Idle breathing on z: cos(age × 0.09) × 0.05 + 0.05 ranges 0 to 0.1 rad; the left arm
		// subtracts it, so both arms drift outward together.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.rightarmshoulder.field_78808_h = rightarm.field_78808_h;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.leftarmshoulder.field_78808_h = leftarm.field_78808_h;
		// A second idle sway on x, ±0.05 rad at period age × 0.067, again with opposite signs for
		// the two arms.
		this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.rightarmshoulder.field_78795_f = rightarm.field_78795_f;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		// This copy runs after every other change to the arms, so the pads end the frame matching
		// the arms whatever branches ran.
		this.leftarmshoulder.field_78795_f = leftarm.field_78795_f;
	}
	/**
	 * Writes the x, y and z angles (field_78795_f, field_78796_g, field_78808_h) in one call; the
	 * constructor uses it to set rest poses.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
