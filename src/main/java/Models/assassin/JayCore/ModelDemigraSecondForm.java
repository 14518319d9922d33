/*
 * Builds and animates a biped-shaped model whose head carries a tree of extra pieces. The
 * constructor creates every ModelRenderer and sets its values and angles, using setRotateAngle for
 * the angles. It then links each head piece under head or headChild with func_78792_a. Each call
 * to func_78088_a first runs func_78087_a, which rewrites the arm, leg and head angles from the
 * animation inputs, plus the body yaw and arm pivots in its swing branch. It then passes scale to
 * the six top-level parts only. The angle fields live on the parts and persist between calls, so
 * any field func_78087_a does not reset keeps its last value.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelDemigraSecondForm extends ModelBase {
    /**
     * These six top-level parts are the only ones func_78088_a passes scale to, and the only ones
     * whose values func_78087_a changes; every head piece below keeps its constructor pose.
     */
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer leftleg;
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer headChild;
    /**
     * The numeric suffixes give no build or link order: _23 is created first and _21 is linked
     * last.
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

    public ModelDemigraSecondForm() {
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // _23 is one of five identical 2×3×2 tips (_19, _21, _23, _25, _27), each at pivot (0,
        // −13.1, −5) and pitched π/10 (18°); each one ends a three-piece chain that starts on
        // head.
        this.headChildChild_23 = new ModelRenderer(this, 32, 0);
        this.headChildChild_23.func_78793_a(0.0F, -13.1F, -5.0F);
        this.headChildChild_23.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_23, 0.31415927F, 0.0F, 0.0F);
        // _24 has the same 3×3×3 cube, pivot (−0.5, 0, −1) and −0.12217305 (−7°) pitch as _18, _22
        // and _26; _20 differs only in pivot x of 0. These five cubes are the middle links of the
        // chains.
        this.headChildChild_24 = new ModelRenderer(this, 32, 0);
        this.headChildChild_24.func_78793_a(-0.5F, 0.0F, -1.0F);
        this.headChildChild_24.func_78790_a(-1.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_24, -0.12217305F, 0.0F, 0.0F);
        this.headChildChild_26 = new ModelRenderer(this, 32, 0);
        this.headChildChild_26.func_78793_a(-0.5F, 0.0F, -1.0F);
        this.headChildChild_26.func_78790_a(-1.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_26, -0.12217305F, 0.0F, 0.0F);
        // _8 and _6 form a rough mirror pair across x, with boxes at x 4..8 and −8..−4, yaw −10°
        // and +10°, and roll −35° and +33°. _9/_7 and _10/_11 follow the same pattern with unequal
        // angles.
        this.headChildChild_8 = new ModelRenderer(this, 32, 0);
        this.headChildChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_8.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_8, 0.0F, -0.1745329F, -0.6108652F);
        // _2, _3, _4 and headChildChild share a 3×4×4 box at z −6.05 pitched −π/10 and differ in
        // pivot and roll (+15°, −35°, −15°, +40°). Together with _1, whose 4×4×4 box has no roll,
        // they are the five chain roots linked directly to head.
        this.headChildChild_2 = new ModelRenderer(this, 32, 0);
        this.headChildChild_2.func_78793_a(0.7F, 0.0F, 0.5F);
        this.headChildChild_2.func_78790_a(-2.0F, -10.0F, -6.05F, 3, 4, 4, 0.0F);
        this.setRotateAngle(headChildChild_2, -0.31415927F, 0.0F, 0.2617994F);
        this.headChildChild_9 = new ModelRenderer(this, 32, 0);
        this.headChildChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_9.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_9, 0.0F, -0.1745329F, -0.5061455F);
        this.headChildChild = new ModelRenderer(this, 32, 0);
        this.headChildChild.func_78793_a(-1.5F, 0.0F, 1.0F);
        this.headChildChild.func_78790_a(-2.0F, -10.0F, -6.05F, 3, 4, 4, 0.0F);
        this.setRotateAngle(headChildChild, -0.31415927F, 0.0F, 0.6981317F);
        this.headChildChild_20 = new ModelRenderer(this, 32, 0);
        this.headChildChild_20.func_78793_a(0.0F, 0.0F, -1.0F);
        this.headChildChild_20.func_78790_a(-1.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_20, -0.12217305F, 0.0F, 0.0F);
        // _14 and _13 share −14° pitch and 1° roll and differ by yaw (−15° versus +15°); _17
        // reuses _14's angles exactly.
        this.headChildChild_14 = new ModelRenderer(this, 32, 0);
        this.headChildChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_14.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(headChildChild_14, -0.2443461F, -0.2617994F, 0.0174533F);
        this.headChildChild_10 = new ModelRenderer(this, 32, 0);
        this.headChildChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_10.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_10, 0.0F, -0.3490659F, -0.9250245F);
        this.headChildChild_17 = new ModelRenderer(this, 32, 0);
        this.headChildChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_17.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
        this.setRotateAngle(headChildChild_17, -0.2443461F, -0.2617994F, 0.0174533F);
        this.headChildChild_22 = new ModelRenderer(this, 32, 0);
        this.headChildChild_22.func_78793_a(-0.5F, 0.0F, -1.0F);
        this.headChildChild_22.func_78790_a(-1.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_22, -0.12217305F, 0.0F, 0.0F);
        this.headChildChild_1 = new ModelRenderer(this, 32, 0);
        this.headChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_1.func_78790_a(-2.0F, -10.0F, -6.05F, 4, 4, 4, 0.0F);
        this.setRotateAngle(headChildChild_1, -0.31415927F, 0.0F, 0.0F);
        // A 0×0×0 box at the origin under head; thirteen pieces are linked to it, so it groups
        // them without adding any volume of its own.
        this.headChild = new ModelRenderer(this, 0, 0);
        this.headChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.headChildChild_15 = new ModelRenderer(this, 32, 0);
        this.headChildChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_15.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
        this.setRotateAngle(headChildChild_15, -0.1396263F, 0.0F, 0.0F);
        this.headChildChild_27 = new ModelRenderer(this, 32, 0);
        this.headChildChild_27.func_78793_a(0.0F, -13.1F, -5.0F);
        this.headChildChild_27.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_27, 0.31415927F, 0.0F, 0.0F);
        this.headChildChild_25 = new ModelRenderer(this, 32, 0);
        this.headChildChild_25.func_78793_a(0.0F, -13.1F, -5.0F);
        this.headChildChild_25.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_25, 0.31415927F, 0.0F, 0.0F);
        // Body has no pivot offset and no constructor angles; only the swing branch of
        // func_78087_a ever changes it, by writing its yaw.
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.headChildChild_18 = new ModelRenderer(this, 32, 0);
        this.headChildChild_18.func_78793_a(-0.5F, 0.0F, -1.0F);
        this.headChildChild_18.func_78790_a(-1.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_18, -0.12217305F, 0.0F, 0.0F);
        // Both left limbs set field_78809_i to true while the right limbs leave it unset.
        // Otherwise each left/right pair shares its texture offsets (0,16 for legs, 40,16 for
        // arms) and its box size.
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.headChildChild_13 = new ModelRenderer(this, 32, 0);
        this.headChildChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_13.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(headChildChild_13, -0.2443461F, 0.2617994F, 0.0174533F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // This ±0.1 roll on the arms lasts only until the first func_78087_a call, which zeroes
        // both arms' field_78808_h before adding its own terms.
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
        this.headChildChild_19 = new ModelRenderer(this, 32, 0);
        this.headChildChild_19.func_78793_a(0.0F, -13.1F, -5.0F);
        this.headChildChild_19.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_19, 0.31415927F, 0.0F, 0.0F);
        this.headChildChild_3 = new ModelRenderer(this, 32, 0);
        this.headChildChild_3.func_78793_a(2.0F, 0.0F, 1.0F);
        this.headChildChild_3.func_78790_a(-2.0F, -10.0F, -6.05F, 3, 4, 4, 0.0F);
        this.setRotateAngle(headChildChild_3, -0.31415927F, 0.0F, -0.61086524F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        this.headChildChild_6 = new ModelRenderer(this, 32, 0);
        this.headChildChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_6.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_6, 0.0F, 0.1745329F, 0.5759587F);
        this.headChildChild_12 = new ModelRenderer(this, 32, 0);
        this.headChildChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_12.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(headChildChild_12, -0.2792527F, 0.0F, 0.0F);
        this.headChildChild_11 = new ModelRenderer(this, 32, 0);
        this.headChildChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_11.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_11, 0.0F, 0.3490659F, 0.8901179F);
        // _5 repeats head's own 8×8×8 box and texture offset 0,0 but hangs under headChild.
        this.headChildChild_5 = new ModelRenderer(this, 0, 0);
        this.headChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_5.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.headChildChild_16 = new ModelRenderer(this, 32, 0);
        this.headChildChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_16.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(headChildChild_16, -0.122173F, 0.1745329F, 0.0F);
        this.headChildChild_7 = new ModelRenderer(this, 32, 0);
        this.headChildChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_7.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_7, 0.0F, 0.2617994F, 0.5061455F);
        this.headChildChild_4 = new ModelRenderer(this, 32, 0);
        this.headChildChild_4.func_78793_a(0.7F, 0.0F, 0.5F);
        this.headChildChild_4.func_78790_a(-2.0F, -10.0F, -6.05F, 3, 4, 4, 0.0F);
        this.setRotateAngle(headChildChild_4, -0.31415927F, 0.0F, -0.2617994F);
        this.headChildChild_21 = new ModelRenderer(this, 32, 0);
        this.headChildChild_21.func_78793_a(0.0F, -13.1F, -5.0F);
        this.headChildChild_21.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_21, 0.31415927F, 0.0F, 0.0F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        // Every part is built above before this block, because each call here dereferences both
        // the parent and the child field. The chains formed are head→headChildChild_2→_22→_23,
        // head→headChildChild→_18→_19, head→_1→_20→_21, head→_3→_24→_25 and head→_4→_26→_27; the
        // remaining thirteen pieces go under headChild, which itself sits under head.
        this.headChildChild_22.func_78792_a(this.headChildChild_23);
        this.headChildChild_3.func_78792_a(this.headChildChild_24);
        this.headChildChild_4.func_78792_a(this.headChildChild_26);
        this.headChild.func_78792_a(this.headChildChild_8);
        this.head.func_78792_a(this.headChildChild_2);
        this.headChild.func_78792_a(this.headChildChild_9);
        this.head.func_78792_a(this.headChildChild);
        this.headChildChild_1.func_78792_a(this.headChildChild_20);
        this.headChild.func_78792_a(this.headChildChild_14);
        this.headChild.func_78792_a(this.headChildChild_10);
        this.headChild.func_78792_a(this.headChildChild_17);
        this.headChildChild_2.func_78792_a(this.headChildChild_22);
        this.head.func_78792_a(this.headChildChild_1);
        this.head.func_78792_a(this.headChild);
        this.headChild.func_78792_a(this.headChildChild_15);
        this.headChildChild_26.func_78792_a(this.headChildChild_27);
        this.headChildChild_24.func_78792_a(this.headChildChild_25);
        this.headChildChild.func_78792_a(this.headChildChild_18);
        this.headChild.func_78792_a(this.headChildChild_13);
        this.headChildChild_18.func_78792_a(this.headChildChild_19);
        this.head.func_78792_a(this.headChildChild_3);
        this.headChild.func_78792_a(this.headChildChild_6);
        this.headChild.func_78792_a(this.headChildChild_12);
        this.headChild.func_78792_a(this.headChildChild_11);
        this.headChild.func_78792_a(this.headChildChild_5);
        this.headChild.func_78792_a(this.headChildChild_16);
        this.headChild.func_78792_a(this.headChildChild_7);
        this.head.func_78792_a(this.headChildChild_4);
        this.headChildChild_20.func_78792_a(this.headChildChild_21);
    }

    /**
     * Angles are computed before any part is passed scale, so each frame draws the current pose;
     * the entity argument moves from first to last in the forwarded call.
     */
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.body.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        // Head is the only top-level part with pieces linked under it, 29 in all.
        this.head.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(final float p_78087_1_, final float p_78087_2_, final float p_78087_3_, final float p_78087_4_, final float p_78087_5_, final float p_78087_6_, final Entity p_78087_7_) {
        // The yaw and pitch inputs arrive in degrees; dividing by 57.295776 (180/π) turns them
        // into radians, so 90 becomes 1.5708.
        this.head.field_78796_g = p_78087_4_ / 57.295776f;
        this.head.field_78795_f = p_78087_5_ / 57.295776f;
        // Walk cycle: each arm swings by cos(limbSwing·0.6662) times limbSwingAmount, since the
        // 2.0 and 0.5 cancel. The right arm is shifted by π so it moves opposite the left: with
        // limbSwing 0 and amount 1, the right arm gets −1.0 and the left 1.0.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662f + 3.1415927f) * 2.0f * p_78087_2_ * 0.5f;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662f) * 2.0f * p_78087_2_ * 0.5f;
        this.rightarm.field_78808_h = 0.0f;
        this.leftarm.field_78808_h = 0.0f;
        // Legs use amplitude 1.4 and the phase opposite their same-side arm; with the same inputs
        // the right leg gets 1.4 and the left −1.4.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662f) * 1.4f * p_78087_2_;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662f + 3.1415927f) * 1.4f * p_78087_2_;
        this.rightleg.field_78796_g = 0.0f;
        this.leftleg.field_78796_g = 0.0f;
        // When field_78093_q is set, both arms tilt a further −π/5 (−36°). Both legs are fixed at
        // −2π/5 (−72°) pitch and splayed ±π/10 in yaw, discarding the walk values computed above.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855f;
            this.leftarm.field_78795_f += -0.62831855f;
            this.rightleg.field_78795_f = -1.2566371f;
            this.leftleg.field_78795_f = -1.2566371f;
            this.rightleg.field_78796_g = 0.31415927f;
            this.leftleg.field_78796_g = -0.31415927f;
        }
        // Arm yaw is zeroed on every call so that the += steps in the swing branch start from zero
        // rather than building up across frames.
        this.rightarm.field_78796_g = 0.0f;
        this.leftarm.field_78796_g = 0.0f;
        // Any field_78095_p above −9990 enters, including 0. At 0 every term below comes out
        // neutral: body yaw sin(0)·0.2 = 0, arm pivots at x ±5 and z 0, and no added pitch or
        // roll. Body yaw is written only inside this branch.
        if (this.field_78095_p > -9990.0f) {
            float swingValue = this.field_78095_p;
            // Body yaw follows sin(√p·2π)·0.2. At p = 0.5, √0.5 = 0.7071, times 2π gives 4.4429,
            // whose sine is −0.9639, so the yaw is −0.193 rad.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swingValue) * 3.1415927f * 2.0f) * 0.2f;
            // Both arm pivots move along a radius-5 circle by the body yaw so the shoulders turn
            // with the torso. At yaw −0.193 the right arm sits at x −4.907, z −0.958 and the left
            // at x 4.907, z 0.958.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // The swing is eased as 1 − (1 − p)⁴. At p = 0.5 that is 1 − 0.0625 = 0.9375, and
            // sin(0.9375π) ≈ 0.195.
            swingValue = 1.0f - this.field_78095_p;
            swingValue *= swingValue;
            swingValue *= swingValue;
            swingValue = 1.0f - swingValue;
            final float swingSin = MathHelper.func_76126_a(swingValue * 3.1415927f);
            // armOffset depends on the head pitch through −(pitch − 0.7). With head pitch 0 and p
            // = 0.5 it is 1·0.7·0.75 = 0.525.
            final float armOffset = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -(this.head.field_78795_f - 0.7f) * 0.75f;
            // The right arm's pitch is reduced by 1.2·swingSin plus armOffset; with the numbers
            // above that is 0.234 + 0.525 = 0.759 rad.
            rightarm.field_78795_f = (float) (rightarm.field_78795_f - swingSin * 1.2 - armOffset);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0f;
            // Right-arm roll is assigned here rather than added, replacing the zero set earlier in
            // this method: −0.4·sin(pπ), which is −0.4 at p = 0.5.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -0.4f;
        }
        // Idle sway from ageInTicks runs on every call, after the branch. The term
        // cos(t·0.09)·0.05 + 0.05 stays within 0..0.1 and is added to the right arm's roll and
        // taken from the left's, so at t = 0 they gain +0.1 and −0.1.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(p_78087_3_ * 0.09f) * 0.05f + 0.05f;
        leftarm.field_78808_h -= MathHelper.func_76134_b(p_78087_3_ * 0.09f) * 0.05f + 0.05f;
        // A slower ±0.05 pitch bob, again opposite on the two arms; at t = 0 its sine is 0, so it
        // adds nothing.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(p_78087_3_ * 0.067f) * 0.05f;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(p_78087_3_ * 0.067f) * 0.05f;
    }

    /**
     * Overwrites all three angle fields at once; the constructor uses it to give each piece a
     * fixed pose that func_78087_a never touches for head pieces.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
