/*
 * Builds a blocky humanoid with six boxed limbs and two sets of hair pieces, and poses the limbs
 * on each frame from walk, look, swing and tick values. The constructor creates every
 * ModelRenderer, places and angles each one with setRotateAngle, and hangs the hair pieces under
 * two empty group parts. Both groups hang under head, so the hair follows the head's turn.
 * func_78088_a first runs func_78087_a to rewrite the rotation fields, then draws the six
 * top-level parts; the hair is reached only through head. The rotation fields are shared mutable
 * state, and func_78087_a partly resets them and partly adds to them on every call.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * All parts are public fields, so outside code can read or change them between frames. The angles
 * set in the constructor are only the rest pose, because func_78087_a overwrites the head, arm and
 * leg angles on each call.
 */
public class ModelGohanSaiyanSaga extends ModelBase {
    public ModelRenderer rightarm;
    public ModelRenderer leftleg;
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer leftarm;
    public ModelRenderer rightleg;

    // gtt
    public ModelRenderer bipedHeadgtt;
    public ModelRenderer bipedHeadgttChild;
    public ModelRenderer bipedHeadgttChild_1;
    public ModelRenderer bipedHeadgttChild_2;
    public ModelRenderer bipedHeadgttChild_3;
    public ModelRenderer bipedHeadgttChild_4;
    public ModelRenderer bipedHeadgttChild_5;
    public ModelRenderer bipedHeadgttChild_6;
    public ModelRenderer bipedHeadgttChild_7;

    // ssj3l
    public ModelRenderer bipedHeadssj3l;
    public ModelRenderer bipedHeadssj3lChild;
    public ModelRenderer bipedHeadssj3lChild_1;
    public ModelRenderer bipedHeadssj3lChild_2;
    public ModelRenderer bipedHeadssj3lChild_3;
    public ModelRenderer bipedHeadssj3lChild_4;
    public ModelRenderer bipedHeadssj3lChild_5;
    public ModelRenderer bipedHeadssj3lChild_6;
    public ModelRenderer bipedHeadssj3lChild_7;

    public ModelGohanSaiyanSaga()
    {
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        // Legs pivot 12 units below the origin and extend 12 units from there, so they span y 12
        // to 24 while body spans 0 to 12. Both legs read the same texture corner, 0,16.
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

        // SSJ3
        this.bipedHeadssj3l = new ModelRenderer(this, 0, 0);
        // bipedHeadssj3l is an empty 0x0x0 box that serves only as a pivot. Its offset of
        // 0,-2,-3.2 shifts all of its children relative to head, and its own angles stay at zero.
        this.bipedHeadssj3l.func_78793_a(0.0F, -2.0F, -3.2F);
        this.bipedHeadssj3l.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.bipedHeadgttChild_7 = new ModelRenderer(this, 32, 0);
        this.bipedHeadgttChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadgttChild_7.func_78790_a(0.4F, -10.0F, 0.06666667F, 2, 5, 1, 0.0F);
        // Angles are in radians: 0.3665191 is a 21 degree tilt about x and -0.5934119 is -34
        // degrees about z.
        setRotateAngle(this.bipedHeadgttChild_7, 0.3665191F, 0.0F, -0.5934119F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.bipedHeadssj3lChild_6 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_6.func_78793_a(0.0F, -0.4F, 0.0F);
        // The ssj3l children stack their boxes along y from 1 to 17 at z 4 to 5.6. Each one tilts
        // slightly about x, between 4 and 16 degrees, so together they form a chain behind the
        // pivot.
        this.bipedHeadssj3lChild_6.func_78790_a(-2.0F, 9.27F, 4.0F, 4, 5, 4, 0.0F);
        setRotateAngle(this.bipedHeadssj3lChild_6, 0.06981317F, 0.2617994F, 0.0F);
        this.bipedHeadssj3lChild_2 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_2.func_78790_a(-1.0F, 5.266667F, 4.0F, 4, 4, 4, 0.0F);
        setRotateAngle(this.bipedHeadssj3lChild_2, 0.1047198F, 0.2617994F, 0.0F);
        this.bipedHeadgttChild_3 = new ModelRenderer(this, 32, 0);
        this.bipedHeadgttChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadgttChild_3.func_78790_a(-3.133333F, -9.133333F, 3.8F, 4, 4, 2, 0.0F);
        setRotateAngle(this.bipedHeadgttChild_3, 0.8726646F, 0.2094395F, 0.0F);
        this.bipedHeadssj3lChild_1 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_1.func_78790_a(-2.466667F, 2.0F, 4.0F, 4, 6, 4, 0.0F);
        setRotateAngle(this.bipedHeadssj3lChild_1, 0.1570796F, -0.2617994F, 0.0F);
        this.bipedHeadssj3lChild_5 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_5.func_78790_a(-1.4F, 11.0F, 5.6F, 3, 6, 3, 0.0F);
        setRotateAngle(this.bipedHeadssj3lChild_5, 0.0872665F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_7 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_7.func_78793_a(0.0F, 0.0F, -0.1F);
        this.bipedHeadssj3lChild_7.func_78790_a(-2.0F, 1.0F, 4.0F, 4, 6, 4, 0.0F);
        setRotateAngle(this.bipedHeadssj3lChild_7, 0.27925268F, 0.0F, 0.0F);
        this.bipedHeadgttChild_2 = new ModelRenderer(this, 32, 0);
        this.bipedHeadgttChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadgttChild_2.func_78790_a(-10.53333F, -0.8F, -3.4F, 5, 2, 2, 0.0F);
        setRotateAngle(this.bipedHeadgttChild_2, 0.0F, 0.0F, 1.239184F);
        this.bipedHeadgttChild_4 = new ModelRenderer(this, 32, 0);
        this.bipedHeadgttChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadgttChild_4.func_78790_a(1.2F, -11.0F, 0.1333333F, 2, 4, 1, 0.0F);
        setRotateAngle(this.bipedHeadgttChild_4, 0.5235988F, 0.0F, -0.2617994F);
        this.bipedHeadgttChild_5 = new ModelRenderer(this, 32, 0);
        this.bipedHeadgttChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadgttChild_5.func_78790_a(3.0F, -9.8F, 2.2F, 2, 3, 1, 0.0F);
        setRotateAngle(this.bipedHeadgttChild_5, 0.8203047F, 0.0F, -0.9250245F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // Arms rest with a z angle of about 5.7 degrees, with opposite signs on each side.
        // func_78087_a zeroes these z angles before it adds its own values.
        setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.10000736F);
        this.bipedHeadgttChild_6 = new ModelRenderer(this, 32, 0);
        this.bipedHeadgttChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadgttChild_6.func_78790_a(-9.066667F, -4.6F, 0.5F, 5, 2, 2, 0.0F);
        setRotateAngle(this.bipedHeadgttChild_6, 0.0F, -0.8901179F, 0.4712389F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        // Arm pivots sit 5 units either side of the centre at height 2. When func_78087_a turns
        // the body, it moves these pivots around a circle of radius 5.
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.10000736F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.bipedHeadssj3lChild_4 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_4.func_78790_a(-1.933333F, 6.0F, 4.0F, 4, 6, 4, 0.0F);
        setRotateAngle(this.bipedHeadssj3lChild_4, 0.1745329F, 0.0F, 0.0F);

        // This box repeats head's 8x8x8 box at the same offset and texture corner, so the gtt set
        // carries its own copy of the head. The other gtt pieces read texture corner 32,0.
        this.bipedHeadgttChild = new ModelRenderer(this, 0, 0);
        this.bipedHeadgttChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadgttChild.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.bipedHeadgttChild_1 = new ModelRenderer(this, 32, 0);
        this.bipedHeadgttChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadgttChild_1.func_78790_a(-0.4666667F, -11.33333F, -1.533333F, 2, 3, 2, 0.0F);
        setRotateAngle(this.bipedHeadgttChild_1, 0.296706F, 0.0F, -0.2792527F);
        this.bipedHeadssj3lChild_3 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_3.field_78809_i = true;
        this.bipedHeadssj3lChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_3.func_78790_a(-0.9F, 1.266667F, 4.0F, 4, 5, 4, 0.0F);
        setRotateAngle(this.bipedHeadssj3lChild_3, 0.1745329F, 0.2617994F, 0.0F);
        // Like bipedHeadssj3l, this is an empty box used as a group pivot, but it sits at head's
        // own origin.
        this.bipedHeadgtt = new ModelRenderer(this, 0, 0);
        this.bipedHeadgtt.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadgtt.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.bipedHeadssj3lChild = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild.func_78790_a(-1.466667F, 7.0F, 4.0F, 3, 7, 4, 0.0F);
        setRotateAngle(this.bipedHeadssj3lChild, 0.0872665F, -0.2617994F, 0.0F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        // Because both groups are attached to head, the hair needs no render call of its own and
        // inherits the head's yaw and pitch.
        this.head.func_78792_a(this.bipedHeadssj3l);
        this.bipedHeadgtt.func_78792_a(this.bipedHeadgttChild_7);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_6);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_2);
        this.bipedHeadgtt.func_78792_a(this.bipedHeadgttChild_3);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_1);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_5);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_7);
        this.bipedHeadgtt.func_78792_a(this.bipedHeadgttChild_2);
        this.bipedHeadgtt.func_78792_a(this.bipedHeadgttChild_4);
        this.bipedHeadgtt.func_78792_a(this.bipedHeadgttChild_5);
        this.bipedHeadgtt.func_78792_a(this.bipedHeadgttChild_6);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_4);
        this.bipedHeadgtt.func_78792_a(this.bipedHeadgttChild);
        this.bipedHeadgtt.func_78792_a(this.bipedHeadgttChild_1);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_3);
        this.head.func_78792_a(this.bipedHeadgtt);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild);
    }


    /**
     * Angles must be current before any part is drawn, so func_78087_a runs first. The entity is
     * passed through, but the pose uses only the float arguments.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        this.leftleg.func_78785_a(scale);

        this.head.func_78785_a(scale);

        this.leftarm.func_78785_a(scale);

        this.rightarm.func_78785_a(scale);

        this.body.func_78785_a(scale);

        this.rightleg.func_78785_a(scale);

    }


    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Dividing by 57.295776 (180 over pi) turns degrees into radians; for example, a yaw of 90
        // gives about 1.571.
        this.head.field_78796_g = netHeadYaw / 57.295776F;
        this.head.field_78795_f = headPitch / 57.295776F;

        // 手脚动作
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Zeroing z here keeps the additions at the end of the method from building up across
        // frames.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // When field_78093_q is set, both arms tilt a further -36 degrees about x while keeping
        // their walk swing. Both legs are fixed at -72 degrees about x and splayed by plus or
        // minus 18 degrees about y, which replaces the leg walk swing.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -((float) Math.PI / 5F);
            this.leftarm.field_78795_f += -((float) Math.PI / 5F);
            this.rightleg.field_78795_f = -((float) Math.PI * 2F / 5F);
            this.leftleg.field_78795_f = -((float) Math.PI * 2F / 5F);
            this.rightleg.field_78796_g = ((float) Math.PI / 10F);
            this.leftleg.field_78796_g = -((float) Math.PI / 10F);
        }

        // Arm y angles restart from zero here so that the additions in the swing block do not
        // accumulate.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;

        // Values above -9990 run the swing block. Body yaw is sin(sqrt(p)*2pi)*0.2, so p 0.5 gives
        // sin(4.443)*0.2, which is about -0.193, and this yaw is also added to both arms.
        if (this.field_78095_p > -9990.0F) {
            float swingProgress = this.field_78095_p;
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swingProgress) * (float) Math.PI * 2.0F) * 0.2F;
            // Arm pivots ride a circle of radius 5 around the body. At yaw 0 this gives rightarm x
            // -5 and leftarm x 5, the same as the constructor positions.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // These steps compute 1-(1-p)^4. At p 0.5 that is 1-0.0625 = 0.9375, sin(0.9375pi) is
            // about 0.195, and the right arm's x drops by about 0.234 plus headSwing.
            swingProgress = 1.0F - this.field_78095_p;
            swingProgress *= swingProgress;
            swingProgress *= swingProgress;
            swingProgress = 1.0F - swingProgress;
            float swingSin = MathHelper.func_76126_a(swingProgress * (float) Math.PI);
            // This reads the head x angle set at the top of the method, so the head must be posed
            // before the arms.
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            this.rightarm.field_78795_f = (float) ((double) this.rightarm.field_78795_f - ((double) swingSin * 1.2D + (double) headSwing));
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // The right arm's z is replaced rather than added to, peaking at -0.4 when p is 0.5.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
        }

        // The idle sway term lies between 0 and 0.1 and repeats about every 70 ticks (2pi/0.09);
        // it is added on the right and subtracted on the left, so the arms mirror each other.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // The x sway is plus or minus 0.05 with a period of about 94 ticks, and it is opposite on
        // each arm.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }




    /**
     * Replaces all three angles at once, so any earlier rotation on the part is lost. In this
     * class it is only called from the constructor.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
