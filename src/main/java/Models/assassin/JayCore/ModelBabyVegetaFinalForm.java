/*
 * Builds a jointed humanoid model out of ModelRenderer boxes and poses it on every frame. The
 * constructor creates every part, gives it its box and fixed angles, and then links fourteen parts
 * to head and sixteen to headChild, which is itself one of head's fourteen. func_78088_a first
 * calls func_78087_a to set head, arm, leg and body angles from the walk, look, riding, swing and
 * age inputs, then calls func_78785_a on the eight top-level parts. setRotateAngle is the shared
 * helper that writes the three angle fields that func_78087_a also animates.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBabyVegetaFinalForm extends ModelBase {
    /**
     * The eight fields head through ArmPad2 are the only parts func_78088_a renders directly.
     * Every other field is linked under head or headChild in the constructor.
     */
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer ArmPad1;
    public ModelRenderer ArmPad2;
    public ModelRenderer Hair1;
    public ModelRenderer Hair2;
    /**
     * Gets a zero-size box at the origin in the constructor. It serves only as the link between
     * head and sixteen of the headChildChild parts.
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
    public ModelRenderer Hair2_1;
    public ModelRenderer Hair1_1;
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
    public ModelRenderer headChildChild_23;
    public ModelRenderer headChildChild_24;

    /**
     * Every part is created and configured before the first func_78792_a call, so no linking step
     * receives a null field; headChild in particular exists before anything is linked to it.
     * Angles set here stay fixed for the hair and head parts, because func_78087_a never writes
     * them, but the arm and leg angles are replaced on every pose.
     */
    public ModelBabyVegetaFinalForm() {
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.Hair2 = new ModelRenderer(this, 52, 0);
        this.Hair2.func_78793_a(-6.1F, -6.5F, -3.5F);
        this.Hair2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
        // Angles are in radians, the same unit func_78087_a produces by dividing degrees by
        // 57.295776. For example, 0.6981317 is 40 degrees and 1.134464 is 65 degrees.
        this.setRotateAngle(Hair2, 1.134464F, 0.6981317F, 0.0F);
        this.headChildChild_4 = new ModelRenderer(this, 32, 0);
        this.headChildChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_4.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_4, 0.0F, 0.3490659F, 0.8901179F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.headChildChild_10 = new ModelRenderer(this, 64, 0);
        this.headChildChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_10.func_78790_a(-0.5F, -11.0F, -6.0F, 3, 2, 3, 0.0F);
        this.setRotateAngle(headChildChild_10, -0.3665191F, 0.0F, 0.0F);
        this.headChildChild_21 = new ModelRenderer(this, 64, 0);
        this.headChildChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_21.func_78790_a(-3.266667F, -10.0F, -1.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(headChildChild_21, -0.2443461F, -0.2617994F, 0.0174533F);
        this.Hair1_1 = new ModelRenderer(this, 52, 0);
        this.Hair1_1.func_78793_a(-4.4F, -9.6F, -7.2F);
        this.Hair1_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(Hair1_1, 1.3962634F, 0.2617994F, 0.0F);
        this.headChildChild_13 = new ModelRenderer(this, 64, 0);
        this.headChildChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_13.func_78790_a(-0.5F, -11.3F, -6.0F, 5, 4, 4, 0.0F);
        this.setRotateAngle(headChildChild_13, -0.418879F, 0.0F, -0.3316126F);
        this.headChildChild_17 = new ModelRenderer(this, 64, 0);
        this.headChildChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_17.func_78790_a(-0.8333333F, -10.8F, -6.0F, 3, 4, 4, 0.0F);
        this.setRotateAngle(headChildChild_17, -0.4537856F, 0.0F, 0.2617994F);
        this.headChildChild_1 = new ModelRenderer(this, 32, 0);
        this.headChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_1.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_1, 0.0F, -0.1745329F, -0.6108652F);
        this.headChildChild_16 = new ModelRenderer(this, 64, 0);
        this.headChildChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_16.func_78790_a(-1.3F, -9.3F, -5.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(headChildChild_16, -0.2268928F, 0.0F, 0.4014257F);
        this.headChildChild = new ModelRenderer(this, 32, 0);
        this.headChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild, 0.0F, -0.1745329F, -0.5061455F);
        this.headChildChild_3 = new ModelRenderer(this, 32, 0);
        this.headChildChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_3.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_3, 0.0F, 0.2617994F, 0.5061455F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.headChildChild_23 = new ModelRenderer(this, 64, 0);
        this.headChildChild_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_23.func_78790_a(-0.6F, -11.5F, 0.0F, 3, 2, 3, 0.0F);
        this.setRotateAngle(headChildChild_23, -0.122173F, 0.1745329F, 0.0F);
        this.headChildChild_7 = new ModelRenderer(this, 64, 0);
        this.headChildChild_7.func_78793_a(1.5F, -4.3F, 3.8F);
        this.headChildChild_7.func_78790_a(-1.0F, -10.0F, -5.07F, 3, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_7, 0.34906584F, 0.0F, -0.2617994F);
        this.headChildChild_9 = new ModelRenderer(this, 0, 0);
        this.headChildChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
        // Uses the same 8 by 8 by 8 box and texture corner as head, but sits under headChild
        // instead of being rendered directly.
        this.headChildChild_9.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.headChildChild_20 = new ModelRenderer(this, 64, 0);
        this.headChildChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_20.func_78790_a(-0.8F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(headChildChild_20, -0.2443461F, 0.2617994F, 0.0174533F);
        this.headChildChild_15 = new ModelRenderer(this, 64, 0);
        this.headChildChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_15.func_78790_a(0.0F, -12.66667F, -7.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(headChildChild_15, -0.6283185F, 0.0F, -0.0698132F);
        this.headChild = new ModelRenderer(this, 0, 0);
        this.headChild.func_78793_a(0.0F, 0.0F, 0.0F);
        // Zero size on all three axes, so this part adds no geometry of its own and only carries
        // its linked parts.
        this.headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.headChildChild_22 = new ModelRenderer(this, 64, 0);
        this.headChildChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_22.func_78790_a(-2.0F, -12.0F, -1.0F, 3, 4, 4, 0.0F);
        this.setRotateAngle(headChildChild_22, -0.1396263F, 0.0F, 0.0F);
        this.headChildChild_8 = new ModelRenderer(this, 64, 0);
        this.headChildChild_8.func_78793_a(2.1F, -7.5F, 4.5F);
        this.headChildChild_8.func_78790_a(-1.0F, -10.0F, -5.07F, 2, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_8, 0.5235988F, 0.0F, -0.43633232F);
        this.headChildChild_14 = new ModelRenderer(this, 64, 0);
        this.headChildChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_14.func_78790_a(-0.5F, -12.5F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_14, -0.5235988F, 0.0F, -0.2268928F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.field_78809_i = true;
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // This near-zero x angle does not survive, because func_78087_a assigns rightarm's x angle
        // from the walk cycle on each call.
        this.setRotateAngle(rightarm, -1.25253235E-14F, 0.0F, 0.0F);
        this.headChildChild_5 = new ModelRenderer(this, 32, 0);
        this.headChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_5.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_5, 0.0F, 0.1745329F, 0.5759587F);
        this.headChildChild_6 = new ModelRenderer(this, 64, 0);
        this.headChildChild_6.func_78793_a(-1.5F, -1.5F, 2.6F);
        this.headChildChild_6.func_78790_a(-1.0F, -10.0F, -5.07F, 5, 4, 4, 0.0F);
        this.setRotateAngle(headChildChild_6, 0.17453292F, 0.0F, 0.0F);
        this.headChildChild_19 = new ModelRenderer(this, 64, 0);
        this.headChildChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_19.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(headChildChild_19, -0.2792527F, 0.0F, 0.0F);
        this.ArmPad1 = new ModelRenderer(this, 50, 45);
        this.ArmPad1.field_78809_i = true;
        this.ArmPad1.func_78793_a(5.1F, -2.8F, -2.0F);
        this.ArmPad1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 4, 0.0F);
        this.setRotateAngle(ArmPad1, 0.0F, -0.0F, 0.5235988F);
        this.headChildChild_18 = new ModelRenderer(this, 64, 0);
        this.headChildChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_18.func_78790_a(-1.0F, -12.46667F, -6.0F, 3, 4, 3, 0.0F);
        this.setRotateAngle(headChildChild_18, -0.5410521F, 0.0F, 0.1745329F);
        this.headChildChild_11 = new ModelRenderer(this, 64, 0);
        this.headChildChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_11.func_78790_a(0.0F, -11.0F, -7.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_11, -0.5585054F, 0.0F, 0.0F);
        this.headChildChild_2 = new ModelRenderer(this, 32, 0);
        this.headChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_2.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_2, 0.0F, -0.3490659F, -0.9250245F);
        this.headChildChild_12 = new ModelRenderer(this, 64, 0);
        this.headChildChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_12.func_78790_a(-1.533333F, -10.3F, -5.466667F, 4, 5, 4, 0.0F);
        this.setRotateAngle(headChildChild_12, -0.2617994F, 0.0F, -0.3665191F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.Hair2_1 = new ModelRenderer(this, 52, 0);
        this.Hair2_1.func_78793_a(-7.0F, -6.5F, -5.0F);
        this.Hair2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(Hair2_1, 1.6580628F, 0.7853982F, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.headChildChild_24 = new ModelRenderer(this, 64, 0);
        this.headChildChild_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_24.func_78790_a(-2.866667F, -11.53333F, -0.6666667F, 3, 4, 3, 0.0F);
        this.setRotateAngle(headChildChild_24, -0.2443461F, -0.2617994F, 0.0174533F);
        this.ArmPad2 = new ModelRenderer(this, 50, 45);
        this.ArmPad2.func_78793_a(-7.7F, -1.3F, -2.0F);
        this.ArmPad2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 4, 0.0F);
        this.setRotateAngle(ArmPad2, 0.0F, -0.0F, -0.5235988F);
        this.Hair1 = new ModelRenderer(this, 52, 0);
        this.Hair1.func_78793_a(-4.5F, -9.2F, -5.5F);
        this.Hair1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Hair1, 0.87266463F, 0.2617994F, 0.0F);
        // Linking comes last. None of the parts linked here is in func_78088_a's render list, so
        // each one depends on these calls on head or headChild, with headChild joined to head
        // further down.
        this.head.func_78792_a(this.Hair2);
        this.head.func_78792_a(this.headChildChild_4);
        this.headChild.func_78792_a(this.headChildChild_10);
        this.headChild.func_78792_a(this.headChildChild_21);
        this.head.func_78792_a(this.Hair1_1);
        this.headChild.func_78792_a(this.headChildChild_13);
        this.headChild.func_78792_a(this.headChildChild_17);
        this.head.func_78792_a(this.headChildChild_1);
        this.headChild.func_78792_a(this.headChildChild_16);
        this.head.func_78792_a(this.headChildChild);
        this.head.func_78792_a(this.headChildChild_3);
        this.headChild.func_78792_a(this.headChildChild_23);
        this.head.func_78792_a(this.headChildChild_7);
        this.headChild.func_78792_a(this.headChildChild_9);
        this.headChild.func_78792_a(this.headChildChild_20);
        this.headChild.func_78792_a(this.headChildChild_15);
        this.head.func_78792_a(this.headChild);
        this.headChild.func_78792_a(this.headChildChild_22);
        this.head.func_78792_a(this.headChildChild_8);
        this.headChild.func_78792_a(this.headChildChild_14);
        this.head.func_78792_a(this.headChildChild_5);
        this.head.func_78792_a(this.headChildChild_6);
        this.headChild.func_78792_a(this.headChildChild_19);
        this.headChild.func_78792_a(this.headChildChild_18);
        this.headChild.func_78792_a(this.headChildChild_11);
        this.head.func_78792_a(this.headChildChild_2);
        this.headChild.func_78792_a(this.headChildChild_12);
        this.head.func_78792_a(this.Hair2_1);
        this.headChild.func_78792_a(this.headChildChild_24);
        this.head.func_78792_a(this.Hair1);
    }

    /**
     * Calls func_78087_a before rendering so the angles reflect this frame's inputs, and passes
     * the entity on unchanged. Only the eight top-level parts get func_78785_a with the given
     * scale. All posing is already done by then, so their order does not change any angle.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        this.rightleg.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.ArmPad1.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.ArmPad2.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Converts degrees to radians, since 57.295776 is 180/π; a netHeadYaw of 90 gives about
        // 1.5708. Head's x angle must be set here because the swing block later reads it to
        // compute headOffset.
        this.head.field_78796_g = netHeadYaw / 57.295776F;
        this.head.field_78795_f = headPitch / 57.295776F;
        // In the walk cycle, the right arm and left leg add π to the same argument and the left
        // arm and right leg do not, so each arm moves with the opposite leg. The arm amplitude is
        // 2.0 × 0.5 = 1.0 times limbSwingAmount and the leg amplitude is 1.4, so at
        // limbSwingAmount 0.5 the factors are 0.5 and 0.7.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // The z angles are reset to zero on each call because the swing block and the idle sway at
        // the end add to them. Without this reset the sway would pile up from frame to frame.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        // Leg y angles are cleared so the riding spread below applies only while field_78093_q is
        // true.
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;
        // While field_78093_q is true, the arms keep their walk value and tilt by a further π/5
        // (0.628). The legs' walk value is replaced outright by −2π/5 (−1.257), and the legs are
        // spread by ±π/10 (0.314) on y.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855F;
            this.leftarm.field_78795_f += -0.62831855F;
            this.rightleg.field_78795_f = -1.2566371F;
            this.leftleg.field_78795_f = -1.2566371F;
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }
        // Arm y angles are zeroed before the swing block adds body's angle to them, for the same
        // reason as the z resets.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        // attack swing animation
        if (this.field_78095_p > -9990.0F) {
            float swing = this.field_78095_p;
            // Body's y angle comes from func_76129_c of the progress, scaled by 2π inside
            // func_76126_a and by 0.2 outside. Every later arm adjustment in this block reads this
            // angle.
            this.body.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * 3.1415927F * 2.0F) * 0.2F);

            // The shoulder positions are recomputed from body's angle with a factor of 5 and
            // opposite signs for the two arms, so the two arms shift as a pair when the body
            // turns.
            this.rightarm.field_78798_e = (MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
            this.rightarm.field_78800_c = (-MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
            this.leftarm.field_78798_e = (-MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
            this.leftarm.field_78800_c = (MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            // Only the left arm also takes body's angle on its x axis. The right arm's x angle is
            // rebuilt below from the eased swing curve instead.
            this.leftarm.field_78795_f += this.body.field_78796_g;

            // Eases the progress as 1 − (1 − p)^4. For p = 0.5, 1 − 0.5 = 0.5, squaring twice
            // gives 0.0625, and the result is 0.9375, so the curve rises fast early and flattens
            // near 1.
            swing = 1.0F - this.field_78095_p;
            swing = swing * swing;
            swing = swing * swing;
            swing = 1.0F - swing;

            float swingSin = MathHelper.func_76126_a(swing * 3.1415927F);
            // headOffset grows with the distance of head's x angle from 0.7 and is scaled by 0.75,
            // so the strike follows the head's pitch. It depends on head's angle already holding
            // this frame's headPitch.
            float headOffset = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // The right arm's x angle is reduced by 1.2 times swingSin plus headOffset. It also
            // receives body's angle twice more on y, three times in total with the earlier
            // addition, and gets a z tilt scaled by −0.4.
            this.rightarm.field_78795_f = ((float) (this.rightarm.field_78795_f - (swingSin * 1.2D + headOffset)));
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = (MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F);
        }
        // The idle sway driven by ageInTicks applies on every call, swinging or not. The right arm
        // adds exactly the terms the left arm subtracts, on both z and x, so the two arms sway in
        // mirror image around their current pose.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

    /**
     * Writes x, y and z into the same three fields that func_78087_a animates. Parts given angles
     * here that func_78087_a never touches keep those angles permanently.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
