/*
 * Builds and animates a humanoid model on a 128x64 texture. The constructor creates every box,
 * sets its pivot and base tilt, and then links the extra pieces into two child trees, one under
 * the head and one under the right arm. On each frame the render method calls the pose method
 * first. The pose method overwrites the head, arm, leg and body angles from the walk, look,
 * riding, swing and age inputs. Render then draws only the top-level parts, so each child is drawn
 * through its parent and inherits its rotation. The four Halo bars are top-level parts, so they do
 * not follow head yaw or pitch.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelCukatail extends ModelBase {

    /**
     * Ten parts are drawn by the render method: body, head, both arms, both legs and the four Halo
     * bars. The headChild and rightarmChild pieces appear only because they are attached as
     * children in the constructor.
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
    public ModelRenderer headChild_4;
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

    public ModelCukatail()
    {
        // Sets the texture size that turns the UV offsets below into texture coordinates. Offsets
        // such as x 104 or 114 only fit because the width is above 64.
        field_78090_t = 128;
        field_78089_u = 64;

        // A part's pivot is given in its parent's space once it is attached below. The five head
        // pieces all share UV offset (32, 0), so they sample the same corner of the texture.
        headChild_3 = new ModelRenderer(this, 32, 0);
        headChild_3.func_78793_a(0.0F, -3.0F, 0.0F);
        headChild_3.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 5, 3, 0.0F);
        setRotateAngle(headChild_3, -0.43633232F, 0.0F, 0.0F);
        // The head tree chains head, headChild, headChild_1, headChild_2, headChild_3 and
        // headChild_4, so X tilts add up along it. The steps are -45°, -45°, -25°, -25° and -25°,
        // which gives -165° at the last piece, while box widths shrink from 6 to 5, 4, 3 and 2.
        headChild = new ModelRenderer(this, 32, 0);
        headChild.func_78793_a(0.0F, -5.8F, 1.5F);
        headChild.func_78790_a(-3.0F, -4.0F, -3.0F, 6, 4, 6, 0.0F);
        setRotateAngle(headChild, -0.7853982F, 0.0F, 0.0F);
        // 0.43633232 rad is 25°. All four Halo bars use this same X tilt, so the two 10x1x1 bars
        // and the two 1x1x12 side bars tilt together as one frame.
        Halo1 = new ModelRenderer(this, 54, 34);
        Halo1.func_78793_a(-5.0F, 1.0F, -6.0F);
        Halo1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
        setRotateAngle(Halo1, 0.43633232F, -0.0F, 0.0F);
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // This 0.1 z tilt lasts only until the first pose update, which sets z to 0 before adding
        // sway.
        setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        Halo4 = new ModelRenderer(this, 54, 35);
        Halo4.func_78793_a(-5.0F, -4.4F, 5.5F);
        Halo4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
        setRotateAngle(Halo4, 0.43633232F, -0.0F, 0.0F);
        rightarmChildChild_8 = new ModelRenderer(this, 80, 0);
        rightarmChildChild_8.func_78793_a(1.0F, -0.6F, -1.5F);
        rightarmChildChild_8.func_78790_a(-2.0F, -5.0F, 3.0F, 3, 3, 1, 0.0F);
        headChild_4 = new ModelRenderer(this, 32, 0);
        headChild_4.func_78793_a(0.0F, -3.0F, 0.0F);
        headChild_4.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(headChild_4, -0.43633232F, 0.0F, 0.0F);
        Halo2 = new ModelRenderer(this, 54, 27);
        Halo2.func_78793_a(4.9F, 0.6F, -5.1F);
        Halo2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
        setRotateAngle(Halo2, 0.43633232F, -0.0F, 0.0F);
        // The 24-long rod is pivoted at (-1, 9.5, -10) in right-arm space. A quarter turn
        // (1.5707964 rad) about X lays it along the depth axis instead of hanging down. The ten
        // rightarmChildChild pieces ride on it and turn with both the rod and the arm.
        rightarmChild = new ModelRenderer(this, 104, 0);
        rightarmChild.func_78793_a(-1.0F, 9.5F, -10.0F);
        rightarmChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 24, 1, 0.0F);
        setRotateAngle(rightarmChild, 1.5707964F, 0.0F, 0.0F);
        leftarm = new ModelRenderer(this, 40, 16);
        // The mirror flag flips the texture horizontally, so the left arm reuses the right arm's
        // UV region (40, 16). The left leg does the same with (0, 16).
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
        headChild_1 = new ModelRenderer(this, 32, 0);
        headChild_1.func_78793_a(0.0F, -2.3F, -0.5F);
        headChild_1.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 4, 5, 0.0F);
        setRotateAngle(headChild_1, -0.7853982F, 0.0F, 0.0F);
        rightarmChildChild_1 = new ModelRenderer(this, 114, 17);
        rightarmChildChild_1.func_78793_a(-2.1F, -7.2F, 0.5F);
        // A box with one zero dimension, here 5x1x0, renders as a flat plane. The 1x0x5 pieces
        // below are planes too and are turned a quarter turn about X.
        rightarmChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 0, 0.0F);
        rightarmChildChild_7 = new ModelRenderer(this, 114, 17);
        rightarmChildChild_7.func_78793_a(-2.0F, -1.5F, 0.5F);
        rightarmChildChild_7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 0, 0.0F);
        Halo3 = new ModelRenderer(this, 54, 27);
        Halo3.func_78793_a(-6.0F, 0.6F, -5.1F);
        Halo3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
        setRotateAngle(Halo3, 0.43633232F, -0.0F, 0.0F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2.0F, 12.0F, 0.1F);
        rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        rightarmChildChild_5 = new ModelRenderer(this, 80, 0);
        rightarmChildChild_5.func_78793_a(-1.3F, -0.4F, 1.0F);
        // Placement is the pivot plus the box offset. Here the box spans x from -1.3+3 = 1.7 to
        // 2.7, while rightarmChildChild_2 spans x from 1.3-3 = -1.7 to -0.7, so the two 1x3x3
        // plates face each other across the rod.
        rightarmChildChild_5.func_78790_a(3.0F, -5.0F, -2.0F, 1, 3, 3, 0.0F);
        body = new ModelRenderer(this, 16, 16);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        rightarmChildChild = new ModelRenderer(this, 80, 0);
        rightarmChildChild.func_78793_a(1.0F, -2.7F, 1.0F);
        rightarmChildChild.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 1, 3, 0.0F);
        rightarmChildChild_2 = new ModelRenderer(this, 80, 0);
        rightarmChildChild_2.func_78793_a(1.3F, -0.4F, 1.0F);
        rightarmChildChild_2.func_78790_a(-3.0F, -5.0F, -2.0F, 1, 3, 3, 0.0F);
        headChild_2 = new ModelRenderer(this, 32, 0);
        headChild_2.func_78793_a(0.0F, -2.5F, 0.0F);
        headChild_2.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 5, 4, 0.0F);
        setRotateAngle(headChild_2, -0.43633232F, 0.0F, 0.0F);
        rightarmChildChild_3 = new ModelRenderer(this, 114, 17);
        rightarmChildChild_3.func_78793_a(2.8F, -1.4F, 0.5F);
        rightarmChildChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 5, 0.0F);
        setRotateAngle(rightarmChildChild_3, 1.5707964F, 0.0F, 0.0F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2.0F, 12.0F, 0.1F);
        leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        rightarmChildChild_9 = new ModelRenderer(this, 80, 0);
        rightarmChildChild_9.func_78793_a(1.0F, -0.4F, 1.5F);
        rightarmChildChild_9.func_78790_a(-2.0F, -5.0F, -3.0F, 3, 3, 1, 0.0F);
        rightarmChildChild_4 = new ModelRenderer(this, 80, 0);
        rightarmChildChild_4.func_78793_a(1.0F, -0.1F, 1.0F);
        // This cap spans y from -0.1-6 = -6.1 to -5.1, and the cap in rightarmChildChild spans y
        // from -2.7 to -1.7. The side plates spanning y -5.4 to -2.4 fit between them.
        rightarmChildChild_4.func_78790_a(-2.0F, -6.0F, -2.0F, 3, 1, 3, 0.0F);
        rightarmChildChild_6 = new ModelRenderer(this, 114, 17);
        rightarmChildChild_6.func_78793_a(-2.9F, -1.4F, 0.5F);
        rightarmChildChild_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 5, 0.0F);
        setRotateAngle(rightarmChildChild_6, 1.5707964F, 0.0F, 0.0F);

        // Only the parent–child pairs built here matter: the head tree is one chain, while all ten
        // rightarmChildChild pieces hang directly off rightarmChild.
        headChild_2.func_78792_a(headChild_3);
        head.func_78792_a(headChild);
        rightarmChild.func_78792_a(rightarmChildChild_8);
        headChild_3.func_78792_a(headChild_4);
        rightarm.func_78792_a(rightarmChild);
        headChild.func_78792_a(headChild_1);
        rightarmChild.func_78792_a(rightarmChildChild_1);
        rightarmChild.func_78792_a(rightarmChildChild_7);
        rightarmChild.func_78792_a(rightarmChildChild_5);
        rightarmChild.func_78792_a(rightarmChildChild);
        rightarmChild.func_78792_a(rightarmChildChild_2);
        headChild_1.func_78792_a(headChild_2);
        rightarmChild.func_78792_a(rightarmChildChild_3);
        rightarmChild.func_78792_a(rightarmChildChild_9);
        rightarmChild.func_78792_a(rightarmChildChild_4);
        rightarmChild.func_78792_a(rightarmChildChild_6);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Posing runs before drawing so that every angle reflects this frame's inputs.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Drawing a top-level part also draws its attached children, so the child pieces need no
        // call of their own.
        Halo1.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        head.func_78785_a(scale);
        Halo4.func_78785_a(scale);
        Halo2.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        Halo3.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        body.func_78785_a(scale);
        leftleg.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Converts degrees to radians by dividing by 180/π. For example, a netHeadYaw of 90 gives
        // 1.5708 rad.
        head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        head.field_78795_f = headPitch / (180F / (float)Math.PI);
        // Adding π makes the right arm swing against the left. With limbSwing 0 and
        // limbSwingAmount 1, the right arm gets -1.0 rad and the left gets +1.0. The legs use
        // amplitude 1.4 with swapped phases, so each leg moves against the arm on its side.
        rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        rightarm.field_78808_h = 0.0F;
        leftarm.field_78808_h = 0.0F;
        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78796_g = 0.0F;

        // While riding, arms add -π/5 (-36°) to their swing. Legs are assigned, not added, so the
        // walk swing is dropped: they are set to -2π/5 (-72°) and splayed by ±π/10 (18°) yaw.
        if (field_78093_q)
        {
            rightarm.field_78795_f += -0.62831855F;
            leftarm.field_78795_f += -0.62831855F;
            rightleg.field_78795_f = -1.2566371F;
            leftleg.field_78795_f = -1.2566371F;
            rightleg.field_78796_g = 0.31415927F;
            leftleg.field_78796_g = -0.31415927F;
        }

        // Arm yaw is reset every frame before the swing adds body yaw, so yaw cannot build up from
        // earlier frames.
        rightarm.field_78796_g = 0.0F;
        leftarm.field_78796_g = 0.0F;

        // Any value above -9990 enters this branch, including 0. At 0 every sine term is 0, body
        // yaw becomes 0 and the arm pivots land back at x = ±5, so nothing visibly changes.
        if (field_78095_p > -9990.0F)
        {
            float f6 = field_78095_p;
            // Worked example for a swing of 0.5: sqrt(0.5) × 2π is 4.443 rad, whose sine is
            // -0.963, giving a body yaw of -0.193 rad.
            body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * ((float)Math.PI * 2F)) * 0.2F;
            // Both shoulder pivots sit on a circle of radius 5 around the body centre and turn
            // with body yaw. At yaw 0 this gives the right arm x = -5, z = 0, matching its
            // constructor pivot.
            rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            rightarm.field_78796_g += body.field_78796_g;
            leftarm.field_78796_g += body.field_78796_g;
            leftarm.field_78795_f += body.field_78796_g;
            // Applies the ease curve 1 - (1 - p)^4. For p = 0.5 this gives 0.9375 and f7 =
            // sin(0.9375π) ≈ 0.195, so the chop peaks early. With head pitch 0, f8 = sin(0.5π) ×
            // 0.7 × 0.75 = 0.525, so the right arm's X angle drops by 0.195 × 1.2 + 0.525 ≈ 0.759
            // rad.
            f6 = 1.0F - field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            float f7 = MathHelper.func_76126_a(f6 * (float)Math.PI);
            float f8 = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -(head.field_78795_f - 0.7F) * 0.75F;
            rightarm.field_78795_f = (float)((double)rightarm.field_78795_f - (double)f7 * 1.2D - (double)f8);
            rightarm.field_78796_g += body.field_78796_g * 2.0F;
            rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -0.4F;
        }

        // cos × 0.05 + 0.05 stays within 0 to 0.1 rad and is added to the right arm but subtracted
        // from the left, so the two mirror each other. The z sway repeats about every 2π/0.09 ≈ 70
        // ticks and the x sway about every 2π/0.067 ≈ 94 ticks, so the two drift out of phase.
        rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

    /**
     * Replaces all three angles at once rather than adding to them. Within this class it is called
     * only from the constructor.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
