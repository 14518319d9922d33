/*
 * Defines a humanoid model from ModelRenderer boxes on a 128×64 texture: a body, a head, two arms,
 * two legs, two flat wing planes, a four-sided frame around the lower body, and a large set of
 * small blocks and chained hair pieces hung from the head. The constructor gives each part a
 * texture offset, a pivot, a box and a starting rotation, then links the small parts into
 * parent–child chains so they follow the head. Each render call first runs func_78087_a, which
 * rewrites the head, arm, leg and body angles from the float inputs and the base model's swing
 * progress. Nine root parts are then drawn at the scale passed in, and their children come along
 * with them. setRotateAngle is the helper that writes all three angles of a part at once.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * The two overridden ModelBase methods are the only entry points the renderer uses: func_78088_a
 * draws the model and calls func_78087_a itself, so callers do not need to pose the model first.
 */
public class ModelNinja extends ModelBase {

    /**
     * Drawn directly as a root part. During an attack swing its yaw is set each frame, and the arm
     * pivots are then placed on a circle around it using that yaw.
     */
    public ModelRenderer body;
    /**
     * Legs are root parts with pivots at y 12, which is the bottom of the body box. Their pitch is
     * recomputed on every pose call, so any rotation set on them here would not last.
     */
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    /**
     * The left limbs copy the right limbs' texture offsets and set the mirror flag, so one texture
     * region serves both sides.
     */
    public ModelRenderer leftarm;
    public ModelRenderer leftleg;
    /**
     * Root of the largest subtree: every shape89, hornhair, backhair, headChildChild and
     * bipedHeadChild part hangs below it, directly or through headchild. Setting its yaw and pitch
     * in func_78087_a therefore turns all of them together.
     */
    public ModelRenderer head;
    /**
     * Holds a box of zero size and has no rotation. It exists only as a parent for the four
     * SaiT2Child pieces, which are drawn through it.
     */
    public ModelRenderer SaiT2;
    /**
     * Flat planes with zero width in x. They are roots of their own rather than children of body,
     * so the swing yaw set on body does not turn them.
     */
    public ModelRenderer LeftWing;
    public ModelRenderer RightWing;
    /**
     * The shape89 blocks all use texture offset (70, 0), so they share one patch of the texture.
     * Each is a direct child of head, which places it relative to the head pivot.
     */
    public ModelRenderer shape89;
    public ModelRenderer shape89_1;
    public ModelRenderer shape89_2;
    public ModelRenderer shape89_3;
    public ModelRenderer shape89_4;
    public ModelRenderer shape89_5;
    public ModelRenderer shape89_6;
    public ModelRenderer shape89_7;
    public ModelRenderer shape89_8;
    public ModelRenderer shape89_9;
    public ModelRenderer shape89_10;
    public ModelRenderer shape89_11;
    public ModelRenderer shape89_12;
    public ModelRenderer shape89_13;
    public ModelRenderer shape89_14;
    public ModelRenderer shape89_15;
    public ModelRenderer shape89_16;
    public ModelRenderer shape89_17;
    public ModelRenderer shape89_18;
    public ModelRenderer shape89_19;
    public ModelRenderer shape89_20;
    public ModelRenderer shape89_21;
    public ModelRenderer shape89_22;
    public ModelRenderer shape89_23;
    public ModelRenderer shape89_24;
    public ModelRenderer shape89_25;
    public ModelRenderer shape89_26;
    public ModelRenderer shape89_27;
    public ModelRenderer shape89_28;
    public ModelRenderer shape89_29;
    public ModelRenderer shape89_30;
    public ModelRenderer shape89_31;
    public ModelRenderer shape89_32;
    public ModelRenderer shape89_33;
    public ModelRenderer shape89_34;
    public ModelRenderer shape89_35;
    public ModelRenderer shape89_36;
    public ModelRenderer shape89_37;
    public ModelRenderer shape89_38;
    /**
     * The two hornhair roots each start a chain of four linked pieces. Every piece is tilted
     * relative to the one above it, so the angles add up along the chain.
     */
    public ModelRenderer hornhair;
    public ModelRenderer hornhair_1;
    /**
     * The headChildChild pieces use texture offset (64, 0). headChildChild is the parent of
     * headChildChild_2 and headChildChild_3; headChildChild_1 is attached to head on its own.
     */
    public ModelRenderer headChildChild;
    /**
     * Has a zero-size box, so it draws nothing. Its pivot at y -7.5 shifts the eight
     * bipedHeadChild_1 to _8 boxes attached to it.
     */
    public ModelRenderer headchild;
    public ModelRenderer headChildChild_1;
    /**
     * The backhair pieces all use the same 2×2×3 box starting at z 0, so each one extends backward
     * from its pivot and turns about its near end. Several of them carry a further child whose
     * pivot sits 2.4 along z, inside the last unit of the parent's 3-deep box.
     */
    public ModelRenderer backhair;
    public ModelRenderer backhair_1;
    public ModelRenderer backhair_2;
    public ModelRenderer backhair_3;
    public ModelRenderer backhair_4;
    public ModelRenderer backhair_5;
    public ModelRenderer shape89_39;
    /**
     * Unlike its numbered siblings, this part is attached straight to head rather than to
     * headchild.
     */
    public ModelRenderer bipedHeadChild;
    /**
     * A 1×1×3 box that reaches toward negative z from its pivot at z -3.5. It has no rotation of
     * its own and only follows the head.
     */
    public ModelRenderer shape274;
    public ModelRenderer hornhair_2;
    public ModelRenderer hornhair_3;
    public ModelRenderer hornhair_4;
    public ModelRenderer hornhair_5;
    public ModelRenderer hornhair_6;
    public ModelRenderer hornhair_7;
    public ModelRenderer headChildChild_2;
    public ModelRenderer headChildChild_3;
    public ModelRenderer bipedHeadChild_1;
    public ModelRenderer bipedHeadChild_2;
    public ModelRenderer bipedHeadChild_3;
    public ModelRenderer bipedHeadChild_4;
    public ModelRenderer bipedHeadChild_5;
    public ModelRenderer bipedHeadChild_6;
    public ModelRenderer bipedHeadChild_7;
    public ModelRenderer bipedHeadChild_8;
    public ModelRenderer backhair_6;
    public ModelRenderer backhair_7;
    public ModelRenderer backhair_8;
    public ModelRenderer backhair_9;
    public ModelRenderer backhair_10;
    public ModelRenderer backhair_11;
    public ModelRenderer backhair_12;
    public ModelRenderer backhair_13;
    public ModelRenderer backhair_14;
    public ModelRenderer backhair_15;
    public ModelRenderer backhair_16;
    public ModelRenderer backhair_17;
    /**
     * The four children form a rectangle in the x–z plane at y 8 to 10. Two 1×2×5 side bars sit at
     * x 3.5 and x -4.43, and two 7×2×1 bars sit at z -2.5 and z 1.5.
     */
    public ModelRenderer SaiT2Child;
    public ModelRenderer SaiT2Child_1;
    public ModelRenderer SaiT2Child_2;
    public ModelRenderer SaiT2Child_3;

    /**
     * Builds every part first and links children to parents only at the end. That way no field is
     * still null when it is passed to a parent, and each part's pivot and box are final before it
     * joins a tree.
     */
    public ModelNinja() {
        // Texture size is 128×64. For a box of width w, height h and depth d, the library takes a
        // region 2(w+d) wide and d+h tall from the texture offset. The wings at (0, 36) with
        // 0×16×11 therefore use columns 0–21 and rows 36–62, which stays inside 64 rows. Any new
        // part must also stay inside 128×64.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Pivot offsets here are relative to the head pivot, because this part is later added to
        // head. Most shape89 blocks set their box corner at (0, 0, 0), so the block grows in
        // positive x, y and z from the pivot and turns about that corner.
        this.shape89 = new ModelRenderer(this, 70, 0);
        this.shape89.func_78793_a(-2.5F, -10.7F, -2.6F);
        this.shape89.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 3, 0.0F);
        this.setRotateAngle(shape89, -0.43633232F, 0.0F, 0.0F);
        this.shape89_4 = new ModelRenderer(this, 70, 0);
        this.shape89_4.func_78793_a(2.4F, -9.7F, -0.8F);
        this.shape89_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape89_4, -0.43633232F, 0.0F, 0.0F);
        this.backhair_4 = new ModelRenderer(this, 70, 0);
        this.backhair_4.func_78793_a(0.0F, -2.0F, 5.0F);
        this.backhair_4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(backhair_4, 0.2617994F, 0.0F, 0.0F);
        // This part is relative to headchild. Its y offsets add up as follows: headchild at -7.5,
        // plus the pivot at -5.6, puts the pivot at -13.1 from the head pivot. The box starts 9.27
        // lower, so before rotation it spans about y -3.83 to 1.17.
        this.bipedHeadChild_2 = new ModelRenderer(this, 43, 0);
        this.bipedHeadChild_2.func_78793_a(0.0F, -5.6F, -3.1F);
        this.bipedHeadChild_2.func_78790_a(-2.0F, 9.27F, 4.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_2, 0.06981317F, 0.2617994F, 0.0F);
        this.headchild = new ModelRenderer(this, 0, 0);
        this.headchild.func_78793_a(0.0F, -7.5F, 0.0F);
        // The size is 0×0×0, so only the pivot matters. Changing this pivot moves all eight
        // children at once.
        this.headchild.func_78790_a(-4.0F, -8.0F, -4.0F, 0, 0, 0, 0.0F);
        this.backhair_1 = new ModelRenderer(this, 70, 0);
        this.backhair_1.func_78793_a(2.0F, -4.0F, 5.0F);
        this.backhair_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(backhair_1, -0.20943952F, 0.0F, 0.0F);
        this.shape89_2 = new ModelRenderer(this, 70, 0);
        this.shape89_2.func_78793_a(-2.5F, -12.1F, 1.8F);
        this.shape89_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
        this.setRotateAngle(shape89_2, -1.3089969F, 0.0F, 0.0F);
        this.shape89_30 = new ModelRenderer(this, 70, 0);
        this.shape89_30.func_78793_a(4.8F, -8.3F, -0.1F);
        this.shape89_30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_30, -0.61086524F, 0.0F, 0.43633232F);
        this.LeftWing = new ModelRenderer(this, 0, 36);
        this.LeftWing.func_78793_a(2.3F, 2.2F, 0.8F);
        // Width 0, height 16, depth 11 gives a single flat sheet. The roll of -0.436 here and
        // +0.436 on RightWing tilts the two sheets in opposite directions.
        this.LeftWing.func_78790_a(0.0F, 0.0F, 0.0F, 0, 16, 11, 0.0F);
        this.setRotateAngle(LeftWing, 0.43633232F, 0.08726646F, -0.43633232F);
        this.shape89_31 = new ModelRenderer(this, 70, 0);
        this.shape89_31.func_78793_a(4.8F, -10.1F, 2.4F);
        this.shape89_31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_31, -0.7853982F, 0.0F, 0.2617994F);
        this.backhair_9 = new ModelRenderer(this, 70, 0);
        this.backhair_9.func_78793_a(0.0F, 0.3F, 2.4F);
        this.backhair_9.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(backhair_9, 0.7853982F, 0.0F, 0.0F);
        this.shape89_35 = new ModelRenderer(this, 70, 0);
        this.shape89_35.func_78793_a(3.7F, -9.2F, 4.2F);
        this.shape89_35.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_35, -0.9599311F, -0.2617994F, 0.0F);
        this.bipedHeadChild = new ModelRenderer(this, 42, 0);
        this.bipedHeadChild.func_78793_a(-0.5F, -13.0F, -2.5F);
        this.bipedHeadChild.func_78790_a(2.53F, 4.2F, 3.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild, 0.13962634F, 0.0F, -0.08726646F);
        this.bipedHeadChild_1 = new ModelRenderer(this, 44, 0);
        this.bipedHeadChild_1.func_78793_a(2.3F, -5.1F, -2.1F);
        this.bipedHeadChild_1.func_78790_a(-5.47F, 4.2F, 3.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_1, 0.13962634F, 0.0F, 0.08726646F);
        this.backhair_12 = new ModelRenderer(this, 70, 0);
        this.backhair_12.func_78793_a(0.0F, 0.3F, 2.4F);
        this.backhair_12.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(backhair_12, -0.7853982F, 0.0F, 0.0F);
        this.shape89_14 = new ModelRenderer(this, 70, 0);
        this.shape89_14.func_78793_a(-4.5F, -11.6F, 3.7F);
        this.shape89_14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_14, -0.87266463F, 0.0F, 0.0F);
        this.backhair_17 = new ModelRenderer(this, 70, 0);
        this.backhair_17.func_78793_a(0.0F, 0.3F, 2.4F);
        this.backhair_17.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(backhair_17, 0.7853982F, 0.0F, 0.0F);
        this.shape89_36 = new ModelRenderer(this, 70, 0);
        this.shape89_36.func_78793_a(2.5F, -2.7F, -2.4F);
        this.shape89_36.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
        this.setRotateAngle(shape89_36, 0.87266463F, -0.2617994F, 1.0471976F);
        this.headChildChild_1 = new ModelRenderer(this, 64, 0);
        this.headChildChild_1.func_78793_a(-1.0F, -0.3F, 0.5F);
        // This part and headChildChild use the same box corner (3.2, -6.5, -5.0). They differ only
        // in pivot and roll, so they show as two copies of one block at slightly different places.
        this.headChildChild_1.func_78790_a(3.2F, -6.5F, -5.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_1, 0.0F, 0.0F, -0.34906584F);
        this.shape89_22 = new ModelRenderer(this, 70, 0);
        this.shape89_22.func_78793_a(-5.6F, -9.0F, 4.6F);
        this.shape89_22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_22, -0.9599311F, 0.2617994F, 0.0F);
        this.SaiT2Child = new ModelRenderer(this, 32, 48);
        this.SaiT2Child.func_78793_a(0.0F, 0.0F, 0.0F);
        // Side bar of the frame: x 3.5 to 4.5, z -2.5 to 2.5. The body box spans x -4 to 4 and z
        // -2 to 2, so this bar sits just outside the body's right-hand x face.
        this.SaiT2Child.func_78790_a(3.5F, 8.0F, -2.5F, 1, 2, 5, 0.0F);
        this.shape89_37 = new ModelRenderer(this, 70, 0);
        this.shape89_37.func_78793_a(4.8F, -3.5F, -0.1F);
        this.shape89_37.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(shape89_37, 0.6981317F, -0.43633232F, 0.87266463F);
        this.shape89_39 = new ModelRenderer(this, 70, 0);
        this.shape89_39.func_78793_a(-6.4F, -5.2F, 0.7F);
        this.shape89_39.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(shape89_39, -0.43633232F, 0.0F, -0.61086524F);
        this.bipedHeadChild_8 = new ModelRenderer(this, 42, 0);
        this.bipedHeadChild_8.func_78793_a(0.0F, -2.5F, -3.4F);
        this.bipedHeadChild_8.func_78790_a(-2.0F, 1.0F, 4.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_8, 0.27925268F, 0.0F, 0.0F);
        this.backhair_5 = new ModelRenderer(this, 70, 0);
        this.backhair_5.func_78793_a(-2.0F, -4.0F, 5.0F);
        this.backhair_5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(backhair_5, -0.20943952F, 0.0F, 0.0F);
        this.shape89_10 = new ModelRenderer(this, 70, 0);
        this.shape89_10.func_78793_a(2.0F, -9.7F, -2.9F);
        this.shape89_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape89_10, -0.43633232F, 0.0F, 0.0F);
        this.SaiT2Child_2 = new ModelRenderer(this, 32, 48);
        this.SaiT2Child_2.func_78793_a(0.0F, 0.0F, 0.0F);
        // Back bar: x -3.43 to 3.57 at z 1.5 to 2.5. Together with SaiT2Child_1 at z -2.5, it
        // closes the rectangle between the two side bars.
        this.SaiT2Child_2.func_78790_a(-3.433333F, 8.0F, 1.5F, 7, 2, 1, 0.0F);
        this.SaiT2Child_3 = new ModelRenderer(this, 32, 48);
        this.SaiT2Child_3.func_78793_a(0.0F, 0.0F, 0.0F);
        // Other side bar: x -4.43 to -3.43. Its inner edge touches the -3.43 start of the front
        // and back bars, so the four pieces meet without a gap.
        this.SaiT2Child_3.func_78790_a(-4.433333F, 8.0F, -2.5F, 1, 2, 5, 0.0F);
        this.hornhair_1 = new ModelRenderer(this, 70, 0);
        this.hornhair_1.func_78793_a(3.0F, -8.0F, -3.0F);
        this.hornhair_1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(hornhair_1, 0.17453292F, 0.0F, 0.7853982F);
        this.shape89_1 = new ModelRenderer(this, 70, 0);
        this.shape89_1.func_78793_a(-2.5F, -12.1F, -0.2F);
        this.shape89_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 5, 0.0F);
        this.setRotateAngle(shape89_1, -0.9599311F, 0.0F, 0.0F);
        this.backhair_8 = new ModelRenderer(this, 70, 0);
        this.backhair_8.func_78793_a(0.0F, 0.3F, 2.4F);
        this.backhair_8.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(backhair_8, 0.7853982F, 0.0F, 0.0F);
        this.shape89_26 = new ModelRenderer(this, 70, 0);
        this.shape89_26.func_78793_a(-5.9F, -8.1F, -2.6F);
        this.shape89_26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_26, -0.43633232F, -0.08726646F, -0.7853982F);
        this.shape89_27 = new ModelRenderer(this, 70, 0);
        this.shape89_27.func_78793_a(4.6F, -9.4F, -2.4F);
        this.shape89_27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_27, -0.43633232F, 0.08726646F, 0.7853982F);
        this.bipedHeadChild_7 = new ModelRenderer(this, 42, 0);
        this.bipedHeadChild_7.func_78793_a(0.0F, -5.1F, -2.5F);
        this.bipedHeadChild_7.func_78790_a(2.53F, 4.2F, 3.0F, 2, 5, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_7, 0.13962634F, 0.0F, -0.08726646F);
        this.SaiT2Child_1 = new ModelRenderer(this, 32, 48);
        this.SaiT2Child_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SaiT2Child_1.func_78790_a(-3.433333F, 8.0F, -2.5F, 7, 2, 1, 0.0F);
        this.shape89_3 = new ModelRenderer(this, 70, 0);
        this.shape89_3.func_78793_a(-2.5F, -11.4F, 4.7F);
        this.shape89_3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 5, 0.0F);
        this.setRotateAngle(shape89_3, -1.6580628F, 0.0F, 0.0F);
        this.shape89_34 = new ModelRenderer(this, 70, 0);
        this.shape89_34.func_78793_a(4.1F, -8.5F, 2.4F);
        this.shape89_34.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(shape89_34, -0.61086524F, 0.0F, 0.43633232F);
        this.shape89_8 = new ModelRenderer(this, 70, 0);
        this.shape89_8.func_78793_a(2.5F, -11.6F, 3.7F);
        this.shape89_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_8, -0.87266463F, 0.0F, 0.0F);
        this.hornhair_4 = new ModelRenderer(this, 70, 0);
        this.hornhair_4.func_78793_a(-0.4F, -1.4F, -0.2F);
        this.hornhair_4.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hornhair_4, -0.2617994F, 0.0F, 0.43633232F);
        this.backhair_7 = new ModelRenderer(this, 70, 0);
        this.backhair_7.func_78793_a(0.0F, 0.3F, 2.4F);
        this.backhair_7.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(backhair_7, 0.7853982F, 0.0F, 0.0F);
        this.backhair_13 = new ModelRenderer(this, 70, 0);
        this.backhair_13.func_78793_a(0.0F, 0.3F, 2.4F);
        this.backhair_13.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(backhair_13, -0.7853982F, 0.0F, 0.0F);
        this.bipedHeadChild_3 = new ModelRenderer(this, 41, 0);
        this.bipedHeadChild_3.func_78793_a(0.0F, -5.1F, -3.1F);
        this.bipedHeadChild_3.func_78790_a(-1.0F, 5.27F, 4.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_3, 0.10471976F, 0.2617994F, 0.0F);
        this.shape89_12 = new ModelRenderer(this, 70, 0);
        this.shape89_12.func_78793_a(-4.4F, -9.7F, -0.8F);
        this.shape89_12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape89_12, -0.43633232F, 0.0F, 0.0F);
        this.shape89_38 = new ModelRenderer(this, 70, 0);
        this.shape89_38.func_78793_a(5.3F, -5.0F, 1.5F);
        this.shape89_38.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(shape89_38, 0.5235988F, -0.61086524F, 0.6981317F);
        this.backhair_16 = new ModelRenderer(this, 70, 0);
        this.backhair_16.func_78793_a(0.0F, 0.3F, 2.4F);
        this.backhair_16.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(backhair_16, 0.7853982F, 0.0F, 0.0F);
        this.shape89_18 = new ModelRenderer(this, 70, 0);
        this.shape89_18.func_78793_a(-6.5F, -9.5F, 2.6F);
        this.shape89_18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_18, -0.7853982F, 0.0F, -0.2617994F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        // Sets the mirror flag before the box is added. The library reads this flag when the box
        // is built, so setting it after func_78790_a would leave the texture unflipped.
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.backhair_15 = new ModelRenderer(this, 70, 0);
        this.backhair_15.func_78793_a(0.0F, 0.3F, 2.4F);
        this.backhair_15.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(backhair_15, -0.7853982F, 0.0F, 0.0F);
        this.shape89_11 = new ModelRenderer(this, 70, 0);
        this.shape89_11.func_78793_a(-4.0F, -11.6F, -0.6F);
        this.shape89_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_11, -0.87266463F, 0.0F, 0.0F);
        this.bipedHeadChild_6 = new ModelRenderer(this, 43, 0);
        this.bipedHeadChild_6.func_78793_a(0.0F, -5.1F, -3.1F);
        this.bipedHeadChild_6.func_78790_a(-1.93F, 6.0F, 4.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_6, 0.17453292F, 0.0F, 0.0F);
        this.shape89_21 = new ModelRenderer(this, 70, 0);
        this.shape89_21.func_78793_a(-6.7F, -7.0F, 2.4F);
        this.shape89_21.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(shape89_21, -0.61086524F, 0.0F, -0.43633232F);
        this.bipedHeadChild_5 = new ModelRenderer(this, 42, 0);
        this.bipedHeadChild_5.func_78793_a(0.0F, -5.1F, -3.1F);
        this.bipedHeadChild_5.func_78790_a(-1.47F, 7.0F, 4.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_5, 0.08726646F, -0.2617994F, 0.0F);
        this.headChildChild_2 = new ModelRenderer(this, 64, 0);
        this.headChildChild_2.func_78793_a(-1.4F, 0.3F, 0.0F);
        this.headChildChild_2.func_78790_a(3.2F, -6.5F, -5.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_2, 0.0F, 0.0F, 0.43633232F);
        this.shape89_5 = new ModelRenderer(this, 70, 0);
        this.shape89_5.func_78793_a(2.0F, -11.6F, -0.6F);
        this.shape89_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_5, -0.87266463F, 0.0F, 0.0F);
        this.shape89_24 = new ModelRenderer(this, 70, 0);
        this.shape89_24.func_78793_a(-6.0F, -2.1F, 0.8F);
        this.shape89_24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(shape89_24, 0.6981317F, 0.43633232F, -0.87266463F);
        this.hornhair_6 = new ModelRenderer(this, 70, 0);
        this.hornhair_6.func_78793_a(0.0F, -2.2F, 0.0F);
        this.hornhair_6.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hornhair_6, -0.2617994F, 0.0F, -0.43633232F);
        this.backhair_2 = new ModelRenderer(this, 70, 0);
        this.backhair_2.func_78793_a(2.0F, -2.0F, 5.0F);
        this.backhair_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(backhair_2, 0.20943952F, 0.0F, 0.0F);
        this.hornhair_7 = new ModelRenderer(this, 70, 0);
        this.hornhair_7.func_78793_a(0.4F, -1.4F, -0.2F);
        this.hornhair_7.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hornhair_7, -0.2617994F, 0.0F, -0.43633232F);
        this.shape89_33 = new ModelRenderer(this, 70, 0);
        this.shape89_33.func_78793_a(3.7F, -6.9F, 0.5F);
        this.shape89_33.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(shape89_33, -0.43633232F, 0.0F, 0.61086524F);
        this.shape89_20 = new ModelRenderer(this, 70, 0);
        this.shape89_20.func_78793_a(-5.9F, -5.3F, -1.3F);
        this.shape89_20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(shape89_20, -0.43633232F, 0.0F, -0.61086524F);
        this.shape89_23 = new ModelRenderer(this, 70, 0);
        this.shape89_23.func_78793_a(-4.0F, -0.1F, -1.5F);
        this.shape89_23.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
        this.setRotateAngle(shape89_23, 0.87266463F, 0.2617994F, -1.0471976F);
        this.shape89_25 = new ModelRenderer(this, 70, 0);
        this.shape89_25.func_78793_a(-6.5F, -4.1F, 3.0F);
        this.shape89_25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(shape89_25, 0.5235988F, 0.61086524F, -0.6981317F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        // The pivot sits at the hip (y 12) and the 12-tall box hangs below it, so the walk pitch
        // turns the leg about its top.
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.hornhair_3 = new ModelRenderer(this, 70, 0);
        this.hornhair_3.func_78793_a(0.0F, -2.2F, 0.0F);
        this.hornhair_3.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hornhair_3, -0.2617994F, 0.0F, 0.43633232F);
        this.backhair_11 = new ModelRenderer(this, 70, 0);
        this.backhair_11.func_78793_a(0.0F, 0.3F, 2.4F);
        this.backhair_11.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(backhair_11, -0.7853982F, 0.0F, 0.0F);
        this.shape89_6 = new ModelRenderer(this, 70, 0);
        this.shape89_6.func_78793_a(2.5F, -9.7F, 1.4F);
        this.shape89_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape89_6, -0.43633232F, 0.0F, 0.0F);
        this.shape89_29 = new ModelRenderer(this, 70, 0);
        this.shape89_29.func_78793_a(4.3F, -6.6F, -2.0F);
        this.shape89_29.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(shape89_29, -0.43633232F, 0.0F, 0.61086524F);
        this.shape89_19 = new ModelRenderer(this, 70, 0);
        this.shape89_19.func_78793_a(-7.4F, -8.1F, 1.7F);
        this.shape89_19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_19, -1.134464F, -0.2617994F, -0.7853982F);
        this.headChildChild = new ModelRenderer(this, 64, 0);
        this.headChildChild.func_78793_a(-1.3F, 0.0F, 0.5F);
        this.headChildChild.func_78790_a(3.2F, -6.5F, -5.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild, 0.0F, 0.0F, -0.61086524F);
        this.shape89_28 = new ModelRenderer(this, 70, 0);
        this.shape89_28.func_78793_a(5.6F, -10.1F, 0.1F);
        this.shape89_28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_28, -0.7853982F, 0.17453292F, 0.7853982F);
        this.headChildChild_3 = new ModelRenderer(this, 64, 0);
        this.headChildChild_3.func_78793_a(-1.9F, 0.0F, 0.0F);
        this.headChildChild_3.func_78790_a(3.2F, -6.5F, -5.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_3, 0.0F, 0.0F, 0.43633232F);
        this.shape89_32 = new ModelRenderer(this, 70, 0);
        this.shape89_32.func_78793_a(6.2F, -9.7F, 2.4F);
        this.shape89_32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_32, -1.134464F, 0.2617994F, 0.7853982F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        // Box x runs -1 to 3 here and -3 to 1 on rightarm, which mirrors the two arms about their
        // pivots at x ±5.
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // Each pose call sets arm roll back to 0 before adding the swing and idle terms. This
        // starting roll therefore only lasts until the first render.
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
        this.RightWing = new ModelRenderer(this, 0, 36);
        this.RightWing.func_78793_a(-3.4F, 2.2F, 0.8F);
        this.RightWing.func_78790_a(0.0F, 0.0F, 0.0F, 0, 16, 11, 0.0F);
        this.setRotateAngle(RightWing, 0.43633232F, 0.08726646F, 0.43633232F);
        this.hornhair = new ModelRenderer(this, 70, 0);
        this.hornhair.func_78793_a(-3.0F, -8.0F, -3.0F);
        this.hornhair.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(hornhair, 0.17453292F, 0.0F, -0.7853982F);
        this.backhair_3 = new ModelRenderer(this, 70, 0);
        this.backhair_3.func_78793_a(-2.0F, -2.0F, 5.0F);
        this.backhair_3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(backhair_3, 0.20943952F, 0.0F, 0.0F);
        this.shape89_13 = new ModelRenderer(this, 70, 0);
        this.shape89_13.func_78793_a(-4.4F, -11.6F, 1.5F);
        this.shape89_13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_13, -0.87266463F, 0.0F, 0.0F);
        this.backhair_10 = new ModelRenderer(this, 70, 0);
        this.backhair_10.func_78793_a(0.0F, 0.3F, 2.4F);
        this.backhair_10.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(backhair_10, -0.7853982F, 0.0F, 0.0F);
        this.shape89_17 = new ModelRenderer(this, 70, 0);
        this.shape89_17.func_78793_a(-6.7F, -7.5F, 0.5F);
        this.shape89_17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_17, -0.61086524F, 0.0F, -0.43633232F);
        this.backhair_14 = new ModelRenderer(this, 70, 0);
        this.backhair_14.func_78793_a(0.0F, 0.3F, 2.4F);
        this.backhair_14.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(backhair_14, -0.7853982F, 0.0F, 0.0F);
        this.shape89_16 = new ModelRenderer(this, 70, 0);
        this.shape89_16.func_78793_a(-7.0F, -8.7F, -0.5F);
        this.shape89_16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_16, -0.7853982F, -0.17453292F, -0.7853982F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        this.shape89_9 = new ModelRenderer(this, 70, 0);
        this.shape89_9.func_78793_a(2.4F, -11.6F, 1.5F);
        this.shape89_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_9, -0.87266463F, 0.0F, 0.0F);
        this.hornhair_2 = new ModelRenderer(this, 70, 0);
        this.hornhair_2.func_78793_a(0.0F, -2.2F, 0.0F);
        this.hornhair_2.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hornhair_2, -0.2617994F, 0.0F, 0.43633232F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        // An 8×8×8 box spanning y -8 to 0 with its pivot at the origin, so the head turns about
        // the centre of its bottom face. That point is also the top of the body.
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.backhair = new ModelRenderer(this, 70, 0);
        this.backhair.func_78793_a(0.0F, -4.0F, 6.0F);
        this.backhair.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(backhair, -0.2617994F, 0.0F, 0.0F);
        this.shape274 = new ModelRenderer(this, 0, 0);
        this.shape274.func_78793_a(-0.5F, -2.0F, -3.5F);
        this.shape274.func_78790_a(0.0F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
        this.backhair_6 = new ModelRenderer(this, 70, 0);
        this.backhair_6.func_78793_a(0.0F, 0.3F, 2.4F);
        this.backhair_6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(backhair_6, 0.7853982F, 0.0F, 0.0F);
        this.SaiT2 = new ModelRenderer(this, 0, 0);
        this.SaiT2.func_78793_a(0.0F, 0.0F, 0.0F);
        // A zero-size box with 0.02 inflation at the origin, so SaiT2 draws almost nothing and
        // acts as the frame's pivot.
        this.SaiT2.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.02F);
        this.shape89_7 = new ModelRenderer(this, 70, 0);
        this.shape89_7.func_78793_a(-4.0F, -9.7F, -2.9F);
        this.shape89_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape89_7, -0.43633232F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        // 8×12×4 box from y 0 to 12, with its pivot at the origin, the same point as the head
        // pivot.
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.hornhair_5 = new ModelRenderer(this, 70, 0);
        this.hornhair_5.func_78793_a(0.0F, -2.2F, 0.0F);
        this.hornhair_5.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hornhair_5, -0.2617994F, 0.0F, -0.43633232F);
        this.shape89_15 = new ModelRenderer(this, 70, 0);
        this.shape89_15.func_78793_a(-4.5F, -9.7F, 1.4F);
        this.shape89_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(shape89_15, -0.43633232F, 0.0F, 0.0F);
        this.bipedHeadChild_4 = new ModelRenderer(this, 43, 0);
        this.bipedHeadChild_4.func_78793_a(0.0F, -5.1F, -3.1F);
        this.bipedHeadChild_4.func_78790_a(-1.4F, 11.0F, 5.6F, 3, 6, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_4, 0.08726646F, 0.0F, 0.0F);
        // addChild calls start here. A child's pivot and rotation are applied within its parent's
        // transform. Attaching a part to a different parent therefore moves it, even with the same
        // numbers.
        this.head.func_78792_a(this.shape89);
        this.head.func_78792_a(this.shape89_4);
        this.head.func_78792_a(this.backhair_4);
        // headchild gets this child before headchild itself is added to head. The order does not
        // matter, because links hold references and nothing is drawn until render.
        this.headchild.func_78792_a(this.bipedHeadChild_2);
        this.head.func_78792_a(this.headchild);
        this.head.func_78792_a(this.backhair_1);
        this.head.func_78792_a(this.shape89_2);
        this.head.func_78792_a(this.shape89_30);
        this.head.func_78792_a(this.shape89_31);
        // This forms a three-level chain, head → backhair_1 → backhair_8 → backhair_9. With pitch
        // only, the angles add: -0.209 + 0.785 gives about 0.576 at backhair_8, and adding another
        // 0.785 gives about 1.361 at backhair_9, so the strand curls.
        this.backhair_8.func_78792_a(this.backhair_9);
        this.head.func_78792_a(this.shape89_35);
        this.head.func_78792_a(this.bipedHeadChild);
        this.headchild.func_78792_a(this.bipedHeadChild_1);
        this.backhair_3.func_78792_a(this.backhair_12);
        this.head.func_78792_a(this.shape89_14);
        this.backhair_16.func_78792_a(this.backhair_17);
        this.head.func_78792_a(this.shape89_36);
        this.head.func_78792_a(this.headChildChild_1);
        this.head.func_78792_a(this.shape89_22);
        // The frame pieces are attached to SaiT2, not body. They are drawn where SaiT2 is and
        // ignore the yaw that the swing sets on body.
        this.SaiT2.func_78792_a(this.SaiT2Child);
        this.head.func_78792_a(this.shape89_37);
        this.head.func_78792_a(this.shape89_39);
        this.headchild.func_78792_a(this.bipedHeadChild_8);
        this.head.func_78792_a(this.backhair_5);
        this.head.func_78792_a(this.shape89_10);
        this.SaiT2.func_78792_a(this.SaiT2Child_2);
        this.SaiT2.func_78792_a(this.SaiT2Child_3);
        this.head.func_78792_a(this.hornhair_1);
        this.head.func_78792_a(this.shape89_1);
        this.backhair_1.func_78792_a(this.backhair_8);
        this.head.func_78792_a(this.shape89_26);
        this.head.func_78792_a(this.shape89_27);
        this.headchild.func_78792_a(this.bipedHeadChild_7);
        this.SaiT2.func_78792_a(this.SaiT2Child_1);
        this.head.func_78792_a(this.shape89_3);
        this.head.func_78792_a(this.shape89_34);
        this.head.func_78792_a(this.shape89_8);
        // Completes the chain hornhair → hornhair_2 → hornhair_3 → hornhair_4. The other chain,
        // hornhair_1 → hornhair_5 → hornhair_6 → hornhair_7, is built further down in the same
        // way.
        this.hornhair_3.func_78792_a(this.hornhair_4);
        this.backhair_6.func_78792_a(this.backhair_7);
        this.backhair_12.func_78792_a(this.backhair_13);
        this.headchild.func_78792_a(this.bipedHeadChild_3);
        this.head.func_78792_a(this.shape89_12);
        this.head.func_78792_a(this.shape89_38);
        this.backhair_5.func_78792_a(this.backhair_16);
        this.head.func_78792_a(this.shape89_18);
        this.backhair_14.func_78792_a(this.backhair_15);
        this.head.func_78792_a(this.shape89_11);
        this.headchild.func_78792_a(this.bipedHeadChild_6);
        this.head.func_78792_a(this.shape89_21);
        this.headchild.func_78792_a(this.bipedHeadChild_5);
        // headChildChild is itself a child of head, so these two parts sit two levels below the
        // head and pick up headChildChild's roll of -0.611 on top of their own.
        this.headChildChild.func_78792_a(this.headChildChild_2);
        this.head.func_78792_a(this.shape89_5);
        this.head.func_78792_a(this.shape89_24);
        this.hornhair_5.func_78792_a(this.hornhair_6);
        this.head.func_78792_a(this.backhair_2);
        this.hornhair_6.func_78792_a(this.hornhair_7);
        this.head.func_78792_a(this.shape89_33);
        this.head.func_78792_a(this.shape89_20);
        this.head.func_78792_a(this.shape89_23);
        this.head.func_78792_a(this.shape89_25);
        this.hornhair_2.func_78792_a(this.hornhair_3);
        this.backhair_10.func_78792_a(this.backhair_11);
        this.head.func_78792_a(this.shape89_6);
        this.head.func_78792_a(this.shape89_29);
        this.head.func_78792_a(this.shape89_19);
        this.head.func_78792_a(this.headChildChild);
        this.head.func_78792_a(this.shape89_28);
        this.headChildChild.func_78792_a(this.headChildChild_3);
        this.head.func_78792_a(this.shape89_32);
        this.head.func_78792_a(this.hornhair);
        this.head.func_78792_a(this.backhair_3);
        this.head.func_78792_a(this.shape89_13);
        this.backhair_2.func_78792_a(this.backhair_10);
        this.head.func_78792_a(this.shape89_17);
        this.backhair_4.func_78792_a(this.backhair_14);
        this.head.func_78792_a(this.shape89_16);
        this.head.func_78792_a(this.shape89_9);
        this.hornhair.func_78792_a(this.hornhair_2);
        this.head.func_78792_a(this.backhair);
        this.head.func_78792_a(this.shape274);
        this.backhair.func_78792_a(this.backhair_6);
        this.head.func_78792_a(this.shape89_7);
        this.hornhair_1.func_78792_a(this.hornhair_5);
        this.head.func_78792_a(this.shape89_15);
        this.headchild.func_78792_a(this.bipedHeadChild_4);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The pose must be computed before drawing. The draw calls read the current angles and
        // pivots, so without this step the previous frame's pose, or the constructor pose, would
        // be drawn.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.LeftWing.func_78785_a(f5);
        this.leftleg.func_78785_a(f5);
        this.rightleg.func_78785_a(f5);
        this.leftarm.func_78785_a(f5);
        this.RightWing.func_78785_a(f5);
        this.rightarm.func_78785_a(f5);
        // Drawing head also draws its whole child tree: the hair chains, the shape89 blocks, and
        // headchild with its eight children.
        this.head.func_78785_a(f5);
        // Draws the frame through its zero-size root.
        this.SaiT2.func_78785_a(f5);
        this.body.func_78785_a(f5);
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // f3 and f4 are divided by 180/π to turn degrees into radians. For example, f3 = 90 gives
        // a head yaw of about 1.571.
        this.head.field_78796_g = f3 / (float) (180 / Math.PI);
        this.head.field_78795_f = f4 / (float) (180 / Math.PI);
        // Adding π flips the cosine, so the right arm swings opposite the left. The factors 2.0 ×
        // 0.5 cancel, leaving amplitude f1. At f = 0 and f1 = 1, the right arm pitch is -1.0 and
        // the left is +1.0.
        this.rightarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F);
        this.leftarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        // Legs use amplitude 1.4 × f1, and each leg is in phase with the opposite arm. At f = 0
        // and f1 = 1, the right leg is at +1.4 while the right arm is at -1.0.
        this.rightleg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
        this.leftleg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1);
        // Leg yaw is cleared every call, so the spread applied under the riding flag does not
        // carry over once the flag is cleared.
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;
        // When the base model's riding flag field_78093_q is set, the arms keep their walk swing
        // plus a -0.628 pitch offset. The legs lose the walk swing entirely: their pitch is
        // overwritten with -1.257 and they are spread to yaw ±0.314.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855F;
            this.leftarm.field_78795_f += -0.62831855F;
            this.rightleg.field_78795_f = -1.2566371F;
            this.leftleg.field_78795_f = -1.2566371F;
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }

        // Arm yaw starts at zero here, so the swing block below can add body yaw onto a clean
        // value.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        // arm swing animation while attacking
        if (this.field_78095_p > -9990.0F) {
            // Body yaw is sin(√p · 2π) × 0.2, where p is field_78095_p. At p = 0.0625, √p = 0.25,
            // sin(π/2) = 1, giving a yaw of 0.2. At p = 0.25 the yaw is back to 0.
            float f6 = this.field_78095_p;
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float) Math.PI * 2.0F) * 0.2F;
            // Places both arm pivots on a circle of radius 5 around the body axis, turned by the
            // body yaw. At yaw 0 this gives x = ∓5 and z = 0, the constructor values. At yaw 0.2
            // the right pivot is about (-4.90, 2, 0.99).
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            // Both arms add the body yaw once. The right arm adds twice as much again below,
            // ending at three times the body yaw. The left arm also adds body yaw to its pitch.
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // Eases the swing: f6 becomes 1 − (1 − p)^4, which rises fast and then levels off. At
            // p = 0.5, (0.5)^4 = 0.0625, so f6 = 0.9375.
            f6 = 1.0F - this.field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            // f7 = sin(f6 · π). At p = 0.5 this is sin(0.9375π), about 0.195, which is small
            // because the eased value is already near 1.
            float f7 = MathHelper.func_76126_a(f6 * (float) Math.PI);
            // f8 depends on the head pitch set above. At p = 0.5 and head pitch 0: sin(π/2) × 0.7
            // × 0.75 = 0.525. A head pitched further down gives a smaller f8.
            float f8 = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // Lowers the right arm pitch by f7 × 1.2 + f8. At p = 0.5 and head pitch 0 that is
            // 0.234 + 0.525, about 0.759. The arithmetic is done in double and cast back to float.
            this.rightarm.field_78795_f = (float) (this.rightarm.field_78795_f - f7 * 1.2D - (double) f8);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // The roll replaces the zero set earlier, peaking at -0.4 when p = 0.5 and returning
            // to 0 at p = 0 and p = 1.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
        }

        // Idle sway driven by f2. The roll offset cos(0.09·f2) × 0.05 + 0.05 stays between 0 and
        // 0.1, and is added to the right arm and subtracted from the left. At f2 = 0 the arms roll
        // out by ±0.1.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        // Idle pitch sway of ±0.05 in opposite directions for the two arms, on a slower 0.067
        // factor so it falls out of step with the roll. At f2 = 0 the sine term is 0 and the pitch
        // is unchanged.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
    }

    /**
     * Overwrites all three angles of the given part rather than adding to them. A later call, or
     * the pose method, replaces whatever it set.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
