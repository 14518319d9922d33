/*
 * Defines a jointed humanoid model with a large spiked head, drooping back pieces and a segmented
 * tail, and animates it every frame. The constructor sizes the texture sheet and builds every part
 * with a texture offset, a pivot and a box, plus a starting rotation for most parts. It then links
 * the parts into trees under head and body. The pose method recomputes the head, arm, leg and tail
 * angles from movement, age and the swing value. The render method runs the pose method and then
 * draws the six root parts, and each root draws its attached children with it.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * All parts are public fields set once in the constructor, so outside code can read or tweak any
 * of them between frames. The pose method mutates several of them in place on every call. Only the
 * six roots drawn by the render method appear on screen directly, and every other part shows only
 * through its chain of parents.
 */
public class ModelSsj4Vegeta extends ModelBase {
    /**
     * The six parts that are drawn directly. Their pivots sit at the body origin, at (±2, 12, 0)
     * for the legs and at (±5, 2, 0) for the arms.
     */
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer leftleg;
    public ModelRenderer head;
    public ModelRenderer body;
    /**
     * headChild, headchild and Headchild differ only in letter case, and they are three separate
     * parts. headChild has a zero-size box and groups the headChildChild spikes. headchild repeats
     * the head cube and carries the shape89 pieces. Headchild is pivoted forward and down and
     * carries most bipedHeadssj3l pieces.
     */
    public ModelRenderer headChild;
    public ModelRenderer headchild;
    public ModelRenderer Headchild;
    /**
     * The four Hair38 pieces hang straight from head and share texture offset (45, 0).
     */
    public ModelRenderer Hair38;
    public ModelRenderer Hair38_1;
    public ModelRenderer Hair38_2;
    public ModelRenderer Hair38_3;
    public ModelRenderer bipedHeadssj3l2Child;
    public ModelRenderer bipedHeadssj3Child;
    /**
     * Spike boxes attached to headChild, or to head in the case of headChildChild itself. They all
     * sample texture offset (32, 0), except headChildChild, which uses (0, 0) like the head cube.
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
    /**
     * The 24 shape89 pieces share texture offset (70, 0), and all but one hang from headchild.
     * Each has its box corner at its own pivot, so placement comes entirely from the pivot and
     * rotation.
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
     * Grouping parts and the pieces under them, almost all attached to Headchild. Their pivots are
     * therefore offset by Headchild's (0, -4, -4.5) on top of the head's own pivot.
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
    public ModelRenderer bipedHeadssj3Child_1;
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
     * Tail has a zero-size box and hangs from body at (1, 10, 2). tail1 to tail6 form a chain
     * under it, and the pose method swings each link.
     */
    public ModelRenderer Tail;
    public ModelRenderer tail2;
    public ModelRenderer tail6;
    public ModelRenderer tail3;
    public ModelRenderer tail5;
    public ModelRenderer tail1;
    public ModelRenderer tail4;

    /**
     * Builds all parts first and attaches them afterwards. Each attach call needs both parts to
     * exist, so the two phases cannot be interleaved freely.
     */
    public ModelSsj4Vegeta() {
        // Texture sheet of 128 by 64 pixels. Every texture offset below, plus the area its box
        // unfolds to, has to fit inside this.
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        // The body box spans x -4 to 4, y 0 to 12 and z -2 to 2 around a pivot at the origin. It
        // is a root, so its rotation reaches the tail chain but not the head or limbs.
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

        // In each part's block: construct with a texture offset, set the pivot, add one box
        // (offset, width, height, depth, inflate), then set a rotation. The rotations are in
        // radians, e.g. -0.785398 is -π/4 and 0.174533 is π/18.
        this.shape89_13 = new ModelRenderer(this, 70, 0);
        this.shape89_13.func_78793_a(5.6F, -10.1F, 0.1F);
        this.shape89_13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_13, -0.7853981633974483F, 0.17453292519943295F, 0.7853981633974483F);
        this.shape89_17 = new ModelRenderer(this, 70, 0);
        this.shape89_17.func_78793_a(6.2F, -9.7F, 2.4F);
        this.shape89_17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_17, -1.134464013906574F, 0.2617993877991494F, 0.7853981633974483F);
        // Pivot (0, 0, 0) plus its parent Headchild's pivot puts this piece's origin at (0, -4,
        // -4.5) in head space. The box offset of (-4.47, 8.2, 4) is measured from there.
        this.bipedHeadssj3lChild_5 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_5.func_78790_a(-4.47F, 8.2F, 4.0F, 3, 6, 3, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_5, 0.08726646259971647F, 0.0F, 0.06981317007977318F);
        this.headChildChild_7 = new ModelRenderer(this, 32, 0);
        this.headChildChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_7.func_78790_a(-0.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_7, -0.4363323F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_7 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_7.func_78790_a(-1.0F, 5.27F, 4.0F, 4, 8, 5, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_7, 0.10471975511965977F, 0.2617993877991494F, 0.0F);
        this.bipedHeadssj3lChild_14 = new ModelRenderer(this, 32, 0);
        // Set on this piece and on leftleg, leftarm, bipedHeadssj3lChild_6, _12 and _13. The left
        // limbs reuse the right limbs' texture offsets of (0, 16) and (40, 16).
        this.bipedHeadssj3lChild_14.field_78809_i = true;
        this.bipedHeadssj3lChild_14.func_78793_a(0.0F, 5.0F, 1.3F);
        this.bipedHeadssj3lChild_14.func_78790_a(-6.13F, 0.73F, 3.0F, 3, 7, 3, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_14, 0.05235987755982989F, 0.0F, 0.20943951023931953F);
        this.bipedHeadssj3lChild_10 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_10.func_78793_a(0.5F, 4.2F, 2.5F);
        this.bipedHeadssj3lChild_10.func_78790_a(-1.0F, 5.27F, 4.0F, 3, 6, 4, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_10, -0.10471975511965977F, 0.2617993877991494F, 0.0F);
        // Each tail link has its pivot 4 units down the parent's z axis, and its box runs from z 0
        // to 4. This places every link at the far end of the previous one. The 2x2x4 box unfolds
        // to 12 by 6 texture pixels, so offset (110, 58) ends exactly at row 64 and column 122 of
        // the 128 by 64 sheet.
        this.tail6 = new ModelRenderer(this, 110, 58);
        this.tail6.func_78793_a(0.0F, 0.0F, 4.0F);
        this.tail6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
        this.Hair38 = new ModelRenderer(this, 45, 0);
        this.Hair38.func_78793_a(4.5F, -2.5F, -2.6F);
        this.Hair38.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(Hair38, -0.7853981633974483F, -0.17453292519943295F, 0.0F);
        this.shape89_22 = new ModelRenderer(this, 70, 0);
        this.shape89_22.func_78793_a(4.8F, -3.5F, -0.1F);
        this.shape89_22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(shape89_22, 0.6981317007977318F, -0.4363323129985824F, 0.8726646259971648F);
        this.Hair38_2 = new ModelRenderer(this, 45, 0);
        this.Hair38_2.func_78793_a(-5.9F, -5.0F, 3.5F);
        this.Hair38_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
        this.setRotateAngle(Hair38_2, -1.134464013906574F, 0.17453292519943295F, 0.0F);
        this.shape89_21 = new ModelRenderer(this, 70, 0);
        this.shape89_21.func_78793_a(2.5F, -2.7F, -2.4F);
        this.shape89_21.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
        this.setRotateAngle(shape89_21, 0.8726646259971648F, -0.2617993877991494F, 1.0471975511965976F);
        // Zero-size box: it draws nothing and acts only as a shared pivot for the headChildChild
        // spikes attached to it below.
        this.headChild = new ModelRenderer(this, 0, 0);
        this.headChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.headChildChild_14 = new ModelRenderer(this, 32, 0);
        this.headChildChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_14.func_78790_a(-1.5F, -9.0F, -5.5F, 3, 5, 3, 0.0F);
        this.setRotateAngle(headChildChild_14, -0.3665191F, 0.0F, 0.4363323F);
        // The head cube spans -4 to 4 on x and z and -8 to 0 on y, so it sits above its pivot at
        // the origin. The pose method later overwrites its y and x angles every frame.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.shape89_8 = new ModelRenderer(this, 70, 0);
        this.shape89_8.func_78793_a(-4.0F, -0.1F, -1.5F);
        this.shape89_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
        this.setRotateAngle(shape89_8, 0.8726646259971648F, 0.2617993877991494F, -1.0471975511965976F);
        this.tail2 = new ModelRenderer(this, 110, 58);
        this.tail2.func_78793_a(0.0F, 0.0F, 4.0F);
        this.tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
        // This starting rotation, like tail1's, is replaced on the first pose call, which writes
        // tail2's y angle and tail1's x angle.
        this.setRotateAngle(tail2, 0.5235987755982988F, 8.726646259971647E-4F, 0.0F);
        // Legs are pivoted at the hip height of y 12 and hang 12 units down. This matches the body
        // box's 12-unit height.
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        // Pivot (0, -4, -4.5) relative to head. Its 0x0x0 box draws nothing, so this part only
        // shifts and groups the many pieces attached to it.
        this.Headchild = new ModelRenderer(this, 0, 47);
        this.Headchild.func_78793_a(0.0F, -4.0F, -4.5F);
        this.Headchild.func_78790_a(-5.0F, -10.0F, -5.0F, 0, 0, 0, 0.0F);
        this.bipedHeadssj3lChild_12 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_12.field_78809_i = true;
        this.bipedHeadssj3lChild_12.func_78793_a(0.5F, 2.0F, 1.5F);
        this.bipedHeadssj3lChild_12.func_78790_a(3.27F, 0.73F, 3.0F, 2, 7, 3, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_12, 0.05235987755982989F, 0.0F, -0.20943951023931953F);
        this.bipedHeadssj3Child = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child.func_78793_a(0.5F, 1.5F, 0.0F);
        this.bipedHeadssj3Child.func_78790_a(-4.0F, -6.0F, 5.0F, 4, 7, 3, 0.0F);
        this.setRotateAngle(bipedHeadssj3Child, 0.3490658503988659F, -0.2617993877991494F, 0.0F);
        this.shape89_18 = new ModelRenderer(this, 70, 0);
        this.shape89_18.func_78793_a(3.7F, -6.9F, 0.5F);
        this.shape89_18.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(shape89_18, -0.4363323129985824F, 0.0F, 0.6108652381980153F);
        this.bipedHeadssj3lChild_1 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bipedHeadssj3lChild_1.func_78790_a(-1.93F, 6.0F, 4.0F, 4, 8, 4, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_1, 0.17453292519943295F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_15 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_15.func_78793_a(-0.3F, 5.2F, 3.7F);
        this.bipedHeadssj3lChild_15.func_78790_a(-1.47F, 7.0F, 4.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_15, -0.08726646259971647F, -0.2617993877991494F, 0.0F);
        this.tail3 = new ModelRenderer(this, 110, 58);
        this.tail3.func_78793_a(0.0F, 0.0F, 4.0F);
        this.tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
        this.tail5 = new ModelRenderer(this, 110, 58);
        this.tail5.func_78793_a(0.0F, 0.0F, 4.0F);
        this.tail5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
        this.headChildChild_17 = new ModelRenderer(this, 32, 0);
        this.headChildChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_17.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(headChildChild_17, -0.2792527F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_2 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bipedHeadssj3lChild_2.func_78790_a(-1.4F, 11.0F, 5.6F, 3, 6, 3, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_2, 0.08726646259971647F, 0.0F, 0.0F);
        this.shape89_11 = new ModelRenderer(this, 70, 0);
        this.shape89_11.func_78793_a(-5.9F, -8.1F, -2.6F);
        this.shape89_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_11, -0.4363323129985824F, -0.08726646259971647F, -0.7853981633974483F);
        this.Hair38_1 = new ModelRenderer(this, 45, 0);
        this.Hair38_1.func_78793_a(3.0F, -5.0F, 2.7F);
        this.Hair38_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
        this.setRotateAngle(Hair38_1, -1.134464013906574F, -0.17453292519943295F, 0.0F);
        // Arm pivots at (±5, 2, 0) are the resting shoulder points. When the swing branch in the
        // pose method runs, it moves them onto a circle of radius 5 that follows the body's y
        // angle.
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // These ±0.1 z tilts on the arms last only until the first pose call. That call sets both
        // arm z angles to 0 before adding its own offsets.
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        this.shape89_12 = new ModelRenderer(this, 70, 0);
        this.shape89_12.func_78793_a(4.6F, -9.4F, -2.4F);
        this.shape89_12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_12, -0.4363323129985824F, 0.08726646259971647F, 0.7853981633974483F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
        this.shape89_5 = new ModelRenderer(this, 70, 0);
        this.shape89_5.func_78793_a(-6.4F, -5.2F, 0.7F);
        this.shape89_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(shape89_5, -0.4363323129985824F, 0.0F, -0.6108652381980153F);
        this.bipedHeadssj3lChild_6 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_6.field_78809_i = true;
        this.bipedHeadssj3lChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_6.func_78790_a(-0.9F, 1.27F, 4.0F, 4, 8, 5, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_6, 0.17453292519943295F, 0.2617993877991494F, 0.0F);
        this.headChildChild_9 = new ModelRenderer(this, 32, 0);
        this.headChildChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_9.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_9, 0.0F, 0.3490659F, 0.8901179F);
        this.headChildChild_4 = new ModelRenderer(this, 32, 0);
        this.headChildChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_4.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_4, 0.0F, -0.1745329F, -0.6108652F);
        this.shape89_2 = new ModelRenderer(this, 70, 0);
        this.shape89_2.func_78793_a(-6.5F, -9.5F, 2.6F);
        this.shape89_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_2, -0.7853981633974483F, 0.0F, -0.2617993877991494F);
        this.shape89_15 = new ModelRenderer(this, 70, 0);
        this.shape89_15.func_78793_a(4.8F, -8.3F, -0.1F);
        this.shape89_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_15, -0.6108652381980153F, 0.0F, 0.4363323129985824F);
        this.bipedHeadssj3lChild = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild.func_78793_a(0.0F, 0.0F, 1.6F);
        this.bipedHeadssj3lChild.func_78790_a(-2.0F, 1.0F, 4.0F, 4, 8, 4, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild, 0.2792526803190927F, 0.0F, 0.0F);
        this.shape89_19 = new ModelRenderer(this, 70, 0);
        this.shape89_19.func_78793_a(4.1F, -8.5F, 2.4F);
        this.shape89_19.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(shape89_19, -0.6108652381980153F, 0.0F, 0.4363323129985824F);
        this.headChildChild_2 = new ModelRenderer(this, 32, 0);
        this.headChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_2.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_2, 0.0F, 0.1745329F, 0.5759587F);
        this.headChildChild_6 = new ModelRenderer(this, 32, 0);
        this.headChildChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_6.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_6, 0.0F, -0.3490659F, -0.9250245F);
        this.bipedHeadssj3lChild_9 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_9.func_78793_a(0.5F, 2.0F, 5.1F);
        this.bipedHeadssj3lChild_9.func_78790_a(-1.4F, 11.0F, 5.6F, 2, 5, 2, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_9, -0.17453292519943295F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_3 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bipedHeadssj3lChild_3.func_78790_a(-2.47F, 2.0F, 4.0F, 4, 8, 5, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_3, 0.15707963267948966F, -0.2617993877991494F, 0.0F);
        this.headChildChild_3 = new ModelRenderer(this, 32, 0);
        this.headChildChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_3.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_3, 0.0F, 0.2617994F, 0.5061455F);
        // Zero-size group part attached to Headchild. No children are attached to it here.
        this.bipedHeadssj3l2 = new ModelRenderer(this, 0, 0);
        this.bipedHeadssj3l2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3l2.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.bipedHeadssj3lChild_8 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_8.func_78793_a(0.5F, 2.9F, 3.3F);
        this.bipedHeadssj3lChild_8.func_78790_a(-2.0F, 1.0F, 4.0F, 3, 8, 3, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_8, 0.2792526803190927F, 0.0F, 0.0F);
        this.headChildChild_5 = new ModelRenderer(this, 32, 0);
        this.headChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_5.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_5, 0.0F, -0.1745329F, -0.5061455F);
        this.shape89_16 = new ModelRenderer(this, 70, 0);
        this.shape89_16.func_78793_a(4.8F, -10.1F, 2.4F);
        this.shape89_16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_16, -0.7853981633974483F, 0.0F, 0.2617993877991494F);
        this.headChildChild_13 = new ModelRenderer(this, 32, 0);
        this.headChildChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_13.func_78790_a(0.0F, -15.4F, -7.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(headChildChild_13, -0.6981317007977318F, 0.0F, -0.122173F);
        this.shape89_6 = new ModelRenderer(this, 70, 0);
        this.shape89_6.func_78793_a(-6.7F, -7.0F, 2.4F);
        this.shape89_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(shape89_6, -0.6108652381980153F, 0.0F, -0.4363323129985824F);
        this.headChildChild_20 = new ModelRenderer(this, 32, 0);
        this.headChildChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_20.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
        this.setRotateAngle(headChildChild_20, -0.1396263F, 0.0F, 0.0F);
        this.shape89_20 = new ModelRenderer(this, 70, 0);
        this.shape89_20.func_78793_a(3.7F, -9.2F, 4.2F);
        this.shape89_20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_20, -0.9599310885968813F, -0.2617993877991494F, 0.0F);
        this.headChildChild_1 = new ModelRenderer(this, 32, 0);
        this.headChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_1.func_78790_a(-1.0F, -10.0F, -6.05F, 4, 4, 4, 0.0F);
        this.setRotateAngle(headChildChild_1, -0.3141593F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_16 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_16.func_78793_a(0.0F, 4.0F, 3.0F);
        this.bipedHeadssj3lChild_16.func_78790_a(-2.47F, 2.0F, 4.0F, 3, 6, 4, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_16, -0.017453292519943295F, -0.2617993877991494F, 0.0F);
        this.headChildChild_8 = new ModelRenderer(this, 32, 0);
        this.headChildChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_8.func_78790_a(0.0F, -14.0F, -7.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_8, -0.5934119F, 0.0F, 0.0F);
        this.headChildChild_18 = new ModelRenderer(this, 32, 0);
        this.headChildChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_18.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(headChildChild_18, -0.2443461F, 0.2617994F, 0.0174533F);
        this.shape89 = new ModelRenderer(this, 70, 0);
        this.shape89.func_78793_a(-7.0F, -8.7F, -0.5F);
        this.shape89.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89, -0.7853981633974483F, -0.17453292519943295F, -0.7853981633974483F);
        this.bipedHeadssj3lChild_11 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_11.func_78793_a(0.5F, 5.0F, 4.4F);
        this.bipedHeadssj3lChild_11.func_78790_a(-1.0F, 5.27F, 4.0F, 3, 7, 3, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_11, -0.27925268031909273F, 0.2617993877991494F, 0.0F);
        this.shape89_14 = new ModelRenderer(this, 70, 0);
        this.shape89_14.func_78793_a(4.3F, -6.6F, -2.0F);
        this.shape89_14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(shape89_14, -0.4363323129985824F, 0.0F, 0.6108652381980153F);
        this.shape89_4 = new ModelRenderer(this, 70, 0);
        this.shape89_4.func_78793_a(-5.9F, -5.3F, -1.3F);
        this.shape89_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(shape89_4, -0.4363323129985824F, 0.0F, -0.6108652381980153F);
        this.shape89_1 = new ModelRenderer(this, 70, 0);
        this.shape89_1.func_78793_a(-6.7F, -7.5F, 0.5F);
        this.shape89_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_1, -0.6108652381980153F, 0.0F, -0.4363323129985824F);
        // Same box geometry and texture offset as head, so its cube coincides with the head cube.
        // Its main role is as the parent of the shape89 pieces.
        this.headchild = new ModelRenderer(this, 0, 0);
        this.headchild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headchild.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.headChildChild_15 = new ModelRenderer(this, 32, 0);
        this.headChildChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_15.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_15, -0.5410521F, 0.0F, 0.2455096F);
        this.shape89_7 = new ModelRenderer(this, 70, 0);
        this.shape89_7.func_78793_a(-5.6F, -9.0F, 4.6F);
        this.shape89_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_7, -0.9599310885968813F, 0.2617993877991494F, 0.0F);
        this.shape89_10 = new ModelRenderer(this, 70, 0);
        this.shape89_10.func_78793_a(-6.5F, -4.1F, 3.0F);
        this.shape89_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(shape89_10, 0.5235987755982988F, 0.6108652381980153F, -0.6981317007977318F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.shape89_23 = new ModelRenderer(this, 70, 0);
        this.shape89_23.func_78793_a(5.3F, -5.0F, 1.5F);
        this.shape89_23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(shape89_23, 0.5235987755982988F, -0.6108652381980153F, 0.6981317007977318F);
        // bipedHeadssj3 and bipedHeadssj3l have zero-size boxes. Of the two, only bipedHeadssj3l
        // receives a child, bipedHeadssj3lChild_18.
        this.bipedHeadssj3 = new ModelRenderer(this, 0, 0);
        this.bipedHeadssj3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.bipedHeadssj3l = new ModelRenderer(this, 0, 0);
        this.bipedHeadssj3l.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3l.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.bipedHeadssj3lChild_17 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_17.func_78793_a(0.0F, 0.0F, 0.7F);
        this.bipedHeadssj3lChild_17.func_78790_a(-5.47F, 4.2F, 3.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_17, 0.13962634015954636F, 0.0F, 0.08726646259971647F);
        this.headChildChild_16 = new ModelRenderer(this, 32, 0);
        this.headChildChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_16.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_16, -0.5759587F, 0.0F, 0.1396263F);
        this.bipedHeadssj3lChild_18 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_18.func_78790_a(2.533333F, 4.2F, 3.0F, 2, 5, 3, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_18, 0.1396263F, 0.0F, -0.0872665F);
        // Although its name suggests otherwise, this piece is attached directly to head, not to
        // bipedHeadssj3l2.
        this.bipedHeadssj3l2Child = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3l2Child.func_78793_a(0.0F, -2.5F, -3.2F);
        this.bipedHeadssj3l2Child.func_78790_a(-1.0F, -2.0F, 4.0F, 4, 8, 5, 0.0F);
        this.setRotateAngle(bipedHeadssj3l2Child, 0.3316125578789226F, 0.2617993877991494F, 0.0F);
        this.shape89_9 = new ModelRenderer(this, 70, 0);
        this.shape89_9.func_78793_a(-6.0F, -2.1F, 0.8F);
        this.shape89_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(shape89_9, 0.6981317007977318F, 0.4363323129985824F, -0.8726646259971648F);
        this.headChildChild = new ModelRenderer(this, 0, 0);
        this.headChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.bipedHeadssj3lChild_4 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_4.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bipedHeadssj3lChild_4.func_78790_a(-1.47F, 7.0F, 4.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_4, 0.08726646259971647F, -0.2617993877991494F, 0.0F);
        this.bipedHeadssj3Child_1 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_1.func_78793_a(0.9F, 4.7F, 2.2F);
        this.bipedHeadssj3Child_1.func_78790_a(-2.4F, -5.2F, 7.0F, 3, 7, 3, 0.0F);
        this.setRotateAngle(bipedHeadssj3Child_1, 0.3490658503988659F, 0.0F, 0.0F);
        this.Hair38_3 = new ModelRenderer(this, 45, 0);
        this.Hair38_3.func_78793_a(-6.4F, -2.0F, -2.6F);
        this.Hair38_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(Hair38_3, -0.7853981633974483F, 0.17453292519943295F, 0.0F);
        this.headChildChild_22 = new ModelRenderer(this, 32, 0);
        this.headChildChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_22.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
        this.setRotateAngle(headChildChild_22, -0.2443461F, -0.2617994F, 0.0174533F);
        this.tail4 = new ModelRenderer(this, 110, 58);
        this.tail4.func_78793_a(0.0F, 0.0F, 4.0F);
        this.tail4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
        this.bipedHeadssj3lChild_13 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_13.field_78809_i = true;
        this.bipedHeadssj3lChild_13.func_78793_a(-0.5F, 6.4F, 1.8F);
        this.bipedHeadssj3lChild_13.func_78790_a(3.27F, 0.73F, 3.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_13, -0.12217304763960307F, 0.0F, -0.20943951023931953F);
        // tail1 is the first link. Its pivot (-1, 0.5, -0.5) is relative to Tail, which itself
        // sits at (1, 10, 2) on the body, so the chain starts near (0, 10.5, 1.5) in body space.
        this.tail1 = new ModelRenderer(this, 110, 58);
        this.tail1.func_78793_a(-1.0F, 0.5F, -0.5F);
        this.tail1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
        this.setRotateAngle(tail1, -0.5235987755982988F, 0.0F, 0.0F);
        this.shape89_3 = new ModelRenderer(this, 70, 0);
        this.shape89_3.func_78793_a(-7.4F, -8.1F, 1.7F);
        this.shape89_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(shape89_3, -1.134464013906574F, -0.2617993877991494F, -0.7853981633974483F);
        this.headChildChild_10 = new ModelRenderer(this, 32, 0);
        this.headChildChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_10.func_78790_a(-1.0F, -10.0F, -6.2F, 4, 6, 4, 0.0F);
        this.setRotateAngle(headChildChild_10, -0.4363323F, 0.0F, -0.4014257F);
        this.headChildChild_19 = new ModelRenderer(this, 32, 0);
        this.headChildChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_19.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(headChildChild_19, -0.2443461F, -0.2617994F, 0.0174533F);
        this.headChildChild_11 = new ModelRenderer(this, 32, 0);
        this.headChildChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_11.func_78790_a(-0.5F, -12.0F, -6.0F, 5, 4, 3, 0.0F);
        this.setRotateAngle(headChildChild_11, -0.5410521F, 0.0F, -0.3665191F);
        // Zero-size root of the tail chain. Its own y angle is animated, so turning it swings the
        // whole chain.
        this.Tail = new ModelRenderer(this, 0, 0);
        this.Tail.func_78793_a(1.0F, 10.0F, 2.0F);
        this.Tail.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.headChildChild_12 = new ModelRenderer(this, 32, 0);
        this.headChildChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_12.func_78790_a(-0.5F, -14.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_12, -0.6108652F, 0.0F, -0.2443461F);
        this.headChildChild_21 = new ModelRenderer(this, 32, 0);
        this.headChildChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_21.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(headChildChild_21, -0.122173F, 0.1745329F, 0.0F);

        // Attach phase: a child's pivot and rotation are applied on top of its parent's transform.
        // Each part here gains one parent, and the order of calls for a given parent sets the
        // order its children are drawn.
        this.headchild.func_78792_a(this.shape89_13);
        this.headchild.func_78792_a(this.shape89_17);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_5);
        this.headChild.func_78792_a(this.headChildChild_7);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_7);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_14);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_10);
        // Together with the tail1 to tail2, tail2 to tail3, tail3 to tail4 and tail4 to tail5
        // links, this builds the chain Tail, tail1, tail2, tail3, tail4, tail5, tail6. The links
        // are attached out of order, but the resulting tree is the same.
        this.tail5.func_78792_a(this.tail6);
        this.head.func_78792_a(this.Hair38);
        this.headchild.func_78792_a(this.shape89_22);
        this.head.func_78792_a(this.Hair38_2);
        this.headchild.func_78792_a(this.shape89_21);
        // head gains its grouping children headChild, Headchild and headchild, so everything under
        // them follows the head's yaw and pitch.
        this.head.func_78792_a(this.headChild);
        this.headChild.func_78792_a(this.headChildChild_14);
        this.headchild.func_78792_a(this.shape89_8);
        this.tail1.func_78792_a(this.tail2);
        this.head.func_78792_a(this.Headchild);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_12);
        this.head.func_78792_a(this.bipedHeadssj3Child);
        this.headchild.func_78792_a(this.shape89_18);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_1);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_15);
        this.tail2.func_78792_a(this.tail3);
        this.tail4.func_78792_a(this.tail5);
        this.headChild.func_78792_a(this.headChildChild_17);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_2);
        this.headchild.func_78792_a(this.shape89_11);
        this.head.func_78792_a(this.Hair38_1);
        this.headchild.func_78792_a(this.shape89_12);
        this.headchild.func_78792_a(this.shape89_5);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_6);
        this.headChild.func_78792_a(this.headChildChild_9);
        this.headChild.func_78792_a(this.headChildChild_4);
        this.headchild.func_78792_a(this.shape89_2);
        this.headchild.func_78792_a(this.shape89_15);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild);
        this.headchild.func_78792_a(this.shape89_19);
        this.headChild.func_78792_a(this.headChildChild_2);
        this.headChild.func_78792_a(this.headChildChild_6);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_9);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_3);
        this.headChild.func_78792_a(this.headChildChild_3);
        this.Headchild.func_78792_a(this.bipedHeadssj3l2);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_8);
        this.headChild.func_78792_a(this.headChildChild_5);
        this.headchild.func_78792_a(this.shape89_16);
        this.headChild.func_78792_a(this.headChildChild_13);
        this.headchild.func_78792_a(this.shape89_6);
        this.headChild.func_78792_a(this.headChildChild_20);
        this.headchild.func_78792_a(this.shape89_20);
        this.headChild.func_78792_a(this.headChildChild_1);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_16);
        this.headChild.func_78792_a(this.headChildChild_8);
        this.headChild.func_78792_a(this.headChildChild_18);
        this.headchild.func_78792_a(this.shape89);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_11);
        this.headchild.func_78792_a(this.shape89_14);
        this.headchild.func_78792_a(this.shape89_4);
        this.headchild.func_78792_a(this.shape89_1);
        // headchild receives shape89 children both before and after it is attached to head. A
        // child attached later still renders, because attaching links the parts rather than
        // copying them.
        this.head.func_78792_a(this.headchild);
        this.headChild.func_78792_a(this.headChildChild_15);
        this.headchild.func_78792_a(this.shape89_7);
        this.headchild.func_78792_a(this.shape89_10);
        this.headchild.func_78792_a(this.shape89_23);
        this.Headchild.func_78792_a(this.bipedHeadssj3);
        this.Headchild.func_78792_a(this.bipedHeadssj3l);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_17);
        this.headChild.func_78792_a(this.headChildChild_16);
        // The only child of bipedHeadssj3l.
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_18);
        this.head.func_78792_a(this.bipedHeadssj3l2Child);
        this.headchild.func_78792_a(this.shape89_9);
        this.headChild.func_78792_a(this.headChildChild);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_4);
        this.Headchild.func_78792_a(this.bipedHeadssj3Child_1);
        this.head.func_78792_a(this.Hair38_3);
        this.headChild.func_78792_a(this.headChildChild_22);
        this.tail3.func_78792_a(this.tail4);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_13);
        this.Tail.func_78792_a(this.tail1);
        this.headchild.func_78792_a(this.shape89_3);
        this.headChild.func_78792_a(this.headChildChild_10);
        this.headChild.func_78792_a(this.headChildChild_19);
        this.headChild.func_78792_a(this.headChildChild_11);
        // This attaches the tail chain to the body. Head and limbs are never attached to body, so
        // the render method must draw them separately.
        this.body.func_78792_a(this.Tail);
        this.headChild.func_78792_a(this.headChildChild_12);
        this.headChild.func_78792_a(this.headChildChild_21);
    }

    /**
     * Runs the pose method with the same arguments, then draws the six roots at scale f5. Without
     * that first call, the parts would keep whatever angles the previous frame left.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

        // Each root draws its own subtree. Omitting a root here hides it and all its children, for
        // example the tail with body and every hair piece with head.
        this.body.func_78785_a(f5);
        this.head.func_78785_a(f5);
        this.leftleg.func_78785_a(f5);
        this.rightarm.func_78785_a(f5);
        this.leftarm.func_78785_a(f5);
        this.rightleg.func_78785_a(f5);
    }

    /**
     * Recomputes joint angles for one frame. Parts are mutated in place, so the sequence of reset,
     * add and override steps below decides the final pose. The head inputs are in degrees and the
     * arms also depend on the inherited swing value.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // One value in [0, 1) per call, shared by every tail link. This keeps the links in phase
        // within a frame and shifts the common phase slightly from frame to frame.
        float randomInt = (float) Math.random();
        // Each link gets 0.5 × cos((count + r) × 0.05). For example, a counter of 100 and r = 0.5
        // give 100.5 × 0.05 = 5.025, cos ≈ 0.307, so the angle is about 0.154 rad. The angle is
        // the same on each link and compounds down the chain. Tail, tail2, tail4, tail5 and tail6
        // turn on y, while tail1 and tail3 turn on x.
        this.Tail.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
        this.tail1.field_78795_f = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
        this.tail2.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
        this.tail3.field_78795_f = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
        this.tail4.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
        this.tail5.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
        this.tail6.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;

        // Dividing by 180/π turns degrees into radians, e.g. a yaw of 90 becomes 1.5708. The
        // head's whole subtree, every hair and spike piece included, turns with it.
        this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

        // cos(x + π) = -cos(x), so the right arm swings opposite to the left. With limbSwing 0 and
        // amount 1 the right arm is at -1 rad and the left at 1 rad, while the right leg is at 1.4
        // and the left at -1.4, so each arm moves against the leg on its side.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Arm z angles are reset here because the swing branch and the idle terms below use += and
        // -=. Without the reset they would pile up across frames.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // Inherited flag: when set, both arms tip forward by π/5 on top of their walk swing. The
        // legs are fixed at -1.2566 rad (-2π/5) raised and ±0.314 rad (π/10) splayed, which
        // replaces any walk motion.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -((float) Math.PI / 5F);
            this.leftarm.field_78795_f += -((float) Math.PI / 5F);
            this.rightleg.field_78795_f = -1.2566371F;
            this.leftleg.field_78795_f = -1.2566371F;
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }

        // Reset after the block above and before the swing branch, which adds the body's y angle
        // to these. Otherwise the arm yaw would grow every frame.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;

        // Values at or below -9990 skip the whole branch. In that case body yaw and the arm pivots
        // keep the values left by the last call that ran the branch, or the constructor's values
        // if none has.
        float swingProgress = 0.0F;
        float swingRotate = 0.0F;
        if (this.field_78095_p > -9990.0F) {
            swingProgress = this.field_78095_p;
            // Body yaw = 0.2 × sin(2π × sqrt(p)). For p = 0.0625, sqrt = 0.25 gives sin(π/2) = 1,
            // so yaw is 0.2 rad, and p = 0.25 gives sin(π) = 0 back to straight.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swingProgress) * ((float) Math.PI * 2F)) * 0.2F;
            // Places the shoulders on a radius-5 circle following body yaw. At yaw 0 this gives x
            // = ∓5, z = 0, the constructor's pivots; at yaw 0.2 the right shoulder moves to about
            // (-4.90, 0.99).
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            // Both arms first turn with the body. The right arm gets another 2 × body yaw below,
            // so its total extra yaw is three times the body's.
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            // The left arm also gains the body yaw as extra pitch.
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // Eases the swing as 1 - (1 - p)^4. For p = 0.5: 0.5 squared twice is 0.0625, giving
            // 0.9375, and sin(0.9375π) ≈ 0.195.
            swingProgress = 1.0F - this.field_78095_p;
            swingProgress *= swingProgress;
            swingProgress *= swingProgress;
            swingProgress = 1.0F - swingProgress;
            swingRotate = MathHelper.func_76126_a(swingProgress * (float) Math.PI);
            // Ties the swing lift to head pitch: with p = 0.5 and head pitch 0 this is 1 × 0.7 ×
            // 0.75 = 0.525. It must run after the head angles are set above.
            float swingOffset = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // Subtracts 1.2 × swingRotate plus the offset from the walk angle. In the p = 0.5
            // example this is 0.234 + 0.525 ≈ 0.759 rad more forward pitch.
            this.rightarm.field_78795_f = (float) ((double) this.rightarm.field_78795_f - (double) swingRotate * 1.2D - (double) swingOffset);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // Overrides the earlier zero with -0.4 × sin(pπ), e.g. -0.4 at p = 0.5. It returns to
            // 0 at both ends of the swing.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
        }

        // Idle sway: cos(age × 0.09) × 0.05 + 0.05 stays within 0 to 0.1. It is added to the right
        // arm's z and taken from the left's, so the arms tilt in mirror image and never cross past
        // their base angle.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // A slower, ±0.05 rad forward-and-back drift, again opposite on the two arms, added after
        // all other arm pitch terms.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

    /**
     * Writes the three rotation fields of the given part directly, x then y then z, in radians. It
     * has no other side effects, so later writes by the pose method simply replace these values.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
