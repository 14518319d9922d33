/*
 * Builds a blocky humanoid model for the Minecraft client renderer: a head carrying sixteen angled
 * boxes, a torso with a wider lower block, two arms, two shoulder pads and two legs. The
 * constructor creates every box once and hangs child boxes under their parents. Each frame, the
 * render method first calls the rotation method, which poses the head, arms, legs and body from
 * the walk, age, look and swing inputs. It then draws only the top-level parts, and each of those
 * draws its own children. The rotation method never touches the shoulder pads, so they keep the
 * tilt set when they are built.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelFatGotenks extends ModelBase {
	
    /**
     * Top-level parts, drawn directly by the render method; rotation angles are written to the
     * head, arms, legs and, during a swing, the body.
     */
    public ModelRenderer body;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer Head;
    /**
     * The shoulder pads are top-level rather than children of the arms, so arm swing does not move
     * them.
     */
    public ModelRenderer rightarmshoulder;
    public ModelRenderer leftarmshoulder;
    /**
     * Drawn only as a child of body, so it turns with body's yaw.
     */
    public ModelRenderer bodyChild;
    /**
     * An empty pivot box that groups all sixteen head pieces; it is itself a child of Head.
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

    public ModelFatGotenks() {
        // Sets the texture sheet to 128 by 64; the two numbers passed to each ModelRenderer
        // constructor are the texture offsets into this sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.Head = new ModelRenderer(this, 0,  0);
        this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
        // The head cube spans y from -8 to 0, so it sits on top of its pivot at the neck.
        this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        // Each head piece is pivoted at the origin, like Head, so its preset tilt turns about the
        // neck point; its box offsets then place it above and around the 8-unit head.
        this.headChildChild_13 = new ModelRenderer(this, 64,  15);
        this.headChildChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_13.func_78790_a(-2.0F, -12.0F, -1.0F, 3, 4, 4, 0.0F);
        this.setRotateAngle(headChildChild_13, -0.13962634F, 0.0F, 0.0F);
        this.headChildChild_12 = new ModelRenderer(this, 64,  0);
        this.headChildChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_12.func_78790_a(-3.27F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(headChildChild_12, -0.2443461F, -0.2617994F, 0.017453292F);
        this.headChildChild_1 = new ModelRenderer(this, 64,  18);
        this.headChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_1.func_78790_a(-0.5F, -11.0F, -6.0F, 3, 2, 3, 0.0F);
        this.setRotateAngle(headChildChild_1, -0.36651915F, 0.0F, 0.0F);
        this.leftarmshoulder = new ModelRenderer(this, 46,  32);
        this.leftarmshoulder.func_78793_a(5.0F, 0.8F, -0.5F);
        this.leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 3, 5, 7, 0.0F);
        this.setRotateAngle(leftarmshoulder, 0.0F, 0.0F, 0.34906584F);
        this.headChildChild_14 = new ModelRenderer(this, 97,  0);
        this.headChildChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_14.func_78790_a(-0.6F, -11.5F, 0.0F, 3, 2, 3, 0.0F);
        this.setRotateAngle(headChildChild_14, -0.12217305F, 0.17453292F, 0.0F);
        this.headChildChild = new ModelRenderer(this, 64,  15);
        this.headChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild.func_78790_a(-1.0F, -10.0F, -5.07F, 4, 4, 4, 0.0F);
        this.setRotateAngle(headChildChild, -0.17453292F, 0.0F, 0.0F);
        this.headChildChild_9 = new ModelRenderer(this, 96,  0);
        this.headChildChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_9.func_78790_a(-1.0F, -12.47F, -6.0F, 3, 4, 3, 0.0F);
        this.setRotateAngle(headChildChild_9, -0.54105204F, 0.0F, 0.17453292F);
        this.body = new ModelRenderer(this, 0,  16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        // Upper torso from y 0 to 8; bodyChild adds a 14-wide, 8-deep block from y 8 to 16, where
        // the legs are pivoted.
        this.body.func_78790_a(-6.0F, 0.0F, -3.0F, 12, 8, 6, 0.0F);
        this.headChildChild_10 = new ModelRenderer(this, 64,  14);
        this.headChildChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_10.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(headChildChild_10, -0.27925268F, 0.0F, 0.0F);
        this.headChildChild_7 = new ModelRenderer(this, 96,  0);
        this.headChildChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_7.func_78790_a(-1.3F, -9.3F, -5.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(headChildChild_7, -0.2268928F, 0.0F, 0.40142572F);
        this.rightarmshoulder = new ModelRenderer(this, 46,  32);
        this.rightarmshoulder.func_78793_a(-1.0F, -0.5F, -0.5F);
        this.rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 3, 5, 7, 0.0F);
        this.setRotateAngle(rightarmshoulder, 0.0F, 0.0F, -0.34906584F);
        this.leftarm = new ModelRenderer(this, 36,  16);
        // Mirroring flips this arm's texture so the left side can reuse the right arm's texture
        // offsets.
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(1.0F, -2.0F, -2.0F, 4, 10, 4, 0.0F);
        // The rotation method sets both arms' Z angle to zero at the start of each pose, so this
        // tilt is replaced on the first frame.
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.2745403F);
        this.headChildChild_2 = new ModelRenderer(this, 64,  19);
        this.headChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_2.func_78790_a(0.0F, -11.0F, -7.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_2, -0.55850536F, 0.0F, 0.0F);
        this.bodyChild = new ModelRenderer(this, 0,  30);
        this.bodyChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyChild.func_78790_a(-7.0F, 8.0F, -4.0F, 14, 8, 8, 0.0F);
        this.headChildChild_4 = new ModelRenderer(this, 43,  0);
        this.headChildChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_4.func_78790_a(-0.5F, -11.3F, -6.0F, 5, 4, 4, 0.0F);
        this.setRotateAngle(headChildChild_4, -0.41887903F, 0.0F, -0.33161256F);
        this.rightarm = new ModelRenderer(this, 36,  16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-5.0F, -2.0F, -2.0F, 4, 10, 4, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.2745329F);
        this.headChildChild_6 = new ModelRenderer(this, 64,  18);
        this.headChildChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_6.func_78790_a(0.0F, -12.67F, -7.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(headChildChild_6, -0.62831855F, 0.0F, -0.06981317F);
        this.leftleg = new ModelRenderer(this, 0,  46);
        this.leftleg.field_78809_i = true;
        // Legs hang from y 16, at the bottom of bodyChild, and reach 8 units down to y 24.
        this.leftleg.func_78793_a(2.0F, 16.0F, 0.0F);
        this.leftleg.func_78790_a(0.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
        this.headChildChild_8 = new ModelRenderer(this, 95,  0);
        this.headChildChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_8.func_78790_a(-0.83F, -10.8F, -6.0F, 3, 4, 4, 0.0F);
        this.setRotateAngle(headChildChild_8, -0.4537856F, 0.0F, 0.2617994F);
        this.headChildChild_5 = new ModelRenderer(this, 97,  0);
        this.headChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_5.func_78790_a(-0.5F, -12.5F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_5, -0.5235988F, 0.0F, -0.2268928F);
        this.headChildChild_15 = new ModelRenderer(this, 96,  0);
        this.headChildChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_15.func_78790_a(-2.87F, -11.53F, -0.67F, 3, 4, 3, 0.0F);
        this.setRotateAngle(headChildChild_15, -0.2443461F, -0.2617994F, 0.017453292F);
        this.headChildChild_3 = new ModelRenderer(this, 92,  0);
        this.headChildChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_3.func_78790_a(-1.53F, -10.3F, -5.47F, 4, 5, 4, 0.0F);
        this.setRotateAngle(headChildChild_3, -0.2617994F, 0.0F, -0.36651915F);
        this.rightleg = new ModelRenderer(this, 0,  46);
        this.rightleg.func_78793_a(-4.0F, 16.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
        this.headChild = new ModelRenderer(this, 0,  0);
        this.headChild.func_78793_a(0.0F, 0.0F, 0.0F);
        // A zero-size box gives headChild no geometry of its own, so it only carries its children.
        this.headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.headChildChild_11 = new ModelRenderer(this, 64,  0);
        this.headChildChild_11.field_78809_i = true;
        this.headChildChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_11.func_78790_a(-0.8F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(headChildChild_11, -0.2443461F, 0.2617994F, 0.017453292F);
        // Attaching the pieces to headChild, and headChild to Head, makes them follow Head's yaw
        // and pitch on top of their own preset tilt.
        this.headChild.func_78792_a(headChildChild_13);
        this.headChild.func_78792_a(headChildChild_12);
        this.headChild.func_78792_a(headChildChild_1);
        this.headChild.func_78792_a(headChildChild_14);
        this.headChild.func_78792_a(headChildChild);
        this.headChild.func_78792_a(headChildChild_9);
        this.headChild.func_78792_a(headChildChild_10);
        this.headChild.func_78792_a(headChildChild_7);
        this.headChild.func_78792_a(headChildChild_2);
        this.body.func_78792_a(bodyChild);
        this.headChild.func_78792_a(headChildChild_4);
        this.headChild.func_78792_a(headChildChild_6);
        this.headChild.func_78792_a(headChildChild_8);
        this.headChild.func_78792_a(headChildChild_5);
        this.headChild.func_78792_a(headChildChild_15);
        this.headChild.func_78792_a(headChildChild_3);
        this.Head.func_78792_a(headChild);
        this.headChild.func_78792_a(headChildChild_11);
    }

    /**
     * The six numbers are the walk phase, walk amount, age in ticks, head yaw, head pitch and draw
     * scale, which match the order the rotation call uses.
     */
    @Override
    public void func_78088_a(Entity entity,
                             float f, 
                             float f1,
                             float f2,
                             float f3, 
                             float f4, 
                             float f5
                             )
    {
        // Poses the parts before drawing, so each frame uses the angles from the current inputs.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Children such as headChild and bodyChild are drawn through their parents, so they are
        // not listed here.
        Head.func_78785_a(f5);
        leftarmshoulder.func_78785_a(f5);
        body.func_78785_a(f5);
        rightarmshoulder.func_78785_a(f5);
        leftarm.func_78785_a(f5);
        rightarm.func_78785_a(f5);
        leftleg.func_78785_a(f5);
        rightleg.func_78785_a(f5);
    }
    
	@Override
    public void func_78087_a(float f, 
    						 float f1, 
    						 float f2, 
    						 float f3, 
    						 float f4, 
    						 float f5, 
    						 Entity e
    						 ) 
    {
		// Head yaw and pitch arrive in degrees; dividing by 57.295776 converts them to radians, so
		// 90 degrees becomes about 1.571.
		this.Head.field_78796_g = f3 / 57.295776F;
		this.Head.field_78795_f = f4 / 57.295776F;
		
		// Arms swing in opposite phase through the added pi, and legs swing opposite to the arm on
		// their side. For example, at walk phase 0 and amount 1, the right arm gets cos(pi) = -1,
		// the left arm 1, the right leg 1.4 and the left leg -1.4.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // While riding, both arms tilt forward by pi/5 and the legs are fixed at -2pi/5, spread
        // outward by pi/10 each, overriding the walk swing.
        if (this.field_78093_q) {

            this.rightarm.field_78795_f += -0.62831855F;
            this.leftarm.field_78795_f += -0.62831855F;
            this.rightleg.field_78795_f = -1.2566371F;
            this.leftleg.field_78795_f = -1.2566371F;
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }

        // Arm yaw is cleared here so the swing branch below can add to it from zero.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        
        // A swing value at or below -9990 skips the whole branch. In that case body yaw and the
        // arm pivots keep whatever values they had from the previous frame or from the
        // constructor.
        if (this.field_78095_p > -9990.0F) {

            float f6 = this.field_78095_p;
            // The square root makes body yaw rise fast early in the swing. At progress 0.0625 the
            // root is 0.25 and sin(pi/2) gives 0.2 radians; at progress 0.25 the root is 0.5 and
            // sin(pi) returns the yaw to 0.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * 3.1415927F * 2.0F) * 0.2F;
            // Moves both arm pivots around a circle of radius 5 following body yaw. At yaw 0 this
            // gives x = -5 and 5 with z = 0, which are the pivots set in the constructor.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // Eases the swing as 1 - (1 - p)^4. At p = 0.5, (0.5)^4 = 0.0625, so f6 = 0.9375 and
            // f7 = sin(0.9375 pi), about 0.195.
            f6 = 1.0F - this.field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            float f7 = MathHelper.func_76126_a(f6 * 3.1415927F);
            // The lift also depends on head pitch. At p = 0.5 and pitch 0, f8 = 1 * 0.7 * 0.75 =
            // 0.525, so the right arm's X angle drops by 0.195 * 1.2 + 0.525, about 0.759.
            float f8 = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.Head.field_78795_f - 0.7F) * 0.75F;
            this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - ((double)f7 * 1.2D + (double)f8));
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // Twists the swinging arm sideways. The twist peaks at -0.4 radians mid-swing (p =
            // 0.5) and is zero at both ends.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F;
        }

        // An idle sway driven by age in ticks. The Z term runs from 0 to 0.1 and is added on the
        // right arm but subtracted on the left, so the arms mirror each other; the X term sways by
        // up to 0.05 radians, with opposite signs on each arm.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
    }
	    
	/**
	 * Writes the given X, Y and Z rotations, in radians, to the part, replacing any earlier
	 * values.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, 
				   			   float x, float y, float z
				   			   )
	{
		modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	}
}
