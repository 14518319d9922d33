/*
 * Builds a humanoid model on a 128 by 64 texture and poses it on every frame. Head, body, both
 * arms and both legs are the only roots, and every extra piece is a child of the head. Eleven
 * small rotated boxes are built in the constructor and then attached to the head in one block, so
 * they turn with the player's look. func_78088_a calls func_78087_a to set the pose and then draws
 * the six roots, which carry the head's children with them. setRotateAngle sets the x, y and z
 * angles of one part at once.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Future Gohan model.
 *
 */
public class ModelFutureGohan extends ModelBase
{
    public ModelRenderer rightarm;
    public ModelRenderer leftleg;
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer leftarm;
    public ModelRenderer rightleg;
    /**
     * The eleven bipedHeadghtChild parts exist only as head children; each is drawn by head's
     * render call, not on its own.
     */
    public ModelRenderer bipedHeadghtChild;
    public ModelRenderer bipedHeadghtChild_1;
    public ModelRenderer bipedHeadghtChild_2;
    public ModelRenderer bipedHeadghtChild_3;
    public ModelRenderer bipedHeadghtChild_4;
    public ModelRenderer bipedHeadghtChild_5;
    public ModelRenderer bipedHeadghtChild_6;
    public ModelRenderer bipedHeadghtChild_7;
    public ModelRenderer bipedHeadghtChild_8;
    public ModelRenderer bipedHeadghtChild_9;
    public ModelRenderer bipedHeadghtChild_10;

    public ModelFutureGohan()
    {
        // The width and height here are the bounds for every UV offset below. For example, the
        // right leg's 4x12x4 box at 0,32 uses 16 by 16 texels and ends at row 48.
        field_78090_t = 128;
        field_78089_u = 64;

        // Most head pieces share UV 32,0 and a pivot of 0,0,0. Their rotations therefore turn them
        // about the head's own pivot, so the box coordinates and the angles together decide where
        // each piece lands.
        bipedHeadghtChild_6 = new ModelRenderer(this, 32, 0);
        bipedHeadghtChild_6.func_78793_a(0F, 0F, 0F);
        bipedHeadghtChild_6.func_78790_a(1.2F, -11F, 0.1333333F, 2, 3, 1, 0.0F);
        setRotateAngle(bipedHeadghtChild_6, 0.418879F, 0F, -0.5934119F);
        bipedHeadghtChild_3 = new ModelRenderer(this, 32, 0);
        bipedHeadghtChild_3.func_78793_a(0F, 0F, 0F);
        bipedHeadghtChild_3.func_78790_a(-6F, -6.6F, 0F, 4, 2, 2, 0.0F);
        setRotateAngle(bipedHeadghtChild_3, 0F, -0.6867716F, -0.1745329F);
        bipedHeadghtChild_9 = new ModelRenderer(this, 32, 0);
        bipedHeadghtChild_9.func_78793_a(0F, 0F, 0F);
        bipedHeadghtChild_9.func_78790_a(0.4F, -10F, 0.06666667F, 1, 4, 1, 0.0F);
        setRotateAngle(bipedHeadghtChild_9, 0.0523599F, 0F, -0.1745329F);
        // The legs take different UV offsets, 0,32 here and 0,16 for the left one, so they can
        // carry different textures even though the left is also flagged with field_78809_i.
        rightleg = new ModelRenderer(this, 0, 32);
        rightleg.func_78793_a(-2F, 12F, 0.0F);
        rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);
        bipedHeadghtChild_1 = new ModelRenderer(this, 32, 0);
        bipedHeadghtChild_1.func_78793_a(0F, 0F, 0F);
        bipedHeadghtChild_1.func_78790_a(-0.4666667F, -10F, -1.533333F, 3, 3, 3, 0.0F);
        setRotateAngle(bipedHeadghtChild_1, 0.2443461F, 0F, -0.4363323F);
        bipedHeadghtChild_2 = new ModelRenderer(this, 32, 0);
        bipedHeadghtChild_2.func_78793_a(0F, 0F, 0F);
        bipedHeadghtChild_2.func_78790_a(-8.533334F, -6.8F, 0.6F, 5, 2, 1, 0.0F);
        setRotateAngle(bipedHeadghtChild_2, 0F, -0.8726646F, 0.2094395F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0F, 0F, 0F);
        head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.0F);
        // The left arm reads from 40,32 while the right reads from 40,16, so the arms take
        // separate texture areas. Its box runs from x -1 to 3, the reverse of the right arm's -3
        // to 1.
        leftarm = new ModelRenderer(this, 40, 32);
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(5F, 2F, -0.0F);
        leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0.0F);
        setRotateAngle(leftarm, 0F, 0F, -0.10000736F);
        bipedHeadghtChild_10 = new ModelRenderer(this, 32, 0);
        // This is the only head piece whose pivot is off the origin: shifting it to z -1.5 moves
        // the point its yaw and roll turn about.
        bipedHeadghtChild_10.func_78793_a(0F, 0F, -1.5F);
        bipedHeadghtChild_10.func_78790_a(7F, -5.1F, -0.37F, 2, 1, 1, 0.0F);
        setRotateAngle(bipedHeadghtChild_10, 0F, -0.7853982F, -0.43633232F);
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78793_a(-5F, 2F, 0F);
        rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0.0F);
        // This 0.1 z tilt is replaced by the z values that func_78087_a writes on every frame.
        setRotateAngle(rightarm, 0F, 0F, 0.10000736F);
        body = new ModelRenderer(this, 16, 16);
        body.func_78793_a(0F, 0F, 0F);
        body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0.0F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2F, 12F, 0.0F);
        leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);
        bipedHeadghtChild_4 = new ModelRenderer(this, 32, 0);
        bipedHeadghtChild_4.func_78793_a(0F, 0F, 0F);
        bipedHeadghtChild_4.func_78790_a(4.6F, -7.666667F, 2.7F, 1, 2, 1, 0.0F);
        setRotateAngle(bipedHeadghtChild_4, 0F, 0.1745329F, -0.3490659F);
        bipedHeadghtChild_5 = new ModelRenderer(this, 32, 0);
        bipedHeadghtChild_5.func_78793_a(0F, 0F, 0F);
        bipedHeadghtChild_5.func_78790_a(0.5333334F, -8.566667F, 2.1F, 1, 1, 1, 0.0F);
        setRotateAngle(bipedHeadghtChild_5, 0F, -0.0349066F, 0.3490659F);
        bipedHeadghtChild_7 = new ModelRenderer(this, 32, 0);
        bipedHeadghtChild_7.func_78793_a(0F, 0F, 0F);
        bipedHeadghtChild_7.func_78790_a(3F, -11.8F, 2.2F, 1, 3, 1, 0.0F);
        setRotateAngle(bipedHeadghtChild_7, 0.6108652F, 0F, -0.7679449F);
        // This piece has the same 8x8x8 box and 0,0 UV as the head.
        bipedHeadghtChild = new ModelRenderer(this, 0, 0);
        bipedHeadghtChild.func_78793_a(0F, 0F, 0F);
        bipedHeadghtChild.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.0F);
        bipedHeadghtChild_8 = new ModelRenderer(this, 32, 0);
        bipedHeadghtChild_8.func_78793_a(0F, 0F, 0F);
        bipedHeadghtChild_8.func_78790_a(-8.066667F, -7.6F, 1.833333F, 3, 1, 1, 0.0F);
        setRotateAngle(bipedHeadghtChild_8, 0F, -1.047198F, 0F);



        // After attachment, any change to the head's angles in func_78087_a moves all eleven
        // pieces together.
        head.func_78792_a(bipedHeadghtChild_6);
        head.func_78792_a(bipedHeadghtChild_3);
        head.func_78792_a(bipedHeadghtChild_9);

        head.func_78792_a(bipedHeadghtChild_1);
        head.func_78792_a(bipedHeadghtChild_2);

        head.func_78792_a(bipedHeadghtChild_10);
        head.func_78792_a(bipedHeadghtChild_4);
        head.func_78792_a(bipedHeadghtChild_5);
        head.func_78792_a(bipedHeadghtChild_7);

        head.func_78792_a(bipedHeadghtChild);
        head.func_78792_a(bipedHeadghtChild_8);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The pose is written into the parts' angle fields first, then the roots are drawn in the
        // order listed.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        rightleg.func_78785_a(scale);
        head.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        body.func_78785_a(scale);
        leftleg.func_78785_a(scale);
    }

    /**
     * Head look, walking, riding, swing and idle arm animation.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Turns degrees into radians by dividing by 180/π; a pitch of 90 becomes about 1.571.
        head.field_78796_g = netHeadYaw / 57.295776F;
        head.field_78795_f = headPitch / 57.295776F;
        // Arms swing with amplitude limbSwingAmount, since 2.0 times 0.5 is 1, and legs with 1.4
        // times it. A leg and the arm on the same side are π apart in phase.
        rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        rightarm.field_78808_h = 0.0F;
        leftarm.field_78808_h = 0.0F;
        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78796_g = 0.0F;

        // While riding, the arms are lowered by a further π/5 (36 degrees) and the legs are fixed
        // at -2π/5 (72 degrees) forward, splayed out by π/10 each way.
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

        // This block runs only while field_78095_p is above -9990; otherwise the arms keep their
        // walk pose apart from the idle sway.
        if (field_78095_p > -9990F)
        {
            float swing = field_78095_p;
            body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;
            // The arm pivots orbit the body's yaw at radius 5, so at yaw 0 they sit at x -5 and 5
            // with z 0.
            rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5F;
            rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5F;
            leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5F;
            leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5F;
            rightarm.field_78796_g += body.field_78796_g;
            leftarm.field_78796_g += body.field_78796_g;
            leftarm.field_78795_f += body.field_78796_g;
            // Eases the value as 1-(1-p)^4. With p 0.5 this gives 1-0.0625=0.9375, so swingCurve
            // is sin(0.9375π), about 0.195.
            swing = 1.0F - field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            float swingCurve = MathHelper.func_76126_a(swing * (float)Math.PI);
            // With head pitch 0 and p 0.5, headTilt is 1·0.7·0.75=0.525. The next line then lowers
            // the right arm's x angle by 0.195·1.2+0.525, about 0.76.
            float headTilt = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -(head.field_78795_f - 0.7F) * 0.75F;
            rightarm.field_78795_f = (float)((double)rightarm.field_78795_f - ((double)swingCurve * 1.2D + (double)headTilt));
            rightarm.field_78796_g += body.field_78796_g * 2.0F;
            // At p 0.5 this rolls the right arm by -0.4. At p 1 the sine terms reach 0, so the
            // swing offsets fade out.
            rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -0.4F;
        }

        // This comes after the swing block, so the sway is added whether or not a swing is
        // running. The cosine and sine use different rates, 0.09 and 0.067, so the roll and the
        // pitch drift out of step.
        rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

    /**
     * Used only in the constructor; func_78087_a writes these fields directly.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
