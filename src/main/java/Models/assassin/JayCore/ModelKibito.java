/*
 * Builds and animates a humanoid model: the constructor makes boxes for the head, body, arms and
 * legs plus a group of small boxes hung from the head, and links those extras under the head so
 * they follow its rotation. Each frame the render method first recomputes the pose from limb
 * swing, head angles, riding and attack progress, and then draws the six top-level parts. The head
 * draws its attached children along with it. Pose angles are in radians, and the reset steps in
 * the pose method keep added offsets from building up across frames.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelKibito extends ModelBase
{
    /**
     * These six are the parts drawn directly each frame; every other part is reached through head.
     */
    public ModelRenderer head;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftleg;
    public ModelRenderer leftarm;
    public ModelRenderer body;
	
	/**
	 * Zero-size pivot for the eight bipedHeadssj3lChild boxes; shape40 and shape40_1 are 1x2x1
	 * boxes hung directly on the head at x -4.5 and 3.5.
	 */
	public ModelRenderer bipedHeadssj3l;
	public ModelRenderer shape40;
	public ModelRenderer shape40_1;
	public ModelRenderer bipedHeadssj3lChild;
	public ModelRenderer bipedHeadssj3lChild_1;
	public ModelRenderer bipedHeadssj3lChild_2;
	public ModelRenderer bipedHeadssj3lChild_3;
	public ModelRenderer bipedHeadssj3lChild_4;
	public ModelRenderer bipedHeadssj3lChild_5;
	public ModelRenderer bipedHeadssj3lChild_6;
	public ModelRenderer bipedHeadssj3lChild_7;
	
	
    public ModelKibito() 
    {
		// The texture offsets given to each part below index into this 128 by 64 sheet: arms read
		// from 40,16, legs from 0,16, and all eight head-group boxes share 32,0.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		
		this.leftarm = new ModelRenderer(this, 40, 16);
		// The mirror flag lets the left arm reuse the right arm's texture area at 40,16, flipped;
		// the left leg and bipedHeadssj3lChild_5 do the same.
		this.leftarm.field_78809_i = true;
		// The pivot sits at the shoulder and the box starts 2 above it, spanning y -2 to 10, so
		// the arm turns about its top end.
		this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
		this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
		
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		
		this.body = new ModelRenderer(this, 16, 16);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		
		this.shape40_1 = new ModelRenderer(this, 0, 0);
		this.shape40_1.func_78793_a(3.5F, -3.0F, -2.0F);
		this.shape40_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		
		this.bipedHeadssj3lChild_2 = new ModelRenderer(this, 32, 0);
		this.bipedHeadssj3lChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadssj3lChild_2.func_78790_a(-1.4F, 11.0F, 5.6F, 3, 6, 3, 0.0F);
		this.setRotateAngle(bipedHeadssj3lChild_2, 0.0872665F, 0.0F, 0.0F);
		
		this.bipedHeadssj3lChild_7 = new ModelRenderer(this, 32, 0);
		this.bipedHeadssj3lChild_7.func_78793_a(0.6F, 0.0F, 0.0F);
		this.bipedHeadssj3lChild_7.func_78790_a(-2.47F, 2.0F, 4.0F, 3, 6, 4, 0.0F);
		this.setRotateAngle(bipedHeadssj3lChild_7, 0.15707964F, -0.2617994F, 0.0F);
		
		// Draws nothing itself and only places its eight children at an offset of (0, -1.6, -4)
		// from the head's pivot.
		this.bipedHeadssj3l = new ModelRenderer(this, 0, 0);
		this.bipedHeadssj3l.func_78793_a(0.0F, -1.6F, -4.0F);
		this.bipedHeadssj3l.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
		
		this.bipedHeadssj3lChild_5 = new ModelRenderer(this, 32, 0);
		this.bipedHeadssj3lChild_5.field_78809_i = true;
		this.bipedHeadssj3lChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadssj3lChild_5.func_78790_a(-0.9F, 1.27F, 4.0F, 3, 5, 4, 0.0F);
		this.setRotateAngle(bipedHeadssj3lChild_5, 0.17453292F, 0.2617994F, 0.0F);
		
		this.bipedHeadssj3lChild_3 = new ModelRenderer(this, 32, 0);
		this.bipedHeadssj3lChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadssj3lChild_3.func_78790_a(-2.0F, 1.0F, 4.0F, 4, 6, 4, 0.0F);
		this.setRotateAngle(bipedHeadssj3lChild_3, 0.2792527F, 0.0F, 0.0F);
		
		this.bipedHeadssj3lChild_6 = new ModelRenderer(this, 32, 0);
		this.bipedHeadssj3lChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadssj3lChild_6.func_78790_a(-1.0F, 5.27F, 4.0F, 3, 4, 4, 0.0F);
		this.setRotateAngle(bipedHeadssj3lChild_6, 0.10471976F, 0.2617994F, 0.0F);
		
		this.shape40 = new ModelRenderer(this, 0, 0);
		this.shape40.func_78793_a(-4.5F, -3.0F, -2.0F);
		this.shape40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		
		this.rightarm = new ModelRenderer(this, 40, 16);
		this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
		
		this.leftleg = new ModelRenderer(this, 0, 16);
		this.leftleg.field_78809_i = true;
		this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		
		this.bipedHeadssj3lChild_1 = new ModelRenderer(this, 32, 0);
		this.bipedHeadssj3lChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadssj3lChild_1.func_78790_a(-1.933333F, 6.0F, 4.0F, 4, 6, 4, 0.0F);
		this.setRotateAngle(bipedHeadssj3lChild_1, 0.1745329F, 0.0F, 0.0F);
		
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		
		this.bipedHeadssj3lChild = new ModelRenderer(this, 32, 0);
		this.bipedHeadssj3lChild.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadssj3lChild.func_78790_a(-1.466667F, 7.0F, 4.0F, 3, 7, 4, 0.0F);
		this.setRotateAngle(bipedHeadssj3lChild, 0.0872665F, -0.2617994F, 0.0F);		
		
		this.bipedHeadssj3lChild_4 = new ModelRenderer(this, 32, 0);
		this.bipedHeadssj3lChild_4.func_78793_a(0.0F, -0.6F, 0.0F);
		this.bipedHeadssj3lChild_4.func_78790_a(-2.0F, 9.27F, 4.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(bipedHeadssj3lChild_4, 0.06981317F, 0.2617994F, 0.0F);
		
		// Parts attached here are drawn when the head is drawn and follow its yaw and pitch; the
		// eight boxes go under the zero-size pivot, so they also pick up its offset.
		this.head.func_78792_a(shape40_1);
		this.bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_2);
		this.bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_7);
		this.head.func_78792_a(bipedHeadssj3l);
		this.bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_5);
		this.bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_3);
		this.bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_6);
		this.head.func_78792_a(shape40);
		this.bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_1);
		this.bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild);
		this.bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_4);
    }


    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
    {
        // The pose must be set before drawing, because drawing reads the angles and pivots
        // computed there.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        this.leftarm.func_78785_a(scale);
		this.rightleg.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.rightarm.func_78785_a(scale);
		this.leftleg.func_78785_a(scale);
		this.head.func_78785_a(scale);
    }

    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) 
    {
        // Head angles arrive in degrees and are converted to radians; a yaw of 90 becomes about
        // 1.571.
        this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
        // Both arms and both legs follow one cosine of limbSwing times 0.6662. A half-turn offset
        // puts each limb opposite its partner, so the right arm moves with the left leg. Arms peak
        // at limbSwingAmount radians (2.0 times 0.5), and legs at 1.4 times it.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Roll is reset because the idle sway below adds to it; without the reset it would build
        // up frame after frame.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // sitting pose while riding
        if (this.field_78093_q)
        {
            // Riding adds a lift of π/5 to each arm's walk swing. It replaces the legs' swing
            // outright, fixing them at 2π/5 forward and splaying them π/10 apart in opposite
            // directions.
            this.rightarm.field_78795_f += (-(float)Math.PI / 5F);
            this.leftarm.field_78795_f += (-(float)Math.PI / 5F);
            this.rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.rightleg.field_78796_g = ((float)Math.PI / 10F);
            this.leftleg.field_78796_g = (-(float)Math.PI / 10F);
        }

        // Arm yaw is reset because the attack block adds the body twist to it.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;

        // attack swing: twist the body and swing the right arm
        if (this.field_78095_p > -9990.0F)
        {
            // A progress from 0 to 1 passes the test above. The body twist is sin(sqrt(p)·2π)·0.2:
            // at p = 0.0625 the root is 0.25 and the twist peaks at 0.2 radians, and it is back to
            // zero by p = 0.25.
            float swing = this.field_78095_p;
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;
            // Shoulder pivots are moved around a circle of radius 5 by the body twist. With no
            // twist they land at x = -5 and 5, z = 0, the constructor's positions.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // Eases progress as 1 - (1 - p)^4, so the swing rises fast and then slows. At p = 0.5
            // this gives 0.9375, and the arc sin(0.9375π) is about 0.195.
            swing = 1.0F - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            float swingArc = MathHelper.func_76126_a(swing * (float)Math.PI);
            // Links the swing to head pitch. At p = 0.5 with a level head this is 0.7 · 0.75 =
            // 0.525, which is subtracted from the arm's pitch along with 1.2 times the arc.
            float headOffset = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)swingArc * 1.2D - (double)headOffset);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // The right arm's roll is replaced, not added to, and peaks at -0.4 radians at p =
            // 0.5.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // idle arm sway
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // Roll sway is cos(age·0.09)·0.05 + 0.05, which stays between 0 and 0.1 radians. The right
        // arm adds it and the left subtracts it, keeping the two mirrored.
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // Pitch sway runs at a different rate, 0.067, so it drifts out of step with the roll sway.
        // It swings ±0.05 radians, opposite on each arm.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }
	
	/**
	 * Overwrites the pitch, yaw and roll of the given part, in radians.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
