/*
 * Builds and animates a floating, legless humanoid model: a head with three angled boxes attached,
 * a body, two arms and an eleven-segment tail chain hanging below the body. The constructor
 * creates each box against a 128 by 64 texture and sets its pivot and starting angles. It then
 * links parts as children so they move with their parents. Each draw call first runs the animation
 * method, which rewrites head, arm, body and tail angles from the walk, age, head-turn, riding and
 * swing-progress inputs. It then renders the five root parts, which draw their attached children.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBuutenksKamikazeGhostAttack extends ModelBase {
    // fields
    public ModelRenderer ghosttail1;
    public ModelRenderer head;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    public ModelRenderer body;
    public ModelRenderer ghosttail2;
    public ModelRenderer ghosttail3;
    public ModelRenderer ghosttail4;
    public ModelRenderer ghosttail5;
    public ModelRenderer ghosttail5_1;
    public ModelRenderer ghosttail5_2;
    public ModelRenderer ghosttail5_3;
    public ModelRenderer ghosttail5_4;
    public ModelRenderer ghosttail5_5;
    public ModelRenderer ghosttail5_6;
    /**
     * The three head attachments become children of head, so they follow its yaw and pitch every
     * frame.
     */
    public ModelRenderer headChild;
    public ModelRenderer headChild_1;
    public ModelRenderer headChild_2;


    public ModelBuutenksKamikazeGhostAttack() {
        // The UV offsets passed to each part below are read against this 128 by 64 texture sheet.
        field_78090_t = 128;
        field_78089_u = 64;

        // Each part is built in three steps: texture offset in the constructor, pivot point
        // relative to its parent (or to the model origin for roots), then a box offset from that
        // pivot; the angles set here are only starting angles.
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78793_a(-5F, 2F, 0F);
        rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0.0F);
        // These small starting tilts on both arms are replaced on the first animation call, which
        // assigns fresh pitch, yaw and roll to the arms.
        setRotateAngle(rightarm, -0.043485437F, 0F, 0.052951194F);
        body = new ModelRenderer(this, 16, 16);
        body.func_78793_a(0F, 0F, 0F);
        body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0.0F);
        ghosttail4 = new ModelRenderer(this, 0, 55);
        ghosttail4.func_78793_a(0.5F, 3F, 0F);
        ghosttail4.func_78790_a(0F, 0F, 0F, 3, 2, 4, 0.0F);
        // 0.2617994 rad is 15 degrees; the lower segments use 0.5235988, or 30 degrees, so the
        // tail curls further the deeper a link sits in the chain.
        setRotateAngle(ghosttail4, 0.2617994F, 0F, 0F);
        ghosttail1 = new ModelRenderer(this, 0, 32);
        ghosttail1.func_78793_a(-4F, 12F, -2F);
        ghosttail1.func_78790_a(0F, 0F, 0F, 8, 4, 4, 0.0F);
        ghosttail5_4 = new ModelRenderer(this, 5, 42);
        ghosttail5_4.func_78793_a(0F, 2F, 0F);
        ghosttail5_4.func_78790_a(0F, 0F, 0F, 3, 2, 3, 0.0F);
        setRotateAngle(ghosttail5_4, 0.5235988F, 0F, 0F);
        ghosttail5_6 = new ModelRenderer(this, 5, 42);
        ghosttail5_6.func_78793_a(0F, 2F, 0F);
        ghosttail5_6.func_78790_a(0F, 0F, 0F, 3, 2, 1, 0.0F);
        setRotateAngle(ghosttail5_6, 0.5235988F, 0F, 0F);
        ghosttail2 = new ModelRenderer(this, 0, 40);
        ghosttail2.func_78793_a(1F, 4F, 0F);
        ghosttail2.func_78790_a(0F, 0F, 0F, 6, 3, 4, 0.0F);
        setRotateAngle(ghosttail2, 0.2617994F, 0F, 0F);
        ghosttail5_2 = new ModelRenderer(this, 0, 55);
        ghosttail5_2.func_78793_a(0F, 2F, 0F);
        ghosttail5_2.func_78790_a(0F, 0F, 0F, 3, 2, 4, 0.0F);
        setRotateAngle(ghosttail5_2, 0.5235988F, 0F, 0F);
        headChild_2 = new ModelRenderer(this, 35, 0);
        headChild_2.func_78793_a(0F, 0F, 0F);
        headChild_2.func_78790_a(-1.5F, -12F, -8F, 3, 4, 3, 0.0F);
        // The head attachments all pivot at the head's own origin, so their fixed pitch swings
        // their boxes around the same point the head turns on.
        setRotateAngle(headChild_2, -0.89011794F, 0F, 0F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0F, 0F, 0F);
        head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.0F);
        ghosttail5_5 = new ModelRenderer(this, 5, 42);
        ghosttail5_5.func_78793_a(0F, 2F, 0F);
        ghosttail5_5.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0.0F);
        setRotateAngle(ghosttail5_5, 0.5235988F, 0F, 0F);
        ghosttail5_1 = new ModelRenderer(this, 0, 55);
        ghosttail5_1.func_78793_a(0F, 2F, 0F);
        ghosttail5_1.func_78790_a(0F, 0F, 0F, 3, 2, 4, 0.0F);
        setRotateAngle(ghosttail5_1, 0.5235988F, 0F, 0F);
        ghosttail5 = new ModelRenderer(this, 0, 55);
        ghosttail5.func_78793_a(0F, 2F, 0F);
        ghosttail5.func_78790_a(0F, 0F, 0F, 3, 2, 4, 0.0F);
        setRotateAngle(ghosttail5, 0.2617994F, 0F, 0F);
        leftarm = new ModelRenderer(this, 40, 16);
        // Mirroring flips the texture so the left arm can reuse the right arm's 40,16 region.
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(5F, 2F, -0F);
        leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0.0F);
        setRotateAngle(leftarm, 0.043485437F, 0F, -0.052951194F);
        headChild = new ModelRenderer(this, 32, 0);
        headChild.func_78793_a(0F, 0F, 0F);
        headChild.func_78790_a(-1F, -12F, -11F, 2, 4, 2, 0.0F);
        setRotateAngle(headChild, -1.22173F, 0F, 0F);
        ghosttail3 = new ModelRenderer(this, 0, 48);
        ghosttail3.func_78793_a(1F, 3F, 0.5F);
        ghosttail3.func_78790_a(0F, 0F, 0F, 4, 3, 4, 0.0F);
        setRotateAngle(ghosttail3, 0.2617994F, 0.13281956F, 0F);
        headChild_1 = new ModelRenderer(this, 32, 0);
        headChild_1.func_78793_a(0F, 0F, 0F);
        headChild_1.func_78790_a(-2F, -10F, -6F, 4, 5, 4, 0.0F);
        setRotateAngle(headChild_1, -0.62831855F, 0F, 0F);
        ghosttail5_3 = new ModelRenderer(this, 3, 55);
        ghosttail5_3.func_78793_a(0F, 2F, 0F);
        ghosttail5_3.func_78790_a(0F, 0F, 0F, 3, 2, 3, 0.0F);
        setRotateAngle(ghosttail5_3, 0.5235988F, 0F, 0F);
        // Linking forms one chain from ghosttail1 through 2, 3, 4, 5 and 5_1 to 5_6, plus three
        // head children; a child's pivot and angles are relative to its parent, so bends add up
        // down the tail.
        ghosttail3.func_78792_a(ghosttail4);
        ghosttail5_3.func_78792_a(ghosttail5_4);
        ghosttail5_5.func_78792_a(ghosttail5_6);
        ghosttail1.func_78792_a(ghosttail2);
        ghosttail5_1.func_78792_a(ghosttail5_2);
        head.func_78792_a(headChild_2);
        ghosttail5_4.func_78792_a(ghosttail5_5);
        ghosttail5.func_78792_a(ghosttail5_1);
        ghosttail4.func_78792_a(ghosttail5);
        head.func_78792_a(headChild);
        ghosttail2.func_78792_a(ghosttail3);
        head.func_78792_a(headChild_1);
        ghosttail5_2.func_78792_a(ghosttail5_3);
    }


    /**
     * Angles must be current before drawing, so the animation runs first; f5 is the scale passed
     * to each render call.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        rightarm.func_78785_a(f5);
        body.func_78785_a(f5);
        ghosttail1.func_78785_a(f5);
        head.func_78785_a(f5);
        leftarm.func_78785_a(f5);
    }


    /**
     * Writes pitch, yaw and roll in radians straight onto the part; here it is called only from
     * the constructor, while the animation writes the angle fields directly.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // Math.random returns a value in [0,1) on every call, so the tail phase below shifts by up
        // to 0.05 rad between frames on top of the tick count.
        float randomInt = (float) Math.random();
        // Only ghosttail2 is animated: its pitch becomes cos(ticks × 0.05) × 0.5, between -0.5 and
        // 0.5 rad with a period of about 126 ticks, replacing its 15 degree start, and every later
        // segment swings with it as its descendant.
        this.ghosttail2.field_78795_f = MathHelper.func_76134_b(((float) entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
        // Head turn arrives in degrees and is divided by 57.295776, degrees per radian; 90 becomes
        // about 1.571 rad.
        this.head.field_78796_g = f3 / 57.295776F;
        this.head.field_78795_f = f4 / 57.295776F;
        // The arms swing in opposite phase because the right one adds π; with f1 = 1 and f ×
        // 0.6662 = 0, the right arm gets cos(π) = -1 rad and the left +1 rad.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        // When riding, both arms pitch a further -0.628 rad (-36 degrees) on top of the walk
        // swing.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855F;
            this.leftarm.field_78795_f += -0.62831855F;
        }
        // Arm yaw is reset before the swing block adds body yaw, so yaw from the previous frame
        // does not build up.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        float f6 = 0.0F;
        float f7 = 0.0F;
        if (this.field_78095_p > -9990.0F) {
            f6 = this.field_78095_p;
            // Body yaw follows sin(sqrt(p) × 2π) × 0.2; at p = 0.5, sqrt gives 0.707, the angle is
            // 4.443 rad and the yaw about -0.193.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float) Math.PI * 2.0F) * 0.2F;
            // Shoulder pivots move around a circle of radius 5 as the body yaws; at yaw 0 the
            // right arm lands at x -5, z 0, its constructor pivot.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // Eases as 1 - (1 - p)^4; for p = 0.5 that is 1 - 0.0625 = 0.9375, so f7 =
            // sin(0.9375π) ≈ 0.195 and the right arm pitch drops by 1.2 × 0.195 ≈ 0.234.
            f6 = 1.0F - this.field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            f7 = MathHelper.func_76126_a(f6 * (float) Math.PI);
            // f8 grows the further head pitch is below 0.7 rad and is scaled by sin(pπ), which
            // peaks at p = 0.5.
            float f8 = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            this.rightarm.field_78795_f = (float) ((double) this.rightarm.field_78795_f - (double) f7 * 1.2D - (double) f8);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
        }
        // Idle sway from age f2 comes last so it applies in every branch: roll offsets run from 0
        // to 0.1 rad, mirrored between arms, and pitch offsets ±0.05.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
    }
}
