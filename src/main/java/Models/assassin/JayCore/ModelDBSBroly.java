/*
 * Builds and animates a humanoid model out of ModelRenderer boxes. The constructor creates every
 * part, gives each its numbers and angles, and then hangs most of them under Head, headChild or
 * body, so only eight roots need drawing. Each call to func_78088_a first runs func_78087_a. That
 * method rewrites the limb, head and body angles from the six float inputs and the fields
 * field_78093_q and field_78095_p. The roots are then drawn inside a pushed OpenGL matrix scaled
 * by the reciprocal of modelScale. The shoulder boxes mostly follow the arms, because the arm
 * angles are copied to them after they change.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Holds fifty-seven public ModelRenderer fields. Every one of them is reached from the eight roots
 * drawn in func_78088_a, either directly or through the func_78792_a calls at the end of the
 * constructor.
 */
public class ModelDBSBroly extends ModelBase {
/**
 * Per-axis divisor for the draw scale, read on every func_78088_a call, so a change takes effect
 * on the next draw. With 0.9, each axis is drawn at 1/0.9 ≈ 1.111 times. A zero entry divides 1 by
 * 0.0 as a double and yields Infinity rather than throwing.
 */
public double[] modelScale = {0.9,0.9,0.9};

    /**
     * Shoulder boxes whose angles func_78087_a copies from leftarm and rightarm after most writes,
     * so each shoulder turns with its arm.
     */
    public ModelRenderer leftarmshoulder;
    public ModelRenderer rightarmshoulder;
    public ModelRenderer leftarm;
    public ModelRenderer leftleg;
    public ModelRenderer rightleg;
    public ModelRenderer body;
    public ModelRenderer rightarm;
    public ModelRenderer Head;
    /**
     * Both of these hang on body through func_78792_a, so they are drawn only when body is drawn.
     */
    public ModelRenderer field_78115_e;
    public ModelRenderer field_78115_e_1;
    /**
     * Grouping parent: its box has zero size at the origin, and it receives eighteen
     * headChildChild parts before being hung on Head itself.
     */
    public ModelRenderer headChild;
    /**
     * Head pieces: twenty of these hang directly on Head and the other nineteen, including
     * headChildChild, hang on headChild, as the attach calls at the end of the constructor show.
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
    /**
     * All seven of these hang directly on Head and use offset pairs between (42, 0) and (44, 0).
     */
    public ModelRenderer bipedHeadChild;
    public ModelRenderer bipedHeadChild_1;
    public ModelRenderer bipedHeadChild_2;
    public ModelRenderer bipedHeadChild_3;
    public ModelRenderer bipedHeadChild_4;
    public ModelRenderer bipedHeadChild_5;
    public ModelRenderer bipedHeadChild_6;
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

  public ModelDBSBroly() {
    // The offset pairs passed to each ModelRenderer below, the largest being 76 and 52, stay
    // inside these 128 and 64 bounds.
    field_78090_t = 128;
    field_78089_u = 64;
    
    // Each part follows the same steps: it is constructed with this model and two offsets, then
    // func_78793_a takes three floats and func_78790_a takes three floats, three ints and 0.0F,
    // and then setRotateAngle may follow. Angles are radians, as the degree conversion in
    // func_78087_a shows, so 0.17453292 here is 10 degrees.
    bipedHeadChild = new ModelRenderer(this, 43, 0);
    bipedHeadChild.func_78793_a(0.0F, -8.0F, -3.1F);
    bipedHeadChild.func_78790_a(-1.93F, 6.0F, 4.0F, 4, 5, 4, 0.0F);
    setRotateAngle(bipedHeadChild, 0.17453292F, 0.0F, 0.0F);
    headChildChild_9 = new ModelRenderer(this, 64, 0);
    headChildChild_9.func_78793_a(1.5F, -0.5F, -1.0F);
    headChildChild_9.func_78790_a(-8.0F, -4.5F, 0.0F, 2, 3, 3, 0.0F);
    setRotateAngle(headChildChild_9, 0.0F, -0.17453292F, 0.34906584F);
    headChildChild_18 = new ModelRenderer(this, 32, 0);
    headChildChild_18.func_78793_a(0.0F, -2.0F, -1.5F);
    headChildChild_18.func_78790_a(-2.87F, -13.2F, -0.67F, 2, 4, 2, 0.0F);
    setRotateAngle(headChildChild_18, -0.41887903F, -0.08726646F, 0.017453292F);
    headChildChild_5 = new ModelRenderer(this, 32, 0);
    headChildChild_5.func_78793_a(0.3F, -2.6F, 3.5F);
    headChildChild_5.func_78790_a(-1.0F, -10.0F, -6.05F, 2, 2, 2, 0.0F);
    setRotateAngle(headChildChild_5, 0.17453292F, 0.0F, -0.43633232F);
    headChildChild_10 = new ModelRenderer(this, 64, 0);
    headChildChild_10.func_78793_a(-1.0F, 0.0F, -1.0F);
    headChildChild_10.func_78790_a(-8.0F, -4.5F, 0.0F, 2, 2, 2, 0.0F);
    setRotateAngle(headChildChild_10, 0.0F, -0.17453292F, 0.5235988F);
    headChildChild_21 = new ModelRenderer(this, 0, 0);
    headChildChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_21.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
    // Nine parts get no setRotateAngle call: this one, rightleg, rightarm, headChild,
    // field_78115_e, body, leftarm, Head and leftleg. This part's offsets and box arguments match
    // Head's exactly: (0, 0) and -4, -8, -4, 8, 8, 8.
    headChildChild_23 = new ModelRenderer(this, 32, 0);
    headChildChild_23.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_23.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
    setRotateAngle(headChildChild_23, 0.0F, 0.1745329F, 0.5759587F);
    headChildChild_31 = new ModelRenderer(this, 32, 0);
    headChildChild_31.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_31.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
    setRotateAngle(headChildChild_31, -0.5410521F, 0.0F, 0.2455096F);
    // headChildChild_4 and headChildChild_6 share offsets, pivot and box, and differ only in the
    // sign of their Z angle, ±0.2617994, which is 15 degrees.
    headChildChild_4 = new ModelRenderer(this, 32, 0);
    headChildChild_4.func_78793_a(-0.5F, 0.3F, 2.1F);
    headChildChild_4.func_78790_a(-1.0F, -10.0F, -6.05F, 3, 2, 3, 0.0F);
    setRotateAngle(headChildChild_4, 0.0F, 0.0F, -0.2617994F);
    // bipedHeadChild_4 and bipedHeadChild_6 lean apart by ±0.08726646 (5 degrees) on Z, with the
    // same 0.13962634 (8 degrees) X tilt.
    bipedHeadChild_4 = new ModelRenderer(this, 44, 0);
    bipedHeadChild_4.func_78793_a(2.3F, -7.1F, -2.1F);
    bipedHeadChild_4.func_78790_a(-5.47F, 4.2F, 3.0F, 3, 5, 3, 0.0F);
    setRotateAngle(bipedHeadChild_4, 0.13962634F, 0.0F, 0.08726646F);
    headChildChild_6 = new ModelRenderer(this, 32, 0);
    headChildChild_6.func_78793_a(-0.5F, 0.3F, 2.1F);
    headChildChild_6.func_78790_a(-1.0F, -10.0F, -6.05F, 3, 2, 3, 0.0F);
    setRotateAngle(headChildChild_6, 0.0F, 0.0F, 0.2617994F);
    headChildChild_16 = new ModelRenderer(this, 32, 0);
    headChildChild_16.func_78793_a(-1.0F, -1.0F, 3.2F);
    headChildChild_16.func_78790_a(-1.0F, -12.0F, -6.0F, 2, 3, 2, 0.0F);
    setRotateAngle(headChildChild_16, -0.40142572F, 0.0F, 0.27925268F);
    // Shares its Y pivot of 9.6 with leftleg, with X at -2.0 against leftleg's 2.0.
    rightleg = new ModelRenderer(this, 0, 33);
    rightleg.func_78793_a(-2.0F, 9.6F, 0.0F);
    rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 5, 0.0F);
    headChildChild_12 = new ModelRenderer(this, 32, 0);
    headChildChild_12.func_78793_a(-3.5F, -3.5F, 5.0F);
    headChildChild_12.func_78790_a(-1.0F, -10.0F, -6.2F, 2, 6, 2, 0.0F);
    setRotateAngle(headChildChild_12, -0.08726646F, -0.035868783F, -0.05235988F);
    // Pivot (-5, -0.3, 0) matches what the swing block in func_78087_a computes for X and Z when
    // body's Y angle is 0: -cos(0)·5 = -5 and sin(0)·5 = 0.
    rightarm = new ModelRenderer(this, 48, 47);
    rightarm.func_78793_a(-5.0F, -0.3F, 0.0F);
    rightarm.func_78790_a(-5.0F, -2.0F, -2.0F, 5, 12, 5, 0.0F);
    headChildChild_29 = new ModelRenderer(this, 32, 0);
    headChildChild_29.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_29.func_78790_a(-1.0F, -10.0F, -6.2F, 4, 6, 4, 0.0F);
    setRotateAngle(headChildChild_29, -0.4363323F, 0.0F, -0.4014257F);
    // The zero-size box means headChild only carries its children. Because
    // Head.func_78792_a(headChild) is called below, all eighteen are drawn whenever Head is.
    headChild = new ModelRenderer(this, 0, 0);
    headChild.func_78793_a(0.0F, 0.0F, 0.0F);
    headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
    headChildChild_35 = new ModelRenderer(this, 32, 0);
    headChildChild_35.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_35.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
    setRotateAngle(headChildChild_35, -0.2443461F, -0.2617994F, 0.0174533F);
    headChildChild_3 = new ModelRenderer(this, 64, 0);
    headChildChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_3.func_78790_a(6.5F, -4.5F, -5.0F, 1, 3, 2, 0.0F);
    setRotateAngle(headChildChild_3, 0.0F, 0.0F, -0.6108652F);
    headChildChild_8 = new ModelRenderer(this, 32, 0);
    headChildChild_8.func_78793_a(-2.0F, -1.5F, -0.2F);
    headChildChild_8.func_78790_a(-1.0F, -10.0F, -6.05F, 1, 2, 1, 0.0F);
    setRotateAngle(headChildChild_8, -0.34906584F, 0.0F, 0.61086524F);
    headChildChild_11 = new ModelRenderer(this, 32, 0);
    headChildChild_11.func_78793_a(-1.8F, -1.5F, 2.5F);
    headChildChild_11.func_78790_a(-1.0F, -10.0F, -6.2F, 3, 6, 3, 0.0F);
    setRotateAngle(headChildChild_11, -0.2617994F, 0.0F, -0.2268928F);
    headChildChild_24 = new ModelRenderer(this, 32, 0);
    headChildChild_24.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_24.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
    setRotateAngle(headChildChild_24, 0.0F, 0.2617994F, 0.5061455F);
    bipedHeadChild_6 = new ModelRenderer(this, 42, 0);
    bipedHeadChild_6.func_78793_a(-1.0F, -6.5F, -2.4F);
    bipedHeadChild_6.func_78790_a(2.53F, 4.2F, 3.0F, 2, 5, 3, 0.0F);
    setRotateAngle(bipedHeadChild_6, 0.13962634F, 0.0F, -0.08726646F);
    headChildChild_22 = new ModelRenderer(this, 32, 0);
    headChildChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_22.func_78790_a(-1.0F, -10.0F, -6.05F, 4, 4, 4, 0.0F);
    setRotateAngle(headChildChild_22, -0.3141593F, 0.0F, 0.0F);
    headChildChild_14 = new ModelRenderer(this, 32, 0);
    headChildChild_14.func_78793_a(4.0F, -3.5F, 1.5F);
    headChildChild_14.func_78790_a(-1.0F, -10.0F, -6.05F, 2, 3, 2, 0.0F);
    setRotateAngle(headChildChild_14, -0.31415927F, 0.0F, -0.34906584F);
    bipedHeadChild_2 = new ModelRenderer(this, 43, 0);
    bipedHeadChild_2.func_78793_a(0.0F, -8.8F, -3.1F);
    bipedHeadChild_2.func_78790_a(-1.4F, 11.0F, 5.6F, 3, 6, 3, 0.0F);
    setRotateAngle(bipedHeadChild_2, 0.08726646F, 0.0F, 0.0F);
    // Pivot X -5.5 and Z 0.5 are the values the swing block produces at body Y 0: -cos(0)·5.5 and
    // sin(0)·5.5 + 0.5. The Y of 0.4 is never rewritten.
    rightarmshoulder = new ModelRenderer(this, 50, 34);
    rightarmshoulder.func_78793_a(-5.5F, 0.4F, 0.5F);
    rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
    setRotateAngle(rightarmshoulder, 0.0F, 0.0F, 0.10000736F);
    headChildChild_13 = new ModelRenderer(this, 32, 0);
    headChildChild_13.func_78793_a(2.0F, -2.0F, 2.5F);
    headChildChild_13.func_78790_a(-1.0F, -10.0F, -6.05F, 3, 3, 3, 0.0F);
    setRotateAngle(headChildChild_13, -0.13962634F, 0.0F, -0.17453292F);
    headChildChild_25 = new ModelRenderer(this, 32, 0);
    headChildChild_25.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_25.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
    setRotateAngle(headChildChild_25, 0.0F, -0.1745329F, -0.6108652F);
    headChildChild_1 = new ModelRenderer(this, 64, 0);
    headChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_1.func_78790_a(-3.5F, -7.0F, -5.0F, 2, 3, 3, 0.0F);
    setRotateAngle(headChildChild_1, 0.0F, 0.0F, 0.4014257F);
    headChildChild_2 = new ModelRenderer(this, 64, 0);
    headChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_2.func_78790_a(3.2F, -6.5F, -5.0F, 1, 3, 2, 0.0F);
    setRotateAngle(headChildChild_2, 0.0F, 0.0F, -0.3490659F);
    field_78115_e = new ModelRenderer(this, 20, 30);
    field_78115_e.func_78793_a(1.0F, 6.0F, 0.0F);
    field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 6, 5, 0.0F);
    bipedHeadChild_5 = new ModelRenderer(this, 42, 0);
    bipedHeadChild_5.func_78793_a(0.0F, -4.3F, -3.4F);
    bipedHeadChild_5.func_78790_a(-2.0F, 1.0F, 4.0F, 4, 6, 4, 0.0F);
    setRotateAngle(bipedHeadChild_5, 0.27925268F, 0.0F, 0.0F);
    headChildChild_34 = new ModelRenderer(this, 32, 0);
    headChildChild_34.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_34.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
    setRotateAngle(headChildChild_34, -0.2443461F, 0.2617994F, 0.0174533F);
    headChildChild_20 = new ModelRenderer(this, 32, 0);
    headChildChild_20.func_78793_a(2.5F, -3.5F, -1.0F);
    headChildChild_20.func_78790_a(-1.0F, -10.0F, -1.0F, 2, 5, 2, 0.0F);
    setRotateAngle(headChildChild_20, -0.5934119F, 0.0F, 0.017453292F);
    // field_78809_i is set true only on the three left-side parts: this one, leftarm and leftleg.
    // The Z angle is the negation of rightarmshoulder's.
    leftarmshoulder = new ModelRenderer(this, 76, 34);
    leftarmshoulder.field_78809_i = true;
    leftarmshoulder.func_78793_a(5.5F, 0.4F, 0.5F);
    leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
    setRotateAngle(leftarmshoulder, 0.0F, 0.0F, -0.10000736F);
    body = new ModelRenderer(this, 18, 16);
    body.func_78793_a(-1.0F, -2.3F, 0.0F);
    body.func_78790_a(-4.0F, 0.0F, -2.0F, 10, 6, 5, 0.0F);
    // Tilted -10 degrees on X. Like field_78115_e, it is drawn through body.
    field_78115_e_1 = new ModelRenderer(this, 22, 52);
    field_78115_e_1.func_78793_a(0.0F, 1.0F, 0.0F);
    field_78115_e_1.func_78790_a(-4.0F, 0.0F, -2.0F, 10, 5, 1, 0.0F);
    setRotateAngle(field_78115_e_1, -0.17453292F, 0.0F, 0.0F);
    // headChildChild and headChildChild_38 share an offset and lean in opposite Z directions: 30
    // degrees here and 35 degrees there.
    headChildChild = new ModelRenderer(this, 64, 0);
    headChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild.func_78790_a(-6.2F, -5.5F, -5.0F, 2, 3, 2, 0.0F);
    setRotateAngle(headChildChild, 0.0F, 0.0F, 0.5235988F);
    headChildChild_26 = new ModelRenderer(this, 32, 0);
    headChildChild_26.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_26.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
    setRotateAngle(headChildChild_26, 0.0F, -0.1745329F, -0.5061455F);
    headChildChild_17 = new ModelRenderer(this, 32, 0);
    headChildChild_17.func_78793_a(0.5F, -1.5F, -1.0F);
    headChildChild_17.func_78790_a(-2.0F, -13.0F, -1.0F, 2, 5, 3, 0.0F);
    setRotateAngle(headChildChild_17, -0.27925268F, 0.0F, 0.0F);
    headChildChild_38 = new ModelRenderer(this, 64, 0);
    headChildChild_38.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_38.func_78790_a(-7.5F, -4.0F, -5.0F, 1, 3, 2, 0.0F);
    setRotateAngle(headChildChild_38, 0.0F, 0.0F, 0.6108652F);
    // bipedHeadChild_3 and bipedHeadChild_1 turn by +15 and -15 degrees of Y from the same pivot
    // (0, -8.8, -3.1).
    bipedHeadChild_3 = new ModelRenderer(this, 43, 0);
    bipedHeadChild_3.func_78793_a(0.0F, -8.8F, -3.1F);
    bipedHeadChild_3.func_78790_a(-2.0F, 9.27F, 4.0F, 4, 5, 4, 0.0F);
    setRotateAngle(bipedHeadChild_3, 0.06981317F, 0.2617994F, 0.0F);
    headChildChild_19 = new ModelRenderer(this, 32, 0);
    headChildChild_19.func_78793_a(1.5F, -2.0F, -0.8F);
    headChildChild_19.func_78790_a(-1.0F, -10.0F, -1.0F, 3, 5, 3, 0.0F);
    setRotateAngle(headChildChild_19, -0.41887903F, 0.08726646F, 0.017453292F);
    bipedHeadChild_1 = new ModelRenderer(this, 42, 0);
    bipedHeadChild_1.func_78793_a(0.0F, -8.8F, -3.1F);
    bipedHeadChild_1.func_78790_a(-1.47F, 7.0F, 4.0F, 3, 7, 4, 0.0F);
    setRotateAngle(bipedHeadChild_1, 0.08726646F, -0.2617994F, 0.0F);
    headChildChild_27 = new ModelRenderer(this, 32, 0);
    headChildChild_27.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_27.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
    setRotateAngle(headChildChild_27, 0.0F, -0.3490659F, -0.9250245F);
    headChildChild_32 = new ModelRenderer(this, 32, 0);
    headChildChild_32.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_32.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
    setRotateAngle(headChildChild_32, -0.5759587F, 0.0F, 0.1396263F);
    headChildChild_28 = new ModelRenderer(this, 32, 0);
    headChildChild_28.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_28.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
    setRotateAngle(headChildChild_28, 0.0F, 0.3490659F, 0.8901179F);
    headChildChild_15 = new ModelRenderer(this, 32, 0);
    headChildChild_15.func_78793_a(3.0F, 0.0F, -1.0F);
    headChildChild_15.func_78790_a(-0.5F, -10.0F, -6.0F, 2, 3, 2, 0.0F);
    setRotateAngle(headChildChild_15, -0.715585F, 0.0F, 0.0F);
    headChildChild_30 = new ModelRenderer(this, 32, 0);
    headChildChild_30.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_30.func_78790_a(-1.5F, -9.0F, -5.5F, 3, 5, 3, 0.0F);
    setRotateAngle(headChildChild_30, -0.3665191F, 0.0F, 0.4363323F);
    leftarm = new ModelRenderer(this, 48, 16);
    leftarm.field_78809_i = true;
    leftarm.func_78793_a(5.0F, -0.3F, 0.0F);
    leftarm.func_78790_a(0.0F, -2.0F, -2.0F, 5, 12, 5, 0.0F);
    // Head is built late, but no attach call runs until every part exists, so the creation order
    // above has no effect on the tree.
    Head = new ModelRenderer(this, 0, 0);
    Head.func_78793_a(0.0F, -2.2F, 0.0F);
    Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
    headChildChild_37 = new ModelRenderer(this, 32, 0);
    headChildChild_37.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_37.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
    setRotateAngle(headChildChild_37, -0.2443461F, -0.2617994F, 0.0174533F);
    headChildChild_36 = new ModelRenderer(this, 32, 0);
    headChildChild_36.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_36.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
    setRotateAngle(headChildChild_36, -0.1396263F, 0.0F, 0.0F);
    leftleg = new ModelRenderer(this, 0, 16);
    leftleg.field_78809_i = true;
    leftleg.func_78793_a(2.0F, 9.6F, 0.0F);
    leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 5, 0.0F);
    headChildChild_33 = new ModelRenderer(this, 32, 0);
    headChildChild_33.func_78793_a(0.0F, 0.0F, 0.0F);
    headChildChild_33.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
    setRotateAngle(headChildChild_33, -0.2792527F, 0.0F, 0.0F);
    headChildChild_7 = new ModelRenderer(this, 32, 0);
    headChildChild_7.func_78793_a(-1.1F, -0.5F, 0.7F);
    headChildChild_7.func_78790_a(-1.0F, -10.0F, -6.05F, 2, 2, 2, 0.0F);
    setRotateAngle(headChildChild_7, -0.17453292F, 0.0F, 0.43633232F);

    // Head receives 29 direct children, headChild 18 and body 2. The eight parts never passed to
    // func_78792_a are rightleg, rightarm, both shoulders, body, leftarm, Head and leftleg.
    // headChild is attached to Head midway, and the children added to it afterwards still show up,
    // because the same object is held.
    Head.func_78792_a(bipedHeadChild);
    Head.func_78792_a(headChildChild_9);
    Head.func_78792_a(headChildChild_18);
    Head.func_78792_a(headChildChild_5);
    Head.func_78792_a(headChildChild_10);
    headChild.func_78792_a(headChildChild_21);
    headChild.func_78792_a(headChildChild_23);
    headChild.func_78792_a(headChildChild_31);
    Head.func_78792_a(headChildChild_4);
    Head.func_78792_a(bipedHeadChild_4);
    Head.func_78792_a(headChildChild_6);
    Head.func_78792_a(headChildChild_16);
    Head.func_78792_a(headChildChild_12);
    headChild.func_78792_a(headChildChild_29);
    Head.func_78792_a(headChild);
    headChild.func_78792_a(headChildChild_35);
    Head.func_78792_a(headChildChild_3);
    Head.func_78792_a(headChildChild_8);
    Head.func_78792_a(headChildChild_11);
    headChild.func_78792_a(headChildChild_24);
    Head.func_78792_a(bipedHeadChild_6);
    headChild.func_78792_a(headChildChild_22);
    Head.func_78792_a(headChildChild_14);
    Head.func_78792_a(bipedHeadChild_2);
    Head.func_78792_a(headChildChild_13);
    headChild.func_78792_a(headChildChild_25);
    Head.func_78792_a(headChildChild_1);
    Head.func_78792_a(headChildChild_2);
    body.func_78792_a(field_78115_e);
    Head.func_78792_a(bipedHeadChild_5);
    headChild.func_78792_a(headChildChild_34);
    Head.func_78792_a(headChildChild_20);
    body.func_78792_a(field_78115_e_1);
    Head.func_78792_a(headChildChild);
    headChild.func_78792_a(headChildChild_26);
    Head.func_78792_a(headChildChild_17);
    headChild.func_78792_a(headChildChild_38);
    Head.func_78792_a(bipedHeadChild_3);
    Head.func_78792_a(headChildChild_19);
    Head.func_78792_a(bipedHeadChild_1);
    headChild.func_78792_a(headChildChild_27);
    headChild.func_78792_a(headChildChild_32);
    headChild.func_78792_a(headChildChild_28);
    Head.func_78792_a(headChildChild_15);
    headChild.func_78792_a(headChildChild_30);
    headChild.func_78792_a(headChildChild_37);
    headChild.func_78792_a(headChildChild_36);
    headChild.func_78792_a(headChildChild_33);
    Head.func_78792_a(headChildChild_7);
  }

  /**
   * Draws the model: the pose is set first, then the scaled roots are drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    // Angles are recomputed before drawing, so each draw uses the pose for this call's inputs. f5
    // is also the value passed to every root's func_78785_a.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // This push and the pop at the end confine the scale to this model, so drawing that follows is
    // not enlarged.
    GL11.glPushMatrix();
    // Scale up by the inverse of modelScale
    GL11.glScaled(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
    // Only these eight roots are drawn here. Every other part is reached through Head, headChild
    // or body.
    rightleg.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    rightarmshoulder.func_78785_a(f5);
    leftarmshoulder.func_78785_a(f5);
    body.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    Head.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    GL11.glPopMatrix();
  }

  /**
   * Sets the pose from the inputs. Arms, shoulders and legs get walk swing, a rule set when
   * field_78093_q is true, a swing driven by field_78095_p, and a small sway over f2, in that
   * order.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
    // Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.5708. f3 drives
    // Head's Y angle and f4 its X angle.
    this.Head.field_78796_g = f3 / (180F / (float)Math.PI);
    this.Head.field_78795_f = f4 / (180F / (float)Math.PI);
    // The right arm and left leg use cos(x+π) = -cos(x), while the left arm and right leg use
    // cos(x). With f1 = 1 and f·0.6662 = 0, the right arm gets -1.0, the left arm 1.0, the right
    // leg 1.4 and the left leg -1.4. The 2.0F·0.5F factor is 1, so f1 alone sets the arm
    // amplitude, and f1 = 0 gives no swing.
    this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
    // Each shoulder copy follows its arm write. Changing an arm angle without the matching copy
    // would let the shoulder drift from the arm.
    this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
    this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
    this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
    // Z angles are zeroed every call, so the sway added at the end starts from 0 instead of
    // building up across calls.
    this.rightarm.field_78808_h = 0.0F;
    this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
    this.leftarm.field_78808_h = 0.0F;
    this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
    this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    // Leg Y angles are reset before the flag block, which may turn them.
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78796_g = 0.0F;
    // When field_78093_q is true, the arms add -π/5 (-36 degrees) on top of the walk swing. The
    // legs drop the walk swing entirely: their X is assigned -2π/5 (-72 degrees), and their Y
    // turns apart by ±π/10 (18 degrees).
    if (this.field_78093_q) {
      this.rightarm.field_78795_f += -((float)Math.PI / 5F);
      this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
      this.leftarm.field_78795_f += -((float)Math.PI / 5F);
      this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
      this.rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
      this.leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
      this.rightleg.field_78796_g = ((float)Math.PI / 10F);
      this.leftleg.field_78796_g = -((float)Math.PI / 10F);
    }
    // Arm Y angles are reset here, after the flag block and before the swing block, which only
    // adds to them.
    this.rightarm.field_78796_g = 0.0F;
    this.rightarmshoulder.field_78796_g = this.rightarm.field_78796_g;
    this.leftarm.field_78796_g = 0.0F;
    this.leftarmshoulder.field_78796_g = this.leftarm.field_78796_g;
    // The block runs only when field_78095_p is above -9990. At or below that value, body's Y and
    // the arm and shoulder pivots are not written in this call.
    if (this.field_78095_p > -9990.0F) {
      float f6 = this.field_78095_p;
      // Body Y is sin(sqrt(p)·2π)·0.2, so it stays within ±0.2. For example, p = 0.0625 gives sqrt
      // 0.25, sin(π/2) = 1 and Y = 0.2, while p = 0.25 gives sin(π) = 0.
      this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float)Math.PI * 2.0F) * 0.2F;
      // Arm pivots sit on a circle of radius 5 that turns with body. At body Y 0 they come out at
      // X -5 and 5 with Z 0, the constructor values, so an unturned body leaves the arms where
      // they were built.
      this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
      this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
      this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
      this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
      this.rightarm.field_78796_g += this.body.field_78796_g;
      this.leftarm.field_78796_g += this.body.field_78796_g;
      this.leftarm.field_78795_f += this.body.field_78796_g;
      // Shoulders use radius 5.5 plus a 0.5 Z shift, which reproduces their constructor pivots at
      // body Y 0.
      this.rightarmshoulder.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.5F + 0.5F;
      this.rightarmshoulder.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.5F;
      this.leftarmshoulder.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.5F + 0.5F;
      this.leftarmshoulder.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.5F;
      this.rightarmshoulder.field_78796_g += this.body.field_78796_g;
      this.leftarmshoulder.field_78796_g += this.body.field_78796_g;
      this.leftarmshoulder.field_78795_f += this.body.field_78796_g;
      // f6 becomes 1 - (1 - p)^4 through two squarings. For p = 0.5: 0.5^4 = 0.0625, so f6 =
      // 0.9375 and f7 = sin(0.9375π) ≈ 0.195.
      f6 = 1.0F - this.field_78095_p;
      f6 *= f6;
      f6 *= f6;
      f6 = 1.0F - f6;
      float f7 = MathHelper.func_76126_a(f6 * (float)Math.PI);
      // f8 grows as Head's X angle, taken from f4, falls below 0.7, and is scaled by sin(pπ)·0.75.
      // With Head X 0 and p 0.5 it is 0.7·0.75 = 0.525.
      float f8 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.Head.field_78795_f - 0.7F) * 0.75F;
      // Right arm X drops by f7·1.2 + f8. With the numbers above, that is 0.234 + 0.525 ≈ 0.759.
      this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f7 * 1.2D - (double)f8);
      this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
      // Z is assigned here, replacing the 0 set earlier. p = 0.5 gives -0.4.
      this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
      this.rightarmshoulder.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f7 * 1.2D + (double)f8);
      this.rightarmshoulder.field_78796_g += this.body.field_78796_g * 2.0F;
      this.rightarmshoulder.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
    }
    // Sway is added last, after every other write. Z gains cos(f2·0.09)·0.05 + 0.05, which lies
    // between 0 and 0.1, and X gains sin(f2·0.067)·0.05, within ±0.05. The left arm takes the
    // opposite signs. The shoulder copies here replace the shoulder X and Z values set in the
    // block above.
    this.rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
    this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
    this.leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
    this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
    this.rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
    this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
    this.leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
    this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
  }

  /**
   * Writes the three angles directly, replacing earlier values rather than adding to them. Within
   * this class it is called only from the constructor, always with radian values.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
