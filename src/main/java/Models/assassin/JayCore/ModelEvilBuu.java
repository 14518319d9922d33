/*
 * Builds a figure of fifteen ModelRenderer parts and poses it on each call from movement, look and
 * timing inputs. The constructor creates every part, gives each values through func_78793_a and
 * func_78790_a, and passes child parts to their parents' func_78792_a, so a head group forms under
 * Head and a body group under Body. func_78088_a first calls func_78087_a to write the angles,
 * then calls func_78785_a on the seven parts that have no parent. func_78087_a resets the angles
 * it later adds to, so values from one call do not pile up into the next.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelEvilBuu extends ModelBase {
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer Body;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer Head;
    /**
     * bodyChild is never passed to any part's func_78792_a, so func_78088_a must call func_78785_a
     * on it directly, next to Body.
     */
    public ModelRenderer bodyChild;
    public ModelRenderer Body1Child;
    public ModelRenderer Body1Child_1;
    public ModelRenderer Body1ChildChild;
    public ModelRenderer headChild;
    public ModelRenderer headChild_1;
    public ModelRenderer headChild_2;
    public ModelRenderer headChild_3;
    public ModelRenderer headChild_4;

    /**
     * The linking calls come after every part is assigned, because each one reads fields that are
     * still null until their own assignment runs.
     */
    public ModelEvilBuu() {
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.Body = new ModelRenderer(this, 20, 18);
        this.Body.func_78793_a(0.0F, -1.5F, 0.0F);
        this.Body.func_78790_a(-4.0F, -0.5F, -1.8F, 8, 5, 4, 0.0F);
        this.headChild_2 = new ModelRenderer(this, 60, 0);
        this.headChild_2.func_78793_a(0.8F, 0.0F, 0.0F);
        this.headChild_2.func_78790_a(-5.0F, -5.0F, -3.0F, 1, 3, 3, 0.0F);
        // -0.40142572 is 23 degrees in radians (23 × π / 180). It is given to both headChild_2 and
        // headChild_1.
        this.setRotateAngle(this.headChild_2, -0.40142572F, 0.0F, 0.0F);
        this.headChild_1 = new ModelRenderer(this, 60, 0);
        // field_78809_i is set only on headChild_1, leftarm and leftleg. Their partners share the
        // same two ints but leave it unset. headChild_1 also sits at -0.8 with its box starting at
        // x 4, where headChild_2 uses 0.8 and -5.
        this.headChild_1.field_78809_i = true;
        this.headChild_1.func_78793_a(-0.8F, 0.0F, 0.0F);
        this.headChild_1.func_78790_a(4.0F, -5.0F, -3.0F, 1, 3, 3, 0.0F);
        this.setRotateAngle(this.headChild_1, -0.40142572F, 0.0F, 0.0F);
        this.headChild_4 = new ModelRenderer(this, 32, 0);
        this.headChild_4.func_78793_a(1.7F, 0.0F, 0.0F);
        this.headChild_4.func_78790_a(-1.0F, -12.0F, -11.0F, 2, 4, 2, 0.0F);
        // These values are -20 and 15 degrees in radians. headChild_3 below uses -15 and 15.
        this.setRotateAngle(this.headChild_4, -0.34906584F, 0.2617994F, 0.0F);
        this.Body1Child_1 = new ModelRenderer(this, 42, 6);
        this.Body1Child_1.func_78793_a(0.0F, 0.5F, 0.0F);
        this.Body1Child_1.func_78790_a(-2.0F, -2.5F, -0.8F, 4, 2, 2, 0.0F);
        this.bodyChild = new ModelRenderer(this, 100, 0);
        this.bodyChild.func_78793_a(0.0F, -2.0F, -1.0F);
        // The third int is 0 here and nonzero on every other part. bodyChild also gets 13 degrees
        // (0.2268928) on field_78795_f.
        this.bodyChild.func_78790_a(-7.0F, 1.0F, 3.0F, 14, 20, 0, 0.0F);
        this.setRotateAngle(this.bodyChild, 0.2268928F, 0.0F, 0.0F);
        this.headChild_3 = new ModelRenderer(this, 32, 0);
        this.headChild_3.func_78793_a(1.1F, 0.0F, 0.0F);
        this.headChild_3.func_78790_a(-1.5F, -12.0F, -8.0F, 3, 4, 3, 0.0F);
        this.setRotateAngle(this.headChild_3, -0.2617994F, 0.2617994F, 0.0F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.leftarm = new ModelRenderer(this, 50, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 0.0F, 0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -1.8F, 3, 12, 4, 0.0F);
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Head.func_78790_a(-3.5F, -8.0F, -4.0F, 7, 8, 8, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.headChild = new ModelRenderer(this, 32, 0);
        this.headChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild.func_78790_a(-2.0F, -10.0F, -6.0F, 4, 5, 4, 0.0F);
        // -0.62831855 is -π/5 (-36 degrees). func_78087_a adds the same value to both arms when
        // field_78093_q is set.
        this.setRotateAngle(this.headChild, -0.62831855F, 0.0F, 0.0F);
        this.rightarm = new ModelRenderer(this, 50, 16);
        this.rightarm.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.rightarm.func_78790_a(-2.0F, -2.0F, -1.8F, 3, 12, 4, 0.0F);
        this.Body1Child = new ModelRenderer(this, 23, 29);
        this.Body1Child.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body1Child.func_78790_a(-3.0F, 4.5F, -1.5F, 6, 5, 3, 0.0F);
        this.Body1ChildChild = new ModelRenderer(this, 20, 50);
        this.Body1ChildChild.func_78793_a(0.0F, 1.5F, 0.0F);
        this.Body1ChildChild.func_78790_a(-4.0F, 8.0F, -2.0F, 8, 4, 4, 0.0F);
        this.Head.func_78792_a(this.headChild_2);
        this.Head.func_78792_a(this.headChild_1);
        this.headChild_3.func_78792_a(this.headChild_4);
        this.Body.func_78792_a(this.Body1Child_1);
        this.headChild.func_78792_a(this.headChild_3);
        this.Head.func_78792_a(this.headChild);
        this.Body.func_78792_a(this.Body1Child);
        this.Body1Child.func_78792_a(this.Body1ChildChild);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Angles are written before any func_78785_a call, so each part below sees this call's
        // values.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Body.func_78785_a(scale);
        this.bodyChild.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // 57.295776 is 180/π, so dividing turns degrees into radians. A netHeadYaw of 90 gives
        // about 1.5708.
        this.Head.field_78796_g = netHeadYaw / 57.295776F;
        this.Head.field_78795_f = headPitch / 57.295776F;
        // The right arm adds π to the argument the left arm uses, and the left leg adds π where
        // the right leg does not, which pairs each arm with the opposite leg. The arms scale by
        // 2.0 × 0.5 = 1.0 and the legs by 1.4, so limbSwingAmount 0 gives 0 for all four.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Zeroing field_78808_h is needed because the ageInTicks step at the end adds to it.
        // Without this, those additions would build up across calls.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;
        // The arms keep their swing plus a -π/5 offset. The legs drop the swing and get -2π/5 (-72
        // degrees) on field_78795_f, plus ±π/10 (18 degrees) of opposite sign on field_78796_g.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855F;
            this.leftarm.field_78795_f += -0.62831855F;
            this.rightleg.field_78795_f = -1.2566371F;
            this.leftleg.field_78795_f = -1.2566371F;
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }

        // This zeroing lets the branch below add Body.field_78796_g from a fresh start on each
        // call.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        float swing;
        // attack swing animation
        if (this.field_78095_p > -9990.0F) {
            swing = this.field_78095_p;
            // Body.field_78796_g is written only in this branch. It is then used to set each arm's
            // field_78800_c and field_78798_e at a radius of 5, with mirrored signs.
            this.Body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * 3.1415927F * 2.0F) * 0.2F;
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.Body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.Body.field_78796_g) * 5.0F;
            // The right arm's field_78796_g ends at three times Body.field_78796_g: once here and
            // twice more below. The left arm's ends at once that value, and the left arm also adds
            // it to field_78795_f.
            this.rightarm.field_78796_g += this.Body.field_78796_g;
            this.leftarm.field_78796_g += this.Body.field_78796_g;
            this.leftarm.field_78795_f += this.Body.field_78796_g;
            // Squaring twice makes swing 1 - (1 - field_78095_p)^4. For 0.5 that is 1 - 0.0625 =
            // 0.9375.
            swing = 1.0F - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            float swingSin = MathHelper.func_76126_a(swing * 3.1415927F);
            // This depends on the Head.field_78795_f value set earlier in this call. When it is 0,
            // the factor is 0.7 × 0.75 = 0.525.
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.Head.field_78795_f - 0.7F) * 0.75F;
            // The subtraction is done in double and cast back to float. It lowers the walk value
            // by swingSin × 1.2 plus headSwing.
            this.rightarm.field_78795_f = (float) ((double) this.rightarm.field_78795_f - (double) swingSin * 1.2D - (double) headSwing);
            this.rightarm.field_78796_g += this.Body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F;
        }

        // This step runs last, so the ageInTicks terms sit on top of every other pose. The arms
        // get equal and opposite shares, and each field_78808_h term includes a constant 0.05.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

    /**
     * Replaces all three values outright rather than adding to them. The constructor calls it on
     * six parts.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
