/*
 * Builds and animates a humanoid model for the Minecraft client: six root parts (body, head, two
 * arms, two legs), plus a hat, a flat front panel, a chest piece and seventeen hair clusters hung
 * beneath the head and body. The constructor creates every part, places and tilts it, and only
 * then links the parts into a tree, so each child moves with its parent. Each frame, func_78088_a
 * first calls func_78087_a to pose the head, arms and legs from the walk, riding, swing and age
 * inputs, and then renders the roots. Hair, hat and chest parts have no animation of their own and
 * follow the head or body.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelHelles
extends ModelBase {
    /**
     * Root part rendered directly; bodyChild and Bbreast2 are attached to it, so they follow any Y
     * turn set on the body during a swing.
     */
    public ModelRenderer body;
    /**
     * Root for everything above the shoulders: the hat and all seventeen hair anchors are its
     * children, so head yaw and pitch carry them.
     */
    public ModelRenderer head;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    /**
     * Flat 4x10 panel with no depth, hung from the body at y 10 and z -2.1, just in front of the
     * body's front face at z -2.
     */
    public ModelRenderer bodyChild;
    /**
     * Zero-size anchor at the body origin that holds only Bbreast2Child.
     */
    public ModelRenderer Bbreast2;
    public ModelRenderer Bbreast2Child;
    public ModelRenderer Hat;
    /**
     * Hair, Hair2, Hair3, Hair3_1, Hair3_2, the HairL* fields and the HairB* fields are zero-size
     * anchors on the head; each holds exactly three strand segments.
     */
    public ModelRenderer Hair;
    public ModelRenderer Hair2;
    public ModelRenderer Hair3;
    public ModelRenderer HairL1;
    public ModelRenderer HairL12;
    public ModelRenderer HairB1234;
    public ModelRenderer HairB123;
    public ModelRenderer HairB12;
    public ModelRenderer HairB1;
    public ModelRenderer HairL3;
    public ModelRenderer Hair3_1;
    public ModelRenderer Hair3_2;
    public ModelRenderer HairL12_1;
    public ModelRenderer HairL12_2;
    public ModelRenderer HairB123_1;
    public ModelRenderer HairB123_2;
    public ModelRenderer HairB123_3;
    public ModelRenderer Hair122;
    /**
     * Hair1*, Hair122* and Hair12* fields share one suffix per anchor (none, _1 to _16) and form
     * the upper, middle and lower segment of one strand.
     */
    public ModelRenderer Hair1;
    public ModelRenderer Hair12;
    public ModelRenderer Hair122_1;
    public ModelRenderer Hair1_1;
    public ModelRenderer Hair12_1;
    public ModelRenderer Hair122_2;
    public ModelRenderer Hair1_2;
    public ModelRenderer Hair12_2;
    public ModelRenderer Hair122_3;
    public ModelRenderer Hair1_3;
    public ModelRenderer Hair12_3;
    public ModelRenderer Hair122_4;
    public ModelRenderer Hair1_4;
    public ModelRenderer Hair12_4;
    public ModelRenderer Hair122_5;
    public ModelRenderer Hair1_5;
    public ModelRenderer Hair12_5;
    public ModelRenderer Hair122_6;
    public ModelRenderer Hair1_6;
    public ModelRenderer Hair12_6;
    public ModelRenderer Hair122_7;
    public ModelRenderer Hair1_7;
    public ModelRenderer Hair12_7;
    public ModelRenderer Hair122_8;
    public ModelRenderer Hair1_8;
    public ModelRenderer Hair12_8;
    public ModelRenderer Hair122_9;
    public ModelRenderer Hair1_9;
    public ModelRenderer Hair12_9;
    public ModelRenderer Hair122_10;
    public ModelRenderer Hair1_10;
    public ModelRenderer Hair12_10;
    public ModelRenderer Hair122_11;
    public ModelRenderer Hair1_11;
    public ModelRenderer Hair12_11;
    public ModelRenderer Hair122_12;
    public ModelRenderer Hair1_12;
    public ModelRenderer Hair12_12;
    public ModelRenderer Hair122_13;
    public ModelRenderer Hair1_13;
    public ModelRenderer Hair12_13;
    public ModelRenderer Hair122_14;
    public ModelRenderer Hair1_14;
    public ModelRenderer Hair12_14;
    public ModelRenderer Hair122_15;
    public ModelRenderer Hair1_15;
    public ModelRenderer Hair12_15;
    public ModelRenderer Hair122_16;
    public ModelRenderer Hair1_16;
    public ModelRenderer Hair12_16;

    public ModelHelles() {
        // Texture atlas is 128 by 64, and every offset must fit inside it; the hat at (0,43) with
        // an 8x6x8 box needs 2*(8+8)=32 columns and 8+6=14 rows, reaching row 57 of 64.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Upper strand segment: pivot at (-3.9, -7.9, 0.5) relative to its anchor, a 2x3x2 box
        // starting at the pivot, tilted 0.31869712 rad about Z; every Hair1_* part repeats these
        // values and differs only in its parent.
        this.Hair1_11 = new ModelRenderer(this, 0, 0);
        this.Hair1_11.func_78793_a(-3.9f, -7.9f, 0.5f);
        this.Hair1_11.func_78790_a(-1.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair1_11, 0.0f, 0.0f, 0.31869712f);
        // Lower strand segment: same pivot column as the middle one, box starting 4.9 below the
        // pivot, a smaller Z tilt than the upper one, and its own texture patch at (43,0).
        this.Hair12_15 = new ModelRenderer(this, 43, 0);
        this.Hair12_15.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair12_15.func_78790_a(-2.0f, 4.9f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair12_15, 0.0f, 0.0f, 0.13665928f);
        this.Hair1_2 = new ModelRenderer(this, 0, 0);
        this.Hair1_2.func_78793_a(-3.9f, -7.9f, 0.5f);
        this.Hair1_2.func_78790_a(-1.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair1_2, 0.0f, 0.0f, 0.31869712f);
        this.Hair12_11 = new ModelRenderer(this, 43, 0);
        this.Hair12_11.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair12_11.func_78790_a(-2.0f, 4.9f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair12_11, 0.0f, 0.0f, 0.13665928f);
        this.Hair12_4 = new ModelRenderer(this, 43, 0);
        this.Hair12_4.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair12_4.func_78790_a(-2.0f, 4.9f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair12_4, 0.0f, 0.0f, 0.13665928f);
        this.Hair12_7 = new ModelRenderer(this, 43, 0);
        this.Hair12_7.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair12_7.func_78790_a(-2.0f, 4.9f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair12_7, 0.0f, 0.0f, 0.13665928f);
        this.Hair1_12 = new ModelRenderer(this, 0, 0);
        this.Hair1_12.func_78793_a(-3.9f, -7.9f, 0.5f);
        this.Hair1_12.func_78790_a(-1.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair1_12, 0.0f, 0.0f, 0.31869712f);
        this.Hair1_14 = new ModelRenderer(this, 0, 0);
        this.Hair1_14.func_78793_a(-3.9f, -7.9f, 0.5f);
        this.Hair1_14.func_78790_a(-1.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair1_14, 0.0f, 0.0f, 0.31869712f);
        // Pivot sits 6 above the head pivot and the box spans -8 to -2 from it, so the hat
        // occupies y -14 to -8 in head space, directly on top of the 8-tall head box.
        this.Hat = new ModelRenderer(this, 0, 43);
        this.Hat.func_78793_a(0.0f, -6.0f, 0.0f);
        this.Hat.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 6, 8, 0.0f);
        this.leftarm = new ModelRenderer(this, 40, 16);
        // Same texture patch as the right arm at (40,16), drawn mirrored, so one patch serves both
        // arms.
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0f, 2.0f, -0.0f);
        this.leftarm.func_78790_a(-1.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
        // Only a rest pose: func_78087_a assigns all three arm angles every frame before drawing,
        // so these values never show through func_78088_a.
        this.setRotateAngle(this.leftarm, -0.047491428f, 0.0f, -0.09215011f);
        this.Hair1 = new ModelRenderer(this, 0, 0);
        this.Hair1.func_78793_a(-3.9f, -7.9f, 0.5f);
        this.Hair1.func_78790_a(-1.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair1, 0.0f, 0.0f, 0.31869712f);
        this.Hair12_13 = new ModelRenderer(this, 43, 0);
        this.Hair12_13.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair12_13.func_78790_a(-2.0f, 4.9f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair12_13, 0.0f, 0.0f, 0.13665928f);
        this.Hair1_16 = new ModelRenderer(this, 0, 0);
        this.Hair1_16.func_78793_a(-3.9f, -7.9f, 0.5f);
        this.Hair1_16.func_78790_a(-1.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair1_16, 0.0f, 0.0f, 0.31869712f);
        this.Hair12 = new ModelRenderer(this, 43, 0);
        this.Hair12.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair12.func_78790_a(-2.0f, 4.9f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair12, 0.0f, 0.0f, 0.13665928f);
        this.Hair12_2 = new ModelRenderer(this, 43, 0);
        this.Hair12_2.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair12_2.func_78790_a(-2.0f, 4.9f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair12_2, 0.0f, 0.0f, 0.13665928f);
        this.Hair12_6 = new ModelRenderer(this, 43, 0);
        this.Hair12_6.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair12_6.func_78790_a(-2.0f, 4.9f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair12_6, 0.0f, 0.0f, 0.13665928f);
        // Zero-size box draws nothing useful; the part serves only as a pivot that shifts its
        // three strand children 0.5 down on the head.
        this.Hair3 = new ModelRenderer(this, 0, 0);
        this.Hair3.func_78793_a(0.0f, 0.5f, 0.0f);
        this.Hair3.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.Hair1_5 = new ModelRenderer(this, 0, 0);
        this.Hair1_5.func_78793_a(-3.9f, -7.9f, 0.5f);
        this.Hair1_5.func_78790_a(-1.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair1_5, 0.0f, 0.0f, 0.31869712f);
        this.Hair12_8 = new ModelRenderer(this, 43, 0);
        this.Hair12_8.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair12_8.func_78790_a(-2.0f, 4.9f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair12_8, 0.0f, 0.0f, 0.13665928f);
        // Mirrored chest piece tilted 0.5235988 rad (pi/6) about X and turned pi about Y, so the
        // box faces the other way from its parent; its 8x3x3 box at (74,20) needs 22 columns,
        // reaching column 96 of 128.
        this.Bbreast2Child = new ModelRenderer(this, 74, 20);
        this.Bbreast2Child.field_78809_i = true;
        this.Bbreast2Child.func_78793_a(0.0f, 0.7f, 0.0f);
        this.Bbreast2Child.func_78790_a(-4.0f, 2.27f, -2.0f, 8, 3, 3, 0.0f);
        this.setRotateAngle(this.Bbreast2Child, 0.5235988f, 3.1415927f, 0.0f);
        this.HairL1 = new ModelRenderer(this, 0, 0);
        this.HairL1.func_78793_a(-0.1f, 0.0f, 4.2f);
        this.HairL1.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        // A turn of pi about Y flips local X and Z, so the strands' -3.9 X offset lands on the
        // opposite side of the head and their Z tilt leans the other way; HairL12, HairL12_1,
        // HairL12_2 and HairL3 use the same turn.
        this.setRotateAngle(this.HairL1, 0.0f, 3.1415927f, 0.0f);
        this.Hair12_12 = new ModelRenderer(this, 43, 0);
        this.Hair12_12.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair12_12.func_78790_a(-2.0f, 4.9f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair12_12, 0.0f, 0.0f, 0.13665928f);
        this.HairB123_1 = new ModelRenderer(this, 0, 0);
        this.HairB123_1.func_78793_a(0.6f, 0.5f, 0.0f);
        this.HairB123_1.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        // A quarter turn (pi/2) about Y swings the strands' -3.9 X offset onto the Z axis; every
        // HairB* anchor uses this turn and differs only in its pivot X, from -5.1 up to 1.7.
        this.setRotateAngle(this.HairB123_1, 0.0f, 1.5707964f, 0.0f);
        this.Hair1_7 = new ModelRenderer(this, 0, 0);
        this.Hair1_7.func_78793_a(-3.9f, -7.9f, 0.5f);
        this.Hair1_7.func_78790_a(-1.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair1_7, 0.0f, 0.0f, 0.31869712f);
        this.bodyChild = new ModelRenderer(this, 64, 16);
        this.bodyChild.func_78793_a(0.0f, 10.0f, -2.1f);
        this.bodyChild.func_78790_a(-2.0f, 0.0f, 0.0f, 4, 10, 0, 0.0f);
        // Middle strand segment: pivot 0.1 right of the upper one, box starting 2 below the pivot,
        // so it overlaps the upper box (rows 0 to 3) by one row, with a Z tilt between the other
        // two segments.
        this.Hair122_2 = new ModelRenderer(this, 0, 0);
        this.Hair122_2.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair122_2.func_78790_a(-1.4f, 2.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair122_2, 0.0f, 0.0f, 0.22759093f);
        this.Hair122_4 = new ModelRenderer(this, 0, 0);
        this.Hair122_4.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair122_4.func_78790_a(-1.4f, 2.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair122_4, 0.0f, 0.0f, 0.22759093f);
        this.Hair = new ModelRenderer(this, 0, 0);
        this.Hair.func_78793_a(-0.1f, 0.0f, 1.3f);
        this.Hair.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.Hair122_16 = new ModelRenderer(this, 0, 0);
        this.Hair122_16.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair122_16.func_78790_a(-1.4f, 2.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair122_16, 0.0f, 0.0f, 0.22759093f);
        this.Bbreast2 = new ModelRenderer(this, 0, 0);
        this.Bbreast2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Bbreast2.func_78790_a(-4.0f, 2.266667f, -1.0f, 0, 0, 0, 0.0f);
        this.Hair12_9 = new ModelRenderer(this, 43, 0);
        this.Hair12_9.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair12_9.func_78790_a(-2.0f, 4.9f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair12_9, 0.0f, 0.0f, 0.13665928f);
        this.Hair122_11 = new ModelRenderer(this, 0, 0);
        this.Hair122_11.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair122_11.func_78790_a(-1.4f, 2.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair122_11, 0.0f, 0.0f, 0.22759093f);
        this.Hair12_3 = new ModelRenderer(this, 43, 0);
        this.Hair12_3.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair12_3.func_78790_a(-2.0f, 4.9f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair12_3, 0.0f, 0.0f, 0.13665928f);
        this.Hair122_3 = new ModelRenderer(this, 0, 0);
        this.Hair122_3.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair122_3.func_78790_a(-1.4f, 2.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair122_3, 0.0f, 0.0f, 0.22759093f);
        this.Hair122_14 = new ModelRenderer(this, 0, 0);
        this.Hair122_14.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair122_14.func_78790_a(-1.4f, 2.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair122_14, 0.0f, 0.0f, 0.22759093f);
        // Body pivot at the origin with an 8x12x4 box from y 0 to 12; the legs' pivots at y 12 sit
        // at its bottom edge.
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0f, 0.0f, 0.0f);
        this.body.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 12, 4, 0.0f);
        // Head pivot also at the origin, at the neck, with the 8x8x8 box above it from y -8 to 0,
        // so pitch and yaw turn the head about the neck.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0f, 0.0f, 0.0f);
        this.head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
        this.Hair1_1 = new ModelRenderer(this, 0, 0);
        this.Hair1_1.func_78793_a(-3.9f, -7.9f, 0.5f);
        this.Hair1_1.func_78790_a(-1.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair1_1, 0.0f, 0.0f, 0.31869712f);
        this.Hair1_3 = new ModelRenderer(this, 0, 0);
        this.Hair1_3.func_78793_a(-3.9f, -7.9f, 0.5f);
        this.Hair1_3.func_78790_a(-1.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair1_3, 0.0f, 0.0f, 0.31869712f);
        this.Hair12_16 = new ModelRenderer(this, 43, 0);
        this.Hair12_16.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair12_16.func_78790_a(-2.0f, 4.9f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair12_16, 0.0f, 0.0f, 0.13665928f);
        this.Hair122_5 = new ModelRenderer(this, 0, 0);
        this.Hair122_5.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair122_5.func_78790_a(-1.4f, 2.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair122_5, 0.0f, 0.0f, 0.22759093f);
        this.Hair122_10 = new ModelRenderer(this, 0, 0);
        this.Hair122_10.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair122_10.func_78790_a(-1.4f, 2.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair122_10, 0.0f, 0.0f, 0.22759093f);
        this.Hair12_1 = new ModelRenderer(this, 43, 0);
        this.Hair12_1.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair12_1.func_78790_a(-2.0f, 4.9f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair12_1, 0.0f, 0.0f, 0.13665928f);
        this.Hair1_8 = new ModelRenderer(this, 0, 0);
        this.Hair1_8.func_78793_a(-3.9f, -7.9f, 0.5f);
        this.Hair1_8.func_78790_a(-1.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair1_8, 0.0f, 0.0f, 0.31869712f);
        this.HairB1234 = new ModelRenderer(this, 0, 0);
        this.HairB1234.func_78793_a(-5.1f, 0.0f, 0.1f);
        this.HairB1234.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.HairB1234, 0.0f, 1.5707964f, 0.0f);
        this.HairB123_3 = new ModelRenderer(this, 0, 0);
        this.HairB123_3.func_78793_a(-2.9f, 0.0f, 0.1f);
        this.HairB123_3.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.HairB123_3, 0.0f, 1.5707964f, 0.0f);
        this.Hair1_6 = new ModelRenderer(this, 0, 0);
        this.Hair1_6.func_78793_a(-3.9f, -7.9f, 0.5f);
        this.Hair1_6.func_78790_a(-1.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair1_6, 0.0f, 0.0f, 0.31869712f);
        this.Hair122_6 = new ModelRenderer(this, 0, 0);
        this.Hair122_6.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair122_6.func_78790_a(-1.4f, 2.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair122_6, 0.0f, 0.0f, 0.22759093f);
        this.HairB1 = new ModelRenderer(this, 0, 0);
        this.HairB1.func_78793_a(1.7f, 0.0f, 0.1f);
        this.HairB1.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.HairB1, 0.0f, 1.5707964f, 0.0f);
        this.Hair122_1 = new ModelRenderer(this, 0, 0);
        this.Hair122_1.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair122_1.func_78790_a(-1.4f, 2.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair122_1, 0.0f, 0.0f, 0.22759093f);
        this.HairB12 = new ModelRenderer(this, 0, 0);
        this.HairB12.func_78793_a(-0.6f, 0.0f, 0.1f);
        this.HairB12.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.HairB12, 0.0f, 1.5707964f, 0.0f);
        this.Hair12_14 = new ModelRenderer(this, 43, 0);
        this.Hair12_14.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair12_14.func_78790_a(-2.0f, 4.9f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair12_14, 0.0f, 0.0f, 0.13665928f);
        this.Hair1_15 = new ModelRenderer(this, 0, 0);
        this.Hair1_15.func_78793_a(-3.9f, -7.9f, 0.5f);
        this.Hair1_15.func_78790_a(-1.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair1_15, 0.0f, 0.0f, 0.31869712f);
        this.Hair122_15 = new ModelRenderer(this, 0, 0);
        this.Hair122_15.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair122_15.func_78790_a(-1.4f, 2.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair122_15, 0.0f, 0.0f, 0.22759093f);
        this.Hair12_5 = new ModelRenderer(this, 43, 0);
        this.Hair12_5.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair12_5.func_78790_a(-2.0f, 4.9f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair12_5, 0.0f, 0.0f, 0.13665928f);
        this.Hair122 = new ModelRenderer(this, 0, 0);
        this.Hair122.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair122.func_78790_a(-1.4f, 2.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair122, 0.0f, 0.0f, 0.22759093f);
        this.Hair1_13 = new ModelRenderer(this, 0, 0);
        this.Hair1_13.func_78793_a(-3.9f, -7.9f, 0.5f);
        this.Hair1_13.func_78790_a(-1.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair1_13, 0.0f, 0.0f, 0.31869712f);
        this.HairB123 = new ModelRenderer(this, 0, 0);
        this.HairB123.func_78793_a(-4.0f, 0.5f, 0.0f);
        this.HairB123.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.HairB123, 0.0f, 1.5707964f, 0.0f);
        // Mirror of the left arm: pivot at x -5 and a box shifted to -3, so the arm extends
        // outward; its rest angles are the left arm's with both signs flipped.
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0f, 2.0f, 0.0f);
        this.rightarm.func_78790_a(-3.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
        this.setRotateAngle(this.rightarm, 0.047491428f, 0.0f, 0.09215011f);
        this.Hair122_12 = new ModelRenderer(this, 0, 0);
        this.Hair122_12.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair122_12.func_78790_a(-1.4f, 2.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair122_12, 0.0f, 0.0f, 0.22759093f);
        this.Hair122_13 = new ModelRenderer(this, 0, 0);
        this.Hair122_13.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair122_13.func_78790_a(-1.4f, 2.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair122_13, 0.0f, 0.0f, 0.22759093f);
        this.HairL3 = new ModelRenderer(this, 0, 0);
        this.HairL3.func_78793_a(-0.1f, 0.0f, -1.4f);
        this.HairL3.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.HairL3, 0.0f, 3.1415927f, 0.0f);
        this.HairB123_2 = new ModelRenderer(this, 0, 0);
        this.HairB123_2.func_78793_a(-1.8f, 0.5f, 0.0f);
        this.HairB123_2.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.HairB123_2, 0.0f, 1.5707964f, 0.0f);
        this.Hair1_10 = new ModelRenderer(this, 0, 0);
        this.Hair1_10.func_78793_a(-3.9f, -7.9f, 0.5f);
        this.Hair1_10.func_78790_a(-1.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair1_10, 0.0f, 0.0f, 0.31869712f);
        this.Hair3_1 = new ModelRenderer(this, 0, 0);
        this.Hair3_1.func_78793_a(0.0f, 0.5f, -3.0f);
        this.Hair3_1.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.Hair1_4 = new ModelRenderer(this, 0, 0);
        this.Hair1_4.func_78793_a(-3.9f, -7.9f, 0.5f);
        this.Hair1_4.func_78790_a(-1.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair1_4, 0.0f, 0.0f, 0.31869712f);
        // Leg pivots at y 12 and x -2 or 2, and the 4-wide boxes run downward from them, so the
        // leg swings from the hip.
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0f, 12.0f, 0.0f);
        this.rightleg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
        this.Hair122_9 = new ModelRenderer(this, 0, 0);
        this.Hair122_9.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair122_9.func_78790_a(-1.4f, 2.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair122_9, 0.0f, 0.0f, 0.22759093f);
        this.Hair12_10 = new ModelRenderer(this, 43, 0);
        this.Hair12_10.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair12_10.func_78790_a(-2.0f, 4.9f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair12_10, 0.0f, 0.0f, 0.13665928f);
        this.Hair2 = new ModelRenderer(this, 0, 0);
        this.Hair2.func_78793_a(-0.1f, 0.0f, -1.6f);
        this.Hair2.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.HairL12 = new ModelRenderer(this, 0, 0);
        this.HairL12.func_78793_a(-0.2f, 0.5f, 2.5f);
        this.HairL12.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.HairL12, 0.0f, 3.1415927f, 0.0f);
        this.Hair122_8 = new ModelRenderer(this, 0, 0);
        this.Hair122_8.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair122_8.func_78790_a(-1.4f, 2.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair122_8, 0.0f, 0.0f, 0.22759093f);
        this.HairL12_2 = new ModelRenderer(this, 0, 0);
        this.HairL12_2.func_78793_a(-0.1f, 0.0f, 1.3f);
        this.HairL12_2.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.HairL12_2, 0.0f, 3.1415927f, 0.0f);
        this.HairL12_1 = new ModelRenderer(this, 0, 0);
        this.HairL12_1.func_78793_a(-0.2f, 0.5f, 0.0f);
        this.HairL12_1.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.HairL12_1, 0.0f, 3.1415927f, 0.0f);
        this.Hair122_7 = new ModelRenderer(this, 0, 0);
        this.Hair122_7.func_78793_a(-3.8f, -7.9f, 0.5f);
        this.Hair122_7.func_78790_a(-1.4f, 2.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair122_7, 0.0f, 0.0f, 0.22759093f);
        this.Hair1_9 = new ModelRenderer(this, 0, 0);
        this.Hair1_9.func_78793_a(-3.9f, -7.9f, 0.5f);
        this.Hair1_9.func_78790_a(-1.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.Hair1_9, 0.0f, 0.0f, 0.31869712f);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0f, 12.0f, 0.0f);
        this.leftleg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
        // Last part created: every part must exist before the linking below, because func_78792_a
        // is given field values that would still be null if linking came earlier.
        this.Hair3_2 = new ModelRenderer(this, 0, 0);
        this.Hair3_2.func_78793_a(-0.1f, 0.0f, -4.4f);
        this.Hair3_2.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        // Linking phase: each func_78792_a attaches a child, whose pivot and angles are then read
        // relative to the parent; none of these parts are rendered by func_78088_a directly, so a
        // part left unlinked here would never be drawn.
        this.Hair3_2.func_78792_a(this.Hair1_11);
        this.HairB123_2.func_78792_a(this.Hair12_15);
        this.Hair3.func_78792_a(this.Hair1_2);
        this.Hair3_2.func_78792_a(this.Hair12_11);
        this.HairL12.func_78792_a(this.Hair12_4);
        this.HairB12.func_78792_a(this.Hair12_7);
        this.HairL12_1.func_78792_a(this.Hair1_12);
        this.HairB123_1.func_78792_a(this.Hair1_14);
        // The hat rides on the head, so it turns with netHeadYaw and headPitch without any code of
        // its own.
        this.head.func_78792_a(this.Hat);
        this.Hair.func_78792_a(this.Hair1);
        this.HairL12_2.func_78792_a(this.Hair12_13);
        this.HairB123_3.func_78792_a(this.Hair1_16);
        this.Hair.func_78792_a(this.Hair12);
        this.Hair3.func_78792_a(this.Hair12_2);
        this.HairB123.func_78792_a(this.Hair12_6);
        // All seventeen hair anchors and the hat go under head; the strand segments under each
        // anchor stack into a strand that leans further with each segment.
        this.head.func_78792_a(this.Hair3);
        this.HairB1234.func_78792_a(this.Hair1_5);
        this.HairB1.func_78792_a(this.Hair12_8);
        // Chest piece goes through the zero-size Bbreast2 anchor, which in turn is added to the
        // body below.
        this.Bbreast2.func_78792_a(this.Bbreast2Child);
        this.head.func_78792_a(this.HairL1);
        this.HairL12_1.func_78792_a(this.Hair12_12);
        this.head.func_78792_a(this.HairB123_1);
        this.HairB12.func_78792_a(this.Hair1_7);
        // Front panel is a body child, so it turns with the body's Y angle during a swing.
        this.body.func_78792_a(this.bodyChild);
        this.Hair3.func_78792_a(this.Hair122_2);
        this.HairL12.func_78792_a(this.Hair122_4);
        this.head.func_78792_a(this.Hair);
        this.HairB123_3.func_78792_a(this.Hair122_16);
        this.body.func_78792_a(this.Bbreast2);
        this.HairL3.func_78792_a(this.Hair12_9);
        this.Hair3_2.func_78792_a(this.Hair122_11);
        this.HairL1.func_78792_a(this.Hair12_3);
        this.HairL1.func_78792_a(this.Hair122_3);
        this.HairB123_1.func_78792_a(this.Hair122_14);
        this.Hair2.func_78792_a(this.Hair1_1);
        this.HairL1.func_78792_a(this.Hair1_3);
        this.HairB123_3.func_78792_a(this.Hair12_16);
        this.HairB1234.func_78792_a(this.Hair122_5);
        this.Hair3_1.func_78792_a(this.Hair122_10);
        this.Hair2.func_78792_a(this.Hair12_1);
        this.HairB1.func_78792_a(this.Hair1_8);
        this.head.func_78792_a(this.HairB1234);
        this.head.func_78792_a(this.HairB123_3);
        this.HairB123.func_78792_a(this.Hair1_6);
        this.HairB123.func_78792_a(this.Hair122_6);
        this.head.func_78792_a(this.HairB1);
        this.Hair2.func_78792_a(this.Hair122_1);
        this.head.func_78792_a(this.HairB12);
        this.HairB123_1.func_78792_a(this.Hair12_14);
        this.HairB123_2.func_78792_a(this.Hair1_15);
        this.HairB123_2.func_78792_a(this.Hair122_15);
        this.HairB1234.func_78792_a(this.Hair12_5);
        this.Hair.func_78792_a(this.Hair122);
        this.HairL12_2.func_78792_a(this.Hair1_13);
        this.head.func_78792_a(this.HairB123);
        this.HairL12_1.func_78792_a(this.Hair122_12);
        this.HairL12_2.func_78792_a(this.Hair122_13);
        this.head.func_78792_a(this.HairL3);
        this.head.func_78792_a(this.HairB123_2);
        this.Hair3_1.func_78792_a(this.Hair1_10);
        this.head.func_78792_a(this.Hair3_1);
        this.HairL12.func_78792_a(this.Hair1_4);
        this.HairL3.func_78792_a(this.Hair122_9);
        this.Hair3_1.func_78792_a(this.Hair12_10);
        this.head.func_78792_a(this.Hair2);
        this.head.func_78792_a(this.HairL12);
        this.HairB1.func_78792_a(this.Hair122_8);
        this.head.func_78792_a(this.HairL12_2);
        this.head.func_78792_a(this.HairL12_1);
        this.HairB12.func_78792_a(this.Hair122_7);
        this.HairL3.func_78792_a(this.Hair1_9);
        this.head.func_78792_a(this.Hair3_2);
    }

    /**
     * Draw entry point: poses the model from the frame inputs, then renders only the six roots,
     * whose children render through them. The six draw calls take the same scale, so all parts
     * share one unit size.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Must run before any draw call: the arm, leg and head angles are recomputed here, and
        // drawing first would show the previous frame's pose.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.leftarm.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
    }

    /**
     * Poses the limbs from walk phase (limbSwing), walk strength (limbSwingAmount), time
     * (ageInTicks), head angles in degrees, the riding flag and swing progress. Most angles are
     * assigned outright and then adjusted by later steps, so the order of steps sets the result:
     * base walk, then riding, then swing, then the idle sway on top.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Head angles arrive in degrees; dividing by 57.295776 (180/pi) turns them into radians,
        // so 90 degrees of yaw becomes about 1.571.
        this.head.field_78796_g = netHeadYaw / 57.295776f;
        this.head.field_78795_f = headPitch / 57.295776f;
        // cos(...)*2*amount*0.5 reduces to cos(...)*amount, so the arms swing at most
        // limbSwingAmount radians; the added pi puts the right arm half a cycle behind the left.
        // With limbSwing 0 and amount 1: right arm -1, left arm 1.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 2.0f * limbSwingAmount * 0.5f;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        // Clears the Z angles each frame; the idle sway at the end adds to or subtracts from
        // these, so without the reset the sway would pile up over frames.
        this.rightarm.field_78808_h = 0.0f;
        this.leftarm.field_78808_h = 0.0f;
        // Legs swing 1.4 times the walk amount, with the right leg in phase with the left arm;
        // with limbSwing 0 and amount 1: right leg 1.4, left leg -1.4.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * 1.4f * limbSwingAmount;
        // Y angles are reset here because the riding branch spreads the legs with Y, which would
        // otherwise persist after dismounting.
        this.rightleg.field_78796_g = 0.0f;
        this.leftleg.field_78796_g = 0.0f;
        // Riding pose: arms get an extra -0.62831855 rad (pi/5) on top of the walk swing, while
        // the legs are assigned outright to -1.2566371 (2pi/5) and spread by plus or minus
        // 0.31415927 (pi/10), discarding the walk swing.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855f;
            this.leftarm.field_78795_f += -0.62831855f;
            this.rightleg.field_78795_f = -1.2566371f;
            this.leftleg.field_78795_f = -1.2566371f;
            this.rightleg.field_78796_g = 0.31415927f;
            this.leftleg.field_78796_g = -0.31415927f;
        }
        // Arm Y is cleared before the swing branch, which adds the body turn to it.
        this.rightarm.field_78796_g = 0.0f;
        this.leftarm.field_78796_g = 0.0f;
        // Swing branch runs when swing progress is above -9990; everything inside reads that
        // progress from field_78095_p.
        if (this.field_78095_p > -9990.0f) {
            float f = this.field_78095_p;
            // Body yaw follows sin(sqrt(p)*2pi)*0.2, one full turn-and-back over the swing peaking
            // at 0.2 rad; with p 0.0625, sqrt is 0.25, sin(pi/2) is 1, giving 0.2, and with p 0.25
            // it comes back to 0.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f) * (float)Math.PI * 2.0f) * 0.2f;
            // Moves both shoulder pivots around a circle of radius 5 about the body axis so they
            // stay on the turned body; with body yaw 0 the right pivot is at x -5, z 0 and the
            // left at x 5, matching the constructor.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
            // Both arms take the body turn in Y; the right arm gains twice more below, so its Y
            // ends at three times the body turn, and only the left arm also takes the turn in X.
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // Computes f = 1 - (1-p)^4, an ease-out of the swing progress by squaring twice; with
            // p 0.5, (0.5)^4 is 0.0625 and f is 0.9375.
            f = 1.0f - this.field_78095_p;
            f *= f;
            f *= f;
            f = 1.0f - f;
            // f1 = sin(f*pi) rises fast and falls back to 0 at the end of the swing; with f
            // 0.9375, f1 is about 0.195.
            float f1 = MathHelper.func_76126_a(f * (float)Math.PI);
            // f2 scales sin(p*pi) by how far head pitch is below 0.7, times 0.75; with p 0.5 and
            // pitch 0, f2 is 1 * 0.7 * 0.75 = 0.525.
            float f2 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7f) * 0.75f;
            // Lifts the right arm by f1*1.2 + f2 in X, computed in double and cast back; with the
            // numbers above that is 0.234 + 0.525, about 0.759 rad subtracted.
            this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f1 * 1.2 - (double)f2);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0f;
            // Assigns the right arm's Z angle outright, replacing the 0 set earlier; at p 0.5 it
            // is -0.4.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4f;
        }
        // Idle sway runs last so it applies on top of every pose: cos(age*0.09)*0.05+0.05 stays
        // between 0 and 0.1 rad, added to the right arm and subtracted from the left, so both tilt
        // outward by the same amount.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
        // A second, slower sway in X of at most 0.05 rad, opposite in sign on the two arms, so one
        // moves forward while the other moves back.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
    }

    /**
     * Sets all three angles at once as absolute values, replacing whatever the part held before;
     * the constructor uses it only for starting angles, and func_78087_a overwrites the arm values
     * each frame.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
