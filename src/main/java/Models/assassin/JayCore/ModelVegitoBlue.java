/*
 * Builds and animates a humanoid model for the Minecraft client. The constructor lays out six
 * top-level boxes (body, head, two arms, two legs) on a 128 by 64 texture and attaches 26 extra
 * boxes to the head. Each frame, func_78088_a first calls func_78087_a to pose the parts and then
 * draws them. The pose step reads the walk phase, head angles, age, and the base class's swing
 * progress, then writes angles and arm pivots back into the shared ModelRenderer fields. Any
 * constructor angle that the pose step also writes is therefore replaced on every frame.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelVegitoBlue
extends ModelBase
{
/**
 * Top-level parts: each of these six is drawn directly in func_78088_a, while the head's children
 * are drawn only through bipedHead.
 */
public ModelRenderer body;
public ModelRenderer leftleg;
public ModelRenderer rightleg;
public ModelRenderer bipedHead;
public ModelRenderer rightarm;
public ModelRenderer leftarm;
/**
 * All 26 bipedHeadChild parts are attached to bipedHead at the end of the constructor, so their
 * pivots and angles are relative to the head and they turn with its yaw and pitch.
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

/**
 * Each part is created with a texture offset, given a pivot with func_78793_a, and given a box
 * with func_78790_a (corner offset from the pivot, integer width/height/depth, inflation). A base
 * rotation in radians then follows, and parenting is done last, once every part exists.
 */
public ModelVegitoBlue()
    {
        // The UV offsets passed to each ModelRenderer are read against a texture 128 wide and 64
        // tall.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.rightarm = new ModelRenderer(this, 40, 16);
        // The pivot sits at the shoulder, 5 units left of centre. The box spans x from -3 to +1,
        // so most of the arm hangs outward. The 0.1 rad z tilt set here is replaced by the pose
        // step on every frame.
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        this.bipedHeadChild_8 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
        // Angles are in radians: -0.5759587 is about -33 degrees and 0.1396263 about 8 degrees.
        this.bipedHeadChild_8.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_8, -0.5759587F, 0.0F, 0.1396263F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        // With the mirror flag set, the left leg reuses the right leg's UV region at 0,16 with the
        // texture flipped.
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.bipedHeadChild_1 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_1.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_1, -0.122173F, 0.1745329F, 0.0F);
        this.bipedHeadChild_25 = new ModelRenderer(this, 46, 0);
        // This is one of three head children (with _4 and _7) that have a nonzero pivot, which is
        // offset from the head's own pivot rather than from the model origin.
        this.bipedHeadChild_25.func_78793_a(1.0F, 0.0F, 0.5F);
        this.bipedHeadChild_25.func_78790_a(2.47F, -6.5F, -5.33F, 2, 4, 1, 0.0F);
        // The -0.5462881 z roll (about -31 degrees) is the negative of the roll given to
        // bipedHeadChild_7.
        this.setRotateAngle(bipedHeadChild_25, 0.0F, 0.0F, -0.5462881F);
        this.bipedHeadChild_6 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_6.func_78790_a(-0.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_6, -0.4363323F, 0.0F, 0.0F);
        this.bipedHeadChild_15 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_15.func_78790_a(-1.5F, -9.0F, -5.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_15, -0.3665191F, 0.0F, 0.4363323F);
        this.bipedHeadChild_10 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_10.func_78790_a(0.0F, -15.4F, -7.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(bipedHeadChild_10, -0.6981317F, 0.0F, -0.122173F);
        this.bipedHeadChild_9 = new ModelRenderer(this, 0, 0);
        this.bipedHeadChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
        // This box has the same size and UV as the head but no inflation. The head box is inflated
        // by 0.02, so the head's faces lie just outside these.
        this.bipedHeadChild_9.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.bipedHeadChild_13 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_13.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_13, -0.5410521F, 0.0F, 0.2455096F);
        this.bipedHeadChild = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild, -0.2443461F, 0.2617994F, 0.0174533F);
        this.bipedHeadChild_19 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_19.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_19, -0.3141593F, 0.0F, 0.0F);
        this.bipedHeadChild_14 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_14.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
        // The y and z angles here (about -20 and -53 degrees) are close to, but not exactly, the
        // negatives of those on bipedHeadChild_20.
        this.setRotateAngle(bipedHeadChild_14, 0.0F, -0.3490659F, -0.9250245F);
        this.bipedHeadChild_22 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_22.func_78790_a(-0.5F, -12.0F, -6.0F, 5, 4, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_22, -0.5410521F, 0.0F, -0.3665191F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        // Both legs pivot at y 12, the bottom edge of the 12-tall body box, so leg swings rotate
        // about the hip.
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.bipedHeadChild_23 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_23.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_23, 0.0F, 0.1745329F, 0.5759587F);
        this.bipedHeadChild_24 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_24.func_78790_a(0.0F, -14.0F, -7.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bipedHeadChild_24, -0.5934119F, 0.0F, 0.0F);
        this.bipedHeadChild_4 = new ModelRenderer(this, 44, 0);
        this.bipedHeadChild_4.func_78793_a(-2.8F, 2.6F, 0.4F);
        this.bipedHeadChild_4.func_78790_a(-3.7F, -6.7F, -5.43F, 2, 2, 1, 0.0F);
        this.setRotateAngle(bipedHeadChild_4, 0.0F, 0.0F, 0.4098033F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        // The box spans x from -1 to 3, the mirror of the right arm's -3 to 1 about the pivot at x
        // 5.
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);//Left Arm
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
        this.bipedHeadChild_5 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_5.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_5, -0.2443461F, -0.2617994F, 0.0174533F);
        this.bipedHeadChild_21 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_21.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_21, -0.1396263F, 0.0F, 0.0F);
        this.bipedHeadChild_2 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_2.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_2, -0.4363323F, 0.0F, -0.4014257F);
        this.bipedHead = new ModelRenderer(this, 0, 0);
        this.bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
        // The 0.020000229 inflation grows each face of the 8 by 8 by 8 box outward by that amount
        // without changing UVs.
        this.bipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.020000229F);
        this.bipedHeadChild_18 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_18.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
        this.setRotateAngle(bipedHeadChild_18, 0.0F, -0.1745329F, -0.5061455F);
        this.bipedHeadChild_17 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_17.func_78790_a(-0.5F, -14.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_17, -0.6108652F, 0.0F, -0.2443461F);
        this.bipedHeadChild_3 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_3.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_3, -0.2792527F, 0.0F, 0.0F);
        this.bipedHeadChild_7 = new ModelRenderer(this, 45, 0);
        this.bipedHeadChild_7.func_78793_a(-2.0F, -0.4F, 0.5F);
        this.bipedHeadChild_7.func_78790_a(-3.7F, -6.7F, -5.53F, 2, 4, 1, 0.0F);
        this.setRotateAngle(bipedHeadChild_7, 0.0F, 0.0F, 0.5462881F);
        this.bipedHeadChild_16 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_16.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_16, -0.2443461F, -0.2617994F, 0.0174533F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        // The body pivots at the origin, and the pose step only ever changes its yaw.
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.bipedHeadChild_12 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_12.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_12, 0.0F, -0.1745329F, -0.6108652F);
        this.bipedHeadChild_11 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_11.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(bipedHeadChild_11, 0.0F, 0.2617994F, 0.5061455F);
        this.bipedHeadChild_20 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_20.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(bipedHeadChild_20, 0.0F, 0.3490659F, 0.8901179F);

        // Attaching makes each child render, rotate and move with bipedHead. A child that is not
        // attached here is never drawn, because func_78088_a renders only the six top-level parts.
        bipedHead.func_78792_a(bipedHeadChild_8);
        bipedHead.func_78792_a(bipedHeadChild_1);
        bipedHead.func_78792_a(bipedHeadChild_25);
        bipedHead.func_78792_a(bipedHeadChild_6);
        bipedHead.func_78792_a(bipedHeadChild_15);
        bipedHead.func_78792_a(bipedHeadChild_10);
        bipedHead.func_78792_a(bipedHeadChild_9);
        bipedHead.func_78792_a(bipedHeadChild_13);
        bipedHead.func_78792_a(bipedHeadChild);
        bipedHead.func_78792_a(bipedHeadChild_19);
        bipedHead.func_78792_a(bipedHeadChild_14);
        bipedHead.func_78792_a(bipedHeadChild_22);
        bipedHead.func_78792_a(bipedHeadChild_23);
        bipedHead.func_78792_a(bipedHeadChild_24);
        bipedHead.func_78792_a(bipedHeadChild_4);
        bipedHead.func_78792_a(bipedHeadChild_5);
        bipedHead.func_78792_a(bipedHeadChild_21);
        bipedHead.func_78792_a(bipedHeadChild_2);
        bipedHead.func_78792_a(bipedHeadChild_18);
        bipedHead.func_78792_a(bipedHeadChild_17);
        bipedHead.func_78792_a(bipedHeadChild_3);
        bipedHead.func_78792_a(bipedHeadChild_7);
        bipedHead.func_78792_a(bipedHeadChild_16);
        bipedHead.func_78792_a(bipedHeadChild_12);
        bipedHead.func_78792_a(bipedHeadChild_11);
        bipedHead.func_78792_a(bipedHeadChild_20);
    }	
	
@Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The pose is applied first, so the renders below use this frame's angles rather than the
        // previous frame's.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        rightarm.func_78785_a(scale);
        leftleg.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        bipedHead.func_78785_a(scale);
        body.func_78785_a(scale);
    }
	
@Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
    // This converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 = 1.5708.
    this.bipedHead.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    this.bipedHead.field_78795_f = headPitch / (180F / (float)Math.PI);

    	// The arms and legs swing on cosines of the same phase, with each arm opposite its leg.
    	// For example, with limbSwing 0 and limbSwingAmount 1, the right arm gets cos(pi) * 2 * 1
    	// * 0.5 = -1 and the left arm gets +1, while the right leg gets 1.4 and the left leg -1.4.
    	this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
      	this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

        // This reset drops the 0.1 rad arm tilt from the constructor; the swing and idle code
        // below then build the arm roll from zero.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        
    	this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    	this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;

        // Leg yaw is cleared on every frame so the splay from the riding branch does not persist
        // after the flag clears.
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;
        
        // This runs after the walk swing, so it overrides the leg angles completely but only adds
        // to the arms. -0.62831855 is pi/5, the legs are held at -2pi/5, and they splay by pi/10
        // to each side.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855F;
            this.leftarm.field_78795_f += -0.62831855F;
            this.rightleg.field_78795_f = -1.2566371F;
            this.leftleg.field_78795_f = -1.2566371F;
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }

        // Arm yaw is cleared here because the swing block below adds to it instead of assigning
        // it.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        
        // attack swing
        if (this.field_78095_p > -9990.0F) {
            float f = this.field_78095_p;
            // The body yaw is sin(sqrt(p) * 2pi) * 0.2. At p = 0.5, this is sin(0.7071 * 6.2832) =
            // sin(4.443) ≈ -0.964, giving about -0.193.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f) * (float)Math.PI * 2.0F) * 0.2F;

            
            // The shoulder pivots are moved around a circle of radius 5 by the body yaw so they
            // stay on the twisting torso. These assignments replace the constructor pivots on
            // every frame.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
                        
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            // The left arm also gains the body yaw as extra pitch.
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // These steps compute f = 1 - (1 - p)^4, a curve that rises fast and then flattens. At
            // p = 0.5: 0.5 → 0.25 → 0.0625 → 0.9375, and f1 = sin(0.9375pi) ≈ 0.195.
            f = 1.0F - this.field_78095_p;
            f *= f;
            f *= f;
            f = 1.0F - f;
            float f1 = MathHelper.func_76126_a(f * (float)Math.PI);
            // f2 grows as the head pitch drops below 0.7 rad and peaks at mid-swing, where sin(pi
            // * p) = 1.
            float f2 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.bipedHead.field_78795_f - 0.7F) * 0.75F;
            // The right arm is raised by f1 * 1.2 + f2. The subtraction is done in double and then
            // narrowed back to float.
            this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f1 * 1.2D - (double)f2);
            // Together with the earlier addition, the right arm's yaw ends up at three times the
            // body yaw.
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // The roll is -0.4 * sin(pi * p), which is 0 at both ends of the swing and -0.4 at p =
            // 0.5.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        
        }
        // Idle sway runs on every frame whether or not the swing block ran. The term
        // cos(ageInTicks * 0.09) * 0.05 + 0.05 stays between 0 and 0.1, and it is added to the
        // right arm and subtracted from the left so the arms move symmetrically.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // The pitch sway ranges over ±0.05 rad, in opposite directions for the two arms.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }
    

    /**
     * All three angles are assigned rather than added, so a call replaces any earlier rotation on
     * that part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
