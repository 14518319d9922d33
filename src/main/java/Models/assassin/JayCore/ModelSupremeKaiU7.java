/*
 * Builds and animates a humanoid model for Minecraft's client renderer. The constructor creates
 * boxes for the body, arms, legs, separate shoulder pads, and a head, then links ears, two small
 * side pieces and a two-level tree of hair pieces under the head as parent and child. On each
 * frame, func_78088_a first calls func_78087_a to set angles from walking, head turn,
 * field_78093_q, swing progress and age, then draws the eight top-level parts. The shoulder pads
 * are not children of the arms, so func_78087_a copies each arm's angles onto its shoulder after
 * every change.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSupremeKaiU7 extends ModelBase
{
	/**
	 * Drawn as top-level parts beside the arms, not as their children, so they only move with the
	 * arms because func_78087_a copies the arm angles onto them.
	 */
	public ModelRenderer leftarmshoulder;
	public ModelRenderer rightarmshoulder;

    public ModelRenderer body;

	public ModelRenderer leftarm;
    public ModelRenderer rightarm;

	public ModelRenderer leftleg;
    public ModelRenderer rightleg;
	
    public ModelRenderer head;
    
    /**
     * Some hair pieces are added to the head and others to another hair piece at the end of the
     * constructor; a child's pivot is measured from its parent's pivot and turned by its parent's
     * angles.
     */
    public ModelRenderer Hair3;
    public ModelRenderer Hair3_1;
    public ModelRenderer Hair3_2;
    public ModelRenderer Hair3_3;
    public ModelRenderer Hair3_4;
    public ModelRenderer Hair3_5;
    public ModelRenderer Ear1;
    public ModelRenderer Ear2;


    /**
     * All four are added directly to the head, so their pivots and angles are in head space.
     */
    public ModelRenderer headChildChild;

    public ModelRenderer headChildChild_1;
    public ModelRenderer headChildChild_2;
    public ModelRenderer headChildChild_3;
    public ModelRenderer Potara1;
    public ModelRenderer Potara1_1;
    public ModelRenderer Hair3_6;
    public ModelRenderer Hair3_7;
    public ModelRenderer Hair3_8;
    public ModelRenderer Hair3_9;
    public ModelRenderer Hair3_10;
    public ModelRenderer Hair3_11;
    public ModelRenderer Hair3_12;
    public ModelRenderer Hair3_13;
    public ModelRenderer Hair3_14;
    public ModelRenderer Hair3_15;
    public ModelRenderer Hair3_16;

    
	public ModelSupremeKaiU7()
    {

		// Texture sheet size against which every box's texture offset is mapped, such as (40, 32)
		// for the shoulders and (0, 35) for the ears.
		field_78090_t = 128;
		field_78089_u = 64;

		// Each part follows the same steps: texture offset, then pivot point, then box corner
		// relative to the pivot with its width, height and depth, then a rest angle in radians
		// through setRotateAngle.
		leftarm = new ModelRenderer(this, 40, 16);
        // Left-side parts set field_78809_i and the right-side ones leave it unset, so both sides
        // share the texture offset (40, 16) with the left drawn mirrored.
        leftarm.field_78809_i = true;
		leftarm.func_78793_a(5F, 2F, -0.0F);
		leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0.0F);
		// func_78087_a assigns this arm's X, Y and Z angles on every frame, so this rest tilt
		// holds only until the model is first animated.
		setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
		leftarmshoulder = new ModelRenderer(this, 40, 32);
		leftarmshoulder.field_78809_i = true;
		leftarmshoulder.func_78793_a(5F, 2F, 0.5F);
		leftarmshoulder.func_78790_a(-1F, -3F, -3F, 6, 3, 5, 0.0F);
		setRotateAngle(leftarmshoulder, 0.0F, 0.0F, -0.10000736F);
        body = new ModelRenderer(this, 16, 16);
        body.func_78793_a(0F, 0F, 0F);
        body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0.0F);
        headChildChild_1 = new ModelRenderer(this, 43, 0);
        headChildChild_1.func_78793_a(2.5F, 1.2F, 1.5F);
        headChildChild_1.func_78790_a(-2F, -9F, -1F, 3, 5, 3, 0.0F);
        setRotateAngle(headChildChild_1, -0.27925268F, 0.0F, -0.2617994F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2F, 12F, 0F);
        rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0F, 0F, 0F);
        head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.0F);
        Hair3_5 = new ModelRenderer(this, 47, 2);
        // Pivot is in head space; y -8.5 sits just above the head's top face, which the head box
        // puts at y -8.
        Hair3_5.func_78793_a(0.5F, -8.5F, 3.1F);
        Hair3_5.func_78790_a(0F, 0F, 0F, 3, 2, 1, 0.0F);
        // 1.0471976 radians is 60 degrees about Z; Hair3_3 and Hair3_4 use the same tilt.
        setRotateAngle(Hair3_5, 0.0F, 0.0F, 1.0471976F);
        Hair3_12 = new ModelRenderer(this, 47, 2);
        // Offset from its parent Hair3_3's pivot, not from the head, because it is added to
        // Hair3_3 below.
        Hair3_12.func_78793_a(-4F, 0.2F, 0.0F);
        Hair3_12.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0.0F);
        setRotateAngle(Hair3_12, 0.0F, 0.0F, 0.3642502F);
        Ear1 = new ModelRenderer(this, 0, 35);
        Ear1.func_78793_a(2.5F, -4F, -1F);
        Ear1.func_78790_a(0F, 0F, 0F, 4, 2, 1, 0.0F);
        setRotateAngle(Ear1, 0.15254177F, -0.2136283F, -0.62727135F);
        Hair3_13 = new ModelRenderer(this, 47, 2);
        Hair3_13.func_78793_a(-2.7F, 1.3F, 0.0F);
        Hair3_13.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0.0F);
        setRotateAngle(Hair3_13, 0.0F, 0.0F, -0.43633232F);
        Hair3_1 = new ModelRenderer(this, 47, 2);
        Hair3_1.func_78793_a(-2.8F, -8.8F, -4.5F);
        Hair3_1.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0.0F);
        setRotateAngle(Hair3_1, 0.0F, 0.0F, 0.2617994F);
        headChildChild = new ModelRenderer(this, 43, 0);
        headChildChild.func_78793_a(3F, 2.5F, 1.8F);
        headChildChild.func_78790_a(-2F, -9F, -1F, 2, 4, 2, 0.0F);
        setRotateAngle(headChildChild, -0.27925268F, 0.0F, -0.43633232F);
        headChildChild_2 = new ModelRenderer(this, 43, 0);
        headChildChild_2.func_78793_a(3.3F, -1.0F, 4.0F);
        headChildChild_2.func_78790_a(-2F, -9F, -1F, 2, 3, 2, 0.0F);
        setRotateAngle(headChildChild_2, 0.0F, 0.0F, -0.43633232F);
        Hair3_15 = new ModelRenderer(this, 47, 2);
        Hair3_15.func_78793_a(-2.7F, 1.3F, 0.0F);
        Hair3_15.func_78790_a(0F, 0F, 0F, 3, 2, 1, 0.0F);
        setRotateAngle(Hair3_15, 0.0F, 0.0F, -0.43633232F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2F, 12F, 0F);
        leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);
        Hair3_7 = new ModelRenderer(this, 47, 2);
        Hair3_7.func_78793_a(-3.9F, 2.9F, 0.0F);
        Hair3_7.func_78790_a(0F, 0F, 0F, 2, 2, 2, 0.0F);
        setRotateAngle(Hair3_7, 0.0F, 0.0F, -0.87266463F);
        headChildChild_3 = new ModelRenderer(this, 43, 0);
        headChildChild_3.func_78793_a(3F, 2.5F, 1.8F);
        headChildChild_3.func_78790_a(-2F, -9F, -1F, 2, 4, 2, 0.0F);
        setRotateAngle(headChildChild_3, -0.27925268F, 0.0F, 0.0F);
        Hair3_10 = new ModelRenderer(this, 47, 2);
        Hair3_10.func_78793_a(-2.7F, 1.3F, 0.0F);
        Hair3_10.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0.0F);
        setRotateAngle(Hair3_10, 0.0F, 0.0F, -0.43633232F);
        Hair3_11 = new ModelRenderer(this, 47, 2);
        Hair3_11.func_78793_a(-2.7F, 1.3F, 0.0F);
        Hair3_11.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0.0F);
        setRotateAngle(Hair3_11, 0.0F, 0.0F, -0.43633232F);
        Ear2 = new ModelRenderer(this, 0, 35);
        Ear2.func_78793_a(-2F, -4F, -1F);
        Ear2.func_78790_a(0F, 0F, 0F, 4, 2, 1, 0.0F);
        // Roughly mirrors Ear1 across the head: 2.9890509 is pi minus Ear1's 0.15254177, and
        // -2.5143213 is minus pi plus Ear1's 0.62727135.
        setRotateAngle(Ear2, 2.9890509F, -0.2136283F, -2.5143213F);
        Potara1 = new ModelRenderer(this, 0, 0);
        Potara1.func_78793_a(4F, -3.5F, -0.7F);
        Potara1.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0.0F);
        setRotateAngle(Potara1, 0.0F, -0.27314404F, 0.0F);
        Hair3_16 = new ModelRenderer(this, 47, 2);
        Hair3_16.func_78793_a(-4F, 0.2F, 0.0F);
        Hair3_16.func_78790_a(0F, 0F, 0F, 3, 2, 1, 0.0F);
        setRotateAngle(Hair3_16, 0.0F, 0.0F, 0.3642502F);
        Hair3_3 = new ModelRenderer(this, 47, 2);
        Hair3_3.func_78793_a(0F, -10F, 1.1F);
        Hair3_3.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0.0F);
        setRotateAngle(Hair3_3, 0.0F, 0.0F, 1.0471976F);
        Hair3 = new ModelRenderer(this, 47, 2);
        Hair3.func_78793_a(-4F, -5.9F, -6F);
        Hair3.func_78790_a(0F, 0F, 0F, 4, 2, 2, 0.0F);
        setRotateAngle(Hair3, 0.0F, 0.0F, -0.61086524F);
        Hair3_6 = new ModelRenderer(this, 47, 2);
        Hair3_6.func_78793_a(-2.7F, 1.3F, 0.0F);
        Hair3_6.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0.0F);
        setRotateAngle(Hair3_6, 0.0F, 0.0F, -0.43633232F);
        rightarmshoulder = new ModelRenderer(this, 40, 32);
        rightarmshoulder.func_78793_a(-4F, 2F, 0.5F);
        rightarmshoulder.func_78790_a(-6F, -3F, -3F, 6, 3, 5, 0.0F);
        setRotateAngle(rightarmshoulder, 0.0F, 0.0F, 0.10000736F);
        Potara1_1 = new ModelRenderer(this, 0, 0);
        Potara1_1.func_78793_a(-5F, -3.5F, -1.3F);
        Potara1_1.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0.0F);
        setRotateAngle(Potara1_1, 0.0F, 0.2617994F, 0.0F);
        Hair3_2 = new ModelRenderer(this, 47, 2);
        Hair3_2.func_78793_a(-2F, -10.1F, -2.6F);
        Hair3_2.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0.0F);
        setRotateAngle(Hair3_2, 0.0F, 0.0F, 0.7853982F);
        Hair3_4 = new ModelRenderer(this, 47, 2);
        Hair3_4.func_78793_a(-0.5F, -10F, -0.9F);
        Hair3_4.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0.0F);
        setRotateAngle(Hair3_4, 0.0F, 0.0F, 1.0471976F);
        Hair3_8 = new ModelRenderer(this, 47, 2);
        Hair3_8.func_78793_a(-2.7F, 1.3F, 0.0F);
        Hair3_8.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0.0F);
        setRotateAngle(Hair3_8, 0.0F, 0.0F, -0.43633232F);
        Hair3_9 = new ModelRenderer(this, 47, 2);
        Hair3_9.func_78793_a(-3.9F, 2.9F, 0.0F);
        Hair3_9.func_78790_a(0F, 0F, 0F, 2, 2, 2, 0.0F);
        setRotateAngle(Hair3_9, 0.0F, 0.0F, -0.87266463F);
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78793_a(-5F, 2F, 0.0F);
        rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0.0F);
        setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        // No angle is set here, so it keeps zero rotation and lies along the axes of its parent
        // Hair3_4.
        Hair3_14 = new ModelRenderer(this, 47, 2);
        Hair3_14.func_78793_a(-4.9F, 1.1F, 0.0F);
        Hair3_14.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0.0F);
        // Fourteen parts are added to the head and eleven more to hair pieces on the head, so only
        // parts with no parent need to be drawn in func_78088_a.
        head.func_78792_a(headChildChild_1);
        head.func_78792_a(Hair3_5);
        Hair3_3.func_78792_a(Hair3_12);
        head.func_78792_a(Ear1);
        Hair3_4.func_78792_a(Hair3_13);
        head.func_78792_a(Hair3_1);
        head.func_78792_a(headChildChild);
        head.func_78792_a(headChildChild_2);
        Hair3_5.func_78792_a(Hair3_15);
        Hair3.func_78792_a(Hair3_7);
        head.func_78792_a(headChildChild_3);
        Hair3_2.func_78792_a(Hair3_10);
        Hair3_3.func_78792_a(Hair3_11);
        head.func_78792_a(Ear2);
        head.func_78792_a(Potara1);
        Hair3_5.func_78792_a(Hair3_16);
        head.func_78792_a(Hair3_3);
        head.func_78792_a(Hair3);
        Hair3.func_78792_a(Hair3_6);
        head.func_78792_a(Potara1_1);
        head.func_78792_a(Hair3_2);
        head.func_78792_a(Hair3_4);
        Hair3_1.func_78792_a(Hair3_8);
        Hair3_1.func_78792_a(Hair3_9);
        Hair3_4.func_78792_a(Hair3_14);
	}
	
	
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Angles are updated before any part is drawn, so each frame shows the pose from this
        // frame's inputs.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    	
        	leftarm.func_78785_a(scale);
            leftarmshoulder.func_78785_a(scale);        
            body.func_78785_a(scale);
            rightleg.func_78785_a(scale);
            // Drawing the head also draws the pieces added to it and their own children, with each
            // child placed by its parent's pivot and angles.
            head.func_78785_a(scale);
            leftleg.func_78785_a(scale);
            rightarmshoulder.func_78785_a(scale);
            rightarm.func_78785_a(scale);
            
    }

	/**
	 * Starts each pose from fresh values; later steps add to earlier ones, so the order of these
	 * assignments sets the final pose.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Turns degrees into radians; a head yaw of 90 becomes about 1.5708.
        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
        // Reduces to cos(limbSwing*0.6662 + pi) * limbSwingAmount; with limbSwing 0 and amount 1
        // the right arm gets -1 and the left arm +1, so the arms swing in opposite phase.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        // Copied after each arm change, or the pad would lag behind the arm.
        this.rightarmshoulder.field_78795_f = rightarm.field_78795_f;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarmshoulder.field_78795_f = leftarm.field_78795_f;
        
        // Z is reset here because the idle sway at the end adds to it; without the reset the sway
        // would grow from frame to frame.
        this.rightarm.field_78808_h = 0.0F;
        this.rightarmshoulder.field_78808_h = rightarm.field_78808_h;
        this.leftarm.field_78808_h = 0.0F;
        this.leftarmshoulder.field_78808_h = leftarm.field_78808_h;

        // Legs swing 1.4 times the amount and opposite each other; with limbSwing 0 and amount 1
        // the right leg gets 1.4 and the left leg -1.4.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // Cleared every frame because the field_78093_q branch sets a leg yaw that must not carry
        // over once that flag is off.
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // Adds -pi/5 to each arm's X and fixes both legs at -2*pi/5 forward, spread to plus and
        // minus pi/10 yaw.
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

        // Arm yaw is cleared before the swing block below adds the body yaw to it.
        this.rightarm.field_78796_g = 0.0F;
        this.rightarmshoulder.field_78796_g = rightarm.field_78796_g;
        this.leftarm.field_78796_g = 0.0F;
        this.leftarmshoulder.field_78796_g = leftarm.field_78796_g;
        
        // The block runs unless field_78095_p is -9990 or below; at 0 every sine term is 0, so
        // body yaw stays 0.
        if (this.field_78095_p > -9990.0F)
        {
            float fl3 = this.field_78095_p;
            // Body yaw is sin(sqrt(p)*2*pi)*0.2, so it stays within plus and minus 0.2 radians.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(fl3) * (float)Math.PI * 2.0F) * 0.2F;
            // Moves each arm pivot around a circle of radius 5 that turns with the body; at body
            // yaw 0 this gives x -5 and z 0 for the right arm, matching the constructor.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            
            // Shoulder pivots use radius 4 on the right and 5 on the left, plus 0.5 in z; at yaw 0
            // this gives (-4, 0.5) and (5, 0.5), the constructor values.
            this.rightarmshoulder.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 4.0F + 0.5F;
            this.rightarmshoulder.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 4.0F;
            this.leftarmshoulder.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F + 0.5F;
            this.leftarmshoulder.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarmshoulder.field_78796_g += this.body.field_78796_g;
            this.leftarmshoulder.field_78796_g += this.body.field_78796_g;
            this.leftarmshoulder.field_78795_f += this.body.field_78796_g;
            
            // Eases the swing as 1 - (1 - p)^4; for p 0.5 that is 1 - 0.0625 = 0.9375, and f4 =
            // sin(0.9375*pi), about 0.195.
            fl3 = 1.0F - this.field_78095_p;
            fl3 *= fl3;
            fl3 *= fl3;
            fl3 = 1.0F - fl3;
            float f4 = MathHelper.func_76126_a(fl3 * (float)Math.PI);
            // Scales the lift by head pitch; at p 0.5 and pitch 0, fl5 = 1 * 0.7 * 0.75 = 0.525,
            // so the right arm's X drops by about 0.234 + 0.525 = 0.759.
            float fl5 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f4 * 1.2D - (double)fl5);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // Rolls the right arm up to -0.4 radians at mid-swing, when sin(p*pi) peaks.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
            
            this.rightarmshoulder.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f4 * 1.2D + (double)fl5);
            this.rightarmshoulder.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarmshoulder.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }
        
        // Idle sway over time: cos term times 0.05 plus 0.05 keeps the added Z roll between 0 and
        // 0.1, applied with opposite sign to the left arm.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarmshoulder.field_78808_h = rightarm.field_78808_h;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarmshoulder.field_78808_h = leftarm.field_78808_h;
        // Slow X sway of plus or minus 0.05, opposite on each side, copied onto the shoulder pads
        // right after.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.rightarmshoulder.field_78795_f = rightarm.field_78795_f;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarmshoulder.field_78795_f = leftarm.field_78795_f;

    }
	/**
	 * Assigns the x, y and z angles in radians to the three rotation fields that func_78087_a also
	 * reads and writes.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) 
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
}
