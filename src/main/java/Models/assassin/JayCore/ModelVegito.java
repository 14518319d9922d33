/*
 * Builds a model out of six top-level ModelRenderer parts plus twenty-six extra parts hung off
 * bipedHead, then poses the top-level parts every frame. The constructor fixes each part's texture
 * offset, placement and starting angles, and then attaches the head children in one final block.
 * func_78088_a first runs func_78087_a, which rewrites the angle fields of the arms, legs, head
 * and body from its float inputs, and only then calls func_78785_a on the six top-level parts. The
 * head children's angles are set once, in the constructor, and no later code changes them.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelVegito extends ModelBase
{
    /**
     * These six parts are the only ones func_78088_a passes to func_78785_a, and the only ones
     * whose angles func_78087_a changes.
     */
    public ModelRenderer body;
    public ModelRenderer leftleg;
    public ModelRenderer rightleg;
    public ModelRenderer bipedHead;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    /**
     * The twenty-six bipedHeadChild parts are reached only through the func_78792_a calls on
     * bipedHead, so adding one here also needs a matching call at the end of the constructor.
     */
    public ModelRenderer bipedHeadChild;
    public ModelRenderer bipedHeadChild_1;
    public ModelRenderer bipedHeadChild_2;
    public ModelRenderer bipedHeadChild_3;
    public ModelRenderer bipedHeadChild_4;
    public ModelRenderer bipedHeadChild_5;
    public ModelRenderer bipedHeadChild_6;
    public ModelRenderer bipedHeadChild_7;
    public ModelRenderer bipedHeadChild_8;
    public ModelRenderer bipedHeadChild_9;
    public ModelRenderer bipedHeadChild_10;
    public ModelRenderer bipedHeadChild_11;
    public ModelRenderer bipedHeadChild_12;
    public ModelRenderer bipedHeadChild_13;
    public ModelRenderer bipedHeadChild_14;
    public ModelRenderer bipedHeadChild_15;
    public ModelRenderer bipedHeadChild_16;
    public ModelRenderer bipedHeadChild_17;
    public ModelRenderer bipedHeadChild_18;
    public ModelRenderer bipedHeadChild_19;
    public ModelRenderer bipedHeadChild_20;
    public ModelRenderer bipedHeadChild_21;
    public ModelRenderer bipedHeadChild_22;
    public ModelRenderer bipedHeadChild_23;
    public ModelRenderer bipedHeadChild_24;
    public ModelRenderer bipedHeadChild_25;

    /**
     * Parts are created in no fixed order, but every head child must exist before the attachment
     * block at the end runs. If a func_78792_a call moved above the part it attaches, it would be
     * passed a null field.
     */
    public ModelVegito()
    {

        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Every part follows one pattern: construct it with (this, u, v), call func_78793_a and
        // func_78790_a, then optionally call setRotateAngle. Most head children share the offset
        // 32, 0; only bipedHeadChild_4, _7 and _25 use 44, 45 and 46.
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        this.bipedHeadChild_8 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_8.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_8, -0.5759587F, 0.0F, 0.1396263F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        // field_78809_i is set only on leftleg and leftarm, each of which shares its texture
        // offset with its right-hand twin (0, 16 and 40, 16).
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.bipedHeadChild_1 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_1.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_1, -0.122173F, 0.1745329F, 0.0F);
        this.bipedHeadChild_25 = new ModelRenderer(this, 46, 0);
        this.bipedHeadChild_25.func_78793_a(1.0F, 0.0F, 0.5F);
        this.bipedHeadChild_25.func_78790_a(2.47F, -6.5F, -5.33F, 2, 4, 1, 0.0F);
        this.setRotateAngle(bipedHeadChild_25, 0.0F, 0.0F, -0.5462881F);
        this.bipedHeadChild_6 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_6.func_78790_a(-0.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_6, -0.4363323F, 0.0F, 0.0F);
        this.bipedHeadChild_15 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_15.func_78790_a(-1.5F, -9.0F, -5.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_15, -0.3665191F, 0.0F, 0.4363323F);
        this.bipedHeadChild_10 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_10.func_78790_a(0.0F, -15.4F, -7.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(bipedHeadChild_10, -0.6981317F, 0.0F, -0.122173F);
        // bipedHeadChild_9 gets the same offset and the same first six func_78790_a arguments as
        // bipedHead; the two differ only in the last argument, 0.0F here against 0.020000229F on
        // the head.
        this.bipedHeadChild_9 = new ModelRenderer(this, 0, 0);
        this.bipedHeadChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_9.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.bipedHeadChild_13 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_13.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_13, -0.5410521F, 0.0F, 0.2455096F);
        this.bipedHeadChild = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild, -0.2443461F, 0.2617994F, 0.0174533F);
        this.bipedHeadChild_19 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_19.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_19, -0.3141593F, 0.0F, 0.0F);
        this.bipedHeadChild_14 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_14.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(bipedHeadChild_14, 0.0F, -0.3490659F, -0.9250245F);
        this.bipedHeadChild_22 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_22.func_78790_a(-0.5F, -12.0F, -6.0F, 5, 4, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_22, -0.5410521F, 0.0F, -0.3665191F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.bipedHeadChild_23 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_23.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_23, 0.0F, 0.1745329F, 0.5759587F);
        this.bipedHeadChild_24 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_24.func_78790_a(0.0F, -14.0F, -7.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bipedHeadChild_24, -0.5934119F, 0.0F, 0.0F);
        this.bipedHeadChild_4 = new ModelRenderer(this, 44, 0);
        this.bipedHeadChild_4.func_78793_a(-2.8F, 2.6F, 0.4F);
        this.bipedHeadChild_4.func_78790_a(-3.7F, -6.7F, -5.43F, 2, 2, 1, 0.0F);
        this.setRotateAngle(bipedHeadChild_4, 0.0F, 0.0F, 0.4098033F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
        this.bipedHeadChild_5 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_5.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_5, -0.2443461F, -0.2617994F, 0.0174533F);
        this.bipedHeadChild_21 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_21.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_21, -0.1396263F, 0.0F, 0.0F);
        this.bipedHeadChild_2 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_2.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_2, -0.4363323F, 0.0F, -0.4014257F);
        // bipedHead gets no setRotateAngle call because func_78087_a overwrites two of its angle
        // fields on every frame anyway.
        this.bipedHead = new ModelRenderer(this, 0, 0);
        this.bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.020000229F);
        this.bipedHeadChild_18 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_18.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
        this.setRotateAngle(bipedHeadChild_18, 0.0F, -0.1745329F, -0.5061455F);
        this.bipedHeadChild_17 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_17.func_78790_a(-0.5F, -14.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_17, -0.6108652F, 0.0F, -0.2443461F);
        this.bipedHeadChild_3 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_3.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_3, -0.2792527F, 0.0F, 0.0F);
        this.bipedHeadChild_7 = new ModelRenderer(this, 45, 0);
        this.bipedHeadChild_7.func_78793_a(-2.0F, -0.4F, 0.5F);
        this.bipedHeadChild_7.func_78790_a(-3.7F, -6.7F, -5.53F, 2, 4, 1, 0.0F);
        this.setRotateAngle(bipedHeadChild_7, 0.0F, 0.0F, 0.5462881F);
        this.bipedHeadChild_16 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_16.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_16, -0.2443461F, -0.2617994F, 0.0174533F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.bipedHeadChild_12 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_12.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_12, 0.0F, -0.1745329F, -0.6108652F);
        this.bipedHeadChild_11 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_11.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(bipedHeadChild_11, 0.0F, 0.2617994F, 0.5061455F);
        this.bipedHeadChild_20 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadChild_20.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(bipedHeadChild_20, 0.0F, 0.3490659F, 0.8901179F);
        // The attachment order here differs from the creation order above; every one of the
        // twenty-six children is attached exactly once.
        this.bipedHead.func_78792_a(this.bipedHeadChild_8);
        this.bipedHead.func_78792_a(this.bipedHeadChild_1);
        this.bipedHead.func_78792_a(this.bipedHeadChild_25);
        this.bipedHead.func_78792_a(this.bipedHeadChild_6);
        this.bipedHead.func_78792_a(this.bipedHeadChild_15);
        this.bipedHead.func_78792_a(this.bipedHeadChild_10);
        this.bipedHead.func_78792_a(this.bipedHeadChild_9);
        this.bipedHead.func_78792_a(this.bipedHeadChild_13);
        this.bipedHead.func_78792_a(this.bipedHeadChild);
        this.bipedHead.func_78792_a(this.bipedHeadChild_19);
        this.bipedHead.func_78792_a(this.bipedHeadChild_14);
        this.bipedHead.func_78792_a(this.bipedHeadChild_22);
        this.bipedHead.func_78792_a(this.bipedHeadChild_23);
        this.bipedHead.func_78792_a(this.bipedHeadChild_24);
        this.bipedHead.func_78792_a(this.bipedHeadChild_4);
        this.bipedHead.func_78792_a(this.bipedHeadChild_5);
        this.bipedHead.func_78792_a(this.bipedHeadChild_21);
        this.bipedHead.func_78792_a(this.bipedHeadChild_2);
        this.bipedHead.func_78792_a(this.bipedHeadChild_18);
        this.bipedHead.func_78792_a(this.bipedHeadChild_17);
        this.bipedHead.func_78792_a(this.bipedHeadChild_3);
        this.bipedHead.func_78792_a(this.bipedHeadChild_7);
        this.bipedHead.func_78792_a(this.bipedHeadChild_16);
        this.bipedHead.func_78792_a(this.bipedHeadChild_12);
        this.bipedHead.func_78792_a(this.bipedHeadChild_11);
        this.bipedHead.func_78792_a(this.bipedHeadChild_20);

    }

    /**
     * Posing must come before drawing, so func_78087_a is called first; calling func_78785_a
     * before it would draw the angles left over from the previous frame.
     */
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // The arguments shift by one place: par2 to par7 become the first six floats and the
        // entity goes last. par7 therefore reaches func_78087_a as its sixth float and is also
        // passed to each func_78785_a call.
        this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
        this.rightarm.func_78785_a(par7);
        this.leftleg.func_78785_a(par7);
        this.rightleg.func_78785_a(par7);
        this.leftarm.func_78785_a(par7);
        this.bipedHead.func_78785_a(par7);
        this.body.func_78785_a(par7);
    }

    /**
     * Many angles are built across several statements, with some using += on a value assigned
     * earlier in the same call. Each such field is first given a fixed value so nothing carries
     * over between frames, and the statement order must be kept.
     */
    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        // Dividing by 180/π turns degrees into radians; for example, par4 = 90 gives about 1.5708.
        // Both head angles must be set here, before the block guarded by field_78095_p reads
        // bipedHead.field_78795_f.
        this.bipedHead.field_78796_g = par4 / (180F / (float)Math.PI);
        this.bipedHead.field_78795_f = par5 / (180F / (float)Math.PI);
        // Adding π to the argument for the right arm only puts the two arms in opposite phase. The
        // factors 2.0F * 0.5F multiply to 1.0, so the arm swing is par2 times the func_76134_b
        // value.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        // The legs use the factor 1.4F, and here the π shift goes on the left leg, so the right
        // leg moves in phase with the left arm. For example, par2 = 0.5 gives a leg amplitude of
        // 0.7.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        // The leg y angles are reset here because the field_78093_q branch sets them to ±π/10;
        // without the reset those values would stay after the flag clears.
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // When field_78093_q is true, both arms get -π/5 added on top of their swing, while the
        // legs drop their swing entirely for a fixed -2π/5 and turn ±π/10 apart.
        if (this.field_78093_q)
        {
            this.rightarm.field_78795_f += -0.6283185307179586F;
            this.leftarm.field_78795_f += -0.6283185307179586F;
            this.rightleg.field_78795_f = -1.2566370614359172F;
            this.leftleg.field_78795_f = -1.2566370614359172F;
            this.rightleg.field_78796_g = 0.3141592653589793F;
            this.leftleg.field_78796_g = -0.3141592653589793F;
        }

        // The arm y angles are cleared here, not next to the z resets, so that the field_78095_p
        // block below starts from zero before adding the body angle.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        float f7;
        float f8;

        // -9990.0F is a threshold: this block runs only while field_78095_p is above it.
        if (this.field_78095_p > -9990.0F)
        {
            f7 = this.field_78095_p;
            // The body's y angle is derived from field_78095_p and then feeds every arm adjustment
            // below, so this statement must come first in the block.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f7) * (float)Math.PI * 2.0F) * 0.2F;
            // Each arm is placed 5 units from the centre along the body's current y angle, with
            // the right arm's two offsets being the negatives of the left's.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            // Only the left arm also adds the body angle to its x angle; the right arm's x angle
            // is replaced instead at the narrowing step below.
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // These four steps compute 1 − (1 − p)^4 from p = field_78095_p. For example, p = 0.5
            // gives 1 − 0.5 = 0.5, then 0.25, then 0.0625, and finally f7 = 0.9375.
            f7 = 1.0F - this.field_78095_p;
            f7 *= f7;
            f7 *= f7;
            f7 = 1.0F - f7;
            f8 = MathHelper.func_76126_a(f7 * (float)Math.PI);
            // f9 grows as the head's x angle falls below 0.7F; it is scaled by 0.75F and by a
            // factor taken from field_78095_p × π.
            float f9 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.bipedHead.field_78795_f - 0.7F) * 0.75F;
            // The arithmetic is done in double and then narrowed back to float. The result is the
            // walking swing minus up to 1.2 rad and the head term.
            this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f8 * 1.2D - (double)f9);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // This runs whether or not the block above ran. The right arm gets the term and the left
        // arm its negative; the +0.05F offset shifts both the same way from their centre.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
        // The rates 0.067F here and 0.09F above differ, so the x and z motions do not repeat in
        // step; the left arm again gets the negative of the right arm's term.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h with no checks. The
     * constructor uses it for starting poses; for the limbs and head, func_78087_a later
     * overwrites those same fields.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
