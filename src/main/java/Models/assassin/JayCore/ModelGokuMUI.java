/*
 * Builds a humanoid model on a 128 by 64 texture: a body, two arms, two legs and a head carrying
 * seventeen extra boxes, all built once in the constructor. Each draw call to func_78088_a first
 * runs func_78087_a, which writes rotation angles onto the parts (and, in the swing branch, moves
 * the arm pivots). It then draws the six top-level parts, and the extra head boxes are reached
 * through head. All pose state lives in the public part fields, so the pose method resets each
 * value it later adds to.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGokuMUI extends ModelBase {
	
    /**
     * The six parts from body to leftleg are the top-level parts that func_78088_a draws directly.
     */
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer head;
    public ModelRenderer leftleg;
    /**
     * headChild is an empty grouping part attached to head, and every headChildChild field below
     * is attached to headChild, so head's angles carry all of them.
     */
    public ModelRenderer headChild;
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

    /**
     * Parts are created and positioned first, then linked into the head tree at the end. Attaching
     * headChild to head before its remaining children are added is harmless, because later
     * additions go to the same headChild object.
     */
    public ModelGokuMUI() {
    	this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        // The box spans -2 to 2 on X, 0 to 12 on Y and -2 to 2 on Z relative to the pivot at Y 12,
        // so the leg hangs from the bottom of the 12-tall body.
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        // Every extra head box uses texture offset 64,0 and a pivot at the head origin, so its set
        // angles swing the box around that origin while its box offsets place it.
        this.headChildChild_4 = new ModelRenderer(this, 64, 0);
        this.headChildChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_4.func_78790_a(3.0F, -4.0F, 0.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_4, 0.0F, 0.1745329F, -0.3490659F);
        this.headChildChild_5 = new ModelRenderer(this, 64, 0);
        this.headChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_5.func_78790_a(3.0F, -2.3F, 0.7F, 3, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_5, 0.0F, 0.1745329F, -0.1151917F);
        this.headChildChild_16 = new ModelRenderer(this, 64, 0);
        this.headChildChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_16.func_78790_a(6.5F, -4.5F, -5.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_16, 0.0F, 0.0F, -0.6108652F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        // The left arm reuses the right arm's texture offset 40,16 and sets field_78809_i, which
        // the right arm does not.
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // This Z tilt of -0.1 (and the 0.1 on the right arm) lasts only until the first pose call,
        // which zeroes arm Z before adding its own terms.
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
        this.headChild = new ModelRenderer(this, 0, 0);
        this.headChild.func_78793_a(0.0F, 0.0F, 0.0F);
        // The zero-size box gives headChild no geometry of its own, so it only groups its
        // children.
        this.headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        this.headChildChild_10 = new ModelRenderer(this, 64, 0);
        this.headChildChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_10.func_78790_a(-10.0F, -4.8F, 1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_10, 0.0F, -0.3839724F, 0.5270894F);
        this.headChildChild_14 = new ModelRenderer(this, 64, 0);
        this.headChildChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_14.func_78790_a(-7.5F, -4.0F, -5.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_14, 0.0F, 0.0F, 0.6108652F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        // Like the left arm, the left leg reuses its right-side texture offset (0,16) and sets
        // field_78809_i.
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.headChildChild_7 = new ModelRenderer(this, 64, 0);
        this.headChildChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_7.func_78790_a(1.0F, -11.0F, 2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_7, 0.3490659F, 0.0F, -0.6108652F);
        this.headChildChild_9 = new ModelRenderer(this, 64, 0);
        this.headChildChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_9.func_78790_a(-9.0F, -4.7F, 1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_9, 0.0F, -0.3490659F, 0.2617994F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        // The head box runs from Y -8 to 0, so the head sits entirely above its pivot at the
        // origin, on top of the body.
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.headChildChild_1 = new ModelRenderer(this, 64, 0);
        this.headChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_1.func_78790_a(-1.0F, -10.0F, 0.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(headChildChild_1, 0.1745329F, 0.0F, -0.4363323F);
        this.headChildChild_15 = new ModelRenderer(this, 64, 0);
        this.headChildChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_15.func_78790_a(3.2F, -6.5F, -5.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_15, 0.0F, 0.0F, -0.3490659F);
        this.headChildChild_2 = new ModelRenderer(this, 64, 0);
        this.headChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_2.func_78790_a(-8.0F, -4.5F, 0.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_2, 0.0F, -0.1745329F, 0.3490659F);
        this.headChildChild_11 = new ModelRenderer(this, 64, 0);
        this.headChildChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_11.func_78790_a(1.0F, -8.0F, 5.0F, 1, 4, 1, 0.0F);
        this.setRotateAngle(headChildChild_11, 0.6806784F, 0.0F, -0.1745329F);
        this.headChildChild_13 = new ModelRenderer(this, 64, 0);
        this.headChildChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_13.func_78790_a(-6.2F, -5.5F, -5.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_13, 0.0F, 0.0F, 0.5235988F);
        this.headChildChild = new ModelRenderer(this, 0, 0);
        this.headChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
        // This box repeats the head's size, position and texture offset 0,0 exactly.
        this.headChildChild.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.headChildChild_6 = new ModelRenderer(this, 64, 0);
        this.headChildChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_6.func_78790_a(5.0F, -4.3F, 1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_6, 0.0F, 0.3490659F, -0.2617994F);
        this.headChildChild_12 = new ModelRenderer(this, 64, 0);
        this.headChildChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_12.func_78790_a(-3.5F, -7.0F, -5.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_12, 0.0F, 0.0F, 0.4014257F);
        this.headChildChild_8 = new ModelRenderer(this, 64, 0);
        this.headChildChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_8.func_78790_a(3.0F, -12.0F, 4.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_8, 0.5235988F, 0.0F, -0.7853982F);
        this.headChildChild_3 = new ModelRenderer(this, 64, 0);
        this.headChildChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_3.func_78790_a(-7.0F, -2.6F, 1.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_3, 0.0F, -0.2617994F, 0.1943133F);
        this.headChild.func_78792_a(this.headChildChild_4);
        this.headChild.func_78792_a(this.headChildChild_5);
        this.headChild.func_78792_a(this.headChildChild_16);
        this.head.func_78792_a(this.headChild);
        this.headChild.func_78792_a(this.headChildChild_10);
        this.headChild.func_78792_a(this.headChildChild_14);
        this.headChild.func_78792_a(this.headChildChild_7);
        this.headChild.func_78792_a(this.headChildChild_9);
        this.headChild.func_78792_a(this.headChildChild_1);
        this.headChild.func_78792_a(this.headChildChild_15);
        this.headChild.func_78792_a(this.headChildChild_2);
        this.headChild.func_78792_a(this.headChildChild_11);
        this.headChild.func_78792_a(this.headChildChild_13);
        this.headChild.func_78792_a(this.headChildChild);
        this.headChild.func_78792_a(this.headChildChild_6);
        this.headChild.func_78792_a(this.headChildChild_12);
        this.headChild.func_78792_a(this.headChildChild_8);
        this.headChild.func_78792_a(this.headChildChild_3);
    }

    /**
     * Posing must come first, because the draw calls below use whatever angles the part fields
     * hold at that moment.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        rightleg.func_78785_a(scale);
        body.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        leftleg.func_78785_a(scale);
        head.func_78785_a(scale);
    }
    
    
	@Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // Dividing by 180/PI (about 57.2958) turns degrees into radians, so a netHeadYaw of 45
        // gives about 0.7854.
        this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

        // The PI shift puts the right arm half a cycle out of step with the left arm. The factors
        // 2.0 and 0.5 cancel, so the swing amplitude equals limbSwingAmount.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        // Legs swing with amplitude 1.4 times limbSwingAmount. The right leg shares the left arm's
        // phase, and the left leg shares the right arm's.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // When field_78093_q is set, the legs' walk angles are replaced with fixed values:
        // -1.2566371 on X, spread to ±0.31415927 on Y. The arms keep their swing and only gain a
        // -0.62831855 offset.
        if (this.field_78093_q) {
            rightarm.field_78795_f += -0.62831855F;
            leftarm.field_78795_f += -0.62831855F;
            rightleg.field_78795_f = -1.2566371F;
            leftleg.field_78795_f = -1.2566371F;
            rightleg.field_78796_g = 0.31415927F;
            leftleg.field_78796_g = -0.31415927F;
        }

        // Arm Y angles are zeroed here because the swing branch below only adds to them.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;

        // The branch runs only when field_78095_p is above -9990, so a very negative value skips
        // the whole swing pose. body.field_78796_g is written only inside this branch.
        if (field_78095_p > -9990.0F) {
            float swing = field_78095_p;
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * ((float) Math.PI * 2.0F)) * 0.2F;
            // Places the arm pivots on a circle of radius 5 around the body, turned by the body's
            // Y angle. At a body angle of zero they sit at X -5 and 5 with Z 0, as in the
            // constructor.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // This eases the progress value: for field_78095_p 0.5, 1 - 0.5 = 0.5, squared twice
            // gives 0.0625, and 1 - 0.0625 = 0.9375.
            swing = 1.0F - field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            float wave = MathHelper.func_76126_a(swing * (float) Math.PI);
            // The bob term scales with how far head pitch is from 0.7, negated and multiplied by
            // 0.75, so head pitch changes how far the right arm swings.
            float bob = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // The mix with 1.2D is computed in double and cast back to float, lowering the right
            // arm's X angle by the wave and bob amounts.
            this.rightarm.field_78795_f = (float) (this.rightarm.field_78795_f - wave * 1.2D - bob);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // This replaces the right arm's Z angle outright, discarding the zero set earlier,
            // before the idle sway below adds to it.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -0.4F;
            
        }

        // The idle sway is applied last on every path, so it layers over walking, the
        // field_78093_q pose and the swing alike. Opposite signs make the two arms mirror each
        // other. If func_76134_b returns 1, the Z term is 0.05 + 0.05 = 0.1.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
	}

    /**
     * Overwrites all three angles on the given part rather than adding to them, so it fits only
     * the constructor's fixed rest poses.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
    
}
