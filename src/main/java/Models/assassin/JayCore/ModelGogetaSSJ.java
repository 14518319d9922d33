/*
 * Builds and animates a humanoid Minecraft client model. The constructor lays out eight top-level
 * parts (head, body, two arms, two legs and two shoulder pieces) and hangs twenty-four extra boxes
 * off the head. On each draw, func_78088_a first poses the parts through func_78087_a and then
 * draws the eight top-level ones. func_78087_a turns head yaw and pitch into head angles and
 * swings arms and legs in opposite pairs by limbSwing. It also bends them while riding, applies
 * the swing motion when field_78095_p is above -9990, and adds a small sway driven by ageInTicks.
 * Because func_78087_a reassigns the arm angles and the leg X/Y angles on every call, values
 * written to those public fields between calls do not last.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * The public ModelRenderer fields can be read by other code, but the arm and leg angles are
 * rewritten on every func_78087_a call.
 */
public class ModelGogetaSSJ extends ModelBase {
    /**
     * The two shoulder pieces are separate top-level parts rather than children of the arms, and
     * func_78087_a never changes them, so they keep their constructor angles while the arms swing.
     */
    public ModelRenderer rightarmshoulder;
    public ModelRenderer body;
    public ModelRenderer leftleg;
    public ModelRenderer leftarmshoulder;
    public ModelRenderer rightleg;
    public ModelRenderer bipedHead;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    /**
     * bipedHeadChild through bipedHeadChild_23 are all passed to bipedHead.func_78792_a in the
     * constructor. They are never drawn directly or posed by func_78087_a, so they only move with
     * the head.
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
    
    public ModelGogetaSSJ() {
        // These two sizes are set before the first new ModelRenderer(this, ...), so every part is
        // created after them.
        field_78090_t = 128;
        field_78089_u = 64;
        // Every head child except bipedHeadChild_7 (46, 0) and bipedHeadChild_20 (0, 0) is built
        // with the arguments 32, 0.
        bipedHeadChild_18 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_18.func_78790_a(-0.5F, -12.0F, -6.0F, 5, 4, 3, 0.0F);
        setRotateAngle(bipedHeadChild_18, -0.5410521F, 0.0F, -0.3665191F);
        bipedHeadChild_17 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_17.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 6, 4, 0.0F);
        setRotateAngle(bipedHeadChild_17, -0.4363323F, 0.0F, -0.4014257F);
        bipedHead = new ModelRenderer(this, 0, 0);
        bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
        // The last argument here is 0.020000229, while bipedHeadChild_20 has the same box with 0,
        // so the two boxes are nearly but not exactly the same size.
        bipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.020000229F);
        bipedHeadChild_5 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_5.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        setRotateAngle(bipedHeadChild_5, -0.5759587F, 0.0F, 0.1396263F);
        bipedHeadChild_10 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_10.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
        setRotateAngle(bipedHeadChild_10, 0.0F, 0.2617994F, 0.5061455F);
        bipedHeadChild_9 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_9.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
        setRotateAngle(bipedHeadChild_9, -0.2443461F, -0.2617994F, 0.0174533F);
        bipedHeadChild_6 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_6.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
        setRotateAngle(bipedHeadChild_6, 0.0F, -0.1745329F, -0.6108652F);
        bipedHeadChild_21 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_21.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
        setRotateAngle(bipedHeadChild_21, -0.5410521F, 0.0F, 0.2455096F);
        bipedHeadChild_12 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_12.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
        setRotateAngle(bipedHeadChild_12, 0.0F, 0.3490659F, 0.8901179F);
        body = new ModelRenderer(this, 16, 16);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        leftarm = new ModelRenderer(this, 40, 16);
        // Only leftarm and leftleg set field_78809_i; their right-hand partners share the same
        // first two constructor arguments without it.
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // This angle lasts only until the first func_78087_a call, which reassigns all three
        // leftarm angles.
        setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
        bipedHeadChild_19 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_19.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
        setRotateAngle(bipedHeadChild_19, 0.0F, 0.1745329F, 0.5759587F);
        bipedHeadChild_2 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_2.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
        setRotateAngle(bipedHeadChild_2, -0.2443461F, 0.2617994F, 0.0174533F);
        bipedHeadChild_8 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_8.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 4, 4, 0.0F);
        setRotateAngle(bipedHeadChild_8, -0.3141593F, 0.0F, 0.0F);
        bipedHeadChild_7 = new ModelRenderer(this, 46, 0);
        bipedHeadChild_7.func_78793_a(2.0F, 0.0F, 0.5F);
        bipedHeadChild_7.func_78790_a(2.47F, -6.5F, -5.33F, 2, 4, 1, 0.0F);
        setRotateAngle(bipedHeadChild_7, 0.0F, 0.0F, -0.6981317F);
        bipedHeadChild_1 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_1.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3, 0.0F);
        setRotateAngle(bipedHeadChild_1, -0.122173F, 0.1745329F, 0.0F);
        bipedHeadChild_13 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_13.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
        setRotateAngle(bipedHeadChild_13, 0.0F, -0.1745329F, -0.5061455F);
        bipedHeadChild_23 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_23.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_23.func_78790_a(-1.5F, -9.0F, -5.0F, 3, 5, 3, 0.0F);
        setRotateAngle(bipedHeadChild_23, -0.3665191F, 0.0F, 0.4363323F);
        rightarmshoulder = new ModelRenderer(this, 46, 32);
        rightarmshoulder.func_78793_a(0.3F, 1.0F, 0.0F);
        rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 3, 5, 6, 0.0F);
        // 0.17453292 rad is 10 degrees (π/18); the left shoulder uses the positive value, so the
        // two pieces tilt as mirror images.
        setRotateAngle(rightarmshoulder, 0.0F, 0.0F, -0.17453292f);
        bipedHeadChild_11 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_11.func_78790_a(0.0F, -14.0F, -7.0F, 2, 3, 2, 0.0F);
        setRotateAngle(bipedHeadChild_11, -0.5934119F, 0.0F, 0.0F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        bipedHeadChild = new ModelRenderer(this, 32, 0);
        bipedHeadChild.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
        setRotateAngle(bipedHeadChild, 0.0F, -0.3490659F, -0.9250245F);
        bipedHeadChild_4 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_4.func_78790_a(-0.5F, -14.0F, -6.0F, 3, 3, 3, 0.0F);
        setRotateAngle(bipedHeadChild_4, -0.6108652F, 0.0F, -0.2443461F);
        leftarmshoulder = new ModelRenderer(this, 46, 32);
        leftarmshoulder.func_78793_a(4.0F, 1.7F, 0.0F);
        leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 3, 5, 6, 0.0F);
        setRotateAngle(leftarmshoulder, 0.0F, 0.0F, 0.17453292f);
        bipedHeadChild_3 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_3.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
        setRotateAngle(bipedHeadChild_3, -0.1396263F, 0.0F, 0.0F);
        bipedHeadChild_15 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_15.func_78790_a(-0.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        setRotateAngle(bipedHeadChild_15, -0.4363323F, 0.0F, 0.0F);
        bipedHeadChild_16 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_16.func_78790_a(0.0F, -15.4F, -7.0F, 2, 5, 2, 0.0F);
        setRotateAngle(bipedHeadChild_16, -0.6981317F, 0.0F, -0.122173F);
        bipedHeadChild_14 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_14.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
        setRotateAngle(bipedHeadChild_14, -0.2443461F, -0.2617994F, 0.0174533F);
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // This angle is also temporary, since func_78087_a sets rightarm's Z angle to 0 before
        // adding its own terms.
        setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        bipedHeadChild_22 = new ModelRenderer(this, 32, 0);
        bipedHeadChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_22.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
        setRotateAngle(bipedHeadChild_22, -0.2792527F, 0.0F, 0.0F);
        bipedHeadChild_20 = new ModelRenderer(this, 0, 0);
        bipedHeadChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadChild_20.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        // Attaching the head boxes here, after all of them are built, is the only link between
        // them and bipedHead; a box left out of this list would never be drawn.
        bipedHead.func_78792_a(bipedHeadChild_18);
        bipedHead.func_78792_a(bipedHeadChild_17);
        bipedHead.func_78792_a(bipedHeadChild_5);
        bipedHead.func_78792_a(bipedHeadChild_10);
        bipedHead.func_78792_a(bipedHeadChild_9);
        bipedHead.func_78792_a(bipedHeadChild_6);
        bipedHead.func_78792_a(bipedHeadChild_21);
        bipedHead.func_78792_a(bipedHeadChild_12);
        bipedHead.func_78792_a(bipedHeadChild_19);
        bipedHead.func_78792_a(bipedHeadChild_2);
        bipedHead.func_78792_a(bipedHeadChild_8);
        bipedHead.func_78792_a(bipedHeadChild_7);
        bipedHead.func_78792_a(bipedHeadChild_1);
        bipedHead.func_78792_a(bipedHeadChild_13);
        bipedHead.func_78792_a(bipedHeadChild_23);
        bipedHead.func_78792_a(bipedHeadChild_11);
        bipedHead.func_78792_a(bipedHeadChild);
        bipedHead.func_78792_a(bipedHeadChild_4);
        bipedHead.func_78792_a(bipedHeadChild_3);
        bipedHead.func_78792_a(bipedHeadChild_15);
        bipedHead.func_78792_a(bipedHeadChild_16);
        bipedHead.func_78792_a(bipedHeadChild_14);
        bipedHead.func_78792_a(bipedHeadChild_22);
        bipedHead.func_78792_a(bipedHeadChild_20);
    }
    
    /**
     * Posing must come first so the angles are current for this draw. Each of the eight top-level
     * parts gets the same scale, and the head children are reached only through bipedHead.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        bipedHead.func_78785_a(scale);
        body.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        rightarmshoulder.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        leftarmshoulder.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        leftleg.func_78785_a(scale);
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // Dividing by 57.295776, the number of degrees in a radian, converts degrees to radians; a
        // netHeadYaw of 90 gives about 1.5708.
        bipedHead.field_78796_g = netHeadYaw / 57.295776F;
        // The head pitch must be set here, before the swing branch, because the offset computed
        // later reads bipedHead.field_78795_f.
        bipedHead.field_78795_f = headPitch / 57.295776F;
        // The π phase term pairs the right arm with the left leg and the left arm with the right
        // leg. Each pair shares a phase, so opposite limbs move together.
        rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // The Z angles are reset to 0 so that the sway added at the end of the method does not
        // build up across calls.
        rightarm.field_78808_h = 0.0F;
        leftarm.field_78808_h = 0.0F;
        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78796_g = 0.0F;
        if (field_78093_q) {
            // Riding adds -π/5 (-36 degrees) to the walking arm angle just computed, while the
            // legs below are assigned outright.
            rightarm.field_78795_f += (-(float) Math.PI / 5F);
            leftarm.field_78795_f += (-(float) Math.PI / 5F);
            // -1.2566371 is -2π/5 (-72 degrees) forward. The ±0.31415927 (π/10, 18 degrees) Y
            // angles spread the two legs apart.
            rightleg.field_78795_f = -1.2566371F;
            leftleg.field_78795_f = -1.2566371F;
            rightleg.field_78796_g = 0.31415927F;
            leftleg.field_78796_g = -0.31415927F;
        }
        // The arm Y angles are reset to 0 because the swing branch adds to them with +=; without
        // the reset they would grow on every call.
        rightarm.field_78796_g = 0.0F;
        leftarm.field_78796_g = 0.0F;
        float progress;
        // The branch runs for any field_78095_p above -9990, so a value of 0 still takes it.
        if (field_78095_p > -9990.0F) {
            progress = field_78095_p;
            body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(progress) * (float) Math.PI * 2.0F) * 0.2F;
            // The arm pivots are placed 5 units out along the body's turn. The left arm's X and Z
            // are the negation of the right arm's, which keeps the two pivots on opposite sides.
            rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            rightarm.field_78796_g += body.field_78796_g;
            leftarm.field_78796_g += body.field_78796_g;
            leftarm.field_78795_f += body.field_78796_g;
            // These steps compute 1 - (1 - p)^4. For p = 0.5, 0.5 squared twice is 0.0625, giving
            // 0.9375; p = 0 gives 0 and p = 1 gives 1, so the curve rises quickly and then levels
            // off.
            progress = 1.0F - field_78095_p;
            progress *= progress;
            progress *= progress;
            progress = 1.0F - progress;
            float sinProgress = MathHelper.func_76126_a(progress * (float) Math.PI);
            // The offset scales with how far the head pitch is from 0.7. A pitch of exactly 0.7
            // gives an offset of 0, and a pitch of 0 gives 0.525 times the func_76126_a factor.
            float offset = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -(bipedHead.field_78795_f - 0.7F) * 0.75F;
            // The sum is worked out in double because of the 1.2 literal and then cast back to
            // float.
            rightarm.field_78795_f = (float) (rightarm.field_78795_f - sinProgress * 1.2 - offset);
            rightarm.field_78796_g += body.field_78796_g * 2.0F;
            // This assigns rather than adds, replacing the 0 set earlier. The sway below is then
            // added on top.
            rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -0.4F;
        }
        // The right arm gains the term and the left arm loses the same amount, so their sway
        // mirrors. If func_76134_b returns 1, the right arm gets +0.1 and the left arm -0.1.
        rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // Using 0.067 against 0.09 on the Z sway gives the X sway a different rate, so the two
        // motions do not stay in step.
        rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }
    
    /**
     * Overwrites all three angles of the given part at once; the constructor uses it to give each
     * part its starting pose.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
