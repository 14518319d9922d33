/*
 * Builds and animates a figure made of a head, a body, two arms, two legs, four tilted Halo bars,
 * 48 small pieces hung from the head and 11 hung from the right arm. The constructor creates,
 * places and sizes every part, and then links them into a parent-child tree, so the decoration
 * moves with head or rightarm. func_78088_a first calls func_78087_a to recompute angles from
 * walk, head, swing and age inputs, and then draws the ten top-level parts. The pose is held in
 * the public part fields. func_78087_a overwrites or adds to these on each call, while
 * setRotateAngle gives rest angles during construction.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * The fields are public, so outside code can read or move any part. Each field is assigned once in
 * the constructor, and its angle fields change on later calls to func_78087_a.
 */
public class ModelMohito extends ModelBase
{
  //fields
    public ModelRenderer body;
    /**
     * body, head, the four limbs and the four Halo parts are the ten roots that func_78088_a
     * draws. Of these, only head and rightarm receive children in the constructor.
     */
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftleg;
    /**
     * The Halo parts are never attached to head, so the head yaw and pitch set in func_78087_a do
     * not turn them. They keep the tilt given in the constructor.
     */
    public ModelRenderer Halo1;
    public ModelRenderer Halo2;
    public ModelRenderer Halo3;
    public ModelRenderer leftarm;
    public ModelRenderer Halo4;
    public ModelRenderer head;
    /**
     * rightarmChild is attached to rightarm, and all ten rightarmChildChild parts are attached to
     * rightarmChild. The whole chain therefore follows every rightarm angle that func_78087_a
     * sets, including walk swing, swing progress and idle sway.
     */
    public ModelRenderer rightarmChild;
    public ModelRenderer rightarmChildChild;
    public ModelRenderer rightarmChildChild_1;
    public ModelRenderer rightarmChildChild_2;
    public ModelRenderer rightarmChildChild_3;
    public ModelRenderer rightarmChildChild_4;
    public ModelRenderer rightarmChildChild_5;
    public ModelRenderer rightarmChildChild_6;
    public ModelRenderer rightarmChildChild_7;
    public ModelRenderer rightarmChildChild_8;
    public ModelRenderer rightarmChildChild_9;
    /**
     * All 41 headChild parts, from headChild to headChild_40, are attached to head. None is drawn
     * on its own, so each turns with the head's yaw and pitch.
     */
    public ModelRenderer headChild;
    public ModelRenderer headChild_1;
    public ModelRenderer headChild_2;
    public ModelRenderer headChild_3;
    public ModelRenderer headChild_4;
    public ModelRenderer headChild_5;
    public ModelRenderer headChild_6;
    public ModelRenderer headChild_7;
    public ModelRenderer headChild_8;
    public ModelRenderer headChild_9;
    public ModelRenderer headChild_10;
    public ModelRenderer headChild_11;
    public ModelRenderer headChild_12;
    public ModelRenderer headChild_13;
    public ModelRenderer headChild_14;
    public ModelRenderer headChild_15;
    public ModelRenderer headChild_16;
    public ModelRenderer headChild_17;
    public ModelRenderer headChild_18;
    public ModelRenderer headChild_19;
    public ModelRenderer headChild_20;
    public ModelRenderer headChild_21;
    public ModelRenderer headChild_22;
    public ModelRenderer headChild_23;
    public ModelRenderer headChild_24;
    public ModelRenderer headChild_25;
    public ModelRenderer headChild_26;
    public ModelRenderer headChild_27;
    public ModelRenderer headChild_28;
    public ModelRenderer headChild_29;
    public ModelRenderer headChild_30;
    public ModelRenderer headChild_31;
    public ModelRenderer headChild_32;
    public ModelRenderer headChild_33;
    public ModelRenderer headChild_34;
    public ModelRenderer headChild_35;
    public ModelRenderer headChild_36;
    public ModelRenderer headChild_37;
    public ModelRenderer headChild_38;
    public ModelRenderer headChild_39;
    public ModelRenderer headChild_40;
    /**
     * Each headChildChild hangs from a headChild part and not from head: headChildChild under
     * headChild_5, _1 under headChild_8, _2 under headChild_20, _3 under headChild_25, _4 under
     * headChild_30, _5 under headChild_37, and _6 under headChild_38. Their angles stack on those
     * of their parent.
     */
    public ModelRenderer headChildChild;
    public ModelRenderer headChildChild_1;
    public ModelRenderer headChildChild_2;
    public ModelRenderer headChildChild_3;
    public ModelRenderer headChildChild_4;
    public ModelRenderer headChildChild_5;
    public ModelRenderer headChildChild_6;
    
	/**
	 * Parts are created in no grouped order and linked together in one block at the end. Linking
	 * has to come after creation, because a func_78792_a call made before a part is assigned would
	 * pass a field that is still null.
	 */
	public ModelMohito()
	{
	    // Sets the two inherited fields to 128 and 64. Every texture offset given to a
	    // ModelRenderer below stays inside these bounds, the largest being 114 across and 35 down.
	    field_78090_t = 128;
	    field_78089_u = 64;
        
          // All four Halo parts share a tilt of 0.43633232 radians (25 degrees) about x. Halo1 and
          // Halo4 are 10 long in x and sit at z -6 and 5.5. Halo2 and Halo3 are 12 long in z and
          // sit at x 4.9 and -6.
          Halo4 = new ModelRenderer(this, 54, 35);
          Halo4.func_78793_a(-5F, -4.4F, 5.5F);
          Halo4.func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
          setRotateAngle(Halo4, 0.43633232F, -0F, 0F);
          // Thirty-two head pieces form eight columns of four. Each column shares x, y, texture
          // offset 69,2 and angle, and repeats at z -3.9, -1.9, 0.1 and 1.9. For example,
          // headChild_31, _32, _12 and _33 all sit at x 3.6, y -4.8. Box sizes mostly match within
          // a column, but headChild_33 and headChild_9 are one unit shorter than their column
          // mates. Reshaping a column means editing all four entries.
          headChild_31 = new ModelRenderer(this, 69, 2);
          headChild_31.field_78809_i = true;
          headChild_31.func_78793_a(3.6F, -4.8F, -1.9F);
          headChild_31.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
          rightarmChildChild_1 = new ModelRenderer(this, 114, 17);
          rightarmChildChild_1.func_78793_a(-2.1F, -7.2F, 0.5F);
          rightarmChildChild_1.func_78790_a(0F, 0F, 0F, 5, 1, 0, 0F);
          headChild_35 = new ModelRenderer(this, 69, 2);
          headChild_35.func_78793_a(-3F, -10F, -3.9F);
          headChild_35.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
          setRotateAngle(headChild_35, 0F, 0F, 0.7853982F);
          // leftleg and rightleg share texture offset 0,16 and the same 4 by 12 by 4 box. The left
          // one sets field_78809_i and sits at x 2 instead of -2.
          leftleg = new ModelRenderer(this, 0, 16);
          leftleg.field_78809_i = true;
          leftleg.func_78793_a(2F, 12F, 0.1F);
          leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
          body = new ModelRenderer(this, 16, 16);
          body.func_78793_a(0F, 0F, 0F);
          body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
          // rightarm's box starts at x -3 from a point at x -5, so it covers x -8 to -4. leftarm
          // starts at -1 from x 5, so it covers 4 to 8. Both therefore sit just outside the body's
          // x range of -4 to 4.
          rightarm = new ModelRenderer(this, 40, 16);
          rightarm.func_78793_a(-5F, 2F, 0F);
          rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
          // The z angles of 0.1 here and -0.1 on leftarm do not reach a drawn frame. func_78087_a
          // sets both arms' z angle to 0 before adding sway, so a rest tilt must be changed there
          // instead.
          setRotateAngle(rightarm, 0F, 0F, 0.1F);
          headChild_14 = new ModelRenderer(this, 69, 2);
          headChild_14.field_78809_i = true;
          headChild_14.func_78793_a(-0.3F, -8F, 0.1F);
          headChild_14.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
          setRotateAngle(headChild_14, 0F, 0F, -0.7853982F);
          headChild = new ModelRenderer(this, 69, 2);
          headChild.func_78793_a(-1.8F, -10.2F, 0.1F);
          headChild.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
          setRotateAngle(headChild, 0F, 0F, 0.7853982F);
          headChild_9 = new ModelRenderer(this, 69, 2);
          headChild_9.func_78793_a(-5.5F, -5F, -3.9F);
          headChild_9.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
          // Of the nine head pieces outside the columns, five sit at z 3 with an x tilt of
          // 0.2617994 (15 degrees): headChild_5, _8, _25, _37 and _38. Four sit in front at z -5
          // or -5.5: headChild_19, _20, _30 and _36. All but headChild_19 and headChild_36 carry a
          // headChildChild.
          headChild_37 = new ModelRenderer(this, 69, 2);
          headChild_37.func_78793_a(-4F, -8.6F, 3F);
          headChild_37.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
          setRotateAngle(headChild_37, 0.2617994F, 0F, 0.43633232F);
          rightarmChildChild_7 = new ModelRenderer(this, 114, 17);
          rightarmChildChild_7.func_78793_a(-2F, -1.5F, 0.5F);
          rightarmChildChild_7.func_78790_a(0F, 0F, 0F, 5, 1, 0, 0F);
          headChild_1 = new ModelRenderer(this, 69, 2);
          headChild_1.field_78809_i = true;
          headChild_1.func_78793_a(3.2F, -7F, -1.9F);
          headChild_1.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
          setRotateAngle(headChild_1, 0F, 0F, -0.2617994F);
          leftarm = new ModelRenderer(this, 40, 16);
          leftarm.field_78809_i = true;
          leftarm.func_78793_a(5F, 2F, 0F);
          leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
          setRotateAngle(leftarm, 0F, 0F, -0.1F);
          headChild_32 = new ModelRenderer(this, 69, 2);
          headChild_32.field_78809_i = true;
          headChild_32.func_78793_a(3.6F, -4.8F, 1.9F);
          headChild_32.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
          headChild_34 = new ModelRenderer(this, 69, 2);
          headChild_34.field_78809_i = true;
          headChild_34.func_78793_a(3.2F, -7F, -3.9F);
          headChild_34.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
          setRotateAngle(headChild_34, 0F, 0F, -0.2617994F);
          headChildChild_2 = new ModelRenderer(this, 69, 2);
          headChildChild_2.field_78809_i = true;
          headChildChild_2.func_78793_a(0F, 2F, 0F);
          headChildChild_2.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
          setRotateAngle(headChildChild_2, 0F, 0F, 0.5235988F);
          headChild_2 = new ModelRenderer(this, 69, 2);
          headChild_2.func_78793_a(-1.8F, -10.2F, -1.9F);
          headChild_2.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
          setRotateAngle(headChild_2, 0F, 0F, 0.7853982F);
          // _3 and _6 are 1 by 0 by 5 sheets with zero height. They are turned 1.5707964 radians
          // (90 degrees) about x, so their 5-unit extent runs along y, and they sit at x 2.8 and
          // -2.9, one on each side.
          rightarmChildChild_3 = new ModelRenderer(this, 114, 17);
          rightarmChildChild_3.func_78793_a(2.8F, -1.4F, 0.5F);
          rightarmChildChild_3.func_78790_a(0F, 0F, 0F, 1, 0, 5, 0F);
          setRotateAngle(rightarmChildChild_3, 1.5707964F, 0F, 0F);
          // This long 1 by 24 by 1 box is turned 90 degrees about x, so its 24-unit length lies
          // along z instead of y. Its point at (-1, 9.5, -10) lies in rightarm's space, since it
          // is attached to rightarm.
          rightarmChild = new ModelRenderer(this, 104, 0);
          rightarmChild.func_78793_a(-1F, 9.5F, -10F);
          rightarmChild.func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
          setRotateAngle(rightarmChild, 1.5707964F, 0F, 0F);
          rightleg = new ModelRenderer(this, 0, 16);
          rightleg.func_78793_a(-2F, 12F, 0.1F);
          rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
          headChild_36 = new ModelRenderer(this, 69, 2);
          headChild_36.field_78809_i = true;
          headChild_36.func_78793_a(-0.4F, -7.7F, -5F);
          headChild_36.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
          setRotateAngle(headChild_36, 0F, 0F, -0.43633232F);
          headChild_39 = new ModelRenderer(this, 69, 2);
          headChild_39.func_78793_a(-3F, -10F, -1.9F);
          headChild_39.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
          setRotateAngle(headChild_39, 0F, 0F, 0.7853982F);
          headChildChild_4 = new ModelRenderer(this, 69, 2);
          headChildChild_4.func_78793_a(0.2F, 3F, 0F);
          headChildChild_4.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
          setRotateAngle(headChildChild_4, 0F, 0F, -0.5235988F);
          // headChildChild_6 has an x angle of -0.2617994, and its parent headChild_38 has
          // +0.2617994 about the same axis. The two cancel, so this piece ends with no x tilt
          // relative to head and sits 2 units down from its parent's point.
          headChildChild_6 = new ModelRenderer(this, 69, 2);
          headChildChild_6.func_78793_a(0F, 2F, 0F);
          headChildChild_6.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
          setRotateAngle(headChildChild_6, -0.2617994F, 0F, 0F);
          headChild_26 = new ModelRenderer(this, 69, 2);
          headChild_26.func_78793_a(-3F, -10F, 1.9F);
          headChild_26.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
          setRotateAngle(headChild_26, 0F, 0F, 0.7853982F);
          headChild_22 = new ModelRenderer(this, 69, 2);
          headChild_22.field_78809_i = true;
          headChild_22.func_78793_a(-0.3F, -8F, -3.9F);
          headChild_22.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
          setRotateAngle(headChild_22, 0F, 0F, -0.7853982F);
          // The texture-80,0 blocks on rightarmChild come in mirrored pairs: _2 and _5 at x 1.3
          // and -1.3 with boxes starting at -3 and 3, and _8 and _9 at z -1.5 and 1.5 with boxes
          // starting at 3 and -3. This one and _4 are 3 by 1 by 3 plates whose tops lie at y -2.7
          // and -6.1.
          rightarmChildChild = new ModelRenderer(this, 80, 0);
          rightarmChildChild.func_78793_a(1F, -2.7F, 1F);
          rightarmChildChild.func_78790_a(-2F, 0F, -2F, 3, 1, 3, 0F);
          headChild_16 = new ModelRenderer(this, 69, 2);
          headChild_16.func_78793_a(-3F, -10F, 0.1F);
          headChild_16.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
          setRotateAngle(headChild_16, 0F, 0F, 0.7853982F);
          headChild_40 = new ModelRenderer(this, 69, 2);
          headChild_40.func_78793_a(-5.5F, -5F, 1.9F);
          headChild_40.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
          Halo1 = new ModelRenderer(this, 54, 34);
          Halo1.func_78793_a(-5F, 1F, -6F);
          Halo1.func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
          setRotateAngle(Halo1, 0.43633232F, -0F, 0F);
          Halo3 = new ModelRenderer(this, 54, 27);
          Halo3.func_78793_a(-6F, 0.6F, -5.1F);
          Halo3.func_78790_a(0F, 0F, 0F, 1, 1, 12, 0F);
          setRotateAngle(Halo3, 0.43633232F, -0F, 0F);
          headChild_29 = new ModelRenderer(this, 69, 2);
          headChild_29.func_78793_a(-1.8F, -10.2F, -3.9F);
          headChild_29.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
          setRotateAngle(headChild_29, 0F, 0F, 0.7853982F);
          headChild_4 = new ModelRenderer(this, 69, 2);
          headChild_4.field_78809_i = true;
          headChild_4.func_78793_a(1F, -7.5F, -1.9F);
          headChild_4.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
          setRotateAngle(headChild_4, 0F, 0F, -0.7853982F);
          headChild_30 = new ModelRenderer(this, 69, 2);
          headChild_30.func_78793_a(-2.3F, -9.5F, -5.5F);
          headChild_30.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
          setRotateAngle(headChild_30, 0F, 0F, 0.7853982F);
          Halo2 = new ModelRenderer(this, 54, 27);
          Halo2.func_78793_a(4.9F, 0.6F, -5.1F);
          Halo2.func_78790_a(0F, 0F, 0F, 1, 1, 12, 0F);
          setRotateAngle(Halo2, 0.43633232F, -0F, 0F);
          headChild_12 = new ModelRenderer(this, 69, 2);
          headChild_12.field_78809_i = true;
          headChild_12.func_78793_a(3.6F, -4.8F, 0.1F);
          headChild_12.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
          headChild_10 = new ModelRenderer(this, 69, 2);
          headChild_10.field_78809_i = true;
          headChild_10.func_78793_a(3.2F, -7F, 0.1F);
          headChild_10.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
          setRotateAngle(headChild_10, 0F, 0F, -0.2617994F);
          headChild_17 = new ModelRenderer(this, 69, 2);
          headChild_17.func_78793_a(-5.5F, -5F, -1.9F);
          headChild_17.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
          headChild_21 = new ModelRenderer(this, 69, 2);
          headChild_21.field_78809_i = true;
          headChild_21.func_78793_a(1F, -7.5F, 0.1F);
          headChild_21.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
          setRotateAngle(headChild_21, 0F, 0F, -0.7853982F);
          headChildChild_5 = new ModelRenderer(this, 69, 2);
          headChildChild_5.func_78793_a(0F, 2.1F, 0F);
          headChildChild_5.func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
          setRotateAngle(headChildChild_5, -0.2617994F, 0F, -0.43633232F);
          rightarmChildChild_2 = new ModelRenderer(this, 80, 0);
          rightarmChildChild_2.func_78793_a(1.3F, -0.4F, 1F);
          rightarmChildChild_2.func_78790_a(-3F, -5F, -2F, 1, 3, 3, 0F);
          headChild_28 = new ModelRenderer(this, 69, 2);
          headChild_28.field_78809_i = true;
          headChild_28.func_78793_a(1F, -7.5F, -3.9F);
          headChild_28.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
          setRotateAngle(headChild_28, 0F, 0F, -0.7853982F);
          headChild_19 = new ModelRenderer(this, 69, 2);
          headChild_19.func_78793_a(-1.4F, -8.6F, -5F);
          headChild_19.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
          setRotateAngle(headChild_19, 0F, 0F, 0.43633232F);
          headChild_33 = new ModelRenderer(this, 69, 2);
          headChild_33.field_78809_i = true;
          headChild_33.func_78793_a(3.6F, -4.8F, -3.9F);
          headChild_33.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
          headChild_7 = new ModelRenderer(this, 69, 2);
          headChild_7.field_78809_i = true;
          headChild_7.func_78793_a(1F, -7.5F, 1.9F);
          headChild_7.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
          setRotateAngle(headChild_7, 0F, 0F, -0.7853982F);
          headChild_8 = new ModelRenderer(this, 69, 2);
          headChild_8.func_78793_a(0.4F, -7.7F, 3F);
          headChild_8.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
          setRotateAngle(headChild_8, 0.2617994F, 0F, -0.43633232F);
          rightarmChildChild_8 = new ModelRenderer(this, 80, 0);
          rightarmChildChild_8.func_78793_a(1F, -0.6F, -1.5F);
          rightarmChildChild_8.func_78790_a(-2F, -5F, 3F, 3, 3, 1, 0F);
          headChild_23 = new ModelRenderer(this, 69, 2);
          headChild_23.func_78793_a(-1.8F, -10.2F, 1.9F);
          headChild_23.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
          setRotateAngle(headChild_23, 0F, 0F, 0.7853982F);
          headChild_24 = new ModelRenderer(this, 69, 2);
          headChild_24.field_78809_i = true;
          headChild_24.func_78793_a(-0.3F, -8F, -1.9F);
          headChild_24.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
          setRotateAngle(headChild_24, 0F, 0F, -0.7853982F);
          headChild_18 = new ModelRenderer(this, 69, 2);
          headChild_18.func_78793_a(-5.5F, -5F, 0.1F);
          headChild_18.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
          // head and body share the point (0, 0, 0). Because the head box spans y -8 to 0 and the
          // body box spans 0 to 12, the head yaw and pitch pivot on the body's top edge.
          head = new ModelRenderer(this, 0, 0);
          head.func_78793_a(0F, 0F, 0F);
          head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
          headChild_15 = new ModelRenderer(this, 69, 2);
          headChild_15.func_78793_a(-5F, -7.8F, -1.9F);
          headChild_15.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
          setRotateAngle(headChild_15, 0F, 0F, 0.2617994F);
          headChildChild = new ModelRenderer(this, 69, 2);
          headChildChild.func_78793_a(0F, 2.5F, 0F);
          headChildChild.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
          setRotateAngle(headChildChild, -0.2617994F, 0F, -0.43633232F);
          headChild_27 = new ModelRenderer(this, 69, 2);
          headChild_27.func_78793_a(-5F, -7.8F, 0.1F);
          headChild_27.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
          setRotateAngle(headChild_27, 0F, 0F, 0.2617994F);
          headChild_38 = new ModelRenderer(this, 69, 2);
          headChild_38.func_78793_a(-1F, -7.6F, 3F);
          headChild_38.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
          setRotateAngle(headChild_38, 0.2617994F, 0F, 0F);
          headChild_3 = new ModelRenderer(this, 69, 2);
          headChild_3.func_78793_a(-5F, -7.8F, -3.9F);
          headChild_3.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
          setRotateAngle(headChild_3, 0F, 0F, 0.2617994F);
          headChild_5 = new ModelRenderer(this, 69, 2);
          headChild_5.func_78793_a(-2F, -8.6F, 3F);
          headChild_5.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
          setRotateAngle(headChild_5, 0.2617994F, 0F, 0.43633232F);
          headChild_20 = new ModelRenderer(this, 69, 2);
          headChild_20.field_78809_i = true;
          headChild_20.func_78793_a(0.9F, -8F, -5.5F);
          headChild_20.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
          setRotateAngle(headChild_20, 0F, 0F, -0.7853982F);
          headChild_25 = new ModelRenderer(this, 69, 2);
          headChild_25.func_78793_a(2.1F, -7.7F, 3F);
          headChild_25.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
          setRotateAngle(headChild_25, 0.2617994F, 0F, -0.43633232F);
          headChildChild_1 = new ModelRenderer(this, 69, 2);
          headChildChild_1.func_78793_a(0.2F, 1.6F, 0F);
          headChildChild_1.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
          setRotateAngle(headChildChild_1, -0.2617994F, 0F, 0.43633232F);
          headChild_6 = new ModelRenderer(this, 69, 2);
          headChild_6.field_78809_i = true;
          headChild_6.func_78793_a(-0.3F, -8F, 1.9F);
          headChild_6.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
          setRotateAngle(headChild_6, 0F, 0F, -0.7853982F);
          rightarmChildChild_4 = new ModelRenderer(this, 80, 0);
          rightarmChildChild_4.func_78793_a(1F, -0.1F, 1F);
          rightarmChildChild_4.func_78790_a(-2F, -6F, -2F, 3, 1, 3, 0F);
          headChildChild_3 = new ModelRenderer(this, 69, 2);
          headChildChild_3.func_78793_a(0.2F, 1.3F, 0F);
          headChildChild_3.func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
          setRotateAngle(headChildChild_3, -0.2617994F, 0F, 0.43633232F);
          rightarmChildChild_5 = new ModelRenderer(this, 80, 0);
          rightarmChildChild_5.func_78793_a(-1.3F, -0.4F, 1F);
          rightarmChildChild_5.func_78790_a(3F, -5F, -2F, 1, 3, 3, 0F);
          headChild_13 = new ModelRenderer(this, 69, 2);
          headChild_13.func_78793_a(-5F, -7.8F, 1.9F);
          headChild_13.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
          setRotateAngle(headChild_13, 0F, 0F, 0.2617994F);
          rightarmChildChild_6 = new ModelRenderer(this, 114, 17);
          rightarmChildChild_6.func_78793_a(-2.9F, -1.4F, 0.5F);
          rightarmChildChild_6.func_78790_a(0F, 0F, 0F, 1, 0, 5, 0F);
          setRotateAngle(rightarmChildChild_6, 1.5707964F, 0F, 0F);
          headChild_11 = new ModelRenderer(this, 69, 2);
          headChild_11.field_78809_i = true;
          headChild_11.func_78793_a(3.2F, -7F, 1.9F);
          headChild_11.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
          setRotateAngle(headChild_11, 0F, 0F, -0.2617994F);
          rightarmChildChild_9 = new ModelRenderer(this, 80, 0);
          rightarmChildChild_9.func_78793_a(1F, -0.4F, 1.5F);
          rightarmChildChild_9.func_78790_a(-2F, -5F, -3F, 3, 3, 1, 0F);
          
          // Each func_78792_a call hangs its argument under the receiver. rightarm receives only
          // rightarmChild, and the ten rightarmChildChild parts reach rightarm through it.
          head.func_78792_a(headChild_31);
           rightarmChild.func_78792_a(rightarmChildChild_1);
           head.func_78792_a(headChild_35);
           head.func_78792_a(headChild_14);
           head.func_78792_a(headChild);
           head.func_78792_a(headChild_9);
           head.func_78792_a(headChild_37);
           rightarmChild.func_78792_a(rightarmChildChild_7);
           head.func_78792_a(headChild_1);
           head.func_78792_a(headChild_32);
           head.func_78792_a(headChild_34);
           headChild_20.func_78792_a(headChildChild_2);
           head.func_78792_a(headChild_2);
           rightarmChild.func_78792_a(rightarmChildChild_3);
           rightarm.func_78792_a(rightarmChild);
           head.func_78792_a(headChild_36);
           head.func_78792_a(headChild_39);
           headChild_30.func_78792_a(headChildChild_4);
           headChild_38.func_78792_a(headChildChild_6);
           head.func_78792_a(headChild_26);
           head.func_78792_a(headChild_22);
           rightarmChild.func_78792_a(rightarmChildChild);
           head.func_78792_a(headChild_16);
           head.func_78792_a(headChild_40);
           head.func_78792_a(headChild_29);
           head.func_78792_a(headChild_4);
           head.func_78792_a(headChild_30);
           head.func_78792_a(headChild_12);
           head.func_78792_a(headChild_10);
           head.func_78792_a(headChild_17);
           head.func_78792_a(headChild_21);
           headChild_37.func_78792_a(headChildChild_5);
           rightarmChild.func_78792_a(rightarmChildChild_2);
           head.func_78792_a(headChild_28);
           head.func_78792_a(headChild_19);
           head.func_78792_a(headChild_33);
           head.func_78792_a(headChild_7);
           head.func_78792_a(headChild_8);
           rightarmChild.func_78792_a(rightarmChildChild_8);
           head.func_78792_a(headChild_23);
           head.func_78792_a(headChild_24);
           head.func_78792_a(headChild_18);
           head.func_78792_a(headChild_15);
           headChild_5.func_78792_a(headChildChild);
           head.func_78792_a(headChild_27);
           head.func_78792_a(headChild_38);
           head.func_78792_a(headChild_3);
           head.func_78792_a(headChild_5);
           head.func_78792_a(headChild_20);
           head.func_78792_a(headChild_25);
           headChild_8.func_78792_a(headChildChild_1);
           head.func_78792_a(headChild_6);
           rightarmChild.func_78792_a(rightarmChildChild_4);
           headChild_25.func_78792_a(headChildChild_3);
           rightarmChild.func_78792_a(rightarmChildChild_5);
           head.func_78792_a(headChild_13);
           rightarmChild.func_78792_a(rightarmChildChild_6);
           head.func_78792_a(headChild_11);
           rightarmChild.func_78792_a(rightarmChildChild_9);
          
	}
	
	/**
	 * Draws the model. The ten parts listed are the only roots; the 48 head descendants and the 11
	 * arm pieces are reached through head and rightarm.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
		// Recomputes the pose before drawing, so the angles drawn come from this call's inputs and
		// not from the last frame. The entity goes last here, matching func_78087_a's own
		// parameter order.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Halo4.func_78785_a(scale);
        leftleg.func_78785_a(scale);
        body.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        Halo1.func_78785_a(scale);
        Halo3.func_78785_a(scale);
        Halo2.func_78785_a(scale);
        head.func_78785_a(scale);
    }
	
	/**
	 * Rebuilds the pose on each call. Angles that must not build up across frames are reset to 0
	 * before being added to, and later steps rely on the values that earlier steps leave in the
	 * fields.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {	
		// Divides by 180/π to turn degrees into radians. A yaw of 90 gives 90 / 57.2958 = 1.5708.
		// Because every head child is attached to head, they all turn with these two angles.
		this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
        
        // With cos(limbSwing × 0.6662), one stride takes 2π/0.6662 ≈ 9.43 units of limbSwing. The
        // +π puts rightarm in opposite phase to leftarm and in phase with leftleg. At limbSwing 0
        // and amount 1, rightarm x is -1.0, leftarm 1.0, rightleg 1.4 and leftleg -1.4.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // The z angles are set to 0 here so that the swing branch and the idle sway can add to a
        // clean value. Without this, the += steps at the end would pile up from frame to frame.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // When the inherited flag is set, the arms keep their walk swing plus -0.62831855 (-36
        // degrees). The legs lose theirs: both are set to -1.2566 (-72 degrees) and spread apart
        // by ±0.314 (18 degrees) of y angle.
        if (this.field_78093_q)
        {
            this.rightarm.field_78795_f += -0.62831855F;
            this.leftarm.field_78795_f += -0.62831855F;
            this.rightleg.field_78795_f = -1.2566370614359172F;
            this.leftleg.field_78795_f = -1.2566370614359172F;
            this.rightleg.field_78796_g = 0.3141592653589793F;
            this.leftleg.field_78796_g = -0.3141592653589793F;
        }
        
        // The arm y angles are reset before the swing branch adds body yaw to them. Otherwise that
        // yaw would build up across calls.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        
        // Runs whenever the inherited field is above -9990, including 0. At 0, body yaw comes out
        // as 0, f1 and f2 come out as 0, and the arm points land at x -5 and 5 with z 0, so the
        // arms keep their walk angles.
        if(this.field_78095_p > -9990.0F)
      {
      	float f8 = this.field_78095_p;
          // Body yaw is sin(√p × 2π) × 0.2. At p = 0.5, √0.5 × 2π = 4.443 and sin(4.443) = -0.964,
          // so the yaw is -0.193.
          this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f8) * (float)Math.PI * 2.0F) * 0.2F;
          // Places each arm 5 units from the centre on a circle turned by body yaw. At yaw 0,
          // rightarm gets x -5 and z 0, the same values its func_78793_a got in the constructor.
          // At yaw -0.193, it gets x -4.91 and z -0.96.
          this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
          this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
          this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
          this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
          this.rightarm.field_78796_g += this.body.field_78796_g;
          this.leftarm.field_78796_g += this.body.field_78796_g;
          this.leftarm.field_78795_f += this.body.field_78796_g;
          // f8 becomes 1 - (1 - p)^4, an eased version of the progress value. At p = 0.5, 1 - p =
          // 0.5, squaring twice gives 0.0625, and f8 = 0.9375.
          f8 = 1.0F - this.field_78095_p;
          f8 *= f8;
          f8 *= f8;
          f8 = 1.0F - f8;
          // f1 = sin(0.9375π) = 0.195. f2 scales with how far head pitch is from 0.7. With pitch 0
          // and p = 0.5, f2 = 1 × 0.7 × 0.75 = 0.525. The right arm's x angle then drops by 0.195
          // × 1.2 + 0.525 = 0.759.
          float f1 = MathHelper.func_76126_a(f8 * (float)Math.PI);
          float f2 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
          this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f1 * 1.2D - (double)f2);
          // rightarm has already taken body yaw once above, so it ends with three times the body
          // yaw. At p = 0.5 that is about -0.578.
          this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
          // The z angle follows sin(pπ) × -0.4, which is 0 at p 0 and 1 and reaches -0.4 at p =
          // 0.5. This replaces the 0 set earlier, and the idle sway below is added on top.
          this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
      }
        
        // idle sway of the arms over time
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // cos(age × 0.09) × 0.05 + 0.05 runs from 0 to 0.1 and repeats about every 70 ticks
        // (2π/0.09). Adding it to rightarm and subtracting it from leftarm tilts the two arms in
        // opposite z directions.
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // sin(age × 0.067) × 0.05 adds ±0.05 to the x angle about every 94 ticks. Since leftarm
        // gets the negative of the same term, the arms rock against each other.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }
	
	/**
	 * Replaces all three angle fields with x, y and z instead of adding to them. Any angle left
	 * out of a call is set to the given value, which is 0 in most constructor calls; the -0F
	 * arguments equal 0.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }
}
