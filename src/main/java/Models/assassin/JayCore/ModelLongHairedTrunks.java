/*
 * Builds a figure from six main parts (legs, body, head, arms) and 52 small hair and bangs pieces,
 * then poses it from animation inputs each time func_78088_a runs. The constructor creates every
 * piece with fixed numbers and starting angles through setRotateAngle. It then hangs most pieces
 * under head and chains nine bangs pieces under other bangs pieces. func_78088_a first calls
 * func_78087_a, which recomputes limb, head and body angles from its float inputs and the
 * inherited fields field_78093_q and field_78095_p, and then passes f5 to the six main parts only.
 * Hair and bangs pieces are reachable only through head.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelLongHairedTrunks extends ModelBase
{
    //fields
    public ModelRenderer leftleg;
    /**
     * The six main parts are the only pieces handed to func_78785_a in func_78088_a, and the only
     * ones whose angles func_78087_a changes after construction.
     */
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    public ModelRenderer rightleg;
    /**
     * There are 32 hair and 20 bangs pieces; none is animated, and each is attached under head or
     * under another bangs piece at the end of the constructor.
     */
    public ModelRenderer bangs_7;
    public ModelRenderer bangs_17;
    public ModelRenderer hair_4;
    public ModelRenderer bangs_16;
    public ModelRenderer hair_28;
    public ModelRenderer hair_19;
    public ModelRenderer hair_5;
    public ModelRenderer bangs_11;
    public ModelRenderer hair_12;
    public ModelRenderer hair_10;
    public ModelRenderer hair_3;
    public ModelRenderer bangs_9;
    public ModelRenderer hair_15;
    public ModelRenderer hair_29;
    public ModelRenderer bangs_5;
    public ModelRenderer hair_9;
    public ModelRenderer hair_2;
    public ModelRenderer bangs_10;
    public ModelRenderer hair_22;
    public ModelRenderer hair_11;
    public ModelRenderer bangs_14;
    public ModelRenderer bangs_3;
    public ModelRenderer hair_18;
    public ModelRenderer hair_17;
    public ModelRenderer bangs_18;
    public ModelRenderer hair_8;
    public ModelRenderer hair_31;
    public ModelRenderer bangs_2;
    public ModelRenderer hair_14;
    public ModelRenderer bangs_8;
    public ModelRenderer bangs;
    public ModelRenderer hair_16;
    public ModelRenderer hair_6;
    public ModelRenderer bangs_6;
    public ModelRenderer bangs_1;
    public ModelRenderer hair_25;
    public ModelRenderer bangs_13;
    public ModelRenderer bangs_15;
    public ModelRenderer hair_13;
    public ModelRenderer hair_23;
    public ModelRenderer hair_30;
    public ModelRenderer bangs_12;
    public ModelRenderer hair_27;
    public ModelRenderer hair;
    public ModelRenderer hair_7;
    public ModelRenderer hair_21;
    public ModelRenderer hair_20;
    public ModelRenderer bangs_4;
    public ModelRenderer hair_26;
    public ModelRenderer bangs_19;
    public ModelRenderer hair_1;
    public ModelRenderer hair_24;

    public ModelLongHairedTrunks()
    {
    	// These two inherited values, 128 and 64, are assigned before the first ModelRenderer
    	// receives this model.
    	field_78090_t = 128;
    	field_78089_u = 64;

        // Every hair and bangs piece passes the same 69, 2 pair to the ModelRenderer constructor.
        // Among the main parts, both legs share 0, 16 and both arms share 40, 16.
        bangs_7 = new ModelRenderer(this, 69, 2);
        bangs_7.field_78809_i = true;
        bangs_7.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
        bangs_7.func_78793_a(-0.5F, -7.6F, -5F);
        // -0.61086524 is -35 degrees in radians; bangs_7 and bangs_9 use it, and bangs_8 and
        // bangs_10 use the positive value.
        setRotateAngle(bangs_7, 0F, 0F, -0.61086524F);
        bangs_17 = new ModelRenderer(this, 69, 2);
        bangs_17.func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
        // bangs_17 is later attached under bangs_6, not head, which is why its position numbers
        // are near zero; each of bangs_11 to bangs_19 follows that pattern.
        bangs_17.func_78793_a(0.2F, 1.3F, 0F);
        setRotateAngle(bangs_17, -0.2617994F, 0F, 0.43633232F);
        hair_4 = new ModelRenderer(this, 69, 2);
        hair_4.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
        hair_4.func_78793_a(-1.8F, -10.2F, -1.9F);
        // 0.7853982 is 45 degrees. hair_4, hair_5, hair_8 and hair_1 share -1.8, -10.2 and differ
        // only in the third value (-1.9, 0.1, -3.9, 1.9).
        setRotateAngle(hair_4, 0F, 0F, 0.7853982F);
        bangs_16 = new ModelRenderer(this, 69, 2);
        bangs_16.func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
        bangs_16.func_78793_a(0F, 2.1F, 0F);
        setRotateAngle(bangs_16, -0.2617994F, 0F, -0.43633232F);
        hair_28 = new ModelRenderer(this, 69, 2);
        hair_28.func_78790_a(0F, 0F, 0F, 3, 4, 2, 0F);
        hair_28.func_78793_a(-3F, -10F, 1.9F);
        setRotateAngle(hair_28, 0F, 0F, 0.7853982F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.field_78809_i = true;
        // Both legs use -2, 0, -2 then 4, 12, 4; the first and third leading values are minus half
        // of the matching 4, and the legs sit at 2 and -2 on the first axis.
        leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
        leftleg.func_78793_a(2F, 12F, 0F);
        hair_19 = new ModelRenderer(this, 69, 2);
        hair_19.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
        // hair_19, hair_13, hair_14 and hair_15 form a column at -5.5, -5 with third values 1.9,
        // 0.1, -1.9 and -3.9. Most hair groups repeat these four depths.
        hair_19.func_78793_a(-5.5F, -5F, 1.9F);
        hair_5 = new ModelRenderer(this, 69, 2);
        hair_5.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
        hair_5.func_78793_a(-1.8F, -10.2F, 0.1F);
        setRotateAngle(hair_5, 0F, 0F, 0.7853982F);
        body = new ModelRenderer(this, 16, 16);
        // Body and head both sit at 0, 0, 0, so they share one reference point.
        body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
        body.func_78793_a(0F, 0F, 0F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
        head.func_78793_a(0F, 0F, 0F);
        bangs_11 = new ModelRenderer(this, 69, 2);
        bangs_11.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
        bangs_11.func_78793_a(0.2F, 3F, 0F);
        // -0.5235988 is -30 degrees; bangs_12 uses +30 degrees.
        setRotateAngle(bangs_11, 0F, 0F, -0.5235988F);
        hair_12 = new ModelRenderer(this, 69, 2);
        hair_12.field_78809_i = true;
        hair_12.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
        hair_12.func_78793_a(3.2F, -7F, -3.9F);
        setRotateAngle(hair_12, 0F, 0F, -0.2617994F);
        hair_10 = new ModelRenderer(this, 69, 2);
        hair_10.field_78809_i = true;
        hair_10.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
        // hair_9, hair_10, hair_11 and hair_23 mirror the -5.5 column at 3.6, -4.8, and each sets
        // field_78809_i.
        hair_10.func_78793_a(3.6F, -4.8F, -1.9F);
        hair_3 = new ModelRenderer(this, 69, 2);
        hair_3.field_78809_i = true;
        hair_3.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
        hair_3.func_78793_a(-0.3F, -8F, 0.1F);
        setRotateAngle(hair_3, 0F, 0F, -0.7853982F);
        bangs_9 = new ModelRenderer(this, 69, 2);
        bangs_9.field_78809_i = true;
        bangs_9.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
        bangs_9.func_78793_a(0F, -7.6F, -5F);
        setRotateAngle(bangs_9, 0F, 0F, -0.61086524F);
        hair_15 = new ModelRenderer(this, 69, 2);
        hair_15.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
        hair_15.func_78793_a(-5.5F, -5F, -3.9F);
        hair_29 = new ModelRenderer(this, 69, 2);
        hair_29.func_78790_a(0F, 0F, 0F, 3, 5, 2, 0F);
        hair_29.func_78793_a(-3F, -10F, 0.1F);
        setRotateAngle(hair_29, 0F, 0F, 0.7853982F);
        bangs_5 = new ModelRenderer(this, 69, 2);
        bangs_5.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        bangs_5.func_78793_a(-4F, -8.6F, 3F);
        // 0.2617994 is 15 degrees and 0.43633232 is 25 degrees. The back bangs tilt +15 degrees on
        // the first axis, while the chained pieces under them use -15.
        setRotateAngle(bangs_5, 0.2617994F, 0F, 0.43633232F);
        hair_9 = new ModelRenderer(this, 69, 2);
        hair_9.field_78809_i = true;
        hair_9.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
        hair_9.func_78793_a(3.6F, -4.8F, 0.1F);
        hair_2 = new ModelRenderer(this, 69, 2);
        hair_2.field_78809_i = true;
        hair_2.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
        hair_2.func_78793_a(-0.3F, -8F, -1.9F);
        setRotateAngle(hair_2, 0F, 0F, -0.7853982F);
        bangs_10 = new ModelRenderer(this, 69, 2);
        bangs_10.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
        bangs_10.func_78793_a(-1.5F, -8.7F, -5F);
        setRotateAngle(bangs_10, 0F, 0F, 0.61086524F);
        leftarm = new ModelRenderer(this, 40, 16);
        leftarm.field_78809_i = true;
        leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
        leftarm.func_78793_a(5F, 2F, -0F);
        // This -0.1 on the third angle lasts only until func_78087_a first runs, because that
        // method zeroes leftarm.field_78808_h before adding sway.
        setRotateAngle(leftarm, 0F, 0F, -0.1F);
        hair_22 = new ModelRenderer(this, 69, 2);
        hair_22.field_78809_i = true;
        hair_22.func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
        hair_22.func_78793_a(3.2F, -7F, -1.9F);
        setRotateAngle(hair_22, 0F, 0F, -0.2617994F);
        hair_11 = new ModelRenderer(this, 69, 2);
        hair_11.field_78809_i = true;
        hair_11.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
        hair_11.func_78793_a(3.6F, -4.8F, -3.9F);
        bangs_14 = new ModelRenderer(this, 69, 2);
        bangs_14.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
        bangs_14.func_78793_a(0.2F, 1.6F, 0F);
        setRotateAngle(bangs_14, -0.2617994F, 0F, 0.43633232F);
        bangs_3 = new ModelRenderer(this, 69, 2);
        bangs_3.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        bangs_3.func_78793_a(0.4F, -7.7F, 3F);
        setRotateAngle(bangs_3, 0.2617994F, 0F, -0.43633232F);
        hair_18 = new ModelRenderer(this, 69, 2);
        hair_18.func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
        hair_18.func_78793_a(-5F, -7.8F, -1.9F);
        setRotateAngle(hair_18, 0F, 0F, 0.2617994F);
        hair_17 = new ModelRenderer(this, 69, 2);
        hair_17.func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
        hair_17.func_78793_a(-5F, -7.8F, 0.1F);
        setRotateAngle(hair_17, 0F, 0F, 0.2617994F);
        bangs_18 = new ModelRenderer(this, 69, 2);
        bangs_18.field_78809_i = true;
        bangs_18.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
        bangs_18.func_78793_a(0F, 2.3F, 0F);
        // 0.17453292 is 10 degrees; bangs_19 uses -10 under bangs_10.
        setRotateAngle(bangs_18, 0F, 0F, 0.17453292F);
        hair_8 = new ModelRenderer(this, 69, 2);
        hair_8.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
        hair_8.func_78793_a(-1.8F, -10.2F, -3.9F);
        setRotateAngle(hair_8, 0F, 0F, 0.7853982F);
        hair_31 = new ModelRenderer(this, 69, 2);
        hair_31.func_78790_a(0F, 0F, 0F, 3, 4, 2, 0F);
        hair_31.func_78793_a(-3F, -10F, -3.9F);
        setRotateAngle(hair_31, 0F, 0F, 0.7853982F);
        bangs_2 = new ModelRenderer(this, 69, 2);
        bangs_2.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        bangs_2.func_78793_a(-2F, -8.6F, 3F);
        setRotateAngle(bangs_2, 0.2617994F, 0F, 0.43633232F);
        hair_14 = new ModelRenderer(this, 69, 2);
        hair_14.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
        hair_14.func_78793_a(-5.5F, -5F, -1.9F);
        bangs_8 = new ModelRenderer(this, 69, 2);
        bangs_8.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
        bangs_8.func_78793_a(-1F, -8.7F, -5F);
        setRotateAngle(bangs_8, 0F, 0F, 0.61086524F);
        bangs = new ModelRenderer(this, 69, 2);
        bangs.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        bangs.func_78793_a(-2.6F, -9.5F, -5.5F);
        setRotateAngle(bangs, 0F, 0F, 0.7853982F);
        hair_16 = new ModelRenderer(this, 69, 2);
        hair_16.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
        hair_16.func_78793_a(-5F, -7.8F, -3.9F);
        setRotateAngle(hair_16, 0F, 0F, 0.2617994F);
        hair_6 = new ModelRenderer(this, 69, 2);
        hair_6.field_78809_i = true;
        hair_6.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
        hair_6.func_78793_a(-0.3F, -8F, -3.9F);
        setRotateAngle(hair_6, 0F, 0F, -0.7853982F);
        bangs_6 = new ModelRenderer(this, 69, 2);
        bangs_6.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        bangs_6.func_78793_a(2.1F, -7.7F, 3F);
        setRotateAngle(bangs_6, 0.2617994F, 0F, -0.43633232F);
        bangs_1 = new ModelRenderer(this, 69, 2);
        bangs_1.field_78809_i = true;
        bangs_1.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        bangs_1.func_78793_a(1.3F, -8F, -5.5F);
        setRotateAngle(bangs_1, 0F, 0F, -0.7853982F);
        hair_25 = new ModelRenderer(this, 69, 2);
        hair_25.field_78809_i = true;
        hair_25.func_78790_a(0F, 0F, 0F, 3, 5, 2, 0F);
        hair_25.func_78793_a(1F, -7.5F, 0.1F);
        setRotateAngle(hair_25, 0F, 0F, -0.7853982F);
        bangs_13 = new ModelRenderer(this, 69, 2);
        bangs_13.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
        bangs_13.func_78793_a(0F, 2.5F, 0F);
        setRotateAngle(bangs_13, -0.2617994F, 0F, -0.43633232F);
        bangs_15 = new ModelRenderer(this, 69, 2);
        bangs_15.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        bangs_15.func_78793_a(0F, 2F, 0F);
        setRotateAngle(bangs_15, -0.2617994F, 0F, 0F);
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
        rightarm.func_78793_a(-5F, 2F, 0F);
        // rightarm mirrors leftarm: -3 instead of -1, -5 instead of 5, and +0.1 instead of -0.1,
        // which func_78087_a likewise overwrites.
        setRotateAngle(rightarm, 0F, 0F, 0.1F);
        hair_13 = new ModelRenderer(this, 69, 2);
        hair_13.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
        hair_13.func_78793_a(-5.5F, -5F, 0.1F);
        hair_23 = new ModelRenderer(this, 69, 2);
        hair_23.field_78809_i = true;
        hair_23.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
        hair_23.func_78793_a(3.6F, -4.8F, 1.9F);
        hair_30 = new ModelRenderer(this, 69, 2);
        hair_30.func_78790_a(0F, 0F, 0F, 3, 5, 2, 0F);
        hair_30.func_78793_a(-3F, -10F, -1.9F);
        setRotateAngle(hair_30, 0F, 0F, 0.7853982F);
        bangs_12 = new ModelRenderer(this, 69, 2);
        bangs_12.field_78809_i = true;
        bangs_12.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
        bangs_12.func_78793_a(0F, 2F, 0F);
        setRotateAngle(bangs_12, 0F, 0F, 0.5235988F);
        hair_27 = new ModelRenderer(this, 69, 2);
        hair_27.field_78809_i = true;
        hair_27.func_78790_a(0F, 0F, 0F, 3, 4, 2, 0F);
        hair_27.func_78793_a(1F, -7.5F, -3.9F);
        setRotateAngle(hair_27, 0F, 0F, -0.7853982F);
        hair = new ModelRenderer(this, 69, 2);
        hair.field_78809_i = true;
        hair.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
        hair.func_78793_a(-0.3F, -8F, 1.9F);
        setRotateAngle(hair, 0F, 0F, -0.7853982F);
        hair_7 = new ModelRenderer(this, 69, 2);
        hair_7.field_78809_i = true;
        hair_7.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
        hair_7.func_78793_a(3.2F, -7F, 1.9F);
        setRotateAngle(hair_7, 0F, 0F, -0.2617994F);
        hair_21 = new ModelRenderer(this, 69, 2);
        hair_21.field_78809_i = true;
        hair_21.func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
        hair_21.func_78793_a(3.2F, -7F, 0.1F);
        setRotateAngle(hair_21, 0F, 0F, -0.2617994F);
        hair_20 = new ModelRenderer(this, 69, 2);
        hair_20.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
        hair_20.func_78793_a(-5F, -7.8F, 1.9F);
        setRotateAngle(hair_20, 0F, 0F, 0.2617994F);
        bangs_4 = new ModelRenderer(this, 69, 2);
        bangs_4.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        bangs_4.func_78793_a(-1F, -7.6F, 3F);
        setRotateAngle(bangs_4, 0.2617994F, 0F, 0F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
        rightleg.func_78793_a(-2F, 12F, 0F);
        hair_26 = new ModelRenderer(this, 69, 2);
        hair_26.field_78809_i = true;
        hair_26.func_78790_a(0F, 0F, 0F, 3, 5, 2, 0F);
        hair_26.func_78793_a(1F, -7.5F, -1.9F);
        setRotateAngle(hair_26, 0F, 0F, -0.7853982F);
        bangs_19 = new ModelRenderer(this, 69, 2);
        bangs_19.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
        bangs_19.func_78793_a(0F, 2.5F, 0F);
        setRotateAngle(bangs_19, 0F, 0F, -0.17453292F);
        hair_1 = new ModelRenderer(this, 69, 2);
        hair_1.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
        hair_1.func_78793_a(-1.8F, -10.2F, 1.9F);
        setRotateAngle(hair_1, 0F, 0F, 0.7853982F);
        hair_24 = new ModelRenderer(this, 69, 2);
        hair_24.field_78809_i = true;
        hair_24.func_78790_a(0F, 0F, 0F, 3, 4, 2, 0F);
        hair_24.func_78793_a(1F, -7.5F, 1.9F);
        setRotateAngle(hair_24, 0F, 0F, -0.7853982F);


        // Every piece already exists by this point. 43 pieces (all 32 hair plus bangs through
        // bangs_10) go under head. bangs_11 through bangs_19 go under bangs, bangs_1, bangs_2,
        // bangs_3, bangs_4, bangs_5, bangs_6, bangs_9 and bangs_10 respectively; bangs_7 and
        // bangs_8 get no child.
        head.func_78792_a(bangs_7);
        bangs_6.func_78792_a(bangs_17);
        head.func_78792_a(hair_4);
        bangs_5.func_78792_a(bangs_16);
        head.func_78792_a(hair_28);
        head.func_78792_a(hair_19);
        head.func_78792_a(hair_5);
        bangs.func_78792_a(bangs_11);
        head.func_78792_a(hair_12);
        head.func_78792_a(hair_10);
        head.func_78792_a(hair_3);
        head.func_78792_a(bangs_9);
        head.func_78792_a(hair_15);
        head.func_78792_a(hair_29);
        head.func_78792_a(bangs_5);
        head.func_78792_a(hair_9);
        head.func_78792_a(hair_2);
        head.func_78792_a(bangs_10);
        head.func_78792_a(hair_22);
        head.func_78792_a(hair_11);
        // bangs_14 is attached to bangs_3 one line before bangs_3 is attached to head; both
        // objects exist already.
        bangs_3.func_78792_a(bangs_14);
        head.func_78792_a(bangs_3);
        head.func_78792_a(hair_18);
        head.func_78792_a(hair_17);
        bangs_9.func_78792_a(bangs_18);
        head.func_78792_a(hair_8);
        head.func_78792_a(hair_31);
        head.func_78792_a(bangs_2);
        head.func_78792_a(hair_14);
        head.func_78792_a(bangs_8);
        head.func_78792_a(bangs);
        head.func_78792_a(hair_16);
        head.func_78792_a(hair_6);
        head.func_78792_a(bangs_6);
        head.func_78792_a(bangs_1);
        head.func_78792_a(hair_25);
        bangs_2.func_78792_a(bangs_13);
        bangs_4.func_78792_a(bangs_15);
        head.func_78792_a(hair_13);
        head.func_78792_a(hair_23);
        head.func_78792_a(hair_30);
        bangs_1.func_78792_a(bangs_12);
        head.func_78792_a(hair_27);
        head.func_78792_a(hair);
        head.func_78792_a(hair_7);
        head.func_78792_a(hair_21);
        head.func_78792_a(hair_20);
        head.func_78792_a(bangs_4);
        head.func_78792_a(hair_26);
        bangs_10.func_78792_a(bangs_19);
        head.func_78792_a(hair_1);
        head.func_78792_a(hair_24);
    }

    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
    	// Angles are recomputed before any part receives f5. The argument order changes: entity
    	// moves from first to last.
    	func_78087_a(f, f1, f2, f3, f4, f5, entity);
    	// Only the six main parts are passed f5 here; hair and bangs are reached only through
    	// head.
    	leftleg.func_78785_a(f5);
    	body.func_78785_a(f5);
    	head.func_78785_a(f5);
    	leftarm.func_78785_a(f5);
    	rightarm.func_78785_a(f5);
    	rightleg.func_78785_a(f5);
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
		// Dividing by 57.295776 (180 over pi) converts degrees to radians; for example, f3 = 90
		// gives about 1.5708. field_78795_f must be set here first, because the swing block later
		// reads head.field_78795_f.
		head.field_78796_g = f3 / 57.295776F;
		head.field_78795_f = f4 / 57.295776F;
		// f is scaled by 0.6662, and adding 3.1415927 (pi) gives rightarm and leftleg an input
		// half a period away from leftarm and rightleg. Arms scale by 2.0 * 0.5, so f1 itself, and
		// legs by 1.4 * f1. With f1 = 0, all four are 0 for any f.
		rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
		leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		// Resetting the third angle on each call matters, because the sway lines at the end use +=
		// and -= and would otherwise grow from frame to frame.
		rightarm.field_78808_h = 0.0F;
		leftarm.field_78808_h = 0.0F;
		rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
		// Leg second angles go back to 0 here, so the riding values of plus or minus 0.31415927 do
		// not linger once field_78093_q is cleared.
		rightleg.field_78796_g = 0.0F;
		leftleg.field_78796_g = 0.0F;

		// When field_78093_q is set, both arms add -0.62831855 (-36 degrees) to their walk angle.
		// The legs are assigned, not added to, -1.2566371 (-72 degrees), and are spread by plus or
		// minus 0.31415927 (18 degrees) on the second angle.
		if (field_78093_q)
		{
			rightarm.field_78795_f += -0.62831855F;
			leftarm.field_78795_f += -0.62831855F;
			rightleg.field_78795_f = -1.2566371F;
			leftleg.field_78795_f = -1.2566371F;
			rightleg.field_78796_g = 0.31415927F;
			leftleg.field_78796_g = -0.31415927F;
		}

		rightarm.field_78796_g = 0.0F;
		leftarm.field_78796_g = 0.0F;

		// The block runs only when field_78095_p is above -9990; otherwise the arms keep their
		// walk, riding and sway angles only.
		if (field_78095_p > -9990F)
		{
			float swing = field_78095_p;
			// body.field_78796_g takes func_76129_c of field_78095_p, scales it by 2 pi, passes
			// the result to func_76126_a and multiplies by 0.2. The arm positions and angles that
			// follow all derive from it.
			body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * 3.1415927F * 2.0F) * 0.2F;
			// Each arm is placed 5 units out using the same two values of the body angle with
			// opposite signs, so the right and left arms stay point-symmetric about the center.
			rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
			rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
			leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
			leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
			rightarm.field_78796_g += body.field_78796_g;
			leftarm.field_78796_g += body.field_78796_g;
			leftarm.field_78795_f += body.field_78796_g;
			// This computes 1 - (1 - p)^4 for p = field_78095_p: p = 0.5 gives 1 - 0.0625 =
			// 0.9375, p = 0 gives 0 and p = 1 gives 1, so the value rises fast early and flattens
			// near the end.
			swing = 1.0F - field_78095_p;
			swing *= swing;
			swing *= swing;
			swing = 1.0F - swing;
			float swingSin = MathHelper.func_76126_a(swing * 3.1415927F);
			float headTilt = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -(head.field_78795_f - 0.7F) * 0.75F;
			// The arithmetic runs in double because of 1.2D and is cast back to float. It
			// subtracts 1.2 times swingSin and the head-based term from the walk angle.
			rightarm.field_78795_f = (float)(rightarm.field_78795_f - swingSin * 1.2D - headTilt);
			rightarm.field_78796_g += body.field_78796_g * 2.0F;
			rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -0.4F;
		}

		// Sway depends only on f2, at rates 0.09 and 0.067. The same amount is added to the right
		// arm and subtracted from the left, so the arms move opposite each other. It runs after
		// the swing block, so it applies in both branches.
		rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
	}

    /**
     * All three angles are overwritten, never added to. In this class, it is called only by the
     * constructor.
     */
    public void setRotateAngle(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
