/*
 * Builds a humanoid model on a 128 by 64 texture and poses it on every frame. Body, head, arms,
 * legs and t1 are the roots. Two small head pieces, two torso pieces and a three-segment chain
 * that starts at t1 hang beneath them as children. func_78088_a first calls func_78087_a, which
 * rewrites the head, arm, leg and body-yaw angles from the walk phase, head look, riding,
 * field_78095_p and age. It then draws each root once, so the children follow their parent's pivot
 * and rotation. setRotateAngle sets a part's x, y and z angles in one call.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Frozen King Netsu model.
 *
 */
public class ModelFrozenKingNetsu extends ModelBase
{
    public ModelRenderer rightarm;
    public ModelRenderer leftleg;
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer rightleg;
    public ModelRenderer leftarm;
    /**
     * t1, t2 and t3 form a parent-to-child chain, so bending t1 carries the other two with it.
     */
    public ModelRenderer t1;
    public ModelRenderer bodyChild;
    public ModelRenderer bodyChild_1;

    public ModelRenderer FroChild;

    public ModelRenderer FroChild_1;

    public ModelRenderer t2;
    public ModelRenderer t3;

    public ModelFrozenKingNetsu()
    {
        // UV offsets must fit this atlas. For example, t1's 3x3x10 box at 36,51 spans 2*(3+10)=26
        // across and 10+3=13 down, so it ends at exactly 62 by 64.
        field_78090_t = 128;
        field_78089_u = 64;

        body = new ModelRenderer(this, 64, 0);
        body.func_78793_a(0F, 0F, 0F);
        // Only the top 5 units of the torso are here; bodyChild_1, a 7x7x4 box starting at y 5,
        // fills in below it as a child.
        body.func_78790_a(-5F, 0F, -2F, 10, 5, 5, 0.0F);

        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2F, 12F, 0F);
        rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);

        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0F, 0F, 0F);
        head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.0F);

        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78793_a(-5F, 2F, 0F);
        rightarm.func_78790_a(-5F, -2F, -2F, 5, 12, 5, 0.0F);
        // func_78087_a zeroes the arms' z angle on every call and then adds its own sway, so this
        // 0.1 tilt never reaches a drawn frame.
        setRotateAngle(rightarm, 0.0F, 0F, 0.1F);
        leftarm = new ModelRenderer(this, 40, 16);
        // The left arm reuses the right arm's 40,16 UV, and field_78809_i is set so that texture
        // appears mirrored. The left leg does the same with 0,16.
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(5F, 2F, -0.0F);
        leftarm.func_78790_a(0F, -2F, -2F, 5, 12, 5, 0.0F);
        setRotateAngle(leftarm, 0.0F, 0F, -0.1F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2F, 12F, 0F);
        leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);

        // The head spans x -4 to 4, so these 1-wide boxes at x -5 and x 4 sit just outside each
        // side. Both are tilted back by -0.4014 radians.
        FroChild_1 = new ModelRenderer(this, 0, 0);
        FroChild_1.func_78793_a(0F, 0F, 0F);
        FroChild_1.func_78790_a(-5F, -5F, -3F, 1, 3, 2, 0.0F);
        setRotateAngle(FroChild_1, -0.40142572F, 0.0F, 0.0F);
        t2 = new ModelRenderer(this, 36, 51);
        // A pivot z of 10 is the far end of t1's box, which runs from z 0 to 10, so t2 starts
        // where t1 ends. t3's pivot z of 9 likewise matches the end of t2's box, which runs from
        // -1 to 9.
        t2.func_78793_a(0F, 0F, 10F);
        t2.func_78790_a(-1.5F, -1F, -1F, 3, 3, 10, 0.0F);
        setRotateAngle(t2, 0.40002945F, 0.40002945F, 0.0F);
        t1 = new ModelRenderer(this, 36, 51);
        // t1 is not a child of body, so the body yaw applied during a swing does not turn this
        // chain.
        t1.func_78793_a(0F, 10F, 1F);
        t1.func_78790_a(-1.5F, -1F, 0F, 3, 3, 10, 0.0F);
        setRotateAngle(t1, -0.3000221F, 0.20001473F, 0.0F);
        bodyChild = new ModelRenderer(this, 64, 12);
        bodyChild.func_78793_a(0F, 0F, 0F);
        bodyChild.func_78790_a(-4.5F, 1F, -1.933333F, 9, 4, 1, 0.0F);
        setRotateAngle(bodyChild, -0.1745329F, 0.0F, 0.0F);
        FroChild = new ModelRenderer(this, 0, 0);
        FroChild.field_78809_i = true;
        FroChild.func_78793_a(0F, 0F, 0F);
        FroChild.func_78790_a(4F, -5F, -3F, 1, 3, 2, 0.0F);
        setRotateAngle(FroChild, -0.40142572F, 0.0F, 0.0F);
        t3 = new ModelRenderer(this, 36, 51);
        t3.func_78793_a(0F, 0F, 9F);
        t3.func_78790_a(-1.5F, -1F, -1F, 3, 3, 10, 0.0F);
        setRotateAngle(t3, 0.6000442F, 0.20001473F, 0.0F);
        bodyChild_1 = new ModelRenderer(this, 16, 16);
        bodyChild_1.func_78793_a(0F, 0F, 0F);
        bodyChild_1.func_78790_a(-3.5F, 5F, -2F, 7, 7, 4, 0.0F);



        // Children take on their parent's pivot and rotation and are drawn through it, which is
        // why func_78088_a lists only roots.
        head.func_78792_a(FroChild_1);

        t1.func_78792_a(t2);
        body.func_78792_a(bodyChild);
        head.func_78792_a(FroChild);

        t2.func_78792_a(t3);
        body.func_78792_a(bodyChild_1);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Posing must come before drawing, or the parts would render with the previous frame's
        // angles.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        body.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        head.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        leftleg.func_78785_a(scale);
        t1.func_78785_a(scale);

    }

    /**
     * Head look, walking, riding, swing and idle arm animation.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // 57.295776 is 180/π, so this converts degrees to radians; a yaw of 45 gives 0.785.
        head.field_78796_g = netHeadYaw / 57.295776F;
        head.field_78795_f = headPitch / 57.295776F;
        // Adding π puts a limb in opposite phase. With limbSwingAmount 1 and limbSwing 0, the left
        // arm gets 1, the right arm -1, the right leg 1.4 and the left leg -1.4, so each arm
        // swings against its own-side leg.
        rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        rightarm.field_78808_h = 0.0F;
        leftarm.field_78808_h = 0.0F;
        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78796_g = 0.0F;

        if (field_78093_q)
        {
            rightarm.field_78795_f += -0.62831855F;
            leftarm.field_78795_f += -0.62831855F;
            rightleg.field_78795_f = -1.2566371F;
            leftleg.field_78795_f = -1.2566371F;
            rightleg.field_78796_g = 0.31415927F;
            leftleg.field_78796_g = -0.31415927F;
        }

        // Arm yaw is cleared after the riding pose and before the swing block, because that block
        // adds to it.
        rightarm.field_78796_g = 0.0F;
        leftarm.field_78796_g = 0.0F;

        if (field_78095_p > -9990F)
        {
            float swing = field_78095_p;
            // Body yaw is sin(sqrt(p)·2π)·0.2. It peaks at 0.2 when p is 0.0625, and at p 0 it is
            // 0, which puts the arm pivots back at x ±5.
            body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;
            rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5F;
            rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5F;
            leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5F;
            leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5F;
            rightarm.field_78796_g += body.field_78796_g;
            leftarm.field_78796_g += body.field_78796_g;
            leftarm.field_78795_f += body.field_78796_g;
            swing = 1.0F - field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            float swingCurve = MathHelper.func_76126_a(swing * (float)Math.PI);
            // This reads the head pitch set above, so that assignment has to come first.
            float headTilt = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -(head.field_78795_f - 0.7F) * 0.75F;
            rightarm.field_78795_f = (float)((double)rightarm.field_78795_f - (double)swingCurve * 1.2D - (double)headTilt);
            rightarm.field_78796_g += body.field_78796_g * 2.0F;
            rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -0.4F;
        }

        // The idle sway runs last so it stacks on the walk and swing pose. The z term ranges from
        // 0 to 0.1, and the two arms move in opposite directions.
        rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


}
