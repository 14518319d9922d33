/*
 * Builds a textured humanoid model out of boxes and poses it each frame from movement, head and
 * timing inputs. The constructor creates every part, sets its box, pivot and resting angles, then
 * links parts into a tree: the head carries the moustache chain, two ears, a top box and a group
 * holding eleven hanging boxes. func_78088_a first calls func_78087_a to write the current angles,
 * then draws only the eight root parts, so every other part is reached through its parent.
 * func_78087_a keeps each shoulder piece on the same rotation as its arm.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Subclass of ModelBase whose constructor, render and pose methods all work on the public part
 * fields below.
 */
public class ModelDrMyuu extends ModelBase {
    /**
     * The body's y rotation is written only inside the field_78095_p block of func_78087_a. When
     * that block is skipped, the body keeps whatever y value it last had.
     */
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer head;
    public ModelRenderer leftleg;
    /**
     * Each shoulder piece uses the same pivot as its arm. func_78087_a copies the arm's rotation
     * onto it, so the two move as one unit.
     */
    public ModelRenderer leftarmshoulder;
    public ModelRenderer rightarmshoulder;
    public ModelRenderer headChild;
    /**
     * This part's box has zero size and draws nothing itself. It only serves as a shared pivot for
     * the eleven bipedHeadssj3lChild boxes.
     */
    public ModelRenderer bipedHeadssj3l;
    public ModelRenderer moustache;
    public ModelRenderer ear;
    public ModelRenderer ear_1;
    /**
     * All eleven of these boxes use texture offset (32, 0). They differ only in pivot, box
     * placement and resting tilt.
     */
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
    /**
     * The moustache parts form a chain: moustache holds moustache_1 and moustache_2, which in turn
     * hold moustache_3 and moustache_4.
     */
    public ModelRenderer moustache_1;
    public ModelRenderer moustache_2;
    public ModelRenderer moustache_3;
    public ModelRenderer moustache_4;

    /**
     * Parts are created in no particular order. The tree links are only made in the final block,
     * after every part exists.
     */
    public ModelDrMyuu() {
        // These two inherited fields are assigned before any ModelRenderer is built with this
        // model. Every part is therefore created while they already hold 128 and 64.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.1F);
        this.leftarmshoulder = new ModelRenderer(this, 40, 32);
        // field_78809_i is set on the left arm, left shoulder, left leg and bipedHeadssj3lChild_9.
        // The three left limbs share texture offsets with their right-side counterparts: (40,16),
        // (40,32) and (0,16).
        this.leftarmshoulder.field_78809_i = true;
        this.leftarmshoulder.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 3, 6, 0.0F);
        // The resting tilts are radian values. For example, 0.2617994 is π/12 (15 degrees), and
        // the right shoulder gets the opposite sign.
        this.setRotateAngle(this.leftarmshoulder, 0.0F, 0.0F, -0.2617994F);
        this.bipedHeadssj3lChild_4 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_4.func_78790_a(-1.933333F, 6.0F, 4.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_4, 0.1745329F, 0.0F, 0.0F);
        this.moustache_4 = new ModelRenderer(this, 60, 0);
        this.moustache_4.func_78793_a(1.6F, 0.8F, 0.0F);
        this.moustache_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.moustache_4, 0.0F, 0.0F, 0.43633232F);
        this.bipedHeadssj3lChild_7 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_7.func_78793_a(0.5F, 0.0F, -0.2F);
        this.bipedHeadssj3lChild_7.func_78790_a(-1.47F, 7.0F, 4.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_7, 0.08726646F, 0.2617994F, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.moustache_3 = new ModelRenderer(this, 62, 0);
        this.moustache_3.func_78793_a(-1.5F, 1.7F, 0.0F);
        this.moustache_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.moustache_3, 0.0F, 0.0F, -0.43633232F);
        this.bipedHeadssj3lChild_9 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_9.field_78809_i = true;
        this.bipedHeadssj3lChild_9.func_78793_a(0.0F, 0.7F, 0.1F);
        this.bipedHeadssj3lChild_9.func_78790_a(-0.9F, 1.27F, 4.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_9, 0.17453292F, 0.2617994F, 0.0F);
        this.moustache_2 = new ModelRenderer(this, 60, 0);
        this.moustache_2.func_78793_a(3.0F, 0.0F, 0.1F);
        this.moustache_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.moustache_2, 0.0F, 0.0F, 0.7853982F);
        this.bipedHeadssj3lChild_5 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_5.func_78790_a(-1.4F, 11.0F, 5.6F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_5, 0.0872665F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild.func_78790_a(-4.466667F, 8.2F, 4.0F, 3, 4, 2, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild, 0.0872665F, 0.0F, 0.0698132F);
        this.bipedHeadssj3lChild_3 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_3.func_78790_a(-2.466667F, 2.0F, 4.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_3, 0.1570796F, -0.2617994F, 0.0F);
        this.moustache = new ModelRenderer(this, 60, 0);
        this.moustache.func_78793_a(-1.5F, -3.0F, -5.1F);
        this.moustache.func_78790_a(0.0F, 0.0F, 0.1F, 3, 2, 2, 0.0F);
        this.bipedHeadssj3lChild_2 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_2.func_78790_a(-1.466667F, 7.0F, 4.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_2, 0.0872665F, -0.2617994F, 0.0F);
        this.moustache_1 = new ModelRenderer(this, 60, 0);
        this.moustache_1.func_78793_a(-1.42F, 1.43F, 0.1F);
        this.moustache_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.moustache_1, 0.0F, 0.0F, -0.7853982F);
        this.rightarmshoulder = new ModelRenderer(this, 40, 32);
        this.rightarmshoulder.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(this.rightarmshoulder, 0.0F, 0.0F, 0.2617994F);
        // Both ears are given a box with zero x size, which makes them flat plates 2 tall and 4
        // deep. They are placed at x ±3.9 with opposite y tilts.
        this.ear = new ModelRenderer(this, 0, 58);
        this.ear.func_78793_a(3.9F, -3.5F, -1.5F);
        this.ear.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 4, 0.0F);
        this.setRotateAngle(this.ear, 0.43633232F, 0.2617994F, 0.0F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.bipedHeadssj3lChild_1 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_1.func_78790_a(2.533333F, 4.2F, 3.0F, 2, 5, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_1, 0.1396263F, 0.0F, -0.0872665F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.headChild = new ModelRenderer(this, 76, 35);
        this.headChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild.func_78790_a(-4.0F, -12.0F, -4.0F, 8, 4, 8, 0.0F);
        this.ear_1 = new ModelRenderer(this, 0, 58);
        this.ear_1.func_78793_a(-3.9F, -3.5F, -1.5F);
        this.ear_1.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 4, 0.0F);
        this.setRotateAngle(this.ear_1, 0.43633232F, -0.2617994F, 0.0F);
        this.bipedHeadssj3lChild_6 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_6.func_78790_a(-2.0F, 1.0F, 4.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_6, 0.2792527F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_10 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_10.func_78793_a(1.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_10.func_78790_a(-5.47F, 4.2F, 3.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_10, 0.13962634F, 0.0F, 0.08726646F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        // The pivot (0, -5, -3.4) is shared by all children of this group, since their own pivots
        // are at or near zero.
        this.bipedHeadssj3l = new ModelRenderer(this, 0, 0);
        this.bipedHeadssj3l.func_78793_a(0.0F, -5.0F, -3.4F);
        this.bipedHeadssj3l.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.bipedHeadssj3lChild_8 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_8.func_78793_a(0.0F, 0.0F, 0.3F);
        this.bipedHeadssj3lChild_8.func_78790_a(-1.0F, 5.27F, 4.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_8, 0.10471976F, 0.2617994F, 0.0F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.1F);
        // Each func_78792_a call attaches the argument under the receiver. Only head and its
        // descendants are linked this way; arms, legs, shoulders and body stay roots.
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_4);
        this.moustache_2.func_78792_a(this.moustache_4);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_7);
        this.moustache_1.func_78792_a(this.moustache_3);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_9);
        this.moustache.func_78792_a(this.moustache_2);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_5);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_3);
        this.head.func_78792_a(this.moustache);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_2);
        this.moustache.func_78792_a(this.moustache_1);
        this.head.func_78792_a(this.ear);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_1);
        this.head.func_78792_a(this.headChild);
        this.head.func_78792_a(this.ear_1);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_6);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_10);
        // Linking the group under head means the head's yaw and pitch, set in func_78087_a, are
        // the only angles needed to turn everything attached to it.
        this.head.func_78792_a(this.bipedHeadssj3l);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_8);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The pose is written before any part is drawn, so every part in this frame uses angles
        // from the same inputs.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Only the eight root parts are drawn directly here. The moustache, ears, top box and
        // hanging group depend on being linked under head in the constructor.
        this.rightarm.func_78785_a(scale);
        this.leftarmshoulder.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.rightarmshoulder.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
    }

    /**
     * Writes all three angle fields at once. x goes to field_78795_f, y to field_78796_g and z to
     * field_78808_h, matching how func_78087_a uses those fields for pitch, yaw and roll.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity parEntity) {
        // Dividing by 57.295776 (180/π) turns degrees into radians. For example, a netHeadYaw of
        // 90 becomes about 1.571.
        this.head.field_78796_g = netHeadYaw / 57.295776F;
        this.head.field_78795_f = headPitch / 57.295776F;
        // The factors 2.0F and 0.5F cancel, so each arm's x angle is limbSwingAmount times the
        // MathHelper result. The right arm's argument carries an extra π that the left arm's
        // lacks, and with limbSwingAmount 0 both arms get 0.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        // Each time an arm angle changes, the matching shoulder field is copied right after. Doing
        // it in this order keeps the shoulder from lagging a step behind the arm.
        this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
        this.rightarm.field_78808_h = 0.0F;
        this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
        this.leftarm.field_78808_h = 0.0F;
        this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
        // The legs use factor 1.4 instead of 1. The π offset sits on the left leg, the opposite
        // pairing from the arms, so each leg shares its argument with the arm on the other side.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;
        // When field_78093_q is set, both arms tilt an extra -0.62831855 on x. The legs are forced
        // to a fixed pose that discards the swing values just computed: x -1.2566371 and y
        // ±0.31415927.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855F;
            this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
            this.leftarm.field_78795_f += -0.62831855F;
            this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
            this.rightleg.field_78795_f = -1.2566371F;
            this.leftleg.field_78795_f = -1.2566371F;
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }

        // The arms' y angles are reset to zero only after the flag branch. The field_78095_p block
        // below then adds to them from this clean base.
        this.rightarm.field_78796_g = 0.0F;
        this.rightarmshoulder.field_78796_g = this.rightarm.field_78796_g;
        this.leftarm.field_78796_g = 0.0F;
        this.leftarmshoulder.field_78796_g = this.leftarm.field_78796_g;

        // The block runs only when field_78095_p is above -9990. Any lower value skips the whole
        // block, leaving the body's y rotation and the arm pivot positions untouched.
        if (this.field_78095_p > -9990.0F) {
            float f6 = this.field_78095_p;
            // The body's y turn is derived from field_78095_p and scaled by 0.2. The arm and
            // shoulder pivots and y angles below are all built from this single value.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float)Math.PI * 2.0F) * 0.2F;
            // Arm and shoulder pivots are recomputed from the body's y turn, with radius factor 5.
            // That is the same distance as the ±5 x pivots set in the constructor, and the signs
            // are opposite for the two sides.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            // Only the left side also adds the body's y turn to its x angle. Because the shoulder
            // gets the same addition, arm and shoulder stay equal.
            this.leftarm.field_78795_f += this.body.field_78796_g;
            this.rightarmshoulder.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarmshoulder.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarmshoulder.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarmshoulder.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarmshoulder.field_78796_g += this.body.field_78796_g;
            this.leftarmshoulder.field_78796_g += this.body.field_78796_g;
            this.leftarmshoulder.field_78795_f += this.body.field_78796_g;
            // These steps compute f6 = 1 - (1 - p)^4. For example, p = 0.5 gives 1 - 0.0625 =
            // 0.9375, and p = 0 gives 0.
            f6 = 1.0F - this.field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            float f1 = MathHelper.func_76126_a(f6 * (float)Math.PI);
            // f2 depends on the head's pitch, already set this call from headPitch. Because of
            // that, the head must be posed before this line.
            float f2 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f1 * 1.2 - (double)f2);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
            // The right shoulder's x is computed with +f2 and its z just below, but both are
            // overwritten by copies of the right arm at the end of the method.
            this.rightarmshoulder.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f1 * 1.2 + (double)f2);
            this.rightarmshoulder.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarmshoulder.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // A slow idle sway driven by ageInTicks is added after all other steps. The right arm
        // receives the term and the left arm the same term negated, so they drift in opposite
        // directions.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        // Each shoulder gets a final copy of its arm's x and z here. Together with the matching y
        // additions above, every shoulder ends the call with the same three angles as its arm.
        this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
    }
}
