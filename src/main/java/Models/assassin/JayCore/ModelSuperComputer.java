/*
 * Builds a fixed block-shaped machine out of ModelRenderer boxes and moves its three arms each
 * time it is drawn. The constructor creates every part, then places and angles it. It then links
 * the parts into trees with func_78792_a: sixteen tilted beams and PowerSource go under Base1, and
 * backarm, rightarm and leftarm each head a chain of sockets and segments that ends in two
 * two-piece claws. func_78088_a first calls func_78087_a, which rewrites the angles of the three
 * arm roots from entity.field_70173_aa and a random number. It then calls func_78785_a on the nine
 * parts that are not linked under any other part.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Every part is a public field, so other code can read or change a part's angles between calls.
 * func_78087_a rewrites the arm roots' field_78808_h and backarm's field_78795_f on every call, so
 * any outside change to those four values lasts only until the next call.
 */
public class ModelSuperComputer extends ModelBase {
    /**
     * Base, Base1, Base2, Base3, Base4 and ComputerChips stack so that their y ranges meet end to
     * end. Each range runs from the func_78793_a y over the func_78790_a height, since every one
     * of these boxes has a y offset of 0: Base begins at 23, Base1 covers 13 to 23, Base2 -1 to
     * 13, Base3 -2 to -1, Base4 -14 to -2 and ComputerChips -29 to -14.
     */
    public ModelRenderer Base;
    public ModelRenderer Base1;
    public ModelRenderer Base2;
    public ModelRenderer Base3;
    public ModelRenderer Base4;
    /**
     * backarm, rightarm and leftarm are the roots of three chains built from the same numbers.
     * They are drawn directly, not linked under Base1, and they are the only parts whose angles
     * change after construction.
     */
    public ModelRenderer backarm;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer ComputerChips;
    public ModelRenderer PowerSource;
    /**
     * SupportBeams through SupportBeams_15 are the sixteen tilted beams linked under Base1, four
     * on each side. SupportBeams_16 through SupportBeams_31 are their end pieces, each linked
     * under the beam whose suffix is sixteen lower, for example SupportBeams_16 under SupportBeams
     * and SupportBeams_31 under SupportBeams_15.
     */
    public ModelRenderer SupportBeams;
    public ModelRenderer SupportBeams_1;
    public ModelRenderer SupportBeams_2;
    public ModelRenderer SupportBeams_3;
    public ModelRenderer SupportBeams_4;
    public ModelRenderer SupportBeams_5;
    public ModelRenderer SupportBeams_6;
    public ModelRenderer SupportBeams_7;
    public ModelRenderer SupportBeams_8;
    public ModelRenderer SupportBeams_9;
    public ModelRenderer SupportBeams_10;
    public ModelRenderer SupportBeams_11;
    public ModelRenderer SupportBeams_12;
    public ModelRenderer SupportBeams_13;
    public ModelRenderer SupportBeams_14;
    public ModelRenderer SupportBeams_15;
    public ModelRenderer SupportBeams_16;
    public ModelRenderer SupportBeams_17;
    public ModelRenderer SupportBeams_18;
    public ModelRenderer SupportBeams_19;
    public ModelRenderer SupportBeams_20;
    public ModelRenderer SupportBeams_21;
    public ModelRenderer SupportBeams_22;
    public ModelRenderer SupportBeams_23;
    public ModelRenderer SupportBeams_24;
    public ModelRenderer SupportBeams_25;
    public ModelRenderer SupportBeams_26;
    public ModelRenderer SupportBeams_27;
    public ModelRenderer SupportBeams_28;
    public ModelRenderer SupportBeams_29;
    public ModelRenderer SupportBeams_30;
    public ModelRenderer SupportBeams_31;
    /**
     * Links run backarm, backarmsocket, backarm1, backsocket2, backarm2, backarmsocket3, backarm3,
     * backarmsocket4. That last socket holds both backtopclaw1, which holds backtopclaw2, and
     * backbottomclaw1, which holds backbottomclaw2.
     */
    public ModelRenderer backarmsocket;
    public ModelRenderer backarm1;
    public ModelRenderer backsocket2;
    public ModelRenderer backarm2;
    public ModelRenderer backarmsocket3;
    public ModelRenderer backarm3;
    public ModelRenderer backarmsocket4;
    public ModelRenderer backtopclaw1;
    public ModelRenderer backbottomclaw1;
    public ModelRenderer backtopclaw2;
    public ModelRenderer backbottomclaw2;
    /**
     * The right chain repeats the back chain's positions, sizes, offsets and angles part for part;
     * only its root rightarm has a different place and turn.
     */
    public ModelRenderer rightarmsocket;
    public ModelRenderer rightarm1;
    public ModelRenderer rightsocket2;
    public ModelRenderer rightarm2;
    public ModelRenderer rightarmsocket3;
    public ModelRenderer rightarm3;
    public ModelRenderer rightarmsocket4;
    public ModelRenderer righttopclaw1;
    public ModelRenderer rightbottomclaw1;
    public ModelRenderer righttopclaw2;
    public ModelRenderer rightbottomclaw2;
    /**
     * The left chain repeats the same numbers again, with leftarm as its root.
     */
    public ModelRenderer leftarmsocket;
    public ModelRenderer leftarm1;
    public ModelRenderer leftsocket2;
    public ModelRenderer leftarm2;
    public ModelRenderer leftarmsocket3;
    public ModelRenderer leftarm3;
    public ModelRenderer leftarmsocket4;
    public ModelRenderer lefttopclaw1;
    public ModelRenderer leftbottomclaw1;
    public ModelRenderer lefttopclaw2;
    public ModelRenderer leftbottomclaw2;

    public ModelSuperComputer() {
        super();
        // Both fields get 256 before the first ModelRenderer is constructed with this model as its
        // first argument, so every part below is created after they are set.
        field_78090_t = 256;
        field_78089_u = 256;

        // Parts are created in no structural order. The func_78792_a links come only after all 75
        // fields are assigned, because each link reads two fields and a field not yet assigned
        // would still be null.
        backarmsocket3 = new ModelRenderer(this, 0, 114);
        backarmsocket3.func_78793_a(0.0F, -1.5F, -11.0F);
        // Sockets 2, 3 and 4 of every chain share this placement (0, -1.5, -11) and this 3 by 3 by
        // 3 box, whose x runs from -1.5 to 1.5 so it is centred on x = 0.
        backarmsocket3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 3, 0.0F);

        SupportBeams_15 = new ModelRenderer(this, 0, 0);
        SupportBeams_15.func_78793_a(20.0F, 2.5F, 7.0F);
        SupportBeams_15.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 3, 0.0F);
        // Every beam gets -0.34906584 (-π/9) as its first angle. Its second angle depends on the
        // edge of Base1's 40-wide box (-20 to 20) it sits on: 0 at z = -20, π/2 at x = -20, π at z
        // = 20 and -π/2 at x = 20. This beam is at x = 20, so it gets -1.5707964.
        setRotateAngle(SupportBeams_15, -0.34906584F, -1.5707964F, 0.0F);

        backarm1 = new ModelRenderer(this, 0, 114);
        backarm1.func_78793_a(0.0F, 2.0F, 0.5F);
        // All arm segments use this 2 by 2 by 8 box running from z -8 to 0. The first angles bend
        // each chain three times: +0.2617994 (π/12) at segment 1, -1.0471976 (-π/3) at segment 2
        // and +1.0471976 (π/3) at segment 3.
        backarm1.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 2, 8, 0.0F);
        setRotateAngle(backarm1, 0.2617994F, 0.0F, 0.0F);

        leftarm2 = new ModelRenderer(this, 0, 114);
        leftarm2.func_78793_a(0.0F, 1.5F, 1.0F);
        leftarm2.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 2, 8, 0.0F);
        setRotateAngle(leftarm2, -1.0471976F, 0.0F, 0.0F);

        SupportBeams_5 = new ModelRenderer(this, 0, 0);
        SupportBeams_5.func_78793_a(-20.0F, 2.5F, 17.0F);
        SupportBeams_5.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 3, 0.0F);
        setRotateAngle(SupportBeams_5, -0.34906584F, 1.5707964F, 0.0F);

        leftarmsocket = new ModelRenderer(this, 0, 114);
        leftarmsocket.func_78793_a(0.0F, 0.5F, -2.0F);
        // The first socket in each chain is a 4 by 4 by 2 box, wider than sockets 2 to 4. It sits
        // at z -2, so its depth of 2 spans z -2 to 0 at its root.
        leftarmsocket.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);

        SupportBeams_23 = new ModelRenderer(this, 0, 0);
        SupportBeams_23.func_78793_a(0.0F, 7.0F, 0.0F);
        SupportBeams_23.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
        // Each end piece's first angle, +0.34906584, is the exact negative of its beam's
        // -0.34906584. Its y of 7 equals the beam's box height of 7, and its own height is 1 where
        // the beam's is 7.
        setRotateAngle(SupportBeams_23, 0.34906584F, 0.0F, 0.0F);

        PowerSource = new ModelRenderer(this, 0, 25);
        // PowerSource is linked under Base1 like the beams but gets no angle. z -21 with a depth
        // of 1 spans -21 to -20, so it ends at Base1's front edge of z -20.
        PowerSource.func_78793_a(0.0F, 2.5F, -21.0F);
        PowerSource.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 1, 0.0F);

        SupportBeams_8 = new ModelRenderer(this, 0, 0);
        SupportBeams_8.func_78793_a(17.0F, 2.5F, 20.0F);
        SupportBeams_8.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 3, 0.0F);
        setRotateAngle(SupportBeams_8, -0.34906584F, 3.1415927F, 0.0F);

        backarm3 = new ModelRenderer(this, 0, 114);
        backarm3.func_78793_a(0.0F, 1.5F, 1.0F);
        backarm3.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 2, 8, 0.0F);
        setRotateAngle(backarm3, 1.0471976F, 0.0F, 0.0F);

        SupportBeams_16 = new ModelRenderer(this, 0, 0);
        SupportBeams_16.func_78793_a(0.0F, 7.0F, 0.0F);
        SupportBeams_16.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
        setRotateAngle(SupportBeams_16, 0.34906584F, 0.0F, 0.0F);

        SupportBeams_2 = new ModelRenderer(this, 0, 0);
        SupportBeams_2.func_78793_a(17.0F, 2.5F, -20.0F);
        SupportBeams_2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 3, 0.0F);
        // Along each side the beams sit at ±7 and ±17. On the z = -20 side, for example,
        // SupportBeams is at x -7, SupportBeams_1 at 7, SupportBeams_2 at 17 and SupportBeams_3 at
        // -17.
        setRotateAngle(SupportBeams_2, -0.34906584F, 0.0F, 0.0F);

        SupportBeams_10 = new ModelRenderer(this, 0, 0);
        SupportBeams_10.func_78793_a(-7.0F, 2.5F, 20.0F);
        SupportBeams_10.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 3, 0.0F);
        setRotateAngle(SupportBeams_10, -0.34906584F, 3.1415927F, 0.0F);

        backbottomclaw1 = new ModelRenderer(this, 0, 114);
        backbottomclaw1.func_78793_a(0.0F, 2.5F, 1.0F);
        backbottomclaw1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(backbottomclaw1, -0.2617994F, 0.0F, 0.0F);

        SupportBeams_24 = new ModelRenderer(this, 0, 0);
        SupportBeams_24.func_78793_a(0.0F, 7.0F, 0.0F);
        SupportBeams_24.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
        setRotateAngle(SupportBeams_24, 0.34906584F, 0.0F, 0.0F);

        rightarm2 = new ModelRenderer(this, 0, 114);
        rightarm2.func_78793_a(0.0F, 1.5F, 1.0F);
        rightarm2.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 2, 8, 0.0F);
        setRotateAngle(rightarm2, -1.0471976F, 0.0F, 0.0F);

        backtopclaw2 = new ModelRenderer(this, 0, 114);
        backtopclaw2.func_78793_a(0.0F, -2.5F, 0.5F);
        backtopclaw2.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        // Top claws get +0.2617994 (π/12) on the first piece and +0.7853982 (π/4) on the second;
        // bottom claws get -π/12 and -π/4. Each pair is therefore angled by equal amounts in
        // opposite directions. Top claw boxes span y -3 to 0 and bottom claw boxes y 0 to 3.
        setRotateAngle(backtopclaw2, 0.7853982F, 0.0F, 0.0F);

        Base2 = new ModelRenderer(this, 128, 82);
        Base2.func_78793_a(0.0F, -1.0F, 0.0F);
        Base2.func_78790_a(-16.0F, 0.0F, -16.0F, 32, 14, 32, 0.0F);

        backtopclaw1 = new ModelRenderer(this, 0, 114);
        backtopclaw1.func_78793_a(0.0F, 0.5F, 1.5F);
        backtopclaw1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(backtopclaw1, 0.2617994F, 0.0F, 0.0F);

        leftarmsocket3 = new ModelRenderer(this, 0, 114);
        leftarmsocket3.func_78793_a(0.0F, -1.5F, -11.0F);
        leftarmsocket3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 3, 0.0F);

        backarm = new ModelRenderer(this, 0, 100);
        backarm.func_78793_a(0.0F, 3.0F, 17.0F);
        backarm.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 1, 0.0F);
        // backarm sits at z 17 with a second angle of π, rightarm at x -17 with π/2 and leftarm at
        // x 17 with -π/2. Each is at y 3, inside Base2's range of -1 to 13, and 17 is one past
        // Base2's half-width of 16. The zero third angles set here are replaced on every
        // func_78087_a call, and so is backarm's zero first angle.
        setRotateAngle(backarm, 0.0F, -3.1415927F, 0.0F);

        SupportBeams_7 = new ModelRenderer(this, 0, 0);
        SupportBeams_7.func_78793_a(-20.0F, 2.5F, -7.0F);
        SupportBeams_7.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 3, 0.0F);
        setRotateAngle(SupportBeams_7, -0.34906584F, 1.5707964F, 0.0F);

        backarm2 = new ModelRenderer(this, 0, 114);
        backarm2.func_78793_a(0.0F, 1.5F, 1.0F);
        backarm2.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 2, 8, 0.0F);
        setRotateAngle(backarm2, -1.0471976F, 0.0F, 0.0F);

        SupportBeams_13 = new ModelRenderer(this, 0, 0);
        SupportBeams_13.func_78793_a(20.0F, 2.5F, -7.0F);
        SupportBeams_13.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 3, 0.0F);
        setRotateAngle(SupportBeams_13, -0.34906584F, -1.5707964F, 0.0F);

        backbottomclaw2 = new ModelRenderer(this, 0, 114);
        backbottomclaw2.func_78793_a(0.0F, 2.3F, 0.0F);
        backbottomclaw2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(backbottomclaw2, -0.7853982F, 0.0F, 0.0F);

        lefttopclaw2 = new ModelRenderer(this, 0, 114);
        lefttopclaw2.func_78793_a(0.0F, -2.5F, 0.5F);
        lefttopclaw2.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(lefttopclaw2, 0.7853982F, 0.0F, 0.0F);

        SupportBeams_1 = new ModelRenderer(this, 0, 0);
        SupportBeams_1.func_78793_a(7.0F, 2.5F, -20.0F);
        SupportBeams_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 3, 0.0F);
        setRotateAngle(SupportBeams_1, -0.34906584F, 0.0F, 0.0F);

        SupportBeams_11 = new ModelRenderer(this, 0, 0);
        SupportBeams_11.func_78793_a(-17.0F, 2.5F, 20.0F);
        SupportBeams_11.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 3, 0.0F);
        setRotateAngle(SupportBeams_11, -0.34906584F, 3.1415927F, 0.0F);

        SupportBeams_30 = new ModelRenderer(this, 0, 0);
        SupportBeams_30.func_78793_a(0.0F, 7.0F, 0.0F);
        SupportBeams_30.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
        setRotateAngle(SupportBeams_30, 0.34906584F, 0.0F, 0.0F);

        rightarm3 = new ModelRenderer(this, 0, 114);
        rightarm3.func_78793_a(0.0F, 1.5F, 1.0F);
        rightarm3.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 2, 8, 0.0F);
        setRotateAngle(rightarm3, 1.0471976F, 0.0F, 0.0F);

        backarmsocket4 = new ModelRenderer(this, 0, 114);
        backarmsocket4.func_78793_a(0.0F, -1.5F, -11.0F);
        backarmsocket4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 3, 0.0F);

        rightarmsocket4 = new ModelRenderer(this, 0, 114);
        rightarmsocket4.func_78793_a(0.0F, -1.5F, -11.0F);
        rightarmsocket4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 3, 0.0F);

        leftbottomclaw2 = new ModelRenderer(this, 0, 114);
        leftbottomclaw2.func_78793_a(0.0F, 2.3F, 0.0F);
        leftbottomclaw2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(leftbottomclaw2, -0.7853982F, 0.0F, 0.0F);

        SupportBeams_20 = new ModelRenderer(this, 0, 0);
        SupportBeams_20.func_78793_a(0.0F, 7.0F, 0.0F);
        SupportBeams_20.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
        setRotateAngle(SupportBeams_20, 0.34906584F, 0.0F, 0.0F);

        rightbottomclaw1 = new ModelRenderer(this, 0, 114);
        rightbottomclaw1.func_78793_a(0.0F, 2.5F, 1.0F);
        rightbottomclaw1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(rightbottomclaw1, -0.2617994F, 0.0F, 0.0F);

        Base3 = new ModelRenderer(this, 0, 208);
        Base3.func_78793_a(0.0F, -2.0F, 0.0F);
        // Base3 is 36 wide, wider than Base2 (32) below it and Base4 (30) above it, and only 1
        // high, so it sticks out 2 to 3 units past both.
        Base3.func_78790_a(-18.0F, 0.0F, -18.0F, 36, 1, 36, 0.0F);

        rightbottomclaw2 = new ModelRenderer(this, 0, 114);
        rightbottomclaw2.func_78793_a(0.0F, 2.3F, 0.0F);
        rightbottomclaw2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(rightbottomclaw2, -0.7853982F, 0.0F, 0.0F);

        rightarm = new ModelRenderer(this, 0, 100);
        rightarm.func_78793_a(-17.0F, 3.0F, 0.0F);
        rightarm.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 1, 0.0F);
        setRotateAngle(rightarm, 0.0F, 1.5707964F, 0.0F);

        SupportBeams_3 = new ModelRenderer(this, 0, 0);
        SupportBeams_3.func_78793_a(-17.0F, 2.5F, -20.0F);
        SupportBeams_3.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 3, 0.0F);
        setRotateAngle(SupportBeams_3, -0.34906584F, 0.0F, 0.0F);

        SupportBeams_4 = new ModelRenderer(this, 0, 0);
        SupportBeams_4.func_78793_a(-20.0F, 2.5F, -17.0F);
        SupportBeams_4.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 3, 0.0F);
        setRotateAngle(SupportBeams_4, -0.34906584F, 1.5707964F, 0.0F);

        SupportBeams_29 = new ModelRenderer(this, 0, 0);
        SupportBeams_29.func_78793_a(0.0F, 7.0F, 0.0F);
        SupportBeams_29.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
        setRotateAngle(SupportBeams_29, 0.34906584F, 0.0F, 0.0F);

        leftarmsocket4 = new ModelRenderer(this, 0, 114);
        leftarmsocket4.func_78793_a(0.0F, -1.5F, -11.0F);
        leftarmsocket4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 3, 0.0F);

        rightarmsocket = new ModelRenderer(this, 0, 114);
        rightarmsocket.func_78793_a(0.0F, 0.5F, -2.0F);
        rightarmsocket.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);

        SupportBeams_17 = new ModelRenderer(this, 0, 0);
        SupportBeams_17.func_78793_a(0.0F, 7.0F, 0.0F);
        SupportBeams_17.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
        setRotateAngle(SupportBeams_17, 0.34906584F, 0.0F, 0.0F);

        SupportBeams_28 = new ModelRenderer(this, 0, 0);
        SupportBeams_28.func_78793_a(0.0F, 7.0F, 0.0F);
        SupportBeams_28.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
        setRotateAngle(SupportBeams_28, 0.34906584F, 0.0F, 0.0F);

        SupportBeams_19 = new ModelRenderer(this, 0, 0);
        SupportBeams_19.func_78793_a(0.0F, 7.0F, 0.0F);
        SupportBeams_19.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
        setRotateAngle(SupportBeams_19, 0.34906584F, 0.0F, 0.0F);

        righttopclaw2 = new ModelRenderer(this, 0, 114);
        righttopclaw2.func_78793_a(0.0F, -2.5F, 0.5F);
        righttopclaw2.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(righttopclaw2, 0.7853982F, 0.0F, 0.0F);

        leftarm = new ModelRenderer(this, 0, 100);
        leftarm.func_78793_a(17.0F, 3.0F, 0.0F);
        leftarm.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 1, 0.0F);
        setRotateAngle(leftarm, 0.0F, -1.5707964F, 0.0F);

        SupportBeams = new ModelRenderer(this, 0, 0);
        SupportBeams.func_78793_a(-7.0F, 2.5F, -20.0F);
        SupportBeams.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 3, 0.0F);
        setRotateAngle(SupportBeams, -0.34906584F, 0.0F, 0.0F);

        SupportBeams_22 = new ModelRenderer(this, 0, 0);
        SupportBeams_22.func_78793_a(0.0F, 7.0F, 0.0F);
        SupportBeams_22.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
        setRotateAngle(SupportBeams_22, 0.34906584F, 0.0F, 0.0F);

        SupportBeams_27 = new ModelRenderer(this, 0, 0);
        SupportBeams_27.func_78793_a(0.0F, 7.0F, 0.0F);
        SupportBeams_27.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
        setRotateAngle(SupportBeams_27, 0.34906584F, 0.0F, 0.0F);

        SupportBeams_12 = new ModelRenderer(this, 0, 0);
        SupportBeams_12.func_78793_a(20.0F, 2.5F, -17.0F);
        SupportBeams_12.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 3, 0.0F);
        setRotateAngle(SupportBeams_12, -0.34906584F, -1.5707964F, 0.0F);

        backarmsocket = new ModelRenderer(this, 0, 114);
        backarmsocket.func_78793_a(0.0F, 0.5F, -2.0F);
        backarmsocket.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);

        SupportBeams_14 = new ModelRenderer(this, 0, 0);
        SupportBeams_14.func_78793_a(20.0F, 2.5F, 17.0F);
        SupportBeams_14.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 3, 0.0F);
        setRotateAngle(SupportBeams_14, -0.34906584F, -1.5707964F, 0.0F);

        SupportBeams_9 = new ModelRenderer(this, 0, 0);
        SupportBeams_9.func_78793_a(7.0F, 2.5F, 20.0F);
        SupportBeams_9.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 3, 0.0F);
        setRotateAngle(SupportBeams_9, -0.34906584F, 3.1415927F, 0.0F);

        SupportBeams_18 = new ModelRenderer(this, 0, 0);
        SupportBeams_18.func_78793_a(0.0F, 7.0F, 0.0F);
        SupportBeams_18.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
        setRotateAngle(SupportBeams_18, 0.34906584F, 0.0F, 0.0F);

        SupportBeams_26 = new ModelRenderer(this, 0, 0);
        SupportBeams_26.func_78793_a(0.0F, 7.0F, 0.0F);
        SupportBeams_26.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
        setRotateAngle(SupportBeams_26, 0.34906584F, 0.0F, 0.0F);

        backsocket2 = new ModelRenderer(this, 0, 114);
        backsocket2.func_78793_a(0.0F, -1.5F, -11.0F);
        backsocket2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 3, 0.0F);

        leftbottomclaw1 = new ModelRenderer(this, 0, 114);
        leftbottomclaw1.func_78793_a(0.0F, 2.5F, 1.0F);
        leftbottomclaw1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(leftbottomclaw1, -0.2617994F, 0.0F, 0.0F);

        rightsocket2 = new ModelRenderer(this, 0, 114);
        rightsocket2.func_78793_a(0.0F, -1.5F, -11.0F);
        rightsocket2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 3, 0.0F);

        Base1 = new ModelRenderer(this, 0, 0);
        Base1.func_78793_a(0.0F, 13.0F, 0.0F);
        Base1.func_78790_a(-20.0F, 0.0F, -20.0F, 40, 10, 40, 0.0F);

        rightarm1 = new ModelRenderer(this, 0, 114);
        rightarm1.func_78793_a(0.0F, 2.0F, 0.5F);
        rightarm1.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 2, 8, 0.0F);
        setRotateAngle(rightarm1, 0.2617994F, 0.0F, 0.0F);

        leftarm1 = new ModelRenderer(this, 0, 114);
        leftarm1.func_78793_a(0.0F, 2.0F, 0.5F);
        leftarm1.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 2, 8, 0.0F);
        setRotateAngle(leftarm1, 0.2617994F, 0.0F, 0.0F);

        leftarm3 = new ModelRenderer(this, 0, 114);
        leftarm3.func_78793_a(0.0F, 1.5F, 1.0F);
        leftarm3.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 2, 8, 0.0F);
        setRotateAngle(leftarm3, 1.0471976F, 0.0F, 0.0F);

        // ComputerChips, 25 wide and 15 high, tops the stack; its box is centred on x and z by the
        // -12.5 offsets.
        ComputerChips = new ModelRenderer(this, 155, 0);
        ComputerChips.func_78793_a(0.0F, -29.0F, 0.0F);
        ComputerChips.func_78790_a(-12.5F, 0.0F, -12.5F, 25, 15, 25, 0.0F);

        SupportBeams_31 = new ModelRenderer(this, 0, 0);
        SupportBeams_31.func_78793_a(0.0F, 7.0F, 0.0F);
        SupportBeams_31.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
        setRotateAngle(SupportBeams_31, 0.34906584F, 0.0F, 0.0F);

        SupportBeams_21 = new ModelRenderer(this, 0, 0);
        SupportBeams_21.func_78793_a(0.0F, 7.0F, 0.0F);
        SupportBeams_21.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
        setRotateAngle(SupportBeams_21, 0.34906584F, 0.0F, 0.0F);

        SupportBeams_25 = new ModelRenderer(this, 0, 0);
        SupportBeams_25.func_78793_a(0.0F, 7.0F, 0.0F);
        SupportBeams_25.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
        setRotateAngle(SupportBeams_25, 0.34906584F, 0.0F, 0.0F);

        lefttopclaw1 = new ModelRenderer(this, 0, 114);
        lefttopclaw1.func_78793_a(0.0F, 0.5F, 1.5F);
        lefttopclaw1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(lefttopclaw1, 0.2617994F, 0.0F, 0.0F);

        righttopclaw1 = new ModelRenderer(this, 0, 114);
        righttopclaw1.func_78793_a(0.0F, 0.5F, 1.5F);
        righttopclaw1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(righttopclaw1, 0.2617994F, 0.0F, 0.0F);

        rightarmsocket3 = new ModelRenderer(this, 0, 114);
        rightarmsocket3.func_78793_a(0.0F, -1.5F, -11.0F);
        rightarmsocket3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 3, 0.0F);

        Base4 = new ModelRenderer(this, 35, 66);
        Base4.func_78793_a(0.0F, -14.0F, 0.0F);
        Base4.func_78790_a(-15.0F, 0.0F, -15.0F, 30, 12, 30, 0.0F);

        Base = new ModelRenderer(this, 0, 150);
        Base.func_78793_a(0.0F, 23.0F, 0.0F);
        // Base, 48 by 48, is the widest part, and its height of 1 places it under Base1's range of
        // 13 to 23.
        Base.func_78790_a(-24.0F, 0.0F, -24.0F, 48, 1, 48, 0.0F);

        SupportBeams_6 = new ModelRenderer(this, 0, 0);
        SupportBeams_6.func_78793_a(-20.0F, 2.5F, 7.0F);
        SupportBeams_6.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 3, 0.0F);
        setRotateAngle(SupportBeams_6, -0.34906584F, 1.5707964F, 0.0F);

        leftsocket2 = new ModelRenderer(this, 0, 114);
        leftsocket2.func_78793_a(0.0F, -1.5F, -11.0F);
        leftsocket2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 3, 0.0F);

        // Each link call is made on the containing part and takes the contained part as its
        // argument. The calls do not follow chain order: backarm2 receives backarmsocket3 here,
        // before backsocket2 receives backarm2 further down.
        backarm2.func_78792_a(backarmsocket3);

        // Each of the sixteen beams and PowerSource is linked under Base1, so none of them is
        // among the nine parts func_78088_a draws by name.
        Base1.func_78792_a(SupportBeams_15);

        backarmsocket.func_78792_a(backarm1);

        leftsocket2.func_78792_a(leftarm2);

        Base1.func_78792_a(SupportBeams_5);

        leftarm.func_78792_a(leftarmsocket);

        SupportBeams_7.func_78792_a(SupportBeams_23);

        Base1.func_78792_a(PowerSource);

        Base1.func_78792_a(SupportBeams_8);

        backarmsocket3.func_78792_a(backarm3);

        SupportBeams.func_78792_a(SupportBeams_16);

        Base1.func_78792_a(SupportBeams_2);

        Base1.func_78792_a(SupportBeams_10);

        backarmsocket4.func_78792_a(backbottomclaw1);

        SupportBeams_8.func_78792_a(SupportBeams_24);

        rightsocket2.func_78792_a(rightarm2);

        backtopclaw1.func_78792_a(backtopclaw2);

        backarmsocket4.func_78792_a(backtopclaw1);

        leftarm2.func_78792_a(leftarmsocket3);

        Base1.func_78792_a(SupportBeams_7);

        backsocket2.func_78792_a(backarm2);

        Base1.func_78792_a(SupportBeams_13);

        backbottomclaw1.func_78792_a(backbottomclaw2);

        lefttopclaw1.func_78792_a(lefttopclaw2);

        Base1.func_78792_a(SupportBeams_1);

        Base1.func_78792_a(SupportBeams_11);

        SupportBeams_14.func_78792_a(SupportBeams_30);

        rightarmsocket3.func_78792_a(rightarm3);

        backarm3.func_78792_a(backarmsocket4);

        rightarm3.func_78792_a(rightarmsocket4);

        leftbottomclaw1.func_78792_a(leftbottomclaw2);

        SupportBeams_4.func_78792_a(SupportBeams_20);

        rightarmsocket4.func_78792_a(rightbottomclaw1);

        rightbottomclaw1.func_78792_a(rightbottomclaw2);

        Base1.func_78792_a(SupportBeams_3);

        Base1.func_78792_a(SupportBeams_4);

        SupportBeams_13.func_78792_a(SupportBeams_29);

        leftarm3.func_78792_a(leftarmsocket4);

        rightarm.func_78792_a(rightarmsocket);

        SupportBeams_1.func_78792_a(SupportBeams_17);

        SupportBeams_12.func_78792_a(SupportBeams_28);

        SupportBeams_3.func_78792_a(SupportBeams_19);

        righttopclaw1.func_78792_a(righttopclaw2);

        Base1.func_78792_a(SupportBeams);

        SupportBeams_6.func_78792_a(SupportBeams_22);

        SupportBeams_11.func_78792_a(SupportBeams_27);

        Base1.func_78792_a(SupportBeams_12);

        backarm.func_78792_a(backarmsocket);

        Base1.func_78792_a(SupportBeams_14);

        Base1.func_78792_a(SupportBeams_9);

        SupportBeams_2.func_78792_a(SupportBeams_18);

        SupportBeams_10.func_78792_a(SupportBeams_26);

        backarm1.func_78792_a(backsocket2);

        leftarmsocket4.func_78792_a(leftbottomclaw1);

        rightarm1.func_78792_a(rightsocket2);

        rightarmsocket.func_78792_a(rightarm1);

        leftarmsocket.func_78792_a(leftarm1);

        leftarmsocket3.func_78792_a(leftarm3);

        SupportBeams_15.func_78792_a(SupportBeams_31);

        SupportBeams_5.func_78792_a(SupportBeams_21);

        SupportBeams_9.func_78792_a(SupportBeams_25);

        leftarmsocket4.func_78792_a(lefttopclaw1);

        rightarmsocket4.func_78792_a(righttopclaw1);

        rightarm2.func_78792_a(rightarmsocket3);

        Base1.func_78792_a(SupportBeams_6);

        leftarm1.func_78792_a(leftsocket2);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Angles are set before any part is drawn, so the arm roots drawn in this call use the
        // values computed for this call's entity.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // These nine parts are drawn directly, all with the same f5. The other 66 fields appear
        // only as func_78792_a arguments, linked under Base1 or one of the three arm roots.
        Base2.func_78785_a(f5);
        backarm.func_78785_a(f5);
        Base3.func_78785_a(f5);
        rightarm.func_78785_a(f5);
        leftarm.func_78785_a(f5);
        Base1.func_78785_a(f5);
        ComputerChips.func_78785_a(f5);
        Base4.func_78785_a(f5);
        Base.func_78785_a(f5);
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // randomInt is a float from Math.random, in [0, 1). It is drawn once per call and shared
        // by all four angle lines, so the three third angles come out identical. A new draw on
        // each call can shift the argument by up to 0.05 (0.07 for backarm's first angle) between
        // calls at the same field_70173_aa. None of f to f5 is read, and entity must not be null
        // because its field_70173_aa is read.
        float randomInt = (float) Math.random();
        // Worked example: with field_70173_aa at 20 and randomInt at 0.5, the argument is (20 +
        // 0.5) × 0.05 = 1.025. Whatever MathHelper.func_76134_b returns for it is then multiplied
        // by 0.5. The integer field is widened to float before the addition.
        leftarm.field_78808_h = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
        rightarm.field_78808_h = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
        backarm.field_78808_h = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;

        // Only backarm also gets its first angle rewritten, with factor 0.07 and scale 0.7. In the
        // same example the argument is 20.5 × 0.07 = 1.435 and the result is multiplied by 0.7.
        // This replaces the 0 that setRotateAngle gave backarm in the constructor.
        backarm.field_78795_f = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.07F) * 0.7F;
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // All three fields are assigned outright from x, y and z, with nothing added to the old
        // values, so earlier angles are lost. In this class the method is called only from the
        // constructor, and func_78087_a later writes two of these fields directly on the arm
        // roots.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
