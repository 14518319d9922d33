/*
 * Builds a jointed humanoid model from textured boxes and poses it every frame. The constructor
 * creates each part, sets its pivot, box and fixed rotation, then links the hair, bang and brim
 * pieces into a tree under head and chains the ponytail pieces under ponytail. The draw method
 * first calls the angle method, which writes head turn, walk cycle, the field_78093_q pose, the
 * swing and idle sway into the parts' rotation fields. It then draws seven top-level parts, and
 * each of those draws its own children. Angles stay on the parts between frames, so the angle
 * method resets values before any step that adds to them.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBudgetIncZarbon extends ModelBase {
    /**
     * Arms and legs, together with head and body, are the only parts the angle method moves; the
     * hair, bangs and brim boxes hang off head and move only with it.
     */
    public ModelRenderer rightarm;
    public ModelRenderer leftleg;
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer rightleg;
    public ModelRenderer leftarm;
    /**
     * ponytail is the root of a chain of seven ponytailchild pieces. It is drawn on its own, not
     * as a child of head, so head yaw and pitch do not move it.
     */
    public ModelRenderer ponytail;
    public ModelRenderer headChild;
    public ModelRenderer headChild_1;
    /**
     * headchild differs from headChild only in letter case; it is the parent of most hair and
     * bangs pieces.
     */
    public ModelRenderer headchild;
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
    public ModelRenderer hair_16;
    public ModelRenderer hair_17;
    public ModelRenderer hair_18;
    public ModelRenderer hair_19;
    public ModelRenderer hair_20;
    public ModelRenderer hair_21;
    public ModelRenderer hair_22;
    public ModelRenderer hair_23;
    public ModelRenderer bangs_3;
    public ModelRenderer bangs_4;
    public ModelRenderer bangs_5;
    public ModelRenderer bangs_6;
    public ModelRenderer hair_24;
    public ModelRenderer hair_25;
    public ModelRenderer hair_26;
    public ModelRenderer hair_27;
    public ModelRenderer hair_28;
    public ModelRenderer hair_29;
    public ModelRenderer hair_30;
    public ModelRenderer hair_31;
    public ModelRenderer bangs_7;
    public ModelRenderer bangs_8;
    public ModelRenderer bangs_9;
    public ModelRenderer bangs_10;
    public ModelRenderer bangs_11;
    public ModelRenderer bangs_12;
    public ModelRenderer bangs_13;
    public ModelRenderer bangs_14;
    public ModelRenderer bangs_15;
    public ModelRenderer ponytailchild;
    public ModelRenderer ponytailchild_1;
    public ModelRenderer ponytailchild_2;
    public ModelRenderer ponytailchild_3;
    public ModelRenderer ponytailchild_4;
    public ModelRenderer ponytailchild_5;
    public ModelRenderer ponytailchild_6;

    /**
     * Every part is created and configured before the first child link further down, so each link
     * call finds both of its objects already built.
     */
    public ModelBudgetIncZarbon() {
        // The texture sheet is 128 wide and 64 tall; every texture offset below, up to 114 across
        // for ponytailchild_4, lies inside it.
        field_78090_t = 128;
        field_78089_u = 64;
        // Every hair and bangs piece reads the same texture offset 69,2. The hair pieces sit in
        // four depth rows at z -3.9, -1.9, 0.1 and 1.9, each 2 deep, covering z -3.9 to 3.9 just
        // inside the head's -4 to 4. 0.7853982 rad is 45 degrees about Z.
        hair_14 = new ModelRenderer(this, 69, 2);
        hair_14.func_78793_a(-3.0F, -10.0F, 0.1F);
        hair_14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        setRotateAngle(hair_14, 0.0F, 0.0F, 0.7853982F);
        hair_9 = new ModelRenderer(this, 69, 2);
        hair_9.field_78809_i = true;
        hair_9.func_78793_a(3.2F, -7.0F, 1.9F);
        hair_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_9, 0.0F, 0.0F, -0.2617994F);
        // bangs_9's pivot 0,2,0 is read in its parent bangs_3's frame, 2 units down that piece.
        // Its -0.2617994 X tilt cancels bangs_3's +0.2617994, so the lower piece ends with no net
        // X tilt.
        bangs_9 = new ModelRenderer(this, 69, 2);
        bangs_9.func_78793_a(0.0F, 2.0F, 0.0F);
        bangs_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        setRotateAngle(bangs_9, -0.2617994F, 0.0F, 0.0F);
        hair_1 = new ModelRenderer(this, 69, 2);
        hair_1.func_78793_a(-1.8F, -10.2F, 1.9F);
        hair_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        setRotateAngle(hair_1, 0.0F, 0.0F, 0.7853982F);
        hair_12 = new ModelRenderer(this, 69, 2);
        hair_12.func_78793_a(-1.8F, -10.2F, -3.9F);
        hair_12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        setRotateAngle(hair_12, 0.0F, 0.0F, 0.7853982F);
        // Each ponytailchild is pivoted 2 down in its parent's frame, which is the bottom of the
        // parent's 2-tall box, and turned 45 degrees about Y. Children inherit their parent's
        // rotation, so the turns add up: ponytailchild at 45, ponytailchild_1 at 90, continuing to
        // 270 at ponytailchild_5.
        ponytailchild = new ModelRenderer(this, 97, 58);
        ponytailchild.func_78793_a(0.0F, 2.0F, 0.0F);
        ponytailchild.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(ponytailchild, 0.0F, 0.7853982F, 0.0F);
        hair_28 = new ModelRenderer(this, 69, 2);
        hair_28.func_78793_a(-5.0F, -7.8F, 1.9F);
        hair_28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_28, 0.0F, 0.0F, 0.2617994F);
        hair = new ModelRenderer(this, 69, 2);
        hair.field_78809_i = true;
        hair.func_78793_a(-0.3F, -8.0F, 1.9F);
        hair.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        setRotateAngle(hair, 0.0F, 0.0F, -0.7853982F);
        // The arm pivots at x ±5, y 2, with the box offsets, place leftarm over x 4 to 8 and
        // rightarm over -8 to -4, on either side of body's -4 to 4.
        leftarm = new ModelRenderer(this, 40, 16);
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // This Z tilt, and rightarm's, never shows when drawing goes through the draw method: the
        // angle method sets both arms' Z to 0 before adding swing and sway.
        setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
        hair_30 = new ModelRenderer(this, 69, 2);
        hair_30.field_78809_i = true;
        hair_30.func_78793_a(3.2F, -7.0F, -1.9F);
        hair_30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_30, 0.0F, 0.0F, -0.2617994F);
        hair_5 = new ModelRenderer(this, 69, 2);
        hair_5.func_78793_a(-3.0F, -10.0F, 1.9F);
        hair_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        setRotateAngle(hair_5, 0.0F, 0.0F, 0.7853982F);
        bangs_12 = new ModelRenderer(this, 69, 2);
        bangs_12.func_78793_a(0.0F, 2.5F, 0.0F);
        bangs_12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        setRotateAngle(bangs_12, -0.2617994F, 0.0F, -0.43633232F);
        hair_23 = new ModelRenderer(this, 69, 2);
        hair_23.func_78793_a(-5.0F, -7.8F, -3.9F);
        hair_23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_23, 0.0F, 0.0F, 0.2617994F);
        ponytailchild_5 = new ModelRenderer(this, 97, 57);
        ponytailchild_5.func_78793_a(0.0F, 2.0F, 0.0F);
        ponytailchild_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        setRotateAngle(ponytailchild_5, 0.0F, 0.7853982F, 0.0F);
        hair_3 = new ModelRenderer(this, 69, 2);
        hair_3.field_78809_i = true;
        hair_3.func_78793_a(-0.3F, -8.0F, -1.9F);
        hair_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        setRotateAngle(hair_3, 0.0F, 0.0F, -0.7853982F);
        hair_6 = new ModelRenderer(this, 69, 2);
        hair_6.func_78793_a(-1.8F, -10.2F, -1.9F);
        hair_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        setRotateAngle(hair_6, 0.0F, 0.0F, 0.7853982F);
        bangs_14 = new ModelRenderer(this, 69, 2);
        bangs_14.field_78809_i = true;
        bangs_14.func_78793_a(0.0F, 2.0F, 0.0F);
        bangs_14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        setRotateAngle(bangs_14, 0.0F, 0.0F, 0.5235988F);
        bangs_3 = new ModelRenderer(this, 69, 2);
        bangs_3.func_78793_a(-1.0F, -7.6F, 3.0F);
        bangs_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        setRotateAngle(bangs_3, 0.2617994F, 0.0F, 0.0F);
        ponytailchild_4 = new ModelRenderer(this, 114, 53);
        ponytailchild_4.func_78793_a(0.0F, 2.0F, 0.0F);
        ponytailchild_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(ponytailchild_4, 0.0F, 0.7853982F, 0.0F);
        ponytailchild_2 = new ModelRenderer(this, 98, 58);
        ponytailchild_2.func_78793_a(0.0F, 2.0F, 0.0F);
        ponytailchild_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(ponytailchild_2, 0.0F, 0.7853982F, 0.0F);
        hair_19 = new ModelRenderer(this, 69, 2);
        hair_19.field_78809_i = true;
        hair_19.func_78793_a(3.2F, -7.0F, -3.9F);
        hair_19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_19, 0.0F, 0.0F, -0.2617994F);
        hair_13 = new ModelRenderer(this, 69, 2);
        hair_13.func_78793_a(-3.0F, -10.0F, -1.9F);
        hair_13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        setRotateAngle(hair_13, 0.0F, 0.0F, 0.7853982F);
        hair_24 = new ModelRenderer(this, 69, 2);
        hair_24.func_78793_a(-5.0F, -7.8F, 0.1F);
        hair_24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_24, 0.0F, 0.0F, 0.2617994F);
        bangs_4 = new ModelRenderer(this, 69, 2);
        bangs_4.func_78793_a(-4.0F, -8.6F, 3.0F);
        bangs_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        setRotateAngle(bangs_4, 0.2617994F, 0.0F, 0.43633232F);
        bangs_7 = new ModelRenderer(this, 69, 2);
        bangs_7.func_78793_a(-2.0F, -8.6F, 3.0F);
        bangs_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        setRotateAngle(bangs_7, 0.2617994F, 0.0F, 0.43633232F);
        bangs_8 = new ModelRenderer(this, 69, 2);
        bangs_8.func_78793_a(0.4F, -7.7F, 3.0F);
        bangs_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        setRotateAngle(bangs_8, 0.2617994F, 0.0F, -0.43633232F);
        // head's 8x8x8 box spans y -8 to 0 above a pivot at the model origin. netHeadYaw and
        // headPitch rotate around that pivot, and every head child turns with it.
        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        hair_18 = new ModelRenderer(this, 69, 2);
        hair_18.field_78809_i = true;
        hair_18.func_78793_a(3.6F, -4.8F, -3.9F);
        hair_18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        bangs_10 = new ModelRenderer(this, 69, 2);
        bangs_10.func_78793_a(0.0F, 2.1F, 0.0F);
        bangs_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
        setRotateAngle(bangs_10, -0.2617994F, 0.0F, -0.43633232F);
        hair_8 = new ModelRenderer(this, 69, 2);
        hair_8.field_78809_i = true;
        hair_8.func_78793_a(-0.3F, -8.0F, -3.9F);
        hair_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        setRotateAngle(hair_8, 0.0F, 0.0F, -0.7853982F);
        hair_26 = new ModelRenderer(this, 69, 2);
        hair_26.func_78793_a(-5.5F, -5.0F, 1.9F);
        hair_26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
        ponytailchild_1 = new ModelRenderer(this, 97, 57);
        ponytailchild_1.func_78793_a(0.0F, 2.0F, 0.0F);
        ponytailchild_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(ponytailchild_1, 0.0F, 0.7853982F, 0.0F);
        hair_31 = new ModelRenderer(this, 69, 2);
        hair_31.field_78809_i = true;
        hair_31.func_78793_a(3.6F, -4.8F, 1.9F);
        hair_31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
        bangs_13 = new ModelRenderer(this, 69, 2);
        bangs_13.func_78793_a(0.2F, 1.6F, 0.0F);
        bangs_13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        setRotateAngle(bangs_13, -0.2617994F, 0.0F, 0.43633232F);
        hair_25 = new ModelRenderer(this, 69, 2);
        hair_25.func_78793_a(-5.0F, -7.8F, -1.9F);
        hair_25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_25, 0.0F, 0.0F, 0.2617994F);
        // With pivot 0,3,-2 and a box starting at y -12, headChild spans y -9 to -8 and z -6 to -4
        // in head space: a 1-tall strip just above the head's top, standing out in front of its
        // front face at z -4.
        headChild = new ModelRenderer(this, 8, 43);
        headChild.func_78793_a(0.0F, 3.0F, -2.0F);
        headChild.func_78790_a(-4.0F, -12.0F, -4.0F, 8, 1, 2, 0.0F);
        bangs_15 = new ModelRenderer(this, 69, 2);
        bangs_15.func_78793_a(0.2F, 3.0F, 0.0F);
        bangs_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        setRotateAngle(bangs_15, 0.0F, 0.0F, -0.5235988F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        hair_11 = new ModelRenderer(this, 69, 2);
        hair_11.field_78809_i = true;
        hair_11.func_78793_a(1.0F, -7.5F, 0.1F);
        hair_11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        setRotateAngle(hair_11, 0.0F, 0.0F, -0.7853982F);
        hair_22 = new ModelRenderer(this, 69, 2);
        hair_22.func_78793_a(-5.5F, -5.0F, -3.9F);
        hair_22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        hair_29 = new ModelRenderer(this, 69, 2);
        hair_29.field_78809_i = true;
        hair_29.func_78793_a(3.2F, -7.0F, 0.1F);
        hair_29.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        setRotateAngle(hair_29, 0.0F, 0.0F, -0.2617994F);
        hair_20 = new ModelRenderer(this, 69, 2);
        hair_20.func_78793_a(-5.5F, -5.0F, 0.1F);
        hair_20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        // headChild_1 fills y -12 to -8 over the head's full 8 by 8 footprint, so it sits directly
        // on the head's top face.
        headChild_1 = new ModelRenderer(this, 32, 35);
        headChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        headChild_1.func_78790_a(-4.0F, -12.0F, -4.0F, 8, 4, 8, 0.0F);
        hair_17 = new ModelRenderer(this, 69, 2);
        hair_17.field_78809_i = true;
        hair_17.func_78793_a(3.6F, -4.8F, -1.9F);
        hair_17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        bangs_5 = new ModelRenderer(this, 69, 2);
        bangs_5.func_78793_a(2.1F, -7.7F, 3.0F);
        bangs_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        setRotateAngle(bangs_5, 0.2617994F, 0.0F, -0.43633232F);
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        bangs_11 = new ModelRenderer(this, 69, 2);
        bangs_11.func_78793_a(0.2F, 1.3F, 0.0F);
        bangs_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
        setRotateAngle(bangs_11, -0.2617994F, 0.0F, 0.43633232F);
        bangs_1 = new ModelRenderer(this, 69, 2);
        bangs_1.func_78793_a(-2.3F, -9.0F, -5.5F);
        bangs_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        setRotateAngle(bangs_1, 0.0F, 0.0F, 0.7853982F);
        hair_10 = new ModelRenderer(this, 69, 2);
        hair_10.field_78809_i = true;
        hair_10.func_78793_a(1.0F, -7.5F, -1.9F);
        hair_10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        setRotateAngle(hair_10, 0.0F, 0.0F, -0.7853982F);
        // headchild has a 0x0x0 box, so it draws nothing itself. It sits at head's pivot as a
        // grouping node through which the hair and bangs pieces inherit head rotation.
        headchild = new ModelRenderer(this, 0, 0);
        headchild.func_78793_a(0.0F, 0.0F, 0.0F);
        headchild.func_78790_a(-4.0F, -8.0F, -4.0F, 0, 0, 0, 0.0F);
        hair_2 = new ModelRenderer(this, 69, 2);
        hair_2.field_78809_i = true;
        hair_2.func_78793_a(1.0F, -7.5F, 1.9F);
        hair_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        setRotateAngle(hair_2, 0.0F, 0.0F, -0.7853982F);
        // The pivot at y -7.5, z 4 is at the back of the head box's space. Because ponytail is not
        // linked under head, it stays there when the head turns.
        ponytail = new ModelRenderer(this, 98, 58);
        ponytail.func_78793_a(0.0F, -7.5F, 4.0F);
        ponytail.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        ponytailchild_3 = new ModelRenderer(this, 97, 58);
        ponytailchild_3.func_78793_a(0.0F, 2.0F, 0.0F);
        ponytailchild_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(ponytailchild_3, 0.0F, 0.7853982F, 0.0F);
        hair_21 = new ModelRenderer(this, 69, 2);
        hair_21.func_78793_a(-5.5F, -5.0F, -1.9F);
        hair_21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        // ponytailchild_6 is pivoted 3 down, matching ponytailchild_5's 3-tall box rather than the
        // 2 used elsewhere. The -0.5 offsets center its 1x1x1 box on the pivot in x and z.
        ponytailchild_6 = new ModelRenderer(this, 92, 53);
        ponytailchild_6.func_78793_a(0.0F, 3.0F, 0.0F);
        ponytailchild_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        bangs = new ModelRenderer(this, 69, 2);
        bangs.field_78809_i = true;
        bangs.func_78793_a(0.9F, -7.4F, -5.5F);
        bangs.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        setRotateAngle(bangs, 0.0F, 0.0F, -0.7853982F);
        bangs_2 = new ModelRenderer(this, 69, 2);
        bangs_2.field_78809_i = true;
        bangs_2.func_78793_a(-0.4F, -7.7F, -5.0F);
        bangs_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        setRotateAngle(bangs_2, 0.0F, 0.0F, -0.43633232F);
        hair_16 = new ModelRenderer(this, 69, 2);
        hair_16.field_78809_i = true;
        hair_16.func_78793_a(3.6F, -4.8F, 0.1F);
        hair_16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        hair_27 = new ModelRenderer(this, 69, 2);
        hair_27.func_78793_a(-3.0F, -10.0F, -3.9F);
        hair_27.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        setRotateAngle(hair_27, 0.0F, 0.0F, 0.7853982F);
        bangs_6 = new ModelRenderer(this, 69, 2);
        bangs_6.func_78793_a(-1.4F, -8.6F, -5.0F);
        bangs_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        setRotateAngle(bangs_6, 0.0F, 0.0F, 0.43633232F);
        hair_15 = new ModelRenderer(this, 69, 2);
        hair_15.field_78809_i = true;
        hair_15.func_78793_a(1.0F, -7.5F, -3.9F);
        hair_15.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        setRotateAngle(hair_15, 0.0F, 0.0F, -0.7853982F);
        // body has no fixed rotation; its Y angle is written only in the swing block of the angle
        // method.
        body = new ModelRenderer(this, 16, 16);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        hair_7 = new ModelRenderer(this, 69, 2);
        hair_7.func_78793_a(-1.8F, -10.2F, 0.1F);
        hair_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        setRotateAngle(hair_7, 0.0F, 0.0F, 0.7853982F);
        hair_4 = new ModelRenderer(this, 69, 2);
        hair_4.field_78809_i = true;
        hair_4.func_78793_a(-0.3F, -8.0F, 0.1F);
        hair_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        setRotateAngle(hair_4, 0.0F, 0.0F, -0.7853982F);
        // A child's pivot and angles are read in its parent's frame, so moving a link to another
        // parent changes where and how the piece appears, not just its grouping.
        headchild.func_78792_a(hair_14);
        headchild.func_78792_a(hair_9);
        bangs_3.func_78792_a(bangs_9);
        headchild.func_78792_a(hair_1);
        headchild.func_78792_a(hair_12);
        // The ponytail links are scattered among the others but form one path, from ponytail
        // through ponytailchild to ponytailchild_6, with each link having one child.
        ponytail.func_78792_a(ponytailchild);
        headchild.func_78792_a(hair_28);
        headchild.func_78792_a(hair);
        headchild.func_78792_a(hair_30);
        headchild.func_78792_a(hair_5);
        bangs_7.func_78792_a(bangs_12);
        headchild.func_78792_a(hair_23);
        ponytailchild_4.func_78792_a(ponytailchild_5);
        headchild.func_78792_a(hair_3);
        headchild.func_78792_a(hair_6);
        bangs.func_78792_a(bangs_14);
        headchild.func_78792_a(bangs_3);
        ponytailchild_3.func_78792_a(ponytailchild_4);
        ponytailchild_1.func_78792_a(ponytailchild_2);
        headchild.func_78792_a(hair_19);
        headchild.func_78792_a(hair_13);
        headchild.func_78792_a(hair_24);
        headchild.func_78792_a(bangs_4);
        headchild.func_78792_a(bangs_7);
        headchild.func_78792_a(bangs_8);
        headchild.func_78792_a(hair_18);
        bangs_4.func_78792_a(bangs_10);
        headchild.func_78792_a(hair_8);
        headchild.func_78792_a(hair_26);
        ponytailchild.func_78792_a(ponytailchild_1);
        headchild.func_78792_a(hair_31);
        bangs_8.func_78792_a(bangs_13);
        headchild.func_78792_a(hair_25);
        // head holds headChild, headChild_1, bangs_1, bangs and headchild directly. Every other
        // head piece reaches head through headchild or a bang parent.
        head.func_78792_a(headChild);
        bangs_1.func_78792_a(bangs_15);
        headchild.func_78792_a(hair_11);
        headchild.func_78792_a(hair_22);
        headchild.func_78792_a(hair_29);
        headchild.func_78792_a(hair_20);
        head.func_78792_a(headChild_1);
        headchild.func_78792_a(hair_17);
        headchild.func_78792_a(bangs_5);
        bangs_5.func_78792_a(bangs_11);
        head.func_78792_a(bangs_1);
        headchild.func_78792_a(hair_10);
        head.func_78792_a(headchild);
        headchild.func_78792_a(hair_2);
        ponytailchild_2.func_78792_a(ponytailchild_3);
        headchild.func_78792_a(hair_21);
        ponytailchild_5.func_78792_a(ponytailchild_6);
        head.func_78792_a(bangs);
        headchild.func_78792_a(bangs_2);
        headchild.func_78792_a(hair_16);
        headchild.func_78792_a(hair_27);
        headchild.func_78792_a(bangs_6);
        headchild.func_78792_a(hair_15);
        headchild.func_78792_a(hair_7);
        headchild.func_78792_a(hair_4);
    }

    /**
     * The angle method runs first so this frame's values are in place, then each of the seven
     * roots draws itself and its subtree at the given scale. A part not reachable from one of
     * these roots would never be drawn.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        leftarm.func_78785_a(scale);
        head.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        leftleg.func_78785_a(scale);
        ponytail.func_78785_a(scale);
        body.func_78785_a(scale);
    }

    /**
     * Steps run in a fixed order: walk cycle, the field_78093_q override, the swing block, then
     * idle sway. Later steps either add to earlier results or replace them, so reordering changes
     * the pose.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Dividing by 57.295776, the number of degrees per radian, converts the degree inputs;
        // netHeadYaw 90 gives about 1.571 rad.
        head.field_78796_g = netHeadYaw / 57.295776F;
        head.field_78795_f = headPitch / 57.295776F;
        // Arms and legs share frequency 0.6662 but are half a cycle apart. With limbSwing 0 and
        // limbSwingAmount 1, rightarm gets cos(pi)*2*1*0.5 = -1 rad and leftarm +1, while rightleg
        // gets 1.4 and leftleg -1.4, so each arm swings against the leg on its side.
        rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Arm Z is zeroed because the swing and idle steps add to it; without the reset those
        // additions would pile up frame after frame.
        rightarm.field_78808_h = 0.0F;
        leftarm.field_78808_h = 0.0F;
        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        // Leg Y is zeroed so the spread set under field_78093_q does not stay once that flag turns
        // false.
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78796_g = 0.0F;
        // When field_78093_q is true, both arms tilt a further -0.62831855 rad (-36 degrees) on
        // top of the walk swing. The legs drop the walk value and are fixed at -1.2566371 rad (-72
        // degrees) in X and spread ±0.31415927 rad (18 degrees) in Y.
        if (field_78093_q) {
            rightarm.field_78795_f += -0.62831855F;
            leftarm.field_78795_f += -0.62831855F;
            rightleg.field_78795_f = -1.2566371F;
            leftleg.field_78795_f = -1.2566371F;
            rightleg.field_78796_g = 0.31415927F;
            leftleg.field_78796_g = -0.31415927F;
        }
        // Arm Y is zeroed before the swing block adds body yaw to it, which keeps it from growing
        // each frame.
        rightarm.field_78796_g = 0.0F;
        leftarm.field_78796_g = 0.0F;
        // attack swing animation
        if (field_78095_p > -9990.0F) {
            float swing = field_78095_p;
            // At field_78095_p 0.0625 the square root is 0.25, so body yaw is sin(0.5*pi)*0.2 =
            // 0.2 rad. It falls back to 0 at 0.25, dips to -0.2 at 0.5625 and returns to 0 at 1.
            body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float) Math.PI * 2.0F) * 0.2F;
            // The arm pivots move around a circle of radius 5 as the body yaws, so the shoulders
            // follow the torso. At yaw 0.2, rightarm goes to x ≈ -4.90, z ≈ 0.99 and leftarm to x
            // ≈ 4.90, z ≈ -0.99, while y stays 2.
            rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            rightarm.field_78796_g += body.field_78796_g;
            leftarm.field_78796_g += body.field_78796_g;
            // leftarm also takes the body yaw into its X angle here.
            leftarm.field_78795_f += body.field_78796_g;
            // swing becomes 1 - (1 - field_78095_p)^4. At field_78095_p 0.5 that is 1 - 0.0625 =
            // 0.9375, which gives swingSine = sin(0.9375*pi) ≈ 0.195.
            swing = 1.0F - field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            float swingSine = MathHelper.func_76126_a(swing * (float) Math.PI);
            // headSwing grows with how far head pitch is below 0.7 rad. With head pitch 0 and
            // field_78095_p 0.5 it is sin(0.5*pi)*0.7*0.75 = 0.525.
            float headSwing = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -(head.field_78795_f - 0.7F) * 0.75F;
            // With the numbers above, this takes 0.195*1.2 + 0.525 ≈ 0.759 rad from rightarm's X
            // angle. The sum is done in double and cast back to float.
            rightarm.field_78795_f = (float) ((double) rightarm.field_78795_f - (double) swingSine * 1.2 - (double) headSwing);
            rightarm.field_78796_g += body.field_78796_g * 2.0F;
            // Z is set outright here, replacing the earlier 0, and reaches -0.4 at field_78095_p
            // 0.5.
            rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -0.4F;
        }

        // cos(ageInTicks*0.09)*0.05 + 0.05 stays between 0 and 0.1, so the two arms' Z angles move
        // by equal and opposite amounts of up to 0.1 rad. This runs whether or not a swing is in
        // progress.
        rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // The X sway has amplitude 0.05 rad on its own period of 0.067 per tick, with the arms
        // moving in opposite directions.
        rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

    /**
     * All three angles are overwritten together, so any rotation set on the part before this call
     * is lost. Parts never passed here keep ModelRenderer's initial angles.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
