/*
 * Builds and poses a boxy figure with a head, a body, two arms, two legs, a seven-part tail and a
 * cluster of extra head pieces, for Minecraft's client model system. The constructor creates every
 * part, gives it coordinates, a box and starting angles, and then links the parts into chains
 * under head and body with func_78792_a. Each draw goes through func_78088_a, which first calls
 * func_78087_a and then draws the six root parts. func_78087_a writes fresh angles and arm
 * positions from the entity's walk, view, age and tick count, plus the inherited field_78093_q and
 * field_78095_p values. Poses are written into the shared part fields every frame, so a
 * constructor angle on any axis that func_78087_a also sets lasts only until the first draw.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * The public part fields are set once in the constructor and then changed on every call to
 * func_78087_a, so code that reads them sees the pose of the most recent frame.
 */
public class ModelMulti extends ModelBase {
	public ModelRenderer leftleg;
	public ModelRenderer rightleg;
	public ModelRenderer body;
	public ModelRenderer rightarm;
	public ModelRenderer leftarm;
	public ModelRenderer head;
	public ModelRenderer BodyChild;
	public ModelRenderer Tail;
	public ModelRenderer tail1;
	public ModelRenderer tail2;
	public ModelRenderer tail3;
	public ModelRenderer tail4;
	public ModelRenderer tail5;
	public ModelRenderer tail6;
	public ModelRenderer shape39;
	public ModelRenderer shape39_1;
	public ModelRenderer shape39_2;
	public ModelRenderer shape39_3;
	public ModelRenderer headchild;
	public ModelRenderer shape39_4;
	public ModelRenderer shape39_5;
	public ModelRenderer shape39_6;
	public ModelRenderer shape39_7;
	public ModelRenderer headChild;
	public ModelRenderer headChild_1;
	public ModelRenderer headChild_2;
	public ModelRenderer headChild_3;
	public ModelRenderer headChild_4;
	public ModelRenderer headChild_5;
	public ModelRenderer headChild_6;
	public ModelRenderer headChild_7;

	public ModelMulti() {
		// These are set before the first part is created, and every part below is built with this
		// model and a texture offset inside this 128 by 64 area.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// Angles passed to setRotateAngle are radians: 0.08726646 is 5 degrees, 0.17453292 is 10,
		// 0.2617994 is 15, 0.34906584 is 20 and 0.5235988 is 30.
		this.headChild_6 = new ModelRenderer(this, 42, 0);
		this.headChild_6.func_78793_a(0.0F, -5.1F, -3.1F);
		this.headChild_6.func_78790_a(-1.47F, 7.0F, 4.0F, 3, 7, 4, 0.0F);
		this.setRotateAngle(headChild_6, 0.08726646F, -0.2617994F, 0.0F);
		this.tail5 = new ModelRenderer(this, 82, 6);
		// Segments after tail1 pass z 4 to func_78793_a. That equals the 4-unit depth of the box
		// each one is given from z 0, so every segment starts where the segment before it ends.
		this.tail5.func_78793_a(0.0F, 0.0F, 4.0F);
		this.tail5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		this.shape39_2 = new ModelRenderer(this, 34, 0);
		this.shape39_2.func_78793_a(-2.5F, -9.5F, -5.1F);
		this.shape39_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(shape39_2, 0.34906584F, 0.0F, -0.17453292F);
		this.leftleg = new ModelRenderer(this, 0, 16);
		// leftleg and leftarm are the only parts that set field_78809_i.
		this.leftleg.field_78809_i = true;
		this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.tail1 = new ModelRenderer(this, 82, 6);
		this.tail1.func_78793_a(-1.0F, 0.5F, -0.5F);
		this.tail1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		this.setRotateAngle(tail1, -0.5235988F, 0.0F, 0.0F);
		this.shape39_6 = new ModelRenderer(this, 34, 0);
		this.shape39_6.func_78793_a(-0.6F, -2.0F, 0.0F);
		this.shape39_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(shape39_6, 0.0F, 0.0F, -0.2617994F);
		// Tail, headchild and BodyChild get zero-size boxes, so they show nothing themselves.
		// Their coordinates and angles only place whatever is linked under them.
		this.Tail = new ModelRenderer(this, 0, 0);
		this.Tail.func_78793_a(1.0F, 10.0F, 2.0F);
		this.Tail.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
		this.headChild_7 = new ModelRenderer(this, 42, 0);
		this.headChild_7.func_78793_a(0.0F, -2.5F, -3.4F);
		this.headChild_7.func_78790_a(-2.0F, 1.0F, 4.0F, 4, 6, 4, 0.0F);
		this.setRotateAngle(headChild_7, 0.27925268F, 0.0F, 0.0F);
		this.headchild = new ModelRenderer(this, 0, 0);
		this.headchild.func_78793_a(0.0F, -0.5F, 0.0F);
		this.headchild.func_78790_a(-4.0F, -8.0F, -4.0F, 0, 0, 0, 0.0F);
		this.headChild_4 = new ModelRenderer(this, 41, 0);
		this.headChild_4.func_78793_a(0.0F, -5.1F, -3.1F);
		this.headChild_4.func_78790_a(-1.0F, 5.27F, 4.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(headChild_4, 0.10471976F, 0.2617994F, 0.0F);
		this.shape39_4 = new ModelRenderer(this, 34, 0);
		this.shape39_4.func_78793_a(-0.5F, -1.4F, 0.0F);
		this.shape39_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(shape39_4, 0.0F, 0.0F, -0.2617994F);
		this.tail2 = new ModelRenderer(this, 82, 6);
		this.tail2.func_78793_a(0.0F, 0.0F, 4.0F);
		this.tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		this.setRotateAngle(tail2, 0.5235988F, 0.0008726646F, 0.0F);
		this.body = new ModelRenderer(this, 16, 16);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		this.tail3 = new ModelRenderer(this, 82, 6);
		this.tail3.func_78793_a(0.0F, 0.0F, 4.0F);
		this.tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		this.shape39 = new ModelRenderer(this, 34, 0);
		this.shape39.func_78793_a(1.5F, -9.5F, -4.8F);
		this.shape39.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(shape39, 0.2617994F, 0.0F, -0.17453292F);
		this.shape39_7 = new ModelRenderer(this, 34, 0);
		this.shape39_7.func_78793_a(-0.4F, -2.0F, 0.0F);
		this.shape39_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(shape39_7, 0.0F, 0.0F, -0.17453292F);
		this.headChild_5 = new ModelRenderer(this, 42, 0);
		this.headChild_5.func_78793_a(0.0F, -5.1F, -2.5F);
		this.headChild_5.func_78790_a(2.53F, 4.2F, 3.0F, 1, 5, 3, 0.0F);
		this.setRotateAngle(headChild_5, 0.13962634F, 0.0F, -0.08726646F);
		this.shape39_3 = new ModelRenderer(this, 34, 0);
		this.shape39_3.func_78793_a(-4.5F, -9.5F, -5.1F);
		this.shape39_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(shape39_3, 0.34906584F, 0.0F, -0.17453292F);
		this.rightarm = new ModelRenderer(this, 40, 16);
		this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		// The starting z tilts of 0.1 and -0.1 radians on the two arms are replaced by zero in
		// func_78087_a before any idle sway is added.
		this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
		this.headChild_2 = new ModelRenderer(this, 43, 0);
		this.headChild_2.func_78793_a(0.0F, -5.6F, -3.1F);
		this.headChild_2.func_78790_a(-2.0F, 9.27F, 4.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(headChild_2, 0.06981317F, 0.2617994F, 0.0F);
		this.shape39_1 = new ModelRenderer(this, 34, 0);
		this.shape39_1.func_78793_a(-0.5F, -9.5F, -4.6F);
		this.shape39_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(shape39_1, 0.17453292F, 0.0F, -0.17453292F);
		this.headChild_1 = new ModelRenderer(this, 44, 0);
		this.headChild_1.func_78793_a(2.3F, -5.1F, -2.1F);
		this.headChild_1.func_78790_a(-5.47F, 4.2F, 3.0F, 3, 5, 3, 0.0F);
		this.setRotateAngle(headChild_1, 0.13962634F, 0.0F, 0.08726646F);
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.tail4 = new ModelRenderer(this, 82, 6);
		this.tail4.func_78793_a(0.0F, 0.0F, 4.0F);
		this.tail4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		this.leftarm = new ModelRenderer(this, 40, 16);
		this.leftarm.field_78809_i = true;
		this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
		this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
		this.shape39_5 = new ModelRenderer(this, 34, 0);
		this.shape39_5.func_78793_a(-0.6F, -2.0F, 0.0F);
		this.shape39_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(shape39_5, 0.0F, 0.0F, -0.2617994F);
		this.headChild = new ModelRenderer(this, 43, 0);
		this.headChild.func_78793_a(0.0F, -5.1F, -3.1F);
		this.headChild.func_78790_a(-1.4F, 11.0F, 5.6F, 3, 6, 3, 0.0F);
		this.setRotateAngle(headChild, 0.08726646F, 0.0F, 0.0F);
		this.headChild_3 = new ModelRenderer(this, 43, 0);
		this.headChild_3.func_78793_a(0.0F, -5.1F, -3.1F);
		this.headChild_3.func_78790_a(-1.93F, 6.0F, 4.0F, 4, 6, 4, 0.0F);
		this.setRotateAngle(headChild_3, 0.17453292F, 0.0F, 0.0F);
		this.BodyChild = new ModelRenderer(this, 0, 0);
		this.BodyChild.func_78793_a(1.0F, 10.0F, 2.0F);
		this.BodyChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(BodyChild, 0.4998898F, 0.0F, 0.0F);
		this.tail6 = new ModelRenderer(this, 82, 6);
		this.tail6.func_78793_a(0.0F, 0.0F, 4.0F);
		this.tail6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		// These links run only after every part exists, and they form two trees. head holds four
		// shape39 pieces, each with one sub-piece, plus headchild and its eight headChild pieces.
		// body holds Tail, with tail1 to tail6 chained one under another, and BodyChild.
		this.headchild.func_78792_a(this.headChild_6);
		this.tail4.func_78792_a(this.tail5);
		this.head.func_78792_a(this.shape39_2);
		this.Tail.func_78792_a(this.tail1);
		this.shape39_2.func_78792_a(this.shape39_6);
		this.body.func_78792_a(this.Tail);
		this.headchild.func_78792_a(this.headChild_7);
		this.head.func_78792_a(this.headchild);
		this.headchild.func_78792_a(this.headChild_4);
		this.shape39.func_78792_a(this.shape39_4);
		this.tail1.func_78792_a(this.tail2);
		this.tail2.func_78792_a(this.tail3);
		this.head.func_78792_a(this.shape39);
		this.shape39_3.func_78792_a(this.shape39_7);
		this.headchild.func_78792_a(this.headChild_5);
		this.head.func_78792_a(this.shape39_3);
		this.headchild.func_78792_a(this.headChild_2);
		this.head.func_78792_a(this.shape39_1);
		this.headchild.func_78792_a(this.headChild_1);
		this.tail3.func_78792_a(this.tail4);
		this.shape39_1.func_78792_a(this.shape39_5);
		this.headchild.func_78792_a(this.headChild);
		this.headchild.func_78792_a(this.headChild_3);
		this.body.func_78792_a(this.BodyChild);
		this.tail5.func_78792_a(this.tail6);
	}

	/**
	 * The pose is set first and the parts are then drawn at scale f5. Only these six parts are
	 * drawn directly; every other part is reachable from head or body through the links made in
	 * the constructor.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.leftleg.func_78785_a(f5);
		this.head.func_78785_a(f5);
		this.body.func_78785_a(f5);
		this.rightarm.func_78785_a(f5);
		this.rightleg.func_78785_a(f5);
		this.leftarm.func_78785_a(f5);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,float ageInTicks, float netHeadYaw, float headPitch,float scaleFactor, Entity entityIn) {
        // One random value is drawn per call and added to the tick count. All seven tail angles
        // below share the same jitter in a frame, but it changes from frame to frame.
        float f = (float) Math.random();
        // Each tail angle is cos((ticks + f) * 0.05) * 0.5. It swings within plus or minus 0.5
        // radians with a period of about 126 ticks; at tick 0 with f 0 it is 0.5. tail1 and tail3
        // turn on x, so tail1 loses its constructor angle of -30 degrees, while tail2 keeps its 30
        // degree x angle and only its y changes.
        this.Tail.field_78796_g = MathHelper.func_76134_b((entityIn.field_70173_aa + f) * 0.05F) * 0.5F;
        this.tail1.field_78795_f = MathHelper.func_76134_b((entityIn.field_70173_aa + f) * 0.05F) * 0.5F;
        this.tail2.field_78796_g = MathHelper.func_76134_b((entityIn.field_70173_aa + f) * 0.05F) * 0.5F;
        this.tail3.field_78795_f = MathHelper.func_76134_b((entityIn.field_70173_aa + f) * 0.05F) * 0.5F;
        this.tail4.field_78796_g = MathHelper.func_76134_b((entityIn.field_70173_aa + f) * 0.05F) * 0.5F;
        this.tail5.field_78796_g = MathHelper.func_76134_b((entityIn.field_70173_aa + f) * 0.05F) * 0.5F;
        this.tail6.field_78796_g = MathHelper.func_76134_b((entityIn.field_70173_aa + f) * 0.05F) * 0.5F;
		// Dividing by 180/PI turns degrees into radians, so a yaw of 90 gives about 1.5708.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The arms swing with amplitude 1.0 times limbSwingAmount and the legs with 1.4. Adding PI
		// flips the phase, so the right arm and left leg move opposite the left arm and right leg.
		// With limbSwing 0 and amount 1 the right arm is -1.0, the left arm 1.0, the right leg 1.4
		// and the left leg -1.4.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		// Zeroing z here drops the constructor tilts and the last frame's sway before the += at
		// the end of the method adds new sway.
		this.rightarm.field_78808_h = 0.0F;
		this.leftarm.field_78808_h = 0.0F;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;

		// When field_78093_q is true, the arms lean a further -0.628 radians (36 degrees) on top
		// of their swing. The legs lose their swing and are fixed at -72 degrees, spread 18
		// degrees each way.
		if (this.field_78093_q) {
			this.rightarm.field_78795_f += -0.62831855F;
			this.leftarm.field_78795_f += -0.62831855F;
			this.rightleg.field_78795_f = -1.2566371F;
			this.leftleg.field_78795_f = -1.2566371F;
			this.rightleg.field_78796_g = 0.31415927F;
			this.leftleg.field_78796_g = -0.31415927F;
		}

		// Arm y angles must be reset here because the next block adds to them, and without this
		// they would grow every frame.
		this.rightarm.field_78796_g = 0.0F;
		this.leftarm.field_78796_g = 0.0F;

		// The block runs only when field_78095_p is above -9990, and it reads that value as
		// progress from 0 to 1. At 0 the body turn, the arm offsets and the right arm's extra
		// swing all come out as 0.
		if (this.field_78095_p > -9990.0F) {
			float yArmRotAxis = this.field_78095_p;
			// Body yaw is sin(sqrt(p) * 2PI) * 0.2. At p 0.0625 the square root is 0.25 and
			// sin(PI/2) is 1, giving 0.2 radians; at p 0.25 it returns to 0.
			this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(yArmRotAxis) * (float) Math.PI * 2.0F) * 0.2F;
			// Arm coordinates are placed on a circle of radius 5, turned by the body yaw. At yaw 0
			// the right arm sits at x -5, z 0, the same point the constructor set.
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			// Only the left arm also has the body yaw added to its x angle.
			this.leftarm.field_78795_f += this.body.field_78796_g;
			// This eases the progress as 1 - (1 - p)^4. At p 0.5 that gives 1 - 0.0625 = 0.9375,
			// and x = sin(0.9375 PI) is about 0.195.
			yArmRotAxis = 1.0F - this.field_78095_p;
			yArmRotAxis *= yArmRotAxis;
			yArmRotAxis *= yArmRotAxis;
			yArmRotAxis = 1.0F - yArmRotAxis;
			float x = MathHelper.func_76126_a(yArmRotAxis * (float) Math.PI);
			// y grows as the head pitch falls below 0.7. With p 0.5 and a head pitch of 0 it is 1
			// * 0.7 * 0.75 = 0.525, so the right arm's x angle drops by 1.2 * 0.195 + 0.525, about
			// 0.76 radians.
			float y = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
			this.rightarm.field_78795_f = (float) ((double) this.rightarm.field_78795_f - (double) x * 1.2D - (double) y);
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			// Right arm z is set, not added, to sin(p PI) * -0.4, which is -0.4 at p 0.5. The sway
			// below then adds on top.
			this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
		}

		// Idle sway is applied every frame after all other steps. The z tilt is cos(age * 0.09) *
		// 0.05 + 0.05, so it stays between 0 and 0.1 radians, is mirrored on the left arm and
		// repeats about every 70 ticks.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		// The x sway is plus or minus 0.05 radians with a period of about 94 ticks, again opposite
		// on each arm.
		this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
	}

	/**
	 * Sets the rotation of a model part on all three axes.
	 */

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) 
	{
		// In this model it is called only from the constructor. It overwrites all three angles, so
		// any axis that should not change must be passed its current value.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
