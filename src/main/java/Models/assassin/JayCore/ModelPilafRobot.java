/*
 * Builds and animates a blocky robot model for Minecraft's client renderer. The constructor
 * creates every box and sets its texture offset, pivot and rest rotation. It then attaches the
 * pieces into trees under six roots: body, head, two arms and two legs. Each frame the render
 * method first calls the posing method, which writes fresh rotations (and, during a swing, new arm
 * pivots) onto the roots from walk, riding, swing and age inputs, and then draws the roots, with
 * children following their parent's transform. The head is posed but drawn fully transparent.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelPilafRobot extends ModelBase
{
	/**
	 * The render method draws the roots body, head, leftleg, rightleg, rightarm and leftarm; every
	 * other piece is a child whose pivot is relative to its parent.
	 */
	public ModelRenderer body;
	public ModelRenderer leftarm;
	public ModelRenderer rightarm;
	public ModelRenderer leftleg;
	public ModelRenderer rightleg;
	public ModelRenderer head;
	public ModelRenderer bottom;
	public ModelRenderer front;
	public ModelRenderer back;
	public ModelRenderer left;
	public ModelRenderer right;
	public ModelRenderer top;
	public ModelRenderer face;
	public ModelRenderer face2;
	public ModelRenderer face3;
	public ModelRenderer face4;
	public ModelRenderer face5;
	public ModelRenderer leftarmshoulder;
	public ModelRenderer rightarmshoulder;
	public ModelRenderer leftarmchild;
	public ModelRenderer lefthand;
	public ModelRenderer rightarmchild;
	public ModelRenderer righthand;
	public ModelRenderer leftlegchild;
	public ModelRenderer leftthigh;
	public ModelRenderer leftfrontfoot;
	public ModelRenderer lefttoe;
	public ModelRenderer leftbackfoot;
	public ModelRenderer leftbacktoe;
	public ModelRenderer rightlegchild;
	public ModelRenderer rightthigh;
	public ModelRenderer leftfrontfoot_1;
	public ModelRenderer lefttoe_1;
	public ModelRenderer leftbackfoot_1;
	public ModelRenderer leftbacktoe_1;

	/**
	 * Creation order does not matter, because no piece is attached until all exist. For each
	 * piece, the first call sets its pivot and the second adds a box given as corner offset and
	 * size in model units. Arm and leg roots are 1×1×1 pivot cubes that carry the visible limb
	 * segments.
	 */
	public ModelPilafRobot()
	{
		// The texture sheet is 128 by 64 pixels, and every texture offset below, such as 73,27,
		// must fit a box's unwrapped faces inside it.
		field_78090_t = 128;
		field_78089_u = 64;
		
		leftbackfoot = new ModelRenderer(this, 73, 27);
		leftbackfoot.func_78793_a(0.0F, 7.2F, 3.0F);
		leftbackfoot.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		leftfrontfoot_1 = new ModelRenderer(this, 73, 19);
		leftfrontfoot_1.func_78793_a(0.0F, 7.2F, -2.0F);
		leftfrontfoot_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		leftthigh = new ModelRenderer(this, 58, 19);
		leftthigh.func_78793_a(0.0F, 3.6F, -0.5F);
		leftthigh.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
		// 0.61086524 radians is 35 degrees. Limb segments alternate signs: leftlegchild turns -35
		// degrees about Z and this thigh +35. Because both turns share the Z axis they add to
		// zero, so the joint is bent but the lower part points the same way as the root.
		setRotateAngle(leftthigh, 0.0F, 0.0F, 0.61086524F);
		leftarmchild = new ModelRenderer(this, 23, 31);
		// The mirror flag flips this box's texture, letting left and right pieces share one
		// region; 23,31 is also used by rightarmchild.
		leftarmchild.field_78809_i = true;
		leftarmchild.func_78793_a(-1.5F, 1.0F, -1.0F);
		leftarmchild.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
		setRotateAngle(leftarmchild, 0.0F, 0.0F, -0.61086524F);
		leftbacktoe = new ModelRenderer(this, 73, 10);
		leftbacktoe.func_78793_a(0.5F, 8.0F, 4.0F);
		leftbacktoe.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		// Same geometry and texture as leftbacktoe. The _1 copies are attached to rightthigh, so
		// the right foot reuses the left foot's shapes.
		leftbacktoe_1 = new ModelRenderer(this, 73, 10);
		leftbacktoe_1.func_78793_a(0.5F, 8.0F, 4.0F);
		leftbacktoe_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		face2 = new ModelRenderer(this, 16, 26);
		face2.func_78793_a(3.0F, -1.0F, -1.0F);
		face2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0.0F, 1.0F, 0.0F);
		head.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		face3 = new ModelRenderer(this, 16, 26);
		face3.func_78793_a(3.0F, -2.0F, 0.0F);
		face3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
		face5 = new ModelRenderer(this, 16, 26);
		face5.func_78793_a(3.0F, -1.0F, 9.0F);
		face5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		rightlegchild = new ModelRenderer(this, 0, 0);
		rightlegchild.field_78809_i = true;
		rightlegchild.func_78793_a(-0.5F, 0.0F, -1.0F);
		rightlegchild.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		setRotateAngle(rightlegchild, 0.0F, 0.0F, 0.61086524F);
		back = new ModelRenderer(this, 33, 50);
		back.func_78793_a(1.0F, 1.0F, 10.0F);
		back.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
		leftleg = new ModelRenderer(this, 0, 34);
		leftleg.func_78793_a(4.0F, 10.9F, 0.0F);
		leftleg.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		rightthigh = new ModelRenderer(this, 58, 19);
		rightthigh.field_78809_i = true;
		rightthigh.func_78793_a(-0.5F, 5.3F, -0.5F);
		rightthigh.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
		setRotateAngle(rightthigh, 0.0F, 0.0F, -0.61086524F);
		rightleg = new ModelRenderer(this, 0, 34);
		rightleg.func_78793_a(-4.0F, 10.7F, 0.0F);
		rightleg.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leftfrontfoot = new ModelRenderer(this, 73, 19);
		leftfrontfoot.func_78793_a(0.0F, 7.2F, -2.0F);
		leftfrontfoot.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		lefttoe_1 = new ModelRenderer(this, 73, 10);
		lefttoe_1.func_78793_a(0.5F, 8.0F, -3.0F);
		lefttoe_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		lefttoe = new ModelRenderer(this, 73, 10);
		lefttoe.func_78793_a(0.5F, 8.0F, -3.0F);
		lefttoe.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		body = new ModelRenderer(this, 0, 0);
		body.func_78793_a(-5.0F, 1.0F, -5.0F);
		body.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F);
		rightarmshoulder = new ModelRenderer(this, 40, 32);
		rightarmshoulder.field_78809_i = true;
		rightarmshoulder.func_78793_a(1.0F, 3.3F, 5.5F);
		rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 5, 2, 5, 0.0F);
		// About 5.7 degrees of roll; the left shoulder uses the opposite sign so the two tilt
		// symmetrically.
		setRotateAngle(rightarmshoulder, 0.0F, 0.0F, 0.10000736F);
		leftarmshoulder = new ModelRenderer(this, 40, 32);
		leftarmshoulder.func_78793_a(11.0F, 3.1F, 5.5F);
		leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 5, 2, 5, 0.0F);
		setRotateAngle(leftarmshoulder, 0.0F, 0.0F, -0.10000736F);
		left = new ModelRenderer(this, 43, 0);
		left.func_78793_a(-1.0F, 1.0F, 1.0F);
		left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
		lefthand = new ModelRenderer(this, 54, 42);
		lefthand.field_78809_i = true;
		lefthand.func_78793_a(0.0F, 4.0F, -0.5F);
		lefthand.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
		setRotateAngle(lefthand, 0.0F, 0.0F, 0.61086524F);
		face = new ModelRenderer(this, 0, 23);
		face.func_78793_a(3.0F, 0.0F, -2.0F);
		face.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
		right = new ModelRenderer(this, 43, 0);
		right.field_78809_i = true;
		right.func_78793_a(10.0F, 1.0F, 1.0F);
		right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
		top = new ModelRenderer(this, 0, 50);
		top.func_78793_a(1.0F, -1.0F, 1.0F);
		top.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 8, 0.0F);
		leftbackfoot_1 = new ModelRenderer(this, 73, 27);
		leftbackfoot_1.func_78793_a(0.0F, 7.2F, 3.0F);
		leftbackfoot_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		bottom = new ModelRenderer(this, 0, 50);
		bottom.func_78793_a(1.0F, 10.0F, 1.0F);
		bottom.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 8, 0.0F);
		righthand = new ModelRenderer(this, 54, 42);
		righthand.func_78793_a(-0.5F, 5.5F, -0.5F);
		righthand.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
		setRotateAngle(righthand, 0.0F, 0.0F, -0.61086524F);
		leftlegchild = new ModelRenderer(this, 0, 0);
		leftlegchild.func_78793_a(-1.4F, 1.0F, -1.0F);
		leftlegchild.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		setRotateAngle(leftlegchild, 0.0F, 0.0F, -0.61086524F);
		rightarm = new ModelRenderer(this, 0, 34);
		rightarm.func_78793_a(-6.0F, 3.0F, 0.0F);
		rightarm.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		front = new ModelRenderer(this, 33, 50);
		front.func_78793_a(1.0F, 1.0F, -1.0F);
		front.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
		face4 = new ModelRenderer(this, 0, 33);
		face4.func_78793_a(3.0F, -2.0F, 1.0F);
		face4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 8, 0.0F);
		leftarm = new ModelRenderer(this, 0, 34);
		leftarm.func_78793_a(6.0F, 3.0F, 0.0F);
		leftarm.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		rightarmchild = new ModelRenderer(this, 23, 31);
		rightarmchild.func_78793_a(0.0F, 0.0F, -1.0F);
		rightarmchild.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
		setRotateAngle(rightarmchild, 0.0F, 0.0F, 0.61086524F);
		// The body gets the panels, face pieces and shoulders. Each arm root gets a segment that
		// carries a hand, and each leg root gets a segment that carries a thigh with two feet and
		// two toes. A piece left unattached would not be drawn, since render only draws the roots.
		leftthigh.func_78792_a(leftbackfoot);
		rightthigh.func_78792_a(leftfrontfoot_1);
		leftlegchild.func_78792_a(leftthigh);
		leftarm.func_78792_a(leftarmchild);
		leftthigh.func_78792_a(leftbacktoe);
		rightthigh.func_78792_a(leftbacktoe_1);
		body.func_78792_a(face2);
		body.func_78792_a(face3);
		body.func_78792_a(face5);
		rightleg.func_78792_a(rightlegchild);
		body.func_78792_a(back);
		rightlegchild.func_78792_a(rightthigh);
		leftthigh.func_78792_a(leftfrontfoot);
		rightthigh.func_78792_a(lefttoe_1);
		leftthigh.func_78792_a(lefttoe);
		body.func_78792_a(rightarmshoulder);
		body.func_78792_a(leftarmshoulder);
		body.func_78792_a(left);
		leftarmchild.func_78792_a(lefthand);
		body.func_78792_a(face);
		body.func_78792_a(right);
		body.func_78792_a(top);
		rightthigh.func_78792_a(leftbackfoot_1);
		body.func_78792_a(bottom);
		rightarmchild.func_78792_a(righthand);
		leftleg.func_78792_a(leftlegchild);
		body.func_78792_a(front);
		body.func_78792_a(face4);
		rightarm.func_78792_a(rightarmchild);
	}

	@Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // Posing runs first so the roots carry this frame's angles when drawn; skipping it would
        // draw the previous frame's pose.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // the head is drawn with blending and zero alpha, so it stays invisible
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 0.0f);
        this.head.func_78785_a(scale);
        // Restoring full opacity and turning blending off before the other parts keeps them solid;
        // otherwise they would inherit the zero alpha.
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        GL11.glDisable(GL11.GL_BLEND);
        // Only roots are drawn here; each one draws its attached children with its own pivot and
        // rotation applied.
        this.leftleg.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
    }
	
	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
	    // 57.295776 is degrees per radian, so a 90 degree yaw becomes about 1.571. The head pitch
	    // also feeds the swing calculation below, even though the head is invisible.
	    this.head.field_78796_g = netHeadYaw / 57.295776f;
	    this.head.field_78795_f = headPitch / 57.295776f;
	    // Arms and legs share the same cosine of limbSwing, with a half turn of phase added for
	    // the right arm and left leg. With limbSwing 0 and limbSwingAmount 1: right arm -1, left
	    // arm 1, right leg 1.4, left leg -1.4, so each arm swings against the leg on its side. The
	    // arm factor 2.0 * 0.5 is 1.
	    this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount * 0.5f;
	    this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
	    this.rightarm.field_78808_h = 0.0f;
	    this.leftarm.field_78808_h = 0.0f;
	    this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
	    this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
	    this.rightleg.field_78796_g = 0.0f;
	    this.leftleg.field_78796_g = 0.0f;
	    // When the riding flag is set, both arms tilt a further -36 degrees on top of the walk
	    // swing. The legs drop the walk swing for a fixed -72 degree pitch, splayed by ±18 degrees
	    // of yaw.
	    if (this.field_78093_q) {
	        this.rightarm.field_78795_f += -0.62831855f;
	        this.leftarm.field_78795_f += -0.62831855f;
	        this.rightleg.field_78795_f = -1.2566371f;
	        this.leftleg.field_78795_f = -1.2566371f;
	        this.rightleg.field_78796_g = 0.31415927f;
	        this.leftleg.field_78796_g = -0.31415927f;
	    }
	    this.rightarm.field_78796_g = 0.0f;
	    this.leftarm.field_78796_g = 0.0f;
	    // Runs when the swing value is above -9990. Body yaw is sin(2π·√p)·0.2: p = 0.0625 gives
	    // √p = 0.25 and a yaw of 0.2, while p = 0.25 gives sin(π) and a yaw of 0.
	    if (this.field_78095_p > -9990.0f) {
	        float swingProgress = this.field_78095_p;
	        this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swingProgress) * 3.1415927f * 2.0f) * 0.2f;
	        // These move the arm pivots onto a circle 6 units from the centre that turns with the
	        // body. At zero yaw the right arm sits at x = -6 and the left at x = 6, as set in the
	        // constructor.
	        this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 6.0f;
	        // With a body yaw of 0.2, the right arm pivot lands near x = -5.88, z = 1.19 and the
	        // left near x = 5.88, z = -1.19.
	        this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 6.0f;
	        this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 6.0f;
	        this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 6.0f;
	        // Both arms also turn with the body, and the left arm additionally pitches by the body
	        // yaw.
	        this.rightarm.field_78796_g += this.body.field_78796_g;
	        this.leftarm.field_78796_g += this.body.field_78796_g;
	        this.leftarm.field_78795_f += this.body.field_78796_g;
	        // Eases the swing value as 1 - (1 - p)^4, which rises fast and flattens near 1. For p
	        // = 0.5 this gives 0.9375, so swingWave = sin(0.9375π) ≈ 0.195.
	        swingProgress = 1.0f - this.field_78095_p;
	        swingProgress *= swingProgress;
	        swingProgress *= swingProgress;
	        swingProgress = 1.0f - swingProgress;
	        final float swingWave = MathHelper.func_76126_a(swingProgress * 3.1415927f);
	        // sideSwing peaks mid-swing and grows as the head pitches up; at p = 0.5 with zero
	        // head pitch it is 1 × 0.7 × 0.75 = 0.525. Together with swingWave × 1.2 ≈ 0.234, the
	        // right arm pitch drops by about 0.76 at that point.
	        final float sideSwing = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -(this.head.field_78795_f - 0.7f) * 0.75f;
	        this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - swingWave * 1.2 - sideSwing);
	        // The right arm gets twice the body yaw on top of the once already added, three times
	        // in total, plus a roll of -0.4 at mid-swing.
	        this.rightarm.field_78796_g += this.body.field_78796_g * 2.0f;
	        this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -0.4f;
	    }
	    // Idle sway, applied on every call. The roll offset cos(0.09t)·0.05 + 0.05 stays between 0
	    // and 0.1 and is added to the right arm and taken from the left, so the arms open and
	    // close as mirror images. The pitch term is ±0.05 on a slower period, also opposite per
	    // arm.
	    this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
	    this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
	    this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	    this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	}

	/**
	 * Overwrites all three rotations in radians. The constructor uses it for rest angles of child
	 * pieces, and posing never writes those pieces, so those angles stay fixed.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
