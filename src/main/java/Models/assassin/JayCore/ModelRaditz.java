/*
 * Builds a textured Minecraft figure from ModelRenderer boxes and poses it on every frame: a biped
 * frame of head, body, arms and legs, a wider box on each arm pivot, a box on each leg, a two-box
 * piece, a four-box group, and 48 small boxes grouped under the head. The constructor gives each
 * part a texture offset, a pivot, a box and a rest rotation, then links parts into parent-child
 * trees so children move with their parent. func_78088_a first calls func_78087_a to rewrite the
 * animated angles and pivots, then draws only the top-level parts, which draw their own children.
 * func_78087_a keeps each shoulder part's angles equal to its arm's, so the pair moves as one.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelRaditz extends ModelBase
{
    //fields
    public ModelRenderer body;
    public ModelRenderer leftarmshoulder;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer armor1;
    public ModelRenderer leftarm;
    public ModelRenderer rightarmshoulder;
    public ModelRenderer head;
    /**
     * Empty top-level root for the four SaiT2Child boxes; it is drawn directly from func_78088_a,
     * not through body, so body's swing yaw does not turn it.
     */
    public ModelRenderer SaiT2;
    public ModelRenderer leftleg;
    /**
     * Attached to rightleg, so its pivot is read relative to the leg's pivot and it follows the
     * leg's pitch and yaw each frame.
     */
    public ModelRenderer rightlegChild;
    public ModelRenderer armor2;
    /**
     * headChild, headChild_1 and headChild_2 hold zero-size boxes and serve only as parents, so
     * the 48 boxes split among them all follow head's yaw and pitch.
     */
    public ModelRenderer headChild;
    public ModelRenderer headChild_1;
    public ModelRenderer headChild_2;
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
    public ModelRenderer headChildChild_31;
    public ModelRenderer headChildChild_32;
    public ModelRenderer headChildChild_33;
    public ModelRenderer headChildChild_34;
    public ModelRenderer headChildChild_35;
    public ModelRenderer headChildChild_36;
    public ModelRenderer headChildChild_37;
    public ModelRenderer headChildChild_38;
    public ModelRenderer headChildChild_39;
    public ModelRenderer headChildChild_40;
    public ModelRenderer headChildChild_41;
    public ModelRenderer headChildChild_42;
    public ModelRenderer headChildChild_43;
    public ModelRenderer headChildChild_44;
    public ModelRenderer headChildChild_45;
    public ModelRenderer headChildChild_46;
    public ModelRenderer headChildChild_47;
    public ModelRenderer SaiT2Child;
    public ModelRenderer SaiT2Child_1;
    public ModelRenderer SaiT2Child_2;
    public ModelRenderer SaiT2Child_3;
    public ModelRenderer leftlegChild;

    /**
     * Everything is built once here; the trees linked at the end decide which parts func_78088_a
     * must draw itself.
     */
    public ModelRaditz()
    {
        // The texture size must be set before any ModelRenderer is created, because each renderer
        // copies the model's width and height when it is constructed; renderers made earlier would
        // keep the default size and map their UVs wrongly.
        field_78090_t = 128;
        field_78089_u = 64;

        // Every part follows the same three steps: texture offset in the constructor, pivot point,
        // then a box whose corner and size are measured from that pivot, plus an optional rest
        // rotation in radians.
        headChildChild_44 = new ModelRenderer(this, 32, 0);
        headChildChild_44.func_78793_a(0F, -0.5F, 0F);
        // A box's texture strip is 2*(depth+width) wide and depth+height tall from its offset;
        // head's 8x8x8 box at (0,0) spans 32 by 16, so the head-group boxes at (32,0) sample the
        // area beside it.
        headChildChild_44.func_78790_a(-2F, 7.27F, 4F, 4, 2, 4, 0F);
        setRotateAngle(headChildChild_44, 0.06981317F, 0.2617994F, 0F);
        SaiT2Child_2 = new ModelRenderer(this, 32, 48);
        SaiT2Child_2.func_78793_a(0F, 0F, 0F);
        SaiT2Child_2.func_78790_a(-3.433333F, 8F, 1.5F, 7, 2, 1, 0F);
        SaiT2Child_3 = new ModelRenderer(this, 32, 48);
        SaiT2Child_3.func_78793_a(0F, 0F, 0F);
        SaiT2Child_3.func_78790_a(-4.433333F, 8F, -2.5F, 1, 2, 5, 0F);
        headChildChild_10 = new ModelRenderer(this, 32, 0);
        headChildChild_10.func_78793_a(0F, 0F, 0F);
        headChildChild_10.func_78790_a(6F, -12.4F, -8F, 2, 3, 2, 0F);
        setRotateAngle(headChildChild_10, -0.9948377F, 0F, -0.7679449F);
        headChildChild_29 = new ModelRenderer(this, 32, 0);
        headChildChild_29.func_78793_a(0F, 0F, 0F);
        headChildChild_29.func_78790_a(-2.266667F, -3.2F, 5.4F, 4, 4, 2, 0F);
        setRotateAngle(headChildChild_29, 0.4363323F, 0F, 0F);
        // A zero-size box gives nothing to draw, so this node only carries the pivot and rotation
        // its children inherit.
        headChild_1 = new ModelRenderer(this, 0, 0);
        headChild_1.func_78793_a(0F, 0F, 0F);
        headChild_1.func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
        headChildChild_11 = new ModelRenderer(this, 32, 0);
        headChildChild_11.func_78793_a(0F, 0F, 0F);
        headChildChild_11.func_78790_a(3.5F, -11.5F, -8F, 3, 3, 3, 0F);
        setRotateAngle(headChildChild_11, -0.8552113F, 0F, -0.6108652F);
        headChildChild_17 = new ModelRenderer(this, 32, 0);
        headChildChild_17.func_78793_a(0F, 0F, 0F);
        headChildChild_17.func_78790_a(-1.4F, -14F, -3F, 3, 4, 3, 0F);
        setRotateAngle(headChildChild_17, -0.4363323F, 0F, -0.0349066F);
        headChildChild_15 = new ModelRenderer(this, 32, 0);
        headChildChild_15.func_78793_a(0F, 0F, 0F);
        headChildChild_15.func_78790_a(-6.8F, -6.5F, -1F, 4, 3, 3, 0F);
        setRotateAngle(headChildChild_15, 0F, 0.1745329F, -0.1396263F);
        headChildChild_36 = new ModelRenderer(this, 32, 0);
        // The mirror flag flips this box's texture horizontally, so a mirrored box can reuse the
        // same texture area as its opposite-side counterpart.
        headChildChild_36.field_78809_i = true;
        headChildChild_36.func_78793_a(0F, 0F, 0F);
        headChildChild_36.func_78790_a(3.266667F, 0.7333333F, 3F, 3, 5, 3, 0F);
        setRotateAngle(headChildChild_36, 0.2268928F, 0F, -0.2094395F);
        headChildChild_42 = new ModelRenderer(this, 32, 0);
        headChildChild_42.func_78793_a(0F, 0F, 0F);
        headChildChild_42.func_78790_a(-4.466667F, 6.2F, 4F, 3, 3, 2, 0F);
        setRotateAngle(headChildChild_42, 0.0872665F, 0F, 0.0698132F);
        headChildChild_30 = new ModelRenderer(this, 32, 0);
        headChildChild_30.func_78793_a(0F, 0F, 0F);
        headChildChild_30.func_78790_a(4F, -3.066667F, 2.6F, 3, 6, 3, 0F);
        setRotateAngle(headChildChild_30, 0.4363323F, 0F, -0.3490659F);
        leftarm = new ModelRenderer(this, 56, 16);
        leftarm.field_78809_i = true;
        // The arm pivot (5, 2, 0) matches the x of 5 that the swing code in func_78087_a gives
        // leftarm when body yaw is zero, so swinging moves the pivot around the body without a
        // jump at rest.
        leftarm.func_78793_a(5F, 2F, -0F);
        leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
        // The roll set here lasts only until the first func_78087_a call, which sets arm roll to 0
        // and then adds the idle sway.
        setRotateAngle(leftarm, 0F, 0F, -0.10000736F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0F, 0F, 0F);
        head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
        headChildChild_31 = new ModelRenderer(this, 32, 0);
        headChildChild_31.func_78793_a(0F, 0F, 0F);
        headChildChild_31.func_78790_a(-2.533333F, -2F, 3.333333F, 4, 6, 4, 0F);
        setRotateAngle(headChildChild_31, 0.3490659F, -0.2617994F, 0F);
        headChildChild_5 = new ModelRenderer(this, 32, 0);
        headChildChild_5.func_78793_a(0F, 0F, 0F);
        headChildChild_5.func_78790_a(-5.5F, -9.8F, -6F, 3, 3, 3, 0F);
        setRotateAngle(headChildChild_5, -0.5410521F, 0F, 0.837758F);
        headChildChild_3 = new ModelRenderer(this, 32, 0);
        headChildChild_3.func_78793_a(0F, 0F, 0F);
        headChildChild_3.func_78790_a(-5.466667F, -11F, -8.333333F, 2, 3, 2, 0F);
        setRotateAngle(headChildChild_3, -0.9424778F, 0F, 0.6806784F);
        headChildChild_2 = new ModelRenderer(this, 32, 0);
        headChildChild_2.func_78793_a(0F, 0F, 0F);
        headChildChild_2.func_78790_a(3.53F, -12F, -4.72F, 1, 4, 2, 0F);
        setRotateAngle(headChildChild_2, -0.5934119F, 0F, -0.82030475F);
        headChildChild_40 = new ModelRenderer(this, 32, 0);
        headChildChild_40.func_78793_a(0F, 0F, 0F);
        headChildChild_40.func_78790_a(-5.466667F, 4.2F, 3F, 3, 3, 3, 0F);
        setRotateAngle(headChildChild_40, 0.1396263F, 0F, 0.0872665F);
        headChildChild_45 = new ModelRenderer(this, 32, 0);
        headChildChild_45.field_78809_i = true;
        headChildChild_45.func_78793_a(0F, 0F, 0F);
        headChildChild_45.func_78790_a(-6.133333F, 0.7333333F, 3F, 3, 5, 3, 0F);
        setRotateAngle(headChildChild_45, 0.2268928F, 0F, 0.2094395F);
        headChildChild_39 = new ModelRenderer(this, 32, 0);
        headChildChild_39.func_78793_a(0F, 0F, 0F);
        headChildChild_39.func_78790_a(-1F, 4.266667F, 4F, 4, 3, 4, 0F);
        setRotateAngle(headChildChild_39, 0.1047198F, 0.2617994F, 0F);
        headChildChild_18 = new ModelRenderer(this, 32, 0);
        headChildChild_18.func_78793_a(0F, 0F, 0F);
        headChildChild_18.func_78790_a(1F, -11.3F, -6F, 5, 4, 3, 0F);
        setRotateAngle(headChildChild_18, -0.5410521F, 0F, -0.4886922F);
        headChildChild_9 = new ModelRenderer(this, 32, 0);
        headChildChild_9.func_78793_a(0F, 0F, 0F);
        headChildChild_9.func_78790_a(-1F, -10.3F, -6.3F, 4, 6, 4, 0F);
        setRotateAngle(headChildChild_9, -0.4363323F, 0F, -0.3665191F);
        // The shoulder part shares the arm's pivot and receives the arm's angles each frame, so
        // its wider 7x4x6 box stays locked over the top of the arm.
        leftarmshoulder = new ModelRenderer(this, 40, 32);
        leftarmshoulder.field_78809_i = true;
        leftarmshoulder.func_78793_a(5F, 2F, -0F);
        leftarmshoulder.func_78790_a(-1F, -3F, -3F, 7, 4, 6, 0F);
        setRotateAngle(leftarmshoulder, 0F, 0F, -0.1F);
        headChildChild = new ModelRenderer(this, 32, 0);
        headChildChild.func_78793_a(0F, 0F, 0F);
        headChildChild.func_78790_a(2.8F, -7F, -1F, 4, 3, 3, 0F);
        setRotateAngle(headChildChild, 0F, -0.1745329F, 0.1919862F);
        // armor2 is later attached to armor1, so its pivot (1, 6, 0) is an offset from armor1's
        // pivot and it inherits armor1's -0.1 rad pitch.
        armor2 = new ModelRenderer(this, 13, 38);
        armor2.func_78793_a(1F, 6F, 0F);
        armor2.func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        headChildChild_19 = new ModelRenderer(this, 32, 0);
        headChildChild_19.func_78793_a(0F, 0F, 0F);
        headChildChild_19.func_78790_a(-1.3F, -9.3F, -5.5F, 3, 5, 3, 0F);
        setRotateAngle(headChildChild_19, -0.3665191F, 0F, 0.4014257F);
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78793_a(-5F, 2F, 0F);
        rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
        setRotateAngle(rightarm, 0F, 0F, 0.1F);
        headChildChild_47 = new ModelRenderer(this, 32, 0);
        headChildChild_47.func_78793_a(0F, 0F, 0F);
        headChildChild_47.func_78790_a(-2.466667F, 2F, 4F, 4, 5, 4, 0F);
        setRotateAngle(headChildChild_47, 0.1570796F, -0.2617994F, 0F);
        headChildChild_27 = new ModelRenderer(this, 32, 0);
        headChildChild_27.func_78793_a(0F, 0F, 0F);
        headChildChild_27.func_78790_a(-1.5F, -11F, -8F, 3, 3, 3, 0F);
        setRotateAngle(headChildChild_27, -0.5934119F, 0F, 0.1047198F);
        headChildChild_26 = new ModelRenderer(this, 32, 0);
        headChildChild_26.func_78793_a(0F, 0F, 0F);
        headChildChild_26.func_78790_a(2.8F, -4F, 0.7F, 3, 2, 2, 0F);
        setRotateAngle(headChildChild_26, 0F, -0.1745329F, 0.1570796F);
        headChildChild_1 = new ModelRenderer(this, 32, 0);
        headChildChild_1.func_78793_a(0F, 0F, 0F);
        headChildChild_1.func_78790_a(-2.4F, -5.2F, 7F, 4, 5, 4, 0F);
        setRotateAngle(headChildChild_1, 0.6981317F, 0F, 0F);
        headChildChild_32 = new ModelRenderer(this, 32, 0);
        headChildChild_32.func_78793_a(0F, 0F, 0F);
        headChildChild_32.func_78790_a(-1F, -2F, 4F, 4, 5, 4, 0F);
        setRotateAngle(headChildChild_32, 0.3316126F, 0.2617994F, 0F);
        headChildChild_37 = new ModelRenderer(this, 32, 0);
        headChildChild_37.field_78809_i = true;
        headChildChild_37.func_78793_a(0F, 0F, 0F);
        headChildChild_37.func_78790_a(-0.9F, 1.266667F, 4F, 4, 4, 4, 0F);
        setRotateAngle(headChildChild_37, 0.1745329F, 0.2617994F, 0F);
        headChildChild_43 = new ModelRenderer(this, 32, 0);
        headChildChild_43.func_78793_a(0F, 0F, 0F);
        headChildChild_43.func_78790_a(-1.466667F, 6F, 4F, 3, 5, 4, 0F);
        setRotateAngle(headChildChild_43, 0.0872665F, -0.2617994F, 0F);
        armor1 = new ModelRenderer(this, 8, 38);
        armor1.func_78793_a(-2.5F, 9.7F, -2.4F);
        armor1.func_78790_a(0F, 0F, 0F, 5, 6, 1, 0F);
        setRotateAngle(armor1, -0.10000736F, 0F, 0F);
        headChildChild_24 = new ModelRenderer(this, 32, 0);
        headChildChild_24.func_78793_a(0F, 0F, 0F);
        headChildChild_24.func_78790_a(-2.433333F, -10.6F, -7.666667F, 3, 3, 3, 0F);
        setRotateAngle(headChildChild_24, -0.7330383F, 0F, 0.3839724F);
        headChildChild_46 = new ModelRenderer(this, 32, 0);
        headChildChild_46.func_78793_a(0F, 0F, 0F);
        headChildChild_46.func_78790_a(-1.933333F, 5F, 4F, 4, 5, 4, 0F);
        setRotateAngle(headChildChild_46, 0.1745329F, 0F, 0F);
        headChildChild_35 = new ModelRenderer(this, 32, 0);
        headChildChild_35.func_78793_a(0F, 0F, 0F);
        headChildChild_35.func_78790_a(-1.4F, 8F, 5.6F, 3, 5, 3, 0F);
        setRotateAngle(headChildChild_35, 0.0872665F, 0F, 0F);
        // body has no rest rotation; its yaw is written only inside the swing block of
        // func_78087_a.
        body = new ModelRenderer(this, 16, 16);
        body.func_78793_a(0F, 0F, 0F);
        body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
        headChildChild_16 = new ModelRenderer(this, 32, 0);
        headChildChild_16.func_78793_a(0F, 0F, 0F);
        headChildChild_16.func_78790_a(1F, -9F, -4.05F, 3, 4, 4, 0F);
        setRotateAngle(headChildChild_16, -0.3141593F, 0F, -0.8726646F);
        // Parented to leftleg, so its pivot (-0.7, -1, 0.6) is measured from the leg's pivot (2,
        // 12, 0).
        leftlegChild = new ModelRenderer(this, 67, 32);
        leftlegChild.field_78809_i = true;
        leftlegChild.func_78793_a(-0.7F, -1F, 0.6F);
        leftlegChild.func_78790_a(-1F, -3F, -3F, 7, 3, 5, 0F);
        // 1.4570009 rad is about 83.5 degrees of roll, turning the 7x3x5 box almost on its side;
        // rightlegChild uses the negated angle so the two sides match.
        setRotateAngle(leftlegChild, 0F, 0F, 1.4570009F);
        headChild = new ModelRenderer(this, 0, 0);
        headChild.func_78793_a(0F, 0F, 0F);
        headChild.func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
        headChildChild_20 = new ModelRenderer(this, 32, 0);
        headChildChild_20.func_78793_a(0F, 0F, 0F);
        headChildChild_20.func_78790_a(6F, -10.2F, -5F, 2, 6, 2, 0F);
        setRotateAngle(headChildChild_20, -0.7679449F, 0F, -1.2915436F);
        headChildChild_7 = new ModelRenderer(this, 32, 0);
        headChildChild_7.func_78793_a(0F, 0F, 0F);
        headChildChild_7.func_78790_a(-9F, -8.533334F, -6F, 2, 3, 2, 0F);
        setRotateAngle(headChildChild_7, -0.837758F, 0F, 1.27409F);
        headChildChild_22 = new ModelRenderer(this, 32, 0);
        headChildChild_22.func_78793_a(0F, 0F, 0F);
        headChildChild_22.func_78790_a(-1F, -5F, 5F, 4, 5, 4, 0F);
        setRotateAngle(headChildChild_22, 0.5061455F, 0.2617994F, 0.0174533F);
        headChildChild_13 = new ModelRenderer(this, 32, 0);
        headChildChild_13.func_78793_a(0F, 0F, 0F);
        headChildChild_13.func_78790_a(0.1333333F, -6.5F, 7.533333F, 3, 5, 3, 0F);
        setRotateAngle(headChildChild_13, 0.7679449F, 0.1745329F, 0F);
        SaiT2Child_1 = new ModelRenderer(this, 32, 48);
        SaiT2Child_1.func_78793_a(0F, 0F, 0F);
        SaiT2Child_1.func_78790_a(-3.433333F, 8F, -2.5F, 7, 2, 1, 0F);
        rightarmshoulder = new ModelRenderer(this, 40, 32);
        rightarmshoulder.func_78793_a(-5F, 2F, 0F);
        rightarmshoulder.func_78790_a(-6F, -3F, -3F, 7, 4, 6, 0F);
        setRotateAngle(rightarmshoulder, 0F, 0F, 0.1F);
        headChildChild_12 = new ModelRenderer(this, 32, 0);
        headChildChild_12.func_78793_a(0F, 0F, 0F);
        headChildChild_12.func_78790_a(3.533333F, -9.666667F, -3.116667F, 1, 4, 3, 0F);
        setRotateAngle(headChildChild_12, -0.5585054F, 0F, -1.396263F);
        headChildChild_14 = new ModelRenderer(this, 32, 0);
        headChildChild_14.func_78793_a(0F, 0F, 0F);
        headChildChild_14.func_78790_a(3.533333F, -10F, -4.716667F, 1, 4, 3, 0F);
        setRotateAngle(headChildChild_14, -0.5585054F, 0F, -1.082104F);
        headChildChild_8 = new ModelRenderer(this, 32, 0);
        headChildChild_8.func_78793_a(0F, 0F, 0F);
        headChildChild_8.func_78790_a(-5F, -12F, -8F, 2, 3, 2, 0F);
        setRotateAngle(headChildChild_8, -0.6981317F, 0F, 0.4363323F);
        headChildChild_23 = new ModelRenderer(this, 32, 0);
        headChildChild_23.func_78793_a(0F, 0F, 0F);
        headChildChild_23.func_78790_a(-1F, -10F, -6.05F, 4, 4, 4, 0F);
        setRotateAngle(headChildChild_23, -0.3141593F, 0F, 0F);
        headChildChild_21 = new ModelRenderer(this, 32, 0);
        headChildChild_21.func_78793_a(0F, 0F, 0F);
        headChildChild_21.func_78790_a(-6.3F, -4F, 0F, 3, 2, 2, 0F);
        setRotateAngle(headChildChild_21, 0F, 0.2617994F, -0.1919862F);
        headChildChild_33 = new ModelRenderer(this, 32, 0);
        headChildChild_33.field_78809_i = true;
        headChildChild_33.func_78793_a(0F, 0F, 0.4F);
        headChildChild_33.func_78790_a(-6.8F, -1.73F, 3.2F, 3, 6, 2, 0F);
        setRotateAngle(headChildChild_33, 0.43633232F, 0F, 0.34906584F);
        SaiT2Child = new ModelRenderer(this, 32, 48);
        SaiT2Child.func_78793_a(0F, 0F, 0F);
        SaiT2Child.func_78790_a(3.5F, 8F, -2.5F, 1, 2, 5, 0F);
        leftleg = new ModelRenderer(this, 0, 48);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2F, 12F, 0F);
        leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
        rightlegChild = new ModelRenderer(this, 67, 32);
        rightlegChild.func_78793_a(0.7F, -1F, 0.6F);
        rightlegChild.func_78790_a(-6F, -3F, -3F, 7, 3, 5, 0F);
        setRotateAngle(rightlegChild, 0F, 0F, -1.4570009F);
        headChild_2 = new ModelRenderer(this, 0, 0);
        headChild_2.func_78793_a(0F, 0F, 0F);
        headChild_2.func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
        headChildChild_28 = new ModelRenderer(this, 32, 0);
        headChildChild_28.func_78793_a(0F, 0F, 0F);
        headChildChild_28.func_78790_a(-4.5F, -6.8F, -5F, 3, 4, 3, 0F);
        setRotateAngle(headChildChild_28, -0.5410521F, 0F, 1.047198F);
        headChildChild_6 = new ModelRenderer(this, 32, 0);
        headChildChild_6.func_78793_a(0F, 0F, 0F);
        headChildChild_6.func_78790_a(-4F, -6F, 5F, 4, 6, 4, 0F);
        setRotateAngle(headChildChild_6, 0.5235988F, -0.2617994F, 0F);
        headChildChild_25 = new ModelRenderer(this, 32, 0);
        headChildChild_25.func_78793_a(0F, 0F, 0F);
        headChildChild_25.func_78790_a(-2.866667F, -7.2F, 7.333333F, 3, 4, 3, 0F);
        setRotateAngle(headChildChild_25, 0.5934119F, -0.2617994F, 0F);
        headChildChild_4 = new ModelRenderer(this, 32, 0);
        headChildChild_4.func_78793_a(0F, 0F, 0F);
        headChildChild_4.func_78790_a(-6.8F, -7.533333F, -5F, 3, 4, 3, 0F);
        setRotateAngle(headChildChild_4, -0.837758F, 0F, 1.308997F);
        headChildChild_41 = new ModelRenderer(this, 32, 0);
        headChildChild_41.func_78793_a(0F, 0F, 0F);
        headChildChild_41.func_78790_a(2.533333F, 4.2F, 3F, 1, 3, 3, 0F);
        setRotateAngle(headChildChild_41, 0.1396263F, 0F, -0.0872665F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2F, 12F, 0F);
        rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
        headChildChild_34 = new ModelRenderer(this, 32, 0);
        headChildChild_34.func_78793_a(0F, 0F, 0F);
        headChildChild_34.func_78790_a(-2F, -2F, 4F, 4, 5, 4, 0F);
        setRotateAngle(headChildChild_34, 0.4886922F, 0F, 0F);
        headChildChild_38 = new ModelRenderer(this, 32, 0);
        headChildChild_38.func_78793_a(0F, 0F, 0F);
        headChildChild_38.func_78790_a(-2F, 1F, 4F, 4, 5, 4, 0F);
        setRotateAngle(headChildChild_38, 0.2792527F, 0F, 0F);
        // Only this root uses a nonzero inflate value, but its box has size zero in every
        // direction, so nothing of it is drawn; its children carry their own boxes with inflate 0.
        SaiT2 = new ModelRenderer(this, 0, 0);
        SaiT2.func_78793_a(0F, 0F, 0F);
        SaiT2.func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0.02F);

        // Each call attaches a child to a parent; a child's pivot and rotation then apply inside
        // its parent's, and rendering the parent also renders the child.
        headChild_2.func_78792_a(headChildChild_44);
        SaiT2.func_78792_a(SaiT2Child_2);
        SaiT2.func_78792_a(SaiT2Child_3);
        headChild.func_78792_a(headChildChild_10);
        headChild_1.func_78792_a(headChildChild_29);
        // head is the only top-level parent of the three group nodes, so head yaw and pitch from
        // func_78087_a carry the whole head group.
        head.func_78792_a(headChild_1);
        headChild.func_78792_a(headChildChild_11);
        headChild.func_78792_a(headChildChild_17);
        headChild.func_78792_a(headChildChild_15);
        headChild_2.func_78792_a(headChildChild_36);
        headChild_2.func_78792_a(headChildChild_42);
        headChild_1.func_78792_a(headChildChild_30);
        headChild_1.func_78792_a(headChildChild_31);
        headChild.func_78792_a(headChildChild_5);
        headChild.func_78792_a(headChildChild_3);
        headChild.func_78792_a(headChildChild_2);
        headChild_2.func_78792_a(headChildChild_40);
        headChild_2.func_78792_a(headChildChild_45);
        headChild_2.func_78792_a(headChildChild_39);
        headChild.func_78792_a(headChildChild_18);
        headChild.func_78792_a(headChildChild_9);
        headChild.func_78792_a(headChildChild);
        armor1.func_78792_a(armor2);
        headChild.func_78792_a(headChildChild_19);
        headChild_2.func_78792_a(headChildChild_47);
        headChild.func_78792_a(headChildChild_27);
        headChild.func_78792_a(headChildChild_26);
        headChild.func_78792_a(headChildChild_1);
        headChild_1.func_78792_a(headChildChild_32);
        headChild_2.func_78792_a(headChildChild_37);
        headChild_2.func_78792_a(headChildChild_43);
        headChild.func_78792_a(headChildChild_24);
        headChild_2.func_78792_a(headChildChild_46);
        headChild_2.func_78792_a(headChildChild_35);
        headChild.func_78792_a(headChildChild_16);
        // Once attached, leftlegChild must not be drawn again from func_78088_a, because drawing
        // leftleg already draws it.
        leftleg.func_78792_a(leftlegChild);
        head.func_78792_a(headChild);
        headChild.func_78792_a(headChildChild_20);
        headChild.func_78792_a(headChildChild_7);
        headChild.func_78792_a(headChildChild_22);
        headChild.func_78792_a(headChildChild_13);
        SaiT2.func_78792_a(SaiT2Child_1);
        headChild.func_78792_a(headChildChild_12);
        headChild.func_78792_a(headChildChild_14);
        headChild.func_78792_a(headChildChild_8);
        headChild.func_78792_a(headChildChild_23);
        headChild.func_78792_a(headChildChild_21);
        headChild_1.func_78792_a(headChildChild_33);
        SaiT2.func_78792_a(SaiT2Child);
        rightleg.func_78792_a(rightlegChild);
        head.func_78792_a(headChild_2);
        headChild.func_78792_a(headChildChild_28);
        headChild.func_78792_a(headChildChild_6);
        headChild.func_78792_a(headChildChild_25);
        headChild.func_78792_a(headChildChild_4);
        headChild_2.func_78792_a(headChildChild_41);
        headChild_1.func_78792_a(headChildChild_34);
        headChild_2.func_78792_a(headChildChild_38);
    }

    /**
     * The last float is the render scale passed to every top-level part; the other floats and the
     * entity are passed straight on to func_78087_a.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Angles must be updated before any part is drawn, or this frame would render with the
        // previous frame's pose.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Only parts without a parent are drawn here: the arms, shoulder parts, head, armor1,
        // body, legs and SaiT2; the head group, armor2, the leg boxes and the SaiT2 children are
        // drawn through their parents.
        leftarm.func_78785_a(f5);
        head.func_78785_a(f5);
        leftarmshoulder.func_78785_a(f5);
        rightarm.func_78785_a(f5);
        armor1.func_78785_a(f5);
        body.func_78785_a(f5);
        rightarmshoulder.func_78785_a(f5);
        leftleg.func_78785_a(f5);
        rightleg.func_78785_a(f5);
        SaiT2.func_78785_a(f5);
    }

    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity)
    {
        // Head yaw and pitch arrive in degrees and are divided by 180/pi, so 90 becomes about
        // 1.5708 rad; since all head boxes hang off head, they all turn by this.
        head.field_78796_g = par4 / (180F / (float)Math.PI);
        head.field_78795_f = par5 / (180F / (float)Math.PI);
        // The arms swing in opposite phase with amplitude equal to the second argument, since 2.0
        // * 0.5 cancels; with par1 = 0 and par2 = 1, rightarm pitch is cos(pi) = -1 and leftarm
        // pitch is +1.
        rightarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
        // Each shoulder copy must come after its arm's latest change; every later arm update in
        // this method is followed by a copy for the same reason.
        rightarmshoulder.field_78795_f = rightarm.field_78795_f;
        leftarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        leftarmshoulder.field_78795_f = leftarm.field_78795_f;
        rightarm.field_78808_h = 0.0F;
        rightarmshoulder.field_78808_h = rightarm.field_78808_h;
        leftarm.field_78808_h = 0.0F;
        leftarmshoulder.field_78808_h = leftarm.field_78808_h;
        // The legs use amplitude 1.4 * par2 with phases opposite to the arm on their side; with
        // par1 = 0 and par2 = 1, rightleg pitch is 1.4 and leftleg pitch is -1.4, the reverse of
        // the arms.
        rightleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        leftleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78796_g = 0.0F;
        float f6;
        float f7;

        // field_78093_q is the riding flag inherited from ModelBase; when it is set, the arm pitch
        // keeps its walk value with an offset added, while the leg pitch is replaced outright.
        if (field_78093_q)
        {
            // Adds -pi/5, about -0.628 rad, so the arms lean forward on top of their walk swing.
            rightarm.field_78795_f += -((float)Math.PI / 5F);
            rightarmshoulder.field_78795_f = rightarm.field_78795_f;
            leftarm.field_78795_f += -((float)Math.PI / 5F);
            leftarmshoulder.field_78795_f = leftarm.field_78795_f;
            // The legs are fixed at -2pi/5, about -1.257 rad, and splayed by yaw of +pi/10 and
            // -pi/10, about 0.314 rad, discarding the walk swing set above.
            rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            rightleg.field_78796_g = ((float)Math.PI / 10F);
            leftleg.field_78796_g = -((float)Math.PI / 10F);
        }

        // Arm yaw is reset to 0 here whether or not the figure is riding, so the swing block below
        // can add body yaw onto a clean value.
        rightarm.field_78796_g = 0.0F;
        rightarmshoulder.field_78796_g = rightarm.field_78796_g;
        leftarm.field_78796_g = 0.0F;
        leftarmshoulder.field_78796_g = leftarm.field_78796_g;

        // field_78095_p is the swing progress inherited from ModelBase; any value at or below
        // -9990 skips the whole swing block, leaving body yaw and the arm pivots as they were.
        if (field_78095_p > -9990.0F)
        {
            float f3 = field_78095_p;
            // Body yaw is sin(sqrt(p) * 2pi) * 0.2, peaking at 0.2 rad when p = 1/16 (sqrt 0.25
            // gives sin(pi/2) = 1) and back to 0 at p = 0.25.
            body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f3) * (float)Math.PI * 2.0F) * 0.2F;
            // The arm pivots are placed on a circle of radius 5 around the body axis at the body's
            // yaw; at yaw 0 this gives rightarm x = -5 and z = 0, matching its constructor pivot.
            rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            rightarm.field_78796_g += body.field_78796_g;
            leftarm.field_78796_g += body.field_78796_g;
            leftarm.field_78795_f += body.field_78796_g;
            rightarmshoulder.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            rightarmshoulder.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            leftarmshoulder.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            leftarmshoulder.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            rightarmshoulder.field_78796_g += body.field_78796_g;
            leftarmshoulder.field_78796_g += body.field_78796_g;
            leftarmshoulder.field_78795_f += body.field_78796_g;
            // f3 becomes 1 - (1 - p)^4, an ease-out of the progress; at p = 0.5, (0.5)^4 = 0.0625,
            // so f3 = 0.9375 and f6 = sin(0.9375pi), about 0.195.
            f3 = 1.0F - field_78095_p;
            f3 *= f3;
            f3 *= f3;
            f3 = 1.0F - f3;
            f6 = MathHelper.func_76126_a(f3 * (float)Math.PI);
            f7 = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -(head.field_78795_f - 0.7F) * 0.75F;
            // The pitch becomes old pitch - (f6 * 1.2 + f7), computed in double and cast back to
            // float. Only the right arm and its shoulder get this swing term; the left side keeps
            // only the body-yaw offsets above.
            rightarm.field_78795_f = (float)((double)rightarm.field_78795_f - ((double)f6 * 1.2D + (double)f7));
            // The right arm and its shoulder part then gain twice the body yaw on top of the
            // single body yaw already added above.
            rightarm.field_78796_g += body.field_78796_g * 2.0F;
            // Roll is -0.4 * sin(p * pi): 0 at the start and end of the swing and -0.4 rad at p =
            // 0.5; it replaces any roll set earlier in this method.
            rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -0.4F;
            rightarmshoulder.field_78795_f = rightarm.field_78795_f;
            rightarmshoulder.field_78796_g += body.field_78796_g * 2.0F;
            rightarmshoulder.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -0.4F;
        }

        // The idle sway runs on the third argument in every case, riding or swinging; roll varies
        // between 0 and 0.1 rad with a period of about 69.8 units (2pi / 0.09), added to the right
        // arm and subtracted from the left.
        rightarm.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
        rightarmshoulder.field_78808_h = rightarm.field_78808_h;
        leftarm.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
        leftarmshoulder.field_78808_h = leftarm.field_78808_h;
        // The pitch sway is 0.05 * sin(par3 * 0.067), so within +-0.05 rad over about 93.8 units,
        // again opposite on the two arms; the shoulders copy the result so they stay aligned.
        rightarm.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
        rightarmshoulder.field_78795_f = rightarm.field_78795_f;
        leftarm.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
        leftarmshoulder.field_78795_f = leftarm.field_78795_f;

    }

    /**
     * Writes all three rest angles in radians at once; func_78087_a later overwrites some of them
     * on parts it animates, such as the arms' roll and the head's yaw and pitch.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
