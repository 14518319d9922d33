/*
 * Builds and animates a humanoid model for Minecraft's legacy model system. It has six root parts
 * (head, body, two arms, two legs) plus many small boxes that form the hair and a chest piece. The
 * constructor creates each part, sets its pivot, box and resting rotation, then links the small
 * pieces under head, under two empty grouping parts that hang from head, or under body. On each
 * draw, func_78088_a first calls func_78087_a to pose the roots from walk, look, riding, swing and
 * idle inputs, then renders the six roots. Each root renders its children with its own transform
 * applied, so the hair keeps its constructor angles while following the head.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Every part is a public field. Only the six root fields are rendered directly; all other parts
 * reach the screen through the child lists built at the end of the constructor.
 */
public class ModelCaulifla extends ModelBase {
    /**
     * A zero-size root whose yaw and pitch follow the look inputs. The head cube and every hair
     * piece hang beneath it, directly or through a grouping part, so they all turn with it.
     */
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    /**
     * The unnumbered field becomes the 8x8x8 head cube. The numbered ones are hair boxes attached
     * straight to head.
     */
    public ModelRenderer bipedHeadsgChild;
    public ModelRenderer bipedHeadsgChild_1;
    public ModelRenderer bipedHeadsgChild_2;
    public ModelRenderer bipedHeadsgChild_3;
    public ModelRenderer bipedHeadsgChild_4;
    public ModelRenderer bipedHeadsgChild_5;
    public ModelRenderer bipedHeadsgChild_6;
    public ModelRenderer bipedHeadsgChild_7;
    public ModelRenderer bipedHeadsgChild_8;
    public ModelRenderer bipedHeadsgChild_9;
    public ModelRenderer bipedHeadsgChild_10;
    public ModelRenderer bipedHeadsgChild_11;
    public ModelRenderer bipedHeadsgChild_12;
    public ModelRenderer bipedHeadsgChild_13;
    public ModelRenderer bipedHeadsgChild_14;
    public ModelRenderer bipedHeadsgChild_15;
    public ModelRenderer bipedHeadsgChild_16;
    public ModelRenderer bipedHeadsgChild_17;
    public ModelRenderer bipedHeadsgChild_18;
    public ModelRenderer bipedHeadsgChild_19;
    public ModelRenderer bipedHeadsgChild_20;
    public ModelRenderer bipedHeadsgChild_21;
    public ModelRenderer bipedHeadsgChild_22;
    /**
     * These are two grouping parts with zero-size boxes, each linked under head. They draw nothing
     * themselves and only carry their own child lists of hair boxes.
     */
    public ModelRenderer bipedHeadradl2;
    public ModelRenderer bipedHeadrad;
    /**
     * These are two side strands that sample texture at (35,0). Unlike the other hair boxes, each
     * has its own non-zero pivot, and they are tilted by plus and minus 50 degrees about Z.
     */
    public ModelRenderer Hair1;
    public ModelRenderer Hair1_1;
    public ModelRenderer bipedHeadradl2Child;
    public ModelRenderer bipedHeadradl2Child_1;
    public ModelRenderer bipedHeadradl2Child_2;
    public ModelRenderer bipedHeadradl2Child_3;
    public ModelRenderer bipedHeadradl2Child_4;
    public ModelRenderer bipedHeadradl2Child_5;
    public ModelRenderer bipedHeadradChild;
    public ModelRenderer bipedHeadradChild_1;
    public ModelRenderer bipedHeadradChild_2;
    public ModelRenderer bipedHeadradChild_3;
    public ModelRenderer bipedHeadradChild_4;
    public ModelRenderer bipedHeadradChild_5;
    public ModelRenderer bipedHeadradChild_6;
    public ModelRenderer bipedHeadradChild_7;
    public ModelRenderer bipedHeadradChild_8;
    public ModelRenderer bipedHeadradChild_9;
    public ModelRenderer bipedHeadradChild_10;
    public ModelRenderer bipedHeadradChild_11;
    public ModelRenderer bipedHeadradChild_12;
    public ModelRenderer bipedHeadradChild_13;
    public ModelRenderer bipedHeadradChild_14;
    public ModelRenderer bipedHeadradChild_15;
    public ModelRenderer bipedHeadradChild_16;
    public ModelRenderer bipedHeadradChild_17;
    public ModelRenderer bipedHeadradChild_18;
    public ModelRenderer bipedHeadradChild_19;
    public ModelRenderer bipedHeadradChild_20;
    public ModelRenderer bipedHeadradChild_21;
    public ModelRenderer bipedHeadradChild_22;
    public ModelRenderer bipedHeadradChild_23;
    public ModelRenderer bipedHeadradChild_24;
    public ModelRenderer bipedHeadradChild_25;
    public ModelRenderer bipedHeadradChild_26;
    public ModelRenderer bipedHeadradChild_27;
    public ModelRenderer bipedHeadradChild_28;
    /**
     * Child of body rather than of head, so it turns with the body yaw that func_78087_a sets
     * during an arm swing.
     */
    public ModelRenderer Breast;

    /**
     * The order in which parts are created does not matter, because nothing is linked until the
     * child calls at the end. Each part gets a texture offset in the ModelRenderer constructor.
     * func_78793_a then places its pivot relative to its parent. func_78790_a adds a box with
     * corner x, y, z relative to that pivot, integer width, height and depth, and an inflation
     * amount. setRotateAngle then fixes a resting rotation in radians.
     */
    public ModelCaulifla() {
        // The texture sheet is 128 by 64 texels. Every UV offset below is read against this size,
        // so changing it would remap the texture of every part.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Nearly all hair boxes sample from (32,0). A 3x3x3 box there uses a strip 2*(3+3)=12
        // texels wide and 3+3=6 tall, that is u 32 to 44 and v 0 to 6.
        this.bipedHeadradChild_9 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_9.func_78790_a(3.5F, -11.5F, -8.0F, 3, 3, 3,
                0.0F);
        // Angles are in radians: -0.8552113 is about -49 degrees about X and -0.6108652 is -35
        // degrees about Z. Nothing rewrites a hair piece's rotation later, so these values are its
        // permanent pose relative to head.
        this.setRotateAngle(this.bipedHeadradChild_9, -0.8552113F, 0.0F,
                -0.6108652F);
        // The zero-size box draws nothing, so this part only groups children. Its pivot sits 0.1
        // units along negative Z, which shifts every box under it by the same amount compared with
        // boxes attached straight to head.
        this.bipedHeadrad = new ModelRenderer(this, 0, 0);
        this.bipedHeadrad.func_78793_a(0.0F, 0.0F, -0.1F);
        this.bipedHeadrad.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        // Boxes under bipedHeadradl2 start at Z values between 2.6 and 5.4. Each has a positive X
        // rotation of 19 to 28 degrees, here 0.4363323, which is 25 degrees.
        this.bipedHeadradl2Child_1 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradl2Child_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradl2Child_1.func_78790_a(4.0F, -3.066667F, 2.6F, 3, 6,
                3, 0.0F);
        this.setRotateAngle(this.bipedHeadradl2Child_1, 0.4363323F, 0.0F,
                -0.3490659F);
        this.bipedHeadradl2Child_3 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradl2Child_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradl2Child_3.func_78790_a(-2.0F, -2.0F, 4.0F, 4, 5, 4,
                0.0F);
        this.setRotateAngle(this.bipedHeadradl2Child_3, 0.4886922F, 0.0F, 0.0F);
        this.bipedHeadsgChild_20 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsgChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsgChild_20.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4,
                0.0F);
        this.setRotateAngle(this.bipedHeadsgChild_20, -0.1396263F, 0.0F, 0.0F);
        this.bipedHeadradl2Child = new ModelRenderer(this, 32, 0);
        // Setting the mirror flag flips this box's texture left to right. This piece is also
        // rolled +20 degrees about Z, the opposite of bipedHeadradl2Child_1's -20.
        this.bipedHeadradl2Child.field_78809_i = true;
        this.bipedHeadradl2Child.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradl2Child.func_78790_a(-6.8F, -1.733333F, 3.2F, 3, 6, 2,
                0.0F);
        this.setRotateAngle(this.bipedHeadradl2Child, 0.4363323F, 0.0F,
                0.3490659F);
        this.bipedHeadradChild_17 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
        // Fractional corners such as 0.1333333 and 7.533333 are kept as given. The box size stays
        // an integer count of units, which is what the texture layout uses.
        this.bipedHeadradChild_17.func_78790_a(0.1333333F, -6.5F, 7.533333F, 3,
                5, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadradChild_17, 0.7679449F, 0.1745329F,
                0.0F);
        this.bipedHeadradChild_20 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_20.func_78790_a(3.533333F, -10.0F, -4.716667F,
                2, 4, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadradChild_20, -0.5585054F, 0.0F,
                -1.082104F);
        this.bipedHeadsgChild_5 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsgChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsgChild_5
                .func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
        this.setRotateAngle(this.bipedHeadsgChild_5, 0.0F, -0.1745329F,
                -0.5061455F);
        this.bipedHeadsgChild_21 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsgChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsgChild_21.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3,
                0.0F);
        this.setRotateAngle(this.bipedHeadsgChild_21, -0.122173F, 0.1745329F,
                0.0F);
        this.Hair1 = new ModelRenderer(this, 35, 0);
        // With the pivot at (-4.5, 0.1, -1), the 50-degree Z tilt swings the strand around that
        // point instead of around the head origin.
        this.Hair1.func_78793_a(-4.5F, 0.1F, -1.0F);
        this.Hair1.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 6, 1, 0.0F);
        this.setRotateAngle(this.Hair1, 0.0F, 0.0F, 0.87266463F);
        this.bipedHeadradChild_27 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_27.func_78790_a(-5.466667F, -11.0F, -8.333333F,
                2, 3, 2, 0.0F);
        this.setRotateAngle(this.bipedHeadradChild_27, -0.9424778F, 0.0F,
                0.6806784F);
        // This is the only full head cube: 8x8x8 from (-4,-8,-4), so it rises above the pivot. It
        // has no rotation of its own. Its texture at (0,0) fills u 0 to 32 and v 0 to 16.
        this.bipedHeadsgChild = new ModelRenderer(this, 0, 0);
        this.bipedHeadsgChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsgChild.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.bipedHeadradChild_3 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_3.func_78790_a(2.8F, -7.0F, -1.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadradChild_3, 0.0F, -0.1745329F,
                0.1919862F);
        this.bipedHeadradChild = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild.func_78790_a(-1.0F, -10.0F, -6.05F, 4, 4, 4,
                0.0F);
        this.setRotateAngle(this.bipedHeadradChild, -0.3141593F, 0.0F, 0.0F);
        this.bipedHeadradChild_12 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_12.func_78790_a(-5.5F, -9.8F, -6.0F, 3, 3, 3,
                0.0F);
        this.setRotateAngle(this.bipedHeadradChild_12, -0.5410521F, 0.0F,
                0.837758F);
        this.bipedHeadsgChild_1 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsgChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsgChild_1.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 4, 4,
                0.0F);
        this.setRotateAngle(this.bipedHeadsgChild_1, -0.3141593F, 0.0F, 0.0F);
        this.bipedHeadradChild_22 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_22.func_78790_a(3.533333F, -9.666667F, -3.116667F,
                2, 4, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadradChild_22, -0.5585054F, 0.0F,
                -1.396263F);
        this.bipedHeadradChild_25 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_25.func_78790_a(6.0F, -10.2F, -5.0F, 2, 3, 2,
                0.0F);
        this.setRotateAngle(this.bipedHeadradChild_25, -0.7679449F, 0.0F,
                -1.291544F);
        this.bipedHeadradChild_28 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_28.func_78790_a(-1.4F, -14.0F, -3.0F, 3, 4, 3,
                0.0F);
        this.setRotateAngle(this.bipedHeadradChild_28, -0.4363323F, 0.0F,
                -0.0349066F);
        // The legs pivot at y=12, where the 12-unit body ends, and hang 12 units down from there.
        // Their texture at (0,16) covers u 0 to 16 and v 16 to 32. The pivot X values of -2 and 2
        // place the two legs side by side.
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.bipedHeadradl2Child_5 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradl2Child_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradl2Child_5.func_78790_a(-1.0F, -2.0F, 4.0F, 4, 5, 4,
                0.0F);
        this.setRotateAngle(this.bipedHeadradl2Child_5, 0.3316126F, 0.2617994F,
                0.0F);
        this.bipedHeadradChild_14 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_14.func_78790_a(-1.0F, -5.0F, 5.0F, 4, 5, 4,
                0.0F);
        this.setRotateAngle(this.bipedHeadradChild_14, 0.5061455F, 0.2617994F,
                0.0174533F);
        this.bipedHeadradChild_19 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_19.func_78790_a(1.0F, -9.0F, -4.05F, 3, 4, 4,
                0.0F);
        this.setRotateAngle(this.bipedHeadradChild_19, -0.3141593F, 0.0F,
                -0.8726646F);
        this.bipedHeadradChild_24 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_24.func_78790_a(-6.8F, -7.533333F, -5.0F, 3, 4,
                3, 0.0F);
        this.setRotateAngle(this.bipedHeadradChild_24, -0.837758F, 0.0F,
                1.308997F);
        // The arm pivot is (-5,2,0). The swing pass in func_78087_a reassigns this pivot's X and Z
        // whenever swing progress exceeds -9990. At progress 0 it returns exactly to x=-5, z=0, so
        // a change made only here would be overwritten.
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.bipedHeadradChild_23 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_23.func_78790_a(-4.5F, -6.8F, -5.0F, 3, 4, 3,
                0.0F);
        this.setRotateAngle(this.bipedHeadradChild_23, -0.5410521F, 0.0F,
                1.047198F);
        this.bipedHeadsgChild_13 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsgChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
        // This box's corner starts at y=-15.4, the most negative corner value among the hair
        // boxes. It is then pitched -40 degrees about X.
        this.bipedHeadsgChild_13.func_78790_a(0.0F, -15.4F, -7.0F, 2, 5, 2,
                0.0F);
        this.setRotateAngle(this.bipedHeadsgChild_13, -0.6981317F, 0.0F,
                -0.122173F);
        this.bipedHeadsgChild_9 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsgChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
        // This box is paired with bipedHeadsgChild_6 on the opposite X side. The two have yaws of
        // +20 and -20 degrees and Z rolls of 51 and -53 degrees.
        this.bipedHeadsgChild_9.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2,
                0.0F);
        this.setRotateAngle(this.bipedHeadsgChild_9, 0.0F, 0.3490659F,
                0.8901179F);
        this.bipedHeadradChild_8 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_8.func_78790_a(1.0F, -11.3F, -6.0F, 5, 4, 3,
                0.0F);
        this.setRotateAngle(this.bipedHeadradChild_8, -0.5410521F, 0.0F,
                -0.4886922F);
        this.bipedHeadradChild_11 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_11.func_78790_a(-1.3F, -9.3F, -5.5F, 3, 5, 3,
                0.0F);
        this.setRotateAngle(this.bipedHeadradChild_11, -0.3665191F, 0.0F,
                0.4014257F);
        this.bipedHeadsgChild_2 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsgChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsgChild_2
                .func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadsgChild_2, 0.0F, 0.1745329F,
                0.5759587F);
        // The left arm mirrors the right one. It uses the same texture offset with the mirror flag
        // set, and its box runs from x=-1 instead of x=-3, so both arms extend outward from their
        // pivots.
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.bipedHeadradChild_10 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_10.func_78790_a(6.0F, -12.4F, -8.0F, 2, 3, 2,
                0.0F);
        this.setRotateAngle(this.bipedHeadradChild_10, -0.9948377F, 0.0F,
                -0.7679449F);
        this.bipedHeadsgChild_16 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsgChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsgChild_16.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3,
                0.0F);
        this.setRotateAngle(this.bipedHeadsgChild_16, -0.5759587F, 0.0F,
                0.1396263F);
        this.bipedHeadsgChild_22 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsgChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsgChild_22.func_78790_a(-2.866667F, -13.2F, -0.6666667F,
                3, 4, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadsgChild_22, -0.2443461F, -0.2617994F,
                0.0174533F);
        this.bipedHeadradl2Child_2 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradl2Child_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradl2Child_2.func_78790_a(-2.266667F, -3.2F, 5.4F, 4, 4,
                3, 0.0F);
        this.setRotateAngle(this.bipedHeadradl2Child_2, 0.4363323F, 0.0F, 0.0F);
        this.bipedHeadsgChild_17 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsgChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsgChild_17.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4,
                0.0F);
        this.setRotateAngle(this.bipedHeadsgChild_17, -0.2792527F, 0.0F, 0.0F);
        this.bipedHeadradChild_13 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_13.func_78790_a(-9.0F, -8.533334F, -6.0F, 2, 3,
                2, 0.0F);
        this.setRotateAngle(this.bipedHeadradChild_13, -0.837758F, 0.0F,
                1.27409F);
        this.bipedHeadsgChild_3 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsgChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsgChild_3
                .func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(this.bipedHeadsgChild_3, 0.0F, 0.2617994F,
                0.5061455F);
        this.bipedHeadsgChild_15 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsgChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsgChild_15.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3,
                0.0F);
        this.setRotateAngle(this.bipedHeadsgChild_15, -0.5410521F, 0.0F,
                0.2455096F);
        this.bipedHeadradChild_1 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_1.func_78790_a(-6.8F, -6.5F, -1.0F, 4, 3, 3,
                0.0F);
        this.setRotateAngle(this.bipedHeadradChild_1, 0.0F, 0.1745329F,
                -0.1396263F);
        this.bipedHeadradChild_15 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_15.func_78790_a(-4.0F, -6.0F, 5.0F, 4, 6, 4,
                0.0F);
        this.setRotateAngle(this.bipedHeadradChild_15, 0.5235988F, -0.2617994F,
                0.0F);
        this.bipedHeadsgChild_4 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsgChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsgChild_4
                .func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadsgChild_4, 0.0F, -0.1745329F,
                -0.6108652F);
        this.bipedHeadradChild_16 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_16.func_78790_a(-2.4F, -5.2F, 7.0F, 4, 5, 4,
                0.0F);
        this.setRotateAngle(this.bipedHeadradChild_16, 0.6981317F, 0.0F, 0.0F);
        this.bipedHeadsgChild_12 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsgChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsgChild_12.func_78790_a(-0.5F, -14.0F, -6.0F, 3, 3, 3,
                0.0F);
        this.setRotateAngle(this.bipedHeadsgChild_12, -0.6108652F, 0.0F,
                -0.2443461F);
        // The torso box is 8x12x4 and runs from the origin down to y=12. Its texture at (16,16)
        // spans u 16 to 40 and v 16 to 32.
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.bipedHeadsgChild_6 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsgChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsgChild_6.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(this.bipedHeadsgChild_6, 0.0F, -0.3490659F,
                -0.9250245F);
        this.bipedHeadsgChild_7 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsgChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsgChild_7.func_78790_a(-0.5F, -12.0F, -6.0F, 3, 3, 3,
                0.0F);
        this.setRotateAngle(this.bipedHeadsgChild_7, -0.4363323F, 0.0F, 0.0F);
        this.bipedHeadsgChild_10 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsgChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsgChild_10.func_78790_a(-1.0F, -10.0F, -6.0F, 4, 6, 4,
                0.0F);
        this.setRotateAngle(this.bipedHeadsgChild_10, -0.4363323F, 0.0F,
                -0.4014257F);
        this.bipedHeadsgChild_19 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsgChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsgChild_19.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4,
                0.0F);
        this.setRotateAngle(this.bipedHeadsgChild_19, -0.2443461F, -0.2617994F,
                0.0174533F);
        this.bipedHeadradChild_21 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_21.func_78790_a(3.533333F, -12.0F, -4.716667F,
                1, 4, 2, 0.0F);
        this.setRotateAngle(this.bipedHeadradChild_21, -0.5934119F, 0.0F,
                -0.8203047F);
        this.bipedHeadsgChild_8 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsgChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsgChild_8.func_78790_a(0.0F, -14.0F, -7.0F, 2, 3, 2,
                0.0F);
        this.setRotateAngle(this.bipedHeadsgChild_8, -0.5934119F, 0.0F, 0.0F);
        this.bipedHeadradChild_7 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_7.func_78790_a(-1.0F, -10.3F, -6.3F, 4, 6, 4,
                0.0F);
        this.setRotateAngle(this.bipedHeadradChild_7, -0.4363323F, 0.0F,
                -0.3665191F);
        this.bipedHeadsgChild_11 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsgChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsgChild_11.func_78790_a(-0.5F, -12.0F, -6.0F, 5, 4, 3,
                0.0F);
        this.setRotateAngle(this.bipedHeadsgChild_11, -0.5410521F, 0.0F,
                -0.3665191F);
        // This is the second grouping part. Its pivot is exactly at the head origin, so its
        // children sit as if attached to head directly. Keeping them in a separate list lets all
        // of them be moved or hidden together through this one part.
        this.bipedHeadradl2 = new ModelRenderer(this, 0, 0);
        this.bipedHeadradl2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradl2.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.bipedHeadradChild_6 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_6.func_78790_a(-5.0F, -12.0F, -8.0F, 2, 3, 2,
                0.0F);
        this.setRotateAngle(this.bipedHeadradChild_6, -0.6981317F, 0.0F,
                0.4363323F);
        this.bipedHeadradChild_26 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_26.func_78790_a(-2.433333F, -10.6F, -7.666667F,
                3, 3, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadradChild_26, -0.7330383F, 0.0F,
                0.3839724F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        // This is the other side strand. Its pivot is at (8,-4.5,-1), its box is 7 units tall
        // against Hair1's 6, and it rolls -50 degrees about Z.
        this.Hair1_1 = new ModelRenderer(this, 35, 0);
        this.Hair1_1.func_78793_a(8.0F, -4.5F, -1.0F);
        this.Hair1_1.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 7, 1, 0.0F);
        this.setRotateAngle(this.Hair1_1, 0.0F, 0.0F, -0.87266463F);
        this.bipedHeadsgChild_14 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsgChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsgChild_14.func_78790_a(-1.5F, -9.0F, -5.0F, 3, 5, 3,
                0.0F);
        this.setRotateAngle(this.bipedHeadsgChild_14, -0.3665191F, 0.0F,
                0.4363323F);
        this.bipedHeadradl2Child_4 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradl2Child_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradl2Child_4.func_78790_a(-2.533333F, -2.0F, 3.333333F, 4,
                6, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadradl2Child_4, 0.3490659F, -0.2617994F,
                0.0F);
        this.bipedHeadradChild_2 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_2
                .func_78790_a(-6.3F, -4.0F, 0.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(this.bipedHeadradChild_2, 0.0F, 0.2617994F,
                -0.1919862F);
        // The chest piece is mirrored, pivots at (0,0.8,1) and is pitched -30 degrees about X. Its
        // texture at (9,34) takes u 9 to 31 and v 34 to 40 from the lower half of the sheet.
        this.Breast = new ModelRenderer(this, 9, 34);
        this.Breast.field_78809_i = true;
        this.Breast.func_78793_a(0.0F, 0.8F, 1.0F);
        this.Breast.func_78790_a(-4.0F, 2.27F, -2.0F, 8, 3, 3, 0.0F);
        this.setRotateAngle(this.Breast, -0.5235988F, 0.0F, 0.0F);
        // The head root has a zero-size box, so its 0.02 inflation has nothing to enlarge. It
        // exists to carry the look rotation to its children.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.02F);
        this.bipedHeadradChild_4 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_4.func_78790_a(2.8F, -4.0F, 0.7F, 3, 2, 2, 0.0F);
        this.setRotateAngle(this.bipedHeadradChild_4, 0.0F, -0.1745329F,
                0.1570796F);
        this.bipedHeadsgChild_18 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsgChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadsgChild_18.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4,
                0.0F);
        this.setRotateAngle(this.bipedHeadsgChild_18, -0.2443461F, 0.2617994F,
                0.0174533F);
        this.bipedHeadradChild_5 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_5.func_78790_a(-1.5F, -11.0F, -8.0F, 3, 3, 3,
                0.0F);
        this.setRotateAngle(this.bipedHeadradChild_5, -0.5934119F, 0.0F,
                0.1047198F);
        this.bipedHeadradChild_18 = new ModelRenderer(this, 32, 0);
        this.bipedHeadradChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadradChild_18.func_78790_a(-2.866667F, -7.2F, 7.333333F, 3,
                4, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadradChild_18, 0.5934119F, -0.2617994F,
                0.0F);
        // Each func_78792_a call appends a part to its parent's child list. Any part never linked
        // here would never be drawn, because func_78088_a renders only the six roots. The order of
        // these calls changes draw order within a list, not where a piece ends up.
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_9);
        // Linking this grouping part under head makes all of its children follow the head's yaw
        // and pitch.
        this.head.func_78792_a(this.bipedHeadrad);
        this.bipedHeadradl2.func_78792_a(this.bipedHeadradl2Child_1);
        this.bipedHeadradl2.func_78792_a(this.bipedHeadradl2Child_3);
        this.head.func_78792_a(this.bipedHeadsgChild_20);
        this.bipedHeadradl2.func_78792_a(this.bipedHeadradl2Child);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_17);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_20);
        this.head.func_78792_a(this.bipedHeadsgChild_5);
        this.head.func_78792_a(this.bipedHeadsgChild_21);
        this.head.func_78792_a(this.Hair1);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_27);
        this.head.func_78792_a(this.bipedHeadsgChild);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_3);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_12);
        this.head.func_78792_a(this.bipedHeadsgChild_1);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_22);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_25);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_28);
        this.bipedHeadradl2.func_78792_a(this.bipedHeadradl2Child_5);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_14);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_19);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_24);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_23);
        this.head.func_78792_a(this.bipedHeadsgChild_13);
        this.head.func_78792_a(this.bipedHeadsgChild_9);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_8);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_11);
        this.head.func_78792_a(this.bipedHeadsgChild_2);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_10);
        this.head.func_78792_a(this.bipedHeadsgChild_16);
        this.head.func_78792_a(this.bipedHeadsgChild_22);
        this.bipedHeadradl2.func_78792_a(this.bipedHeadradl2Child_2);
        this.head.func_78792_a(this.bipedHeadsgChild_17);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_13);
        this.head.func_78792_a(this.bipedHeadsgChild_3);
        this.head.func_78792_a(this.bipedHeadsgChild_15);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_1);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_15);
        this.head.func_78792_a(this.bipedHeadsgChild_4);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_16);
        this.head.func_78792_a(this.bipedHeadsgChild_12);
        this.head.func_78792_a(this.bipedHeadsgChild_6);
        this.head.func_78792_a(this.bipedHeadsgChild_7);
        this.head.func_78792_a(this.bipedHeadsgChild_10);
        this.head.func_78792_a(this.bipedHeadsgChild_19);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_21);
        this.head.func_78792_a(this.bipedHeadsgChild_8);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_7);
        this.head.func_78792_a(this.bipedHeadsgChild_11);
        // The second grouping part also goes under head, so both hair lists turn with the look
        // rotation.
        this.head.func_78792_a(this.bipedHeadradl2);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_6);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_26);
        this.head.func_78792_a(this.Hair1_1);
        this.head.func_78792_a(this.bipedHeadsgChild_14);
        this.bipedHeadradl2.func_78792_a(this.bipedHeadradl2Child_4);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_2);
        // This is the only child of body, so Breast is drawn whenever body is.
        this.body.func_78792_a(this.Breast);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_4);
        this.head.func_78792_a(this.bipedHeadsgChild_18);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_5);
        this.bipedHeadrad.func_78792_a(this.bipedHeadradChild_18);
    }

    /**
     * The first argument is the entity. The next five are animation inputs passed straight
     * through. The last is the scale that every box dimension and pivot offset is multiplied by
     * when drawn.
     */
    @Override
    public void func_78088_a(final Entity p_78088_1_, final float p_78088_2_,
                             final float p_78088_3_, final float p_78088_4_, final float p_78088_5_,
                             final float p_78088_6_, final float p_78088_7_) {
        // The pose must be computed before any root is drawn, or the parts would render with the
        // previous call's angles. func_78087_a takes the entity last, and it receives the scale as
        // its sixth float, which it does not read.
        this.func_78087_a(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_,
                p_78088_6_, p_78088_7_, p_78088_1_);
        // All six roots receive the same scale, and each one passes that scale on to its children.
        this.rightleg.func_78785_a(p_78088_7_);
        this.rightarm.func_78785_a(p_78088_7_);
        this.leftarm.func_78785_a(p_78088_7_);
        this.body.func_78785_a(p_78088_7_);
        this.leftleg.func_78785_a(p_78088_7_);
        this.head.func_78785_a(p_78088_7_);
    }

    /**
     * The first argument sets the phase of the limb swing and the second scales its amplitude. The
     * third drives only the idle sway. The fourth and fifth are head yaw and pitch in degrees, and
     * the sixth is not read. Steps run in a fixed order: walk swing, riding pose, resets, arm
     * swing, then idle sway. Each later step adds to or overrides the earlier result.
     */
    @Override
    public void func_78087_a(final float p_78087_1_, final float p_78087_2_,
                             final float p_78087_3_, final float p_78087_4_,
                             final float p_78087_5_, final float p_78087_6_,
                             final Entity p_78087_7_) {
        // 57.295776 is 180/pi, so dividing converts degrees to radians. A yaw of 90 gives about
        // 1.5708.
        this.head.field_78796_g = p_78087_4_ / 57.295776f;
        this.head.field_78795_f = p_78087_5_ / 57.295776f;
        // With phase 0 and amount 1, the right arm pitch is cos(pi)*2*1*0.5 = -1 and the left arm
        // pitch is cos(0)*1 = 1. The added pi puts the two arms in opposite phase.
        this.rightarm.field_78795_f = MathHelper
                .func_76134_b(p_78087_1_ * 0.6662f + 3.1415927f) * 2.0f
                * p_78087_2_ * 0.5f;
        this.leftarm.field_78795_f = MathHelper
                .func_76134_b(p_78087_1_ * 0.6662f) * 2.0f * p_78087_2_ * 0.5f;
        // Arm roll is cleared here because the swing and idle steps below only add to it. Without
        // this reset, the roll would grow a little on every call.
        this.rightarm.field_78808_h = 0.0f;
        this.leftarm.field_78808_h = 0.0f;
        // Legs use amplitude 1.4 against 1.0 for the arms. The right leg shares the left arm's
        // phase, so at phase 0 and amount 1 the right leg pitch is 1.4 and the left leg pitch is
        // -1.4.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(p_78087_1_
                * 0.6662f)
                * 1.4f * p_78087_2_;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(p_78087_1_
                * 0.6662f + 3.1415927f)
                * 1.4f * p_78087_2_;
        // Leg yaw is reset because the riding branch sets it to plus or minus pi/10. Without the
        // reset, that spread would persist after riding ends.
        this.rightleg.field_78796_g = 0.0f;
        this.leftleg.field_78796_g = 0.0f;
        // When field_78093_q is set, the arms keep their walk swing and add a pitch of -pi/5,
        // which is -36 degrees. The legs drop the swing entirely: they are assigned -2pi/5 (-72
        // degrees) and spread to plus and minus pi/10 (18 degrees) of yaw.
        if (this.field_78093_q) {
            rightarm.field_78795_f += -0.62831855f;
            leftarm.field_78795_f += -0.62831855f;
            this.rightleg.field_78795_f = -1.2566371f;
            this.leftleg.field_78795_f = -1.2566371f;
            this.rightleg.field_78796_g = 0.31415927f;
            this.leftleg.field_78796_g = -0.31415927f;
        }
        // Arm yaw is reset after the riding branch and before the swing pass, because the swing
        // pass adds body yaw to it.
        this.leftarm.field_78796_g = 0.0f;
        this.rightarm.field_78796_g = 0.0f;
        // The swing pass runs for any swing progress above -9990. At progress 0, sqrt(0)=0 and
        // sin(0)=0, so body yaw is 0, the arm pivots land at x=-5 and x=5, and the arm pitch and
        // roll changes are all 0.
        if (this.field_78095_p > -9990.0f) {
            float f6 = this.field_78095_p;
            // Body yaw is sin(sqrt(p)*2pi)*0.2. At p=0.5, sqrt gives 0.7071, times 2pi is 4.443,
            // and sin of that is -0.9639, so the yaw is about -0.193 rad. Body yaw is assigned
            // only inside this branch.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper
                    .func_76129_c(f6)
                    * 3.1415927f * 2.0f) * 0.2f;
            // Both arm pivots are placed on a circle of radius 5 around the body axis at the body
            // yaw, so the shoulders turn with the torso. At yaw 0, the right pivot is at x=-5, z=0
            // and the left pivot is at x=5, z=0.
            this.rightarm.field_78798_e = MathHelper
                    .func_76126_a(this.body.field_78796_g)
                    * 5.0f;
            this.rightarm.field_78800_c = -MathHelper
                    .func_76134_b(this.body.field_78796_g) * 5.0f;
            this.leftarm.field_78798_e = -MathHelper
                    .func_76126_a(this.body.field_78796_g) * 5.0f;
            this.leftarm.field_78800_c = MathHelper
                    .func_76134_b(this.body.field_78796_g) * 5.0f;
            // The right arm gains the body yaw here and gains it twice more below, three times in
            // total. The left arm gains it once here and also adds it to its pitch on the next
            // line.
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // f6 becomes 1-(1-p)^4, a curve that rises fast and then flattens. At p=0.5 it is
            // 1-0.5^4 = 1-0.0625 = 0.9375.
            f6 = 1.0f - this.field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0f - f6;
            // The right arm pitch falls by sin(f6*pi)*1.2, plus a term that grows as head pitch
            // falls below 0.7. At p=0.5 with head pitch 0, this is 0.234 + 1*0.7*0.75 = 0.234 +
            // 0.525, so the pitch drops by about 0.759 rad. The 1.2 literal makes the expression a
            // double, hence the cast back to float.
            this.rightarm.field_78795_f = (float) (this.rightarm.field_78795_f
                    - MathHelper.func_76126_a(f6 * 3.1415927f) * 1.2 - MathHelper
                    .func_76126_a(this.field_78095_p * 3.1415927f)
                    * -(this.head.field_78795_f - 0.7f) * 0.75f);
            // Adding twice the body yaw again gives the right arm three times the body yaw in
            // total. At p=0.5 that is about -0.578 rad beyond its earlier yaw.
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0f;
            // This assignment replaces the roll cleared above, and the idle sway that follows
            // still adds to it. At p=0.5 the roll is -0.4; near p=0 and p=1 it is about 0.
            this.rightarm.field_78808_h = MathHelper
                    .func_76126_a(this.field_78095_p * 3.1415927f) * -0.4f;
        }
        // Idle sway runs whether or not the swing pass ran. Roll moves between 0 and 0.1 rad with
        // cos(time*0.09), applied with opposite sign to each arm. At time 0, the right arm's roll
        // gains 0.1 and the left arm's loses 0.1.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(p_78087_3_ * 0.09f)
                * 0.05f + 0.05f;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(p_78087_3_ * 0.09f)
                * 0.05f + 0.05f;
        // This is a pitch sway of plus or minus 0.05 rad with sin(time*0.067), again opposite on
        // each arm. At time 0 it adds nothing. Because it uses a different rate from the roll
        // sway, roll and pitch do not repeat in step.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(p_78087_3_ * 0.067f)
                * 0.05f;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(p_78087_3_ * 0.067f)
                * 0.05f;
    }

    /**
     * This method overwrites all three rotation angles in radians rather than adding to them.
     * Calling it on a root after func_78087_a would replace that frame's pose until the next
     * posing pass.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x,
                               final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
