/*
 * Builds a textured humanoid model out of ModelRenderer boxes and poses it again on every frame.
 * The constructor creates each part, places its pivot and box, gives it a resting rotation, and
 * then links the parts into trees. The head carries hair pieces directly and also through three
 * grouping parts, and the body carries a seven-link tail chain. func_78088_a first runs
 * func_78087_a to write the current rotations and then renders only six root parts, so every other
 * part is drawn through its parent. func_78087_a reads the head pitch it has just written when it
 * computes the arm swing, so its steps must keep their order.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Every part is a public field, so other code can read or change a part between frames. headChild,
 * Headchild and headchild differ only in letter case, and they are three separate parts with
 * different children.
 */
public class ModelSsj4Goku extends ModelBase
{
    // fields
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    /**
     * Parent of Tail, so the whole tail chain follows any rotation written to body, including the
     * y turn that the swing block of func_78087_a sets.
     */
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    /**
     * Root of most of the hair. Its y and x rotations come from netHeadYaw and headPitch on each
     * frame, and everything linked below it turns with it.
     */
    public ModelRenderer head;
    /**
     * Draws nothing, because its box has zero size. It anchors tail1 on body, so a y rotation
     * written here swings the whole chain.
     */
    public ModelRenderer Tail;
    /**
     * tail1 to tail6 form a chain in which each link is the child of the one before, so their
     * rotations compound along the tail.
     */
    public ModelRenderer tail1;
    public ModelRenderer tail2;
    public ModelRenderer tail3;
    public ModelRenderer tail4;
    public ModelRenderer tail5;
    public ModelRenderer tail6;
    /**
     * Zero-size group under head that holds headChildChild_7 through headChildChild_30.
     */
    public ModelRenderer headChild;
    /**
     * Zero-size group under head with its pivot at (0, -4, -4.5). It holds every bipedHeadssj3
     * part and is a different part from headChild and headchild.
     */
    public ModelRenderer Headchild;
    /**
     * An 8x8x8 box with the same bounds and texture offset as head. All 24 shape89 parts hang from
     * it.
     */
    public ModelRenderer headchild;
    public ModelRenderer headChildChild;
    public ModelRenderer headChildChild_1;
    public ModelRenderer headChildChild_2;
    public ModelRenderer headChildChild_3;
    public ModelRenderer headChildChild_4;
    public ModelRenderer headChildChild_5;
    public ModelRenderer Hair38;
    public ModelRenderer Hair38_1;
    public ModelRenderer Hair38_2;
    public ModelRenderer Hair38_3;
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
     * Like bipedHeadssj3l2, this part has a zero-size box and no children, and it is linked under
     * Headchild.
     */
    public ModelRenderer bipedHeadssj3;
    /**
     * Zero-size group under Headchild whose only child is bipedHeadssj3lChild_18.
     */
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
     * shape89 and shape89_1 to shape89_23 all use texture offset 70,0 and are all children of
     * headchild.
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
     * Creates and poses every part first, and makes the parent links only after the last part
     * exists. The creation blocks can therefore come in any order, but all of them must run before
     * the links.
     */
    public ModelSsj4Goku()
    {
        // Set before the first ModelRenderer is built. The tail links use offset 110,58 with a
        // 2x2x4 box, which under the usual box layout covers columns 110 to 121 and rows 58 to 63.
        // That just fits a 128 by 64 sheet.
        field_78090_t = 128;
        field_78089_u = 64;
		
        // Each part follows the same pattern. It is constructed with a texture offset, then its
        // pivot is placed relative to its parent (or to the model origin for the six roots), then
        // a box of whole-unit size is added at an offset from that pivot.
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2F, 12F, 0F);
        rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
        shape89_23 = new ModelRenderer(this, 70, 0);
        shape89_23.func_78793_a(5.3F, -5F, 1.5F);
        shape89_23.func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
        // setRotateAngle takes radians about x, y and z. For example, 0.5235988 is 30 degrees and
        // 0.7853982 is 45 degrees.
        setRotateAngle(shape89_23, 0.5235988F, -0.61086524F, 0.6981317F);
        // Like most children of headChild, this part keeps its pivot at 0,0,0 and is positioned
        // only by its box offset. Its rotation therefore turns it about the head's pivot, not
        // about its own centre.
        headChildChild_15 = new ModelRenderer(this, 64, 0);
        headChildChild_15.func_78793_a(0F, 0F, 0F);
        headChildChild_15.func_78790_a(3F, -12F, 4F, 2, 3, 2, 0F);
        setRotateAngle(headChildChild_15, 0.5235988F, 0F, -0.7853982F);
        headChildChild_18 = new ModelRenderer(this, 64, 0);
        headChildChild_18.func_78793_a(0F, 0F, 0F);
        headChildChild_18.func_78790_a(-3.5F, -7F, -5F, 2, 3, 3, 0F);
        setRotateAngle(headChildChild_18, 0F, 0F, 0.4014257F);
        // tail2 to tail6 each sit 4 units along z from the parent's pivot. That is exactly the
        // depth of the parent's box, so each link starts where the previous one ends.
        tail2 = new ModelRenderer(this, 110, 58);
        tail2.func_78793_a(0F, 0F, 4F);
        tail2.func_78790_a(-1F, -1F, 0F, 2, 2, 4, 0F);
        // func_78087_a replaces tail2's y rotation on every frame, so only the x value of
        // 0.5235988 lasts as a resting bend.
        setRotateAngle(tail2, 0.5235988F, 0.0008726646F, 0F);
        headChildChild_21 = new ModelRenderer(this, 64, 0);
        headChildChild_21.func_78793_a(0F, 0F, 0F);
        headChildChild_21.func_78790_a(3.2F, -6.5F, -5F, 1, 3, 2, 0F);
        setRotateAngle(headChildChild_21, 0F, 0F, -0.3490659F);
        // Its pivot is measured from Headchild's pivot, which is already shifted by (0, -4, -4.5)
        // from head. The box therefore lands at the sum of all three offsets before rotation.
        bipedHeadssj3lChild_15 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_15.func_78793_a(-0.3F, 5.2F, 3.7F);
        bipedHeadssj3lChild_15.func_78790_a(-1.47F, 7F, 4F, 3, 5, 3, 0F);
        setRotateAngle(bipedHeadssj3lChild_15, -0.08726646F, -0.2617994F, 0F);
        tail3 = new ModelRenderer(this, 110, 58);
        tail3.func_78793_a(0F, 0F, 4F);
        tail3.func_78790_a(-1F, -1F, 0F, 2, 2, 4, 0F);
        shape89_22 = new ModelRenderer(this, 70, 0);
        shape89_22.func_78793_a(4.8F, -3.5F, -0.1F);
        shape89_22.func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
        setRotateAngle(shape89_22, 0.6981317F, -0.43633232F, 0.87266463F);
        tail6 = new ModelRenderer(this, 110, 58);
        tail6.func_78793_a(0F, 0F, 4F);
        tail6.func_78790_a(-1F, -1F, 0F, 2, 2, 4, 0F);
        shape89_4 = new ModelRenderer(this, 70, 0);
        shape89_4.func_78793_a(-5.9F, -5.3F, -1.3F);
        shape89_4.func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
        setRotateAngle(shape89_4, -0.43633232F, 0F, -0.61086524F);
        // A box with zero width, height and depth draws nothing. Headchild only supplies a shared
        // pivot and transform for its children.
        Headchild = new ModelRenderer(this, 0, 47);
        Headchild.func_78793_a(0F, -4F, -4.5F);
        Headchild.func_78790_a(-5F, -10F, -5F, 0, 0, 0, 0F);
        shape89_5 = new ModelRenderer(this, 70, 0);
        shape89_5.func_78793_a(-6.4F, -5.2F, 0.7F);
        shape89_5.func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
        setRotateAngle(shape89_5, -0.43633232F, 0F, -0.61086524F);
        headChildChild_12 = new ModelRenderer(this, 64, 0);
        headChildChild_12.func_78793_a(0F, 0F, 0F);
        headChildChild_12.func_78790_a(3F, -2.3F, 0.7F, 3, 2, 2, 0F);
        setRotateAngle(headChildChild_12, 0F, 0.1745329F, -0.1151917F);
        // Hair38 and its numbered variants are direct children of head, so they follow head's
        // rotation with no grouping part in between.
        Hair38_1 = new ModelRenderer(this, 45, 0);
        Hair38_1.func_78793_a(-5.9F, -5F, 3.5F);
        Hair38_1.func_78790_a(0F, 0F, 0F, 3, 8, 3, 0F);
        setRotateAngle(Hair38_1, -1.134464F, 0.17453292F, 0F);
        shape89_9 = new ModelRenderer(this, 70, 0);
        shape89_9.func_78793_a(-6F, -2.1F, 0.8F);
        shape89_9.func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
        setRotateAngle(shape89_9, 0.6981317F, 0.43633232F, -0.87266463F);
        shape89_16 = new ModelRenderer(this, 70, 0);
        shape89_16.func_78793_a(4.8F, -10.1F, 2.4F);
        shape89_16.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        setRotateAngle(shape89_16, -0.7853982F, 0F, 0.2617994F);
        headChildChild_10 = new ModelRenderer(this, 64, 0);
        headChildChild_10.func_78793_a(0F, 0F, 0F);
        headChildChild_10.func_78790_a(-7F, -2.6F, 1F, 4, 2, 2, 0F);
        setRotateAngle(headChildChild_10, 0F, -0.2617994F, 0.1943133F);
        headChildChild_27 = new ModelRenderer(this, 64, 0);
        // Unlike most headChild children, this part and headChildChild_26, _29, _30 and _23 have a
        // non-zero pivot. Their rotation therefore turns about that point rather than about the
        // head origin.
        headChildChild_27.func_78793_a(3.5F, -1.3F, -0.8F);
        headChildChild_27.func_78790_a(-1F, -10F, 0F, 4, 4, 4, 0F);
        setRotateAngle(headChildChild_27, 0.17453292F, 0F, -0.43633232F);
        bipedHeadssj3lChild_11 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_11.func_78793_a(0.5F, 5F, 4.4F);
        bipedHeadssj3lChild_11.func_78790_a(-1F, 5.27F, 4F, 3, 7, 3, 0F);
        setRotateAngle(bipedHeadssj3lChild_11, -0.27925268F, 0.2617994F, 0F);
        // tail1 hangs from Tail at (-1, 0.5, -0.5), and Tail sits at (1, 10, 2) on body. Before
        // any rotation, the chain therefore starts at x 0, y 10.5, z 1.5 in body space.
        tail1 = new ModelRenderer(this, 110, 58);
        tail1.func_78793_a(-1F, 0.5F, -0.5F);
        tail1.func_78790_a(-1F, -1F, 0F, 2, 2, 4, 0F);
        // The x rotation given here is replaced on every frame by the tail sway, so tail1 keeps no
        // fixed resting tilt.
        setRotateAngle(tail1, -0.5235988F, 0F, 0F);
        shape89_21 = new ModelRenderer(this, 70, 0);
        shape89_21.func_78793_a(2.5F, -2.7F, -2.4F);
        shape89_21.func_78790_a(0F, 0F, 0F, 3, 2, 4, 0F);
        setRotateAngle(shape89_21, 0.87266463F, -0.2617994F, 1.0471976F);
        // Uses texture offset 32,0 like the bipedHeadssj3 parts, while most other headChild
        // children use 64,0.
        headChildChild_24 = new ModelRenderer(this, 32, 0);
        headChildChild_24.func_78793_a(0F, 0F, 0F);
        headChildChild_24.func_78790_a(-2F, -9F, -1F, 4, 5, 4, 0F);
        setRotateAngle(headChildChild_24, -0.2792527F, 0F, 0F);
        shape89_14 = new ModelRenderer(this, 70, 0);
        shape89_14.func_78793_a(4.3F, -6.6F, -2F);
        shape89_14.func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
        setRotateAngle(shape89_14, -0.43633232F, 0F, 0.61086524F);
        bipedHeadssj3lChild_1 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_1.func_78793_a(0F, 0F, 1F);
        bipedHeadssj3lChild_1.func_78790_a(-1.93F, 6F, 4F, 4, 8, 4, 0F);
        setRotateAngle(bipedHeadssj3lChild_1, 0.17453292F, 0F, 0F);
        // head's box is an 8-unit cube above and around its pivot at the model origin. It gets no
        // rotation here, because func_78087_a sets it from the view angles.
        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0F, 0F, 0F);
        head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
        headChildChild_28 = new ModelRenderer(this, 32, 0);
        headChildChild_28.func_78793_a(0F, 0F, 0F);
        headChildChild_28.func_78790_a(-4F, -11F, -1F, 4, 6, 4, 0F);
        setRotateAngle(headChildChild_28, -0.2443461F, -0.2617994F, 0.0174533F);
        bipedHeadssj3lChild_18 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_18.func_78793_a(0F, 0F, 0F);
        bipedHeadssj3lChild_18.func_78790_a(2.533333F, 4.2F, 3F, 2, 5, 3, 0F);
        setRotateAngle(bipedHeadssj3lChild_18, 0.1396263F, 0F, -0.0872665F);
        headChildChild_8 = new ModelRenderer(this, 64, 0);
        headChildChild_8.func_78793_a(0F, 0F, 0F);
        headChildChild_8.func_78790_a(-1F, -10F, 0F, 4, 4, 4, 0F);
        setRotateAngle(headChildChild_8, 0.1745329F, 0F, -0.4363323F);
        bipedHeadssj3lChild_5 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_5.func_78793_a(0F, 0F, 0F);
        bipedHeadssj3lChild_5.func_78790_a(-4.47F, 8.2F, 4F, 3, 6, 3, 0F);
        setRotateAngle(bipedHeadssj3lChild_5, 0.08726646F, 0F, 0.06981317F);
        // headChildChild_5 is a direct child of head, not of headChild, even though its name
        // matches that group.
        headChildChild_5 = new ModelRenderer(this, 32, 0);
        headChildChild_5.func_78793_a(-0.7F, 0F, 0F);
        headChildChild_5.func_78790_a(-2.87F, -13.2F, -0.67F, 3, 4, 3, 0F);
        setRotateAngle(headChildChild_5, -0.2443461F, -0.2617994F, 0.017453292F);
        shape89_19 = new ModelRenderer(this, 70, 0);
        shape89_19.func_78793_a(4.1F, -8.5F, 2.4F);
        shape89_19.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
        setRotateAngle(shape89_19, -0.61086524F, 0F, 0.43633232F);
        headChildChild_20 = new ModelRenderer(this, 64, 0);
        headChildChild_20.func_78793_a(0F, 0F, 0F);
        headChildChild_20.func_78790_a(-7.5F, -4F, -5F, 1, 3, 2, 0F);
        setRotateAngle(headChildChild_20, 0F, 0F, 0.6108652F);
        bipedHeadssj3lChild_7 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_7.func_78793_a(0F, 0F, 0F);
        bipedHeadssj3lChild_7.func_78790_a(-1F, 5.27F, 4F, 4, 8, 5, 0F);
        setRotateAngle(bipedHeadssj3lChild_7, 0.10471976F, 0.2617994F, 0F);
        // func_78087_a resets the z rotation of 0.1 to 0 at the start of each call. The pivot set
        // here is replaced whenever the swing block runs.
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78793_a(-5F, 2F, 0F);
        rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
        setRotateAngle(rightarm, 0F, 0F, 0.1F);
        bipedHeadssj3lChild_14 = new ModelRenderer(this, 32, 0);
        // The flag is set before the box is added because the box reads it when it is created.
        // Setting it afterwards would leave this box unchanged. bipedHeadssj3lChild_6, _12 and
        // _13, leftarm and leftleg do the same.
        bipedHeadssj3lChild_14.field_78809_i = true;
        bipedHeadssj3lChild_14.func_78793_a(0F, 5F, 1.3F);
        bipedHeadssj3lChild_14.func_78790_a(-6.13F, 0.73F, 3F, 3, 7, 3, 0F);
        setRotateAngle(bipedHeadssj3lChild_14, 0.05235988F, 0F, 0.20943952F);
        bipedHeadssj3Child = new ModelRenderer(this, 32, 0);
        bipedHeadssj3Child.func_78793_a(0.9F, 4.7F, 2.2F);
        bipedHeadssj3Child.func_78790_a(-2.4F, -5.2F, 7F, 3, 7, 3, 0F);
        setRotateAngle(bipedHeadssj3Child, 0.34906584F, 0F, 0F);
        headChildChild_11 = new ModelRenderer(this, 64, 0);
        headChildChild_11.func_78793_a(0F, 0F, 0F);
        headChildChild_11.func_78790_a(3F, -4F, 0F, 4, 3, 3, 0F);
        setRotateAngle(headChildChild_11, 0F, 0.1745329F, -0.3490659F);
        headChildChild_26 = new ModelRenderer(this, 64, 0);
        headChildChild_26.func_78793_a(4.3F, -4F, 0.6F);
        headChildChild_26.func_78790_a(-1F, -10F, 0F, 3, 4, 3, 0F);
        setRotateAngle(headChildChild_26, 0.34906584F, 0F, -0.61086524F);
        bipedHeadssj3lChild_3 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_3.func_78793_a(0F, 0F, 1F);
        bipedHeadssj3lChild_3.func_78790_a(-2.47F, 2F, 4F, 4, 8, 5, 0F);
        setRotateAngle(bipedHeadssj3lChild_3, 0.15707964F, -0.2617994F, 0F);
        bipedHeadssj3lChild_8 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_8.func_78793_a(0.5F, 2.9F, 3.3F);
        bipedHeadssj3lChild_8.func_78790_a(-2F, 1F, 4F, 3, 8, 3, 0F);
        setRotateAngle(bipedHeadssj3lChild_8, 0.27925268F, 0F, 0F);
        headChildChild_14 = new ModelRenderer(this, 64, 0);
        headChildChild_14.func_78793_a(0F, 0F, 0F);
        headChildChild_14.func_78790_a(1F, -11F, 2F, 3, 3, 3, 0F);
        setRotateAngle(headChildChild_14, 0.3490659F, 0F, -0.6108652F);
        headChildChild_3 = new ModelRenderer(this, 32, 0);
        headChildChild_3.func_78793_a(-0.8F, 0F, 0F);
        headChildChild_3.func_78790_a(-1.5F, -9F, -5.5F, 3, 5, 3, 0F);
        setRotateAngle(headChildChild_3, -0.36651915F, 0F, 0.43633232F);
        bipedHeadssj3lChild_4 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_4.func_78793_a(0F, 0F, 1F);
        bipedHeadssj3lChild_4.func_78790_a(-1.47F, 7F, 4F, 3, 8, 4, 0F);
        setRotateAngle(bipedHeadssj3lChild_4, 0.08726646F, -0.2617994F, 0F);
        headChildChild_2 = new ModelRenderer(this, 32, 0);
        headChildChild_2.func_78793_a(0F, 0F, 0F);
        headChildChild_2.func_78790_a(-0.5F, -10F, -6F, 3, 3, 3, 0F);
        setRotateAngle(headChildChild_2, -0.5410521F, 0F, 0.2455096F);
        bipedHeadssj3lChild = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild.func_78793_a(0F, 0F, 1.6F);
        bipedHeadssj3lChild.func_78790_a(-2F, 1F, 4F, 4, 8, 4, 0F);
        setRotateAngle(bipedHeadssj3lChild, 0.27925268F, 0F, 0F);
        shape89_15 = new ModelRenderer(this, 70, 0);
        shape89_15.func_78793_a(4.8F, -8.3F, -0.1F);
        shape89_15.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        setRotateAngle(shape89_15, -0.61086524F, 0F, 0.43633232F);
        Hair38 = new ModelRenderer(this, 45, 0);
        Hair38.func_78793_a(-6.4F, -2F, -2.6F);
        Hair38.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
        setRotateAngle(Hair38, -0.7853982F, 0.17453292F, 0F);
        // Zero-size group at head's origin. Its children's rotations pivot here unless they set
        // their own pivot.
        headChild = new ModelRenderer(this, 0, 0);
        headChild.func_78793_a(0F, 0F, 0F);
        // -0F compares equal to 0F, so this box has zero size in every dimension just like the
        // other grouping parts.
        headChild.func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
        bipedHeadssj3lChild_2 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_2.func_78793_a(0F, 0F, 1F);
        bipedHeadssj3lChild_2.func_78790_a(-1.4F, 11F, 5.6F, 3, 6, 3, 0F);
        setRotateAngle(bipedHeadssj3lChild_2, 0.08726646F, 0F, 0F);
        tail4 = new ModelRenderer(this, 110, 58);
        tail4.func_78793_a(0F, 0F, 4F);
        tail4.func_78790_a(-1F, -1F, 0F, 2, 2, 4, 0F);
        headChildChild_29 = new ModelRenderer(this, 64, 0);
        headChildChild_29.func_78793_a(2.8F, -0.1F, -2.6F);
        headChildChild_29.func_78790_a(-1F, -10F, 0F, 2, 2, 2, 0F);
        setRotateAngle(headChildChild_29, 0.5235988F, 0F, -0.61086524F);
        bipedHeadssj3lChild_16 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_16.func_78793_a(0F, 4F, 3F);
        bipedHeadssj3lChild_16.func_78790_a(-2.47F, 2F, 4F, 3, 6, 4, 0F);
        setRotateAngle(bipedHeadssj3lChild_16, -0.017453292F, -0.2617994F, 0F);
        // body has no resting rotation. Its y rotation is written only inside the swing block of
        // func_78087_a, and otherwise keeps the value from the last call that ran that block.
        body = new ModelRenderer(this, 16, 16);
        body.func_78793_a(0F, 0F, 0F);
        body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
        headchild = new ModelRenderer(this, 0, 0);
        headchild.func_78793_a(0F, 0F, 0F);
        headchild.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
        headChildChild = new ModelRenderer(this, 32, 0);
        headChildChild.func_78793_a(0F, 1.6F, 0F);
        headChildChild.func_78790_a(-2F, -13F, -1F, 3, 4, 4, 0F);
        setRotateAngle(headChildChild, -0.13962634F, 0F, 0F);
        headChildChild_13 = new ModelRenderer(this, 64, 0);
        headChildChild_13.func_78793_a(0F, 0F, 0F);
        headChildChild_13.func_78790_a(5F, -4.3F, 1.5F, 3, 2, 2, 0F);
        setRotateAngle(headChildChild_13, 0F, 0.3490659F, -0.2617994F);
        // The mirror of rightarm: pivot at +5 in x instead of -5, and z rotation -0.1 instead of
        // 0.1. The animation replaces both, as it does for rightarm.
        leftarm = new ModelRenderer(this, 40, 16);
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(5F, 2F, -0F);
        leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
        setRotateAngle(leftarm, 0F, 0F, -0.1F);
        shape89_12 = new ModelRenderer(this, 70, 0);
        shape89_12.func_78793_a(4.6F, -9.4F, -2.4F);
        shape89_12.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        setRotateAngle(shape89_12, -0.43633232F, 0.08726646F, 0.7853982F);
        shape89_11 = new ModelRenderer(this, 70, 0);
        shape89_11.func_78793_a(-5.9F, -8.1F, -2.6F);
        shape89_11.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        setRotateAngle(shape89_11, -0.43633232F, -0.08726646F, -0.7853982F);
        headChildChild_6 = new ModelRenderer(this, 64, 0);
        headChildChild_6.func_78793_a(0F, -0.4F, -3F);
        headChildChild_6.func_78790_a(-1F, -10F, 0F, 4, 4, 4, 0F);
        setRotateAngle(headChildChild_6, 0.17453292F, 0F, -0.43633232F);
        shape89_7 = new ModelRenderer(this, 70, 0);
        shape89_7.func_78793_a(-5.6F, -9F, 4.6F);
        shape89_7.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        setRotateAngle(shape89_7, -0.9599311F, 0.2617994F, 0F);
        bipedHeadssj3lChild_9 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_9.func_78793_a(0.5F, 2F, 5.1F);
        bipedHeadssj3lChild_9.func_78790_a(-1.4F, 11F, 5.6F, 2, 5, 2, 0F);
        setRotateAngle(bipedHeadssj3lChild_9, -0.17453292F, 0F, 0F);
        headChildChild_30 = new ModelRenderer(this, 64, 0);
        headChildChild_30.func_78793_a(2F, -0.2F, -3F);
        headChildChild_30.func_78790_a(-1F, -10F, 0F, 3, 3, 2, 0F);
        setRotateAngle(headChildChild_30, 0.34906584F, 0F, -0.61086524F);
        Hair38_2 = new ModelRenderer(this, 45, 0);
        Hair38_2.func_78793_a(4.5F, -2.3F, -2.6F);
        Hair38_2.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
        setRotateAngle(Hair38_2, -0.7853982F, -0.17453292F, 0F);
        headChildChild_16 = new ModelRenderer(this, 64, 0);
        headChildChild_16.func_78793_a(0F, 0F, 0F);
        headChildChild_16.func_78790_a(-9F, -4.7F, 1.5F, 3, 2, 2, 0F);
        setRotateAngle(headChildChild_16, 0F, -0.3490659F, 0.2617994F);
        // Pivot at +2 in x against rightleg's -2. The legs get no resting rotation because the
        // walk step assigns their x rotation on every frame.
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2F, 12F, 0F);
        leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
        bipedHeadssj3l = new ModelRenderer(this, 0, 0);
        bipedHeadssj3l.func_78793_a(0F, 0F, 0F);
        bipedHeadssj3l.func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
        Hair38_3 = new ModelRenderer(this, 45, 0);
        Hair38_3.func_78793_a(3F, -5F, 2.7F);
        Hair38_3.func_78790_a(0F, 0F, 0F, 3, 8, 3, 0F);
        setRotateAngle(Hair38_3, -1.134464F, -0.17453292F, 0F);
        tail5 = new ModelRenderer(this, 110, 58);
        tail5.func_78793_a(0F, 0F, 4F);
        tail5.func_78790_a(-1F, -1F, 0F, 2, 2, 4, 0F);
        // Another 8x8x8 box at texture offset 0,0. It has the same size and placement as head and
        // headchild, but it sits under headChild.
        headChildChild_7 = new ModelRenderer(this, 0, 0);
        headChildChild_7.func_78793_a(0F, 0F, 0F);
        headChildChild_7.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
        bipedHeadssj3lChild_10 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_10.func_78793_a(0.5F, 4.2F, 2.5F);
        bipedHeadssj3lChild_10.func_78790_a(-1F, 5.27F, 4F, 3, 6, 4, 0F);
        setRotateAngle(bipedHeadssj3lChild_10, -0.10471976F, 0.2617994F, 0F);
        shape89_1 = new ModelRenderer(this, 70, 0);
        shape89_1.func_78793_a(-6.7F, -7.5F, 0.5F);
        shape89_1.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        setRotateAngle(shape89_1, -0.61086524F, 0F, -0.43633232F);
        shape89_6 = new ModelRenderer(this, 70, 0);
        shape89_6.func_78793_a(-6.7F, -7F, 2.4F);
        shape89_6.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
        setRotateAngle(shape89_6, -0.61086524F, 0F, -0.43633232F);
        bipedHeadssj3lChild_13 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_13.field_78809_i = true;
        bipedHeadssj3lChild_13.func_78793_a(-0.5F, 6.4F, 1.8F);
        bipedHeadssj3lChild_13.func_78790_a(3.27F, 0.73F, 3F, 3, 5, 3, 0F);
        setRotateAngle(bipedHeadssj3lChild_13, -0.12217305F, 0F, -0.20943952F);
        headChildChild_1 = new ModelRenderer(this, 32, 0);
        headChildChild_1.func_78793_a(1.7F, 0F, 0F);
        headChildChild_1.func_78790_a(-1F, -12F, -6F, 3, 3, 3, 0F);
        setRotateAngle(headChildChild_1, -0.57595867F, 0F, 0.13962634F);
        bipedHeadssj3l2 = new ModelRenderer(this, 0, 0);
        bipedHeadssj3l2.func_78793_a(0F, 0F, 0F);
        bipedHeadssj3l2.func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
        headChildChild_25 = new ModelRenderer(this, 32, 0);
        headChildChild_25.func_78793_a(0F, 0F, 0F);
        headChildChild_25.func_78790_a(-1F, -10F, -1F, 4, 5, 4, 0F);
        setRotateAngle(headChildChild_25, -0.2443461F, 0.2617994F, 0.0174533F);
        shape89_13 = new ModelRenderer(this, 70, 0);
        shape89_13.func_78793_a(5.6F, -10.1F, 0.1F);
        shape89_13.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        setRotateAngle(shape89_13, -0.7853982F, 0.17453292F, 0.7853982F);
        bipedHeadssj3lChild_6 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_6.field_78809_i = true;
        bipedHeadssj3lChild_6.func_78793_a(0F, 0F, 0F);
        bipedHeadssj3lChild_6.func_78790_a(-0.9F, 1.27F, 4F, 4, 8, 5, 0F);
        setRotateAngle(bipedHeadssj3lChild_6, 0.17453292F, 0.2617994F, 0F);
        headChildChild_17 = new ModelRenderer(this, 64, 0);
        headChildChild_17.func_78793_a(0F, 0F, 0F);
        headChildChild_17.func_78790_a(-10F, -4.8F, 1F, 5, 2, 2, 0F);
        setRotateAngle(headChildChild_17, 0F, -0.3839724F, 0.5270894F);
        shape89 = new ModelRenderer(this, 70, 0);
        shape89.func_78793_a(-7F, -8.7F, -0.5F);
        shape89.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        setRotateAngle(shape89, -0.7853982F, -0.17453292F, -0.7853982F);
        bipedHeadssj3lChild_17 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_17.func_78793_a(0F, 0F, 0.7F);
        bipedHeadssj3lChild_17.func_78790_a(-5.47F, 4.2F, 3F, 3, 7, 4, 0F);
        setRotateAngle(bipedHeadssj3lChild_17, 0.13962634F, 0F, 0.08726646F);
        shape89_18 = new ModelRenderer(this, 70, 0);
        shape89_18.func_78793_a(3.7F, -6.9F, 0.5F);
        shape89_18.func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
        setRotateAngle(shape89_18, -0.43633232F, 0F, 0.61086524F);
        shape89_20 = new ModelRenderer(this, 70, 0);
        shape89_20.func_78793_a(3.7F, -9.2F, 4.2F);
        shape89_20.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        setRotateAngle(shape89_20, -0.9599311F, -0.2617994F, 0F);
        shape89_2 = new ModelRenderer(this, 70, 0);
        shape89_2.func_78793_a(-6.5F, -9.5F, 2.6F);
        shape89_2.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        setRotateAngle(shape89_2, -0.7853982F, 0F, -0.2617994F);
        shape89_17 = new ModelRenderer(this, 70, 0);
        shape89_17.func_78793_a(6.2F, -9.7F, 2.4F);
        shape89_17.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        setRotateAngle(shape89_17, -1.134464F, 0.2617994F, 0.7853982F);
        shape89_10 = new ModelRenderer(this, 70, 0);
        shape89_10.func_78793_a(-6.5F, -4.1F, 3F);
        shape89_10.func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
        setRotateAngle(shape89_10, 0.5235988F, 0.61086524F, -0.6981317F);
        // Zero-size part with no children. It contributes no geometry wherever it is linked.
        bipedHeadssj3 = new ModelRenderer(this, 0, 0);
        bipedHeadssj3.func_78793_a(0F, 0F, 0F);
        bipedHeadssj3.func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
        shape89_8 = new ModelRenderer(this, 70, 0);
        shape89_8.func_78793_a(-4F, -0.1F, -1.5F);
        shape89_8.func_78790_a(0F, 0F, 0F, 3, 2, 4, 0F);
        setRotateAngle(shape89_8, 0.87266463F, 0.2617994F, -1.0471976F);
        shape89_3 = new ModelRenderer(this, 70, 0);
        shape89_3.func_78793_a(-7.4F, -8.1F, 1.7F);
        shape89_3.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        setRotateAngle(shape89_3, -1.134464F, -0.2617994F, -0.7853982F);
        headChildChild_19 = new ModelRenderer(this, 64, 0);
        headChildChild_19.func_78793_a(0F, 0F, 0F);
        headChildChild_19.func_78790_a(-6.2F, -5.5F, -5F, 2, 3, 2, 0F);
        setRotateAngle(headChildChild_19, 0F, 0F, 0.5235988F);
        headChildChild_22 = new ModelRenderer(this, 64, 0);
        headChildChild_22.func_78793_a(0F, 0F, 0F);
        headChildChild_22.func_78790_a(6.5F, -4.5F, -5F, 1, 3, 2, 0F);
        setRotateAngle(headChildChild_22, 0F, 0F, -0.6108652F);
        headChildChild_23 = new ModelRenderer(this, 64, 0);
        headChildChild_23.func_78793_a(4.7F, -6.5F, 2F);
        headChildChild_23.func_78790_a(-1F, -10F, 0F, 2, 4, 2, 0F);
        setRotateAngle(headChildChild_23, 0.5235988F, 0F, -0.7853982F);
        headChildChild_4 = new ModelRenderer(this, 32, 0);
        headChildChild_4.func_78793_a(1F, 2F, 0F);
        headChildChild_4.func_78790_a(-1F, -14F, 0F, 3, 5, 3, 0F);
        setRotateAngle(headChildChild_4, -0.12217305F, 0.17453292F, 0F);
        // Pivot at (1, 10, 2) relative to body, where the tail chain is anchored.
        Tail = new ModelRenderer(this, 0, 0);
        Tail.func_78793_a(1F, 10F, 2F);
        Tail.func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
        headChildChild_9 = new ModelRenderer(this, 64, 0);
        headChildChild_9.func_78793_a(0F, 0F, 0F);
        headChildChild_9.func_78790_a(-8F, -4.5F, 0F, 4, 3, 3, 0F);
        setRotateAngle(headChildChild_9, 0F, -0.1745329F, 0.3490659F);
        bipedHeadssj3lChild_12 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_12.field_78809_i = true;
        bipedHeadssj3lChild_12.func_78793_a(0.5F, 2F, 1.5F);
        bipedHeadssj3lChild_12.func_78790_a(3.27F, 0.73F, 3F, 2, 7, 3, 0F);
        setRotateAngle(bipedHeadssj3lChild_12, 0.05235988F, 0F, -0.20943952F);
		
		
        // Rendering a root draws its children inside the root's transform. The order of these
        // links only changes the draw order among siblings, not where they appear.
        this.headchild.func_78792_a(this.shape89_23);
        this.headChild.func_78792_a(this.headChildChild_15);
        this.headChild.func_78792_a(this.headChildChild_18);
        // Together with the links to tail3, tail4, tail5 and tail6 below, this builds the chain
        // from tail1 to tail6.
        this.tail1.func_78792_a(this.tail2);
        this.headChild.func_78792_a(this.headChildChild_21);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_15);
        this.tail2.func_78792_a(this.tail3);
        this.headchild.func_78792_a(this.shape89_22);
        this.tail5.func_78792_a(this.tail6);
        this.headchild.func_78792_a(this.shape89_4);
        // Headchild is linked under head after some of its own children were linked to it. This
        // works because the links can be made in any order.
        this.head.func_78792_a(this.Headchild);
        this.headchild.func_78792_a(this.shape89_5);
        this.headChild.func_78792_a(this.headChildChild_12);
        this.head.func_78792_a(this.Hair38_1);
        this.headchild.func_78792_a(this.shape89_9);
        this.headchild.func_78792_a(this.shape89_16);
        this.headChild.func_78792_a(this.headChildChild_10);
        this.headChild.func_78792_a(this.headChildChild_27);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_11);
        // Tail receives tail1 here and is itself linked under body near the end. The full chain
        // runs from body through Tail to tail6.
        this.Tail.func_78792_a(this.tail1);
        this.headchild.func_78792_a(this.shape89_21);
        this.headChild.func_78792_a(this.headChildChild_24);
        this.headchild.func_78792_a(this.shape89_14);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_1);
        this.headChild.func_78792_a(this.headChildChild_28);
        // bipedHeadssj3lChild_18 is the only part three levels below head: head, then Headchild,
        // then bipedHeadssj3l, then this part.
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_18);
        this.headChild.func_78792_a(this.headChildChild_8);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_5);
        this.head.func_78792_a(this.headChildChild_5);
        this.headchild.func_78792_a(this.shape89_19);
        this.headChild.func_78792_a(this.headChildChild_20);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_7);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_14);
        this.Headchild.func_78792_a(this.bipedHeadssj3Child);
        this.headChild.func_78792_a(this.headChildChild_11);
        this.headChild.func_78792_a(this.headChildChild_26);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_3);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_8);
        this.headChild.func_78792_a(this.headChildChild_14);
        this.head.func_78792_a(this.headChildChild_3);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_4);
        this.head.func_78792_a(this.headChildChild_2);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild);
        this.headchild.func_78792_a(this.shape89_15);
        this.head.func_78792_a(this.Hair38);
        // Links the headChild group, so its headChildChild pieces follow head's rotation.
        this.head.func_78792_a(this.headChild);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_2);
        this.tail3.func_78792_a(this.tail4);
        this.headChild.func_78792_a(this.headChildChild_29);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_16);
        // Links the headchild group, so all shape89 parts follow head's rotation.
        this.head.func_78792_a(this.headchild);
        this.head.func_78792_a(this.headChildChild);
        this.headChild.func_78792_a(this.headChildChild_13);
        this.headchild.func_78792_a(this.shape89_12);
        this.headchild.func_78792_a(this.shape89_11);
        this.head.func_78792_a(this.headChildChild_6);
        this.headchild.func_78792_a(this.shape89_7);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_9);
        this.headChild.func_78792_a(this.headChildChild_30);
        this.head.func_78792_a(this.Hair38_2);
        this.headChild.func_78792_a(this.headChildChild_16);
        this.Headchild.func_78792_a(this.bipedHeadssj3l);
        this.head.func_78792_a(this.Hair38_3);
        this.tail4.func_78792_a(this.tail5);
        this.headChild.func_78792_a(this.headChildChild_7);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_10);
        this.headchild.func_78792_a(this.shape89_1);
        this.headchild.func_78792_a(this.shape89_6);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_13);
        this.head.func_78792_a(this.headChildChild_1);
        this.Headchild.func_78792_a(this.bipedHeadssj3l2);
        this.headChild.func_78792_a(this.headChildChild_25);
        this.headchild.func_78792_a(this.shape89_13);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_6);
        this.headChild.func_78792_a(this.headChildChild_17);
        this.headchild.func_78792_a(this.shape89);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_17);
        this.headchild.func_78792_a(this.shape89_18);
        this.headchild.func_78792_a(this.shape89_20);
        this.headchild.func_78792_a(this.shape89_2);
        this.headchild.func_78792_a(this.shape89_17);
        this.headchild.func_78792_a(this.shape89_10);
        this.Headchild.func_78792_a(this.bipedHeadssj3);
        this.headchild.func_78792_a(this.shape89_8);
        this.headchild.func_78792_a(this.shape89_3);
        this.headChild.func_78792_a(this.headChildChild_19);
        this.headChild.func_78792_a(this.headChildChild_22);
        this.headChild.func_78792_a(this.headChildChild_23);
        this.head.func_78792_a(this.headChildChild_4);
        // Attaches the tail chain to body. The tail is drawn only because body is one of the
        // rendered roots.
        this.body.func_78792_a(this.Tail);
        this.headChild.func_78792_a(this.headChildChild_9);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_12);
    }
  
    /**
     * Draws the model in two steps: pose first, then render the roots.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Posing comes first so that this call draws the rotations just computed. Rendering before
        // it would show the previous frame's pose.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Only these six roots are rendered, and scale is passed unchanged to each. The hair and
        // tail parts appear only through their parents.
        rightleg.func_78785_a(scale);
        head.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        body.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        leftleg.func_78785_a(scale);
    }
  	
    /**
     * Writes the rotations, and in the swing block the arm pivots, for the current frame. Several
     * arm rotations are built up with += and -= across steps, so each reset must come before its
     * additions and the steps must stay in this order.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
    	
    	// random jitter added to the tail sway phase each frame
    	float RanNum = (float)Math.random();
		
    	 // Each tail link gets the same value: the entity's field_70173_aa plus RanNum, times
    	 // 0.05, through the MathHelper call, then halved. With field_70173_aa at 100 the argument
    	 // lies from 5.0 up to below 5.05, since RanNum is below 1. RanNum is drawn once per call,
    	 // so all seven links stay in step with each other.
    	 this.Tail.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + RanNum) * 0.050000f) * 0.5F;
    	 // Tail to tail3 alternate between y and x rotation, while tail4, tail5 and tail6 all turn
    	 // about y. Because each link is a child of the one before, equal angles compound, and the
    	 // bend grows toward tail6.
    	 this.tail1.field_78795_f = MathHelper.func_76134_b((entity.field_70173_aa + RanNum) * 0.050000f) * 0.5F;
    	 this.tail2.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + RanNum) * 0.050000f) * 0.5F;
    	 this.tail3.field_78795_f = MathHelper.func_76134_b((entity.field_70173_aa + RanNum) * 0.050000f) * 0.5F;
    	 this.tail4.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + RanNum) * 0.050000f) * 0.5F;
    	 this.tail5.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + RanNum) * 0.050000f) * 0.5F;
    	 this.tail6.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + RanNum) * 0.050000f) * 0.5F;
    	
    	// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
    	// The swing block reads head's pitch from the next line, so these two lines must stay
    	// before it.
    	this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
        // Walk swing: π is added to the argument for the right arm and the left leg, so the right
        // arm moves in phase with the left leg and the left arm with the right leg. The arm scale
        // 2.0 × 0.5 equals limbSwingAmount itself, and the legs use 1.4 × limbSwingAmount, so at
        // limbSwingAmount 0 all four are 0.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Clears arm z rotation, including the constructor's ±0.1, so the idle step at the end
        // adds to 0 unless the swing block assigns a new value first.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // Leg y rotation is cleared here because the block below sets it only when field_78093_q
        // is true. Without this line, an earlier value would persist.
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;
        // When field_78093_q is set, both arms tilt a further π/5 (about 0.628) on top of the walk
        // swing. The legs are set outright to -2π/5 (about -1.257) and spread ±π/10 (about 0.314)
        // in y, so their walk values are discarded.
        if (this.field_78093_q)
        {
            this.rightarm.field_78795_f += -((float)Math.PI / 5F);
            this.leftarm.field_78795_f += -((float)Math.PI / 5F);
            this.rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.rightleg.field_78796_g = ((float)Math.PI / 10F);
            this.leftleg.field_78796_g = -((float)Math.PI / 10F);
        }

        // Arm y rotation is zeroed here, after the field_78093_q block and before the swing block,
        // which only adds to it.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        // The swing block runs only when field_78095_p is above -9990. It alone writes body's y
        // rotation and both arm pivots, so when it is skipped those keep the values left by the
        // last call that ran it.
        if (this.field_78095_p > -9990.0F)
        {
            float swing = this.field_78095_p;
            // body turns by the sine-like helper of func_76129_c(swing) × 2π, scaled by 0.2. Both
            // arm pivots and the arms' y rotations are derived from this angle, so it must be
            // computed first.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;
            // Places both arm pivots 5 units from the body axis on opposite sides, following the
            // body's y angle, so the shoulders move with the torso. This replaces the ±5 x pivots
            // from the constructor.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            // Both arms take the body's y turn, and the right arm gets twice more further down.
            // With a body angle of 0.1, the right arm ends at 0.3 in y and the left arm at 0.1.
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // Eases the progress to 1 − (1 − field_78095_p)^4 through two squarings. At 0.5 this
            // gives 1 − 0.0625 = 0.9375, so the curve covers most of its range early in the swing.
            swing = 1.0F - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            float armSwing = MathHelper.func_76126_a(swing * (float)Math.PI);
            // headSwing depends on the head pitch written earlier in this method. With head pitch
            // 0 the pitch factor is −(0 − 0.7) × 0.75 = 0.525, which is then scaled by the
            // helper's value at field_78095_p × π.
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            
            // This subtracts up to 1.2 rad of arm pitch at the middle of the swing, then the
            // head term. It reads the arm pitch that was built earlier in this method, so this
            // step must stay after the walk and riding adjustments.
            this.rightarm.field_78795_f = (float)(rightarm.field_78795_f - armSwing * 1.2D - headSwing);
        
            
            // Adds twice the body angle on top of the single share added before, giving the right
            // arm three times the body's y turn.
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // The right arm's z rotation is assigned outright here, so it does not depend on the
            // earlier reset. The idle step below then adds to this value.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }
        
        // Idle drift driven only by ageInTicks. Both arms get the same z amount with opposite
        // signs, so they move as mirror images. The x drift uses a rate of 0.067 against 0.09, so
        // the two motions do not line up. These steps use += and -=, so they must stay last, after
        // every step that assigns the arm rotations outright.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // The right arm gains in x exactly what the left arm loses, so with no walk or swing the
        // two arms drift in opposite directions by the same small angle.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    
    	
    }
    
    /**
     * Assigns all three rotations outright, in radians about x, y and z, rather than adding to
     * them. In this class only the constructor calls it. Any axis that func_78087_a later writes
     * loses the value set here.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


}
