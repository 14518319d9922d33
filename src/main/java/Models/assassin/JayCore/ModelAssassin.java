/*
 * Builds a blocky humanoid model of a head, body, two arms and two legs, plus 32 hair blocks and
 * 18 bangs blocks, then poses and draws it on each call. The constructor creates every part, sets
 * its box, position and fixed angles, then passes each hair and bangs block to func_78792_a on
 * head or on another bangs block. func_78088_a first calls func_78087_a with the frame's movement
 * values, which rewrites the head and limb angles, and then draws the six top-level parts at the
 * given scale. Hair and bangs angles are set only in the constructor.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Model whose 56 public part fields are written by the constructor and then rewritten on every
 * pose call, so outside code that changes them sees its values replaced on the next frame.
 */
public class ModelAssassin extends ModelBase {
    /**
     * Only body, the two legs, the two arms and head are passed to func_78785_a in func_78088_a;
     * every hair and bangs field depends on the part it was attached to in the constructor.
     */
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer leftleg;
    public ModelRenderer head;
    public ModelRenderer bangs;
    public ModelRenderer bangs_1;
    public ModelRenderer hair;
    public ModelRenderer hair_1;
    public ModelRenderer hair_2;
    public ModelRenderer hair_3;
    public ModelRenderer hair_4;
    public ModelRenderer hair_5;
    public ModelRenderer hair_6;
    public ModelRenderer hair_7;
    public ModelRenderer bangs_2;
    public ModelRenderer hair_8;
    public ModelRenderer hair_9;
    public ModelRenderer hair_10;
    public ModelRenderer hair_11;
    public ModelRenderer hair_12;
    public ModelRenderer hair_13;
    public ModelRenderer hair_14;
    public ModelRenderer hair_15;
    public ModelRenderer bangs_3;
    public ModelRenderer bangs_4;
    public ModelRenderer hair_16;
    public ModelRenderer hair_17;
    public ModelRenderer hair_18;
    public ModelRenderer hair_19;
    public ModelRenderer hair_20;
    public ModelRenderer hair_21;
    public ModelRenderer hair_22;
    public ModelRenderer hair_23;
    public ModelRenderer bangs_5;
    public ModelRenderer bangs_6;
    public ModelRenderer bangs_7;
    public ModelRenderer bangs_8;
    public ModelRenderer hair_24;
    public ModelRenderer hair_25;
    public ModelRenderer hair_26;
    public ModelRenderer hair_27;
    public ModelRenderer hair_28;
    public ModelRenderer hair_29;
    public ModelRenderer hair_30;
    public ModelRenderer hair_31;
    public ModelRenderer bangs_9;
    public ModelRenderer bangs_10;
    public ModelRenderer bangs_11;
    public ModelRenderer bangs_12;
    public ModelRenderer bangs_13;
    public ModelRenderer bangs_14;
    public ModelRenderer bangs_15;
    public ModelRenderer bangs_16;
    public ModelRenderer bangs_17;

    /**
     * Creates all parts in an order with no meaning, then links them at the end; a part must exist
     * before it is attached, which is why all creation comes before the block of func_78792_a
     * calls.
     */
    public ModelAssassin() {
        // The texture size is set before the first new ModelRenderer(this, ...) so every part is
        // built after these values are in place.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Every hair and bangs block, all 50 of them, uses the same texture offsets 69, 2, so
        // changing one region of the texture changes them all.
        this.bangs_2 = new ModelRenderer(this, 69, 2);
        // field_78809_i is set true here and on the four rightmost hair columns, the arms' left
        // counterpart and the left leg, while the matching left-side parts keep the default.
        this.bangs_2.field_78809_i = true;
        this.bangs_2.func_78793_a(0.0F, -7.8F, -5.25F);
        this.bangs_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(bangs_2, 0.0F, 0.0F, -0.5462881F);
        this.hair_12 = new ModelRenderer(this, 69, 2);
        this.hair_12.func_78793_a(-1.8F, -10.2F, -3.9F);
        this.hair_12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_12, 0.0F, 0.0F, 0.7853982F);
        this.hair_19 = new ModelRenderer(this, 69, 2);
        this.hair_19.field_78809_i = true;
        this.hair_19.func_78793_a(3.2F, -7.0F, -3.9F);
        this.hair_19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_19, 0.0F, 0.0F, -0.2617994F);
        this.hair_21 = new ModelRenderer(this, 69, 2);
        this.hair_21.func_78793_a(-5.5F, -5.0F, -1.9F);
        this.hair_21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        // Head box spans -4 to 4 in x and z and -8 to 0 in y; hair placed at y -10.2 or -10.0 sits
        // above its top face at -8.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.hair_24 = new ModelRenderer(this, 69, 2);
        // The hair blocks form eight columns by x position, each with four copies at z -3.9, -1.9,
        // 0.1 and 1.9, for example hair_23, hair_25, hair_24 and hair_28 at x -5.0; columns left
        // of centre tilt with a positive third angle and columns right of centre with a negative
        // one.
        this.hair_24.func_78793_a(-5.0F, -7.8F, 0.1F);
        this.hair_24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(hair_24, 0.0F, 0.0F, 0.2617994F);
        this.hair_29 = new ModelRenderer(this, 69, 2);
        this.hair_29.field_78809_i = true;
        this.hair_29.func_78793_a(3.2F, -7.0F, 0.1F);
        this.hair_29.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(hair_29, 0.0F, 0.0F, -0.2617994F);
        this.bangs_1 = new ModelRenderer(this, 69, 2);
        this.bangs_1.field_78809_i = true;
        this.bangs_1.func_78793_a(1.3F, -8.0F, -5.5F);
        this.bangs_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bangs_1, 0.0F, 0.0F, -0.7853982F);
        this.hair_31 = new ModelRenderer(this, 69, 2);
        this.hair_31.field_78809_i = true;
        // The outermost columns, at x 3.6 and x -5.5, get no setRotateAngle call and keep all
        // three angles at their defaults.
        this.hair_31.func_78793_a(3.6F, -4.8F, 1.9F);
        this.hair_31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.bangs_4 = new ModelRenderer(this, 69, 2);
        this.bangs_4.func_78793_a(0.4F, -7.7F, 3.0F);
        this.bangs_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bangs_4, 0.2617994F, 0.0F, -0.43633232F);
        this.hair_5 = new ModelRenderer(this, 69, 2);
        this.hair_5.func_78793_a(-3.0F, -10.0F, 1.9F);
        this.hair_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
        this.setRotateAngle(hair_5, 0.0F, 0.0F, 0.7853982F);
        this.hair_14 = new ModelRenderer(this, 69, 2);
        this.hair_14.func_78793_a(-3.0F, -10.0F, 0.1F);
        this.hair_14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
        this.setRotateAngle(hair_14, 0.0F, 0.0F, 0.7853982F);
        this.hair_11 = new ModelRenderer(this, 69, 2);
        this.hair_11.field_78809_i = true;
        this.hair_11.func_78793_a(1.0F, -7.5F, 0.1F);
        this.hair_11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
        this.setRotateAngle(hair_11, 0.0F, 0.0F, -0.7853982F);
        // Both legs use the same 4 by 12 by 4 box hanging down from y 12, placed 2 units either
        // side of the centre line.
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.hair_30 = new ModelRenderer(this, 69, 2);
        this.hair_30.field_78809_i = true;
        this.hair_30.func_78793_a(3.2F, -7.0F, -1.9F);
        this.hair_30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(hair_30, 0.0F, 0.0F, -0.2617994F);
        // bangs_14 is later attached to bangs_5, so its small position is measured from that
        // block; its first angle, -0.2617994, is the negative of bangs_5's, and the same pairing
        // holds for every child of the five back bangs at z 3.0.
        this.bangs_14 = new ModelRenderer(this, 69, 2);
        this.bangs_14.func_78793_a(0.0F, 2.0F, 0.0F);
        this.bangs_14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(bangs_14, -0.2617994F, 0.0F, 0.0F);
        this.hair_22 = new ModelRenderer(this, 69, 2);
        this.hair_22.func_78793_a(-5.5F, -5.0F, -3.9F);
        this.hair_22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.bangs_7 = new ModelRenderer(this, 69, 2);
        this.bangs_7.func_78793_a(2.1F, -7.7F, 3.0F);
        this.bangs_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bangs_7, 0.2617994F, 0.0F, -0.43633232F);
        this.hair_6 = new ModelRenderer(this, 69, 2);
        this.hair_6.func_78793_a(-1.8F, -10.2F, -1.9F);
        this.hair_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_6, 0.0F, 0.0F, 0.7853982F);
        this.hair_7 = new ModelRenderer(this, 69, 2);
        this.hair_7.func_78793_a(-1.8F, -10.2F, 0.1F);
        this.hair_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_7, 0.0F, 0.0F, 0.7853982F);
        this.hair_4 = new ModelRenderer(this, 69, 2);
        this.hair_4.field_78809_i = true;
        this.hair_4.func_78793_a(-0.3F, -8.0F, 0.1F);
        this.hair_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_4, 0.0F, 0.0F, -0.7853982F);
        // bangs_9 hangs from bangs; front-bangs children take a third angle of the opposite sign
        // and smaller size than their parent, here -0.5235988 against 0.7853982.
        this.bangs_9 = new ModelRenderer(this, 69, 2);
        this.bangs_9.func_78793_a(0.2F, 3.0F, 0.0F);
        this.bangs_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bangs_9, 0.0F, 0.0F, -0.5235988F);
        this.bangs_12 = new ModelRenderer(this, 69, 2);
        this.bangs_12.func_78793_a(0.0F, 2.5F, 0.0F);
        this.bangs_12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        // Children of back bangs reverse both of the parent's angles: bangs_3 has 0.2617994 and
        // 0.43633232, so bangs_12 gets -0.2617994 and -0.43633232.
        this.setRotateAngle(bangs_12, -0.2617994F, 0.0F, -0.43633232F);
        this.bangs_11 = new ModelRenderer(this, 69, 2);
        this.bangs_11.field_78809_i = true;
        this.bangs_11.func_78793_a(0.2F, 2.0F, 0.0F);
        this.bangs_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(bangs_11, 0.0F, 0.0F, 0.43633232F);
        this.hair_18 = new ModelRenderer(this, 69, 2);
        this.hair_18.field_78809_i = true;
        this.hair_18.func_78793_a(3.6F, -4.8F, -3.9F);
        this.hair_18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.hair_23 = new ModelRenderer(this, 69, 2);
        this.hair_23.func_78793_a(-5.0F, -7.8F, -3.9F);
        this.hair_23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_23, 0.0F, 0.0F, 0.2617994F);
        // The right arm box runs from x -3 to 1 around its position at -5, while the left arm box
        // runs from -1 to 3 around +5, so each arm extends outward; the 0.1 tilt set here is
        // replaced by 0 at the start of every pose call.
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        this.hair_26 = new ModelRenderer(this, 69, 2);
        this.hair_26.func_78793_a(-5.5F, -5.0F, 1.9F);
        this.hair_26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.bangs_8 = new ModelRenderer(this, 69, 2);
        this.bangs_8.func_78793_a(-2.2F, -7.5F, -5.0F);
        this.bangs_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(bangs_8, 0.0F, 0.0F, -0.61086524F);
        this.hair = new ModelRenderer(this, 69, 2);
        this.hair.field_78809_i = true;
        this.hair.func_78793_a(-0.3F, -8.0F, 1.9F);
        this.hair.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair, 0.0F, 0.0F, -0.7853982F);
        // Body shares the head's position at the origin and fills y 0 to 12, meeting the legs that
        // start at y 12.
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.hair_17 = new ModelRenderer(this, 69, 2);
        this.hair_17.field_78809_i = true;
        this.hair_17.func_78793_a(3.6F, -4.8F, -1.9F);
        this.hair_17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.hair_16 = new ModelRenderer(this, 69, 2);
        this.hair_16.field_78809_i = true;
        this.hair_16.func_78793_a(3.6F, -4.8F, 0.1F);
        this.hair_16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.hair_9 = new ModelRenderer(this, 69, 2);
        this.hair_9.field_78809_i = true;
        this.hair_9.func_78793_a(3.2F, -7.0F, 1.9F);
        this.hair_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_9, 0.0F, 0.0F, -0.2617994F);
        this.hair_15 = new ModelRenderer(this, 69, 2);
        this.hair_15.field_78809_i = true;
        this.hair_15.func_78793_a(1.0F, -7.5F, -3.9F);
        this.hair_15.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
        this.setRotateAngle(hair_15, 0.0F, 0.0F, -0.7853982F);
        this.hair_28 = new ModelRenderer(this, 69, 2);
        this.hair_28.func_78793_a(-5.0F, -7.8F, 1.9F);
        this.hair_28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(hair_28, 0.0F, 0.0F, 0.2617994F);
        this.hair_3 = new ModelRenderer(this, 69, 2);
        this.hair_3.field_78809_i = true;
        this.hair_3.func_78793_a(-0.3F, -8.0F, -1.9F);
        this.hair_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_3, 0.0F, 0.0F, -0.7853982F);
        this.bangs = new ModelRenderer(this, 69, 2);
        this.bangs.func_78793_a(-2.6F, -9.5F, -5.5F);
        this.bangs.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bangs, 0.0F, 0.0F, 0.7853982F);
        this.hair_8 = new ModelRenderer(this, 69, 2);
        this.hair_8.field_78809_i = true;
        this.hair_8.func_78793_a(-0.3F, -8.0F, -3.9F);
        this.hair_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_8, 0.0F, 0.0F, -0.7853982F);
        this.bangs_3 = new ModelRenderer(this, 69, 2);
        this.bangs_3.func_78793_a(-2.0F, -8.6F, 3.0F);
        this.bangs_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bangs_3, 0.2617994F, 0.0F, 0.43633232F);
        this.bangs_5 = new ModelRenderer(this, 69, 2);
        this.bangs_5.func_78793_a(-1.0F, -7.6F, 3.0F);
        this.bangs_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bangs_5, 0.2617994F, 0.0F, 0.0F);
        this.hair_10 = new ModelRenderer(this, 69, 2);
        this.hair_10.field_78809_i = true;
        this.hair_10.func_78793_a(1.0F, -7.5F, -1.9F);
        this.hair_10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
        this.setRotateAngle(hair_10, 0.0F, 0.0F, -0.7853982F);
        this.bangs_6 = new ModelRenderer(this, 69, 2);
        this.bangs_6.func_78793_a(-4.0F, -8.6F, 3.0F);
        this.bangs_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bangs_6, 0.2617994F, 0.0F, 0.43633232F);
        this.bangs_10 = new ModelRenderer(this, 69, 2);
        this.bangs_10.field_78809_i = true;
        this.bangs_10.func_78793_a(0.0F, 2.0F, 0.0F);
        this.bangs_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(bangs_10, 0.0F, 0.0F, 0.5235988F);
        this.hair_20 = new ModelRenderer(this, 69, 2);
        this.hair_20.func_78793_a(-5.5F, -5.0F, 0.1F);
        this.hair_20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.bangs_15 = new ModelRenderer(this, 69, 2);
        this.bangs_15.func_78793_a(0.0F, 2.1F, 0.0F);
        this.bangs_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(bangs_15, -0.2617994F, 0.0F, -0.43633232F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.hair_2 = new ModelRenderer(this, 69, 2);
        this.hair_2.field_78809_i = true;
        this.hair_2.func_78793_a(1.0F, -7.5F, 1.9F);
        this.hair_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
        this.setRotateAngle(hair_2, 0.0F, 0.0F, -0.7853982F);
        this.bangs_13 = new ModelRenderer(this, 69, 2);
        this.bangs_13.func_78793_a(0.2F, 1.6F, 0.0F);
        this.bangs_13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bangs_13, -0.2617994F, 0.0F, 0.43633232F);
        this.hair_25 = new ModelRenderer(this, 69, 2);
        this.hair_25.func_78793_a(-5.0F, -7.8F, -1.9F);
        this.hair_25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(hair_25, 0.0F, 0.0F, 0.2617994F);
        this.hair_1 = new ModelRenderer(this, 69, 2);
        this.hair_1.func_78793_a(-1.8F, -10.2F, 1.9F);
        this.hair_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_1, 0.0F, 0.0F, 0.7853982F);
        this.hair_13 = new ModelRenderer(this, 69, 2);
        this.hair_13.func_78793_a(-3.0F, -10.0F, -1.9F);
        this.hair_13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
        this.setRotateAngle(hair_13, 0.0F, 0.0F, 0.7853982F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        // Same height and distance as the right arm but mirrored in sign; the -0.0 behaves as 0
        // here.
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
        this.bangs_17 = new ModelRenderer(this, 69, 2);
        this.bangs_17.func_78793_a(0.3F, 1.9F, 0.0F);
        this.bangs_17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(bangs_17, 0.0F, 0.0F, 0.34906584F);
        this.bangs_16 = new ModelRenderer(this, 69, 2);
        this.bangs_16.func_78793_a(0.2F, 1.3F, 0.0F);
        this.bangs_16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(bangs_16, -0.2617994F, 0.0F, 0.43633232F);
        this.hair_27 = new ModelRenderer(this, 69, 2);
        this.hair_27.func_78793_a(-3.0F, -10.0F, -3.9F);
        this.hair_27.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
        this.setRotateAngle(hair_27, 0.0F, 0.0F, 0.7853982F);
        // Attaches parts: 41 blocks go straight to head and nine bangs go to other bangs, so head
        // yaw and pitch set in the pose method carry every hair and bangs block with it.
        this.head.func_78792_a(this.bangs_2);
        this.head.func_78792_a(this.hair_12);
        this.head.func_78792_a(this.hair_19);
        this.head.func_78792_a(this.hair_21);
        this.head.func_78792_a(this.hair_24);
        this.head.func_78792_a(this.hair_29);
        this.head.func_78792_a(this.bangs_1);
        this.head.func_78792_a(this.hair_31);
        this.head.func_78792_a(this.bangs_4);
        this.head.func_78792_a(this.hair_5);
        this.head.func_78792_a(this.hair_14);
        this.head.func_78792_a(this.hair_11);
        this.head.func_78792_a(this.hair_30);
        // Attached to a bangs block rather than head, so it follows its parent's tilt as well as
        // the head's.
        this.bangs_5.func_78792_a(this.bangs_14);
        this.head.func_78792_a(this.hair_22);
        this.head.func_78792_a(this.bangs_7);
        this.head.func_78792_a(this.hair_6);
        this.head.func_78792_a(this.hair_7);
        this.head.func_78792_a(this.hair_4);
        this.bangs.func_78792_a(this.bangs_9);
        this.bangs_3.func_78792_a(this.bangs_12);
        this.bangs_2.func_78792_a(this.bangs_11);
        this.head.func_78792_a(this.hair_18);
        this.head.func_78792_a(this.hair_23);
        this.head.func_78792_a(this.hair_26);
        this.head.func_78792_a(this.bangs_8);
        this.head.func_78792_a(this.hair);
        this.head.func_78792_a(this.hair_17);
        this.head.func_78792_a(this.hair_16);
        this.head.func_78792_a(this.hair_9);
        this.head.func_78792_a(this.hair_15);
        this.head.func_78792_a(this.hair_28);
        this.head.func_78792_a(this.hair_3);
        this.head.func_78792_a(this.bangs);
        this.head.func_78792_a(this.hair_8);
        this.head.func_78792_a(this.bangs_3);
        this.head.func_78792_a(this.bangs_5);
        this.head.func_78792_a(this.hair_10);
        this.head.func_78792_a(this.bangs_6);
        this.bangs_1.func_78792_a(this.bangs_10);
        this.head.func_78792_a(this.hair_20);
        this.bangs_6.func_78792_a(this.bangs_15);
        this.head.func_78792_a(this.hair_2);
        this.bangs_4.func_78792_a(this.bangs_13);
        this.head.func_78792_a(this.hair_25);
        this.head.func_78792_a(this.hair_1);
        this.head.func_78792_a(this.hair_13);
        this.bangs_8.func_78792_a(this.bangs_17);
        this.bangs_7.func_78792_a(this.bangs_16);
        this.head.func_78792_a(this.hair_27);
    }

    /**
     * Poses first and draws second, so every drawn angle reflects this call's arguments; the
     * entity moves to the last position in the pose call, and the same scale goes to all six
     * top-level parts.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                             float headPitch, float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.head.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
    }

    /**
     * Sets the head and limb angles from movement, riding state, swing progress and age; steps run
     * in a fixed order because later steps add to values written by earlier ones.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                             float headPitch, float scale, Entity entity) {
        // Degrees to radians: 180 / pi is about 57.2958, so a netHeadYaw of 90 becomes about
        // 1.5708.
        this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

        // The factors 2.0 and 0.5 cancel to 1, so arm pitch is the periodic term times
        // limbSwingAmount; adding pi puts the right arm in the opposite phase to the left, and at
        // a limbSwingAmount of 0 both arms stay at 0.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Clears the third angle each call, which replaces the constructor's 0.1 and -0.1 tilts
        // and any value left by the previous frame's swing.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;

        // Legs swing with a 1.4 factor, and each leg uses the phase of the opposite arm, so the
        // right leg moves with the left arm.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        // Clears leg yaw so the riding splay below does not remain once field_78093_q turns false.
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // Riding pose: arms tilt a further -pi/5, about -0.6283, on top of the walking swing,
        // while the legs' walking pitch is replaced outright by -1.2566371, which is -2pi/5, and
        // the legs spread by pi/10, about 0.3142, in opposite yaw directions.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -((float) Math.PI / 5F);
            this.leftarm.field_78795_f += -((float) Math.PI / 5F);
            this.rightleg.field_78795_f = -1.2566371F;
            this.leftleg.field_78795_f = -1.2566371F;
            this.rightleg.field_78796_g = ((float) Math.PI / 10F);
            this.leftleg.field_78796_g = -((float) Math.PI / 10F);
        }

        // Arm yaw is cleared here, after the riding block and before the swing block, because the
        // swing block adds to it with +=; without this the value would grow every frame.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;

        // The swing block runs only when field_78095_p is above -9990; otherwise body yaw and the
        // arm positions keep whatever they held before.
        if (this.field_78095_p > -9990.0F) {
            float swing = this.field_78095_p;
            // Body yaw is derived from the square root of field_78095_p scaled by 2pi and capped
            // in size by the 0.2 factor, and both arms then follow it.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float) Math.PI * 2.0F) * 0.2F;
            // Places each arm from body yaw with a radius of 5, the same distance the constructor
            // gives the arms from the centre line.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;

            // Eases the progress as 1 - (1 - p)^4 by squaring twice: p = 0.5 gives 0.5, then 0.25,
            // then 0.0625, so swing becomes 0.9375.
            swing = 1.0F - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            float armSwing = MathHelper.func_76126_a(swing * (float) Math.PI);
            // The offset depends on head pitch less 0.7 and is scaled by 0.75, so looking up or
            // down changes how far the right arm swings.
            float armOffset = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;

            // Only the right arm receives the main swing; the sum is done in double and cast back
            // to float.
            this.rightarm.field_78795_f = (float) ((double) this.rightarm.field_78795_f - (double) armSwing * 1.2D - (double) armOffset);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // Sets the right arm's third angle from field_78095_p with a -0.4 factor, replacing
            // the 0 from above before the idle sway adds to it.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
        }

        // Идле-анимация рук
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // The left arm subtracts the same term the right arm adds, so the sway is mirrored; both
        // run after every branch, so they also apply while riding or swinging.
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // The pitch sway uses a rate of 0.067 against 0.09 for the tilt sway, so the two motions
        // do not stay in step over ageInTicks.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

    /**
     * Writes all three angles at once, replacing any earlier values; the constructor uses it for
     * every part that gets a fixed angle.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
