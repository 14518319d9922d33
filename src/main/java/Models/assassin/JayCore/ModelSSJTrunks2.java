/*
 * Builds a jointed figure of body, two arms, two legs and a Head that carries 51 smaller hair,
 * bang and bipedHeadsstChild pieces, then poses the limbs and head from movement and time inputs.
 * The constructor creates all 57 ModelRenderer parts, giving each two ints, func_78793_a values, a
 * func_78790_a box and, for most, angles through setRotateAngle, and only then links them with
 * func_78792_a into trees rooted at Head. func_78088_a first calls func_78087_a to write this
 * call's angles and then passes the six top-level parts to func_78785_a with the caller's scale.
 * func_78087_a layers a walking swing, a branch on field_78093_q, a block driven by field_78095_p
 * and a small ageInTicks drift, in that order. setRotateAngle is the shared helper that writes the
 * x, y and z angle fields together.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Of the 57 fields below, only body, Head and the four limbs are changed after construction, by
 * func_78087_a; every other part keeps the angles the constructor gave it.
 */
public class ModelSSJTrunks2
extends ModelBase {
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer leftleg;
    /**
     * Head is the root of every hair, bang and bipedHeadsstChild piece: 21 of them are passed
     * straight to Head's func_78792_a and the other 30 are linked below those.
     */
    public ModelRenderer Head;
    /**
     * hair through hair_11 are the twelve hair pieces linked directly to Head; each carries a
     * two-link chain from hair_12 to hair_35 in order, so hair holds hair_12 then hair_13, hair_1
     * holds hair_14 then hair_15, up to hair_11 holding hair_34 then hair_35.
     */
    public ModelRenderer hair;
    public ModelRenderer hair_1;
    public ModelRenderer hair_2;
    public ModelRenderer hair_3;
    public ModelRenderer hair_4;
    public ModelRenderer hair_5;
    public ModelRenderer hair_6;
    public ModelRenderer hair_7;
    public ModelRenderer hair_8;
    public ModelRenderer hair_9;
    /**
     * bipedHeadsstChild and bipedHeadsstChild_1 to _4 link to Head; _5 to _8 link below _1 to _4
     * in the same order, so _1 holds _5, _2 holds _6, _3 holds _7 and _4 holds _8.
     */
    public ModelRenderer bipedHeadsstChild;
    public ModelRenderer hair_10;
    public ModelRenderer hair_11;
    /**
     * bang and bang_1 link to Head with nothing below them, while bangs and bangs_1 each hold one
     * piece, bangs_2 and bangs_3.
     */
    public ModelRenderer bang;
    public ModelRenderer bang_1;
    public ModelRenderer bipedHeadsstChild_1;
    public ModelRenderer bipedHeadsstChild_2;
    public ModelRenderer bipedHeadsstChild_3;
    public ModelRenderer bipedHeadsstChild_4;
    public ModelRenderer bangs;
    public ModelRenderer bangs_1;
    /**
     * hair_12 to hair_35 all use func_78793_a values (0, -2.6, 0) relative to their parent; the
     * even-numbered ones are 2x3x2 middle links and the odd-numbered ones 2x2x2 tips.
     */
    public ModelRenderer hair_12;
    public ModelRenderer hair_13;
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
    public ModelRenderer bipedHeadsstChild_5;
    public ModelRenderer bipedHeadsstChild_6;
    public ModelRenderer bipedHeadsstChild_7;
    public ModelRenderer bipedHeadsstChild_8;
    public ModelRenderer bangs_2;
    public ModelRenderer bangs_3;

    /**
     * Parts are created in no grouped order, but every func_78792_a link comes after all 57 are
     * created; moving a link above the line that creates either of its parts would call on, or
     * pass, a null field.
     */
    public ModelSSJTrunks2() {
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Every part follows the same steps: construct with two ints, func_78793_a with three
        // floats, func_78790_a with a box origin, three int sizes and 0.0, then usually
        // setRotateAngle; here the box runs from y -2 to 0 around the func_78793_a point.
        this.hair_31 = new ModelRenderer(this, 33, 0);
        this.hair_31.func_78793_a(0.0f, -2.6f, 0.0f);
        this.hair_31.func_78790_a(-1.0f, -2.0f, -1.0f, 2, 2, 2, 0.0f);
        // 0.34906584 is π/9; in each hair chain the middle link takes the same z sign as its top
        // piece and the tip the opposite sign, e.g. hair_1 at +π/4, hair_14 at +π/9, hair_15 at
        // -π/9.
        this.setRotateAngle(this.hair_31, 0.0f, 0.0f, -0.34906584f);
        this.hair_2 = new ModelRenderer(this, 33, 0);
        this.hair_2.func_78793_a(-0.75f, -7.3f, 2.5f);
        this.hair_2.func_78790_a(-1.0f, -3.0f, -1.0f, 2, 3, 2, 0.0f);
        // 0.7853982 is π/4; each of the twelve top hair pieces takes -π/4 on z when its first
        // func_78793_a value is negative and +π/4 when positive.
        this.setRotateAngle(this.hair_2, 0.0f, 0.0f, -0.7853982f);
        this.hair = new ModelRenderer(this, 33, 0);
        this.hair.func_78793_a(-0.25f, -5.5f, -2.9f);
        this.hair.func_78790_a(-1.0f, -3.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.hair, 0.0f, 0.0f, -0.7853982f);
        this.hair_6 = new ModelRenderer(this, 33, 0);
        this.hair_6.func_78793_a(0.75f, -6.5f, 1.25f);
        this.hair_6.func_78790_a(-1.0f, -3.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_6, 0.0f, 0.0f, 0.7853982f);
        // body's box is 8 wide, 12 tall and 4 deep, spanning x -4 to 4 and y 0 to 12 from (0, 0,
        // 0); the arm and leg positions line up with these edges.
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0f, 0.0f, 0.0f);
        this.body.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 12, 4, 0.0f);
        this.hair_33 = new ModelRenderer(this, 33, 0);
        this.hair_33.func_78793_a(0.0f, -2.6f, 0.0f);
        this.hair_33.func_78790_a(-1.0f, -2.0f, -1.0f, 2, 2, 2, 0.0f);
        this.setRotateAngle(this.hair_33, 0.0f, 0.0f, -0.34906584f);
        this.hair_8 = new ModelRenderer(this, 33, 0);
        this.hair_8.func_78793_a(0.25f, -5.5f, -2.8f);
        this.hair_8.func_78790_a(-1.0f, -3.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_8, 0.0f, 0.0f, 0.7853982f);
        this.hair_30 = new ModelRenderer(this, 33, 0);
        this.hair_30.func_78793_a(0.0f, -2.6f, 0.0f);
        this.hair_30.func_78790_a(-1.0f, -3.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_30, 0.0f, 0.0f, 0.34906584f);
        this.bipedHeadsstChild_5 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild_5.func_78793_a(0.0f, -1.5f, 0.8f);
        this.bipedHeadsstChild_5.func_78790_a(-1.0f, -5.0f, -1.0f, 2, 2, 2, 0.0f);
        this.setRotateAngle(this.bipedHeadsstChild_5, 0.2617994f, 0.0f, 0.0f);
        // bangs_2 and bangs_3 mirror each other, at x +0.1 and -0.1 with z +0.5235988 (π/6) and
        // -0.5235988, below bangs and bangs_1, which sit at x 1.5 and -1.5 with z -2.1816616 and
        // +2.1816616.
        this.bangs_2 = new ModelRenderer(this, 69, 2);
        this.bangs_2.field_78809_i = true;
        this.bangs_2.func_78793_a(0.1f, 2.4f, 0.0f);
        this.bangs_2.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.bangs_2, 0.0f, 0.0f, 0.5235988f);
        this.hair_15 = new ModelRenderer(this, 33, 0);
        this.hair_15.func_78793_a(0.0f, -2.6f, 0.0f);
        this.hair_15.func_78790_a(-1.0f, -2.0f, -1.0f, 2, 2, 2, 0.0f);
        this.setRotateAngle(this.hair_15, 0.0f, 0.0f, -0.34906584f);
        this.hair_19 = new ModelRenderer(this, 33, 0);
        this.hair_19.func_78793_a(0.0f, -2.6f, 0.0f);
        this.hair_19.func_78790_a(-1.0f, -2.0f, -1.0f, 2, 2, 2, 0.0f);
        this.setRotateAngle(this.hair_19, 0.0f, 0.0f, 0.34906584f);
        this.hair_16 = new ModelRenderer(this, 33, 0);
        this.hair_16.func_78793_a(0.0f, -2.6f, 0.0f);
        this.hair_16.func_78790_a(-1.0f, -3.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_16, 0.0f, 0.0f, -0.34906584f);
        this.hair_24 = new ModelRenderer(this, 33, 0);
        this.hair_24.func_78793_a(0.0f, -2.6f, 0.0f);
        this.hair_24.func_78790_a(-1.0f, -3.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_24, 0.0f, 0.0f, 0.34906584f);
        this.hair_27 = new ModelRenderer(this, 33, 0);
        this.hair_27.func_78793_a(0.0f, -2.6f, 0.0f);
        this.hair_27.func_78790_a(-1.0f, -2.0f, -1.0f, 2, 2, 2, 0.0f);
        this.setRotateAngle(this.hair_27, 0.0f, 0.0f, 0.34906584f);
        // Legs sit at x -2 and +2 and y 12, body's lower edge; adding the box's x range -2 to 2
        // gives rightleg x -4 to 0 and leftleg 0 to 4, under body's -4 to 4.
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0f, 12.0f, 0.0f);
        this.rightleg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
        this.hair_9 = new ModelRenderer(this, 33, 0);
        this.hair_9.func_78793_a(0.75f, -6.5f, -1.25f);
        this.hair_9.func_78790_a(-1.0f, -3.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_9, 0.0f, 0.0f, 0.7853982f);
        this.hair_25 = new ModelRenderer(this, 33, 0);
        this.hair_25.func_78793_a(0.0f, -2.6f, 0.0f);
        this.hair_25.func_78790_a(-1.0f, -2.0f, -1.0f, 2, 2, 2, 0.0f);
        this.setRotateAngle(this.hair_25, 0.0f, 0.0f, -0.34906584f);
        // rightarm's box starts at x -3 and leftarm's at -1, so with func_78793_a x of -5 and +5
        // the arms span -8 to -4 and 4 to 8, meeting body's sides at ±4.
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0f, 2.0f, 0.0f);
        this.rightarm.func_78790_a(-3.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
        // This 0.1 z angle, like leftarm's -0.1, lasts only until the first func_78087_a call,
        // which sets both arms' z to 0 before adding its own terms.
        this.setRotateAngle(this.rightarm, 0.0f, 0.0f, 0.1f);
        this.hair_13 = new ModelRenderer(this, 33, 0);
        this.hair_13.func_78793_a(0.0f, -2.6f, 0.0f);
        this.hair_13.func_78790_a(-1.0f, -2.0f, -1.0f, 2, 2, 2, 0.0f);
        this.setRotateAngle(this.hair_13, 0.0f, 0.0f, 0.34906584f);
        this.hair_18 = new ModelRenderer(this, 33, 0);
        this.hair_18.func_78793_a(0.0f, -2.6f, 0.0f);
        this.hair_18.func_78790_a(-1.0f, -3.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_18, 0.0f, 0.0f, -0.34906584f);
        this.hair_29 = new ModelRenderer(this, 33, 0);
        this.hair_29.func_78793_a(0.0f, -2.6f, 0.0f);
        this.hair_29.func_78790_a(-1.0f, -2.0f, -1.0f, 2, 2, 2, 0.0f);
        this.setRotateAngle(this.hair_29, 0.0f, 0.0f, -0.34906584f);
        // The one box with fractional origin: 6x3x3 starting at z 4.933333, beyond Head's back
        // face at z 4, tilted 0.5934119 on x.
        this.bipedHeadsstChild = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild.func_78793_a(0.0f, 0.0f, 0.0f);
        this.bipedHeadsstChild.func_78790_a(-3.133333f, -4.466667f, 4.933333f, 6, 3, 3, 0.0f);
        this.setRotateAngle(this.bipedHeadsstChild, 0.5934119f, 0.0f, 0.0f);
        this.hair_7 = new ModelRenderer(this, 33, 0);
        this.hair_7.func_78793_a(-0.75f, -6.5f, -1.25f);
        this.hair_7.func_78790_a(-1.0f, -3.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_7, 0.0f, 0.0f, -0.7853982f);
        this.leftleg = new ModelRenderer(this, 0, 16);
        // leftleg, leftarm and the four bangs pieces are the only parts that set field_78809_i to
        // true.
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0f, 12.0f, 0.0f);
        this.leftleg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
        this.hair_12 = new ModelRenderer(this, 33, 0);
        this.hair_12.func_78793_a(0.0f, -2.6f, 0.0f);
        this.hair_12.func_78790_a(-1.0f, -3.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_12, 0.0f, 0.0f, -0.34906584f);
        this.hair_32 = new ModelRenderer(this, 33, 0);
        this.hair_32.func_78793_a(0.0f, -2.6f, 0.0f);
        this.hair_32.func_78790_a(-1.0f, -3.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_32, 0.0f, 0.0f, 0.34906584f);
        this.hair_10 = new ModelRenderer(this, 33, 0);
        this.hair_10.func_78793_a(0.75f, -7.3f, -2.5f);
        this.hair_10.func_78790_a(-1.0f, -3.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_10, 0.0f, 0.0f, 0.7853982f);
        this.hair_3 = new ModelRenderer(this, 33, 0);
        this.hair_3.func_78793_a(-0.75f, -7.3f, 0.0f);
        this.hair_3.func_78790_a(-1.0f, -3.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_3, 0.0f, 0.0f, -0.7853982f);
        this.hair_11 = new ModelRenderer(this, 33, 0);
        this.hair_11.func_78793_a(-0.75f, -7.3f, -2.5f);
        this.hair_11.func_78790_a(-1.0f, -3.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_11, 0.0f, 0.0f, -0.7853982f);
        this.bipedHeadsstChild_7 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild_7.func_78793_a(0.0f, -2.5f, 0.5f);
        this.bipedHeadsstChild_7.func_78790_a(-1.0f, -5.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.bipedHeadsstChild_7, 0.2617994f, 0.0f, 0.0f);
        this.hair_34 = new ModelRenderer(this, 33, 0);
        this.hair_34.func_78793_a(0.0f, -2.6f, 0.0f);
        this.hair_34.func_78790_a(-1.0f, -3.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_34, 0.0f, 0.0f, -0.34906584f);
        this.hair_5 = new ModelRenderer(this, 33, 0);
        this.hair_5.func_78793_a(0.75f, -7.3f, 0.0f);
        this.hair_5.func_78790_a(-1.0f, -3.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_5, 0.0f, 0.0f, 0.7853982f);
        this.hair_17 = new ModelRenderer(this, 33, 0);
        this.hair_17.func_78793_a(0.0f, -2.6f, 0.0f);
        this.hair_17.func_78790_a(-1.0f, -2.0f, -1.0f, 2, 2, 2, 0.0f);
        this.setRotateAngle(this.hair_17, 0.0f, 0.0f, 0.34906584f);
        // bang and bang_1 mirror each other at x -0.5 and 0.5, y -8.3, z -4.5, just in front of
        // Head's z -4 face, with z angles +0.34906584 and -0.34906584.
        this.bang_1 = new ModelRenderer(this, 50, 0);
        this.bang_1.func_78793_a(0.5f, -8.3f, -4.5f);
        this.bang_1.func_78790_a(-1.0f, 0.0f, -0.5f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.bang_1, 0.0f, 0.0f, -0.34906584f);
        this.bangs_1 = new ModelRenderer(this, 69, 2);
        this.bangs_1.field_78809_i = true;
        this.bangs_1.func_78793_a(-1.5f, -7.5f, -4.0f);
        this.bangs_1.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.bangs_1, 0.0f, 0.0f, 2.1816616f);
        this.hair_22 = new ModelRenderer(this, 33, 0);
        this.hair_22.func_78793_a(0.0f, -2.6f, 0.0f);
        this.hair_22.func_78790_a(-1.0f, -3.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_22, 0.0f, 0.0f, 0.34906584f);
        this.hair_14 = new ModelRenderer(this, 33, 0);
        this.hair_14.func_78793_a(0.0f, -2.6f, 0.0f);
        this.hair_14.func_78790_a(-1.0f, -3.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_14, 0.0f, 0.0f, 0.34906584f);
        this.hair_4 = new ModelRenderer(this, 33, 0);
        this.hair_4.func_78793_a(-0.75f, -6.5f, 1.25f);
        this.hair_4.func_78790_a(-1.0f, -3.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_4, 0.0f, 0.0f, -0.7853982f);
        // Head's box spans y -8 to 0, so the hair pieces' func_78793_a y values from -5.5 to -8.3
        // place them in its upper part or just above its top.
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
        this.bipedHeadsstChild_4 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild_4.func_78793_a(0.0f, -4.0f, 3.1f);
        this.bipedHeadsstChild_4.func_78790_a(-1.0f, -5.0f, -1.0f, 2, 2, 2, 0.0f);
        this.setRotateAngle(this.bipedHeadsstChild_4, -0.5235988f, 0.0f, -0.2617994f);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0f, 2.0f, -0.0f);
        this.leftarm.func_78790_a(-1.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
        this.setRotateAngle(this.leftarm, 0.0f, 0.0f, -0.1f);
        this.bang = new ModelRenderer(this, 50, 0);
        this.bang.func_78793_a(-0.5f, -8.3f, -4.5f);
        this.bang.func_78790_a(-1.0f, 0.0f, -0.5f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.bang, 0.0f, 0.0f, 0.34906584f);
        // bipedHeadsstChild_1 and _2 mirror each other at x 2.6 and -2.6 with z ±0.34906584 and x
        // tilt -0.43633232; _3 and _4 do the same at x 0 with z ±0.2617994 and x tilt -0.5235988.
        this.bipedHeadsstChild_1 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild_1.func_78793_a(2.6f, -7.0f, 3.1f);
        this.bipedHeadsstChild_1.func_78790_a(-1.0f, -5.0f, -1.0f, 2, 6, 2, 0.0f);
        this.setRotateAngle(this.bipedHeadsstChild_1, -0.43633232f, 0.0f, 0.34906584f);
        this.hair_26 = new ModelRenderer(this, 33, 0);
        this.hair_26.func_78793_a(0.0f, -2.6f, 0.0f);
        this.hair_26.func_78790_a(-1.0f, -3.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_26, 0.0f, 0.0f, -0.34906584f);
        this.hair_20 = new ModelRenderer(this, 33, 0);
        this.hair_20.func_78793_a(0.0f, -2.6f, 0.0f);
        this.hair_20.func_78790_a(-1.0f, -3.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_20, 0.0f, 0.0f, -0.34906584f);
        this.bipedHeadsstChild_8 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild_8.func_78793_a(0.0f, -2.5f, 0.5f);
        this.bipedHeadsstChild_8.func_78790_a(-1.0f, -5.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.bipedHeadsstChild_8, 0.2617994f, 0.0f, 0.0f);
        this.hair_28 = new ModelRenderer(this, 33, 0);
        this.hair_28.func_78793_a(0.0f, -2.6f, 0.0f);
        this.hair_28.func_78790_a(-1.0f, -3.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_28, 0.0f, 0.0f, 0.34906584f);
        this.bipedHeadsstChild_2 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild_2.func_78793_a(-2.6f, -7.0f, 3.1f);
        this.bipedHeadsstChild_2.func_78790_a(-1.0f, -5.0f, -1.0f, 2, 6, 2, 0.0f);
        this.setRotateAngle(this.bipedHeadsstChild_2, -0.43633232f, 0.0f, -0.34906584f);
        this.bangs_3 = new ModelRenderer(this, 69, 2);
        this.bangs_3.field_78809_i = true;
        this.bangs_3.func_78793_a(-0.1f, 2.4f, 0.0f);
        this.bangs_3.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.bangs_3, 0.0f, 0.0f, -0.5235988f);
        this.hair_1 = new ModelRenderer(this, 33, 0);
        this.hair_1.func_78793_a(0.75f, -7.3f, 2.5f);
        this.hair_1.func_78790_a(-1.0f, -3.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_1, 0.0f, 0.0f, 0.7853982f);
        this.bipedHeadsstChild_6 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild_6.func_78793_a(0.0f, -1.5f, 0.8f);
        this.bipedHeadsstChild_6.func_78790_a(-1.0f, -5.0f, -1.0f, 2, 2, 2, 0.0f);
        this.setRotateAngle(this.bipedHeadsstChild_6, 0.2617994f, 0.0f, 0.0f);
        this.hair_21 = new ModelRenderer(this, 33, 0);
        this.hair_21.func_78793_a(0.0f, -2.6f, 0.0f);
        this.hair_21.func_78790_a(-1.0f, -2.0f, -1.0f, 2, 2, 2, 0.0f);
        this.setRotateAngle(this.hair_21, 0.0f, 0.0f, 0.34906584f);
        this.hair_23 = new ModelRenderer(this, 33, 0);
        this.hair_23.func_78793_a(0.0f, -2.6f, 0.0f);
        this.hair_23.func_78790_a(-1.0f, -2.0f, -1.0f, 2, 2, 2, 0.0f);
        this.setRotateAngle(this.hair_23, 0.0f, 0.0f, -0.34906584f);
        this.bipedHeadsstChild_3 = new ModelRenderer(this, 32, 0);
        this.bipedHeadsstChild_3.func_78793_a(0.0f, -4.0f, 3.1f);
        this.bipedHeadsstChild_3.func_78790_a(-1.0f, -5.0f, -1.0f, 2, 2, 2, 0.0f);
        this.setRotateAngle(this.bipedHeadsstChild_3, -0.5235988f, 0.0f, 0.2617994f);
        this.hair_35 = new ModelRenderer(this, 33, 0);
        this.hair_35.func_78793_a(0.0f, -2.6f, 0.0f);
        this.hair_35.func_78790_a(-1.0f, -2.0f, -1.0f, 2, 2, 2, 0.0f);
        this.setRotateAngle(this.hair_35, 0.0f, 0.0f, 0.34906584f);
        this.bangs = new ModelRenderer(this, 69, 2);
        this.bangs.field_78809_i = true;
        this.bangs.func_78793_a(1.5f, -7.5f, -4.0f);
        this.bangs.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.bangs, 0.0f, 0.0f, -2.1816616f);
        // From here each call passes one part to another's func_78792_a; across the 51 calls no
        // part is passed twice and none of the six top-level parts is ever passed.
        this.hair_30.func_78792_a(this.hair_31);
        this.Head.func_78792_a(this.hair_2);
        this.Head.func_78792_a(this.hair);
        this.Head.func_78792_a(this.hair_6);
        this.hair_32.func_78792_a(this.hair_33);
        this.Head.func_78792_a(this.hair_8);
        this.hair_9.func_78792_a(this.hair_30);
        this.bipedHeadsstChild_1.func_78792_a(this.bipedHeadsstChild_5);
        this.bangs.func_78792_a(this.bangs_2);
        this.hair_14.func_78792_a(this.hair_15);
        this.hair_18.func_78792_a(this.hair_19);
        this.hair_2.func_78792_a(this.hair_16);
        this.hair_6.func_78792_a(this.hair_24);
        this.hair_26.func_78792_a(this.hair_27);
        this.Head.func_78792_a(this.hair_9);
        this.hair_24.func_78792_a(this.hair_25);
        this.hair_12.func_78792_a(this.hair_13);
        this.hair_3.func_78792_a(this.hair_18);
        this.hair_28.func_78792_a(this.hair_29);
        this.Head.func_78792_a(this.bipedHeadsstChild);
        this.Head.func_78792_a(this.hair_7);
        this.hair.func_78792_a(this.hair_12);
        this.hair_10.func_78792_a(this.hair_32);
        this.Head.func_78792_a(this.hair_10);
        this.Head.func_78792_a(this.hair_3);
        this.Head.func_78792_a(this.hair_11);
        this.bipedHeadsstChild_3.func_78792_a(this.bipedHeadsstChild_7);
        this.hair_11.func_78792_a(this.hair_34);
        this.Head.func_78792_a(this.hair_5);
        this.hair_16.func_78792_a(this.hair_17);
        this.Head.func_78792_a(this.bang_1);
        this.Head.func_78792_a(this.bangs_1);
        this.hair_5.func_78792_a(this.hair_22);
        this.hair_1.func_78792_a(this.hair_14);
        this.Head.func_78792_a(this.hair_4);
        this.Head.func_78792_a(this.bipedHeadsstChild_4);
        this.Head.func_78792_a(this.bang);
        this.Head.func_78792_a(this.bipedHeadsstChild_1);
        this.hair_7.func_78792_a(this.hair_26);
        this.hair_4.func_78792_a(this.hair_20);
        this.bipedHeadsstChild_4.func_78792_a(this.bipedHeadsstChild_8);
        this.hair_8.func_78792_a(this.hair_28);
        this.Head.func_78792_a(this.bipedHeadsstChild_2);
        this.bangs_1.func_78792_a(this.bangs_3);
        this.Head.func_78792_a(this.hair_1);
        this.bipedHeadsstChild_2.func_78792_a(this.bipedHeadsstChild_6);
        this.hair_20.func_78792_a(this.hair_21);
        this.hair_22.func_78792_a(this.hair_23);
        this.Head.func_78792_a(this.bipedHeadsstChild_3);
        this.hair_34.func_78792_a(this.hair_35);
        this.Head.func_78792_a(this.bangs);
    }

    /**
     * func_78087_a must run before the six func_78785_a calls so they see this call's angles; the
     * hair pieces get no func_78785_a call here, their only tie to these six is the func_78792_a
     * chain under Head.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.body.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // Dividing by 57.295776, which is 180/π, turns degrees into radians: a netHeadYaw of 90
        // gives about 1.5708 and a headPitch of -45 about -0.7854.
        this.Head.field_78796_g = netHeadYaw / 57.295776f;
        this.Head.field_78795_f = headPitch / 57.295776f;
        // Both arms use limbSwing * 0.6662 with amplitude 2.0 * 0.5, which equals limbSwingAmount;
        // the right arm adds 3.1415927 inside func_76134_b, while for the legs the left one does,
        // so each arm shares the opposite leg's argument.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount * 0.5f;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        // Zeroing both arm z angles gives leftarm's final -= a fixed start; without it, values
        // would build up across calls.
        this.rightarm.field_78808_h = 0.0f;
        this.leftarm.field_78808_h = 0.0f;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0f;
        this.leftleg.field_78796_g = 0.0f;
        // When field_78093_q is true the arms keep their swing plus -0.62831855 (π/5), but the
        // legs' swing is discarded for fixed x -1.2566371 (2π/5) and y ±0.31415927, so limbSwing
        // no longer moves the legs.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855f;
            this.leftarm.field_78795_f += -0.62831855f;
            this.rightleg.field_78795_f = -1.2566371f;
            this.leftleg.field_78795_f = -1.2566371f;
            this.rightleg.field_78796_g = 0.31415927f;
            this.leftleg.field_78796_g = -0.31415927f;
        }
        // Arm y angles are zeroed after the branch because the block below adds to them with +=.
        this.rightarm.field_78796_g = 0.0f;
        this.leftarm.field_78796_g = 0.0f;
        // Any field_78095_p above -9990 enables this block; when skipped, this method does not
        // write body's y angle and rightarm's z stays 0 until the final drift.
        if (this.field_78095_p > -9990.0f) {
            float swing = this.field_78095_p;
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * 3.1415927f * 2.0f) * 0.2f;
            // rightarm gets func_76126_a and -func_76134_b of body's y angle, each times 5, and
            // leftarm the same two values with both signs flipped, so the arms are placed
            // symmetrically about body's origin.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            // Only leftarm adds body's y angle to its x angle; rightarm's x is changed by the
            // subtraction below instead.
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // These four lines compute 1 - (1 - p)^4 with p = field_78095_p: for p = 0.5, 1 - 0.5
            // = 0.5, squared 0.25, squared again 0.0625, giving 0.9375; p = 0 gives 0 and p = 1
            // gives 1.
            swing = 1.0f - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0f - swing;
            float armSwing = MathHelper.func_76126_a(swing * 3.1415927f);
            // The factor -(Head x angle - 0.7) * 0.75 ties this offset to the pitch written at the
            // top of the method, so the head must be posed first; at Head x angle 0 it is 0.525,
            // at 0.7 it is 0.
            float armOffset = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -(this.Head.field_78795_f - 0.7f) * 0.75f;
            // Done in double and cast back to float: rightarm's x loses armSwing * 1.2 plus
            // armOffset on top of its walking value.
            this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)armSwing * 1.2 - (double)armOffset);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0f;
            // This replaces the 0 set earlier for rightarm's z; leftarm's z gets no term from
            // field_78095_p.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -0.4f;
        }
        // rightarm's z adds func_76134_b(ageInTicks * 0.09) * 0.05 + 0.05 and leftarm's subtracts
        // the same amount, so the two z angles stay mirror images of each other's drift.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
        // The x drift uses rate 0.067 against the z drift's 0.09, and being added last it shifts
        // the results of the branch and field_78095_p block rather than being reset by them.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
    }

    /**
     * Writes x to field_78795_f, y to field_78796_g and z to field_78808_h; the constructor uses
     * it for initial angles, while func_78087_a writes these fields directly.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
