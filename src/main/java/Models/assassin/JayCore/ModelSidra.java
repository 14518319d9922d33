/*
 * Defines a humanoid model on a 128 by 64 texture: a head carrying two nested groups of stacked
 * hair boxes and a three-part moustache chain, a two-piece body with a flat front plane, two arms
 * and two legs. The constructor builds every box, then links the decorative pieces as children, so
 * only six root parts are drawn and the rest follow their parent's pivot and rotation. Each frame,
 * func_78088_a first calls func_78087_a to pose the head, limbs and body from walk, look, riding,
 * swing and age inputs, then renders the roots. setRotateAngle is the shared helper that writes
 * all three rotation angles of a part at once.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Parts are public fields so the construction code and the posing code share them; each part is
 * created once in the constructor and reused every frame.
 */
public class ModelSidra extends ModelBase
{
    //fields
    public ModelRenderer Head;
    /**
     * Arm pivots start at x = ±6, but func_78087_a rewrites their x and z pivot whenever the swing
     * block runs, so they are not fixed.
     */
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer Body;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    /**
     * Root of the moustache chain: moustache_1, _2 and _3 hang from it and _4, _5, _6 hang from
     * those, so each sub-piece's pivot is measured from its parent's and rotations add up.
     */
    public ModelRenderer moustache;
    /**
     * Zero-size box used only as a pivot group under Head; it draws nothing itself but carries
     * bipedHeadssj3l and several hair boxes, so moving it moves all of them.
     */
    public ModelRenderer bipedHeadssj3l2;
    public ModelRenderer moustache_1;
    public ModelRenderer moustache_2;
    public ModelRenderer moustache_3;
    public ModelRenderer moustache_4;
    public ModelRenderer moustache_5;
    public ModelRenderer moustache_6;
    public ModelRenderer bipedHeadssj3lChild;
    /**
     * Second zero-size pivot group, nested inside bipedHeadssj3l2 at its origin, holding the
     * remaining hair boxes.
     */
    public ModelRenderer bipedHeadssj3l;
    public ModelRenderer bipedHeadssj3l2Child;
    public ModelRenderer bipedHeadssj3l2Child_1;
    public ModelRenderer bipedHeadssj3l2Child_2;
    public ModelRenderer bipedHeadssj3l2Child_3;
    public ModelRenderer bipedHeadssj3lChild_1;
    public ModelRenderer bipedHeadssj3lChild_2;
    public ModelRenderer bipedHeadssj3lChild_3;
    public ModelRenderer bipedHeadssj3lChild_4;
    public ModelRenderer bipedHeadssj3lChild_5;
    public ModelRenderer bipedHeadssj3lChild_6;
    public ModelRenderer bipedHeadssj3lChild_7;
    public ModelRenderer Body1Child;
    public ModelRenderer Body1ChildChild;

    public ModelSidra()
    {
        // Every texture offset given to a ModelRenderer below must fit inside this 128 by 64
        // sheet; the arms, for example, start at u 63, v 16.
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        // Creation order here does not matter; only the child links at the end set the hierarchy,
        // so a new part must be attached there or rendered in func_78088_a or it never shows.
        this.Body1ChildChild = new ModelRenderer(this, 20, 37);
        // Pivot is relative to Body's pivot at y 3.5, so this box's origin lands at y 0 and its
        // box spans y 8 to 14, directly below Body's box, which spans y 3 to 8.
        this.Body1ChildChild.func_78793_a(0F, -3.5F, -0.5F);
        this.Body1ChildChild.func_78790_a(-5F, 8F, -3F, 10, 6, 7, 0.0F);
        this.bipedHeadssj3l2Child_3 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3l2Child_3.func_78793_a(0.3F, 0.4F, 0.5F);
        this.bipedHeadssj3l2Child_3.func_78790_a(-2.27F, -3.2F, 5.4F, 4, 4, 3, 0.0F);
        // 0.5235988 rad is 30°; the hair boxes use angles such as 0.2617994 (15°) and 0.34906584
        // (20°) and sit at z 4 or more, past the back face of the 8-deep head box.
        setRotateAngle(bipedHeadssj3l2Child_3, 0.5235988F, 0F, 0F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        // Mirroring flips the texture so the left leg can reuse the right leg's region at 0, 16.
        this.leftleg.field_78809_i = true;
        // Legs pivot at y 14 and extend 10 units down to y 24.
        this.leftleg.func_78793_a(2.5F, 14F, 0F);
        this.leftleg.func_78790_a(-2.5F, 0F, -2.5F, 5, 10, 5, 0.0F);
        this.bipedHeadssj3l2Child = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3l2Child.func_78793_a(0.3F, 0.6F, 0.9F);
        this.bipedHeadssj3l2Child.func_78790_a(-2.53F, -2.0F, 3.33F, 4, 6, 4, 0.0F);
        setRotateAngle(bipedHeadssj3l2Child, 0.34906584F, -0.2617994F, 0F);
        this.bipedHeadssj3lChild_3 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_3.func_78793_a(0F, 0F, 0F);
        this.bipedHeadssj3lChild_3.func_78790_a(-1F, 5.266667F, 4F, 4, 4, 4, 0.0F);
        setRotateAngle(bipedHeadssj3lChild_3, 0.1047198F, 0.2617994F, 0F);
        this.bipedHeadssj3l2Child_1 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3l2Child_1.func_78793_a(-0.8F, 0.0F, 0.3F);
        this.bipedHeadssj3l2Child_1.func_78790_a(-1.0F, -2.0F, 4.0F, 4, 5, 4, 0.0F);
        setRotateAngle(bipedHeadssj3l2Child_1, 0.33161256F, 0.2617994F, 0F);

        //moustache
        this.moustache_1 = new ModelRenderer(this, 60, 0);
        // Rotated -45° on z; moustache_4 hangs from it, so its own -25° adds up to -70° relative
        // to the moustache root.
        this.moustache_1.func_78793_a(-2.12F, 2.13F, 0.1F);
        this.moustache_1.func_78790_a(0F, 0F, 0F, 3, 2, 1, 0.0F);
        setRotateAngle(moustache_1, 0F, 0F, -0.7853982F);
        this.moustache_4 = new ModelRenderer(this, 62, 0);
        this.moustache_4.func_78793_a(-1.5F, 1.7F, 0F);
        this.moustache_4.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0.0F);
        setRotateAngle(moustache_4, 0F, 0F, -0.43633232F);
        // The box spans y -8 to 0 around a pivot at y 3, so the head occupies y -5 to 3 and turns
        // about its base.
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, 3F, 0F);
        this.Head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.0F);
        this.bipedHeadssj3lChild_2 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_2.func_78793_a(0F, 0F, 0F);
        this.bipedHeadssj3lChild_2.func_78790_a(-2.466667F, 2F, 4F, 4, 6, 4, 0.0F);
        setRotateAngle(bipedHeadssj3lChild_2, 0.1570796F, -0.2617994F, 0F);
        this.bipedHeadssj3l2 = new ModelRenderer(this, 0, 0);
        this.bipedHeadssj3l2.func_78793_a(0F, -1.0F, -2.2F);
        // A 0 by 0 by 0 box renders nothing; the part exists only to give its children a shared
        // pivot at (0, -1, -2.2) relative to the head.
        this.bipedHeadssj3l2.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.bipedHeadssj3lChild_1 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_1.func_78793_a(0F, 0F, 0F);
        this.bipedHeadssj3lChild_1.func_78790_a(-1.466667F, 7F, 4F, 3, 7, 4, 0.0F);
        setRotateAngle(bipedHeadssj3lChild_1, 0.0872665F, -0.2617994F, 0F);
        this.bipedHeadssj3lChild_7 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_7.func_78793_a(0F, 0F, -0.3F);
        this.bipedHeadssj3lChild_7.func_78790_a(-2.0F, 1.0F, 4.0F, 4, 6, 4, 0.0F);
        setRotateAngle(bipedHeadssj3lChild_7, 0.27925268F, 0F, 0F);
        this.bipedHeadssj3l = new ModelRenderer(this, 0, 0);
        this.bipedHeadssj3l.func_78793_a(0F, 0F, 0F);
        this.bipedHeadssj3l.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.moustache_6 = new ModelRenderer(this, 33, 0);
        this.moustache_6.func_78793_a(1F, 3F, 0F);
        this.moustache_6.func_78790_a(0F, 0F, 0.1F, 3, 1, 2, 0.0F);
        this.moustache_2 = new ModelRenderer(this, 60, 0);
        this.moustache_2.func_78793_a(3F, 0F, 0.1F);
        this.moustache_2.func_78790_a(0F, 0F, 0F, 3, 2, 1, 0.0F);
        setRotateAngle(moustache_2, 0F, 0F, 0.7853982F);
        this.moustache_3 = new ModelRenderer(this, 33, 0);
        this.moustache_3.func_78793_a(-1F, 2F, 0.5F);
        this.moustache_3.func_78790_a(0F, 0F, 0.1F, 5, 3, 2, 0.0F);
        this.bipedHeadssj3lChild = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild.func_78793_a(0F, -0.6F, 0.0F);
        this.bipedHeadssj3lChild.func_78790_a(-2.0F, 9.27F, 4.0F, 4, 5, 4, 0.0F);
        setRotateAngle(bipedHeadssj3lChild, 0.06981317F, 0.2617994F, 0F);
        this.bipedHeadssj3lChild_4 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_4.field_78809_i = true;
        this.bipedHeadssj3lChild_4.func_78793_a(0F, 0F, 0F);
        this.bipedHeadssj3lChild_4.func_78790_a(-0.9F, 1.266667F, 4F, 4, 5, 4, 0.0F);
        setRotateAngle(bipedHeadssj3lChild_4, 0.1745329F, 0.2617994F, 0F);
        this.bipedHeadssj3lChild_6 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_6.func_78793_a(0F, 0F, 0F);
        this.bipedHeadssj3lChild_6.func_78790_a(-1.4F, 11F, 5.6F, 3, 6, 3, 0.0F);
        setRotateAngle(bipedHeadssj3lChild_6, 0.0872665F, 0F, 0F);
        this.moustache = new ModelRenderer(this, 60, 0);
        // Pivot z -5.1 plus the box's 0.1 to 2.1 depth puts it between z -5 and -3, straddling the
        // head box's front face at z -4.
        this.moustache.func_78793_a(-1.5F, -3F, -5.1F);
        this.moustache.func_78790_a(0F, 0F, 0.1F, 3, 2, 2, 0.0F);
        this.bipedHeadssj3l2Child_2 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3l2Child_2.func_78793_a(0F, 0F, 0.3F);
        this.bipedHeadssj3l2Child_2.func_78790_a(-2.0F, -2.0F, 4.0F, 4, 5, 4, 0.0F);
        setRotateAngle(bipedHeadssj3l2Child_2, 0.4886922F, 0F, 0F);
        this.leftarm = new ModelRenderer(this, 63, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(6F, 4.9F, 0F);
        this.leftarm.func_78790_a(-1F, -2F, -1.8F, 3, 12, 4, 0.0F);
        // This -0.1 z tilt, and the +0.1 on the right arm, is replaced before the first draw,
        // because func_78088_a calls func_78087_a, which resets both arms' z angle to 0 before
        // adding the idle sway.
        setRotateAngle(leftarm, 0F, 0F, -0.10000736F);
        this.moustache_5 = new ModelRenderer(this, 60, 0);
        this.moustache_5.func_78793_a(2.5F, 0.9F, 0F);
        this.moustache_5.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0.0F);
        setRotateAngle(moustache_5, 0F, 0F, 0.43633232F);
        this.rightarm = new ModelRenderer(this, 63, 16);
        this.rightarm.func_78793_a(-6F, 4.9F, 0F);
        this.rightarm.func_78790_a(-2F, -2F, -1.8F, 3, 12, 4, 0.0F);
        setRotateAngle(rightarm, 0F, 0F, 0.10000736F);
        this.Body = new ModelRenderer(this, 20, 18);
        this.Body.func_78793_a(0F, 3.5F, 0F);
        this.Body.func_78790_a(-5F, -0.5F, -3F, 10, 5, 6, 0.0F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.5F, 14F, 0F);
        this.rightleg.func_78790_a(-2.5F, 0F, -2.5F, 5, 10, 5, 0.0F);
        this.bipedHeadssj3lChild_5 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_5.func_78793_a(0F, 0F, 0F);
        this.bipedHeadssj3lChild_5.func_78790_a(-1.933333F, 6F, 4F, 4, 6, 4, 0.0F);
        setRotateAngle(bipedHeadssj3lChild_5, 0.1745329F, 0F, 0F);
        this.Body1Child = new ModelRenderer(this, 54, 4);
        this.Body1Child.func_78793_a(-1F, 8.5F, -2.7F);
        // Depth is 0, so the only faces with area are its front and back.
        this.Body1Child.func_78790_a(-1.5F, 0F, -0.8F, 5, 9, 0, 0.0F);
        setRotateAngle(Body1Child, -0.091106184F, 0F, 0F);

        // Each func_78792_a call adds a part to its parent's child list, drawn with the parent's
        // translation and rotation. The hair nests Head, bipedHeadssj3l2, bipedHeadssj3l, then
        // boxes; the moustache nests Head, moustache, moustache_1/2/3, then 4/5/6.
        this.Body.func_78792_a(this.Body1ChildChild);
        this.bipedHeadssj3l2.func_78792_a(this.bipedHeadssj3l2Child_3);
        this.bipedHeadssj3l2.func_78792_a(this.bipedHeadssj3l2Child);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_3);
        this.bipedHeadssj3l2.func_78792_a(this.bipedHeadssj3l2Child_1);
        this.moustache.func_78792_a(this.moustache_1);
        this.moustache_1.func_78792_a(this.moustache_4);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_2);
        this.Head.func_78792_a(this.bipedHeadssj3l2);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_1);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_7);
        this.bipedHeadssj3l2.func_78792_a(this.bipedHeadssj3l);
        this.moustache_3.func_78792_a(this.moustache_6);
        this.moustache.func_78792_a(this.moustache_2);
        this.moustache.func_78792_a(this.moustache_3);
        this.bipedHeadssj3l2.func_78792_a(this.bipedHeadssj3lChild);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_4);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_6);
        this.Head.func_78792_a(this.moustache);
        this.bipedHeadssj3l2.func_78792_a(this.bipedHeadssj3l2Child_2);
        this.moustache_2.func_78792_a(this.moustache_5);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_5);
        this.Body.func_78792_a(this.Body1Child);

    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The pose is computed before drawing, so constructor angles on the posed parts last only
        // until this call.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.leftleg.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        
    }

    /**
     * Overwrites all three angles in radians, so a part set here loses any earlier rotation on
     * every axis.
     */
    public void setRotateAngle(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Degrees to radians by dividing by 180/π: a yaw of 90 gives about 1.571.
        this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
        // Arms follow cos(limbSwing × 0.6662) with amplitude 2 × 0.5 = 1 times limbSwingAmount;
        // adding π puts the right arm half a cycle from the left. At limbSwing 0 and amount 1 the
        // right arm pitch is -1 and the left +1.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Clearing both rolls drops the constructor tilt; the idle sway at the end adds its own
        // roll.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        // Legs use amplitude 1.4 and the opposite phase to their same-side arm: with the inputs
        // above the right leg gets 1.4 while the right arm gets -1.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // When the riding flag is set, arms tilt a further -0.628 rad (-36°) on top of the walk
        // swing, while legs are overwritten to a fixed -1.257 rad (-72°) pitch and splayed ±0.314
        // rad (18°) on yaw, so walking no longer moves them.
        if (this.field_78093_q)
        {
            this.rightarm.field_78795_f += -0.62831855F;
            this.leftarm.field_78795_f += -0.62831855F;
            this.rightleg.field_78795_f = -1.2566371F;
            this.leftleg.field_78795_f = -1.2566371F;
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }

        // Arm yaw is cleared here so the swing block starts from zero and only adds the body's
        // turn.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;

        // Runs whenever the swing progress is above -9990. Arm pivots are written only inside this
        // block, so when it is skipped they keep their last values.
        if (this.field_78095_p > -9990.0F)
        {
            float swing = this.field_78095_p;
            // Body yaw is sin(sqrt(p) × 2π) × 0.2: with p 0.0625, sqrt is 0.25 and sin(π/2) is 1,
            // giving 0.2 rad; at p 0.25 and p 1 the yaw is 0.
            Body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;

            // The arm pivots are moved around a 6-unit circle to follow the body yaw, so they
            // keep the ±6 x set in the constructor while the body turns.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.Body.field_78796_g) * 6.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.Body.field_78796_g) * 6.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.Body.field_78796_g) * 6.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.Body.field_78796_g) * 6.0F;
            // Both arms turn with the body; the right arm adds twice the body yaw again below, so
            // it turns three times as far.
            this.rightarm.field_78796_g += this.Body.field_78796_g;
            this.leftarm.field_78796_g += this.Body.field_78796_g;
            this.leftarm.field_78795_f += this.Body.field_78796_g;
            // Easing: swing becomes 1 - (1 - p)^4 by squaring twice. For p 0.5 this is 1 - 0.0625
            // = 0.9375, and sin(0.9375π) ≈ 0.195, so swingArc × 1.2 takes about 0.234 rad off the
            // right arm pitch.
            swing = 1.0F - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            float swingArc = MathHelper.func_76126_a(swing * (float)Math.PI);
            // headSwing raises the arm further when the head looks up: with head pitch 0 and p
            // 0.5, sin(π/2) × 0.7 × 0.75 = 0.525, so the right arm pitch falls by about 0.76 in
            // total.
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.Head.field_78795_f - 0.7F) * 0.75F;
           this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)swingArc * 1.2D - (double)headSwing);
           this.rightarm.field_78796_g += this.Body.field_78796_g * 2.0F;
           // Replaces rather than adds to the right arm roll: at p 0.5 it is -0.4 rad.
           this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }
        // Idle sway: cos(ageInTicks × 0.09) × 0.05 + 0.05 stays between 0 and 0.1, added to the
        // right arm roll and subtracted from the left, so the two arms move in mirrored
        // directions.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // A slower pitch sway of ±0.05 rad, opposite on each arm, runs at 0.067 per tick, so it
        // drifts out of step with the roll sway.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

}
