/*
 * Builds and animates a humanoid model for the Minecraft client: a body, two arms and two legs,
 * plus a head with many small boxes attached to it. The constructor creates every part, places
 * each box around its pivot, tilts it, and then links the extra boxes under the head. Some links
 * go straight to head and some go through the nested groups Headchild, bipedHeadssj3,
 * bipedHeadssj3l and bipedHeadssj3l2. Each frame, func_78088_a first calls func_78087_a, which
 * writes new angles and pivots onto the six top-level parts from the walk, look, riding, swing and
 * time inputs. It then draws those six parts at the given scale. Drawing head also draws every
 * part linked beneath it, so those parts follow the head's look angles.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Holds one ModelRenderer per part; the renderers are built once in the constructor, and
 * afterwards only body, head, the arms and the legs have angles or pivots changed each frame.
 */
public class ModelSSJ3Goku extends ModelBase {
    /**
     * The six top-level parts; they are the only ones func_78088_a draws directly, and each is
     * drawn on its own with no parent link between them.
     */
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer head;
    public ModelRenderer leftleg;
    /**
     * Forty boxes that all use texture offset (70, 0); the constructor links every one of them
     * straight to head, so each is positioned relative to the head pivot and turns with it.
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
    public ModelRenderer shape89_39;
    /**
     * Group node with a zero-size box at texture offset (0, 47); it is linked under head and
     * carries most of the bipedHead* boxes, so they inherit the head's rotation.
     */
    public ModelRenderer Headchild;
    /**
     * These three group nodes have zero-size boxes and sit under Headchild; bipedHeadssj3 carries
     * two children, while bipedHeadssj3l and bipedHeadssj3l2 carry one each.
     */
    public ModelRenderer bipedHeadssj3;
    public ModelRenderer bipedHeadssj3l;
    public ModelRenderer bipedHeadssj3l2;
    /**
     * Leaf boxes with texture offset (32, 0); each is linked to exactly one parent in the
     * constructor, either Headchild or one of the three zero-size groups.
     */
    public ModelRenderer bipedHeadssj3l2Child;
    public ModelRenderer bipedHeadssj3lChild;
    public ModelRenderer bipedHeadssj3lChild_1;
    public ModelRenderer bipedHeadssj3lChild_2;
    public ModelRenderer bipedHeadssj3Child;
    public ModelRenderer bipedHeadssj3lChild_3;
    public ModelRenderer bipedHeadssj3l2Child_1;
    public ModelRenderer bipedHeadssj3lChild_4;
    public ModelRenderer bipedHeadssj3l2Child_2;
    public ModelRenderer bipedHeadssj3lChild_5;
    public ModelRenderer bipedHeadssj3lChild_6;
    public ModelRenderer bipedHeadssj3Child_1;
    public ModelRenderer bipedHeadssj3lChild_7;
    public ModelRenderer bipedHeadssj3l2Child_3;
    public ModelRenderer bipedHeadssj3lChild_8;
    public ModelRenderer bipedHeadssj3lChild_9;
    public ModelRenderer bipedHeadssj3l2Child_4;
    public ModelRenderer bipedHeadssj3Child_2;
    public ModelRenderer bipedHeadssj3Child_3;
    public ModelRenderer bipedHeadssj3Child_4;
    public ModelRenderer bipedHeadssj3Child_5;
    public ModelRenderer bipedHeadssj3Child_6;
    public ModelRenderer bipedHeadssj3lChild_10;
    public ModelRenderer bipedHeadssj3lChild_11;
    public ModelRenderer bipedHeadssj3lChild_12;
    public ModelRenderer bipedHeadssj3lChild_13;
    public ModelRenderer bipedHeadssj3lChild_14;
    public ModelRenderer bipedHeadssj3lChild_15;
    public ModelRenderer bipedHeadssj3Child_7;
    public ModelRenderer bipedHeadssj3lChild_16;
    public ModelRenderer bipedHeadChild;
    public ModelRenderer bipedHeadChild_1;
    public ModelRenderer bipedHeadssj3lChild_17;
    public ModelRenderer bipedHeadssj3lChild_18;
    public ModelRenderer bipedHeadssj3lChild_19;
    public ModelRenderer bipedHeadssj3Child_8;
    public ModelRenderer bipedHeadssj3Child_9;
    public ModelRenderer bipedHeadssj3lChild_20;
    public ModelRenderer bipedHeadssj3l2Child_5;

    /**
     * Creates every renderer first and links them afterwards. Each part passed to func_78792_a
     * must already have been created by then, or a null entry would be linked. Moving an
     * attachment call above the creation of its part would break drawing.
     */
    public ModelSSJ3Goku() {
        // Texture atlas size of 128 by 64. Every renderer created below reads it to map its (u, v)
        // offset, so it has to be set before the first new ModelRenderer.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Every part repeats the same pattern. It is created with a texture offset, gets its pivot
        // from func_78793_a, gets one box from func_78790_a (corner offset, whole-number width,
        // height and depth, then 0.0F extra inflation), and is finally tilted.
        this.shape89_33 = new ModelRenderer(this, 70, 0);
        this.shape89_33.func_78793_a(6.2F, -9.7F, 2.4F);
        // The box corner here is (0, 0, 0), so the 2x3x2 box extends from the pivot (6.2, -9.7,
        // 2.4) in the positive direction on each axis, before the tilt below is applied.
        this.shape89_33.func_78790_a(0, 0, 0, 2, 3, 2, 0.0F);
        // Angles are in radians: -1.134464 is about -65 degrees of pitch, 0.2617994 is 15 degrees
        // of yaw and 0.7853982 is 45 degrees of roll.
        this.setRotateAngle(this.shape89_33, -1.134464F, 0.2617994F, 0.7853982F);
        this.shape89_39 = new ModelRenderer(this, 70, 0);
        this.shape89_39.func_78793_a(5.3F, -5.0F, 1.5F);
        this.shape89_39.func_78790_a(0, 0, 0, 2, 2, 3, 0.0F);
        this.setRotateAngle(this.shape89_39, 0.5235988F, -0.61086524F, 0.6981317F);
        // Its pivot (0, 0, 1) and box corner are read relative to its parent Headchild, which
        // itself sits at the head pivot. The box therefore hangs from z = 1 behind the head origin
        // and is pitched by about 10 degrees.
        this.bipedHeadssj3lChild_1 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bipedHeadssj3lChild_1.func_78790_a(-1.93F, 6.0F, 4.0F, 4, 8, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_1, 0.17453292F, 0.0F, 0.0F);
        this.bipedHeadssj3l = new ModelRenderer(this, 0, 0);
        this.bipedHeadssj3l.func_78793_a(0.0F, 0.0F, 0.0F);
        // A zero-width, zero-height and zero-depth box has no visible volume, so this renderer
        // only acts as a pivot that groups its child boxes.
        this.bipedHeadssj3l.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.bipedHeadssj3Child = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bipedHeadssj3Child.func_78790_a(-4.0F, -6.0F, 5.0F, 4, 7, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3Child, 0.5235988F, -0.2617994F, 0.0F);
        // Torso box 8x12x4 with its top edge at the pivot (y = 0) and centred on x and z. It is
        // given no rotation here; only its yaw is later written in func_78087_a.
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.bipedHeadssj3Child_8 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3Child_8.func_78790_a(-6.3F, -4.0F, 0.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3Child_8, 0.0F, 0.2617994F, -0.1919862F);
        this.shape89_37 = new ModelRenderer(this, 70, 0);
        this.shape89_37.func_78793_a(2.5F, -2.7F, -2.4F);
        this.shape89_37.func_78790_a(0, 0, 0, 3, 2, 4, 0.0F);
        this.setRotateAngle(this.shape89_37, 0.87266463F, -0.2617994F, 1.0471976F);
        this.shape89_29 = new ModelRenderer(this, 70, 0);
        this.shape89_29.func_78793_a(5.6F, -10.1F, 0.1F);
        this.shape89_29.func_78790_a(0, 0, 0, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.shape89_29, -0.7853982F, 0.17453292F, 0.7853982F);
        this.bipedHeadssj3lChild_9 = new ModelRenderer(this, 32, 0);
        // The mirror flag is read when func_78790_a builds the box, so it has to be set before
        // that call. Setting it afterwards would leave this box's texture unmirrored.
        this.bipedHeadssj3lChild_9.field_78809_i = true;
        this.bipedHeadssj3lChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_9.func_78790_a(3.27F, 0.73F, 3.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_9, 0.2268928F, 0.0F, -0.20943952F);
        this.shape89 = new ModelRenderer(this, 70, 0);
        this.shape89.func_78793_a(-2.5F, -10.7F, -2.6F);
        this.shape89.func_78790_a(0, 0, 0, 5, 3, 3, 0.0F);
        this.setRotateAngle(this.shape89, -0.43633232F, 0.0F, 0.0F);
        this.shape89_21 = new ModelRenderer(this, 70, 0);
        this.shape89_21.func_78793_a(-6.4F, -5.2F, 0.7F);
        this.shape89_21.func_78790_a(0, 0, 0, 3, 3, 3, 0.0F);
        this.setRotateAngle(this.shape89_21, -0.43633232F, 0.0F, -0.61086524F);
        this.bipedHeadssj3Child_2 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_2.func_78793_a(0.0F, 1.2F, 1.2F);
        this.bipedHeadssj3Child_2.func_78790_a(0.13F, -6.5F, 7.53F, 3, 5, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3Child_2, 0.7679449F, 0.17453292F, 0.0F);
        this.bipedHeadssj3l2Child_5 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3l2Child_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3l2Child_5.func_78790_a(-2.266667F, -3.2F, 5.4F, 4, 4, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3l2Child_5, 0.4363323F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_6 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_6.field_78809_i = true;
        this.bipedHeadssj3lChild_6.func_78793_a(0.0F, 0.0F, -0.3F);
        this.bipedHeadssj3lChild_6.func_78790_a(-6.13F, 0.73F, 3.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_6, 0.2268928F, 0.0F, 0.20943952F);
        this.bipedHeadssj3l2Child_1 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3l2Child_1.func_78793_a(0.0F, 0.0F, 1.5F);
        this.bipedHeadssj3l2Child_1.func_78790_a(-2.53F, -2.0F, 3.33F, 4, 8, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3l2Child_1, 0.34906584F, -0.2617994F, 0.0F);
        this.shape89_1 = new ModelRenderer(this, 70, 0);
        this.shape89_1.func_78793_a(-2.5F, -12.1F, -0.2F);
        this.shape89_1.func_78790_a(0, 0, 0, 5, 3, 5, 0.0F);
        this.setRotateAngle(this.shape89_1, -0.9599311F, 0.0F, 0.0F);
        this.shape89_23 = new ModelRenderer(this, 70, 0);
        this.shape89_23.func_78793_a(-5.6F, -9.0F, 4.6F);
        this.shape89_23.func_78790_a(0, 0, 0, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.shape89_23, -0.9599311F, 0.2617994F, 0.0F);
        this.bipedHeadssj3lChild_19 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_19.func_78793_a(0.0F, 0.0F, 0.7F);
        this.bipedHeadssj3lChild_19.func_78790_a(-5.47F, 4.2F, 3.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_19, 0.13962634F, 0.0F, 0.08726646F);
        this.shape89_13 = new ModelRenderer(this, 70, 0);
        this.shape89_13.func_78793_a(-4.4F, -11.6F, 1.5F);
        this.shape89_13.func_78790_a(0, 0, 0, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.shape89_13, -0.87266463F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_3 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bipedHeadssj3lChild_3.func_78790_a(-2.47F, 2.0F, 4.0F, 4, 8, 5, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_3, 0.15707964F, -0.2617994F, 0.0F);
        this.bipedHeadssj3lChild_2 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bipedHeadssj3lChild_2.func_78790_a(-1.4F, 11.0F, 5.6F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_2, 0.08726646F, 0.0F, 0.0F);
        // The box corner (-5, -10, -5) has no effect because the size is zero. Only the pivot (0,
        // 0, 0) matters, which places all of Headchild's children at the head origin.
        this.Headchild = new ModelRenderer(this, 0, 47);
        this.Headchild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Headchild.func_78790_a(-5.0F, -10.0F, -5.0F, 0, 0, 0, 0.0F);
        this.bipedHeadssj3l2 = new ModelRenderer(this, 0, 0);
        this.bipedHeadssj3l2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3l2.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.shape89_34 = new ModelRenderer(this, 70, 0);
        this.shape89_34.func_78793_a(3.7F, -6.9F, 0.5F);
        this.shape89_34.func_78790_a(0, 0, 0, 3, 3, 3, 0.0F);
        this.setRotateAngle(this.shape89_34, -0.43633232F, 0.0F, 0.61086524F);
        this.shape89_32 = new ModelRenderer(this, 70, 0);
        this.shape89_32.func_78793_a(4.8F, -10.1F, 2.4F);
        this.shape89_32.func_78790_a(0, 0, 0, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.shape89_32, -0.7853982F, 0.0F, 0.2617994F);
        this.bipedHeadssj3lChild_16 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_16.field_78809_i = true;
        this.bipedHeadssj3lChild_16.func_78793_a(0.0F, 5.0F, 1.3F);
        this.bipedHeadssj3lChild_16.func_78790_a(-6.13F, 0.73F, 3.0F, 3, 7, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_16, 0.05235988F, 0.0F, 0.20943952F);
        this.shape89_15 = new ModelRenderer(this, 70, 0);
        this.shape89_15.func_78793_a(-4.5F, -9.7F, 1.4F);
        this.shape89_15.func_78790_a(0, 0, 0, 2, 2, 2, 0.0F);
        this.setRotateAngle(this.shape89_15, -0.43633232F, 0.0F, 0.0F);
        this.shape89_8 = new ModelRenderer(this, 70, 0);
        this.shape89_8.func_78793_a(2.5F, -11.6F, 3.7F);
        this.shape89_8.func_78790_a(0, 0, 0, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.shape89_8, -0.87266463F, 0.0F, 0.0F);
        this.shape89_28 = new ModelRenderer(this, 70, 0);
        this.shape89_28.func_78793_a(4.6F, -9.4F, -2.4F);
        this.shape89_28.func_78790_a(0, 0, 0, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.shape89_28, -0.43633232F, 0.08726646F, 0.7853982F);
        this.shape89_20 = new ModelRenderer(this, 70, 0);
        this.shape89_20.func_78793_a(-5.9F, -5.3F, -1.3F);
        this.shape89_20.func_78790_a(0, 0, 0, 2, 3, 3, 0.0F);
        this.setRotateAngle(this.shape89_20, -0.43633232F, 0.0F, -0.61086524F);
        this.shape89_27 = new ModelRenderer(this, 70, 0);
        this.shape89_27.func_78793_a(-5.9F, -8.1F, -2.6F);
        this.shape89_27.func_78790_a(0, 0, 0, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.shape89_27, -0.43633232F, -0.08726646F, -0.7853982F);
        this.bipedHeadssj3Child_9 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3Child_9.func_78790_a(2.8F, -4.0F, 0.7F, 3, 2, 2, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3Child_9, 0.0F, -0.1745329F, 0.1570796F);
        this.shape89_16 = new ModelRenderer(this, 70, 0);
        this.shape89_16.func_78793_a(-7.0F, -8.7F, -0.5F);
        this.shape89_16.func_78790_a(0, 0, 0, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.shape89_16, -0.7853982F, -0.17453292F, -0.7853982F);
        this.bipedHeadssj3Child_1 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3Child_1.func_78790_a(-1.0F, -5.0F, 5.0F, 4, 6, 5, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3Child_1, 0.5061455F, 0.2617994F, 0.017453292F);
        this.shape89_19 = new ModelRenderer(this, 70, 0);
        this.shape89_19.func_78793_a(-7.4F, -8.1F, 1.7F);
        this.shape89_19.func_78790_a(0, 0, 0, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.shape89_19, -1.134464F, -0.2617994F, -0.7853982F);
        this.bipedHeadssj3Child_7 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_7.func_78793_a(0.5F, 3.4F, 3.1F);
        this.bipedHeadssj3Child_7.func_78790_a(-4.0F, -6.0F, 5.0F, 4, 7, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3Child_7, 0.34906584F, -0.2617994F, 0.0F);
        this.bipedHeadssj3 = new ModelRenderer(this, 0, 0);
        this.bipedHeadssj3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.bipedHeadssj3Child_5 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_5.func_78793_a(0.9F, 4.7F, 2.2F);
        this.bipedHeadssj3Child_5.func_78790_a(-2.4F, -5.2F, 7.0F, 3, 7, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3Child_5, 0.34906584F, 0.0F, 0.0F);
        this.shape89_30 = new ModelRenderer(this, 70, 0);
        this.shape89_30.func_78793_a(4.3F, -6.6F, -2.0F);
        this.shape89_30.func_78790_a(0, 0, 0, 2, 3, 3, 0.0F);
        this.setRotateAngle(this.shape89_30, -0.43633232F, 0.0F, 0.61086524F);
        this.shape89_24 = new ModelRenderer(this, 70, 0);
        this.shape89_24.func_78793_a(-4.0F, -0.1F, -1.5F);
        this.shape89_24.func_78790_a(0, 0, 0, 3, 2, 4, 0.0F);
        this.setRotateAngle(this.shape89_24, 0.87266463F, 0.2617994F, -1.0471976F);
        this.bipedHeadssj3l2Child_4 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3l2Child_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3l2Child_4.func_78790_a(4.0F, -3.07F, 2.6F, 3, 8, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3l2Child_4, 0.43633232F, 0.0F, -0.34906584F);
        this.shape89_22 = new ModelRenderer(this, 70, 0);
        this.shape89_22.func_78793_a(-6.7F, -7.0F, 2.4F);
        this.shape89_22.func_78790_a(0, 0, 0, 3, 3, 2, 0.0F);
        this.setRotateAngle(this.shape89_22, -0.61086524F, 0.0F, -0.43633232F);
        this.shape89_10 = new ModelRenderer(this, 70, 0);
        this.shape89_10.func_78793_a(2.0F, -9.7F, -2.9F);
        this.shape89_10.func_78790_a(0, 0, 0, 2, 2, 2, 0.0F);
        this.setRotateAngle(this.shape89_10, -0.43633232F, 0.0F, 0.0F);
        this.bipedHeadssj3l2Child_2 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3l2Child_2.field_78809_i = true;
        this.bipedHeadssj3l2Child_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3l2Child_2.func_78790_a(-6.8F, -1.73F, 3.2F, 3, 7, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3l2Child_2, 0.43633232F, 0.0F, 0.34906584F);
        this.bipedHeadssj3l2Child_3 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3l2Child_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3l2Child_3.func_78790_a(-1.0F, -2.0F, 4.0F, 4, 8, 5, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3l2Child_3, 0.33161256F, 0.2617994F, 0.0F);
        this.bipedHeadssj3lChild = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild.func_78793_a(0.0F, 0.0F, 1.6F);
        this.bipedHeadssj3lChild.func_78790_a(-2.0F, 1.0F, 4.0F, 4, 8, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild, 0.27925268F, 0.0F, 0.0F);
        this.bipedHeadChild = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild.func_78793_a(2.0F, -0.2F, 0.5F);
        this.bipedHeadChild.func_78790_a(2.47F, -6.5F, -5.33F, 2, 2, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadChild, 0.0F, 0.0F, -0.7853982F);
        this.bipedHeadssj3lChild_7 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_7.field_78809_i = true;
        this.bipedHeadssj3lChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_7.func_78790_a(-0.9F, 1.27F, 4.0F, 4, 8, 5, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_7, 0.17453292F, 0.2617994F, 0.0F);
        this.bipedHeadssj3lChild_10 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_10.func_78793_a(0.5F, 2.9F, 3.3F);
        this.bipedHeadssj3lChild_10.func_78790_a(-2.0F, 1.0F, 4.0F, 3, 8, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_10, 0.27925268F, 0.0F, 0.0F);
        this.shape89_4 = new ModelRenderer(this, 70, 0);
        this.shape89_4.func_78793_a(2.4F, -9.7F, -0.8F);
        this.shape89_4.func_78790_a(0, 0, 0, 2, 2, 2, 0.0F);
        this.setRotateAngle(this.shape89_4, -0.43633232F, 0.0F, 0.0F);
        this.shape89_3 = new ModelRenderer(this, 70, 0);
        this.shape89_3.func_78793_a(-2.5F, -11.4F, 4.7F);
        this.shape89_3.func_78790_a(0, 0, 0, 5, 3, 5, 0.0F);
        this.setRotateAngle(this.shape89_3, -1.6580628F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_18 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_18.func_78793_a(0.0F, 4.0F, 3.0F);
        this.bipedHeadssj3lChild_18.func_78790_a(-2.47F, 2.0F, 4.0F, 3, 6, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_18, -0.017453292F, -0.2617994F, 0.0F);
        this.bipedHeadssj3lChild_20 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_20.func_78790_a(2.533333F, 4.2F, 3.0F, 2, 5, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_20, 0.1396263F, 0.0F, -0.0872665F);
        this.shape89_26 = new ModelRenderer(this, 70, 0);
        this.shape89_26.func_78793_a(-6.5F, -4.1F, 3.0F);
        this.shape89_26.func_78790_a(0, 0, 0, 2, 2, 3, 0.0F);
        this.setRotateAngle(this.shape89_26, 0.5235988F, 0.61086524F, -0.6981317F);
        this.shape89_11 = new ModelRenderer(this, 70, 0);
        this.shape89_11.func_78793_a(-4.0F, -11.6F, -0.6F);
        this.shape89_11.func_78790_a(0, 0, 0, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.shape89_11, -0.87266463F, 0.0F, 0.0F);
        this.shape89_7 = new ModelRenderer(this, 70, 0);
        this.shape89_7.func_78793_a(-4.0F, -9.7F, -2.9F);
        this.shape89_7.func_78790_a(0, 0, 0, 2, 2, 2, 0.0F);
        this.setRotateAngle(this.shape89_7, -0.43633232F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_15 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_15.field_78809_i = true;
        this.bipedHeadssj3lChild_15.func_78793_a(-0.5F, 6.4F, 1.8F);
        this.bipedHeadssj3lChild_15.func_78790_a(3.27F, 0.73F, 3.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_15, -0.12217305F, 0.0F, -0.20943952F);
        // The legs are hung 12 units below the body pivot, at x = +2 and -2. This mirrored left
        // leg reuses the same texture offset (0, 16) as the right leg, with the image flipped.
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.shape89_38 = new ModelRenderer(this, 70, 0);
        this.shape89_38.func_78793_a(4.8F, -3.5F, -0.1F);
        this.shape89_38.func_78790_a(0, 0, 0, 2, 2, 3, 0.0F);
        this.setRotateAngle(this.shape89_38, 0.6981317F, -0.43633232F, 0.87266463F);
        this.shape89_9 = new ModelRenderer(this, 70, 0);
        this.shape89_9.func_78793_a(2.4F, -11.6F, 1.5F);
        this.shape89_9.func_78790_a(0, 0, 0, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.shape89_9, -0.87266463F, 0.0F, 0.0F);
        this.bipedHeadssj3Child_4 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_4.func_78793_a(0.9F, 2.5F, 2.2F);
        this.bipedHeadssj3Child_4.func_78790_a(-2.4F, -5.2F, 7.0F, 3, 7, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3Child_4, 0.5235988F, 0.0F, 0.0F);
        // Its angles are not set here; func_78087_a writes its pitch and yaw every frame.
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.shape89_18 = new ModelRenderer(this, 70, 0);
        this.shape89_18.func_78793_a(-6.5F, -9.5F, 2.6F);
        this.shape89_18.func_78790_a(0, 0, 0, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.shape89_18, -0.7853982F, 0.0F, -0.2617994F);
        this.shape89_25 = new ModelRenderer(this, 70, 0);
        this.shape89_25.func_78793_a(-6.0F, -2.1F, 0.8F);
        this.shape89_25.func_78790_a(0, 0, 0, 2, 2, 3, 0.0F);
        this.setRotateAngle(this.shape89_25, 0.6981317F, 0.43633232F, -0.87266463F);
        this.bipedHeadssj3lChild_11 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_11.func_78793_a(0.5F, 2.0F, 5.1F);
        this.bipedHeadssj3lChild_11.func_78790_a(-1.4F, 11.0F, 5.6F, 2, 5, 2, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_11, -0.17453292F, 0.0F, 0.0F);
        // The roll of 0.1 set here is replaced on every frame, because func_78087_a sets
        // rightarm's roll to 0 before adding its own terms. Its pivot x of -5 is likewise
        // overwritten whenever the swing block in func_78087_a runs.
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.1F);
        this.bipedHeadssj3lChild_13 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_13.func_78793_a(0.5F, 5.0F, 4.4F);
        this.bipedHeadssj3lChild_13.func_78790_a(-1.0F, 5.27F, 4.0F, 3, 7, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_13, -0.27925268F, 0.2617994F, 0.0F);
        this.shape89_35 = new ModelRenderer(this, 70, 0);
        this.shape89_35.func_78793_a(4.1F, -8.5F, 2.4F);
        this.shape89_35.func_78790_a(0, 0, 0, 3, 3, 2, 0.0F);
        this.setRotateAngle(this.shape89_35, -0.61086524F, 0.0F, 0.43633232F);
        // It mirrors rightarm: pivot at x = +5, box starting at x = -1 instead of -3, and a
        // mirrored texture. The initial roll of about -0.1 is also overwritten each frame.
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.10000736F);
        this.bipedHeadssj3Child_3 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_3.func_78793_a(-0.2F, 0.5F, 1.3F);
        this.bipedHeadssj3Child_3.func_78790_a(-2.87F, -7.2F, 7.33F, 3, 5, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3Child_3, 0.5934119F, -0.2617994F, 0.0F);
        this.shape89_6 = new ModelRenderer(this, 70, 0);
        this.shape89_6.func_78793_a(2.5F, -9.7F, 1.4F);
        this.shape89_6.func_78790_a(0, 0, 0, 2, 2, 2, 0.0F);
        this.setRotateAngle(this.shape89_6, -0.43633232F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_12 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_12.func_78793_a(0.5F, 4.2F, 2.5F);
        this.bipedHeadssj3lChild_12.func_78790_a(-1.0F, 5.27F, 4.0F, 3, 6, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_12, -0.10471976F, 0.2617994F, 0.0F);
        this.bipedHeadssj3l2Child = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3l2Child.func_78793_a(0.0F, 0.0F, 1.5F);
        this.bipedHeadssj3l2Child.func_78790_a(-2.0F, -2.0F, 4.0F, 4, 8, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3l2Child, 0.4886922F, 0.0F, 0.0F);
        this.shape89_12 = new ModelRenderer(this, 70, 0);
        this.shape89_12.func_78793_a(-4.4F, -9.7F, -0.8F);
        this.shape89_12.func_78790_a(0, 0, 0, 2, 2, 2, 0.0F);
        this.setRotateAngle(this.shape89_12, -0.43633232F, 0.0F, 0.0F);
        this.shape89_31 = new ModelRenderer(this, 70, 0);
        this.shape89_31.func_78793_a(4.8F, -8.3F, -0.1F);
        this.shape89_31.func_78790_a(0, 0, 0, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.shape89_31, -0.61086524F, 0.0F, 0.43633232F);
        this.shape89_2 = new ModelRenderer(this, 70, 0);
        this.shape89_2.func_78793_a(-2.5F, -12.1F, 1.8F);
        this.shape89_2.func_78790_a(0, 0, 0, 5, 2, 5, 0.0F);
        this.setRotateAngle(this.shape89_2, -1.3089969F, 0.0F, 0.0F);
        this.shape89_17 = new ModelRenderer(this, 70, 0);
        this.shape89_17.func_78793_a(-6.7F, -7.5F, 0.5F);
        this.shape89_17.func_78790_a(0, 0, 0, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.shape89_17, -0.61086524F, 0.0F, -0.43633232F);
        this.bipedHeadssj3Child_6 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_6.func_78793_a(0.3F, 0.0F, 0.0F);
        this.bipedHeadssj3Child_6.func_78790_a(-2.4F, -5.2F, 7.0F, 4, 7, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3Child_6, 0.6981317F, 0.0F, 0.0F);
        this.bipedHeadChild_1 = new ModelRenderer(this, 32, 0);
        this.bipedHeadChild_1.func_78793_a(0.6F, 1.1F, 0.5F);
        this.bipedHeadChild_1.func_78790_a(2.47F, -6.5F, -5.33F, 2, 2, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadChild_1, 0.0F, 0.0F, -0.43633232F);
        this.bipedHeadssj3lChild_5 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_5.func_78790_a(-4.47F, 8.2F, 4.0F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_5, 0.08726646F, 0.0F, 0.06981317F);
        this.bipedHeadssj3lChild_8 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_8.func_78790_a(-1.0F, 5.27F, 4.0F, 4, 8, 5, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_8, 0.10471976F, 0.2617994F, 0.0F);
        // An 8x8x8 cube whose base sits at the pivot (y from -8 to 0). Every shape89 box and,
        // through Headchild, every bipedHead* box is drawn in this part's frame, so the yaw and
        // pitch set in func_78087_a move all of them together.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.shape89_36 = new ModelRenderer(this, 70, 0);
        this.shape89_36.func_78793_a(3.7F, -9.2F, 4.2F);
        this.shape89_36.func_78790_a(0, 0, 0, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.shape89_36, -0.9599311F, -0.2617994F, 0.0F);
        this.bipedHeadssj3lChild_14 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_14.field_78809_i = true;
        this.bipedHeadssj3lChild_14.func_78793_a(0.5F, 2.0F, 1.5F);
        this.bipedHeadssj3lChild_14.func_78790_a(3.27F, 0.73F, 3.0F, 2, 7, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_14, 0.05235988F, 0.0F, -0.20943952F);
        this.shape89_5 = new ModelRenderer(this, 70, 0);
        this.shape89_5.func_78793_a(2.0F, -11.6F, -0.6F);
        this.shape89_5.func_78790_a(0, 0, 0, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.shape89_5, -0.87266463F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_4 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_4.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bipedHeadssj3lChild_4.func_78790_a(-1.47F, 7.0F, 4.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_4, 0.08726646F, -0.2617994F, 0.0F);
        this.shape89_14 = new ModelRenderer(this, 70, 0);
        this.shape89_14.func_78793_a(-4.5F, -11.6F, 3.7F);
        this.shape89_14.func_78790_a(0, 0, 0, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.shape89_14, -0.87266463F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_17 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_17.func_78793_a(-0.3F, 5.2F, 3.7F);
        this.bipedHeadssj3lChild_17.func_78790_a(-1.47F, 7.0F, 4.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(this.bipedHeadssj3lChild_17, -0.08726646F, -0.2617994F, 0.0F);
        // Linking starts here; func_78792_a adds the argument to the parent's child list, and
        // drawing the parent then draws each child after applying the parent's pivot and rotation.
        this.head.func_78792_a(this.shape89_33);
        this.head.func_78792_a(this.shape89_39);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_1);
        this.Headchild.func_78792_a(this.bipedHeadssj3l);
        this.Headchild.func_78792_a(this.bipedHeadssj3Child);
        this.bipedHeadssj3.func_78792_a(this.bipedHeadssj3Child_8);
        this.head.func_78792_a(this.shape89_37);
        this.head.func_78792_a(this.shape89_29);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_9);
        this.head.func_78792_a(this.shape89);
        this.head.func_78792_a(this.shape89_21);
        this.Headchild.func_78792_a(this.bipedHeadssj3Child_2);
        this.bipedHeadssj3l2.func_78792_a(this.bipedHeadssj3l2Child_5);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_6);
        this.Headchild.func_78792_a(this.bipedHeadssj3l2Child_1);
        this.head.func_78792_a(this.shape89_1);
        this.head.func_78792_a(this.shape89_23);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_19);
        this.head.func_78792_a(this.shape89_13);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_3);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_2);
        // This single link is what makes the whole Headchild subtree visible. Without it, none of
        // the bipedHead* boxes would be drawn, because func_78088_a never draws Headchild
        // directly.
        this.head.func_78792_a(this.Headchild);
        // Children may be added to Headchild before or after Headchild itself joins head. Its
        // child list is read at draw time, so the order of these calls does not matter.
        this.Headchild.func_78792_a(this.bipedHeadssj3l2);
        this.head.func_78792_a(this.shape89_34);
        this.head.func_78792_a(this.shape89_32);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_16);
        this.head.func_78792_a(this.shape89_15);
        this.head.func_78792_a(this.shape89_8);
        this.head.func_78792_a(this.shape89_28);
        this.head.func_78792_a(this.shape89_20);
        this.head.func_78792_a(this.shape89_27);
        this.bipedHeadssj3.func_78792_a(this.bipedHeadssj3Child_9);
        this.head.func_78792_a(this.shape89_16);
        this.Headchild.func_78792_a(this.bipedHeadssj3Child_1);
        this.head.func_78792_a(this.shape89_19);
        this.Headchild.func_78792_a(this.bipedHeadssj3Child_7);
        // bipedHeadssj3 already holds its two children, Child_8 and Child_9. Linking it here
        // places them two levels below head, and both of its zero offsets keep them at the head
        // origin.
        this.Headchild.func_78792_a(this.bipedHeadssj3);
        this.Headchild.func_78792_a(this.bipedHeadssj3Child_5);
        this.head.func_78792_a(this.shape89_30);
        this.head.func_78792_a(this.shape89_24);
        this.Headchild.func_78792_a(this.bipedHeadssj3l2Child_4);
        this.head.func_78792_a(this.shape89_22);
        this.head.func_78792_a(this.shape89_10);
        this.Headchild.func_78792_a(this.bipedHeadssj3l2Child_2);
        this.Headchild.func_78792_a(this.bipedHeadssj3l2Child_3);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild);
        this.Headchild.func_78792_a(this.bipedHeadChild);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_7);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_10);
        this.head.func_78792_a(this.shape89_4);
        this.head.func_78792_a(this.shape89_3);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_18);
        // bipedHeadssj3lChild_20 is the only child of bipedHeadssj3l, which was linked under
        // Headchild further up.
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_20);
        this.head.func_78792_a(this.shape89_26);
        this.head.func_78792_a(this.shape89_11);
        this.head.func_78792_a(this.shape89_7);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_15);
        this.head.func_78792_a(this.shape89_38);
        this.head.func_78792_a(this.shape89_9);
        this.Headchild.func_78792_a(this.bipedHeadssj3Child_4);
        this.head.func_78792_a(this.shape89_18);
        this.head.func_78792_a(this.shape89_25);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_11);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_13);
        this.head.func_78792_a(this.shape89_35);
        this.Headchild.func_78792_a(this.bipedHeadssj3Child_3);
        this.head.func_78792_a(this.shape89_6);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_12);
        this.Headchild.func_78792_a(this.bipedHeadssj3l2Child);
        this.head.func_78792_a(this.shape89_12);
        this.head.func_78792_a(this.shape89_31);
        this.head.func_78792_a(this.shape89_2);
        this.head.func_78792_a(this.shape89_17);
        this.Headchild.func_78792_a(this.bipedHeadssj3Child_6);
        this.Headchild.func_78792_a(this.bipedHeadChild_1);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_5);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_8);
        this.head.func_78792_a(this.shape89_36);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_14);
        this.head.func_78792_a(this.shape89_5);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_4);
        this.head.func_78792_a(this.shape89_14);
        this.Headchild.func_78792_a(this.bipedHeadssj3lChild_17);
    }

    /**
     * Draws the model for one entity per call. par2 to par6 are passed through to the pose step,
     * and par7 is the scale for every draw call. Only the six top-level parts are drawn here; all
     * other parts are reached through head's links.
     */
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        // The pose has to be written before drawing; skipping this call would draw the parts with
        // whatever angles the previous frame left behind.
        this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
        this.body.func_78785_a(par7);
        this.leftleg.func_78785_a(par7);
        this.rightleg.func_78785_a(par7);
        this.rightarm.func_78785_a(par7);
        this.leftarm.func_78785_a(par7);
        // Drawing head last also draws the forty shape89 boxes and the Headchild subtree, each
        // with the head's current yaw and pitch applied.
        this.head.func_78785_a(par7);
    }

    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
        // Converts degrees to radians, since 57.295776 is 180/π. For example, par4 = 90 gives a
        // head yaw of about 1.5708.
        this.head.field_78796_g = par4 / 57.295776F;
        this.head.field_78795_f = par5 / 57.295776F;
        // Walking swing with the arms in opposite phase, because of the π shift. With par1 = 0 and
        // par2 = 1, rightarm pitch = cos(π)·2·1·0.5 = -1 and leftarm pitch = cos(0)·1 = 1. With
        // par2 = 0, both are 0.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 2.0F * par2 * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        // Clears the arm roll so the += and -= at the end of this method start from zero each
        // frame instead of building up from one frame to the next.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        // The legs swing with amplitude 1.4·par2, in phase opposite to the arm on the same side.
        // With par1 = 0 and par2 = 1, the right leg gets 1.4 and the left leg gets -1.4.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.4F * par2;
        // Leg yaw is reset to zero so the riding spread below does not stay on after the riding
        // flag turns off.
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;
        // Reads the riding flag inherited from ModelBase and adjusts the walk pose that was just
        // written.
        boolean riding = this.field_78093_q;
        if (riding) {
            // The arms are lowered forward by π/5 (36 degrees), added on top of their walking
            // swing.
            this.rightarm.field_78795_f += -0.62831855F;
            this.leftarm.field_78795_f += -0.62831855F;
            // Leg pitch is replaced rather than added to, so the legs stay fixed at -2π/5 (-72
            // degrees) while riding, whatever par1 and par2 are.
            this.rightleg.field_78795_f = -1.2566371F;
            this.leftleg.field_78795_f = -1.2566371F;
            // The legs are spread apart by π/10 (18 degrees) of yaw in opposite directions.
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }

        // Arm yaw is reset before the swing block adds body yaw to it; without this reset it would
        // keep growing each frame.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        // Runs only when field_78095_p is above -9990. body's yaw is written only inside this
        // block, so when the block is skipped it keeps its last value.
        if (this.field_78095_p > -9990.0F) {
            float swing = this.field_78095_p;
            // Body twist is sin(2π·√swing)·0.2. For swing = 0.125: √0.125 ≈ 0.354, and sin(2.221)
            // ≈ 0.796, which gives about 0.159 radians. At swing = 0 or 0.25, the twist is 0.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * 3.1415927F * 2.0F) * 0.2F;
            // Moves the arm pivots around a circle of radius 5 so they follow the twisted torso.
            // At a twist of 0 this gives rightarm x = -5 and leftarm x = 5, with z = 0, which
            // matches the constructor's pivots.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            // Unlike the right arm, the left arm also gets the body twist added to its pitch.
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // Eases the progress as 1 - (1 - p)^4. For p = 0.5: 0.5^4 = 0.0625, which gives
            // 0.9375, and sin(0.9375π) ≈ 0.195 for swingLift.
            swing = 1.0F - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            float swingLift = MathHelper.func_76126_a(swing * 3.1415927F);
            // Scales how far the arm is raised by the head pitch. With p = 0.5 and a head pitch of
            // 0: sin(π/2)·-(0 - 0.7)·0.75 = 0.525.
            float headTilt = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // Raises the right arm. Continuing the p = 0.5 example, its pitch drops by 0.195·1.2 +
            // 0.525 ≈ 0.759 radians below the walking value.
            this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)swingLift * 1.2D - (double)headTilt);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // Replaces the roll that was cleared earlier. It peaks at -0.4 when p = 0.5 and is 0
            // at p = 0 and p = 1.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F;
        }

        // Idle sway driven by par3. The roll term cos(par3·0.09)·0.05 + 0.05 always lies between 0
        // and 0.1, and it is added to the right arm and subtracted from the left, so the arms move
        // outward symmetrically. One cycle spans about 69.8 units of par3.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
        // A smaller pitch sway of ±0.05 radians with a period of about 93.8 units of par3, applied
        // with opposite signs so the arms move against each other.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
    }

    /**
     * Overwrites all three angles of the given part, in radians, and adds nothing to them. The
     * constructor uses it once per tilted part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
