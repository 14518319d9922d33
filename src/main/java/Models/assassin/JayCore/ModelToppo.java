/*
 * Builds a larger humanoid model on a 128 by 64 sheet, with decorative pieces hung from the head
 * and body, and poses it on each render call. The constructor creates fourteen ModelRenderer parts
 * and then uses func_78792_a to attach eight of them beneath Head and Body. func_78088_a poses and
 * draws only the six parts that have no parent. func_78087_a repeats ModelTien's posing arithmetic
 * step for step, using lower-case limb names.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelToppo extends ModelBase
{
    public ModelRenderer Head;
    public ModelRenderer rightarm;
    public ModelRenderer leftleg;
    public ModelRenderer rightleg;
    public ModelRenderer leftarm;
    public ModelRenderer Body;
    public ModelRenderer HeadChild;
    public ModelRenderer HeadChild_1;
    public ModelRenderer HeadChild_2;
    public ModelRenderer HeadChildChild;
    public ModelRenderer HeadChildChild_1;
    public ModelRenderer HeadChildChildChild;
    public ModelRenderer HeadChildChildChild_1;
    public ModelRenderer BodyChild;

    public ModelToppo()
    {
        // The wider sheet leaves room for offsets such as 64,16 for the arms, 35,30 and 60,0 for
        // the head pieces, and 20,37 for BodyChild.
        field_78090_t = 128;
        field_78089_u = 64;
        // The order of creation has no effect on the result, because every parent link is made
        // only after all fourteen parts exist.
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2.0f, 13.0f, 0.0f);
        leftleg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 11, 4, 0.0f);
        HeadChildChildChild_1 = new ModelRenderer(this, 60, 0);
        HeadChildChildChild_1.func_78793_a(2.5f, 0.9f, 0.0f);
        HeadChildChildChild_1.func_78790_a(0.0f, 0.0f, 0.0f, 2, 1, 1, 0.0f);
        // HeadChildChildChild_1 and HeadChildChildChild, created later, take equal and opposite z
        // angles of 0.43633232, though their texture offsets differ (60,0 and 62,0).
        setRotateAngle(HeadChildChildChild_1, 0.0f, 0.0f, 0.43633232f);
        HeadChild_1 = new ModelRenderer(this, 35, 30);
        HeadChild_1.func_78793_a(2.5f, -4.0f, -1.0f);
        HeadChild_1.func_78790_a(0.0f, 0.0f, 0.0f, 4, 2, 1, 0.0f);
        // HeadChild_1 and HeadChild_2 share a texture offset and a 4 by 2 by 1 box but take
        // different angles, so changing one does not change the other.
        setRotateAngle(HeadChild_1, 0.15254177f, -0.2136283f, -0.62727135f);
        HeadChild = new ModelRenderer(this, 60, 0);
        HeadChild.func_78793_a(-1.5f, -3.0f, -5.1f);
        HeadChild.func_78790_a(0.0f, 0.0f, 0.1f, 3, 2, 1, 0.0f);
        BodyChild = new ModelRenderer(this, 20, 37);
        BodyChild.func_78793_a(0.0f, -3.5f, -0.5f);
        // BodyChild's box is 11 by 9 by 7, wider than Body's 10 by 5 by 6. It starts 8 below its
        // own pivot of y -3.5.
        BodyChild.func_78790_a(-5.5f, 8.0f, -3.0f, 11, 9, 7, 0.0f);
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78793_a(0.0f, -1.0f, 0.0f);
        Head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
        HeadChildChild = new ModelRenderer(this, 60, 0);
        HeadChildChild.func_78793_a(-2.12f, 2.13f, 0.1f);
        HeadChildChild.func_78790_a(0.0f, 0.0f, 0.0f, 3, 2, 1, 0.0f);
        // HeadChildChild and HeadChildChild_1 both hang from HeadChild, with z angles of -pi/4 and
        // +pi/4.
        setRotateAngle(HeadChildChild, 0.0f, 0.0f, -0.7853982f);
        leftarm = new ModelRenderer(this, 64, 16);
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(5.0f, 1.0f, -0.0f);
        leftarm.func_78790_a(0.0f, -2.0f, -2.0f, 4, 14, 4, 0.0f);
        // These slight rest angles last only until the first pose: func_78087_a reassigns the
        // arms' field_78795_f and zeroes their field_78808_h before adding sway.
        setRotateAngle(leftarm, 0.0033161256f, 0.0f, -0.06283186f);
        HeadChildChild_1 = new ModelRenderer(this, 60, 0);
        HeadChildChild_1.func_78793_a(3.0f, 0.0f, 0.1f);
        HeadChildChild_1.func_78790_a(0.0f, 0.0f, 0.0f, 3, 2, 1, 0.0f);
        setRotateAngle(HeadChildChild_1, 0.0f, 0.0f, 0.7853982f);
        rightarm = new ModelRenderer(this, 64, 16);
        rightarm.func_78793_a(-5.0f, 0.9f, 0.0f);
        // The right arm box runs from -4 to 0 from its pivot at x -5. The left arm's runs from 0
        // to 4 from +5, so each arm extends outward.
        rightarm.func_78790_a(-4.0f, -2.0f, -2.0f, 4, 14, 4, 0.0f);
        setRotateAngle(rightarm, -0.0033161256f, 0.0f, 0.06283186f);
        HeadChildChildChild = new ModelRenderer(this, 62, 0);
        HeadChildChildChild.func_78793_a(-1.5f, 1.7f, 0.0f);
        HeadChildChildChild.func_78790_a(0.0f, 0.0f, 0.0f, 2, 1, 1, 0.0f);
        setRotateAngle(HeadChildChildChild, 0.0f, 0.0f, -0.43633232f);
        HeadChild_2 = new ModelRenderer(this, 35, 30);
        HeadChild_2.func_78793_a(-2.0f, -4.0f, -1.0f);
        HeadChild_2.func_78790_a(0.0f, 0.0f, 0.0f, 4, 2, 1, 0.0f);
        setRotateAngle(HeadChild_2, 2.9890509f, -0.2136283f, -2.5143213f);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2.0f, 13.0f, 0.0f);
        rightleg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 11, 4, 0.0f);
        Body = new ModelRenderer(this, 20, 18);
        Body.func_78793_a(0.0f, -0.5f, 0.0f);
        Body.func_78790_a(-5.0f, -0.5f, -3.0f, 10, 5, 6, 0.0f);
        // These eight links form chains up to three levels under Head: Head, then HeadChild, then
        // HeadChildChild or HeadChildChild_1, then the smallest pieces. The links form one level
        // under Body. Each linked part has one parent.
        HeadChildChild_1.func_78792_a(HeadChildChildChild_1);
        Head.func_78792_a(HeadChild_1);
        Head.func_78792_a(HeadChild);
        Body.func_78792_a(BodyChild);
        HeadChild.func_78792_a(HeadChildChild);
        HeadChild.func_78792_a(HeadChildChild_1);
        HeadChildChild.func_78792_a(HeadChildChildChild);
        Head.func_78792_a(HeadChild_2);
    }

    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Only the six parts without a parent are drawn here; the other eight are attached to Head
        // or Body.
        this.leftleg.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.Body.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
        // Head yaw and pitch arrive in degrees and are divided by 180 over pi; for example, a
        // pitch of 45 becomes about 0.785.
        this.Head.field_78796_g = netHeadYaw / 57.295776f;
        this.Head.field_78795_f = headPitch / 57.295776f;
        // The arm amplitude is 2.0 * 0.5, so the arms swing with a factor of limbSwingAmount. The
        // legs use 1.4, and the added pi keeps opposite limbs out of phase.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount * 0.5f;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        this.rightarm.field_78808_h = 0.0f;
        this.leftarm.field_78808_h = 0.0f;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0f;
        this.leftleg.field_78796_g = 0.0f;
        // seated pose while riding
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855f;
            this.leftarm.field_78795_f += -0.62831855f;
            this.rightleg.field_78795_f = -1.2566371f;
            this.leftleg.field_78795_f = -1.2566371f;
            this.rightleg.field_78796_g = 0.31415927f;
            this.leftleg.field_78796_g = -0.31415927f;
        }
        // Arm yaw must be zeroed before the attack branch, because the branch only adds to it.
        this.rightarm.field_78796_g = 0.0f;
        this.leftarm.field_78796_g = 0.0f;
        // attack swing
        if (this.field_78095_p > -9990.0f) {
            float progress = this.field_78095_p;
            this.Body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(progress) * 3.1415927f * 2.0f) * 0.2f;
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0f;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.Body.field_78796_g) * 5.0f;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0f;
            // The attack branch replaces the x and z pivots set in the constructor for both arms.
            // Only the y pivots (0.9 and 1.0) always keep their constructor values.
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.Body.field_78796_g) * 5.0f;
            this.rightarm.field_78796_g += this.Body.field_78796_g;
            this.leftarm.field_78796_g += this.Body.field_78796_g;
            this.leftarm.field_78795_f += this.Body.field_78796_g;
            // The easing is 1 - (1 - p)^4: p = 0.25 gives 1 - 0.31640625, which is about 0.684,
            // and p = 1 gives 1.
            progress = 1.0f - this.field_78095_p;
            progress *= progress;
            progress *= progress;
            progress = 1.0f - progress;
            final float sinProgress = MathHelper.func_76126_a(progress * 3.1415927f);
            // The offset depends on Head.field_78795_f, so the right arm's attack motion changes
            // with head pitch. A pitch of 0.7 makes the offset 0.
            final float offset = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -(this.Head.field_78795_f - 0.7f) * 0.75f;
            // The right arm's pitch is recomputed from the walk value minus the eased term times
            // 1.2 and the offset. The (float) cast is needed because 1.2 is a double.
            this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - sinProgress * 1.2 - offset);
            this.rightarm.field_78796_g += this.Body.field_78796_g * 2.0f;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -0.4f;
        }
        // idle arm sway
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
    }

    /**
     * Assigns x, y and z angles together; the constructor uses it for the rest angles of the head
     * pieces and arms.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
