/*
 * Builds a textured humanoid model with a head stack, four tilted halo bars and a long rod with
 * attached pieces on the right arm, then poses and draws it each frame. The constructor creates
 * every part, places each pivot and box, and hangs the head and rod pieces under their parents so
 * they follow them. Rendering first runs the posing method, which rewrites joint rotations from
 * walk, riding, attack-swing and tick inputs, then draws only the root parts; children are drawn
 * through their parents. Joint angles live in the shared part fields and persist between frames.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelWhis extends ModelBase {
    /**
     * Only body, head, the four limbs and the four halo bars are drawn directly; every other field
     * is reached through a parent part.
     */
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftleg;
    public ModelRenderer Halo1;
    public ModelRenderer Halo2;
    public ModelRenderer Halo3;
    public ModelRenderer leftarm;
    public ModelRenderer Halo4;
    public ModelRenderer headChild;
    public ModelRenderer headChild_1;
    public ModelRenderer headChild_2;
    public ModelRenderer headChild_3;
    public ModelRenderer rightarmChild;
    public ModelRenderer rightarmChildChild;
    public ModelRenderer rightarmChildChild_1;
    public ModelRenderer rightarmChildChild_2;
    public ModelRenderer rightarmChildChild_3;
    public ModelRenderer rightarmChildChild_4;
    public ModelRenderer rightarmChildChild_5;
    public ModelRenderer rightarmChildChild_6;
    public ModelRenderer rightarmChildChild_7;
    public ModelRenderer rightarmChildChild_8;
    public ModelRenderer rightarmChildChild_9;

    /**
     * Each part follows the same steps: a renderer with a texture offset into the sheet, a pivot
     * relative to its parent (or to the model origin for roots), then a box whose corner is offset
     * from that pivot, with width, height, depth and zero inflation.
     */
    public ModelWhis() {
        // Texture offsets such as (80, 0) or (114, 17) index into this 128 by 64 sheet, so
        // changing these sizes shifts where every part samples its texture.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.rightarmChildChild_6 = new ModelRenderer(this, 80, 0);
        this.rightarmChildChild_6.func_78793_a(1.0F, -2.7F, 1.0F);
        this.rightarmChildChild_6.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 1, 3, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.Halo3 = new ModelRenderer(this, 54, 27);
        this.Halo3.func_78793_a(-6.0F, 0.6F, -5.1F);
        this.Halo3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
        // 0.43633232 radians is 25 degrees; Halo1 to Halo4 all use this same X tilt, so a new halo
        // bar needs it too to stay in line with the ring.
        this.setRotateAngle(this.Halo3, 0.43633232F, -0.0F, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.rightarmChildChild_3 = new ModelRenderer(this, 114, 17);
        this.rightarmChildChild_3.func_78793_a(-2.1F, -7.2F, 0.5F);
        this.rightarmChildChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 0, 0.0F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        // Mirroring flips the texture horizontally on this box, so the left arm reuses the right
        // arm's texture region at (40, 16).
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.1F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.field_78809_i = true;
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.1F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.rightarmChildChild_1 = new ModelRenderer(this, 80, 0);
        this.rightarmChildChild_1.func_78793_a(1.3F, -0.4F, 1.0F);
        this.rightarmChildChild_1.func_78790_a(-3.0F, -5.0F, -2.0F, 1, 3, 3, 0.0F);
        this.rightarmChildChild_4 = new ModelRenderer(this, 114, 17);
        this.rightarmChildChild_4.func_78793_a(2.8F, -1.4F, 0.5F);
        this.rightarmChildChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 5, 0.0F);
        // A quarter turn about X (pi/2) lays this 1 by 0 by 5 flat panel across the rod instead of
        // along it.
        this.setRotateAngle(this.rightarmChildChild_4, 1.5707964F, 0.0F, 0.0F);
        this.Halo4 = new ModelRenderer(this, 54, 35);
        this.Halo4.func_78793_a(-5.0F, -4.4F, 5.5F);
        this.Halo4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
        this.setRotateAngle(this.Halo4, 0.43633232F, -0.0F, 0.0F);
        this.headChild_2 = new ModelRenderer(this, 32, 0);
        this.headChild_2.func_78793_a(-1.5F, -20.0F, -1.6F);
        this.headChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
        this.setRotateAngle(this.headChild_2, -0.36651915F, -0.0F, 0.0F);
        this.rightarmChildChild_7 = new ModelRenderer(this, 80, 0);
        this.rightarmChildChild_7.func_78793_a(1.0F, -0.1F, 1.0F);
        this.rightarmChildChild_7.func_78790_a(-2.0F, -6.0F, -2.0F, 3, 1, 3, 0.0F);
        this.headChild = new ModelRenderer(this, 32, 0);
        this.headChild.func_78793_a(-2.5F, -17.0F, -3.8F);
        this.headChild.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 3, 0.0F);
        this.setRotateAngle(this.headChild, -0.034906585F, -0.0F, 0.0F);
        this.rightarmChildChild = new ModelRenderer(this, 80, 0);
        this.rightarmChildChild.func_78793_a(-1.3F, -0.4F, 1.0F);
        this.rightarmChildChild.func_78790_a(3.0F, -5.0F, -2.0F, 1, 3, 3, 0.0F);
        this.rightarmChildChild_2 = new ModelRenderer(this, 114, 17);
        this.rightarmChildChild_2.func_78793_a(-2.9F, -1.4F, 0.5F);
        this.rightarmChildChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 5, 0.0F);
        this.setRotateAngle(this.rightarmChildChild_2, 1.5707964F, 0.0F, 0.0F);
        this.Halo2 = new ModelRenderer(this, 54, 27);
        this.Halo2.func_78793_a(4.9F, 0.6F, -5.1F);
        this.Halo2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
        this.setRotateAngle(this.Halo2, 0.43633232F, -0.0F, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.1F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.headChild_1 = new ModelRenderer(this, 32, 0);
        this.headChild_1.func_78793_a(-3.5F, -13.0F, -4.6F);
        this.headChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 5, 0.0F);
        this.setRotateAngle(this.headChild_1, 0.12217305F, -0.0F, 0.0F);
        this.rightarmChild = new ModelRenderer(this, 104, 0);
        this.rightarmChild.func_78793_a(-1.0F, 9.5F, -10.0F);
        // A 1 by 24 by 1 bar that would hang straight down, turned a quarter turn about X so its
        // long axis runs crosswise from the right arm's pivot.
        this.rightarmChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 24, 1, 0.0F);
        this.setRotateAngle(this.rightarmChild, 1.5707964F, 0.0F, 0.0F);
        this.headChild_3 = new ModelRenderer(this, 32, 0);
        this.headChild_3.func_78793_a(-4.0F, -10.0F, -3.3F);
        this.headChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 8, 0.0F);
        this.setRotateAngle(this.headChild_3, -0.20943952F, -0.0F, 0.0F);
        this.rightarmChildChild_5 = new ModelRenderer(this, 114, 17);
        this.rightarmChildChild_5.func_78793_a(-2.0F, -1.5F, 0.5F);
        this.rightarmChildChild_5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 0, 0.0F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.1F);
        this.rightarmChildChild_8 = new ModelRenderer(this, 80, 0);
        this.rightarmChildChild_8.func_78793_a(1.0F, -0.6F, -1.5F);
        this.rightarmChildChild_8.func_78790_a(-2.0F, -5.0F, 3.0F, 3, 3, 1, 0.0F);
        this.Halo1 = new ModelRenderer(this, 54, 34);
        this.Halo1.func_78793_a(-5.0F, 1.0F, -6.0F);
        this.Halo1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
        this.setRotateAngle(this.Halo1, 0.43633232F, -0.0F, 0.0F);
        this.rightarmChildChild_9 = new ModelRenderer(this, 80, 0);
        this.rightarmChildChild_9.func_78793_a(1.0F, -0.4F, 1.5F);
        this.rightarmChildChild_9.func_78790_a(-2.0F, -5.0F, -3.0F, 3, 3, 1, 0.0F);
        // Attaching a child makes it render when its parent renders and inherit the parent's
        // position and rotation, so the pivots set above are relative to the rod rather than to
        // the model.
        this.rightarmChild.func_78792_a(this.rightarmChildChild_6);
        this.rightarmChild.func_78792_a(this.rightarmChildChild_3);
        this.rightarmChild.func_78792_a(this.rightarmChildChild_1);
        this.rightarmChild.func_78792_a(this.rightarmChildChild_4);
        this.head.func_78792_a(this.headChild_2);
        this.rightarmChild.func_78792_a(this.rightarmChildChild_7);
        this.head.func_78792_a(this.headChild);
        this.rightarmChild.func_78792_a(this.rightarmChildChild);
        this.rightarmChild.func_78792_a(this.rightarmChildChild_2);
        this.head.func_78792_a(this.headChild_1);
        // The rod is itself a child of the right arm, so the whole rod assembly follows the right
        // arm's walk, idle and attack rotations.
        this.rightarm.func_78792_a(this.rightarmChild);
        this.head.func_78792_a(this.headChild_3);
        this.rightarmChild.func_78792_a(this.rightarmChildChild_5);
        this.rightarmChild.func_78792_a(this.rightarmChildChild_8);
        this.rightarmChild.func_78792_a(this.rightarmChildChild_9);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The pose must be set before any part is drawn, otherwise this frame would draw the
        // previous frame's angles.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.head.func_78785_a(scale);
        // The halo bars are roots, not head children, so they do not turn with the head's yaw and
        // pitch.
        this.Halo3.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.Halo4.func_78785_a(scale);
        this.Halo2.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.Halo1.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Dividing by 57.295776 converts degrees to radians, e.g. a yaw of 90 gives about 1.5708.
        this.head.field_78796_g = netHeadYaw / 57.295776F;
        this.head.field_78795_f = headPitch / 57.295776F;
        // The right arm is offset by pi from the left arm and the legs, so opposite limbs swing in
        // opposite phase; arms swing with amplitude limbSwingAmount, legs with 1.4 times it.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Z and leg Y rotations are zeroed each frame because later steps add to them and would
        // otherwise accumulate.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;
        // riding pose
        if(this.field_78093_q) {
            // While riding, arms keep their walk swing but tilt forward by pi/5, and legs are
            // fixed at 2pi/5 forward and splayed by pi/10 each way.
            this.rightarm.field_78795_f += -0.62831855F;
            this.leftarm.field_78795_f += -0.62831855F;
            this.rightleg.field_78795_f = -1.2566371F;
            this.leftleg.field_78795_f = -1.2566371F;
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }

        // Arm yaw is cleared here because the swing block adds the body's twist to it.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        float swingArc;
        float swingProgress;
        // attack swing animation
        if(this.field_78095_p > -9990.0F) {
            swingProgress = this.field_78095_p;
            // Body twist follows sin of 2pi times the square root of the swing value, scaled by
            // 0.2; at 0.5, sqrt gives 0.707, sin(4.44) is about -0.964, so yaw is about -0.193.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swingProgress) * 3.1415927F * 2.0F) * 0.2F;
            // The arm pivots are moved around a circle of radius 5 by the body's twist so the
            // shoulders stay attached as the torso turns.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // These steps ease the swing value: 1 minus it, squared twice, then subtracted from 1;
            // at 0.5 this gives 0.9375, and sin(0.9375 pi) is about 0.195.
            swingProgress = 1.0F - this.field_78095_p;
            swingProgress *= swingProgress;
            swingProgress *= swingProgress;
            swingProgress = 1.0F - swingProgress;
            swingArc = MathHelper.func_76126_a(swingProgress * 3.1415927F);
            // With the head level (pitch 0) at swing 0.5, this is 1 times 0.7 times 0.75, about
            // 0.525, so a higher pitch reduces the extra lift.
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            this.rightarm.field_78795_f = (float) ((double) this.rightarm.field_78795_f - (double) swingArc * 1.2D - (double) headSwing);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // Adds an inward roll peaking at -0.4 radians mid-swing, replacing the zero set
            // earlier.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F;
        }

        // idle arm sway
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

    /**
     * Overwrites all three rotations at once, in radians, so any angle left out must be passed as
     * zero.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
