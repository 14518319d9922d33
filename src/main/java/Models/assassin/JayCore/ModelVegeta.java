/*
 * Defines a humanoid model of six root parts, with 24 extra pieces hung below the head, and poses
 * it on each frame. The constructor gives every ModelRenderer a texture offset, a point and a box,
 * and gives the head pieces fixed tilts through setRotateAngle. It then hangs headChild under head
 * and the other 23 pieces under headChild. func_78088_a first calls func_78087_a to set the
 * angles, then calls func_78785_a on the six roots only. Besides its arguments, func_78087_a reads
 * field_78093_q and field_78095_p, which this class does not declare.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelVegeta extends ModelBase
{
    /**
     * The six root parts, the only ones rendered directly. body's y angle is also read by
     * func_78087_a to place the arms.
     */
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer head;
    public ModelRenderer leftleg;
    /**
     * Its box has size 0, 0, 0, so it adds no geometry and only links the 23 headChildChild parts
     * to head.
     */
    public ModelRenderer headChild;
    /**
     * Built with the same 8 by 8 by 8 box and texture offset (0,0) as head.
     */
    public ModelRenderer headChildChild;
    public ModelRenderer headChildChild_1;
    public ModelRenderer headChildChild_2;
    public ModelRenderer headChildChild_3;
    public ModelRenderer headChildChild_4;
    public ModelRenderer headChildChild_5;
    public ModelRenderer headChildChild_6;
    public ModelRenderer headChildChild_7;
    public ModelRenderer headChildChild_8;
    public ModelRenderer headChildChild_9;
    public ModelRenderer headChildChild_10;
    public ModelRenderer headChildChild_11;
    public ModelRenderer headChildChild_12;
    public ModelRenderer headChildChild_13;
    public ModelRenderer headChildChild_14;
    public ModelRenderer headChildChild_15;
    public ModelRenderer headChildChild_16;
    public ModelRenderer headChildChild_17;
    public ModelRenderer headChildChild_18;
    public ModelRenderer headChildChild_19;
    public ModelRenderer headChildChild_20;
    public ModelRenderer headChildChild_21;
    public ModelRenderer headChildChild_22;

    public ModelVegeta()
    {
        // Set first, before any of the ModelRenderer constructors below receive this model.
        field_78090_t = 128;
        field_78089_u = 64;

        // Each part is built the same way: texture offset, then point through func_78793_a, then
        // box origin and size through func_78790_a. Parts are created in no particular order and
        // linked only at the end.
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // This 0.1F z tilt, and leftarm's -0.1F, are overwritten whenever func_78087_a runs, since
        // it sets both arms' field_78808_h to 0 and then adds its own terms.
        setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        headChild = new ModelRenderer(this, 0, 0);
        headChild.func_78793_a(0.0F, 0.0F, 0.0F);
        headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        // Every headChildChild_ part uses texture offset (32,0) and point (0,0,0), so it is placed
        // only by its box origin and by setRotateAngle. Angles are in radians, as func_78087_a
        // shows when it converts degrees into these fields: 0.17453292519943295 is 10 times
        // pi/180.
        headChildChild_4 = new ModelRenderer(this, 32, 0);
        headChildChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_4.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
        setRotateAngle(headChildChild_4, 0.0F, -0.17453292519943295F, -0.6108652381980153F);
        headChildChild_15 = new ModelRenderer(this, 32, 0);
        headChildChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_15.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
        setRotateAngle(headChildChild_15, -0.5410520681182421F, 0.0F, 0.2455096F);
        headChildChild_17 = new ModelRenderer(this, 32, 0);
        headChildChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_17.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
        setRotateAngle(headChildChild_17, -0.2792526803190927F, 0.0F, 0.0F);
        headChildChild_5 = new ModelRenderer(this, 32, 0);
        headChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_5.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
        setRotateAngle(headChildChild_5, 0.0F, -0.17453292519943295F, -0.5061454834628022F);
        headChildChild_6 = new ModelRenderer(this, 32, 0);
        headChildChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_6.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
        setRotateAngle(headChildChild_6, 0.0F, -0.3490658503988659F, -0.9250245116332429F);
        headChildChild_14 = new ModelRenderer(this, 32, 0);
        headChildChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_14.func_78790_a(-1.5F, -9.0F, -5.5F, 3, 5, 3, 0.0F);
        setRotateAngle(headChildChild_14, -0.3665191178612853F, 0.0F, 0.4363322787798123F);
        headChildChild_2 = new ModelRenderer(this, 32, 0);
        headChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_2.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
        setRotateAngle(headChildChild_2, 0.0F, 0.17453292519943295F, 0.5759586531581287F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        leftleg = new ModelRenderer(this, 0, 16);
        // leftleg repeats rightleg's texture offset and box. It differs only by this flag, set
        // before its box, and by a point x of 2.0 instead of -2.0.
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        headChildChild_21 = new ModelRenderer(this, 32, 0);
        headChildChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_21.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3, 0.0F);
        setRotateAngle(headChildChild_21, -0.12217304763960307F, 0.17453292519943295F, 0.0F);
        headChildChild_3 = new ModelRenderer(this, 32, 0);
        headChildChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_3.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
        setRotateAngle(headChildChild_3, 0.0F, 0.2617993877991494F, 0.5061454834628022F);
        headChildChild_10 = new ModelRenderer(this, 32, 0);
        headChildChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_10.func_78790_a(-1.0F, -10.0F, -6.2F, 4, 6, 4, 0.0F);
        setRotateAngle(headChildChild_10, -0.4363322787798123F, 0.0F, -0.4014257279586958F);
        headChildChild_11 = new ModelRenderer(this, 32, 0);
        headChildChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_11.func_78790_a(-0.5F, -12.0F, -6.0F, 5, 4, 3, 0.0F);
        setRotateAngle(headChildChild_11, -0.5410520681182421F, 0.0F, -0.3665191178612853F);
        headChildChild_16 = new ModelRenderer(this, 32, 0);
        headChildChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_16.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        setRotateAngle(headChildChild_16, -0.5759586531581287F, 0.0F, 0.13962634015954636F);
        headChildChild_13 = new ModelRenderer(this, 32, 0);
        headChildChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_13.func_78790_a(0.0F, -15.4F, -7.0F, 2, 5, 2, 0.0F);
        setRotateAngle(headChildChild_13, -0.6981317007977318F, 0.0F, -0.12217304763960307F);
        headChildChild_8 = new ModelRenderer(this, 32, 0);
        headChildChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_8.func_78790_a(0.0F, -14.0F, -7.0F, 2, 3, 2, 0.0F);
        setRotateAngle(headChildChild_8, -0.5934119456780721F, 0.0F, 0.0F);
        headChildChild_18 = new ModelRenderer(this, 32, 0);
        headChildChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_18.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
        setRotateAngle(headChildChild_18, -0.2443460952792061F, 0.2617993877991494F, 0.017453292519943295F);
        headChildChild_19 = new ModelRenderer(this, 32, 0);
        headChildChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_19.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
        setRotateAngle(headChildChild_19, -0.2443460952792061F, -0.2617993877991494F, 0.017453292519943295F);
        headChildChild_22 = new ModelRenderer(this, 32, 0);
        headChildChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_22.func_78790_a(-2.866666732786948F, -13.199999999999999F, -0.6666666791679819F, 3, 4, 3, 0.0F);
        setRotateAngle(headChildChild_22, -0.2443460952792061F, -0.2617993877991494F, 0.017453292519943295F);
        leftarm = new ModelRenderer(this, 40, 16);
        // Like leftleg, leftarm sets this flag before its box. Its box x origin is -1 instead of
        // -3, its point x is 5 instead of -5, and its z tilt is -0.1.
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
        body = new ModelRenderer(this, 16, 16);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        headChildChild_7 = new ModelRenderer(this, 32, 0);
        headChildChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_7.func_78790_a(-0.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        setRotateAngle(headChildChild_7, -0.4363322787798123F, 0.0F, 0.0F);
        headChildChild_9 = new ModelRenderer(this, 32, 0);
        headChildChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_9.func_78790_a(-10.0F, -2.166666666666667F, -1.5F, 3, 2, 2, 0.0F);
        setRotateAngle(headChildChild_9, 0.0F, 0.3490658503988659F, 0.8901179185171081F);
        headChildChild_12 = new ModelRenderer(this, 32, 0);
        headChildChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_12.func_78790_a(-0.5F, -14.0F, -6.0F, 3, 3, 3, 0.0F);
        setRotateAngle(headChildChild_12, -0.6108652381980153F, 0.0F, -0.2443460952792061F);
        headChildChild_20 = new ModelRenderer(this, 32, 0);
        headChildChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_20.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
        setRotateAngle(headChildChild_20, -0.13962634015954636F, 0.0F, 0.0F);
        headChildChild = new ModelRenderer(this, 0, 0);
        headChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        headChildChild_1 = new ModelRenderer(this, 32, 0);
        headChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_1.func_78790_a(-1.0F, -10.0F, -6.050000190734863F, 4, 4, 4, 0.0F);
        setRotateAngle(headChildChild_1, -0.3141592653589793F, 0.0F, 0.0F);
        // Linking happens only after every part exists. head gets only headChild, and the
        // remaining 23 head parts all go under headChild.
        this.head.func_78792_a(this.headChild);
        this.headChild.func_78792_a(this.headChildChild_4);
        this.headChild.func_78792_a(this.headChildChild_15);
        this.headChild.func_78792_a(this.headChildChild_17);
        this.headChild.func_78792_a(this.headChildChild_5);
        this.headChild.func_78792_a(this.headChildChild_6);
        this.headChild.func_78792_a(this.headChildChild_14);
        this.headChild.func_78792_a(this.headChildChild_2);
        this.headChild.func_78792_a(this.headChildChild_21);
        this.headChild.func_78792_a(this.headChildChild_3);
        this.headChild.func_78792_a(this.headChildChild_10);
        this.headChild.func_78792_a(this.headChildChild_11);
        this.headChild.func_78792_a(this.headChildChild_16);
        this.headChild.func_78792_a(this.headChildChild_13);
        this.headChild.func_78792_a(this.headChildChild_8);
        this.headChild.func_78792_a(this.headChildChild_18);
        this.headChild.func_78792_a(this.headChildChild_19);
        this.headChild.func_78792_a(this.headChildChild_22);
        this.headChild.func_78792_a(this.headChildChild_7);
        this.headChild.func_78792_a(this.headChildChild_9);
        this.headChild.func_78792_a(this.headChildChild_12);
        this.headChild.func_78792_a(this.headChildChild_20);
        this.headChild.func_78792_a(this.headChildChild);
        this.headChild.func_78792_a(this.headChildChild_1);
    }

    /**
     * Calls func_78087_a before drawing so every angle is current for this frame, then passes
     * scale to func_78785_a of the six roots. The head pieces get no call of their own.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Same values as received, with entity moved to the last argument.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.rightarm.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.body.func_78785_a(scale);
    }

    /**
     * Rebuilds the pose on every call. Each value that a later step adds to is reset first, so
     * nothing builds up across frames.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        //Limbs related to body
        head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        head.field_78795_f = headPitch / (180F / (float) Math.PI);
        // Offsets of pi pair each arm with the opposite leg, since rightarm and leftleg add pi
        // while leftarm and rightleg do not. Arm amplitude is 2.0 * 0.5 = 1.0 times
        // limbSwingAmount and leg amplitude is 1.4 times, so a limbSwingAmount of 0 gives all four
        // x angles 0.
        rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Reset so the += near the end starts from zero. This also drops the constructor tilts.
        rightarm.field_78808_h = 0.0F;
        leftarm.field_78808_h = 0.0F;
        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // Reset on each call so the spread set in the field_78093_q branch does not persist once
        // it turns false.
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78796_g = 0.0F;

        // When true, the arms rise by a further 0.62831855 on top of the swing. The legs are set
        // outright, replacing the swing, and spread with opposite y angles.
        if (field_78093_q)
        {
            rightarm.field_78795_f += -0.62831855F;
            leftarm.field_78795_f += -0.62831855F;
            rightleg.field_78795_f = -1.2566371F;
            leftleg.field_78795_f = -1.2566371F;
            rightleg.field_78796_g = 0.31415927F;
            leftleg.field_78796_g = -0.31415927F;
        }
        // Zeroed after the branch and before the block below, which adds to these y angles.
        // Without this they would grow every frame.
        rightarm.field_78796_g = 0.0F;
        leftarm.field_78796_g = 0.0F;

        // Runs only while field_78095_p is above -9990.0F. Otherwise body's y angle and the arm
        // points are left as they are.
        if (field_78095_p > -9990.0F)
        {
            float f = field_78095_p;
            // body's y angle comes from field_78095_p through func_76129_c and func_76126_a,
            // scaled by 0.2F. It then drives the arms' points and angles below.
            body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f) * (float)Math.PI * 2.0F) * 0.2F;
            // The arm points are rebuilt from body's y angle with factor 5.0F, with opposite signs
            // for right and left. This replaces the -5.0F and 5.0F set in the constructor.
            rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            rightarm.field_78796_g += body.field_78796_g;
            leftarm.field_78796_g += body.field_78796_g;
            leftarm.field_78795_f += body.field_78796_g;
            // Eases field_78095_p as 1 - (1 - p)^4. For p = 0.5 this gives 1 - 0.0625 = 0.9375, so
            // f rises quickly at first and flattens near 1.
            f = 1.0F - field_78095_p;
            f *= f;
            f *= f;
            f = 1.0F - f;
            float f1 = MathHelper.func_76126_a(f * (float)Math.PI);
            // f2 scales with head pitch in radians: at pitch 0 the factor is -(0 - 0.7) * 0.75 =
            // 0.525.
            float f2 = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -(head.field_78795_f - 0.7F) * 0.75F;
            // f1 * 1.2D is computed in double, so the whole result is cast back to float.
            rightarm.field_78795_f = (float)(rightarm.field_78795_f - f1 * 1.2D - f2);
            // With the earlier add, rightarm's y angle gains three times body's y angle, while
            // leftarm's gains it only once.
            rightarm.field_78796_g += body.field_78796_g * 2.0F;
            // This assignment replaces the 0 set earlier. The idle terms below must come after
            // this line, or they would be lost on these frames.
            rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -0.4F;
        }
        // Idle sway from ageInTicks, applied on every call. The same offset, 0.05 plus 0.05 times
        // a term at rate 0.09, is added to rightarm's z angle and subtracted from leftarm's. A
        // 0.067-rate term moves the x angles in opposite directions in the same way.
        rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

    /**
     * Overwrites all three angle fields at once, and the constructor uses it for fixed tilts.
     * func_78087_a never changes headChild or its children, so their tilts stay as built.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
