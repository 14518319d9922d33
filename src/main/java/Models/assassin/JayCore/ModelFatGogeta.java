/*
 * Builds a humanoid model on a 128 by 64 texture from ModelRenderer boxes and poses it each frame.
 * The constructor creates every part, then attaches twenty-four head pieces to head and bodyChild
 * to body, so each follows its parent's rotation and is drawn through it. func_78088_a first calls
 * func_78087_a to recompute head, arm, leg and body angles from its float arguments and the
 * inherited field_78093_q and field_78095_p, then draws the eight top-level parts. func_78087_a
 * never touches the rest rotations that setRotateAngle gives the shoulders and head pieces, so
 * those parts stay posed as built.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelFatGogeta extends ModelBase {
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftleg;
    public ModelRenderer leftarm;
    public ModelRenderer leftarmshoulder;
    public ModelRenderer rightarmshoulder;
    /**
     * bodyChild and the headChild fields are never rendered directly; they appear only through the
     * parent they are attached to at the end of the constructor, so a new piece that is not
     * attached there will not be drawn.
     */
    public ModelRenderer bodyChild;
    public ModelRenderer headChild;
    public ModelRenderer headChild_1;
    public ModelRenderer headChild_2;
    public ModelRenderer headChild_3;
    public ModelRenderer headChild_4;
    public ModelRenderer headChild_5;
    public ModelRenderer headChild_6;
    public ModelRenderer headChild_7;
    public ModelRenderer headChild_8;
    public ModelRenderer headChild_9;
    public ModelRenderer headChild_10;
    public ModelRenderer headChild_11;
    public ModelRenderer headChild_12;
    public ModelRenderer headChild_13;
    public ModelRenderer headChild_14;
    public ModelRenderer headChild_15;
    public ModelRenderer headChild_16;
    public ModelRenderer headChild_17;
    public ModelRenderer headChild_18;
    public ModelRenderer headChild_19;
    public ModelRenderer headChild_20;
    public ModelRenderer headChild_21;
    public ModelRenderer headChild_22;
    public ModelRenderer headChild_23;

    public ModelFatGogeta() {
        // The 128 by 64 sheet set here bounds the texture offsets given to each ModelRenderer
        // below, such as (36,16) for the arms and (46,32) for the shoulder pads.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Twenty-two head pieces share texture offset (32,0); only headChild_10 at (46,0) and
        // headChild_20 at (0,0) differ. All but headChild_10 keep pivot (0,0,0), so they turn
        // about the head's own pivot.
        this.headChild_5 = new ModelRenderer(this, 32, 0);
        this.headChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_5.func_78790_a(-0.5F, -12.0F, -6.0F, 5, 4, 3, 0.0F);
        // Rest rotations are in radians: -0.5410521 is about -31 degrees about x, and -0.3665191
        // about -21 degrees about z.
        this.setRotateAngle(headChild_5, -0.5410521F, 0.0F, -0.3665191F);
        this.headChild_14 = new ModelRenderer(this, 32, 0);
        this.headChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_14.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
        this.setRotateAngle(headChild_14, -0.2443461F, -0.2617994F, 0.0174533F);
        this.leftarmshoulder = new ModelRenderer(this, 46, 32);
        this.leftarmshoulder.func_78793_a(5.0F, 0.8F, -0.5F);
        this.leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 3, 5, 7, 0.0F);
        // The shoulder pads are top-level parts that func_78087_a never moves, so they stay fixed
        // while leftarm and rightarm swing beneath them. 0.34906584 rad is 20 degrees, and the
        // right pad uses the same value with the opposite sign.
        this.setRotateAngle(leftarmshoulder, 0.0F, 0.0F, 0.34906584F);
        this.headChild_20 = new ModelRenderer(this, 0, 0);
        this.headChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
        // headChild_20 repeats the head's 8x8x8 box and texture offset, while head itself is built
        // with 0.02 inflation, so the two surfaces do not coincide.
        this.headChild_20.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 46);
        // Only leftleg and leftarm set field_78809_i; rightleg and rightarm reuse the same texture
        // offsets, (0,46) and (36,16), without it.
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 16.0F, 0.0F);
        this.leftleg.func_78790_a(0.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
        this.headChild_16 = new ModelRenderer(this, 32, 0);
        this.headChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_16.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(headChild_16, -0.3141593F, 0.0F, 0.0F);
        this.headChild_7 = new ModelRenderer(this, 32, 0);
        this.headChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_7.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(headChild_7, -0.2443461F, -0.2617994F, 0.0174533F);
        this.headChild_9 = new ModelRenderer(this, 32, 0);
        this.headChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_9.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(headChild_9, -0.2443461F, 0.2617994F, 0.0174533F);
        this.headChild_10 = new ModelRenderer(this, 46, 0);
        this.headChild_10.func_78793_a(2.0F, 0.0F, 0.5F);
        this.headChild_10.func_78790_a(2.47F, -6.5F, -5.33F, 2, 4, 1, 0.0F);
        // headChild_10 is the one head piece with its own pivot (2,0,0.5), so its -0.6981317 rad
        // (-40 degree) z rotation turns about that point rather than the head's origin.
        this.setRotateAngle(headChild_10, 0.0F, 0.0F, -0.6981317F);
        this.body = new ModelRenderer(this, 0, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-6.0F, 0.0F, -3.0F, 12, 8, 6, 0.0F);
        this.headChild_2 = new ModelRenderer(this, 32, 0);
        this.headChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_2.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(headChild_2, 0.0F, 0.3490659F, 0.8901179F);
        this.headChild_6 = new ModelRenderer(this, 32, 0);
        this.headChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_6.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(headChild_6, -0.5759587F, 0.0F, 0.1396263F);
        this.headChild_12 = new ModelRenderer(this, 32, 0);
        this.headChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_12.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
        this.setRotateAngle(headChild_12, 0.0F, -0.1745329F, -0.5061455F);
        this.headChild_23 = new ModelRenderer(this, 32, 0);
        this.headChild_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_23.func_78790_a(0.0F, -15.4F, -7.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(headChild_23, -0.6981317F, 0.0F, -0.122173F);
        this.headChild_21 = new ModelRenderer(this, 32, 0);
        this.headChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_21.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(headChild_21, -0.2792527F, 0.0F, 0.0F);
        this.rightarmshoulder = new ModelRenderer(this, 46, 32);
        this.rightarmshoulder.func_78793_a(-1.0F, -0.5F, -0.5F);
        this.rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 3, 5, 7, 0.0F);
        this.setRotateAngle(rightarmshoulder, 0.0F, 0.0F, -0.34906584F);
        this.headChild_22 = new ModelRenderer(this, 32, 0);
        this.headChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_22.func_78790_a(-1.5F, -9.0F, -5.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(headChild_22, -0.3665191F, 0.0F, 0.4363323F);
        this.leftarm = new ModelRenderer(this, 36, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(1.0F, -2.0F, -2.0F, 4, 10, 4, 0.0F);
        this.headChild_13 = new ModelRenderer(this, 32, 0);
        this.headChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_13.func_78790_a(-0.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(headChild_13, -0.4363323F, 0.0F, 0.0F);
        // body spans y 0 to 8, and bodyChild continues from y 8 to 16, the height where both leg
        // pivots sit, so the 8-tall legs reach y 24.
        this.bodyChild = new ModelRenderer(this, 0, 30);
        this.bodyChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyChild.func_78790_a(-7.0F, 8.0F, -4.0F, 14, 8, 8, 0.0F);
        this.headChild_11 = new ModelRenderer(this, 32, 0);
        this.headChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_11.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(headChild_11, -0.122173F, 0.1745329F, 0.0F);
        this.rightleg = new ModelRenderer(this, 0, 46);
        this.rightleg.func_78793_a(-4.0F, 16.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
        this.headChild_18 = new ModelRenderer(this, 32, 0);
        this.headChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_18.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(headChild_18, 0.0F, 0.1745329F, 0.5759587F);
        this.headChild_4 = new ModelRenderer(this, 32, 0);
        this.headChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_4.func_78790_a(-0.5F, -14.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(headChild_4, -0.6108652F, 0.0F, -0.2443461F);
        this.headChild_17 = new ModelRenderer(this, 32, 0);
        this.headChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_17.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(headChild_17, -0.4363323F, 0.0F, -0.4014257F);
        this.headChild_3 = new ModelRenderer(this, 32, 0);
        this.headChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_3.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(headChild_3, 0.0F, -0.1745329F, -0.6108652F);
        this.headChild_1 = new ModelRenderer(this, 32, 0);
        this.headChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_1.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(headChild_1, 0.0F, 0.2617994F, 0.5061455F);
        this.headChild_15 = new ModelRenderer(this, 32, 0);
        this.headChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_15.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(headChild_15, 0.0F, -0.3490659F, -0.9250245F);
        this.headChild_8 = new ModelRenderer(this, 32, 0);
        this.headChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_8.func_78790_a(0.0F, -14.0F, -7.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(headChild_8, -0.5934119F, 0.0F, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.02F);
        this.headChild_19 = new ModelRenderer(this, 32, 0);
        this.headChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_19.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(headChild_19, -0.5410521F, 0.0F, 0.2455096F);
        this.headChild = new ModelRenderer(this, 32, 0);
        this.headChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
        this.setRotateAngle(headChild, -0.1396263F, 0.0F, 0.0F);
        this.rightarm = new ModelRenderer(this, 36, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-5.0F, -2.0F, -2.0F, 4, 10, 4, 0.0F);
        // Attaching to head makes each piece inherit the head's angles, which func_78087_a
        // recomputes from f3 and f4 every frame.
        this.head.func_78792_a(this.headChild_5);
        this.head.func_78792_a(this.headChild_14);
        this.head.func_78792_a(this.headChild_20);
        this.head.func_78792_a(this.headChild_16);
        this.head.func_78792_a(this.headChild_7);
        this.head.func_78792_a(this.headChild_9);
        this.head.func_78792_a(this.headChild_10);
        this.head.func_78792_a(this.headChild_2);
        this.head.func_78792_a(this.headChild_6);
        this.head.func_78792_a(this.headChild_12);
        this.head.func_78792_a(this.headChild_23);
        this.head.func_78792_a(this.headChild_21);
        this.head.func_78792_a(this.headChild_22);
        this.head.func_78792_a(this.headChild_13);
        this.body.func_78792_a(this.bodyChild);
        this.head.func_78792_a(this.headChild_11);
        this.head.func_78792_a(this.headChild_18);
        this.head.func_78792_a(this.headChild_4);
        this.head.func_78792_a(this.headChild_17);
        this.head.func_78792_a(this.headChild_3);
        this.head.func_78792_a(this.headChild_1);
        this.head.func_78792_a(this.headChild_15);
        this.head.func_78792_a(this.headChild_8);
        this.head.func_78792_a(this.headChild_19);
        this.head.func_78792_a(this.headChild);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
        // Angles must be updated before any part is drawn; otherwise the parts would render with
        // the values left from the previous call.
        this.func_78087_a(f, f1, f2, f3, f4, scale, entity);

        // Only top-level parts are rendered; children are drawn through head and body, so listing
        // them here as well would draw them twice.
        this.leftarmshoulder.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.rightarmshoulder.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // f3 and f4 arrive in degrees; dividing by 180/PI converts them, so f3 = 90 gives about
        // 1.5708 rad of y rotation.
        head.field_78796_g = f3 / (180F / (float) Math.PI);
        head.field_78795_f = f4 / (180F / (float) Math.PI);
        // f sets the walk phase and f1 the amplitude. Adding PI puts rightarm half a cycle away
        // from leftarm, and each leg is in phase with the opposite arm. Arms swing with amplitude
        // f1 (2.0 * 0.5) and legs with 1.4 * f1, so f1 = 0 leaves all four at zero.
        rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
        leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        // These plain assignments reset the z and y angles on every call, which keeps the later +=
        // and -= steps from building up across frames.
        rightarm.field_78808_h = 0.0F;
        leftarm.field_78808_h = 0.0F;
        rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78796_g = 0.0F;
        // When field_78093_q is set, the legs' walk values are discarded. Both legs get -1.2566371
        // rad (-72 degrees) about x and y angles of 0.31415927 rad (18 degrees) with opposite
        // signs, while the arms keep their swing shifted by -36 degrees.
        if (field_78093_q) {
            rightarm.field_78795_f += -0.62831855F;
            leftarm.field_78795_f += -0.62831855F;
            rightleg.field_78795_f = -1.2566371F;
            leftleg.field_78795_f = -1.2566371F;
            rightleg.field_78796_g = 0.31415927F;
            leftleg.field_78796_g = -0.31415927F;
        }
        // Arm y angles are reset here, after the branch above and before the branch below adds the
        // body's y rotation to them.
        rightarm.field_78796_g = 0.0F;
        leftarm.field_78796_g = 0.0F;
        float f6;
        float f7;
        float f8;
        // Runs whenever field_78095_p exceeds -9990. It turns body about y, moves both arm pivots
        // with it, and adds an extra swing to rightarm on x, y and z.
        if (field_78095_p > -9990.0F) {
            f6 = field_78095_p;
            body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float) Math.PI * 2.0F) * 0.2F;
            // The arm pivots are recomputed from body's y rotation scaled by 5, replacing the
            // constructor's x of -5 or 5 and z of 0. Nothing else resets them, so they keep the
            // last values computed here on calls that skip this branch.
            rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            rightarm.field_78796_g += body.field_78796_g;
            leftarm.field_78796_g += body.field_78796_g;
            leftarm.field_78795_f += body.field_78796_g;
            // Eases field_78095_p as 1 - (1 - p)^4. For p = 0.5, 1 - 0.5 = 0.5, squared twice
            // gives 0.0625, so f6 = 0.9375 and the swing is already near its end.
            f6 = 1.0F - field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            f7 = MathHelper.func_76126_a(f6 * (float) Math.PI);
            // f8 reads head.field_78795_f, so it depends on the head's x angle having been set
            // from f4 at the top of this method.
            f8 = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -(head.field_78795_f - 0.7F) * 0.75F;
            // This subtraction is done in double and then cast back to float.
            rightarm.field_78795_f = (float) ((double) rightarm.field_78795_f - (double) f7 * 1.2D - (double) f8);
            rightarm.field_78796_g += body.field_78796_g * 2.0F;
            rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -0.4F;
        }
        // A small idle sway driven by f2 runs on every call, whichever branches were taken. The
        // same term is added to rightarm and subtracted from leftarm, so the arms move as mirror
        // images about z and x. The resets above keep the sway from accumulating between frames.
        rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
        leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes the x, y and z rotation in radians. The constructor uses it only for the rest
        // poses of the shoulder pads and head pieces.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
