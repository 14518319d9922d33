/*
 * Builds and animates a humanoid model on a 64x32 texture whose head carries seven extra boxes.
 * The boxes are attached directly to the head, so they turn with head yaw and pitch. Render calls
 * the pose method first and then draws the six top-level parts. The pose method repeats
 * ModelCukatail's walk, riding, swing and idle-sway math line for line.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelCyborgTao extends ModelBase {

    public ModelRenderer rightarm;
    public ModelRenderer leftleg;
    public ModelRenderer body;
    public ModelRenderer leftarm;
    public ModelRenderer rightleg;
    public ModelRenderer head;
    public ModelRenderer headchild;
    public ModelRenderer headchild_1;
    public ModelRenderer headchild_2;
    public ModelRenderer headchild_3;
    public ModelRenderer headchild_4;
    public ModelRenderer headchild_5;
    public ModelRenderer headchild_6;

    public ModelCyborgTao()
    {
        field_78090_t = 64;
        field_78089_u = 32;

        // Every head child uses the box offset (-4, -8, -4), so its placement is its pivot plus
        // that offset. Here the corner is (3.5, -5.5, -1), a 1x2x2 box spanning x 3.5 to 4.5
        // across the head's side face at x = 4. headchild_6, at pivot x -0.5, spans -4.5 to -3.5
        // on the other side.
        headchild_4 = new ModelRenderer(this, 55, 13);
        headchild_4.func_78793_a(7.5F, 2.5F, 3.0F);
        headchild_4.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 2, 2, 0.0F);
        headchild_6 = new ModelRenderer(this, 55, 13);
        headchild_6.func_78793_a(-0.5F, 2.5F, 3.0F);
        headchild_6.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 2, 2, 0.0F);
        // The corner lands at (-4, -12, -4), so this 8x4x8 box sits directly on top of the head,
        // which spans y from -8 to 0.
        headchild = new ModelRenderer(this, 32, 0);
        headchild.func_78793_a(0.0F, -4.0F, 0.0F);
        headchild.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 4, 8, 0.0F);
        leftarm = new ModelRenderer(this, 40, 16);
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // This z tilt is replaced on every pose update, which sets z to 0 before adding sway.
        setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        body = new ModelRenderer(this, 16, 16);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        // The corner is (1, -5, -5.5), so the 2x2x2 box spans z from -5.5 to -3.5 and stands 1.5
        // units out of the head face at z = -4. headchild_1 matches it at x from -3 to -1.
        headchild_2 = new ModelRenderer(this, 27, 2);
        headchild_2.func_78793_a(5.0F, 3.0F, -1.5F);
        headchild_2.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 2, 2, 0.0F);
        // The corner is (-5, -5, -0.5), a unit cube just outside the head face at x = -4.
        // headchild_3 mirrors it at x from 4 to 5.
        headchild_5 = new ModelRenderer(this, 46, 12);
        headchild_5.func_78793_a(-1.0F, 3.0F, 3.5F);
        headchild_5.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F);
        headchild_1 = new ModelRenderer(this, 27, 2);
        headchild_1.func_78793_a(1.0F, 3.0F, -1.5F);
        headchild_1.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 2, 2, 0.0F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736F);
        headchild_3 = new ModelRenderer(this, 46, 12);
        headchild_3.func_78793_a(8.0F, 3.0F, 3.5F);
        headchild_3.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F);

        // None of the head children are chained to each other, so each one gets only the head's
        // rotation.
        head.func_78792_a(headchild_4);
        head.func_78792_a(headchild_6);
        head.func_78792_a(headchild);
        head.func_78792_a(headchild_2);
        head.func_78792_a(headchild_5);
        head.func_78792_a(headchild_1);
        head.func_78792_a(headchild_3);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Head children are drawn through head's call, so only the six top-level parts are called
        // here.
        leftarm.func_78785_a(scale);
        leftleg.func_78785_a(scale);
        body.func_78785_a(scale);
        head.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        rightarm.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Converts degrees to radians. For example, a headPitch of -30 gives -0.5236 rad.
        head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        head.field_78795_f = headPitch / (180F / (float)Math.PI);
        rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        rightarm.field_78808_h = 0.0F;
        leftarm.field_78808_h = 0.0F;
        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78796_g = 0.0F;

        // Riding assigns fixed leg angles, so the walk swing computed above is discarded for the
        // legs.
        if (field_78093_q)
        {
            rightarm.field_78795_f += -0.62831855F;
            leftarm.field_78795_f += -0.62831855F;
            rightleg.field_78795_f = -1.2566371F;
            leftleg.field_78795_f = -1.2566371F;
            rightleg.field_78796_g = 0.31415927F;
            leftleg.field_78796_g = -0.31415927F;
        }

        rightarm.field_78796_g = 0.0F;
        leftarm.field_78796_g = 0.0F;

        // At swing value 1, sin(2π) makes body yaw 0. The ease term becomes 1, so f7 = sin(π) ≈ 0
        // and f8 ≈ 0, which returns the arm to its walk pose at the end of a swing.
        if (field_78095_p > -9990.0F)
        {
            float f6 = field_78095_p;
            body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * ((float)Math.PI * 2F)) * 0.2F;
            rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            rightarm.field_78796_g += body.field_78796_g;
            leftarm.field_78796_g += body.field_78796_g;
            leftarm.field_78795_f += body.field_78796_g;
            f6 = 1.0F - field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            float f7 = MathHelper.func_76126_a(f6 * (float)Math.PI);
            float f8 = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -(head.field_78795_f - 0.7F) * 0.75F;
            // Subtracts the ease-curve lift (f7 × 1.2) and the pitch-dependent lift (f8) from the
            // right arm's X angle, working in double and casting back to float.
            rightarm.field_78795_f = (float)((double)rightarm.field_78795_f - (double)f7 * 1.2D - (double)f8);
            rightarm.field_78796_g += body.field_78796_g * 2.0F;
            rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -0.4F;
        }

        // Idle sway adds 0 to 0.1 rad of z tilt to the right arm and takes the same amount from
        // the left on every frame, whether walking or still.
        rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

    /**
     * Overwrites all three angles instead of adding to them. Within this class it is used only for
     * the constructor's base arm tilts.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
