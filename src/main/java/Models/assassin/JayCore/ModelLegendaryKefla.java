/*
 * Builds and animates a humanoid model on a 128 by 64 texture: a head, body, two arms and two
 * legs, with dozens of small boxes parented to the head as spikes and one box parented to the
 * body. The constructor gives every part its texture offset, pivot, box and starting angles, then
 * attaches the extra boxes as children so they inherit their parent's pivot and rotation. Each
 * frame, func_78088_a first runs func_78087_a with the walk, age, view and scale values and then
 * draws the six top-level parts, whose children are drawn with them. func_78087_a rewrites the
 * head, arm and leg angles from its inputs and from the inherited riding flag and swing progress,
 * and leaves the head children at their constructor angles.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * ModelBase supplies the texture size fields, the riding flag and the swing progress that the
 * constructor and func_78087_a read.
 */
public class ModelLegendaryKefla
extends ModelBase {
    /**
     * Root of the head; its yaw and pitch follow the view each frame, and because every spike and
     * both Hair1 pieces are its children, they turn with it.
     */
    public ModelRenderer head;
    public ModelRenderer rightarm;
    public ModelRenderer leftleg;
    public ModelRenderer leftarm;
    public ModelRenderer rightleg;
    /**
     * The only part whose Y rotation the swing block writes; it carries breast as its child.
     */
    public ModelRenderer body;
    /**
     * Head children on texture offsets 25,0 to 25,2; nothing after the constructor changes their
     * angles.
     */
    public ModelRenderer headChild13;
    public ModelRenderer headChild14;
    public ModelRenderer headChild10;
    public ModelRenderer headChild19;
    public ModelRenderer headChild39;
    public ModelRenderer headChild18;
    public ModelRenderer headChild37;
    public ModelRenderer headChild15;
    public ModelRenderer headChild38;
    public ModelRenderer headChild16;
    public ModelRenderer headChild20;
    /**
     * Head children that all share texture offset 32,0, so boxes of different sizes read
     * overlapping parts of the same texture area.
     */
    public ModelRenderer bipedHeadssj3l2Child;
    public ModelRenderer bipedHeadssj3l2Child_1;
    public ModelRenderer bipedHeadssj3Child;
    public ModelRenderer bipedHeadssj3Child_1;
    public ModelRenderer bipedHeadssj3Child_2;
    public ModelRenderer bipedHeadssj3Child_3;
    public ModelRenderer bipedHeadssj3Child_4;
    public ModelRenderer bipedHeadssj3Child_5;
    public ModelRenderer bipedHeadssj3Child_6;
    public ModelRenderer bipedHeadssj3Child_7;
    
    public ModelRenderer bipedHeadssj3l2Child_2;
    public ModelRenderer bipedHeadssj3l2Child_3;
    public ModelRenderer bipedHeadssj3Child_8;
    public ModelRenderer bipedHeadssj3Child_9;
    public ModelRenderer bipedHeadssj3Child_10;
    public ModelRenderer bipedHeadssj3l2Child_4;
    public ModelRenderer bipedHeadssj3Child_11;
    public ModelRenderer bipedHeadssj3Child_12;
    
    public ModelRenderer bipedHeadssj3Child_13;
    public ModelRenderer bipedHeadssj3Child_14;
    public ModelRenderer bipedHeadssj3Child_15;
    public ModelRenderer bipedHeadssj3Child_16;
    public ModelRenderer bipedHeadssj3Child_17;
    public ModelRenderer bipedHeadssj3Child_18;
    /**
     * Head children whose pivots sit slightly behind the head centre on z, at -2, -1.5 and -1.8.
     */
    public ModelRenderer headChildChild;
    public ModelRenderer headChildChild_1;
    public ModelRenderer headChildChild_2;
    public ModelRenderer Hair1;
    public ModelRenderer Hair1_1;
    public ModelRenderer breast;

    /**
     * ModelRenderer takes the model's texture size when it is created, so the two size fields must
     * be set before any part is built. Build order among the parts does not matter, because the
     * parenting calls at the end alone decide the hierarchy.
     */
    public ModelLegendaryKefla() {
        // Offsets below are read against this sheet; for example the head box, 8 by 8 by 8 at
        // 0,16, covers 2·(8+8) = 32 pixels across and 8+8 = 16 down, so u 0 to 32 and v 16 to 32.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        
        // Pivot at the head's own origin, the neck, so the box's y span of -12 to -7 sits above
        // the head top at -8, and its angles swing it about the neck rather than about its own
        // centre.
        this.headChild37 = new ModelRenderer(this, 25, 0);
        this.headChild37.func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChild37.func_78790_a(-2.0f, -12.0f, -2.7f, 4, 5, 4, 0.0f);
        // Angles are radians; 0.17453292 is 10 degrees and 0.1308997 is 7.5 degrees.
        this.setRotateAngle(this.headChild37, 0.1308997f, -0.17453292f, -0.034906585f);
        
        this.bipedHeadssj3Child_4 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_4.func_78793_a(0.0f, 0.0f, 0.0f);
        this.bipedHeadssj3Child_4.func_78790_a(3.53F, -12.0f, -4.72F, 2, 4, 2, 0.0f);
        this.setRotateAngle(this.bipedHeadssj3Child_4, -0.5934119f, 0.0f, -0.82030475f);
        
        this.headChild15 = new ModelRenderer(this, 25, 1);
        this.headChild15.func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChild15.func_78790_a(-2.0f, -14.0f, -5.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.headChild15, -0.13962634f, 0.017453292f, 0.43633232f);
        
        this.bipedHeadssj3Child_8 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_8.func_78793_a(0.0f, 0.0f, 0.0f);
        this.bipedHeadssj3Child_8.func_78790_a(-2.4f, -5.2f, 7F, 4, 5, 4, 0.0f);
        this.setRotateAngle(this.bipedHeadssj3Child_8, 0.6981317f, 0.0f, 0.0f);
        
        // Pivot at the shoulder, x -5 and y 2; the box runs x -3 to 1, so most of the arm lies
        // outward of the pivot. func_78087_a sets the Z angle to 0 each frame before adding sway,
        // so this 5 degree starting tilt is gone by the time render draws.
        this.rightarm = new ModelRenderer(this, 40, 32);
        this.rightarm.func_78793_a(-5.0f, 2.0f, 0.0f);
        this.rightarm.func_78790_a(-3.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
        this.setRotateAngle(this.rightarm, -0.0f, 0.0f, 0.08726646f);
        
        this.bipedHeadssj3Child_12 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_12.func_78793_a(0.0f, 0.0f, 0.0f);
        this.bipedHeadssj3Child_12.func_78790_a(-6.8F, -7.533333F, -5.0f, 3, 4, 3, 0.0f);
        this.setRotateAngle(this.bipedHeadssj3Child_12, -0.837758f, 0.0f, 1.308997f);
        
        this.headChild10 = new ModelRenderer(this, 25, 0);
        this.headChild10.func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChild10.func_78790_a(-2.0f, -10.0f, -1.0f, 4, 6, 4, 0.0f);
        this.setRotateAngle(this.headChild10, -0.27925268f, 0.0f, 0.0f);
        
        this.headChild19 = new ModelRenderer(this, 25, 2);
        // One of the few spikes with a non-zero pivot, pushed 0.8 along z, which shifts where its
        // rotation is centred.
        this.headChild19.func_78793_a(0.0f, 0.0f, 0.8f);
        this.headChild19.func_78790_a(5.5f, -13.0f, -6.4f, 3, 4, 3, 0.0f);
        this.setRotateAngle(this.headChild19, -0.5061455f, 0.017453292f, -0.80285144f);
        
        this.bipedHeadssj3Child_3 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_3.func_78793_a(0.0f, 0.0f, 0.0f);
        this.bipedHeadssj3Child_3.func_78790_a(-6.8F, -6.5f, -1.0f, 4, 3, 3, 0.0f);
        this.setRotateAngle(this.bipedHeadssj3Child_3, 0.0f, 0.1745329f, -0.1396263f);
        
        this.bipedHeadssj3l2Child_4 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3l2Child_4.func_78793_a(0.0f, 0.0f, 0.0f);
        this.bipedHeadssj3l2Child_4.func_78790_a(4.0f, -3.066667F, 2.6f, 3, 6, 3, 0.0f);
        this.setRotateAngle(this.bipedHeadssj3l2Child_4, 0.4363323f, 0.0f, -0.3490659f);
        
        this.bipedHeadssj3Child_2 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.bipedHeadssj3Child_2.func_78790_a(3.533333F, -9.666667F, -3.116667F, 2, 4, 3, 0.0f);
        this.setRotateAngle(this.bipedHeadssj3Child_2, -0.5585054f, 0.0f, -1.396263f);
        
        // The box runs y -8 to 0, so the pivot at the origin is the neck and the head sits above
        // the body, whose box starts at y 0 and runs down. No starting angles are set because
        // func_78087_a assigns yaw and pitch every frame.
        this.head = new ModelRenderer(this, 0, 16);
        this.head.func_78793_a(0.0f, 0.0f, 0.0f);
        this.head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
        // Pivot nudged -0.5 on x and -1 on y, so this box turns about a point just off the neck.
        this.bipedHeadssj3l2Child = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3l2Child.func_78793_a(-0.5f, -1.0f, 0.0f);
        this.bipedHeadssj3l2Child.func_78790_a(-2.53F, -2.0f, 3.33F, 4, 6, 4, 0.0f);
        this.setRotateAngle(this.bipedHeadssj3l2Child, 0.34906584f, -0.2617994f, 0.0f);
        
        this.headChild14 = new ModelRenderer(this, 25, 1);
        this.headChild14.func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChild14.func_78790_a(-2.5f, -12.4f, -4.0f, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.headChild14, 0.017453292f, 0.017453292f, 0.43633232f);
        
        this.headChild16 = new ModelRenderer(this, 25, 0);
        // Pivot lowered 0.8 on y, so its tilt is centred slightly below the neck.
        this.headChild16.func_78793_a(0.0f, 0.8f, 0.0f);
        this.headChild16.func_78790_a(-2.0f, -14.0f, -1.0f, 4, 5, 4, 0.0f);
        this.setRotateAngle(this.headChild16, -0.13962634f, 0.0f, -0.05235988f);
        
        this.bipedHeadssj3Child_5 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_5.func_78793_a(0.0f, 0.6f, 0.0f);
        this.bipedHeadssj3Child_5.func_78790_a(6.0f, -10.2f, -5.0f, 2, 4, 2, 0.0f);
        this.setRotateAngle(this.bipedHeadssj3Child_5, -0.7679449f, 0.0f, -1.2915436f);
        
        this.bipedHeadssj3Child_15 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_15.func_78793_a(0.0f, 0.0f, 0.0f);
        this.bipedHeadssj3Child_15.func_78790_a(-2.433333F, -10.6f, -7.666667F, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.bipedHeadssj3Child_15, -0.7330383f, 0.0f, 0.3839724f);
        
        this.bipedHeadssj3l2Child_3 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3l2Child_3.func_78793_a(0.0f, 0.0f, 0.0f);
        this.bipedHeadssj3l2Child_3.func_78790_a(-2.266667F, -3.2f, 5.4f, 4, 4, 3, 0.0f);
        this.setRotateAngle(this.bipedHeadssj3l2Child_3, 0.4363323f, 0.0f, 0.0f);
        
        // Pivot at y 12, the bottom of the 12-tall body, with the 12-tall box hanging below it to
        // y 24.
        this.rightleg = new ModelRenderer(this, 0, 32);
        this.rightleg.func_78793_a(-2.0f, 12.0f, 0.0f);
        this.rightleg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
        
        this.bipedHeadssj3Child_9 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_9.func_78793_a(0.0f, 0.0f, 0.0f);
        this.bipedHeadssj3Child_9.func_78790_a( 0.1333333F, -6.5f, 7.533333F, 3, 5, 3, 0.0f);
        this.setRotateAngle(this.bipedHeadssj3Child_9, 0.7679449f, 0.1745329f, 0.0f);
        
        // Child of body, pivot 1.3 below the body top; the box's front face starts at z -2, level
        // with the body's front, and the -15 degree tilt about X moves part of it out of the body.
        this.breast = new ModelRenderer(this, 40, 18);
        this.breast.func_78793_a(0.0f, 1.3f, 0.0f);
        this.breast.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 4, 2, 0.0f);
        this.setRotateAngle(this.breast, -0.2617994f, 0.0f, 0.0f);
        
        this.headChild13 = new ModelRenderer(this, 25, 0);
        this.headChild13.func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChild13.func_78790_a(-3.0f, -11.0f, -3.0f, 4, 4, 4, 0.0f);
        this.setRotateAngle(this.headChild13, 0.13962634f, 0.017453292f, 0.43633232f);
        
        this.bipedHeadssj3Child_18 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_18.func_78793_a(0.0f, 0.0f, 0.0f);
        this.bipedHeadssj3Child_18.func_78790_a(-1.3F, -9.3F, -5.5F, 3, 5, 3, 0.0f);
        this.setRotateAngle(this.bipedHeadssj3Child_18, -0.3665191f, 0.0f, 0.4014257f);
        
        this.bipedHeadssj3Child_11 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_11.func_78793_a(0.0f, 0.0f, 0.0f);
        this.bipedHeadssj3Child_11.func_78790_a(2.8F, -7.0f, -1.0f, 4, 3, 3, 0.0f);
        this.setRotateAngle(this.bipedHeadssj3Child_11, 0.0f, -0.1745329f, 0.1919862f);
        
        this.leftarm = new ModelRenderer(this, 40, 32);
        // Mirroring flips the texture so the left arm can use the same 40,32 region as the right
        // arm.
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0f, 2.0f, 0.0f);
        this.leftarm.func_78790_a(-1.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
        this.setRotateAngle(this.leftarm, 0.0f, 0.0f, -0.08726646f);
        
        this.bipedHeadssj3Child_7 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_7.func_78793_a(0.0f, 0.0f, 0.0f);
        this.bipedHeadssj3Child_7.func_78790_a(1.0f, -9.0f, -4.05f, 3, 4, 4, 0.0f);
        this.setRotateAngle(this.bipedHeadssj3Child_7, -0.3141593f, 0.0f, -0.8726646f);
        
        this.headChildChild = new ModelRenderer(this, 35, 0);
        this.headChildChild.func_78793_a(0.0f, 0.0f, -2.0f);
        this.headChildChild.func_78790_a(3.0f, -12.0f, 4.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.headChildChild, 0.5235988f, 0.0f, -0.7853982f);
        
        this.headChildChild_2 = new ModelRenderer(this, 33, 0);
        this.headChildChild_2.func_78793_a(0.0f, 0.0f, -1.5f);
        this.headChildChild_2.func_78790_a(-1.0f, -10.0f, 0.0f, 4, 4, 4, 0.0f);
        this.setRotateAngle(this.headChildChild_2, 0.17453292f, 0.0f, -0.43633232f);
        
        this.bipedHeadssj3Child_10 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_10.func_78793_a(0.0f, 0.0f, 0.0f);
        this.bipedHeadssj3Child_10.func_78790_a(-1.0f, -5.0f, 5.0f, 4, 5, 4, 0.0f);
        this.setRotateAngle(this.bipedHeadssj3Child_10, 0.5061455f, 0.2617994f, 0.0174533f);
        
        this.headChildChild_1 = new ModelRenderer(this, 35, 0);
        this.headChildChild_1.func_78793_a(0.0f, 0.0f, -1.8f);
        this.headChildChild_1.func_78790_a(1.0f, -11.0f, 2.0f, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_1, 0.34906584f, 0.0f, -0.61086524f);
        
        this.headChild38 = new ModelRenderer(this, 25, 1);
        this.headChild38.func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChild38.func_78790_a(-1.5f, -13.8f, -3.7f, 3, 4, 3, 0.0f);
        this.setRotateAngle(this.headChild38, -0.061086524f, -0.20943952f, -0.05235988f);
        
        this.bipedHeadssj3Child_13 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_13.func_78793_a(0.0f, 0.0f, 0.0f);
        this.bipedHeadssj3Child_13.func_78790_a(-4.5F, -6.8F, -5.0f, 3, 4, 3, 0.0f);
        this.setRotateAngle(this.bipedHeadssj3Child_13, -0.5410521f, 0.0f, 1.047198f);
        
        this.bipedHeadssj3Child_14 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_14.func_78793_a(0.0f, 0.0f, 0.0f);
        this.bipedHeadssj3Child_14.func_78790_a(-5.466667F, -11.0f, -8.333333F, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.bipedHeadssj3Child_14, -0.9424778f, 0.0f, 0.6806784f);
        
        this.bipedHeadssj3Child_17 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_17.func_78793_a(0.0f, 0.0f, 0.0f);
        this.bipedHeadssj3Child_17.func_78790_a(-5.5F, -9.80F, -6.0f, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.bipedHeadssj3Child_17, -0.5410521f, 0.0f, 0.837758f);
        
        this.bipedHeadssj3l2Child_1 = new ModelRenderer(this, 32, 0);
        // The only mirrored head child; its box and roll are the counterpart of
        // bipedHeadssj3l2Child_4, with x and the Z angle negated.
        this.bipedHeadssj3l2Child_1.field_78809_i = true;
        this.bipedHeadssj3l2Child_1.func_78793_a(0.0f, 0.0f, 0.0f);
        this.bipedHeadssj3l2Child_1.func_78790_a(-6.8F, -1.733333F, 3.2f, 3, 6, 2, 0.0f);
        this.setRotateAngle(this.bipedHeadssj3l2Child_1, 0.4363323f, 0.0f, 0.3490659f);
        
        this.bipedHeadssj3Child = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child.func_78793_a(0.0f, 0.0f, 0.0f);
        this.bipedHeadssj3Child.func_78790_a(-4.0f, -6.0f, 5.0f, 4, 6, 4, 0.0f);
        this.setRotateAngle(this.bipedHeadssj3Child, 0.5235988f, -0.2617994f, 0.0f);
        
        this.headChild39 = new ModelRenderer(this, 25, 1);
        this.headChild39.func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChild39.func_78790_a(-0.5f, -15.0f, -6.2f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.headChild39, -0.28797933f, -0.31415927f, -0.10471976f);
        
        this.bipedHeadssj3Child_6 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_6.func_78793_a(0.0f, 0.0f, 0.0f);
        this.bipedHeadssj3Child_6.func_78790_a(3.533333F, -10.0f, -4.716667F, 2, 4, 3, 0.0f);
        this.setRotateAngle(this.bipedHeadssj3Child_6, -0.5585054f, 0.0f, -1.082104f);
        
        this.headChild18 = new ModelRenderer(this, 25, 1);
        this.headChild18.func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChild18.func_78790_a(3.5f, -12.0f, -6.0f, 4, 5, 4, 0.0f);
        this.setRotateAngle(this.headChild18, -0.43633232f, -0.06981317f, -0.6806784f);
        
        this.leftleg = new ModelRenderer(this, 0, 32);
        // Mirrored for the same reason as the left arm, sharing the 0,32 leg region.
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0f, 12.0f, 0.0f);
        this.leftleg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
        
        this.bipedHeadssj3Child_1 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_1.func_78793_a(0.0f, 0.0f, 0.0f);
        this.bipedHeadssj3Child_1.func_78790_a(-2.866667F, -7.2f, 7.333333F, 3, 4, 3, 0.0f);
        this.setRotateAngle(this.bipedHeadssj3Child_1, 0.5934119f, -0.2617994f, 0.0f);
        
        // Pivot 8 right of the head centre and 4.5 up; the box offset then reaches back 4 and up 8
        // from it, and the -50 degree roll swings the strip about that pivot.
        this.Hair1 = new ModelRenderer(this, 45, 0);
        this.Hair1.func_78793_a(8.0f, -4.5f, -1.0f);
        this.Hair1.func_78790_a(-4.0f, -8.0f, -4.0f, 2, 7, 1, 0.0f);
        this.setRotateAngle(this.Hair1, 0.0f, 0.0f, -0.87266463f);
        
        this.bipedHeadssj3Child_16 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3Child_16.func_78793_a(0.0f, 0.0f, 0.0f);
        this.bipedHeadssj3Child_16.func_78790_a(-9.0f, -8.533334F, -6.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.bipedHeadssj3Child_16, -0.837758f, 0.0f, 1.27409f);
        
        // Counterpart of Hair1 on the other side, with a pivot at x -4.5 and the opposite +50
        // degree roll.
        this.Hair1_1 = new ModelRenderer(this, 39, 0);
        this.Hair1_1.func_78793_a(-4.5f, 0.1f, -1.0f);
        this.Hair1_1.func_78790_a(-4.0f, -8.0f, -4.0f, 2, 6, 1, 0.0f);
        this.setRotateAngle(this.Hair1_1, 0.0f, 0.0f, 0.87266463f);
        
        this.headChild20 = new ModelRenderer(this, 25, 1);
        // Pivot shifted 1.2 on x and -0.3 on z, unlike most spikes, which pivot at the neck.
        this.headChild20.func_78793_a(1.2f, 0.0f, -0.3f);
        this.headChild20.func_78790_a(0.0f, -15.0f, -7.0f, 3, 4, 3, 0.0f);
        this.setRotateAngle(this.headChild20, -0.6981317f, 0.0f, -0.2617994f);
        
        // No starting angles; its Y rotation is written only inside the swing block of
        // func_78087_a.
        this.body = new ModelRenderer(this, 16, 32);
        this.body.func_78793_a(0.0f, 0.0f, 0.0f);
        this.body.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 12, 4, 0.0f);
        
        this.bipedHeadssj3l2Child_2 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3l2Child_2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.bipedHeadssj3l2Child_2.func_78790_a(-1.0f, -2.0f, 4F, 4, 5, 4, 0.0f);
        this.setRotateAngle(this.bipedHeadssj3l2Child_2, 0.3316126f, 0.2617994f, 0.0f);
        
        // A child is drawn with its parent's pivot and rotation applied first, which is why the
        // spike pivots are given relative to the neck. Only the six parts that render draws
        // directly reach the screen, so a new part has to be attached here or added to render.
        this.head.func_78792_a(this.headChild37);
        this.head.func_78792_a(this.bipedHeadssj3Child_4);
        this.head.func_78792_a(this.headChild15);
        this.head.func_78792_a(this.bipedHeadssj3Child_8);
        this.head.func_78792_a(this.bipedHeadssj3Child_12);
        this.head.func_78792_a(this.headChild10);
        this.head.func_78792_a(this.headChild19);
        this.head.func_78792_a(this.bipedHeadssj3Child_3);
        this.head.func_78792_a(this.bipedHeadssj3l2Child_4);
        this.head.func_78792_a(this.bipedHeadssj3Child_2);
        
        this.head.func_78792_a(this.bipedHeadssj3l2Child);
        this.head.func_78792_a(this.headChild14);
        this.head.func_78792_a(this.headChild16);
        this.head.func_78792_a(this.bipedHeadssj3Child_5);
        this.head.func_78792_a(this.bipedHeadssj3Child_15);
        this.head.func_78792_a(this.bipedHeadssj3l2Child_3);
        this.head.func_78792_a(this.bipedHeadssj3Child_9);
        // The one child that is not on the head, so the breast follows the body's swing twist.
        this.body.func_78792_a(this.breast);
        this.head.func_78792_a(this.headChild13);
        this.head.func_78792_a(this.bipedHeadssj3Child_18);
        this.head.func_78792_a(this.bipedHeadssj3Child_11);
        this.head.func_78792_a(this.bipedHeadssj3Child_7);
        this.head.func_78792_a(this.headChildChild);
        this.head.func_78792_a(this.headChildChild_2);
        this.head.func_78792_a(this.bipedHeadssj3Child_10);
        this.head.func_78792_a(this.headChildChild_1);
        this.head.func_78792_a(this.headChild38);
        this.head.func_78792_a(this.bipedHeadssj3Child_13);
        this.head.func_78792_a(this.bipedHeadssj3Child_14);
        this.head.func_78792_a(this.bipedHeadssj3Child_17);
        this.head.func_78792_a(this.bipedHeadssj3l2Child_1);
        this.head.func_78792_a(this.bipedHeadssj3Child);
        this.head.func_78792_a(this.headChild39);
        this.head.func_78792_a(this.bipedHeadssj3Child_6);
        this.head.func_78792_a(this.headChild18);
        this.head.func_78792_a(this.bipedHeadssj3Child_1);
        this.head.func_78792_a(this.Hair1);
        this.head.func_78792_a(this.bipedHeadssj3Child_16);
        this.head.func_78792_a(this.Hair1_1);
        this.head.func_78792_a(this.headChild20);
        this.head.func_78792_a(this.bipedHeadssj3l2Child_2);
    }

    /**
     * The entity argument is only handed on to func_78087_a; scale is used both there and as the
     * per-pixel size when drawing.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Posing must come first so this frame's angles and arm pivots are in place before
        // anything is drawn.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.rightarm.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.body.func_78785_a(scale);
    }

    /**
     * Layers the pose in order: view angles, walk cycle, riding override, attack swing, then idle
     * sway. Each arm and leg angle is assigned before anything is added to it, so values do not
     * pile up from frame to frame.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Dividing by 57.295776 turns degrees into radians; a yaw of 90 gives about 1.5708.
        this.head.field_78796_g = netHeadYaw / 57.295776f;
        this.head.field_78795_f = headPitch / 57.295776f;
        // The added π puts the right arm half a cycle from the left; with limbSwing 0 and
        // limbSwingAmount 1 the right arm gets cos(π)·2·0.5 = -1 and the left +1, and a
        // limbSwingAmount of 0 leaves both at 0.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount * 0.5f;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        // Roll is zeroed here so the swing and sway below start from a fixed base.
        this.rightarm.field_78808_h = 0.0f;
        this.leftarm.field_78808_h = 0.0f;
        // With the same inputs the right leg gets cos(0)·1.4 = 1.4 and the left -1.4, so each leg
        // moves opposite the arm on its side.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0f;
        this.leftleg.field_78796_g = 0.0f;
        // While riding, the arms tilt an extra -0.628 radians on top of the walk value, but the
        // legs are assigned outright, so walking motion is dropped and they hold -1.257 pitch and
        // ±0.314 splay.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855f;
            this.leftarm.field_78795_f += -0.62831855f;
            this.rightleg.field_78795_f = -1.2566371f;
            this.leftleg.field_78795_f = -1.2566371f;
            this.rightleg.field_78796_g = 0.31415927f;
            this.leftleg.field_78796_g = -0.31415927f;
        }
        // Arm yaw is reset after the riding block so the swing can add body twist to a zero base.
        this.rightarm.field_78796_g = 0.0f;
        this.leftarm.field_78796_g = 0.0f;
        // attack swing: twist the body and swing the right arm
        if (this.field_78095_p > -9990.0f) {
            // The body twist is sin(√p·2π)·0.2; at p 0.5, √p is 0.7071, times 2π is 4.443, whose
            // sine is -0.964, giving about -0.193 radians.
            float progress = this.field_78095_p;
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(progress) * 3.1415927f * 2.0f) * 0.2f;
            // Arm pivots move on a circle of radius 5 about the body's vertical axis; at p 0 the
            // twist is 0, giving the right arm x -5, z 0 and the left x 5, z 0, the same pivots
            // the constructor set. These assignments replace the constructor pivots every time the
            // block runs.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
            this.rightarm.field_78800_c = - MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
            this.leftarm.field_78798_e = - MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
            // Both arms turn with the body, and the left arm also takes the twist into its pitch.
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // 1 − (1 − p)^4 eases the swing: p 0.5 gives 1 − 0.0625 = 0.9375 and sin(0.9375π) ≈
            // 0.195, so the lift peaks near p 0.16 and is back to 0 at p 1.
            progress = 1.0f - this.field_78095_p;
            progress *= progress;
            progress *= progress;
            progress = 1.0f - progress;
            float swingAmount = MathHelper.func_76126_a(progress * 3.1415927f);
            // Extra lift that depends on head pitch; with pitch 0 and p 0.5 it is
            // sin(0.5π)·0.7·0.75 = 0.525, and a pitch above 0.7 radians makes it negative.
            float headOffset = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * - (this.head.field_78795_f - 0.7f) * 0.75f;
            // At p 0.5 with head pitch 0 the right arm pitch drops 0.195·1.2 + 0.525 ≈ 0.759 from
            // its walk value; the sum is worked in double and cast back to float.
            this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)swingAmount * 1.2 - (double)headOffset);
            // Together with the addition above, the right arm's yaw ends at three times the body
            // twist.
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0f;
            // Roll is sin(pπ)·-0.4, so -0.4 at p 0.5; it replaces the zero set earlier, and the
            // sway below adds to it.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -0.4f;
        }
        // idle arm sway
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
        // Mirror of the right arm's roll: at ageInTicks 0 the cosine is 1, so the right arm gains
        // 0.1 and the left loses 0.1; the offset stays between 0 and 0.1 and never changes sign.
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
        // Pitch sway uses rate 0.067 against 0.09 for roll, so the two drift out of step; its size
        // is ±0.05 radians, opposite on each arm.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
    }

    /**
     * Assigns all three angles instead of adding to them; within this class it is called only from
     * the constructor to set starting angles, and a call after func_78087_a would replace that
     * frame's pose.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
