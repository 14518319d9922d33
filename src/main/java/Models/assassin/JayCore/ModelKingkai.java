/*
 * Builds and animates a humanoid model with a wide torso, a head carrying two segmented antennae,
 * ears and mouth feelers, and swinging arms and feet. The constructor cuts each box from a 128 by
 * 64 texture, gives it a pivot and rest angles, then attaches the head and belly parts to their
 * parents so they follow them. Rendering first recomputes the pose from movement, head angles, the
 * riding flag and swing progress, then draws the six root parts, which draw their children. The
 * pose method resets the angles it later adds to, so repeated frames do not build up.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelKingkai extends ModelBase
{
    /**
     * Only head, body, both arms and both feet are drawn directly; every other part is reached as
     * a child and inherits its parent's pivot and rotation.
     */
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    public ModelRenderer leftfoot;
    public ModelRenderer rightfoot;
    public ModelRenderer stomach;
    public ModelRenderer stomach_1;
    public ModelRenderer stomach_2;
    public ModelRenderer headchild;
    public ModelRenderer antenna;
    public ModelRenderer antenna_1;
    public ModelRenderer mouthantenna;
    public ModelRenderer mouthantenna_1;
    public ModelRenderer ear;
    public ModelRenderer ear_1;
    public ModelRenderer antenna_2;
    public ModelRenderer antenna_3;
    public ModelRenderer antenna_4;
    public ModelRenderer antenna_5;

    public ModelKingkai()
    {
        // The texture offsets given to each ModelRenderer below index into this 128 by 64 sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // First segment of one antenna chain; antenna_4 and antenna_5 are stacked on it later. The
        // angle -0.2618 rad is 15 degrees.
        this.antenna_1 = new ModelRenderer(this, 0, 0);
        this.antenna_1.func_78793_a(-2.5F, -8.0F, -3.0F);
        this.antenna_1.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
        this.setRotateAngle(antenna_1, -0.2617993877991494F, 0.0F, 0.0F);
        this.mouthantenna_1 = new ModelRenderer(this, 0, 40);
        this.mouthantenna_1.func_78793_a(-3.0F, -2.0F, -3.5F);
        this.mouthantenna_1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(mouthantenna_1, 0.4363323129985824F, 0.4363323129985824F, 0.0F);
        // Pivot y = 1 matches the body's pivot, so the head turns about the top of the torso.
        this.head = new ModelRenderer(this, 19, 52);
        this.head.func_78793_a(0.0F, 1.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -3.0F, -4.0F, 8, 3, 8, 0.0F);
        this.leftarm = new ModelRenderer(this, 56, 16);
        // Mirroring lets the left arm reuse the right arm's texture region at 56, 16.
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(7.0F, 3.0F, -0.0F);
        this.leftarm.func_78790_a(0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736211817366F);
        this.antenna_2 = new ModelRenderer(this, 0, 0);
        // The pivot (0, -4, 0) is relative to the parent antenna, so it sits at the tip of the
        // 4-tall box and each segment adds another 15 degrees of tilt.
        this.antenna_2.func_78793_a(0.0F, -4.0F, 0.0F);
        this.antenna_2.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
        this.setRotateAngle(antenna_2, -0.2617993877991494F, 0.0F, 0.0F);
        this.rightfoot = new ModelRenderer(this, 0, 16);
        this.rightfoot.func_78793_a(-2.5F, 22.0F, -1.0F);
        this.rightfoot.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
        this.stomach_1 = new ModelRenderer(this, 80, 16);
        this.stomach_1.func_78793_a(0.0F, 7.0F, -3.0F);
        this.stomach_1.func_78790_a(-7.0F, 0.0F, -3.0F, 14, 14, 3, 0.0F);
        this.ear_1 = new ModelRenderer(this, 0, 58);
        this.ear_1.func_78793_a(3.5F, -3.5F, -0.5F);
        // Zero width makes the ear a flat plane 2 by 4.
        this.ear_1.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 4, 0.0F);
        this.setRotateAngle(ear_1, 0.4363323129985824F, 0.2617993877991494F, 0.0F);
        this.mouthantenna = new ModelRenderer(this, 0, 40);
        this.mouthantenna.func_78793_a(3.0F, -2.0F, -3.5F);
        this.mouthantenna.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(mouthantenna, 0.4363323129985824F, -0.4363323129985824F, 0.0F);
        this.leftfoot = new ModelRenderer(this, 0, 16);
        this.leftfoot.func_78793_a(2.5F, 22.0F, -1.0F);
        this.leftfoot.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
        this.antenna = new ModelRenderer(this, 0, 0);
        this.antenna.func_78793_a(1.5F, -8.0F, -3.0F);
        this.antenna.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
        this.setRotateAngle(antenna, -0.2617993877991494F, 0.0F, 0.0F);
        this.headchild = new ModelRenderer(this, 0, 0);
        this.headchild.func_78793_a(-3.5F, -8.0F, -3.5F);
        this.headchild.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
        this.rightarm = new ModelRenderer(this, 56, 16);
        this.rightarm.func_78793_a(-7.0F, 3.0F, 0.0F);
        this.rightarm.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736211817366F);
        this.stomach_2 = new ModelRenderer(this, 80, 5);
        this.stomach_2.func_78793_a(0.0F, 3.0F, -2.0F);
        this.stomach_2.func_78790_a(-7.0F, 0.0F, -3.0F, 14, 4, 2, 0.0F);
        this.antenna_3 = new ModelRenderer(this, 0, 0);
        // Top segment: 3 tall instead of 4 and tilted 45 degrees (0.785 rad) relative to the
        // segment below it.
        this.antenna_3.func_78793_a(0.0F, -3.3F, -0.7F);
        this.antenna_3.func_78790_a(0.0F, -4.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(antenna_3, -0.7853981633974483F, 0.0F, 0.0F);
        this.ear = new ModelRenderer(this, 0, 58);
        this.ear.func_78793_a(-3.5F, -3.5F, -0.5F);
        this.ear.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 4, 0.0F);
        this.setRotateAngle(ear, 0.4363323129985824F, -0.2617993877991494F, 0.0F);
        this.stomach = new ModelRenderer(this, 80, 0);
        this.stomach.func_78793_a(0.0F, 1.0F, -1.0F);
        this.stomach.func_78790_a(-7.0F, 0.0F, -3.0F, 14, 2, 1, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 1.0F, 0.0F);
        // The 21-tall body runs from y = 1 to y = 22, which is where the feet pivots sit.
        this.body.func_78790_a(-7.0F, 0.0F, -3.0F, 14, 21, 6, 0.0F);
        this.antenna_5 = new ModelRenderer(this, 0, 0);
        this.antenna_5.func_78793_a(0.0F, -3.3F, -0.7F);
        this.antenna_5.func_78790_a(0.0F, -4.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(antenna_5, -0.7853981633974483F, 0.0F, 0.0F);
        this.antenna_4 = new ModelRenderer(this, 0, 0);
        this.antenna_4.func_78793_a(0.0F, -4.0F, 0.0F);
        this.antenna_4.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
        this.setRotateAngle(antenna_4, -0.2617993877991494F, 0.0F, 0.0F);
        // Child pivots are read in the parent's space, so these links fix the final layout; the
        // two chains are antenna, antenna_2, antenna_3 and antenna_1, antenna_4, antenna_5.
        this.head.func_78792_a(this.antenna_1);
        this.head.func_78792_a(this.mouthantenna_1);
        this.antenna_1.func_78792_a(this.antenna_4);
        this.antenna_4.func_78792_a(this.antenna_5);
        this.body.func_78792_a(this.stomach_2);
        this.head.func_78792_a(this.antenna);
        this.body.func_78792_a(this.stomach_1);
        this.antenna_2.func_78792_a(this.antenna_3);
        this.head.func_78792_a(this.ear);
        this.head.func_78792_a(this.headchild);
        this.head.func_78792_a(this.mouthantenna);
        this.head.func_78792_a(this.ear_1);
        this.antenna.func_78792_a(this.antenna_2);
        this.body.func_78792_a(this.stomach);
    }
     /**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The pose is recomputed before drawing, so every frame reflects the current movement and
        // swing state.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		this.head.func_78785_a(scale);
		this.leftarm.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.leftfoot.func_78785_a(scale);
		this.rightfoot.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
    }

    /**
     * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the movement of arms
     * and legs, where par1 represents the time(so that arms and legs swing back and forth) and par2 represents how
     * "far" arms and legs can swing at most.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
		// Degrees to radians: a yaw of 90 gives about 1.571.
		this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float)Math.PI);

        float rnd = 0.5F;
        // The pi offset puts the arms in opposite phase, and rnd halves the arm amplitude. With
        // limbSwing 0 and limbSwingAmount 1, the right arm gets cos(pi) * 2 * 1 * 0.5 = -1 and the
        // left arm +1.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * rnd;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * rnd;
        // The arm roll is zeroed here because the idle sway at the end adds to it; without this it
        // would grow every frame.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        
        // Each foot swings opposite to the arm on its side: at limbSwing 0 the right foot gets 1.4
        // and the left foot -1.4.
        this.rightfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    	this.leftfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;

        // Cleared every frame because the riding branch sets these yaws.
        this.rightfoot.field_78796_g = 0.0F;
    	this.leftfoot.field_78796_g = 0.0F;


        if (this.field_78093_q)
        {
            // When riding, the arms are raised by a further 36 degrees, and the feet are fixed at
            // -72 degrees pitch and splayed 18 degrees apart, replacing the walk swing.
            this.rightarm.field_78795_f += -0.628318548F;
            this.leftarm.field_78795_f += -0.628318548F;
            this.rightfoot.field_78795_f = -1.256637096F;
        	this.leftfoot.field_78795_f = -1.256637096F;

            this.rightfoot.field_78796_g = 0.314159274F;
        	this.leftfoot.field_78796_g = -0.314159274F;
      
        }

        // Reset before the body yaw is added below, for the same reason as the roll reset.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;

        float swingProgress1 = this.field_78095_p;
        float sidePos;

        // Any value above -9990 takes this branch, including 0. At 0 the body yaw is 0, so the
        // arms sit at x = -7 and 7 with z = 0.
        if (swingProgress1 > -9990.0F)
        {
            sidePos = this.field_78095_p;
            // Body yaw is sin(sqrt(p) * 2pi) * 0.2. At p = 0.0625 the square root is 0.25, giving
            // sin(pi/2) * 0.2 = 0.2 rad; at p = 0.25 it gives sin(pi) = 0.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(sidePos) * (float)Math.PI * 2.0F) * 0.2F;
            // Both arms are placed on a circle of radius 7 around the body yaw, so they turn with
            // the torso.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 7.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 7.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 7.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 7.0F;
            // The right arm ends with three times the body yaw, after the second addition below.
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // Eases progress as 1 - (1 - p)^4. At p = 0.5 this gives 0.9375, so f8 =
            // sin(0.9375pi), about 0.195.
            sidePos = 1.0F - this.field_78095_p;
            sidePos *= sidePos;
            sidePos *= sidePos;
            sidePos = 1.0F - sidePos;
            float f8 = MathHelper.func_76126_a(sidePos * (float)Math.PI);
            // Lift that depends on head pitch: at p = 0.5 with pitch 0, f9 = 1 * 0.7 * 0.75 =
            // 0.525.
            float f9 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // The right arm pitch drops by f8 * 1.2 + f9, about 0.76 rad at p = 0.5 with a level
            // head.
            this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f8 * 1.2D - (double)f9);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // This overwrites the zeroed roll; at p = 0.5 it is -0.4.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // cos * 0.05 + 0.05 ranges from 0 to 0.1, so the arm rolls move in mirror image and never
        // cross the rest pose.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // The pitch sway is plus or minus 0.05, applied in opposite directions to the two arms.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

    }
    
    /**
     * Helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Sets all three angles outright rather than adding, which is why the constructor uses it
        // for rest poses.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
