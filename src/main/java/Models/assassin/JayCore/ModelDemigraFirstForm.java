/*
 * Builds and animates a humanoid model whose head carries many extra boxes and whose body carries
 * a chain of six segments extending along +Z. The constructor creates the parts, sets their
 * resting angles, and nests them: 23 boxes hang from an empty pivot under the head, and the six
 * segments chain from an empty pivot under the body. On each draw, the render method first calls
 * the angle method, which recomputes head, arm and leg angles from walk, ride, swing and age
 * inputs, then draws the six top-level parts, with children following their parents' transforms.
 * The angle method assigns most values fresh before adding offsets, so repeated frames don't build
 * up.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SuppressWarnings( "all" )

public class ModelDemigraFirstForm extends ModelBase {
    
    public ModelRenderer leftleg;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer head;
    public ModelRenderer body;
    /**
     * Empty pivot at the head's origin; all 23 head boxes are its children, so the head's yaw and
     * pitch reach them through head then headChild.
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
     * Empty pivot at (1, 10, 2) on the body and start of the six-segment chain; each segment is
     * the child of the one before, so an angle set on any segment would also turn every segment
     * after it.
     */
    public ModelRenderer BodyChild;
    public ModelRenderer BodyChildChild;
    public ModelRenderer BodyChildChildChild;
    public ModelRenderer BodyChildChildChildChild;
    public ModelRenderer BodyChildChildChildChildChild;
    public ModelRenderer BodyChildChildChildChildChildChild;
    public ModelRenderer BodyChildChildChildChildChildChildChild;
    
    public ModelDemigraFirstForm() {
        // Texture sheet is 128 by 64; all head boxes share UV (32, 0) and all chain segments share
        // UV (82, 6).
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        (this.leftleg = new ModelRenderer(this, 0, 16)).field_78809_i = true;
        this.leftleg.func_78793_a(2.0f, 12.0f, 0.0f);
        this.leftleg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
        (this.headChildChild_6 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_6.func_78790_a(7.0f, -2.0f, -1.5f, 3, 2, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_6, 0.0f, -0.3490659f, -0.9250245f);
        (this.rightleg = new ModelRenderer(this, 0, 16)).func_78793_a(-2.0f, 12.0f, 0.0f);
        this.rightleg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
        (this.headChildChild_3 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_3.func_78790_a(-7.0f, -2.0f, 0.0f, 4, 2, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_3, 0.0f, 0.2617994f, 0.5061455f);
        (this.rightarm = new ModelRenderer(this, 40, 16)).func_78793_a(-5.0f, 2.0f, 0.0f);
        this.rightarm.func_78790_a(-3.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
        // Resting Z tilt of 0.1 rad; the angle method zeroes arm Z each frame, and at ageInTicks 0
        // its idle sway adds back exactly 0.1, mirrored on the left arm.
        this.setRotateAngle(this.rightarm, 0.0f, 0.0f, 0.1f);
        (this.headChildChild_18 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_18.func_78790_a(-1.0f, -10.0f, -1.0f, 4, 5, 4, 0.0f);
        this.setRotateAngle(this.headChildChild_18, -0.2443461f, 0.2617994f, 0.0174533f);
        (this.BodyChildChildChildChild = new ModelRenderer(this, 82, 6)).func_78793_a(0.0f, 0.0f, 4.0f);
        this.BodyChildChildChildChild.func_78790_a(-1.5f, -1.5f, 0.0f, 3, 3, 4, 0.0f);
        (this.leftarm = new ModelRenderer(this, 40, 16)).field_78809_i = true;
        this.leftarm.func_78793_a(5.0f, 2.0f, -0.0f);
        this.leftarm.func_78790_a(-1.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
        this.setRotateAngle(this.leftarm, 0.0f, 0.0f, -0.1f);
        (this.headChildChild_22 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_22.func_78790_a(-2.866667f, -13.2f, -0.6666667f, 3, 4, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_22, -0.2443461f, -0.2617994f, 0.0174533f);
        (this.headChild = new ModelRenderer(this, 0, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChild.func_78790_a(-0.0f, -0.0f, -0.0f, 0, 0, 0, 0.0f);
        (this.headChildChild_13 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_13.func_78790_a(0.0f, -15.4f, -7.0f, 2, 5, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_13, -0.6981317f, 0.0f, -0.122173f);
        (this.BodyChildChildChildChildChildChild = new ModelRenderer(this, 82, 6)).func_78793_a(0.0f, 0.0f, 4.0f);
        this.BodyChildChildChildChildChildChild.func_78790_a(-1.5f, -1.5f, 0.0f, 3, 3, 4, 0.0f);
        (this.headChildChild_9 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_9.func_78790_a(-10.0f, -2.166667f, -1.5f, 3, 2, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_9, 0.0f, 0.3490659f, 0.8901179f);
        (this.headChildChild_1 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_1.func_78790_a(-1.0f, -10.0f, -6.05f, 4, 4, 4, 0.0f);
        this.setRotateAngle(this.headChildChild_1, -0.3141593f, 0.0f, 0.0f);
        (this.headChildChild_17 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_17.func_78790_a(-2.0f, -9.0f, -1.0f, 4, 5, 4, 0.0f);
        this.setRotateAngle(this.headChildChild_17, -0.2792527f, 0.0f, 0.0f);
        (this.headChildChild_20 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_20.func_78790_a(-2.0f, -13.0f, -1.0f, 3, 5, 4, 0.0f);
        this.setRotateAngle(this.headChildChild_20, -0.1396263f, 0.0f, 0.0f);
        (this.BodyChildChild = new ModelRenderer(this, 82, 6)).func_78793_a(-1.0f, 0.5f, -0.5f);
        this.BodyChildChild.func_78790_a(-1.5f, -1.5f, 0.0f, 3, 3, 4, 0.0f);
        (this.body = new ModelRenderer(this, 16, 16)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.body.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 12, 4, 0.0f);
        (this.headChildChild_19 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_19.func_78790_a(-4.0f, -11.0f, -1.0f, 4, 6, 4, 0.0f);
        this.setRotateAngle(this.headChildChild_19, -0.2443461f, -0.2617994f, 0.0174533f);
        (this.headChildChild_15 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_15.func_78790_a(-0.5f, -10.0f, -6.0f, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_15, -0.5410521f, 0.0f, 0.2455096f);
        (this.headChildChild_21 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_21.func_78790_a(-1.0f, -14.0f, 0.0f, 3, 5, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_21, -0.122173f, 0.1745329f, 0.0f);
        (this.BodyChildChildChildChildChildChildChild = new ModelRenderer(this, 82, 6)).func_78793_a(0.0f, 0.0f, 4.0f);
        this.BodyChildChildChildChildChildChildChild.func_78790_a(-1.5f, -1.5f, 0.0f, 3, 3, 4, 0.0f);
        (this.headChildChild_11 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_11.func_78790_a(-0.5f, -12.0f, -6.0f, 5, 4, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_11, -0.5410521f, 0.0f, -0.3665191f);
        (this.headChildChild_7 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_7.func_78790_a(-0.5f, -12.0f, -6.0f, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_7, -0.4363323f, 0.0f, 0.0f);
        (this.headChildChild_12 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_12.func_78790_a(-0.5f, -14.0f, -6.0f, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_12, -0.6108652f, 0.0f, -0.2443461f);
        (this.headChildChild_8 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_8.func_78790_a(0.0f, -14.0f, -7.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_8, -0.5934119f, 0.0f, 0.0f);
        (this.headChildChild = new ModelRenderer(this, 0, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
        (this.headChildChild_14 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_14.func_78790_a(-1.5f, -9.0f, -5.5f, 3, 5, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_14, -0.3665191f, 0.0f, 0.4363323f);
        (this.headChildChild_2 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_2.func_78790_a(-8.0f, -4.5f, -1.0f, 4, 3, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_2, 0.0f, 0.1745329f, 0.5759587f);
        (this.BodyChildChildChild = new ModelRenderer(this, 82, 6)).func_78793_a(0.0f, 0.0f, 4.0f);
        this.BodyChildChildChild.func_78790_a(-1.5f, -1.5f, 0.0f, 3, 3, 4, 0.0f);
        (this.headChildChild_5 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_5.func_78790_a(3.0f, -2.0f, 0.7f, 4, 2, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_5, 0.0f, -0.1745329f, -0.5061455f);
        (this.head = new ModelRenderer(this, 0, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
        (this.BodyChildChildChildChildChild = new ModelRenderer(this, 82, 6)).func_78793_a(0.0f, 0.0f, 4.0f);
        this.BodyChildChildChildChildChild.func_78790_a(-1.5f, -1.5f, 0.0f, 3, 3, 4, 0.0f);
        (this.headChildChild_10 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_10.func_78790_a(-1.0f, -10.0f, -6.2f, 4, 6, 4, 0.0f);
        this.setRotateAngle(this.headChildChild_10, -0.4363323f, 0.0f, -0.4014257f);
        (this.headChildChild_16 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_16.func_78790_a(-1.0f, -12.0f, -6.0f, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_16, -0.5759587f, 0.0f, 0.1396263f);
        (this.headChildChild_4 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_4.func_78790_a(4.0f, -4.0f, -1.0f, 4, 3, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_4, 0.0f, -0.1745329f, -0.6108652f);
        (this.BodyChild = new ModelRenderer(this, 0, 0)).func_78793_a(1.0f, 10.0f, 2.0f);
        this.BodyChild.func_78790_a(-0.0f, -0.0f, -0.0f, 0, 0, 0, 0.0f);
        // Attach order only sets draw order among siblings; where each part lands comes from its
        // own rotation point and box.
        this.headChild.func_78792_a(this.headChildChild_6);
        this.headChild.func_78792_a(this.headChildChild_3);
        this.headChild.func_78792_a(this.headChildChild_18);
        this.BodyChildChildChild.func_78792_a(this.BodyChildChildChildChild);
        this.headChild.func_78792_a(this.headChildChild_22);
        // headChild is attached to head here, between attachments of its own children; this works
        // because transforms are applied only at render time, after the whole tree is built.
        this.head.func_78792_a(this.headChild);
        this.headChild.func_78792_a(this.headChildChild_13);
        this.BodyChildChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChildChild);
        this.headChild.func_78792_a(this.headChildChild_9);
        this.headChild.func_78792_a(this.headChildChild_1);
        this.headChild.func_78792_a(this.headChildChild_17);
        this.headChild.func_78792_a(this.headChildChild_20);
        this.BodyChild.func_78792_a(this.BodyChildChild);
        this.headChild.func_78792_a(this.headChildChild_19);
        this.headChild.func_78792_a(this.headChildChild_15);
        this.headChild.func_78792_a(this.headChildChild_21);
        this.BodyChildChildChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChildChildChild);
        this.headChild.func_78792_a(this.headChildChild_11);
        this.headChild.func_78792_a(this.headChildChild_7);
        this.headChild.func_78792_a(this.headChildChild_12);
        this.headChild.func_78792_a(this.headChildChild_8);
        this.headChild.func_78792_a(this.headChildChild);
        this.headChild.func_78792_a(this.headChildChild_14);
        this.headChild.func_78792_a(this.headChildChild_2);
        this.BodyChildChild.func_78792_a(this.BodyChildChildChild);
        this.headChild.func_78792_a(this.headChildChild_5);
        this.BodyChildChildChildChild.func_78792_a(this.BodyChildChildChildChildChild);
        this.headChild.func_78792_a(this.headChildChild_10);
        this.headChild.func_78792_a(this.headChildChild_16);
        this.headChild.func_78792_a(this.headChildChild_4);
        // Hanging the chain from body means the body yaw set during an arm swing also turns the
        // whole chain.
        this.body.func_78792_a(this.BodyChild);
    }    
    
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entity) {
        // 57.295776 is degrees per radian, so yaw and pitch arrive in degrees; for example 90
        // gives about 1.571 rad.
        this.head.field_78796_g = netHeadYaw / 57.295776f;
        this.head.field_78795_f = headPitch / 57.295776f;
        // Walk cycle uses cos of limbSwing*0.6662, with pi added for the right arm and left leg so
        // each arm moves opposite the leg on its side. With limbSwing 0 and limbSwingAmount 1:
        // right arm -1.0, left arm 1.0, right leg 1.4, left leg -1.4 rad; the 2.0*0.5 leaves arm
        // amplitude at 1.0 times limbSwingAmount.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount * 0.5f;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        // Z angles are reset here because the idle sway at the end uses += and -=; without the
        // reset the sway would add up on every frame.
        this.rightarm.field_78808_h = 0.0f;
        this.leftarm.field_78808_h = 0.0f;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0f;
        this.leftleg.field_78796_g = 0.0f;
        // Riding pose: arms pitch forward by a further 0.628 rad (36 degrees), while legs are set
        // outright to -1.257 rad (72 degrees) and spread 0.314 rad (18 degrees) each way,
        // replacing the walk values.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855f;
            this.leftarm.field_78795_f += -0.62831855f;
            this.rightleg.field_78795_f = -1.2566371f;
            this.leftleg.field_78795_f = -1.2566371f;
            this.rightleg.field_78796_g = 0.31415927f;
            this.leftleg.field_78796_g = -0.31415927f;
        }
        // Arm yaw is zeroed before the swing block adds body yaw, for the same reason as the Z
        // reset above.
        this.rightarm.field_78796_g = 0.0f;
        this.leftarm.field_78796_g = 0.0f;
        // Swing pose driven by field_78095_p; the block runs for any value above -9990, and at 0
        // every term it adds is 0, so it only puts the arm pivots back at x -5 and 5.
        if (this.field_78095_p > -9990.0f) {
            float f6 = this.field_78095_p;
            // Body yaw is sin(sqrt(p)*2pi)*0.2: p 0.0625 gives sqrt 0.25 and sin(pi/2) = 1, so 0.2
            // rad; p 0.25 gives sin(pi) = 0.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * 3.1415927f * 2.0f) * 0.2f;
            // Arm pivots move on a circle of radius 5 about the body axis so the shoulders follow
            // body yaw; at yaw 0 they sit at x -5 and 5, z 0, matching the constructor.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // Ease-out curve f6 = 1 - (1-p)^4, then f7 = sin(f6*pi): p 0.2 gives 1 - 0.4096 =
            // 0.5904 and f7 about 0.96, so the arm rises early in the swing and settles near the
            // end.
            f6 = 1.0f - this.field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0f - f6;
            final float f7 = MathHelper.func_76126_a(f6 * 3.1415927f);
            // f8 adds lift that grows as head pitch moves below 0.7 rad, scaled by sin(p*pi) so it
            // peaks mid-swing; at pitch 0.7 it is 0.
            final float f8 = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -(this.head.field_78795_f - 0.7f) * 0.75f;
            // Right arm pitch drops by 1.2*f7 + f8; its yaw ends at three times body yaw (one
            // share earlier, two here), and its Z angle is overwritten with sin(p*pi)*-0.4.
            this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - f7 * 1.2 - f8);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0f;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -0.4f;
        }
        // Idle sway runs after the swing block so the swing's overwrite of right arm Z can't erase
        // it; the Z offset cos(age*0.09)*0.05+0.05 stays within 0 to 0.1, mirrored on the left
        // arm, with a period near 70 ticks.
        rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
        leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
        // Pitch sway of up to 0.05 rad with a period near 94 ticks (2pi/0.067), opposite in sign
        // on the two arms.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
    }
    
    /**
     * Angles are recomputed before each draw, so any angles a caller set on the limbs or head are
     * replaced; only the six top-level parts are drawn here, and the head boxes and chain come
     * through head and body.
     */
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.leftleg.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.head.func_78785_a(scale);
    }
    
    /**
     * Writes all three angles, so any earlier rotation on the part is replaced rather than
     * combined.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
