/*
 * Builds and animates a humanoid model: six root parts (two legs, two arms, body and head) plus 27
 * small boxes attached to the head. The constructor creates every part, places and tilts it, and
 * then attaches all 27 head boxes to head. Each render call first runs func_78087_a to pose the
 * limbs from the walk, look, swing and age inputs, then draws the six root parts; the head boxes
 * are drawn only through head. Any arm or leg angle that is later adjusted with += is first reset
 * or overwritten in the same call, so those additions do not build up across frames.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGokuSSJBROF extends ModelBase {
    /**
     * Root parts, each rendered directly in func_78088_a; the pivots set in the constructor are
     * the points func_78087_a rotates them about.
     */
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer Body;
    public ModelRenderer head;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    /**
     * Boxes attached to head at the end of the constructor; none is rendered on its own, so each
     * one is drawn only as part of head.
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
    /**
     * Two more head boxes, built the same way as the others and also attached to head.
     */
    public ModelRenderer bipedHeadssgChild;
    public ModelRenderer bipedHeadssgChild_1;

    /**
     * Every head box keeps pivot 0,0,0, so its box offsets place it relative to head's own pivot.
     * Most parts also get a starting tilt in radians through setRotateAngle.
     */
    public ModelGokuSSJBROF()
    {
        // Both size fields are set before any part is created from this model.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.bipedHeadChild_9 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_9.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
        // Tilt of -0.349 rad (-20°) about y and -0.925 rad (about -53°) about z; bipedHeadChild_17
        // uses the opposite-sign values 0.349 and 0.890 for its box on the other side.
        this.setRotateAngle(bipedHeadChild_9, 0.0F, -0.3490659F, -0.9250245F);
        this.bipedHeadChild_18 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_18.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_18, -0.122173F, 0.1745329F, 0.0F);
        // Legs pivot at y 12 and x ±2, with a 4×12×4 box that starts at the pivot height, so the
        // walk rotation swings each leg about the top end of its box.
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        // Left arm and left leg reuse the right side's constructor arguments (40,16 and 0,16) and
        // set field_78809_i, which the right side leaves unset.
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // The starting tilts of -0.1 and 0.1 rad about z do not survive the first pose call, which
        // resets both arms' z angle to 0 before adding sway.
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
        this.bipedHeadChild_5 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_5.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_5, 0.0F, 0.1745329F, 0.5759587F);
        this.bipedHeadChild = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild, -0.2443461F, -0.2617994F, 0.0174533F);
        this.bipedHeadChild_24 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_24.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_24, -0.4363323F, 0.0F, -0.4014257F);
        this.bipedHeadChild_16 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_16.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_16, 0.0F, -0.1745329F, -0.6108652F);
        this.bipedHeadChild_23 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_23.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_23, -0.5410521F, 0.0F, 0.2455096F);
        this.bipedHeadChild_17 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_17.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(bipedHeadChild_17, 0.0F, 0.3490659F, 0.8901179F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        // Head box is 8×8×8 from -4,-8,-4, with final argument 0.02, the only nonzero final value
        // in the file; bipedHeadChild_11 repeats the same box and arguments except that this value
        // is 0.
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.02F);
        this.bipedHeadChild_21 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_21.func_78790_a(-1.5F, -9.0F, -5.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_21, -0.3665191F, 0.0F, 0.4363323F);
        this.bipedHeadssgChild = new ModelRenderer(this, 32, 0);
        this.bipedHeadssgChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssgChild.func_78790_a(-8.2F, -4.1F, -5.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadssgChild, 0.0F, 0.0F, 0.6806784F);
        this.bipedHeadChild_11 = new ModelRenderer(this, 0, 0);
        this.bipedHeadChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_11.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.bipedHeadChild_12 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_12.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
        this.setRotateAngle(bipedHeadChild_12, 0.0F, -0.1745329F, -0.5061455F);
        this.bipedHeadChild_10 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_10.func_78790_a(-0.5F, -12.0F, -6.0F, 5, 4, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_10, -0.5410521F, 0.0F, -0.3665191F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.bipedHeadChild_6 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_6.func_78790_a(5.3F, -4.5F, -5.266667F, 2, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_6, 0.0F, 0.0F, -0.5934119F);
        this.bipedHeadChild_8 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_8.func_78790_a(-0.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_8, -0.4363323F, 0.0F, 0.0F);
        this.bipedHeadChild_19 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_19.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_19, -0.1396263F, 0.0F, 0.0F);
        this.bipedHeadChild_4 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_4.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_4, -0.3141593F, 0.0F, 0.0F);
        this.bipedHeadChild_1 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_1.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_1, -0.2443461F, 0.2617994F, 0.0174533F);
        this.bipedHeadChild_14 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_14.func_78790_a(-3.7F, -6.7F, -5.533333F, 2, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_14, 0.0F, 0.0F, 0.3665191F);
        this.bipedHeadChild_15 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_15.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(bipedHeadChild_15, 0.0F, 0.2617994F, 0.5061455F);
        this.bipedHeadChild_20 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_20.func_78790_a(0.0F, -15.4F, -7.0F, 2, 5, 2, 0.0F);
        // -0.698 rad is -40° about x, the steepest x tilt among the head boxes.
        this.setRotateAngle(bipedHeadChild_20, -0.6981317F, 0.0F, -0.122173F);
        this.Body = new ModelRenderer(this, 16, 16);
        this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.bipedHeadChild_3 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_3.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_3, -0.2443461F, -0.2617994F, 0.0174533F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        // Right arm pivot is at x -5, the mirror of the left arm's 5; the swing block in
        // func_78087_a moves both pivots on a circle of radius 5 around the body.
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        this.bipedHeadChild_2 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_2.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_2, -0.2792527F, 0.0F, 0.0F);
        this.bipedHeadssgChild_1 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssgChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssgChild_1.func_78790_a(-0.5333334F, -9.0F, -6.333333F, 2, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadssgChild_1, -0.1745329F, 0.0F, 0.1919862F);
        this.bipedHeadChild_13 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_13.func_78790_a(0.0F, -14.0F, -7.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bipedHeadChild_13, -0.5934119F, 0.0F, 0.0F);
        this.bipedHeadChild_22 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_22.func_78790_a(-0.5F, -14.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_22, -0.6108652F, 0.0F, -0.2443461F);
        this.bipedHeadChild_7 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_7.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_7, -0.5759587F, 0.0F, 0.1396263F);
        // All 27 boxes are attached here, after every one has been built; from then on head
        // carries them, and func_78088_a renders only head for them.
        this.head.func_78792_a(this.bipedHeadChild_9);
        this.head.func_78792_a(this.bipedHeadChild_18);
        this.head.func_78792_a(this.bipedHeadChild_5);
        this.head.func_78792_a(this.bipedHeadChild);
        this.head.func_78792_a(this.bipedHeadChild_24);
        this.head.func_78792_a(this.bipedHeadChild_16);
        this.head.func_78792_a(this.bipedHeadChild_23);
        this.head.func_78792_a(this.bipedHeadChild_17);
        this.head.func_78792_a(this.bipedHeadChild_21);
        this.head.func_78792_a(this.bipedHeadssgChild);
        this.head.func_78792_a(this.bipedHeadChild_11);
        this.head.func_78792_a(this.bipedHeadChild_12);
        this.head.func_78792_a(this.bipedHeadChild_10);
        this.head.func_78792_a(this.bipedHeadChild_6);
        this.head.func_78792_a(this.bipedHeadChild_8);
        this.head.func_78792_a(this.bipedHeadChild_19);
        this.head.func_78792_a(this.bipedHeadChild_4);
        this.head.func_78792_a(this.bipedHeadChild_1);
        this.head.func_78792_a(this.bipedHeadChild_14);
        this.head.func_78792_a(this.bipedHeadChild_15);
        this.head.func_78792_a(this.bipedHeadChild_20);
        this.head.func_78792_a(this.bipedHeadChild_3);
        this.head.func_78792_a(this.bipedHeadChild_2);
        this.head.func_78792_a(this.bipedHeadssgChild_1);
        this.head.func_78792_a(this.bipedHeadChild_13);
        this.head.func_78792_a(this.bipedHeadChild_22);
        this.head.func_78792_a(this.bipedHeadChild_7);
    }

    /**
     * Calls func_78087_a before drawing, so each frame uses freshly computed angles, then draws
     * the six root parts at the same scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.rightleg.func_78785_a(scale);

        this.leftarm.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);

        this.Body.func_78785_a(scale);

        this.rightarm.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale, Entity entity) {
        // 57.295776 is 180/π, so the look angles come in as degrees and leave as radians: a yaw of
        // 90 gives about 1.571 rad about y, and the pitch is applied about x.
        this.head.field_78796_g = netHeadYaw / 57.295776F;
        this.head.field_78795_f = headPitch / 57.295776F;
        // Arms swing at 0.6662 per unit of limbSwing, scaled by limbSwingAmount (2.0 * 0.5 leaves
        // a factor of 1); adding π to the right arm's phase keeps the two arms opposite each
        // other.
        this.rightarm.field_78795_f = MathHelper
                .func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        // Legs use the same frequency with factor 1.4, but the π phase sits on the left leg
        // instead, so each leg moves against the arm on its own side.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        // Leg y rotation is cleared on every call because only the field_78093_q branch below sets
        // it.
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // When field_78093_q is set, the arms gain -0.628 rad (π/5, 36°) on top of their walk
        // swing, while the legs drop the walk swing entirely for a fixed -1.257 rad (72°) and turn
        // outward by ±0.314 rad (18°).
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855F;
            this.leftarm.field_78795_f += -0.62831855F;
            this.rightleg.field_78795_f = -1.2566371F;
            this.leftleg.field_78795_f = -1.2566371F;
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }

        // Arm y rotation is cleared here, after the branch above, because the swing block below
        // adds to it with +=.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;

        // Only a field_78095_p value above -9990 enables the swing pose, and that same value is
        // the progress that drives each term below.
        if (this.field_78095_p > -9990.0F) {
            float progress = this.field_78095_p;
            // The body twist about y takes the square root of progress, multiplies it by 2π,
            // passes it through the helper and scales the result by 0.2.
            this.Body.field_78796_g = MathHelper
                    .func_76126_a(MathHelper.func_76129_c(progress) * 3.1415927F * 2.0F) * 0.2F;

            // The twist moves both arm pivots around a circle of radius 5; at zero twist this
            // gives x -5 and 5 with z 0, the same pivots the constructor set.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.Body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.Body.field_78796_g) * 5.0F;
            // Both arms then turn with the body, and the left arm also takes the twist on its x
            // angle.
            this.rightarm.field_78796_g += this.Body.field_78796_g;
            this.leftarm.field_78796_g += this.Body.field_78796_g;
            this.leftarm.field_78795_f += this.Body.field_78796_g;
            // Eases progress to 1 - (1 - p)^4 by squaring twice: at p 0.5, 1 - 0.5 = 0.5, squared
            // is 0.25, squared again is 0.0625, so progress becomes 0.9375, well ahead of the raw
            // value.
            progress = 1.0F - this.field_78095_p;
            progress *= progress;
            progress *= progress;
            progress = 1.0F - progress;
            float armAngle = MathHelper.func_76126_a(progress * 3.1415927F);
            // headOffset scales with -(pitch - 0.7) * 0.75, so it reads the head x angle set from
            // headPitch at the top of this method; at pitch 0 the factor is 0.525.
            float headOffset = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F)
                    * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // Right arm x loses 1.2 times armAngle and the head term; the sum is worked out in
            // double and cast back to float.
            this.rightarm.field_78795_f = (float) (this.rightarm.field_78795_f - armAngle * 1.2D - headOffset);
            // The right arm adds the twist a second time here, so its y angle ends at three times
            // the twist, against once for the left arm.
            this.rightarm.field_78796_g += this.Body.field_78796_g * 2.0F;
            // Right arm z is overwritten, not added to, with a term scaled by -0.4 from the raw
            // progress.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F;
        }

        // Idle sway is added after the swing block, so it sits on top of every pose. The z offsets
        // use ageInTicks * 0.09 with opposite signs on the two arms, and the +0.05 keeps each
        // offset at zero or above as long as the helper's output stays within -1 to 1.
        this.rightarm.field_78808_h += (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
        this.leftarm.field_78808_h -= (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
        // A second, slower term (0.067 per tick, factor 0.05) moves the two arms' x angles in
        // opposite directions.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

    /**
     * Writes all three angles at once, in x, y, z order; the constructor uses it for starting
     * tilts, which the pose method may then overwrite.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
