/*
 * Builds a textured humanoid model out of box parts and poses it each frame. The constructor
 * creates each part with a texture offset, a pivot, a box and starting angles, then links most
 * parts under a few roots. The head carries three grouping nodes full of small head boxes, and the
 * legs, armor1 and SaiT2 each carry a few extra boxes. Rendering first runs the pose method, which
 * rewrites angles on the head, arms, shoulders, legs and body from the walk, look, riding, swing
 * and age inputs, then draws the ten roots, each of which draws its children with its own
 * transform. Each shoulder part shares its arm's pivot and ends each pose with the arm's angles,
 * so the two move as one.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * All part fields are public and non-final, and the pose method rewrites angles on the head, arms,
 * shoulders and legs on each call. A value another caller sets on those fields lasts only until
 * the next render. Constructor angles on the arms are among the values replaced this way.
 */
public class ModelBarditzPotara extends ModelBase
{
    /**
     * These ten are the roots. They are the only parts the render method draws directly, and every
     * other part is reached as a child of one of them.
     */
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer head;
    public ModelRenderer armor1;
    public ModelRenderer body;
    public ModelRenderer leftarmshoulder;
    public ModelRenderer rightarmshoulder;
    public ModelRenderer SaiT2;

    /**
     * Child parts are never drawn on their own. Each is attached in the constructor to a root or
     * to another child, and its pivot and angles are measured in that parent's frame.
     */
    public ModelRenderer rightlegChild;
    public ModelRenderer leftlegChild;
    /**
     * Three head grouping nodes differ only in letter case. headChild holds most headChildChild
     * boxes, Headchild holds the bipedHeadssj3 boxes, and headchild holds the shape89 boxes.
     * Mixing up the names when editing attaches a box to the wrong group and so to a different
     * pivot.
     */
    public ModelRenderer headChild;
    public ModelRenderer Headchild;
    public ModelRenderer headchild;
    /**
     * Seven headChildChild boxes (the plain one and _1 to _6) are added straight to head rather
     * than to headChild. Both frames sit at the head origin, so they land in the same place.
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
    public ModelRenderer headChildChild_23;
    public ModelRenderer headChildChild_24;
    public ModelRenderer headChildChild_25;
    public ModelRenderer headChildChild_26;
    public ModelRenderer headChildChild_27;
    public ModelRenderer headChildChild_28;
    public ModelRenderer headChildChild_29;
    public ModelRenderer headChildChild_30;
    /**
     * Three more grouping nodes sit under Headchild with empty boxes. Only bipedHeadssj3l has a
     * child, bipedHeadssj3lChild_18, and the other two carry nothing.
     */
    public ModelRenderer bipedHeadssj3;
    public ModelRenderer bipedHeadssj3l;
    public ModelRenderer bipedHeadssj3l2;
    public ModelRenderer bipedHeadssj3lChild;
    public ModelRenderer bipedHeadssj3lChild_1;
    public ModelRenderer bipedHeadssj3lChild_2;
    public ModelRenderer bipedHeadssj3lChild_3;
    public ModelRenderer bipedHeadssj3lChild_4;
    public ModelRenderer bipedHeadssj3lChild_5;
    public ModelRenderer bipedHeadssj3lChild_6;
    public ModelRenderer bipedHeadssj3lChild_7;
    public ModelRenderer bipedHeadssj3Child;
    public ModelRenderer bipedHeadssj3lChild_8;
    public ModelRenderer bipedHeadssj3lChild_9;
    public ModelRenderer bipedHeadssj3lChild_10;
    public ModelRenderer bipedHeadssj3lChild_11;
    public ModelRenderer bipedHeadssj3lChild_12;
    public ModelRenderer bipedHeadssj3lChild_13;
    public ModelRenderer bipedHeadssj3lChild_14;
    public ModelRenderer bipedHeadssj3lChild_15;
    public ModelRenderer bipedHeadssj3lChild_16;
    public ModelRenderer bipedHeadssj3lChild_17;
    public ModelRenderer bipedHeadssj3lChild_18;
    /**
     * All twenty-four shape89 boxes use texture offset (70, 0) and hang from headchild. Each box
     * starts at its pivot corner (0, 0, 0), so its position comes only from its pivot, and its
     * angles tilt it about that corner.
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
    /**
     * armor2 is a child of armor1, so its pivot (1, 6, 0) is measured from armor1's pivot and it
     * follows armor1's backward tilt.
     */
    public ModelRenderer armor2;
    /**
     * The four SaiT2 boxes sit at y 8 to 10 under a parent at the origin, so their box coordinates
     * are model coordinates. Together they frame the body box's 8 by 4 outline with a ring about 9
     * by 5 wide. SaiT2 is not a child of body, so this ring does not turn when the swing branch
     * yaws the body.
     */
    public ModelRenderer SaiT2Child;
    public ModelRenderer SaiT2Child_1;
    public ModelRenderer SaiT2Child_2;
    public ModelRenderer SaiT2Child_3;

    /**
     * Creates all parts first, then links them in a second pass, so each part exists before it is
     * added anywhere. Because a child's pivot is relative, a box's final place depends on which
     * parent it is linked to below as much as on the numbers given here.
     */
    public ModelBarditzPotara()
    {
        // The texture sheet is 128 pixels wide and 64 high. It is set before any part is built,
        // because each part reads the sheet size from the model when constructed. A box's texture
        // footprint is 2*(depth+width) across and depth+height down from its offset. SaiT2Child_2
        // at (108, 55) with a 7x2x1 box spans 16 by 3 pixels and ends at u 124, v 58, inside the
        // sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.headChildChild_7 = new ModelRenderer(this, 0, 0);
        this.headChildChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        // The box arguments are the corner offset from the pivot, then whole-pixel width, height
        // and depth, then an inflation of 0. This 8x8x8 cube from (-4, -8, -4) matches head's own
        // cube in size and place.
        this.headChildChild_7.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.bipedHeadssj3lChild_16 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_16.func_78793_a(0.0F, 4.0F, 3.0F);
        this.bipedHeadssj3lChild_16.func_78790_a(-2.47F, 2.0F, 4.0F, 3, 6, 4, 0.0F);
        // Angles are in radians. For example, 0.2617994 is π/12, or 15 degrees, and -0.017453292
        // is -1 degree.
        this.setRotateAngle(bipedHeadssj3lChild_16, -0.017453292F, -0.2617994F, 0.0F);
        this.shape89_16 = new ModelRenderer(this, 70, 0);
        // The pivot (4.8, -10.1, 2.4) is measured from headchild's pivot, which is the head
        // origin, so this box sits above and to the side of the head.
        this.shape89_16.func_78793_a(4.8F, -10.1F, 2.4F);
        this.shape89_16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_16, -0.7853982F, 0.0F, 0.2617994F);
        this.bipedHeadssj3lChild_10 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_10.func_78793_a(0.5F, 4.2F, 2.5F);
        this.bipedHeadssj3lChild_10.func_78790_a(-1.0F, 5.27F, 4.0F, 3, 6, 4, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_10, -0.10471976F, 0.2617994F, 0.0F);
        // The texture offset is (108, 55), near the sheet's right edge; the footprint check on the
        // texture-size line uses this box.
        this.SaiT2Child_2 = new ModelRenderer(this, 108, 55);
        this.SaiT2Child_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SaiT2Child_2.func_78790_a(-3.43F, 8.0F, 1.5F, 7, 2, 1, 0.0F);
        this.SaiT2Child_3 = new ModelRenderer(this, 105, 50);
        this.SaiT2Child_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SaiT2Child_3.func_78790_a(-4.43F, 8.0F, -2.5F, 1, 2, 5, 0.0F);
        this.headChildChild_28 = new ModelRenderer(this, 32, 0);
        this.headChildChild_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_28.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(headChildChild_28, -0.2443461F, -0.2617994F, 0.0174533F);
        // The pivot is lifted 1.6 down from the head origin, and a -0.1396 rad (-8 degree) pitch
        // tips the box, which rises to y -13, backward over the top of the head.
        this.headChildChild = new ModelRenderer(this, 32, 0);
        this.headChildChild.func_78793_a(0.0F, 1.6F, 0.0F);
        this.headChildChild.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 4, 4, 0.0F);
        this.setRotateAngle(headChildChild, -0.13962634F, 0.0F, 0.0F);
        this.shape89_14 = new ModelRenderer(this, 70, 0);
        this.shape89_14.func_78793_a(4.3F, -6.6F, -2.0F);
        this.shape89_14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(shape89_14, -0.43633232F, 0.0F, 0.61086524F);
        // The body box spans 8x12x4 from (-4, 0, -2) at the origin. It has no children, and its
        // only later change is the y angle written by the swing branch of the pose method.
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.bipedHeadssj3lChild_2 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bipedHeadssj3lChild_2.func_78790_a(-1.4F, 11.0F, 5.6F, 3, 6, 3, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_2, 0.08726646F, 0.0F, 0.0F);
        this.SaiT2Child = new ModelRenderer(this, 108, 54);
        this.SaiT2Child.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SaiT2Child.func_78790_a(3.5F, 8.0F, -2.5F, 1, 2, 5, 0.0F);
        this.headChildChild_6 = new ModelRenderer(this, 64, 0);
        this.headChildChild_6.func_78793_a(0.0F, -0.4F, -3.0F);
        this.headChildChild_6.func_78790_a(-1.0F, -10.0F, 0.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(headChildChild_6, 0.17453292F, 0.0F, -0.43633232F);
        this.shape89_10 = new ModelRenderer(this, 70, 0);
        this.shape89_10.func_78793_a(-6.5F, -4.1F, 3.0F);
        this.shape89_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(shape89_10, 0.5235988F, 0.61086524F, -0.6981317F);
        this.shape89_17 = new ModelRenderer(this, 70, 0);
        this.shape89_17.func_78793_a(6.2F, -9.7F, 2.4F);
        this.shape89_17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_17, -1.134464F, 0.2617994F, 0.7853982F);
        this.bipedHeadssj3lChild_4 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_4.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bipedHeadssj3lChild_4.func_78790_a(-1.47F, 7.0F, 4.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_4, 0.08726646F, -0.2617994F, 0.0F);
        this.headChildChild_26 = new ModelRenderer(this, 64, 0);
        this.headChildChild_26.func_78793_a(4.3F, -4.0F, 0.6F);
        this.headChildChild_26.func_78790_a(-1.0F, -10.0F, 0.0F, 3, 4, 3, 0.0F);
        this.setRotateAngle(headChildChild_26, 0.34906584F, 0.0F, -0.61086524F);
        this.headChildChild_16 = new ModelRenderer(this, 64, 0);
        this.headChildChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_16.func_78790_a(-9.0F, -4.7F, 1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_16, 0.0F, -0.3490659F, 0.2617994F);
        // Mirroring flips the texture on this arm so it reuses the right arm's texture layout
        // reversed. The box spans x -1 to 3 from pivot (5, 2, 0).
        this.leftarm = new ModelRenderer(this, 40, 48);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // This -0.1 rad z tilt holds only until the first pose call, which zeroes the arm's z
        // angle and then adds sway.
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
        this.headChildChild_22 = new ModelRenderer(this, 64, 0);
        this.headChildChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_22.func_78790_a(6.5F, -4.5F, -5.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_22, 0.0F, 0.0F, -0.6108652F);
        this.shape89_7 = new ModelRenderer(this, 70, 0);
        this.shape89_7.func_78793_a(-5.6F, -9.0F, 4.6F);
        this.shape89_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_7, -0.9599311F, 0.2617994F, 0.0F);
        // A zero-size box makes this part a pure grouping node. Moving or turning it moves all of
        // its headChildChild boxes together.
        this.headChild = new ModelRenderer(this, 0, 0);
        this.headChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.shape89 = new ModelRenderer(this, 70, 0);
        this.shape89.func_78793_a(-7.0F, -8.7F, -0.5F);
        this.shape89.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89, -0.7853982F, -0.17453292F, -0.7853982F);
        this.shape89_23 = new ModelRenderer(this, 70, 0);
        this.shape89_23.func_78793_a(5.3F, -5.0F, 1.5F);
        this.shape89_23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(shape89_23, 0.5235988F, -0.61086524F, 0.6981317F);
        this.bipedHeadssj3lChild_17 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_17.func_78793_a(0.0F, 0.0F, 0.7F);
        this.bipedHeadssj3lChild_17.func_78790_a(-5.47F, 4.2F, 3.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_17, 0.13962634F, 0.0F, 0.08726646F);
        this.bipedHeadssj3lChild_11 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_11.func_78793_a(0.5F, 5.0F, 4.4F);
        this.bipedHeadssj3lChild_11.func_78790_a(-1.0F, 5.27F, 4.0F, 3, 7, 3, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_11, -0.27925268F, 0.2617994F, 0.0F);
        this.bipedHeadssj3lChild_13 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_13.field_78809_i = true;
        this.bipedHeadssj3lChild_13.func_78793_a(-0.5F, 6.4F, 1.8F);
        this.bipedHeadssj3lChild_13.func_78790_a(3.27F, 0.73F, 3.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_13, -0.12217305F, 0.0F, -0.20943952F);
        // The right arm mirrors the left: its pivot is at x -5 and its box spans x -3 to 1, so the
        // arm hangs outward from the shoulder line.
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        this.headChildChild_29 = new ModelRenderer(this, 64, 0);
        this.headChildChild_29.func_78793_a(2.8F, -0.1F, -2.6F);
        this.headChildChild_29.func_78790_a(-1.0F, -10.0F, 0.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_29, 0.5235988F, 0.0F, -0.61086524F);
        this.headChildChild_30 = new ModelRenderer(this, 64, 0);
        this.headChildChild_30.func_78793_a(2.0F, -0.2F, -3.0F);
        this.headChildChild_30.func_78790_a(-1.0F, -10.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_30, 0.34906584F, 0.0F, -0.61086524F);
        this.bipedHeadssj3lChild = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild.func_78793_a(0.0F, 0.0F, 1.6F);
        this.bipedHeadssj3lChild.func_78790_a(-2.0F, 1.0F, 4.0F, 4, 8, 4, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild, 0.27925268F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_7 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_7.func_78790_a(-1.0F, 5.27F, 4.0F, 4, 8, 5, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_7, 0.10471976F, 0.2617994F, 0.0F);
        this.headChildChild_23 = new ModelRenderer(this, 64, 0);
        this.headChildChild_23.func_78793_a(4.7F, -6.5F, 2.0F);
        this.headChildChild_23.func_78790_a(-1.0F, -10.0F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(headChildChild_23, 0.5235988F, 0.0F, -0.7853982F);
        this.headChildChild_17 = new ModelRenderer(this, 64, 0);
        this.headChildChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_17.func_78790_a(-10.0F, -4.8F, 1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_17, 0.0F, -0.3839724F, 0.5270894F);
        // Attached to rightleg, so the pivot (0.7, -1, 0.6) is relative to the hip pivot (-2, 12,
        // 0). The -1.457 rad z angle, about -83.5 degrees, turns the 7x3x5 box nearly upright
        // against the leg.
        this.rightlegChild = new ModelRenderer(this, 67, 32);
        this.rightlegChild.func_78793_a(0.7F, -1.0F, 0.6F);
        this.rightlegChild.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 3, 5, 0.0F);
        this.setRotateAngle(rightlegChild, 0.0F, 0.0F, -1.4570009F);
        // This is another empty grouping node. Its only child, bipedHeadssj3lChild_18, uses pivot
        // (0, 0, 0), so that box shares Headchild's frame.
        this.bipedHeadssj3l = new ModelRenderer(this, 0, 0);
        this.bipedHeadssj3l.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3l.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.shape89_22 = new ModelRenderer(this, 70, 0);
        this.shape89_22.func_78793_a(4.8F, -3.5F, -0.1F);
        this.shape89_22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(shape89_22, 0.6981317F, -0.43633232F, 0.87266463F);
        this.SaiT2Child_1 = new ModelRenderer(this, 106, 54);
        this.SaiT2Child_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SaiT2Child_1.func_78790_a(-3.43F, 8.0F, -2.5F, 7, 2, 1, 0.0F);
        this.headChildChild_20 = new ModelRenderer(this, 64, 0);
        this.headChildChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_20.func_78790_a(-7.5F, -4.0F, -5.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_20, 0.0F, 0.0F, 0.6108652F);
        this.headChildChild_19 = new ModelRenderer(this, 64, 0);
        this.headChildChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_19.func_78790_a(-6.2F, -5.5F, -5.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_19, 0.0F, 0.0F, 0.5235988F);
        this.shape89_5 = new ModelRenderer(this, 70, 0);
        this.shape89_5.func_78793_a(-6.4F, -5.2F, 0.7F);
        this.shape89_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(shape89_5, -0.43633232F, 0.0F, -0.61086524F);
        this.headChildChild_21 = new ModelRenderer(this, 64, 0);
        this.headChildChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_21.func_78790_a(3.2F, -6.5F, -5.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_21, 0.0F, 0.0F, -0.3490659F);
        this.bipedHeadssj3lChild_1 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bipedHeadssj3lChild_1.func_78790_a(-1.93F, 6.0F, 4.0F, 4, 8, 4, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_1, 0.17453292F, 0.0F, 0.0F);
        // The hip pivot is at (-2, 12, 0), and the 12-tall box hangs down from it. Leg swing in
        // the pose method therefore turns the leg about the hip.
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.leftlegChild = new ModelRenderer(this, 67, 32);
        // Mirrored like the left arm. Its z angle of +1.457 rad is the negative of the right
        // child's, so the two leg extras are symmetric.
        this.leftlegChild.field_78809_i = true;
        this.leftlegChild.func_78793_a(-0.7F, -1.0F, 0.6F);
        this.leftlegChild.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 3, 5, 0.0F);
        this.setRotateAngle(leftlegChild, 0.0F, 0.0F, 1.4570009F);
        this.bipedHeadssj3lChild_18 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_18.func_78790_a(2.533333F, 4.2F, 3.0F, 2, 5, 3, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_18, 0.1396263F, 0.0F, -0.0872665F);
        this.shape89_19 = new ModelRenderer(this, 70, 0);
        this.shape89_19.func_78793_a(4.1F, -8.5F, 2.4F);
        this.shape89_19.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(shape89_19, -0.61086524F, 0.0F, 0.43633232F);
        // Headchild's pivot (0, -4, -4.5) shifts its children's frame. For example,
        // bipedHeadssj3lChild_16 with pivot (0, 4, 3) lands at (0, 0, -1.5) in the head frame.
        this.Headchild = new ModelRenderer(this, 0, 47);
        this.Headchild.func_78793_a(0.0F, -4.0F, -4.5F);
        this.Headchild.func_78790_a(-5.0F, -10.0F, -5.0F, 0, 0, 0, 0.0F);
        this.shape89_4 = new ModelRenderer(this, 70, 0);
        this.shape89_4.func_78793_a(-5.9F, -5.3F, -1.3F);
        this.shape89_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(shape89_4, -0.43633232F, 0.0F, -0.61086524F);
        this.shape89_12 = new ModelRenderer(this, 70, 0);
        this.shape89_12.func_78793_a(4.6F, -9.4F, -2.4F);
        this.shape89_12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_12, -0.43633232F, 0.08726646F, 0.7853982F);
        this.bipedHeadssj3lChild_12 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_12.field_78809_i = true;
        this.bipedHeadssj3lChild_12.func_78793_a(0.5F, 2.0F, 1.5F);
        this.bipedHeadssj3lChild_12.func_78790_a(3.27F, 0.73F, 3.0F, 2, 7, 3, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_12, 0.05235988F, 0.0F, -0.20943952F);
        this.shape89_2 = new ModelRenderer(this, 70, 0);
        this.shape89_2.func_78793_a(-6.5F, -9.5F, 2.6F);
        this.shape89_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_2, -0.7853982F, 0.0F, -0.2617994F);
        this.headChildChild_1 = new ModelRenderer(this, 32, 0);
        this.headChildChild_1.func_78793_a(1.7F, 0.0F, 0.0F);
        this.headChildChild_1.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_1, -0.57595867F, 0.0F, 0.13962634F);
        this.bipedHeadssj3lChild_8 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_8.func_78793_a(0.5F, 2.9F, 3.3F);
        this.bipedHeadssj3lChild_8.func_78790_a(-2.0F, 1.0F, 4.0F, 3, 8, 3, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_8, 0.27925268F, 0.0F, 0.0F);
        this.shape89_3 = new ModelRenderer(this, 70, 0);
        this.shape89_3.func_78793_a(-7.4F, -8.1F, 1.7F);
        this.shape89_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_3, -1.134464F, -0.2617994F, -0.7853982F);
        this.headChildChild_11 = new ModelRenderer(this, 64, 0);
        this.headChildChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_11.func_78790_a(3.0F, -4.0F, 0.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_11, 0.0F, 0.1745329F, -0.3490659F);
        this.shape89_15 = new ModelRenderer(this, 70, 0);
        this.shape89_15.func_78793_a(4.8F, -8.3F, -0.1F);
        this.shape89_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_15, -0.61086524F, 0.0F, 0.43633232F);
        // SaiT2 has a zero-size box inflated by 0.02, so it adds no visible volume and only serves
        // as the parent that draws the four SaiT2Child boxes.
        this.SaiT2 = new ModelRenderer(this, 0, 0);
        this.SaiT2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SaiT2.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.02F);
        // The pivot (5, 2, 0) equals leftarm's, so shoulder and arm turn about the same point. The
        // wider 7x4x6 box wraps around the top of the arm.
        this.leftarmshoulder = new ModelRenderer(this, 40, 32);
        this.leftarmshoulder.field_78809_i = true;
        this.leftarmshoulder.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(leftarmshoulder, 0.0F, 0.0F, -0.1F);
        // armor1 is a root rather than a body child. Its pivot (-2.5, 9.7, -2.4) sits just in
        // front of the body box's front face at z -2, and a -0.1 rad pitch leans the plate.
        this.armor1 = new ModelRenderer(this, 8, 38);
        this.armor1.func_78793_a(-2.5F, 9.7F, -2.4F);
        this.armor1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 1, 0.0F);
        this.setRotateAngle(armor1, -0.10000736F, 0.0F, 0.0F);
        this.headChildChild_12 = new ModelRenderer(this, 64, 0);
        this.headChildChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_12.func_78790_a(3.0F, -2.3F, 0.7F, 3, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_12, 0.0F, 0.1745329F, -0.1151917F);
        this.headChildChild_3 = new ModelRenderer(this, 32, 0);
        this.headChildChild_3.func_78793_a(-0.8F, 0.0F, 0.0F);
        this.headChildChild_3.func_78790_a(-1.5F, -9.0F, -5.5F, 3, 5, 3, 0.0F);
        this.setRotateAngle(headChildChild_3, -0.36651915F, 0.0F, 0.43633232F);
        this.bipedHeadssj3lChild_3 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bipedHeadssj3lChild_3.func_78790_a(-2.47F, 2.0F, 4.0F, 4, 8, 5, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_3, 0.15707964F, -0.2617994F, 0.0F);
        this.bipedHeadssj3lChild_5 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_5.func_78790_a(-4.47F, 8.2F, 4.0F, 3, 6, 3, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_5, 0.08726646F, 0.0F, 0.06981317F);
        this.bipedHeadssj3lChild_6 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_6.field_78809_i = true;
        this.bipedHeadssj3lChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_6.func_78790_a(-0.9F, 1.27F, 4.0F, 4, 8, 5, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_6, 0.17453292F, 0.2617994F, 0.0F);
        this.shape89_11 = new ModelRenderer(this, 70, 0);
        this.shape89_11.func_78793_a(-5.9F, -8.1F, -2.6F);
        this.shape89_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_11, -0.43633232F, -0.08726646F, -0.7853982F);
        this.headChildChild_15 = new ModelRenderer(this, 64, 0);
        this.headChildChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_15.func_78790_a(3.0F, -12.0F, 4.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_15, 0.5235988F, 0.0F, -0.7853982F);
        this.shape89_20 = new ModelRenderer(this, 70, 0);
        this.shape89_20.func_78793_a(3.7F, -9.2F, 4.2F);
        this.shape89_20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_20, -0.9599311F, -0.2617994F, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.bipedHeadssj3lChild_15 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_15.func_78793_a(-0.3F, 5.2F, 3.7F);
        this.bipedHeadssj3lChild_15.func_78790_a(-1.47F, 7.0F, 4.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_15, -0.08726646F, -0.2617994F, 0.0F);
        this.headChildChild_13 = new ModelRenderer(this, 64, 0);
        this.headChildChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_13.func_78790_a(5.0F, -4.3F, 1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_13, 0.0F, 0.3490659F, -0.2617994F);
        this.headChildChild_18 = new ModelRenderer(this, 64, 0);
        this.headChildChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_18.func_78790_a(-3.5F, -7.0F, -5.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_18, 0.0F, 0.0F, 0.4014257F);
        this.bipedHeadssj3l2 = new ModelRenderer(this, 0, 0);
        this.bipedHeadssj3l2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3l2.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.bipedHeadssj3lChild_14 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_14.field_78809_i = true;
        this.bipedHeadssj3lChild_14.func_78793_a(0.0F, 5.0F, 1.3F);
        this.bipedHeadssj3lChild_14.func_78790_a(-6.13F, 0.73F, 3.0F, 3, 7, 3, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_14, 0.05235988F, 0.0F, 0.20943952F);
        this.headChildChild_8 = new ModelRenderer(this, 64, 0);
        this.headChildChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_8.func_78790_a(-1.0F, -10.0F, 0.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(headChildChild_8, 0.1745329F, 0.0F, -0.4363323F);
        this.headChildChild_27 = new ModelRenderer(this, 64, 0);
        this.headChildChild_27.func_78793_a(3.5F, -1.3F, -0.8F);
        this.headChildChild_27.func_78790_a(-1.0F, -10.0F, 0.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(headChildChild_27, 0.17453292F, 0.0F, -0.43633232F);
        this.shape89_6 = new ModelRenderer(this, 70, 0);
        this.shape89_6.func_78793_a(-6.7F, -7.0F, 2.4F);
        this.shape89_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(shape89_6, -0.61086524F, 0.0F, -0.43633232F);
        this.headChildChild_14 = new ModelRenderer(this, 64, 0);
        this.headChildChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_14.func_78790_a(1.0F, -11.0F, 2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_14, 0.3490659F, 0.0F, -0.6108652F);
        this.headChildChild_5 = new ModelRenderer(this, 32, 0);
        this.headChildChild_5.func_78793_a(-0.7F, 0.0F, 0.0F);
        this.headChildChild_5.func_78790_a(-2.87F, -13.2F, -0.67F, 3, 4, 3, 0.0F);
        this.setRotateAngle(headChildChild_5, -0.2443461F, -0.2617994F, 0.017453292F);
        this.shape89_1 = new ModelRenderer(this, 70, 0);
        this.shape89_1.func_78793_a(-6.7F, -7.5F, 0.5F);
        this.shape89_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_1, -0.61086524F, 0.0F, -0.43633232F);
        this.shape89_18 = new ModelRenderer(this, 70, 0);
        this.shape89_18.func_78793_a(3.7F, -6.9F, 0.5F);
        this.shape89_18.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(shape89_18, -0.43633232F, 0.0F, 0.61086524F);
        this.bipedHeadssj3lChild_9 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_9.func_78793_a(0.5F, 2.0F, 5.1F);
        this.bipedHeadssj3lChild_9.func_78790_a(-1.4F, 11.0F, 5.6F, 2, 5, 2, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_9, -0.17453292F, 0.0F, 0.0F);
        this.headChildChild_24 = new ModelRenderer(this, 32, 0);
        this.headChildChild_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_24.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(headChildChild_24, -0.2792527F, 0.0F, 0.0F);
        this.shape89_8 = new ModelRenderer(this, 70, 0);
        this.shape89_8.func_78793_a(-4.0F, -0.1F, -1.5F);
        this.shape89_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
        this.setRotateAngle(shape89_8, 0.87266463F, 0.2617994F, -1.0471976F);
        this.shape89_13 = new ModelRenderer(this, 70, 0);
        this.shape89_13.func_78793_a(5.6F, -10.1F, 0.1F);
        this.shape89_13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_13, -0.7853982F, 0.17453292F, 0.7853982F);
        // The head cube is 8x8x8 above the origin pivot. Turning it in the pose method carries all
        // of its children, including the three grouping nodes, with it.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.headChildChild_10 = new ModelRenderer(this, 64, 0);
        this.headChildChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_10.func_78790_a(-7.0F, -2.6F, 1.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_10, 0.0F, -0.2617994F, 0.1943133F);
        // headchild carries a full 8x8x8 cube of its own at the same place as head's cube, besides
        // grouping the shape89 boxes.
        this.headchild = new ModelRenderer(this, 0, 0);
        this.headchild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headchild.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        // The right shoulder shares rightarm's pivot (-5, 2, 0), and its box extends to x -6 so it
        // mirrors the left shoulder's reach.
        this.rightarmshoulder = new ModelRenderer(this, 40, 32);
        this.rightarmshoulder.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(rightarmshoulder, 0.0F, 0.0F, 0.1F);
        this.shape89_21 = new ModelRenderer(this, 70, 0);
        this.shape89_21.func_78793_a(2.5F, -2.7F, -2.4F);
        this.shape89_21.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
        this.setRotateAngle(shape89_21, 0.87266463F, -0.2617994F, 1.0471976F);
        this.armor2 = new ModelRenderer(this, 13, 38);
        this.armor2.func_78793_a(1.0F, 6.0F, 0.0F);
        this.armor2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        // bipedHeadssj3Child's pivot is relative to Headchild. A 0.349 rad (20 degree) pitch
        // swings the box, which starts at z 7, further back.
        this.bipedHeadssj3Child = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child.func_78793_a(0.9F, 4.7F, 2.2F);
        this.bipedHeadssj3Child.func_78790_a(-2.4F, -5.2F, 7.0F, 3, 7, 3, 0.0F);
        this.setRotateAngle(bipedHeadssj3Child, 0.34906584F, 0.0F, 0.0F);
        this.headChildChild_2 = new ModelRenderer(this, 32, 0);
        this.headChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_2.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_2, -0.5410521F, 0.0F, 0.2455096F);
        this.headChildChild_9 = new ModelRenderer(this, 64, 0);
        this.headChildChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_9.func_78790_a(-8.0F, -4.5F, 0.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_9, 0.0F, -0.1745329F, 0.3490659F);
        this.bipedHeadssj3 = new ModelRenderer(this, 0, 0);
        this.bipedHeadssj3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.shape89_9 = new ModelRenderer(this, 70, 0);
        this.shape89_9.func_78793_a(-6.0F, -2.1F, 0.8F);
        this.shape89_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(shape89_9, 0.6981317F, 0.43633232F, -0.87266463F);
        this.headChildChild_25 = new ModelRenderer(this, 32, 0);
        this.headChildChild_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_25.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(headChildChild_25, -0.2443461F, 0.2617994F, 0.0174533F);
        this.headChildChild_4 = new ModelRenderer(this, 32, 0);
        this.headChildChild_4.func_78793_a(1.0F, 2.0F, 0.0F);
        this.headChildChild_4.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(headChildChild_4, -0.12217305F, 0.17453292F, 0.0F);
        // From here on, each call adds the argument to the caller's child list. A part added to
        // two parents would be drawn twice, and a part that is neither linked nor a root is not
        // drawn by this model's render method.
        this.headChild.func_78792_a(this.headChildChild_7);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_16);
        this.headchild.func_78792_a(this.shape89_16);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_10);
        this.SaiT2.func_78792_a(this.SaiT2Child_2);
        this.SaiT2.func_78792_a(this.SaiT2Child_3);
        this.headChild.func_78792_a(this.headChildChild_28);
        this.head.func_78792_a(this.headChildChild);
        this.headchild.func_78792_a(this.shape89_14);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_2);
        this.SaiT2.func_78792_a(this.SaiT2Child);
        this.head.func_78792_a(this.headChildChild_6);
        this.headchild.func_78792_a(this.shape89_10);
        this.headchild.func_78792_a(this.shape89_17);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_4);
        this.headChild.func_78792_a(this.headChildChild_26);
        this.headChild.func_78792_a(this.headChildChild_16);
        this.headChild.func_78792_a(this.headChildChild_22);
        this.headchild.func_78792_a(this.shape89_7);
        // headChild is linked to head after it has already received children. Children are held by
        // reference, so the order of these link calls does not change the result.
        this.head.func_78792_a(this.headChild);
        this.headchild.func_78792_a(this.shape89);
        this.headchild.func_78792_a(this.shape89_23);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_17);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_11);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_13);
        this.headChild.func_78792_a(this.headChildChild_29);
        this.headChild.func_78792_a(this.headChildChild_30);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_7);
        this.headChild.func_78792_a(this.headChildChild_23);
        this.headChild.func_78792_a(this.headChildChild_17);
        // Each leg receives one extra box, and since it is a child it swings with its leg in the
        // pose method.
        this.rightleg.func_78792_a(this.rightlegChild);
        this.Headchild.func_78792_a(this.bipedHeadssj3l);
        this.headchild.func_78792_a(this.shape89_22);
        this.SaiT2.func_78792_a(this.SaiT2Child_1);
        this.headChild.func_78792_a(this.headChildChild_20);
        this.headChild.func_78792_a(this.headChildChild_19);
        this.headchild.func_78792_a(this.shape89_5);
        this.headChild.func_78792_a(this.headChildChild_21);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_1);
        this.leftleg.func_78792_a(this.leftlegChild);
        // This is the one link below second level under head: head, then Headchild, then
        // bipedHeadssj3l, then bipedHeadssj3lChild_18.
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_18);
        this.headchild.func_78792_a(this.shape89_19);
        // Headchild joins head here. Its bipedHeadssj3 boxes then turn with the head yaw and
        // pitch.
        this.head.func_78792_a(this.Headchild);
        this.headchild.func_78792_a(this.shape89_4);
        this.headchild.func_78792_a(this.shape89_12);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_12);
        this.headchild.func_78792_a(this.shape89_2);
        this.head.func_78792_a(this.headChildChild_1);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_8);
        this.headchild.func_78792_a(this.shape89_3);
        this.headChild.func_78792_a(this.headChildChild_11);
        this.headchild.func_78792_a(this.shape89_15);
        this.headChild.func_78792_a(this.headChildChild_12);
        this.head.func_78792_a(this.headChildChild_3);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_3);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_5);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_6);
        this.headchild.func_78792_a(this.shape89_11);
        this.headChild.func_78792_a(this.headChildChild_15);
        this.headchild.func_78792_a(this.shape89_20);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_15);
        this.headChild.func_78792_a(this.headChildChild_13);
        this.headChild.func_78792_a(this.headChildChild_18);
        this.Headchild.func_78792_a(this.bipedHeadssj3l2);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_14);
        this.headChild.func_78792_a(this.headChildChild_8);
        this.headChild.func_78792_a(this.headChildChild_27);
        this.headchild.func_78792_a(this.shape89_6);
        this.headChild.func_78792_a(this.headChildChild_14);
        this.head.func_78792_a(this.headChildChild_5);
        this.headchild.func_78792_a(this.shape89_1);
        this.headchild.func_78792_a(this.shape89_18);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_9);
        this.headChild.func_78792_a(this.headChildChild_24);
        this.headchild.func_78792_a(this.shape89_8);
        this.headchild.func_78792_a(this.shape89_13);
        this.headChild.func_78792_a(this.headChildChild_10);
        // headchild joins head, so the shape89 boxes follow the head. shape89_21 is still added to
        // headchild after this, which works the same way.
        this.head.func_78792_a(this.headchild);
        this.headchild.func_78792_a(this.shape89_21);
        // armor2 is linked only to armor1, and armor1 is drawn as a root, so armor2 is drawn once.
        this.armor1.func_78792_a(this.armor2);
        this.Headchild.func_78792_a(this.bipedHeadssj3Child);
        this.head.func_78792_a(this.headChildChild_2);
        this.headChild.func_78792_a(this.headChildChild_9);
        this.Headchild.func_78792_a(this.bipedHeadssj3);
        this.headchild.func_78792_a(this.shape89_9);
        this.headChild.func_78792_a(this.headChildChild_25);
        this.head.func_78792_a(this.headChildChild_4);
    }

    /**
     * Receives the entity, five motion values and a render scale. The pose runs first so the draw
     * uses this frame's angles. Each root is then drawn at the scale given last, and a root's draw
     * also draws its children.
     */
    public void func_78088_a(Entity entity, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float p_78088_7_)
    {
        // Arguments are forwarded in order. In the pose method, the first value drives the walk
        // phase, the second scales it, the third drives idle sway, and the fourth and fifth are
        // head angles in degrees. The scale goes along as the sixth value but is not read there.
        this.func_78087_a(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_, entity);

        // Roots are drawn one by one, so anything not under head, such as the arms, shoulders,
        // legs, armor1 and SaiT2, keeps its own orientation and does not follow the head turn.
        this.body.func_78785_a(p_78088_7_);
        this.leftarm.func_78785_a(p_78088_7_);
        this.rightarm.func_78785_a(p_78088_7_);
        this.rightleg.func_78785_a(p_78088_7_);
        this.SaiT2.func_78785_a(p_78088_7_);
        this.leftarmshoulder.func_78785_a(p_78088_7_);
        this.armor1.func_78785_a(p_78088_7_);
        this.leftleg.func_78785_a(p_78088_7_);
        this.head.func_78785_a(p_78088_7_);
        this.rightarmshoulder.func_78785_a(p_78088_7_);
    }

    /**
     * Writes this frame's pose into the part fields, in a fixed order: walk swing, riding
     * override, reset of arm yaw, swing-based body twist, then idle sway. Each later step builds
     * on values the earlier steps left.
     */
    @Override
    public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity entity)
    {
        // Dividing by 180/π converts degrees to radians, so a head yaw of 90 gives about 1.5708.
        // Only head is set, and its children inherit the turn.
        this.head.field_78796_g = p_78087_4_ / (180F / (float)Math.PI);
        this.head.field_78795_f = p_78087_5_ / (180F / (float)Math.PI);


        // Adding π to the right arm's phase puts it opposite the left arm. With phase input 0 and
        // amount 1, the right arm gets cos(π)*1 = -1 rad and the left gets cos(0)*1 = +1 rad.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float)Math.PI) * 2.0F * p_78087_2_ * 0.5F;
        // The shoulder copies its arm's angle after each change. Without this it would stay behind
        // while the arm swings.
        this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 2.0F * p_78087_2_ * 0.5F;
        this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;

        // Zeroing z here discards the constructor's ±0.1 tilt and any sway from the last frame.
        // Otherwise the later additions would pile up from call to call.
        this.rightarm.field_78808_h = 0.0F;
        this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
        this.leftarm.field_78808_h = 0.0F;
        this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;


        // Legs swing opposite to their same-side arm, at 1.4 times the amount. With phase 0 and
        // amount 1, the right leg gets 1.4 rad and the left gets -1.4 rad.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 1.4F * p_78087_2_;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float)Math.PI) * 1.4F * p_78087_2_;

        // Leg yaw is reset each call because the riding branch sets it. Without the reset, legs
        // would stay turned out after riding ends.
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // When field_78093_q is true, the arms lift a further π/5 (about 0.628 rad) on top of the
        // walk swing. The legs drop their swing and are fixed at -2π/5 (about -1.257 rad) forward,
        // turned outward by π/10 (about 0.314 rad) in opposite directions.
        if (this.field_78093_q)
        {
            this.rightarm.field_78795_f += (-(float)Math.PI / 5F);
            this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;

            this.leftarm.field_78795_f += (-(float)Math.PI / 5F);
            this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;

            this.rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);

            this.rightleg.field_78796_g = ((float)Math.PI / 10F);
            this.leftleg.field_78796_g = -((float)Math.PI / 10F);
        }



        // Arm yaw is zeroed before the swing branch adds body twist to it. Skipping this would let
        // the twist build up over frames.
        this.rightarm.field_78796_g = 0.0F;
        this.rightarmshoulder.field_78796_g = this.rightarm.field_78796_g;





        this.leftarm.field_78796_g = 0.0F;
        this.leftarmshoulder.field_78796_g = this.leftarm.field_78796_g;

        // The branch runs for any field_78095_p above -9990, which includes all values from 0 up.
        // At 0 the body yaw is 0, and the arm pivots are rewritten to x ∓5, z 0, the constructor
        // positions.
        if (this.field_78095_p > -9990.0F)
        {
            float f6 = this.field_78095_p;
            // The twist peaks partway through the swing. At 0.0625, the square root is 0.25, so
            // the result is sin(π/2)*0.2 = 0.2 rad. At 0.25 it is sin(π)*0.2 = 0.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float)Math.PI * 2.0F) * 0.2F;

            // Moves each arm pivot around the body centre on a circle of radius 5 so the arms stay
            // on the twisted shoulders. With yaw 0.2, the right arm pivot goes to x ≈ -4.90, z ≈
            // 0.99 and the left to x ≈ 4.90, z ≈ -0.99. The y pivot is left unchanged.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;

            this.rightarm.field_78796_g += this.body.field_78796_g;

            this.leftarm.field_78796_g += this.body.field_78796_g;
            // The left arm also takes the body yaw into its x angle, so it pitches slightly as the
            // body twists.
            this.leftarm.field_78795_f += this.body.field_78796_g;

            // The shoulders get the same pivot offsets as their arms, keeping the shared pivot
            // through the twist.
            this.rightarmshoulder.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarmshoulder.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarmshoulder.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarmshoulder.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;

            this.rightarmshoulder.field_78796_g += this.body.field_78796_g;

            this.leftarmshoulder.field_78796_g += this.body.field_78796_g;
            this.leftarmshoulder.field_78795_f += this.body.field_78796_g;


            // Eases the swing with f6 = 1 - (1 - p)^4. For p = 0.5 this gives 1 - 0.0625 = 0.9375,
            // and f7 = sin(0.9375π) ≈ 0.195.
            f6 = 1.0F - this.field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            float f7 = MathHelper.func_76126_a(f6 * (float)Math.PI);
            // f8 grows with swing progress and falls as the head pitch rises toward 0.7. With head
            // pitch 0 and p = 0.5, f8 = sin(π/2) * 0.7 * 0.75 = 0.525.
            float f8 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;

            // Only the right arm swings forward. With the example values, it drops by 1.2*0.195 +
            // 0.525 ≈ 0.759 rad below its walk angle.
            this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f7 * 1.2D - (double)f8);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // This replaces the zero written earlier. At p = 0.5 the right arm's z becomes -0.4
            // rad, and the idle sway is then added on top.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;

            // This is computed from the arm angle already updated above. The x copy after the sway
            // later sets the shoulder equal to the arm again.
            this.rightarmshoulder.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f7 * 1.2D + (double)f8);
            this.rightarmshoulder.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarmshoulder.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;


        }

        // Idle sway comes from the third input. z gains cos(t*0.09)*0.05 + 0.05, which stays
        // between 0 and 0.1 rad. It is added after the swing step, so it rides on whatever that
        // step left.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(p_78087_3_ * 0.09F) * 0.05F + 0.05F;
        this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;

        // The left arm subtracts the same amount, so both arms open outward together, mirrored.
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(p_78087_3_ * 0.09F) * 0.05F + 0.05F;
        this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;

        // A small x drift of sin(t*0.067)*0.05 moves each arm within ±0.05 rad, in opposite
        // directions. After these copies, each shoulder returns from this method with the same x,
        // y and z angles as its arm.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(p_78087_3_ * 0.067F) * 0.05F;
        this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;

        this.leftarm.field_78795_f -= MathHelper.func_76126_a(p_78087_3_ * 0.067F) * 0.05F;
        this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;


    }

    /**
     * Overwrites all three angles of the given part: x into field_78795_f, y into field_78796_g
     * and z into field_78808_h. The constructor calls it only after creating the part, because a
     * null part would throw a NullPointerException.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
