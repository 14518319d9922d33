/*
 * A biped model for the Minecraft client that builds a body, head, two arms, two legs and a tree
 * of small hair boxes, then poses and draws them each frame. The constructor creates every part,
 * sets its pivot, box and fixed angles, and only then links the hair pieces under head or under
 * other hair pieces. func_78088_a first calls func_78087_a to compute the head, arm, leg and body
 * angles from its float arguments and the model's riding and swing fields, then draws the six
 * top-level parts. The hair keeps the angles set in the constructor and follows the head because
 * it hangs beneath it.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelVegetaUI extends ModelBase {
    /**
     * body, rightleg, rightarm, leftarm, leftleg and head are the six parts func_78088_a draws
     * directly; every other field is reached only through head, so drawing one of them again would
     * draw it twice.
     */
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer leftleg;
    public ModelRenderer head;
    /**
     * Each hair and headChildChild field is linked under head or under another hair piece, so its
     * pivot and angles are measured from its parent, not from the model origin.
     */
    public ModelRenderer hair;
    public ModelRenderer hair_1;
    public ModelRenderer headChildChild;
    public ModelRenderer headChildChild_1;
    public ModelRenderer headChildChild_2;
    public ModelRenderer headChildChild_3;
    public ModelRenderer headChildChild_4;
    public ModelRenderer headChildChild_5;
    public ModelRenderer hair_2;
    public ModelRenderer hair_3;
    public ModelRenderer hair_4;
    public ModelRenderer hair_5;
    public ModelRenderer hair_6;
    public ModelRenderer hair_7;
    public ModelRenderer hair_8;
    public ModelRenderer hair_9;
    public ModelRenderer headChildChild_6;
    public ModelRenderer headChildChild_7;
    public ModelRenderer headChildChild_8;
    public ModelRenderer hair_10;
    public ModelRenderer hair_11;
    public ModelRenderer hair_12;
    public ModelRenderer hair_13;
    public ModelRenderer hair_14;
    public ModelRenderer hair_15;
    public ModelRenderer hair_16;
    public ModelRenderer hair_17;
    public ModelRenderer hair_18;
    public ModelRenderer hair_19;
    public ModelRenderer hair_20;
    public ModelRenderer hair_21;
    public ModelRenderer hair_22;
    public ModelRenderer hair_23;
    public ModelRenderer hair_24;
    public ModelRenderer hair_25;

    public ModelVegetaUI() {
        // The texture is 128 by 64; the left limbs sample from row 48, and a 4x12x4 box uses
        // 4+12=16 texture rows, ending exactly at row 64.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Parts are created in no particular order; the links at the end of the constructor need
        // every field already assigned, so they must stay after all creation steps.
        this.hair_7 = new ModelRenderer(this, 50, 0);
        this.hair_7.func_78793_a(-2.5F, -5.2F, -2.0F);
        this.hair_7.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        // Angles are radians: -0.2617994 is about -15 degrees and -0.61086524 about -35; most hair
        // pieces share the same -15 degree x tilt.
        this.setRotateAngle(hair_7, -0.2617994F, 0.0F, -0.61086524F);
        this.hair_19 = new ModelRenderer(this, 50, 0);
        this.hair_19.func_78793_a(0.0F, -0.8F, -0.9F);
        this.hair_19.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_19, -0.43633232F, 0.0F, 0.0F);
        this.headChildChild_4 = new ModelRenderer(this, 32, 0);
        this.headChildChild_4.func_78793_a(0.0F, 0.0F, 0.4F);
        this.headChildChild_4.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_4, 0.0F, -0.17453292F, -0.61086524F);
        this.hair_24 = new ModelRenderer(this, 33, 0);
        this.hair_24.func_78793_a(0.2F, -2.0F, 0.5F);
        this.hair_24.func_78790_a(-2.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(hair_24, -0.2617994F, 0.0F, 0.17453292F);
        this.hair_8 = new ModelRenderer(this, 33, 0);
        this.hair_8.func_78793_a(1.9F, -7.5F, -1.5F);
        this.hair_8.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(hair_8, -0.2617994F, 0.0F, 0.17453292F);
        this.hair_1 = new ModelRenderer(this, 33, 0);
        this.hair_1.func_78793_a(0.0F, -7.5F, -2.0F);
        this.hair_1.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(hair_1, -0.2617994F, 0.0F, 0.0F);
        this.hair_13 = new ModelRenderer(this, 33, 0);
        this.hair_13.func_78793_a(0.2F, -1.2F, 0.0F);
        this.hair_13.func_78790_a(-2.0F, -4.0F, -2.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_13, -0.2617994F, 0.0F, 0.17453292F);
        this.leftarm = new ModelRenderer(this, 41, 48);
        // The left arm is mirrored and takes texture from (41, 48). Its box spans x -1 to 3 from a
        // pivot at x 5, matching the right arm's -3 to 1 from x -5.
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
        // The head pivots at the origin with its box from y -8 to 0, so it sits above the pivot
        // and turns about the neck.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.hair_4 = new ModelRenderer(this, 50, 0);
        this.hair_4.func_78793_a(3.0F, -4.0F, -0.3F);
        this.hair_4.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_4, -0.2617994F, 0.0F, 0.43633232F);
        this.hair_22 = new ModelRenderer(this, 33, 0);
        this.hair_22.func_78793_a(0.8F, -2.0F, 0.5F);
        this.hair_22.func_78790_a(-2.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(hair_22, -0.2617994F, 0.0F, -0.17453292F);
        this.hair_10 = new ModelRenderer(this, 33, 0);
        this.hair_10.func_78793_a(0.4F, -2.5F, -0.2F);
        this.hair_10.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(hair_10, -0.2617994F, 0.0F, -0.17453292F);
        this.hair_9 = new ModelRenderer(this, 33, 0);
        // hair_9 is mirrored and placed at x -1.8 with a -10 degree z angle, pairing with hair_8
        // at x 1.9 and +10 degrees.
        this.hair_9.field_78809_i = true;
        this.hair_9.func_78793_a(-1.8F, -7.5F, -1.5F);
        this.hair_9.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(hair_9, -0.2617994F, 0.0F, -0.17453292F);
        this.hair_2 = new ModelRenderer(this, 33, 0);
        this.hair_2.func_78793_a(-2.9F, -7.5F, 2.0F);
        this.hair_2.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(hair_2, -0.2617994F, 0.0F, 0.0F);
        this.hair_16 = new ModelRenderer(this, 33, 0);
        this.hair_16.func_78793_a(0.8F, -2.0F, 0.5F);
        this.hair_16.func_78790_a(-2.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(hair_16, -0.2617994F, 0.0F, -0.17453292F);
        // headChildChild_6 and headChildChild_7 sit at x -1.8 and 1.8 with the same -16 degree x
        // tilt, forming a symmetric pair.
        this.headChildChild_7 = new ModelRenderer(this, 32, 0);
        this.headChildChild_7.func_78793_a(1.8F, 1.0F, 0.0F);
        this.headChildChild_7.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(headChildChild_7, -0.27925268F, 0.0F, 0.0F);
        this.hair_17 = new ModelRenderer(this, 33, 0);
        this.hair_17.func_78793_a(1.0F, -1.4F, 0.0F);
        this.hair_17.func_78790_a(-2.0F, -3.0F, -2.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_17, -0.2617994F, 0.0F, -0.17453292F);
        this.headChildChild_3 = new ModelRenderer(this, 32, 0);
        this.headChildChild_3.func_78793_a(0.0F, 0.0F, 0.2F);
        this.headChildChild_3.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_3, 0.0F, -0.17453292F, -0.5061455F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        this.hair_11 = new ModelRenderer(this, 33, 0);
        this.hair_11.func_78793_a(0.7F, -1.4F, 0.0F);
        this.hair_11.func_78790_a(-2.0F, -3.0F, -2.0F, 3, 2, 3, 0.0F);
        this.setRotateAngle(hair_11, -0.2617994F, 0.0F, -0.08726646F);
        this.hair_3 = new ModelRenderer(this, 33, 0);
        this.hair_3.func_78793_a(2.9F, -7.5F, 2.0F);
        this.hair_3.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(hair_3, -0.2617994F, 0.0F, 0.0F);
        this.hair_18 = new ModelRenderer(this, 50, 0);
        this.hair_18.func_78793_a(0.0F, -0.8F, -0.9F);
        this.hair_18.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_18, -0.43633232F, 0.0F, 0.0F);
        this.headChildChild_1 = new ModelRenderer(this, 32, 0);
        this.headChildChild_1.func_78793_a(0.0F, 0.0F, 0.4F);
        this.headChildChild_1.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
        // The side spikes pair by sign: headChildChild_1's box runs x -8 to -4 with y +10 and z
        // +33 degrees, while headChildChild_4 runs x 4 to 8 with y -10 and z -35 degrees.
        this.setRotateAngle(headChildChild_1, 0.0F, 0.17453292F, 0.57595867F);
        this.headChildChild_5 = new ModelRenderer(this, 32, 0);
        this.headChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_5.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_5, 0.0F, -0.3490659F, -0.9250245F);
        this.headChildChild_8 = new ModelRenderer(this, 32, 0);
        this.headChildChild_8.func_78793_a(0.0F, -1.5F, 0.0F);
        this.headChildChild_8.func_78790_a(-3.0F, -9.0F, -1.0F, 6, 5, 4, 0.0F);
        this.setRotateAngle(headChildChild_8, -0.27925268F, 0.0F, 0.0F);
        this.headChildChild_6 = new ModelRenderer(this, 32, 0);
        this.headChildChild_6.func_78793_a(-1.8F, 1.0F, 0.0F);
        this.headChildChild_6.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(headChildChild_6, -0.27925268F, 0.0F, 0.0F);
        this.hair_15 = new ModelRenderer(this, 33, 0);
        this.hair_15.func_78793_a(0.3F, -1.0F, 0.0F);
        this.hair_15.func_78790_a(-2.0F, -3.0F, -2.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_15, -0.2617994F, 0.0F, 0.17453292F);
        this.headChildChild = new ModelRenderer(this, 32, 0);
        this.headChildChild.func_78793_a(0.0F, 0.0F, 0.2F);
        this.headChildChild.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild, 0.0F, 0.2617994F, 0.5061455F);
        this.hair_5 = new ModelRenderer(this, 50, 0);
        this.hair_5.func_78793_a(2.6F, -5.2F, -2.0F);
        this.hair_5.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_5, -0.2617994F, 0.0F, 0.61086524F);
        this.hair_6 = new ModelRenderer(this, 50, 0);
        this.hair_6.func_78793_a(-3.0F, -4.0F, -0.3F);
        this.hair_6.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_6, -0.2617994F, 0.0F, -0.43633232F);
        this.hair = new ModelRenderer(this, 33, 0);
        this.hair.func_78793_a(0.0F, -8.5F, 1.7F);
        this.hair.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 5, 5, 0.0F);
        this.setRotateAngle(hair, -0.43633232F, 0.0F, 0.0F);
        this.hair_12 = new ModelRenderer(this, 33, 0);
        this.hair_12.func_78793_a(0.2F, -2.2F, 0.0F);
        this.hair_12.func_78790_a(-2.0F, -4.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(hair_12, -0.2617994F, 0.0F, 0.17453292F);
        this.hair_23 = new ModelRenderer(this, 33, 0);
        this.hair_23.func_78793_a(1.0F, -1.4F, 0.0F);
        this.hair_23.func_78790_a(-2.0F, -3.0F, -2.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_23, -0.2617994F, 0.0F, -0.17453292F);
        // The legs pivot at y 12 with boxes reaching 12 units down from there, so leg angles swing
        // them about the hip.
        this.leftleg = new ModelRenderer(this, 0, 48);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.hair_25 = new ModelRenderer(this, 33, 0);
        this.hair_25.func_78793_a(0.3F, -1.0F, 0.0F);
        this.hair_25.func_78790_a(-2.0F, -3.0F, -2.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_25, -0.2617994F, 0.0F, 0.17453292F);
        this.headChildChild_2 = new ModelRenderer(this, 32, 0);
        this.headChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_2.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_2, 0.0F, 0.3490659F, 0.8901179F);
        this.hair_14 = new ModelRenderer(this, 33, 0);
        this.hair_14.func_78793_a(0.2F, -2.0F, 0.5F);
        this.hair_14.func_78790_a(-2.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(hair_14, -0.2617994F, 0.0F, 0.17453292F);
        // The body box spans x -4 to 4 and y 0 to 12 from the origin, so the arm pivots at x ±5
        // sit just outside it.
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.hair_20 = new ModelRenderer(this, 50, 0);
        this.hair_20.func_78793_a(0.0F, -0.8F, -0.9F);
        this.hair_20.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_20, -0.43633232F, 0.0F, 0.0F);
        this.hair_21 = new ModelRenderer(this, 50, 0);
        this.hair_21.func_78793_a(0.0F, -0.8F, -0.9F);
        this.hair_21.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_21, -0.43633232F, 0.0F, 0.0F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        // head receives 19 direct children. The chains hair_1→hair_12→hair_13,
        // hair_2→hair_14→hair_15, hair_3→hair_16→hair_17, hair_8→hair_22→hair_23,
        // hair_9→hair_24→hair_25 and hair→hair_10→hair_11 stack offsets: for example, hair_13's
        // (0.2, -1.2, 0) is taken from hair_12, which is itself offset from hair_1 at (0, -7.5,
        // -2).
        this.head.func_78792_a(this.hair_7);
        this.hair_5.func_78792_a(this.hair_19);
        this.head.func_78792_a(this.headChildChild_4);
        this.hair_9.func_78792_a(this.hair_24);
        this.head.func_78792_a(this.hair_8);
        this.head.func_78792_a(this.hair_1);
        this.hair_12.func_78792_a(this.hair_13);
        this.head.func_78792_a(this.hair_4);
        this.hair_8.func_78792_a(this.hair_22);
        this.hair.func_78792_a(this.hair_10);
        this.head.func_78792_a(this.hair_9);
        this.head.func_78792_a(this.hair_2);
        this.hair_3.func_78792_a(this.hair_16);
        this.head.func_78792_a(this.headChildChild_7);
        this.hair_16.func_78792_a(this.hair_17);
        this.head.func_78792_a(this.headChildChild_3);
        this.hair_10.func_78792_a(this.hair_11);
        this.head.func_78792_a(this.hair_3);
        this.hair_4.func_78792_a(this.hair_18);
        this.head.func_78792_a(this.headChildChild_1);
        this.head.func_78792_a(this.headChildChild_5);
        this.head.func_78792_a(this.headChildChild_8);
        this.head.func_78792_a(this.headChildChild_6);
        this.hair_14.func_78792_a(this.hair_15);
        this.head.func_78792_a(this.headChildChild);
        this.head.func_78792_a(this.hair_5);
        this.head.func_78792_a(this.hair_6);
        this.head.func_78792_a(this.hair);
        this.hair_1.func_78792_a(this.hair_12);
        this.hair_22.func_78792_a(this.hair_23);
        this.hair_24.func_78792_a(this.hair_25);
        this.head.func_78792_a(this.headChildChild_2);
        this.hair_2.func_78792_a(this.hair_14);
        this.hair_6.func_78792_a(this.hair_20);
        this.hair_7.func_78792_a(this.hair_21);
    }

    /**
     * func_78087_a runs before any drawing so the angles match this frame. Then the six top-level
     * parts are drawn at scale f5, and the hair is drawn through head.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.leftarm.func_78785_a(f5);
        this.head.func_78785_a(f5);
        this.rightarm.func_78785_a(f5);
        this.leftleg.func_78785_a(f5);
        this.body.func_78785_a(f5);
        this.rightleg.func_78785_a(f5);
    }

    /**
     * f and f1 drive the walk swing, f2 the idle sway, and f3 and f4 the head angles in degrees.
     * Head, arm and leg angles are rewritten on each call, while hair angles are never touched
     * here.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // Degrees are divided by 180/π to give radians: f3 = 90 gives about 1.5708.
        this.head.field_78796_g = f3 / (180F / (float) Math.PI);
        this.head.field_78795_f = f4 / (180F / (float) Math.PI);
        // Adding π to the cosine inverts it, so the right arm moves with the left leg and against
        // the left arm and right leg. At f1 = 1, the arms peak at ±1.0 rad (2.0 × 0.5) and the
        // legs at ±1.4.
        this.rightarm.field_78795_f =
                MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        // Zeroing the arm z angles replaces the constructor's 0.1 and -0.10000736 tilts on every
        // call; the sway at the end adds a tilt back.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        this.leftleg.field_78795_f =
                MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // While field_78093_q is set, both arms tilt an extra -π/5 (-36 degrees) on top of the
        // walk swing. The legs are overwritten to -2π/5 (-72 degrees) and spread ±π/10 (18
        // degrees).
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -((float) Math.PI / 5F);
            this.leftarm.field_78795_f += -((float) Math.PI / 5F);
            this.rightleg.field_78795_f = -((float) Math.PI * 2F / 5F);
            this.leftleg.field_78795_f = -((float) Math.PI * 2F / 5F);
            this.rightleg.field_78796_g = ((float) Math.PI / 10F);
            this.leftleg.field_78796_g = -((float) Math.PI / 10F);
        }

        // The arm y angles are reset before the swing block adds to them, so body-driven yaw
        // doesn't pile up from frame to frame.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;

        // Runs only when field_78095_p exceeds -9990. Body yaw is sin(sqrt(p)·2π)·0.2: at p = 0.5,
        // sqrt gives 0.707, times 2π gives 4.443, and the sine is -0.963, giving a yaw of about
        // -0.193. At p = 0 and p = 1 the yaw is 0.
        if (this.field_78095_p > -9990.0F) {
            float f6 = this.field_78095_p;
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float) Math.PI * 2.0F) * 0.2F;
            // The arm pivots move on a circle of radius 5 around the body. At yaw 0 they return to
            // x -5 and 5 with z 0, as in the constructor. At yaw -0.193 the right arm moves to z ≈
            // -0.96 and x ≈ -4.91.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            // Only the left arm's x angle also takes the body yaw; the right arm's x angle is
            // rebuilt just below.
            this.leftarm.field_78795_f += this.body.field_78796_g;

            // The ease curve is f6 = 1-(1-p)^4. At p = 0.5, (0.5)^4 = 0.0625, so f6 = 0.9375 and
            // fs = sin(0.9375π) ≈ 0.195, lifting the right arm by about 0.234 after the 1.2
            // factor.
            f6 = 1.0F - this.field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            float fs = MathHelper.func_76126_a(f6 * (float) Math.PI);
            // fc peaks at p = 0.5 through sin(pπ) and grows the further the head's x angle is
            // below 0.7 rad. A head x angle above 0.7 flips its sign.
            float fc = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // The arithmetic runs in double and is cast back to float. Subtracting fs·1.2 + fc
            // lowers the right arm's x angle from its walk value.
            this.rightarm.field_78795_f = (float) ((double) this.rightarm.field_78795_f - ((double) fs * 1.2D + (double) fc));
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // The right arm's z angle reaches -0.4 at p = 0.5 and returns to 0 at both ends of the
            // swing.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
        }

        // cos(f2·0.09)·0.05 + 0.05 stays between 0 and 0.1 rad. It is added on the right arm and
        // subtracted on the left, so the two tilts mirror each other.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        // The x sway is ±0.05 rad at frequency 0.067, unlike the 0.09 z sway, so the two motions
        // drift out of step.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. In this class it is
     * called only from the constructor, and the hair angles it sets stay fixed because
     * func_78087_a never writes them.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
