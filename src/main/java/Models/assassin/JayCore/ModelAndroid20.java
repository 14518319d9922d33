/*
 * Builds and poses a humanoid model with six root parts, a hair group made of eleven boxes, and a
 * mustache made of chained boxes. The constructor creates every ModelRenderer and gives it fixed
 * start angles. It then links the parts into trees under head, bipedHeadssj3l, moustache,
 * moustache_1 and moustache_2. func_78088_a first calls func_78087_a to write this frame's angles,
 * then passes f5 to func_78785_a on the six roots. func_78087_a derives arm, leg and head angles
 * from its float arguments and the inherited field_78093_q and field_78095_p.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelAndroid20 extends ModelBase {

    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer head;
    public ModelRenderer leftleg;
    public ModelRenderer headChild;
    /**
     * Built with a 0x0x0 box, so it draws nothing itself. All eleven bipedHeadssj3lChild parts are
     * passed to its func_78792_a, so the whole hair group is edited through this one part.
     */
    public ModelRenderer bipedHeadssj3l;
    public ModelRenderer moustache;
    public ModelRenderer bipedHeadssj3lChild;
    public ModelRenderer bipedHeadssj3lChild_1;
    public ModelRenderer bipedHeadssj3lChild_2;
    public ModelRenderer bipedHeadssj3lChild_3;
    public ModelRenderer bipedHeadssj3lChild_4;
    public ModelRenderer bipedHeadssj3lChild_5;
    public ModelRenderer bipedHeadssj3lChild_6;
    public ModelRenderer bipedHeadssj3lChild_7;
    public ModelRenderer bipedHeadssj3lChild_8;
    public ModelRenderer bipedHeadssj3lChild_9;
    public ModelRenderer bipedHeadssj3lChild_10;
    public ModelRenderer moustache_1;
    public ModelRenderer moustache_2;
    public ModelRenderer moustache_3;
    public ModelRenderer moustache_4;

    public ModelAndroid20() {
        field_78090_t = 128;
        field_78089_u = 64;
        moustache_4 = new ModelRenderer(this, 60, 0);
        moustache_4.func_78793_a(1.6F, 0.8F, 0.0F);
        moustache_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        // 0.43633232 rad is 25 degrees. moustache_3 gets the same angle negated, so the two tips
        // mirror each other.
        setRotateAngle(moustache_4, 0.0F, 0.0F, 0.43633232F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        bipedHeadssj3l = new ModelRenderer(this, 0, 0);
        bipedHeadssj3l.func_78793_a(0.0F, -5.0F, -3.4F);
        bipedHeadssj3l.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        bipedHeadssj3lChild_10 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_10.func_78793_a(1.0F, 0.0F, 0.0F);
        bipedHeadssj3lChild_10.func_78790_a(-5.47F, 4.2F, 3.0F, 3, 5, 3, 0.0F);
        // The hair angles in degrees: X tilts run from 5 to 16, Y turns are plus or minus 15
        // (0.2617994), and _10, _1 and the unsuffixed child take small Z tilts of 4 or 5 degrees.
        setRotateAngle(bipedHeadssj3lChild_10, 0.13962634F, 0.0F, 0.08726646F);
        headChild = new ModelRenderer(this, 76, 35);
        headChild.func_78793_a(0.0F, 0.0F, 0.0F);
        headChild.func_78790_a(-4.0F, -12.0F, -4.0F, 8, 4, 8, 0.0F);
        bipedHeadssj3lChild_5 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadssj3lChild_5.func_78790_a(-1.4F, 11.0F, 5.6F, 3, 6, 3, 0.0F);
        setRotateAngle(bipedHeadssj3lChild_5, 0.0872665F, 0.0F, 0.0F);
        body = new ModelRenderer(this, 16, 16);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        bipedHeadssj3lChild_1 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadssj3lChild_1.func_78790_a(2.533333F, 4.2F, 3.0F, 2, 5, 3, 0.0F);
        setRotateAngle(bipedHeadssj3lChild_1, 0.1396263F, 0.0F, -0.0872665F);
        bipedHeadssj3lChild_3 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadssj3lChild_3.func_78790_a(-2.466667F, 2.0F, 4.0F, 4, 6, 4, 0.0F);
        setRotateAngle(bipedHeadssj3lChild_3, 0.1570796F, -0.2617994F, 0.0F);
        bipedHeadssj3lChild_6 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadssj3lChild_6.func_78790_a(-2.0F, 1.0F, 4.0F, 4, 6, 4, 0.0F);
        setRotateAngle(bipedHeadssj3lChild_6, 0.2792527F, 0.0F, 0.0F);
        bipedHeadssj3lChild_2 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadssj3lChild_2.func_78790_a(-1.466667F, 7.0F, 4.0F, 3, 7, 4, 0.0F);
        setRotateAngle(bipedHeadssj3lChild_2, 0.0872665F, -0.2617994F, 0.0F);
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // The arms' Z values of plus and minus 0.1 last only until func_78087_a runs, because it
        // resets both arms' Z to zero.
        setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        bipedHeadssj3lChild_9 = new ModelRenderer(this, 32, 0);
        // field_78809_i is set only here and on leftarm and leftleg. leftarm and leftleg share
        // their texture offsets with rightarm and rightleg.
        bipedHeadssj3lChild_9.field_78809_i = true;
        bipedHeadssj3lChild_9.func_78793_a(0.0F, 0.7F, 0.1F);
        bipedHeadssj3lChild_9.func_78790_a(-0.9F, 1.27F, 4.0F, 4, 5, 4, 0.0F);
        setRotateAngle(bipedHeadssj3lChild_9, 0.17453292F, 0.2617994F, 0.0F);
        moustache_3 = new ModelRenderer(this, 62, 0);
        moustache_3.func_78793_a(-1.5F, 1.7F, 0.0F);
        moustache_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(moustache_3, 0.0F, 0.0F, -0.43633232F);
        moustache = new ModelRenderer(this, 60, 0);
        moustache.func_78793_a(-1.5F, -3.0F, -5.1F);
        moustache.func_78790_a(0.0F, 0.0F, 0.1F, 3, 2, 2, 0.0F);
        moustache_1 = new ModelRenderer(this, 60, 0);
        moustache_1.func_78793_a(-1.42F, 1.43F, 0.1F);
        moustache_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        // moustache_3 hangs off moustache_1, so its -25 degrees stacks on this -45 for about -70
        // in total. moustache_4 under moustache_2 gives +70 on the other side.
        setRotateAngle(moustache_1, 0.0F, 0.0F, -0.7853982F);
        bipedHeadssj3lChild_4 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadssj3lChild_4.func_78790_a(-1.933333F, 6.0F, 4.0F, 4, 6, 4, 0.0F);
        setRotateAngle(bipedHeadssj3lChild_4, 0.1745329F, 0.0F, 0.0F);
        bipedHeadssj3lChild_7 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_7.func_78793_a(0.5F, 0.0F, -0.2F);
        bipedHeadssj3lChild_7.func_78790_a(-1.47F, 7.0F, 4.0F, 3, 7, 4, 0.0F);
        setRotateAngle(bipedHeadssj3lChild_7, 0.08726646F, 0.2617994F, 0.0F);
        bipedHeadssj3lChild_8 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_8.func_78793_a(0.0F, 0.0F, 0.3F);
        bipedHeadssj3lChild_8.func_78790_a(-1.0F, 5.27F, 4.0F, 4, 4, 4, 0.0F);
        setRotateAngle(bipedHeadssj3lChild_8, 0.10471976F, 0.2617994F, 0.0F);
        leftarm = new ModelRenderer(this, 40, 16);
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        bipedHeadssj3lChild = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild.func_78793_a(0.0F, 0.0F, 0.0F);
        bipedHeadssj3lChild.func_78790_a(-4.466667F, 8.2F, 4.0F, 3, 4, 2, 0.0F);
        setRotateAngle(bipedHeadssj3lChild, 0.0872665F, 0.0F, 0.0698132F);
        moustache_2 = new ModelRenderer(this, 60, 0);
        moustache_2.func_78793_a(3.0F, 0.0F, 0.1F);
        moustache_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        setRotateAngle(moustache_2, 0.0F, 0.0F, 0.7853982F);
        // The children are linked in four levels: moustache_4 to moustache_2 and moustache_3 to
        // moustache_1. Both of those go to moustache, which goes to head along with headChild and
        // bipedHeadssj3l.
        moustache_2.func_78792_a(moustache_4);
        head.func_78792_a(bipedHeadssj3l);
        bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_10);
        head.func_78792_a(headChild);
        bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_5);
        bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_1);
        bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_3);
        bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_6);
        bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_2);
        bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_9);
        moustache_1.func_78792_a(moustache_3);
        head.func_78792_a(moustache);
        moustache.func_78792_a(moustache_1);
        bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_4);
        bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_7);
        bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_8);
        bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild);
        moustache.func_78792_a(moustache_2);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Posing runs before drawing, so the angles written this frame are the ones drawn.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Only these six parts are passed to func_78785_a directly. Every other part was handed to
        // another part's func_78792_a in the constructor.
        head.func_78785_a(f5);
        body.func_78785_a(f5);
        rightleg.func_78785_a(f5);
        rightarm.func_78785_a(f5);
        leftarm.func_78785_a(f5);
        leftleg.func_78785_a(f5);
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // Dividing by 57.295776, the degrees per radian, converts f3 and f4 to radians. For
        // example, f3 = 90 gives a Y angle of about 1.5708.
        head.field_78796_g = f3 / 57.295776F;
        head.field_78795_f = f4 / 57.295776F;
        // Right arm and left leg carry a +π phase, so each arm swings in step with the opposite
        // leg. The arm amplitude is 2 × 0.5 = 1.0 × f1 and the leg amplitude is 1.4 × f1. When f1
        // is 0, all four stay at 0.
        rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
        leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        // These resets mean the += and -= below start from fresh values each call instead of
        // adding up across frames.
        rightarm.field_78808_h = 0.0F;
        leftarm.field_78808_h = 0.0F;
        rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78796_g = 0.0F;
        // The arms keep their swing but shift back by π/5. The legs drop the swing entirely: each
        // is set to -2π/5 and splayed plus or minus π/10 about Y.
        if (field_78093_q) {
            rightarm.field_78795_f += -0.62831855F;
            leftarm.field_78795_f += -0.62831855F;
            rightleg.field_78795_f = -1.2566371F;
            leftleg.field_78795_f = -1.2566371F;
            rightleg.field_78796_g = 0.31415927F;
            leftleg.field_78796_g = -0.31415927F;
        }
        rightarm.field_78796_g = 0.0F;
        leftarm.field_78796_g = 0.0F;
        // The block runs only when field_78095_p is above -9990. When it is skipped, body's Y
        // angle and the arms' field_78798_e and field_78800_c are not written in this call.
        if (field_78095_p > -9990.0F) {
            float f6 = field_78095_p;
            // The body twist is sin(sqrt(p) × 2π) × 0.2. For p = 0.0625: sqrt gives 0.25, sin(π/2)
            // = 1, so the twist is 0.2. For p = 0.25 the twist is sin(π) = 0.
            body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * 3.1415927F * 2.0F) * 0.2F;
            // This puts each arm on a radius-5 circle that follows the twist. With zero twist it
            // yields -5 and 5, matching the x values given to the arms' func_78793_a in the
            // constructor.
            rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            rightarm.field_78796_g += body.field_78796_g;
            leftarm.field_78796_g += body.field_78796_g;
            leftarm.field_78795_f += body.field_78796_g;
            // f6 becomes 1 - (1 - p)^4, which rises fast early. For p = 0.5: 0.5^4 = 0.0625, f6 =
            // 0.9375, and f7 = sin(0.9375π) ≈ 0.195.
            f6 = 1.0F - field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            float f7 = MathHelper.func_76126_a(f6 * 3.1415927F);
            // f8 grows as the head's X angle falls below 0.7. With a head X of 0 and p = 0.5: 1 ×
            // 0.7 × 0.75 = 0.525.
            float f8 = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -(head.field_78795_f - 0.7F) * 0.75F;
            rightarm.field_78795_f = (float) (rightarm.field_78795_f - f7 * 1.2D - f8);
            rightarm.field_78796_g += body.field_78796_g * 2.0F;
            rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -0.4F;
        }
        // cos(f2 × 0.09) × 0.05 + 0.05 ranges from 0 to 0.1. It pushes the right arm's Z one way
        // and the left arm's the other, and a slower sine adds an opposite X sway of up to plus or
        // minus 0.05.
        rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
        leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
    }

    /**
     * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h, which are the same
     * three fields func_78087_a later writes directly.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
