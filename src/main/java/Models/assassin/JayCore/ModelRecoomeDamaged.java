/*
 * Builds a humanoid model with a cluster of small boxes on the head, then poses and draws it each
 * frame. The constructor sets each part's texture offset, pivot, box and starting angles, and
 * parents every head decoration under head, directly or through an intermediate part. func_78088_a
 * first calls func_78087_a to set the angles, then renders the six root parts. Child parts are
 * drawn with their parent's transform. The pose method resets and then accumulates angles on the
 * same shared part objects every call, so the order of its assignments decides the final pose.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelRecoomeDamaged extends ModelBase {
    /**
     * The six fields declared directly below are the root parts that func_78088_a draws; every
     * other part is reachable only as a child of head or of another head child.
     */
    public ModelRenderer head;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    /**
     * The headChild_* boxes are children of head and use the same texture offset (45, 0) as every
     * shape55_* box. They are 1x1 in cross-section with depth 3 or 4, placed just above the head
     * box.
     */
    public ModelRenderer headChild_17;
    public ModelRenderer headChild_16;
    public ModelRenderer headChild_18;
    public ModelRenderer headChild_11;
    public ModelRenderer headChild_10;
    public ModelRenderer headChild_13;
    public ModelRenderer headChild_12;
    public ModelRenderer headChild_15;
    public ModelRenderer headChild_14;
    public ModelRenderer headChild_8;
    public ModelRenderer headChild_7;
    /**
     * The shape55_* parts form a second head-mounted group; shape55_5 to shape55_9 are short end
     * pieces attached to the tips of shape55, shape55_1, shape55_2, shape55_3 and shape55_4.
     */
    public ModelRenderer shape55;
    public ModelRenderer shape55_1;
    public ModelRenderer shape55_2;
    public ModelRenderer shape55_3;
    public ModelRenderer shape55_4;
    public ModelRenderer headChild_7_1;
    public ModelRenderer headChild_7_2;
    public ModelRenderer shape55_5;
    public ModelRenderer shape55_6;
    public ModelRenderer shape55_7;
    public ModelRenderer shape55_8;
    public ModelRenderer shape55_9;

    /**
     * Each part is built in the same order: texture offset, optional mirror flag, pivot, box, then
     * angles. Children are linked to parents only at the end, once every part exists.
     */
    public ModelRecoomeDamaged() {
        // Texture sheet is 128 wide by 64 tall, so the left-leg and left-arm offsets at v = 48
        // still fit, with 16 rows left below them.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.shape55_6 = new ModelRenderer(this, 45, 0);
        this.shape55_6.func_78793_a(0.0F, 0.0F, -3.7F);
        this.shape55_6.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        // 0.43633232 rad is 25 degrees; tips shape55_5 and shape55_6 sit at z = -3.7, near the far
        // end of their 4-long parents, whose boxes run from z = 0 to -4.
        this.setRotateAngle(shape55_6, 0.43633232F, 0.0F, 0.0F);
        this.shape55_5 = new ModelRenderer(this, 45, 0);
        this.shape55_5.func_78793_a(0.0F, 0.0F, -3.7F);
        this.shape55_5.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape55_5, 0.43633232F, 0.0F, 0.0F);
        this.headChild_7_1 = new ModelRenderer(this, 45, 0);
        // The mirror flag is set before the box is added so the box is created with a mirrored
        // texture; setting it after the box exists would not affect that box.
        this.headChild_7_1.field_78809_i = true;
        // This pivot is relative to headChild_10, not head, because headChild_10 becomes its
        // parent below; -0.7853982 rad is -45 degrees.
        this.headChild_7_1.func_78793_a(0.5F, -16.6F, 0.6F);
        this.headChild_7_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(headChild_7_1, -0.7853982F, 0.0F, 0.0F);
        this.shape55 = new ModelRenderer(this, 45, 0);
        // Pivot 8.5 units above head's pivot, just over the head box, whose y runs from -8 to 0.
        // The box extends 4 units along negative z, tilted 10 degrees in x and -20 degrees in y;
        // shape55_1 mirrors the y angle.
        this.shape55.func_78793_a(0.0F, -8.5F, -1.0F);
        this.shape55.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(shape55, 0.17453292F, -0.34906584F, 0.0F);
        this.headChild_16 = new ModelRenderer(this, 45, 0);
        this.headChild_16.field_78809_i = true;
        this.headChild_16.func_78793_a(-0.9F, 7.9F, 0.8F);
        // Pivot y 7.9 plus box y -17 puts the box at about y = -9.1 before rotation, one unit
        // above the head box top at -8; the other headChild_* boxes use the same offset with
        // slightly different pivots and small angles.
        this.headChild_16.func_78790_a(0.0F, -17.0F, -2.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(headChild_16, -0.045553092F, 0.4098033F, -0.045553092F);
        this.headChild_10 = new ModelRenderer(this, 45, 0);
        this.headChild_10.field_78809_i = true;
        this.headChild_10.func_78793_a(-0.4F, 7.9F, 0.8F);
        this.headChild_10.func_78790_a(0.0F, -17.0F, -2.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(headChild_10, -0.13665928F, 0.0F, 0.0F);
        this.headChild_11 = new ModelRenderer(this, 45, 0);
        this.headChild_11.field_78809_i = true;
        this.headChild_11.func_78793_a(-0.4F, 7.9F, 0.8F);
        this.headChild_11.func_78790_a(0.0F, -17.0F, -2.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(headChild_11, 0.045553092F, 0.0F, 0.0F);
        // The leg and arm boxes are 4 x 12 x 4; the left side uses its own texture region and the
        // mirror flag, while the right side uses (0, 16) and (40, 16).
        this.leftleg = new ModelRenderer(this, 0, 48);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.headChild_17 = new ModelRenderer(this, 45, 0);
        this.headChild_17.field_78809_i = true;
        this.headChild_17.func_78793_a(-0.4F, 7.5F, 0.8F);
        this.headChild_17.func_78790_a(0.0F, -17.0F, -2.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(headChild_17, -0.045553092F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.headChild_12 = new ModelRenderer(this, 45, 0);
        this.headChild_12.field_78809_i = true;
        this.headChild_12.func_78793_a(-0.4F, 7.9F, 0.8F);
        this.headChild_12.func_78790_a(0.0F, -17.0F, -2.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(headChild_12, 0.091106184F, 0.091106184F, 0.045553092F);
        this.headChild_15 = new ModelRenderer(this, 45, 0);
        this.headChild_15.field_78809_i = true;
        this.headChild_15.func_78793_a(-0.4F, 7.9F, 0.8F);
        this.headChild_15.func_78790_a(0.0F, -17.0F, -2.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(headChild_15, -0.045553092F, 0.0F, 0.0F);
        this.headChild_8 = new ModelRenderer(this, 45, 0);
        this.headChild_8.field_78809_i = true;
        this.headChild_8.func_78793_a(0.4F, 7.5F, 0.8F);
        this.headChild_8.func_78790_a(0.0F, -17.0F, -2.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(headChild_8, -0.045553092F, -0.22759093F, 0.0F);
        this.shape55_1 = new ModelRenderer(this, 45, 0);
        this.shape55_1.func_78793_a(0.0F, -8.7F, -1.0F);
        this.shape55_1.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(shape55_1, 0.17453292F, 0.34906584F, 0.0F);
        this.headChild_7_2 = new ModelRenderer(this, 45, 0);
        this.headChild_7_2.field_78809_i = true;
        this.headChild_7_2.func_78793_a(0.5F, -16.6F, 0.6F);
        this.headChild_7_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(headChild_7_2, -0.7853982F, 0.0F, 0.0F);
        this.leftarm = new ModelRenderer(this, 40, 48);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // This starting roll of about -0.1 rad and the right arm's 0.1 are overwritten with 0 on
        // every call to func_78087_a, so they affect only code that reads the angles before the
        // model is posed.
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
        this.headChild_13 = new ModelRenderer(this, 45, 0);
        this.headChild_13.field_78809_i = true;
        this.headChild_13.func_78793_a(-0.2F, 7.9F, 0.1F);
        this.headChild_13.func_78790_a(0.0F, -17.0F, -2.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(headChild_13, 0.0F, 0.27314404F, -0.045553092F);
        this.headChild_18 = new ModelRenderer(this, 45, 0);
        this.headChild_18.field_78809_i = true;
        this.headChild_18.func_78793_a(-0.7F, 7.2F, 0.8F);
        this.headChild_18.func_78790_a(0.0F, -17.0F, -2.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(headChild_18, 0.045553092F, 0.4553564F, 0.0F);
        this.shape55_2 = new ModelRenderer(this, 45, 0);
        this.shape55_2.func_78793_a(-0.6F, -6.7F, -1.0F);
        this.shape55_2.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 3, 0.0F);
        // shape55_2 and shape55_4 are a left/right pair: pivots at x = -0.6 and 0.6, pitch -60
        // degrees and yaw +45 or -45 degrees.
        this.setRotateAngle(shape55_2, -1.0471976F, 0.7853982F, 0.0F);
        this.shape55_9 = new ModelRenderer(this, 45, 0);
        this.shape55_9.func_78793_a(0.0F, 0.15F, -3.6F);
        this.shape55_9.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape55_9, -0.7853982F, 0.0F, 0.0F);
        this.headChild_14 = new ModelRenderer(this, 45, 0);
        this.headChild_14.field_78809_i = true;
        this.headChild_14.func_78793_a(-0.7F, 7.2F, 0.8F);
        this.headChild_14.func_78790_a(0.0F, -17.0F, -2.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(headChild_14, 0.045553092F, -0.22759093F, 0.0F);
        this.shape55_8 = new ModelRenderer(this, 45, 0);
        this.shape55_8.func_78793_a(0.0F, -0.45F, -4.0F);
        this.shape55_8.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape55_8, -0.7853982F, 0.0F, 0.0F);
        this.shape55_7 = new ModelRenderer(this, 45, 0);
        this.shape55_7.func_78793_a(0.0F, 0.15F, -3.6F);
        this.shape55_7.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape55_7, -0.7853982F, 0.0F, 0.0F);
        this.shape55_3 = new ModelRenderer(this, 45, 0);
        this.shape55_3.func_78793_a(0.0F, -6.7F, -1.5F);
        this.shape55_3.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 3, 0.0F);
        // shape55_3 is the larger 2 x 2 x 3 piece pitched -80 degrees, capped by the 2 x 2 x 2
        // shape55_8 at z = -4.
        this.setRotateAngle(shape55_3, -1.3962634F, 0.0F, 0.0F);
        this.shape55_4 = new ModelRenderer(this, 45, 0);
        this.shape55_4.func_78793_a(0.6F, -6.7F, -1.0F);
        this.shape55_4.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(shape55_4, -1.0471976F, -0.7853982F, 0.0F);
        // The head pivot is at the origin and its 8-unit cube runs from y -8 to 0, which every
        // head-child offset above is measured against.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        this.headChild_7 = new ModelRenderer(this, 45, 0);
        this.headChild_7.field_78809_i = true;
        this.headChild_7.func_78793_a(-0.4F, 8.3F, 0.8F);
        this.headChild_7.func_78790_a(0.0F, -17.0F, -2.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(headChild_7, -0.13665928F, 0.007679449F, 0.045553092F);
        // Children are added after every part is constructed; a child keeps its own pivot and
        // angles and inherits its parent's rotation when drawn.
        this.shape55_1.func_78792_a(this.shape55_6);
        this.shape55.func_78792_a(this.shape55_5);
        this.headChild_10.func_78792_a(this.headChild_7_1);
        this.head.func_78792_a(this.shape55);
        this.head.func_78792_a(this.headChild_16);
        this.head.func_78792_a(this.headChild_10);
        this.head.func_78792_a(this.headChild_11);
        this.head.func_78792_a(this.headChild_17);
        this.head.func_78792_a(this.headChild_12);
        this.head.func_78792_a(this.headChild_15);
        this.head.func_78792_a(this.headChild_8);
        this.head.func_78792_a(this.shape55_1);
        this.headChild_7.func_78792_a(this.headChild_7_2);
        this.head.func_78792_a(this.headChild_13);
        this.head.func_78792_a(this.headChild_18);
        this.head.func_78792_a(this.shape55_2);
        this.shape55_4.func_78792_a(this.shape55_9);
        this.head.func_78792_a(this.headChild_14);
        this.shape55_3.func_78792_a(this.shape55_8);
        this.shape55_2.func_78792_a(this.shape55_7);
        this.head.func_78792_a(this.shape55_3);
        this.head.func_78792_a(this.shape55_4);
        this.head.func_78792_a(this.headChild_7);
    }

    /**
     * Renders one frame: the pose is computed first so every part's angles are current, then only
     * the root parts are drawn, with head drawing all of its descendants.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.leftleg.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
    }

    /**
     * Sets every part's angles from the movement and look inputs. Values reset to 0 here must be
     * reset on every call, because later steps use += and would otherwise build up across frames.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Divides degrees by about 57.2958 to get radians; for example a yaw of 90 becomes about
        // 1.5708.
        this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
        this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
        // Arms swing opposite each other: with limbSwing 0 and limbSwingAmount 1, the right arm
        // gets cos(pi) = -1 and the left arm 1. Legs below use amplitude 1.4 in the reverse phase,
        // so at the same inputs the right leg gets 1.4 and the left leg -1.4.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        this.rightarm.field_78808_h = 0.0f;
        this.leftarm.field_78808_h = 0.0f;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.4f * limbSwingAmount;
        // Leg yaw is cleared every call because the riding branch below sets it, and it would
        // otherwise persist after riding ends.
        this.rightleg.field_78796_g = 0.0f;
        this.leftleg.field_78796_g = 0.0f;
        // Riding pose: arms tilt a further -pi/5 (36 degrees), and legs are fixed at -2pi/5 (72
        // degrees) pitch and spread outward by pi/10 (18 degrees) yaw, which replaces their
        // walking swing.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855f;
            this.leftarm.field_78795_f += -0.62831855f;
            this.rightleg.field_78795_f = -1.2566371f;
            this.leftleg.field_78795_f = -1.2566371f;
            this.rightleg.field_78796_g = 0.31415927f;
            this.leftleg.field_78796_g = -0.31415927f;
        }
        // Arm yaw is reset here, after the riding branch and before the swing block adds the body
        // yaw to it.
        this.rightarm.field_78796_g = 0.0f;
        this.leftarm.field_78796_g = 0.0f;
        // The swing block runs only while field_78095_p is above -9990. The body yaw is
        // sin(sqrt(p)*2pi)*0.2, so p = 0.0625 gives sqrt 0.25, sin(pi/2) = 1 and a yaw of 0.2,
        // while p = 0.25 gives sin(pi) = 0.
        if (this.field_78095_p > -9990.0f) {
            float swingFactor = this.field_78095_p;
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swingFactor) * (float) Math.PI * 2.0f) * 0.2f;
            // These lines overwrite the arm pivots that the constructor set, moving them on a
            // circle of radius 5 around the body. Yaw 0 gives x = -5 and 5 with z = 0, matching
            // the constructor, while yaw 0.2 moves the right arm to about x -4.90 and z 0.99.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // Eases the progress as 1 - (1 - p)^4. For p = 0.5 that is 1 - 0.0625 = 0.9375, and
            // sin(0.9375 * pi) is about 0.195.
            swingFactor = 1.0f - this.field_78095_p;
            swingFactor *= swingFactor;
            swingFactor *= swingFactor;
            swingFactor = 1.0f - swingFactor;
            float sinSwing = MathHelper.func_76126_a(swingFactor * (float) Math.PI);
            // This term grows as the head pitches up; with head pitch 0 and p = 0.5 it is 1 * 0.7
            // * 0.75 = 0.525.
            float sideOffset = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7f) * 0.75f;
            // With the p = 0.5 example the right arm's pitch drops by 0.195 * 1.2 + 0.525, about
            // 0.759 rad, and the next lines double its share of body yaw and set its roll to
            // sin(0.5pi) * -0.4 = -0.4.
            this.rightarm.field_78795_f = (float) ((double) this.rightarm.field_78795_f - ((double) sinSwing * 1.2 + (double) sideOffset));
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0f;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4f;
        }
        // An idle sway is added after all other steps. The roll term cos(age*0.09)*0.05+0.05 stays
        // between 0 and 0.1 and is applied with opposite signs to the two arms, so they move apart
        // and together together.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
        // Pitch sway of at most 0.05 rad in either direction, again opposite on each arm, on a
        // slower 0.067 cycle than the roll.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
    }

    /**
     * Overwrites all three rotation angles of the given part in one call; the constructor relies
     * on this to set the initial angles.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
