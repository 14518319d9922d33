/*
 * Builds and animates a box-based humanoid figure whose head carries dozens of small angled boxes.
 * The constructor creates every part, gives each its rest angles through setRotateAngle, and then
 * links the parts into a tree under six roots. Each draw call goes through func_78088_a. It first
 * runs func_78087_a to recompute head, limb and body angles from its float inputs and two
 * inherited fields, and only then draws the six roots. The part fields are shared state that every
 * call mutates in place, so angles not reassigned in a call keep their previous values.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Extends ModelBase, so the inherited field_78093_q and field_78095_p read in func_78087_a come
 * from the base class and are set by whatever code owns the model instance.
 */
public class ModelUSSJTrunks extends ModelBase
{
    //fields
    public ModelRenderer body;
    /**
     * Of all the parts, only leftleg, rightleg, leftarm, rightarm, body and Head are passed to
     * func_78785_a in func_78088_a. Every other field is drawn only because the constructor hangs
     * it under one of these.
     */
    public ModelRenderer leftleg;
    public ModelRenderer rightleg;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    public ModelRenderer Head;
    /**
     * field_78115_e and field_78115_e_1 are linked under body rather than Head, so they follow the
     * torso's y twist set in func_78087_a.
     */
    public ModelRenderer field_78115_e;
    public ModelRenderer field_78115_e_1;
    /**
     * Headchild and Headchild_1 are boxes of size 0,0,0 with a pivot at 0,0,0. They add no
     * geometry and only group head pieces, so their children are placed relative to Head's origin.
     */
    public ModelRenderer Headchild;
    public ModelRenderer Headchild_1;
    /**
     * The hair fields form short chains, with one box hung under another. Most children have a
     * pivot of y -2.6, which is measured from the parent's pivot and turned by the parent's
     * angles, so rotations build up along each chain.
     */
    public ModelRenderer hair;
    public ModelRenderer hair_1;
    public ModelRenderer backhair;
    public ModelRenderer backhair_1;
    public ModelRenderer backhair_2;
    public ModelRenderer backhair_3;
    public ModelRenderer hair_2;
    public ModelRenderer hair_3;
    public ModelRenderer hair_4;
    public ModelRenderer hair_5;
    /**
     * The bipedHeadsgChild boxes hang directly from Headchild. Their pivots are 0,0,0, or 0,0.3,0
     * for the first two, so their placement comes almost entirely from box offsets and y/z angles,
     * such as -8 or 7 on x.
     */
    public ModelRenderer bipedHeadsgChild;
    public ModelRenderer bipedHeadsgChild_1;
    public ModelRenderer bipedHeadsgChild_2;
    public ModelRenderer bipedHeadsgChild_3;
    public ModelRenderer bipedHeadsgChild_4;
    public ModelRenderer bipedHeadsgChild_5;
    public ModelRenderer bipedHeadsgChild_6;
    public ModelRenderer bipedHeadsgChild_7;
    public ModelRenderer bipedHeadsstChild;
    /**
     * bang and bang_1 are placed symmetrically at x -0.5 and 0.5, with opposite z angles of plus
     * and minus 20 degrees in radians.
     */
    public ModelRenderer bang;
    public ModelRenderer bang_1;
    public ModelRenderer bangs;
    public ModelRenderer bangs_1;
    public ModelRenderer hair_6;
    public ModelRenderer hair_7;
    public ModelRenderer hair_8;
    public ModelRenderer hair_9;
    public ModelRenderer hair_10;
    public ModelRenderer hair_11;
    public ModelRenderer hair_12;
    public ModelRenderer hair_13;
    public ModelRenderer bangs_2;
    public ModelRenderer bangs_3;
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
    public ModelRenderer hair_26;
    public ModelRenderer hair_27;
    public ModelRenderer hair_28;
    public ModelRenderer hair_29;
    public ModelRenderer hair_30;
    public ModelRenderer hair_31;
    public ModelRenderer hair_32;
    public ModelRenderer hair_33;
    public ModelRenderer hair_34;
    public ModelRenderer hair_35;
    public ModelRenderer bipedHeadsstChild_1;
    public ModelRenderer bipedHeadsstChild_2;
    public ModelRenderer bipedHeadsstChild_3;
    public ModelRenderer bipedHeadsstChild_4;
  
    /**
     * Every part is constructed first, and all func_78792_a links are made afterwards. Each link
     * needs both the parent and child objects to exist already, and a link placed before a field's
     * assignment would pass null.
     */
    public ModelUSSJTrunks()
    {
        // These two values are the sheet size that the texture offsets in each new ModelRenderer
        // are read against. For example, bangs_1 at 69,2 must fit within 128 by 64.
        field_78090_t = 128;
        field_78089_u = 64;
        // The two numbers after this are texture offsets. Many parts share one offset, such as
        // 33,0 for the hair boxes and 32,0 for the bipedHeads boxes, so they sample the same
        // region of the texture.
        bangs_1 = new ModelRenderer(this, 69, 2);
        bangs_1.field_78809_i = true;
        bangs_1.func_78793_a(-1.5F, -7.5F, -4F);
        bangs_1.func_78790_a(-1F, 0F, -1F, 2, 3, 2, 0F);
        // Angles are given in radians. Here 2.1816616 is 125 degrees on z, and bangs uses
        // -2.1816616, mirroring this piece left to right.
        setRotateAngle(bangs_1, 0F, 0F, 2.1816616F);
        // leftleg is built later with the same texture offset and box, but with a pivot x of 2
        // instead of -2.
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2F, 12F, 0.5F);
        rightleg.func_78790_a(-2F, 0F, -2.5F, 4, 12, 5, 0F);
        hair_12 = new ModelRenderer(this, 33, 0);
        hair_12.func_78793_a(0F, -2.6F, 0F);
        hair_12.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0F);
        setRotateAngle(hair_12, 0F, 0F, 0.34906584F);
        hair_32 = new ModelRenderer(this, 33, 0);
        hair_32.func_78793_a(0F, -2.6F, 0F);
        hair_32.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0F);
        setRotateAngle(hair_32, 0F, 0F, -0.34906584F);
        bangs_3 = new ModelRenderer(this, 69, 2);
        bangs_3.field_78809_i = true;
        bangs_3.func_78793_a(-0.1F, 2.4F, 0F);
        bangs_3.func_78790_a(-1F, 0F, -1F, 2, 3, 2, 0F);
        setRotateAngle(bangs_3, 0F, 0F, -0.5235988F);
        hair_34 = new ModelRenderer(this, 33, 0);
        hair_34.func_78793_a(0F, -2.6F, 0F);
        hair_34.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0F);
        setRotateAngle(hair_34, 0F, 0F, 0.34906584F);
        // body's pivot is shifted to x -1 and its box spans x -4 to 6. That is 10 wide and
        // off-centre, so its x extent is -5 to 5 around the origin.
        body = new ModelRenderer(this, 18, 16);
        body.func_78793_a(-1F, 0F, 0F);
        body.func_78790_a(-4F, 0F, -2F, 10, 6, 5, 0F);
        hair_7 = new ModelRenderer(this, 33, 0);
        hair_7.func_78793_a(0F, -2.6F, 0F);
        hair_7.func_78790_a(-1F, -2F, -1F, 2, 2, 2, 0F);
        setRotateAngle(hair_7, 0F, 0F, 0.34906584F);
        bipedHeadsgChild_4 = new ModelRenderer(this, 32, 0);
        bipedHeadsgChild_4.func_78793_a(0F, 0F, 0F);
        bipedHeadsgChild_4.func_78790_a(-8F, -4.5F, -1F, 4, 3, 3, 0F);
        setRotateAngle(bipedHeadsgChild_4, 0F, 0.1745329F, 0.5759587F);
        bang_1 = new ModelRenderer(this, 50, 0);
        bang_1.func_78793_a(0.5F, -8.3F, -4.5F);
        bang_1.func_78790_a(-1F, 0F, -0.5F, 2, 3, 2, 0F);
        setRotateAngle(bang_1, 0F, 0F, -0.34906584F);
        hair_14 = new ModelRenderer(this, 33, 0);
        hair_14.func_78793_a(-0.55F, -7.3F, -2.5F);
        hair_14.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0F);
        setRotateAngle(hair_14, 0F, 0F, -0.7853982F);
        hair_21 = new ModelRenderer(this, 33, 0);
        hair_21.func_78793_a(1F, -2.6F, 0F);
        hair_21.func_78790_a(-1F, -4F, -1F, 2, 3, 2, 0F);
        setRotateAngle(hair_21, 0F, 0F, -0.7853982F);
        bipedHeadsstChild = new ModelRenderer(this, 32, 0);
        bipedHeadsstChild.func_78793_a(0F, 0F, 0F);
        // The odd fractional offsets place this box behind the head. The 0.5934119 x angle (34
        // degrees) tilts it about Headchild's origin.
        bipedHeadsstChild.func_78790_a(-3.133333F, -4.466667F, 4.933333F, 6, 3, 3, 0F);
        setRotateAngle(bipedHeadsstChild, 0.5934119F, 0F, 0F);
        backhair_3 = new ModelRenderer(this, 32, 0);
        backhair_3.func_78793_a(0F, -4F, 3.1F);
        backhair_3.func_78790_a(-1F, -5F, -1F, 2, 2, 2, 0F);
        setRotateAngle(backhair_3, -0.5235988F, 0F, 0.2617994F);
        field_78115_e = new ModelRenderer(this, 20, 30);
        field_78115_e.func_78793_a(1F, 6F, 0F);
        field_78115_e.func_78790_a(-4F, 0F, -2F, 8, 6, 5, 0F);
        // This box has size 0,0,0, so the node draws nothing itself and only carries its children.
        Headchild = new ModelRenderer(this, 0, 0);
        Headchild.func_78793_a(0F, 0F, 0F);
        Headchild.func_78790_a(-4F, -8F, -4F, 0, 0, 0, 0F);
        backhair = new ModelRenderer(this, 32, 0);
        backhair.func_78793_a(2.6F, -7F, 3.1F);
        backhair.func_78790_a(-1F, -5F, -1F, 2, 6, 2, 0F);
        setRotateAngle(backhair, -0.43633232F, 0F, 0.34906584F);
        bipedHeadsgChild_1 = new ModelRenderer(this, 32, 0);
        bipedHeadsgChild_1.func_78793_a(0F, 0.3F, 0F);
        bipedHeadsgChild_1.func_78790_a(-1.5F, -9F, -5F, 3, 5, 3, 0F);
        setRotateAngle(bipedHeadsgChild_1, -0.36651915F, 0F, -0.43633232F);
        hair_30 = new ModelRenderer(this, 33, 0);
        hair_30.func_78793_a(0F, -2.6F, 0F);
        hair_30.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0F);
        setRotateAngle(hair_30, 0F, 0F, 0.34906584F);
        hair_20 = new ModelRenderer(this, 33, 0);
        hair_20.func_78793_a(0.2F, -2.4F, 0F);
        hair_20.func_78790_a(-1F, -4F, -1F, 2, 4, 2, 0F);
        setRotateAngle(hair_20, 0F, 0F, -0.6981317F);
        hair_13 = new ModelRenderer(this, 33, 0);
        hair_13.func_78793_a(0F, -2.6F, 0F);
        hair_13.func_78790_a(-1F, -2F, -1F, 2, 2, 2, 0F);
        setRotateAngle(hair_13, 0F, 0F, -0.34906584F);
        hair_22 = new ModelRenderer(this, 33, 0);
        hair_22.func_78793_a(-0.2F, -2.4F, 0F);
        hair_22.func_78790_a(-1F, -4F, -1F, 2, 4, 2, 0F);
        setRotateAngle(hair_22, 0F, 0F, 0.6981317F);
        backhair_1 = new ModelRenderer(this, 32, 0);
        backhair_1.func_78793_a(-2.6F, -7F, 3.1F);
        backhair_1.func_78790_a(-1F, -5F, -1F, 2, 6, 2, 0F);
        setRotateAngle(backhair_1, -0.43633232F, 0F, -0.34906584F);
        // The 0.10000736 z tilt given here does not survive animation. func_78087_a assigns
        // rightarm's z angle afresh on each call, and leftarm behaves the same way.
        rightarm = new ModelRenderer(this, 48, 47);
        rightarm.func_78793_a(-5F, 2F, 0.5F);
        rightarm.func_78790_a(-5F, -2F, -2.5F, 5, 12, 5, 0F);
        setRotateAngle(rightarm, 0F, 0F, 0.10000736F);
        bipedHeadsstChild_2 = new ModelRenderer(this, 32, 0);
        bipedHeadsstChild_2.func_78793_a(0F, -1.5F, 0.8F);
        bipedHeadsstChild_2.func_78790_a(-1F, -6F, -1F, 2, 3, 2, 0F);
        setRotateAngle(bipedHeadsstChild_2, 0.2617994F, 0F, 0F);
        hair_8 = new ModelRenderer(this, 33, 0);
        hair_8.func_78793_a(0F, -2.6F, 0F);
        hair_8.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0F);
        setRotateAngle(hair_8, 0F, 0F, 0.34906584F);
        hair_5 = new ModelRenderer(this, 33, 0);
        hair_5.func_78793_a(0.75F, -6.5F, -1.25F);
        hair_5.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0F);
        setRotateAngle(hair_5, 0F, 0F, 0.7853982F);
        // The arm box starts at x 0 and extends outward, mirroring rightarm, whose box starts at
        // -5.
        leftarm = new ModelRenderer(this, 48, 16);
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(5F, 2F, 0.5F);
        leftarm.func_78790_a(0F, -2F, -2.5F, 5, 12, 5, 0F);
        setRotateAngle(leftarm, 0F, 0F, -0.10000736F);
        bipedHeadsgChild_6 = new ModelRenderer(this, 32, 0);
        bipedHeadsgChild_6.func_78793_a(0F, 0F, 0F);
        bipedHeadsgChild_6.func_78790_a(4F, -4F, -1F, 4, 3, 3, 0F);
        setRotateAngle(bipedHeadsgChild_6, 0F, -0.1745329F, -0.6108652F);
        bangs_2 = new ModelRenderer(this, 69, 2);
        bangs_2.field_78809_i = true;
        bangs_2.func_78793_a(0.1F, 2.4F, 0F);
        bangs_2.func_78790_a(-1F, 0F, -1F, 2, 3, 2, 0F);
        setRotateAngle(bangs_2, 0F, 0F, 0.5235988F);
        bipedHeadsstChild_1 = new ModelRenderer(this, 32, 0);
        bipedHeadsstChild_1.func_78793_a(0F, -1.5F, 0.8F);
        bipedHeadsstChild_1.func_78790_a(-1F, -6F, -1F, 2, 3, 2, 0F);
        setRotateAngle(bipedHeadsstChild_1, 0.2617994F, 0F, 0F);
        bipedHeadsgChild_3 = new ModelRenderer(this, 32, 0);
        bipedHeadsgChild_3.func_78793_a(0F, 0F, 0F);
        bipedHeadsgChild_3.func_78790_a(-10F, -2.166667F, -1.5F, 3, 2, 2, 0F);
        setRotateAngle(bipedHeadsgChild_3, 0F, 0.3490659F, 0.8901179F);
        hair_33 = new ModelRenderer(this, 33, 0);
        hair_33.func_78793_a(0F, -2.6F, 0F);
        hair_33.func_78790_a(-1F, -2F, -1F, 2, 2, 2, 0F);
        setRotateAngle(hair_33, 0F, 0F, 0.34906584F);
        Headchild_1 = new ModelRenderer(this, 0, 0);
        Headchild_1.func_78793_a(0F, 0F, 0F);
        Headchild_1.func_78790_a(-4F, -8F, -4F, 0, 0, 0, 0F);
        hair_3 = new ModelRenderer(this, 33, 0);
        hair_3.func_78793_a(0.75F, -6.5F, 1.25F);
        hair_3.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0F);
        setRotateAngle(hair_3, 0F, 0F, 0.7853982F);
        hair_2 = new ModelRenderer(this, 33, 0);
        hair_2.func_78793_a(-0.75F, -6.5F, 1.25F);
        hair_2.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0F);
        setRotateAngle(hair_2, 0F, 0F, -0.7853982F);
        bipedHeadsgChild_7 = new ModelRenderer(this, 32, 0);
        bipedHeadsgChild_7.func_78793_a(0F, 0F, 0F);
        bipedHeadsgChild_7.func_78790_a(3F, -2F, 0.7F, 4, 2, 2, 0F);
        setRotateAngle(bipedHeadsgChild_7, 0F, -0.1745329F, -0.5061455F);
        // Head is the full 8x8x8 head box with its pivot at the origin. func_78087_a overwrites
        // its x and y angles on every call, and all head decorations inherit that turn.
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78793_a(0F, 0F, 0F);
        Head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
        // This box is hung under body at pivot y 1 and tilted back by 10 degrees on x, so it leans
        // with the torso.
        field_78115_e_1 = new ModelRenderer(this, 22, 52);
        field_78115_e_1.func_78793_a(0F, 1F, 0F);
        field_78115_e_1.func_78790_a(-4F, 0F, -2F, 10, 5, 1, 0F);
        setRotateAngle(field_78115_e_1, -0.17453292F, 0F, 0F);
        hair_9 = new ModelRenderer(this, 33, 0);
        hair_9.func_78793_a(0F, -2.6F, 0F);
        hair_9.func_78790_a(-1F, -2F, -1F, 2, 2, 2, 0F);
        setRotateAngle(hair_9, 0F, 0F, -0.34906584F);
        hair_10 = new ModelRenderer(this, 33, 0);
        hair_10.func_78793_a(0F, -2.6F, 0F);
        hair_10.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0F);
        setRotateAngle(hair_10, 0F, 0F, -0.34906584F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2F, 12F, 0.5F);
        leftleg.func_78790_a(-2F, 0F, -2.5F, 4, 12, 5, 0F);
        hair = new ModelRenderer(this, 33, 0);
        hair.func_78793_a(-0.25F, -5F, -2.9F);
        hair.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0F);
        setRotateAngle(hair, 0F, 0F, -0.7853982F);
        bipedHeadsgChild_5 = new ModelRenderer(this, 32, 0);
        bipedHeadsgChild_5.func_78793_a(0F, 0F, 0F);
        bipedHeadsgChild_5.func_78790_a(-7F, -2F, 0F, 4, 2, 2, 0F);
        setRotateAngle(bipedHeadsgChild_5, 0F, 0.2617994F, 0.5061455F);
        bipedHeadsstChild_4 = new ModelRenderer(this, 32, 0);
        bipedHeadsstChild_4.func_78793_a(0F, -2.5F, 0.5F);
        bipedHeadsstChild_4.func_78790_a(-1F, -6F, -1F, 2, 4, 2, 0F);
        setRotateAngle(bipedHeadsstChild_4, 0.2617994F, 0F, 0F);
        backhair_2 = new ModelRenderer(this, 32, 0);
        backhair_2.func_78793_a(0F, -4F, 3.1F);
        backhair_2.func_78790_a(-1F, -5F, -1F, 2, 2, 2, 0F);
        setRotateAngle(backhair_2, -0.5235988F, 0F, -0.2617994F);
        hair_25 = new ModelRenderer(this, 33, 0);
        hair_25.func_78793_a(0F, -3.6F, 0F);
        hair_25.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0F);
        setRotateAngle(hair_25, 0F, 0F, -0.34906584F);
        hair_31 = new ModelRenderer(this, 33, 0);
        hair_31.func_78793_a(0F, -2.6F, 0F);
        hair_31.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0F);
        setRotateAngle(hair_31, 0F, 0F, -0.34906584F);
        hair_6 = new ModelRenderer(this, 33, 0);
        hair_6.func_78793_a(0F, -2.6F, 0F);
        hair_6.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0F);
        setRotateAngle(hair_6, 0F, 0F, -0.34906584F);
        hair_35 = new ModelRenderer(this, 33, 0);
        hair_35.func_78793_a(0F, -2.6F, 0F);
        hair_35.func_78790_a(-1F, -2F, -1F, 2, 2, 2, 0F);
        setRotateAngle(hair_35, 0F, 0F, -0.34906584F);
        hair_26 = new ModelRenderer(this, 33, 0);
        hair_26.func_78793_a(0F, -2.6F, 0F);
        hair_26.func_78790_a(-1F, -4F, -1F, 2, 4, 2, 0F);
        setRotateAngle(hair_26, 0F, 0F, -0.34906584F);
        bipedHeadsgChild_2 = new ModelRenderer(this, 32, 0);
        bipedHeadsgChild_2.func_78793_a(0F, 0F, 0F);
        bipedHeadsgChild_2.func_78790_a(7F, -2F, -1.5F, 3, 2, 2, 0F);
        setRotateAngle(bipedHeadsgChild_2, 0F, -0.3490659F, -0.9250245F);
        bangs = new ModelRenderer(this, 69, 2);
        bangs.field_78809_i = true;
        bangs.func_78793_a(1.5F, -7.5F, -4F);
        bangs.func_78790_a(-1F, 0F, -1F, 2, 3, 2, 0F);
        // bangs is paired with bangs_1, with pivot x 1.5 versus -1.5 and z angle -125 versus 125
        // degrees. Each carries a child (bangs_2 or bangs_3) with half-mirrored 30 degree angles.
        setRotateAngle(bangs, 0F, 0F, -2.1816616F);
        hair_17 = new ModelRenderer(this, 33, 0);
        hair_17.func_78793_a(-0.55F, -7.3F, 0F);
        hair_17.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0F);
        setRotateAngle(hair_17, 0F, 0F, -0.7853982F);
        hair_19 = new ModelRenderer(this, 33, 0);
        hair_19.func_78793_a(1.25F, -7.8F, 1.6F);
        hair_19.func_78790_a(-1F, -3F, -1F, 2, 4, 2, 0F);
        setRotateAngle(hair_19, -0.43633232F, 0F, 0.7853982F);
        bipedHeadsstChild_3 = new ModelRenderer(this, 32, 0);
        bipedHeadsstChild_3.func_78793_a(0F, -2.5F, 0.5F);
        bipedHeadsstChild_3.func_78790_a(-1F, -6F, -1F, 2, 4, 2, 0F);
        setRotateAngle(bipedHeadsstChild_3, 0.2617994F, 0F, 0F);
        bang = new ModelRenderer(this, 50, 0);
        bang.func_78793_a(-0.5F, -8.3F, -4.5F);
        bang.func_78790_a(-1F, 0F, -0.5F, 2, 3, 2, 0F);
        setRotateAngle(bang, 0F, 0F, 0.34906584F);
        bipedHeadsgChild = new ModelRenderer(this, 32, 0);
        bipedHeadsgChild.func_78793_a(0F, 0.3F, 0F);
        bipedHeadsgChild.func_78790_a(-1.5F, -9F, -5F, 3, 5, 3, 0F);
        setRotateAngle(bipedHeadsgChild, -0.36651915F, 0F, 0.43633232F);
        hair_4 = new ModelRenderer(this, 33, 0);
        hair_4.func_78793_a(-0.75F, -6.5F, -1.25F);
        hair_4.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0F);
        setRotateAngle(hair_4, 0F, 0F, -0.7853982F);
        hair_23 = new ModelRenderer(this, 33, 0);
        hair_23.func_78793_a(-0.3F, -3.3F, 0F);
        hair_23.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0F);
        setRotateAngle(hair_23, 0F, 0F, 0.7853982F);
        hair_29 = new ModelRenderer(this, 33, 0);
        hair_29.func_78793_a(0F, -2.6F, 0F);
        hair_29.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0F);
        setRotateAngle(hair_29, 0F, 0F, 0.34906584F);
        hair_1 = new ModelRenderer(this, 33, 0);
        hair_1.func_78793_a(0.25F, -5F, -2.8F);
        hair_1.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0F);
        setRotateAngle(hair_1, 0F, 0F, 0.7853982F);
        hair_18 = new ModelRenderer(this, 33, 0);
        hair_18.func_78793_a(-1.25F, -7.8F, 1.6F);
        hair_18.func_78790_a(-1F, -3F, -1F, 2, 4, 2, 0F);
        setRotateAngle(hair_18, -0.43633232F, 0F, -0.7853982F);
        hair_27 = new ModelRenderer(this, 33, 0);
        hair_27.func_78793_a(0F, -3.6F, 0F);
        hair_27.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0F);
        setRotateAngle(hair_27, 0F, 0F, 0.34906584F);
        hair_11 = new ModelRenderer(this, 33, 0);
        hair_11.func_78793_a(0F, -2.6F, 0F);
        hair_11.func_78790_a(-1F, -2F, -1F, 2, 2, 2, 0F);
        setRotateAngle(hair_11, 0F, 0F, 0.34906584F);
        hair_28 = new ModelRenderer(this, 33, 0);
        hair_28.func_78793_a(0F, -2.6F, 0F);
        hair_28.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0F);
        setRotateAngle(hair_28, 0F, 0F, -0.34906584F);
        hair_15 = new ModelRenderer(this, 33, 0);
        hair_15.func_78793_a(0.55F, -7.3F, -2.5F);
        hair_15.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0F);
        setRotateAngle(hair_15, 0F, 0F, 0.7853982F);
        hair_24 = new ModelRenderer(this, 33, 0);
        hair_24.func_78793_a(0F, -2.6F, 0F);
        hair_24.func_78790_a(-1F, -4F, -1F, 2, 4, 2, 0F);
        setRotateAngle(hair_24, 0F, 0F, 0.34906584F);
        hair_16 = new ModelRenderer(this, 33, 0);
        hair_16.func_78793_a(0.55F, -7.3F, 0F);
        hair_16.func_78790_a(-1F, -3F, -1F, 2, 3, 2, 0F);
        setRotateAngle(hair_16, 0F, 0F, 0.7853982F);

        // Each call links its argument as a child of the receiver. A part missing from these links
        // is never drawn, because func_78088_a draws only the six roots.
        Headchild.func_78792_a(bangs_1);
        hair_5.func_78792_a(hair_12);
        hair.func_78792_a(hair_32);
        bangs_1.func_78792_a(bangs_3);
        hair_1.func_78792_a(hair_34);
        hair_6.func_78792_a(hair_7);
        Headchild.func_78792_a(bipedHeadsgChild_4);
        Headchild.func_78792_a(bang_1);
        Headchild_1.func_78792_a(hair_14);
        hair_20.func_78792_a(hair_21);
        Headchild.func_78792_a(bipedHeadsstChild);
        // The backhair boxes hang straight from Head. Each backhair then carries one
        // bipedHeadsstChild, which is drawn relative to that backhair's pivot and tilt.
        Head.func_78792_a(backhair_3);
        // field_78115_e sits at pivot y 6 below body's origin, so it stacks beneath body's 6-tall
        // box.
        body.func_78792_a(field_78115_e);
        // Headchild and Headchild_1 are both under Head, so every group hung from them turns with
        // Head's angles.
        Head.func_78792_a(Headchild);
        Head.func_78792_a(backhair);
        Headchild.func_78792_a(bipedHeadsgChild_1);
        hair_19.func_78792_a(hair_30);
        hair_14.func_78792_a(hair_20);
        hair_12.func_78792_a(hair_13);
        hair_15.func_78792_a(hair_22);
        Head.func_78792_a(backhair_1);
        backhair_1.func_78792_a(bipedHeadsstChild_2);
        hair_3.func_78792_a(hair_8);
        Headchild.func_78792_a(hair_5);
        Headchild.func_78792_a(bipedHeadsgChild_6);
        bangs.func_78792_a(bangs_2);
        backhair.func_78792_a(bipedHeadsstChild_1);
        Headchild.func_78792_a(bipedHeadsgChild_3);
        hair_32.func_78792_a(hair_33);
        // The hair chains under Headchild_1 start with pivots near y -7.3 to -7.8, at the top of
        // the 8-tall head box.
        Head.func_78792_a(Headchild_1);
        Headchild.func_78792_a(hair_3);
        Headchild.func_78792_a(hair_2);
        Headchild.func_78792_a(bipedHeadsgChild_7);
        body.func_78792_a(field_78115_e_1);
        hair_8.func_78792_a(hair_9);
        hair_4.func_78792_a(hair_10);
        Head.func_78792_a(hair);
        Headchild.func_78792_a(bipedHeadsgChild_5);
        backhair_3.func_78792_a(bipedHeadsstChild_4);
        Head.func_78792_a(backhair_2);
        hair_24.func_78792_a(hair_25);
        hair_30.func_78792_a(hair_31);
        hair_2.func_78792_a(hair_6);
        hair_34.func_78792_a(hair_35);
        hair_17.func_78792_a(hair_26);
        Headchild.func_78792_a(bipedHeadsgChild_2);
        Headchild.func_78792_a(bangs);
        Headchild_1.func_78792_a(hair_17);
        Headchild_1.func_78792_a(hair_19);
        backhair_2.func_78792_a(bipedHeadsstChild_3);
        Headchild.func_78792_a(bang);
        Headchild.func_78792_a(bipedHeadsgChild);
        Headchild.func_78792_a(hair_4);
        hair_22.func_78792_a(hair_23);
        hair_28.func_78792_a(hair_29);
        Head.func_78792_a(hair_1);
        Headchild_1.func_78792_a(hair_18);
        hair_26.func_78792_a(hair_27);
        hair_10.func_78792_a(hair_11);
        hair_18.func_78792_a(hair_28);
        Headchild_1.func_78792_a(hair_15);
        hair_16.func_78792_a(hair_24);
        Headchild_1.func_78792_a(hair_16);
    }
  
    /**
     * Poses the model and then draws it. f5 is passed both into func_78087_a and to each root's
     * func_78785_a.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
     	// Angles must be recomputed before drawing. Otherwise the roots would be drawn with
     	// whatever pose the previous call left.
     	func_78087_a(f, f1, f2, f3, f4, f5,entity);
        // Drawing each root also draws its linked children, so the order here only matters among
        // the six roots themselves.
        rightleg.func_78785_a(f5);
        body.func_78785_a(f5);
        rightarm.func_78785_a(f5);
        leftarm.func_78785_a(f5);
        Head.func_78785_a(f5);
        leftleg.func_78785_a(f5);
    }
    
    /**
     * Derives a pose from its inputs. f and f1 drive the walking swing, f2 drives a slow idle
     * sway, and f3 and f4 in degrees set Head's y and x angles. field_78093_q and field_78095_p
     * select the extra adjustments.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity par7Entity)
    {

		// f6 and f7 are used only inside the field_78095_p branch. f6 is reused there for two
		// separate values.
		float f6;
		float f7;

        // Dividing by 57.295776 (180 over pi) converts degrees to radians. For example, f3 = 90
        // gives a y angle of about 1.5708.
        Head.field_78796_g = f3 / 57.295776F;
        Head.field_78795_f = f4 / 57.295776F;
        // Adding pi flips the cosine, so the two arms swing in opposite phase with amplitude f1
        // (2.0 * 0.5 = 1). With f = 0 and f1 = 1, rightarm gets -1 and leftarm gets 1. When f1 =
        // 0, both arm x angles are 0.
        rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
        leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        rightarm.field_78808_h = 0.0F;
        leftarm.field_78808_h = 0.0F;
        // The legs use amplitude 1.4 * f1, and each leg is in phase with the opposite arm. With f
        // = 0 and f1 = 1, rightleg gets 1.4 and leftleg gets -1.4.
        rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        // These resets come before the field_78093_q branch so that branch can replace them.
        // Without them, the previous call's leg y angles would carry over.
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78796_g = 0.0F;

		// When field_78093_q is true, the arms keep their swing plus an offset, but the legs lose
		// the walking swing entirely, because their x angles are assigned rather than added to.
		if(field_78093_q) {
			// Subtracting pi/5 (36 degrees) raises both arms by the same amount on top of the
			// walking swing.
			rightarm.field_78795_f += -((float)Math.PI / 5F);
			leftarm.field_78795_f += -((float)Math.PI / 5F);
			// Setting -2pi/5 (-72 degrees) holds both legs at a fixed x angle regardless of f and
			// f1.
			rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
			leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
			// 0.31415927 is pi/10 (18 degrees). The opposite signs splay the legs outward from
			// each other.
			rightleg.field_78796_g = 0.31415927F;
			leftleg.field_78796_g = -0.31415927F;
        }
        // Arm y angles are zeroed here, before the field_78095_p branch, so the body twist added
        // there starts from 0 and does not build up across calls.
        rightarm.field_78796_g = 0.0F;
        leftarm.field_78796_g = 0.0F;
        // Any value above -9990 enters this branch, including 0, where every added term is 0.
        // body's y angle and the arm pivots are written only in this branch, so when it is skipped
        // they keep the last values written.
        if (field_78095_p > -9990F) {
        	
            f6 = field_78095_p;
            // The twist is sin(sqrt(p) * 2pi) * 0.2. For p = 0.0625, sqrt gives 0.25, sin(pi/2) =
            // 1, and the twist is 0.2. For p = 0.25 and p = 0, it is 0.
            body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float)Math.PI * 2.0F) * 0.2F;
            // The arm pivots are moved around a circle of radius 5 that follows the body twist,
            // keeping the z offset of 0.5, so the shoulders stay attached while the torso
            // turns. At zero twist the right pivot sits at x = -5 and z = 0.5.
            rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F + 0.5F;
            rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F + 0.5F;
            leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;            
          
            
            // Both arms take the body's twist, so they stay aligned with the turned torso.
            // rightarm later gets twice the twist added again, for 3 times in total.
            rightarm.field_78796_g = rightarm.field_78796_g + body.field_78796_g;
            leftarm.field_78796_g = leftarm.field_78796_g + body.field_78796_g;
            leftarm.field_78795_f = leftarm.field_78795_f + body.field_78796_g;
            // The value is eased as 1 - (1 - p)^4. For p = 0.5 this gives 1 - 0.0625 = 0.9375. It
            // rises fast early, reaching 0.5 at about p = 0.16.
            f6 = 1.0F - field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            // f7 = sin(f6 * pi) is 0 at both p = 0 and p = 1. For p = 0.5, f6 = 0.9375 and f7 is
            // about 0.195.
            f7 = MathHelper.func_76126_a(f6 * (float)Math.PI);
            
            // This depends on Head's x angle set above from f4, so the head assignment must come
            // first. With a head x of 0 and p = 0.5, the term is 1 * 0.7 * 0.75 = 0.525.
            float f21 = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -(Head.field_78795_f - 0.7F) * 0.75F;
            // The subtraction is done in double and then narrowed to float. With p = 0.5, a head x
            // of 0 and no walking swing, it gives 0 - 0.234 - 0.525, or about -0.759.
            rightarm.field_78795_f = (float)((double)rightarm.field_78795_f - (double)f7 * 1.2D - (double)f21);
            // rightarm already holds one body twist, so adding two more gives 3 times in total. A
            // twist of 0.2 leaves rightarm at 0.6 on y.
            rightarm.field_78796_g += body.field_78796_g * 2.0F; 
            // This overwrites the 0 set earlier. It peaks at -0.4 when p = 0.5 and returns to 0 at
            // p = 0 and p = 1.
            rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -0.4F;
        }
             // The idle sway runs on every call, after the branch, so it adds on top of any swing
             // value. The added amount ranges from 0 to 0.1. For f2 = 0 it is 0.1, with rightarm
             // gaining and leftarm losing it.
             rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;

        // A second idle term, ranging over plus or minus 0.05 on x, uses a different rate (0.067
        // rather than 0.09), so the two sways drift out of step. The arms move in opposite
        // directions.
        rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
        leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;

    }
    /**
     * Overwrites all three angles of the given part at once. Used in the constructor to give each
     * part its rest angles in radians.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Assigns the three angles directly rather than adding to them, so any earlier angles on
        // the part are replaced.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
