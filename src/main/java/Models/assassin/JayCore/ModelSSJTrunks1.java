/*
 * Builds and poses a humanoid model whose head carries dozens of small boxes arranged as mirrored
 * tufts, bangs and chained segments. The constructor creates every part, sets its pivot, box and
 * starting angles, then links the head pieces under Head or under another piece. func_78088_a
 * first calls func_78087_a to pose the limbs and head, then draws only the six root parts.
 * func_78087_a rewrites the rotation fields in place on every call: walk cycle, a riding pose, an
 * attack swing and a constant idle sway. Because those fields persist between calls, several
 * values are reset each call before being added to.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSSJTrunks1 extends ModelBase {
  public ModelRenderer body;
  public ModelRenderer rightleg;
  public ModelRenderer rightarm;
  public ModelRenderer leftarm;
  public ModelRenderer leftleg;
  /**
   * Root of the head tree: every hair, bang and bipedHeads piece is linked under Head in the
   * constructor, either directly or through another piece, so the yaw and pitch that func_78087_a
   * writes to Head carry all of them.
   */
  public ModelRenderer Head;
  /**
   * hair through hair_11 are the twelve base tufts linked to Head; hair_12 through hair_35 are the
   * second and third segments of their chains, two per tuft.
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
   * Eight boxes linked straight to Head with pivots at or near the head origin, so their placement
   * comes from their box offsets and rotations alone.
   */
  public ModelRenderer bipedHeadsgChild;
  public ModelRenderer bipedHeadsgChild_1;
  public ModelRenderer bipedHeadsgChild_2;
  public ModelRenderer bipedHeadsgChild_3;
  public ModelRenderer bipedHeadsgChild_4;
  public ModelRenderer bipedHeadsgChild_5;
  public ModelRenderer bipedHeadsgChild_6;
  public ModelRenderer bipedHeadsgChild_7;
  /**
   * Boxes on the back of the head; _5 through _8 hang off _1 through _4 rather than off Head.
   */
  public ModelRenderer bipedHeadsstChild;
  public ModelRenderer hair_10;
  public ModelRenderer hair_11;
  public ModelRenderer bang;
  public ModelRenderer bang_1;
  public ModelRenderer bipedHeadsstChild_1;
  public ModelRenderer bipedHeadsstChild_2;
  public ModelRenderer bipedHeadsstChild_3;
  public ModelRenderer bipedHeadsstChild_4;
  /**
   * Front bangs: bangs and bangs_1 sit on Head, and bangs_2 and bangs_3 extend them as a second
   * segment.
   */
  public ModelRenderer bangs;
  public ModelRenderer bangs_1;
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

  public ModelSSJTrunks1()
  {
    // Sheet dimensions of 128 by 64; the two integers passed to each ModelRenderer below are
    // offsets within this sheet, and several pieces share offset 33,0 or 32,0.
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    // Pieces pivoted at (0, -2.6, 0) are second or third chain segments: the parent box spans y -3
    // to 0, so a pivot at -2.6 sits 0.4 inside the parent's far end and the segment grows on from
    // its tip.
    this.hair_18 = new ModelRenderer(this, 33, 0);
    this.hair_18.func_78793_a(0.0F, -2.6F, 0.0F);
    this.hair_18.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
    // 0.34906584 rad is 20 degrees. In each of the twelve chains the second segment bends the same
    // way as its base tuft and the third bends back, e.g. hair_3 at -45, hair_18 at -20, hair_19
    // at +20 degrees.
    setRotateAngle(this.hair_18, 0.0F, 0.0F, -0.34906584F);
    this.hair_27 = new ModelRenderer(this, 33, 0);
    this.hair_27.func_78793_a(0.0F, -2.6F, 0.0F);
    // Third segments are 2 high instead of 3 and have nothing linked beneath them, so they end
    // their chains.
    this.hair_27.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
    setRotateAngle(this.hair_27, 0.0F, 0.0F, 0.34906584F);
    // The pivot at y 12 with a box running from 0 to 12 below it places the leg under the body's
    // 12-high box and makes it swing from its top end.
    this.rightleg = new ModelRenderer(this, 0, 16);
    this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
    this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    this.hair_22 = new ModelRenderer(this, 33, 0);
    this.hair_22.func_78793_a(0.0F, -2.6F, 0.0F);
    this.hair_22.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.hair_22, 0.0F, 0.0F, 0.34906584F);
    this.bangs_3 = new ModelRenderer(this, 69, 2);
    // The flag set here is also set on leftleg and leftarm and on all four bangs pieces, but on no
    // right-side limb.
    this.bangs_3.field_78809_i = true;
    // Pivot 2.4 lies inside the parent's 3-high box, which runs from y 0 to 3, so this piece
    // starts near the parent's tip; the x offsets of -0.1 and 0.1 separate the two sides.
    this.bangs_3.func_78793_a(-0.1F, 2.4F, 0.0F);
    this.bangs_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.bangs_3, 0.0F, 0.0F, -0.5235988F);
    this.hair_16 = new ModelRenderer(this, 33, 0);
    this.hair_16.func_78793_a(0.0F, -2.6F, 0.0F);
    this.hair_16.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.hair_16, 0.0F, 0.0F, -0.34906584F);
    this.hair_14 = new ModelRenderer(this, 33, 0);
    this.hair_14.func_78793_a(0.0F, -2.6F, 0.0F);
    this.hair_14.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.hair_14, 0.0F, 0.0F, 0.34906584F);
    // With its pivot at the head origin, the box offset of x 4 to 8 puts this piece beside the
    // head, and the rotations swing it about the head centre; bipedHeadsgChild_4 is its
    // counterpart on the negative x side.
    this.bipedHeadsgChild_6 = new ModelRenderer(this, 32, 0);
    this.bipedHeadsgChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadsgChild_6.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
    setRotateAngle(this.bipedHeadsgChild_6, 0.0F, -0.1745329F, -0.6108652F);
    this.hair_28 = new ModelRenderer(this, 33, 0);
    this.hair_28.func_78793_a(0.0F, -2.6F, 0.0F);
    this.hair_28.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.hair_28, 0.0F, 0.0F, 0.34906584F);
    // Head box spans x and z from -4 to 4 and y from -8 to 0, so a pivot at y -7.3 is 0.7 below
    // the top face and z -4 is the front face; all head pieces are placed in this frame.
    this.Head = new ModelRenderer(this, 0, 0);
    this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
    this.bangs_2 = new ModelRenderer(this, 69, 2);
    this.bangs_2.field_78809_i = true;
    this.bangs_2.func_78793_a(0.1F, 2.4F, 0.0F);
    this.bangs_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.bangs_2, 0.0F, 0.0F, 0.5235988F);
    this.hair = new ModelRenderer(this, 33, 0);
    // Base tufts come in pairs at x -0.75 and 0.75 (this one and hair_8 at about 0.25), and every
    // negative-x tuft is turned -0.7853982 rad (-45 degrees) while its positive-x partner is
    // turned +45 degrees.
    this.hair.func_78793_a(-0.25F, -5.5F, -2.9F);
    this.hair.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.hair, 0.0F, 0.0F, -0.7853982F);
    this.bipedHeadsstChild_8 = new ModelRenderer(this, 32, 0);
    this.bipedHeadsstChild_8.func_78793_a(0.0F, -2.5F, 0.5F);
    this.bipedHeadsstChild_8.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.bipedHeadsstChild_8, 0.2617994F, 0.0F, 0.0F);
    this.bipedHeadsstChild_2 = new ModelRenderer(this, 32, 0);
    // bipedHeadsstChild_1 and _2 are a pair at x 2.6 and -2.6 near the back of the crown, with
    // matching -25 degree x tilt and opposite 20 degree z tilts.
    this.bipedHeadsstChild_2.func_78793_a(-2.6F, -7.0F, 3.1F);
    this.bipedHeadsstChild_2.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 6, 2, 0.0F);
    setRotateAngle(this.bipedHeadsstChild_2, -0.43633232F, 0.0F, -0.34906584F);
    this.body = new ModelRenderer(this, 16, 16);
    this.body.func_78793_a(0.0F, 0.0F, 0.0F);
    this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
    this.bipedHeadsstChild_3 = new ModelRenderer(this, 32, 0);
    this.bipedHeadsstChild_3.func_78793_a(0.0F, -4.0F, 3.1F);
    this.bipedHeadsstChild_3.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 2, 2, 0.0F);
    setRotateAngle(this.bipedHeadsstChild_3, -0.5235988F, 0.0F, 0.2617994F);
    this.bangs = new ModelRenderer(this, 69, 2);
    this.bangs.field_78809_i = true;
    // bangs and bangs_1 sit on the front face at x 1.5 and -1.5; 2.1816616 rad is 125 degrees, so
    // the boxes, built downward from y 0, are turned up and over toward the opposite side.
    this.bangs.func_78793_a(1.5F, -7.5F, -4.0F);
    this.bangs.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.bangs, 0.0F, 0.0F, -2.1816616F);
    this.bangs_1 = new ModelRenderer(this, 69, 2);
    this.bangs_1.field_78809_i = true;
    this.bangs_1.func_78793_a(-1.5F, -7.5F, -4.0F);
    this.bangs_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.bangs_1, 0.0F, 0.0F, 2.1816616F);
    this.bipedHeadsstChild_5 = new ModelRenderer(this, 32, 0);
    this.bipedHeadsstChild_5.func_78793_a(0.0F, -1.5F, 0.8F);
    this.bipedHeadsstChild_5.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 2, 2, 0.0F);
    setRotateAngle(this.bipedHeadsstChild_5, 0.2617994F, 0.0F, 0.0F);
    this.hair_3 = new ModelRenderer(this, 33, 0);
    // hair_3 and hair_5 form the middle pair of the top row at y -7.3; the row repeats at z -2.5
    // and 2.5, and a lower row at y -6.5 uses z -1.25 and 1.25.
    this.hair_3.func_78793_a(-0.75F, -7.3F, 0.0F);
    this.hair_3.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.hair_3, 0.0F, 0.0F, -0.7853982F);
    this.hair_35 = new ModelRenderer(this, 33, 0);
    this.hair_35.func_78793_a(0.0F, -2.6F, 0.0F);
    this.hair_35.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
    setRotateAngle(this.hair_35, 0.0F, 0.0F, 0.34906584F);
    this.bipedHeadsstChild_4 = new ModelRenderer(this, 32, 0);
    this.bipedHeadsstChild_4.func_78793_a(0.0F, -4.0F, 3.1F);
    this.bipedHeadsstChild_4.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 2, 2, 0.0F);
    setRotateAngle(this.bipedHeadsstChild_4, -0.5235988F, 0.0F, -0.2617994F);
    this.hair_21 = new ModelRenderer(this, 33, 0);
    this.hair_21.func_78793_a(0.0F, -2.6F, 0.0F);
    this.hair_21.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
    setRotateAngle(this.hair_21, 0.0F, 0.0F, 0.34906584F);
    this.bipedHeadsgChild_4 = new ModelRenderer(this, 32, 0);
    this.bipedHeadsgChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadsgChild_4.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
    setRotateAngle(this.bipedHeadsgChild_4, 0.0F, 0.1745329F, 0.5759587F);
    this.hair_1 = new ModelRenderer(this, 33, 0);
    this.hair_1.func_78793_a(0.75F, -7.3F, 2.5F);
    this.hair_1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.hair_1, 0.0F, 0.0F, 0.7853982F);
    this.hair_4 = new ModelRenderer(this, 33, 0);
    this.hair_4.func_78793_a(-0.75F, -6.5F, 1.25F);
    this.hair_4.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.hair_4, 0.0F, 0.0F, -0.7853982F);
    this.hair_6 = new ModelRenderer(this, 33, 0);
    this.hair_6.func_78793_a(0.75F, -6.5F, 1.25F);
    this.hair_6.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.hair_6, 0.0F, 0.0F, 0.7853982F);
    this.bang = new ModelRenderer(this, 50, 0);
    // bang and bang_1 are pivoted at z -4.5, half a unit in front of the face, with opposite 20
    // degree tilts and their own sheet offset 50,0.
    this.bang.func_78793_a(-0.5F, -8.3F, -4.5F);
    this.bang.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 2, 0.0F);
    setRotateAngle(this.bang, 0.0F, 0.0F, 0.34906584F);
    this.hair_20 = new ModelRenderer(this, 33, 0);
    this.hair_20.func_78793_a(0.0F, -2.6F, 0.0F);
    this.hair_20.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.hair_20, 0.0F, 0.0F, -0.34906584F);
    this.rightarm = new ModelRenderer(this, 40, 16);
    // The pivot at x -5 sits one unit outside the body's x -4 edge, and the box runs x -3 to 1
    // from it, so the arm hangs beside the body.
    this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
    this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
    // This starting z angle of 0.1 only lasts until the first func_78087_a call, which sets both
    // arms' z rotation to 0 before adding the idle sway.
    setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.1F);
    this.bipedHeadsgChild_5 = new ModelRenderer(this, 32, 0);
    this.bipedHeadsgChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadsgChild_5.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
    setRotateAngle(this.bipedHeadsgChild_5, 0.0F, 0.2617994F, 0.5061455F);
    this.hair_31 = new ModelRenderer(this, 33, 0);
    this.hair_31.func_78793_a(0.0F, -2.6F, 0.0F);
    this.hair_31.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
    setRotateAngle(this.hair_31, 0.0F, 0.0F, -0.34906584F);
    this.bipedHeadsgChild = new ModelRenderer(this, 32, 0);
    this.bipedHeadsgChild.func_78793_a(0.0F, 0.3F, 0.0F);
    // bipedHeadsgChild and bipedHeadsgChild_1 share the same 3 by 5 by 3 box and pivot and differ
    // only in the sign of their 25 degree z rotation.
    this.bipedHeadsgChild.func_78790_a(-1.5F, -9.0F, -5.0F, 3, 5, 3, 0.0F);
    setRotateAngle(this.bipedHeadsgChild, -0.36651915F, 0.0F, 0.43633232F);
    this.hair_2 = new ModelRenderer(this, 33, 0);
    this.hair_2.func_78793_a(-0.75F, -7.3F, 2.5F);
    this.hair_2.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.hair_2, 0.0F, 0.0F, -0.7853982F);
    this.hair_32 = new ModelRenderer(this, 33, 0);
    this.hair_32.func_78793_a(0.0F, -2.6F, 0.0F);
    this.hair_32.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.hair_32, 0.0F, 0.0F, 0.34906584F);
    this.hair_26 = new ModelRenderer(this, 33, 0);
    this.hair_26.func_78793_a(0.0F, -2.6F, 0.0F);
    this.hair_26.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.hair_26, 0.0F, 0.0F, -0.34906584F);
    this.hair_15 = new ModelRenderer(this, 33, 0);
    this.hair_15.func_78793_a(0.0F, -2.6F, 0.0F);
    this.hair_15.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
    setRotateAngle(this.hair_15, 0.0F, 0.0F, -0.34906584F);
    this.bipedHeadsgChild_2 = new ModelRenderer(this, 32, 0);
    this.bipedHeadsgChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
    // bipedHeadsgChild_2 and _3 are the outermost boxes, starting 7 and 10 units from the centre
    // on either side, and get the steepest z angles, near 53 and 51 degrees.
    this.bipedHeadsgChild_2.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
    setRotateAngle(this.bipedHeadsgChild_2, 0.0F, -0.3490659F, -0.9250245F);
    this.hair_25 = new ModelRenderer(this, 33, 0);
    this.hair_25.func_78793_a(0.0F, -2.6F, 0.0F);
    this.hair_25.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
    setRotateAngle(this.hair_25, 0.0F, 0.0F, -0.34906584F);
    this.hair_33 = new ModelRenderer(this, 33, 0);
    this.hair_33.func_78793_a(0.0F, -2.6F, 0.0F);
    this.hair_33.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
    setRotateAngle(this.hair_33, 0.0F, 0.0F, -0.34906584F);
    this.bipedHeadsstChild_7 = new ModelRenderer(this, 32, 0);
    this.bipedHeadsstChild_7.func_78793_a(0.0F, -2.5F, 0.5F);
    this.bipedHeadsstChild_7.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.bipedHeadsstChild_7, 0.2617994F, 0.0F, 0.0F);
    this.leftleg = new ModelRenderer(this, 0, 16);
    this.leftleg.field_78809_i = true;
    this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
    this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    this.hair_23 = new ModelRenderer(this, 33, 0);
    this.hair_23.func_78793_a(0.0F, -2.6F, 0.0F);
    this.hair_23.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
    setRotateAngle(this.hair_23, 0.0F, 0.0F, -0.34906584F);
    this.hair_17 = new ModelRenderer(this, 33, 0);
    this.hair_17.func_78793_a(0.0F, -2.6F, 0.0F);
    this.hair_17.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
    setRotateAngle(this.hair_17, 0.0F, 0.0F, 0.34906584F);
    this.hair_19 = new ModelRenderer(this, 33, 0);
    this.hair_19.func_78793_a(0.0F, -2.6F, 0.0F);
    this.hair_19.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
    setRotateAngle(this.hair_19, 0.0F, 0.0F, 0.34906584F);
    this.bipedHeadsgChild_7 = new ModelRenderer(this, 32, 0);
    this.bipedHeadsgChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadsgChild_7.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
    setRotateAngle(this.bipedHeadsgChild_7, 0.0F, -0.1745329F, -0.5061455F);
    this.bipedHeadsstChild = new ModelRenderer(this, 32, 0);
    this.bipedHeadsstChild.func_78793_a(0.0F, 0.0F, 0.0F);
    // The box starts at z 4.93, past the head's back face at z 4, and the 34 degree x rotation
    // about the head origin lifts it across the back.
    this.bipedHeadsstChild.func_78790_a(-3.133333F, -4.466667F, 4.933333F, 6, 3, 3, 0.0F);
    setRotateAngle(this.bipedHeadsstChild, 0.5934119F, 0.0F, 0.0F);
    this.bang_1 = new ModelRenderer(this, 50, 0);
    this.bang_1.func_78793_a(0.5F, -8.3F, -4.5F);
    this.bang_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 2, 0.0F);
    setRotateAngle(this.bang_1, 0.0F, 0.0F, -0.34906584F);
    this.hair_12 = new ModelRenderer(this, 33, 0);
    this.hair_12.func_78793_a(0.0F, -2.6F, 0.0F);
    this.hair_12.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.hair_12, 0.0F, 0.0F, -0.34906584F);
    this.bipedHeadsgChild_1 = new ModelRenderer(this, 32, 0);
    this.bipedHeadsgChild_1.func_78793_a(0.0F, 0.3F, 0.0F);
    this.bipedHeadsgChild_1.func_78790_a(-1.5F, -9.0F, -5.0F, 3, 5, 3, 0.0F);
    setRotateAngle(this.bipedHeadsgChild_1, -0.36651915F, 0.0F, -0.43633232F);
    this.hair_5 = new ModelRenderer(this, 33, 0);
    this.hair_5.func_78793_a(0.75F, -7.3F, 0.0F);
    this.hair_5.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.hair_5, 0.0F, 0.0F, 0.7853982F);
    this.hair_11 = new ModelRenderer(this, 33, 0);
    this.hair_11.func_78793_a(-0.75F, -7.3F, -2.5F);
    this.hair_11.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.hair_11, 0.0F, 0.0F, -0.7853982F);
    this.hair_13 = new ModelRenderer(this, 33, 0);
    this.hair_13.func_78793_a(0.0F, -2.6F, 0.0F);
    this.hair_13.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
    setRotateAngle(this.hair_13, 0.0F, 0.0F, 0.34906584F);
    this.hair_8 = new ModelRenderer(this, 33, 0);
    this.hair_8.func_78793_a(0.25F, -5.5F, -2.8F);
    this.hair_8.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.hair_8, 0.0F, 0.0F, 0.7853982F);
    this.hair_7 = new ModelRenderer(this, 33, 0);
    this.hair_7.func_78793_a(-0.75F, -6.5F, -1.25F);
    this.hair_7.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.hair_7, 0.0F, 0.0F, -0.7853982F);
    this.hair_30 = new ModelRenderer(this, 33, 0);
    this.hair_30.func_78793_a(0.0F, -2.6F, 0.0F);
    this.hair_30.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.hair_30, 0.0F, 0.0F, 0.34906584F);
    this.leftarm = new ModelRenderer(this, 40, 16);
    this.leftarm.field_78809_i = true;
    this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
    // The box runs x -1 to 3 from a pivot at x 5, the mirror of rightarm's -3 to 1 from -5.
    this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
    setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.1F);
    this.hair_9 = new ModelRenderer(this, 33, 0);
    this.hair_9.func_78793_a(0.75F, -6.5F, -1.25F);
    this.hair_9.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.hair_9, 0.0F, 0.0F, 0.7853982F);
    this.bipedHeadsstChild_1 = new ModelRenderer(this, 32, 0);
    this.bipedHeadsstChild_1.func_78793_a(2.6F, -7.0F, 3.1F);
    this.bipedHeadsstChild_1.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 6, 2, 0.0F);
    setRotateAngle(this.bipedHeadsstChild_1, -0.43633232F, 0.0F, 0.34906584F);
    this.hair_10 = new ModelRenderer(this, 33, 0);
    this.hair_10.func_78793_a(0.75F, -7.3F, -2.5F);
    this.hair_10.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.hair_10, 0.0F, 0.0F, 0.7853982F);
    this.hair_24 = new ModelRenderer(this, 33, 0);
    this.hair_24.func_78793_a(0.0F, -2.6F, 0.0F);
    this.hair_24.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.hair_24, 0.0F, 0.0F, 0.34906584F);
    this.hair_34 = new ModelRenderer(this, 33, 0);
    this.hair_34.func_78793_a(0.0F, -2.6F, 0.0F);
    this.hair_34.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.hair_34, 0.0F, 0.0F, -0.34906584F);
    this.hair_29 = new ModelRenderer(this, 33, 0);
    this.hair_29.func_78793_a(0.0F, -2.6F, 0.0F);
    this.hair_29.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);
    setRotateAngle(this.hair_29, 0.0F, 0.0F, -0.34906584F);
    this.bipedHeadsgChild_3 = new ModelRenderer(this, 32, 0);
    this.bipedHeadsgChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bipedHeadsgChild_3.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
    setRotateAngle(this.bipedHeadsgChild_3, 0.0F, 0.3490659F, 0.8901179F);
    this.bipedHeadsstChild_6 = new ModelRenderer(this, 32, 0);
    this.bipedHeadsstChild_6.func_78793_a(0.0F, -1.5F, 0.8F);
    this.bipedHeadsstChild_6.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 2, 2, 0.0F);
    setRotateAngle(this.bipedHeadsstChild_6, 0.2617994F, 0.0F, 0.0F);
    // Linking starts only after every part exists. None of the head pieces is passed to
    // func_78785_a in func_78088_a, so these links are the only way they get drawn; dropping one
    // leaves that piece and everything under it unseen.
    this.hair_3.func_78792_a(this.hair_18);
    this.hair_26.func_78792_a(this.hair_27);
    this.hair_5.func_78792_a(this.hair_22);
    this.bangs_1.func_78792_a(this.bangs_3);
    this.hair_2.func_78792_a(this.hair_16);
    this.hair_1.func_78792_a(this.hair_14);
    this.Head.func_78792_a(this.bipedHeadsgChild_6);
    this.hair_8.func_78792_a(this.hair_28);
    this.bangs.func_78792_a(this.bangs_2);
    this.Head.func_78792_a(this.hair);
    // Back pieces nest too: _8 under _4, _5 under _1, _7 under _3 and _6 under _2, so each child's
    // pivot and angles are measured from its parent.
    this.bipedHeadsstChild_4.func_78792_a(this.bipedHeadsstChild_8);
    this.Head.func_78792_a(this.bipedHeadsstChild_2);
    this.Head.func_78792_a(this.bipedHeadsstChild_3);
    this.Head.func_78792_a(this.bangs);
    this.Head.func_78792_a(this.bangs_1);
    this.bipedHeadsstChild_1.func_78792_a(this.bipedHeadsstChild_5);
    this.Head.func_78792_a(this.hair_3);
    this.hair_34.func_78792_a(this.hair_35);
    this.Head.func_78792_a(this.bipedHeadsstChild_4);
    this.hair_20.func_78792_a(this.hair_21);
    this.Head.func_78792_a(this.bipedHeadsgChild_4);
    this.Head.func_78792_a(this.hair_1);
    this.Head.func_78792_a(this.hair_4);
    this.Head.func_78792_a(this.hair_6);
    this.Head.func_78792_a(this.bang);
    this.hair_4.func_78792_a(this.hair_20);
    this.Head.func_78792_a(this.bipedHeadsgChild_5);
    this.hair_30.func_78792_a(this.hair_31);
    this.Head.func_78792_a(this.bipedHeadsgChild);
    this.Head.func_78792_a(this.hair_2);
    this.hair_10.func_78792_a(this.hair_32);
    this.hair_7.func_78792_a(this.hair_26);
    this.hair_14.func_78792_a(this.hair_15);
    this.Head.func_78792_a(this.bipedHeadsgChild_2);
    this.hair_24.func_78792_a(this.hair_25);
    this.hair_32.func_78792_a(this.hair_33);
    this.bipedHeadsstChild_3.func_78792_a(this.bipedHeadsstChild_7);
    this.hair_22.func_78792_a(this.hair_23);
    this.hair_16.func_78792_a(this.hair_17);
    this.hair_18.func_78792_a(this.hair_19);
    this.Head.func_78792_a(this.bipedHeadsgChild_7);
    this.Head.func_78792_a(this.bipedHeadsstChild);
    this.Head.func_78792_a(this.bang_1);
    this.hair.func_78792_a(this.hair_12);
    this.Head.func_78792_a(this.bipedHeadsgChild_1);
    this.Head.func_78792_a(this.hair_5);
    this.Head.func_78792_a(this.hair_11);
    this.hair_12.func_78792_a(this.hair_13);
    this.Head.func_78792_a(this.hair_8);
    this.Head.func_78792_a(this.hair_7);
    this.hair_9.func_78792_a(this.hair_30);
    this.Head.func_78792_a(this.hair_9);
    this.Head.func_78792_a(this.bipedHeadsstChild_1);
    this.Head.func_78792_a(this.hair_10);
    this.hair_6.func_78792_a(this.hair_24);
    this.hair_11.func_78792_a(this.hair_34);
    this.hair_28.func_78792_a(this.hair_29);
    this.Head.func_78792_a(this.bipedHeadsgChild_3);
    this.bipedHeadsstChild_2.func_78792_a(this.bipedHeadsstChild_6);
  }

  /**
   * Draws one frame: the pose is computed first, then each root part is drawn with the given
   * scale.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Posing must come before drawing, since the draw calls read the rotation fields this call
    // writes.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Only the six root parts are drawn here; every head piece is reached through Head.
    this.rightleg.func_78785_a(scale);
    this.Head.func_78785_a(scale);
    this.body.func_78785_a(scale);
    this.rightarm.func_78785_a(scale);
    this.leftleg.func_78785_a(scale);
    this.leftarm.func_78785_a(scale);
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Dividing by 57.295776, the degrees in one radian, turns degree input into radians: a
    // netHeadYaw of 90 gives about 1.5708.
    this.Head.field_78796_g = (netHeadYaw / 57.295776F);
    this.Head.field_78795_f = (headPitch / 57.295776F);



    // The walk term is scaled by limbSwingAmount, so at 0 all four limbs get x rotation 0 whatever
    // limbSwing is. The half-turn offset of 3.1415927 puts the right arm and left leg in one phase
    // and the left arm and right leg in the other; arms use a net factor of 2.0 times 0.5, which
    // is 1.0, legs use 1.4.
    this.rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    // Reset each call because the idle sway at the end adds to and subtracts from these z values;
    // without the reset the sway would pile up from frame to frame.
    this.rightarm.field_78808_h = 0.0F;
    this.leftarm.field_78808_h = 0.0F;
    this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    // Reset because the riding branch sets leg y rotation only when its flag is true, and a value
    // left from a riding frame would otherwise persist.
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78796_g = 0.0F;



    // Riding pose: arms are tipped a further -0.62831855 rad (-36 degrees) on top of the walk
    // value, while the legs are set outright to -72 degrees in x and spread 18 degrees apart each
    // way in y.
    if (this.field_78093_q)
    {
      this.rightarm.field_78795_f += -0.62831855F;
      this.leftarm.field_78795_f += -0.62831855F;
      // Plain assignment here replaces the walk-cycle x rotation for the legs, unlike the arms
      // above, which add to it.
      this.rightleg.field_78795_f = -1.2566371F;
      this.leftleg.field_78795_f = -1.2566371F;
      this.rightleg.field_78796_g = 0.31415927F;
      this.leftleg.field_78796_g = -0.31415927F;
    }



    // Reset before the swing block, which adds to both arms' y rotation; otherwise the additions
    // would build up across calls.
    this.rightarm.field_78796_g = 0.0F;
    this.leftarm.field_78796_g = 0.0F;
    float bodyYaw;
    // Attack swing animation
    if (this.field_78095_p > -9990.0F) {
      float swingProgress = this.field_78095_p;
      // The chained assignment stores the same y rotation in body and in bodyYaw; the arm y
      // additions below read it back from body.
      bodyYaw = this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swingProgress) * 3.1415927F * 2.0F) * 0.2F;
      // Moves both arm pivots around a circle of radius 5, the same distance as the x pivots of -5
      // and 5 given in the constructor, so the shoulders follow the body's turn.
      this.rightarm.field_78798_e = (MathHelper.func_76126_a(bodyYaw) * 5.0F);
      this.rightarm.field_78800_c = (-MathHelper.func_76134_b(bodyYaw) * 5.0F);
      this.leftarm.field_78798_e = (-MathHelper.func_76126_a(bodyYaw) * 5.0F);
      this.leftarm.field_78800_c = (MathHelper.func_76134_b(bodyYaw) * 5.0F);
      // With the further addition below, the right arm ends up with three times the body's y
      // rotation and the left arm with one.
      this.rightarm.field_78796_g += this.body.field_78796_g;
      this.leftarm.field_78796_g += this.body.field_78796_g;
      this.leftarm.field_78795_f += this.body.field_78796_g;
      // These four steps compute 1 - (1 - p)^4 for the value p of field_78095_p: p of 0.5 gives
      // 0.5, 0.25, 0.0625, then 0.9375, so the result rises fast early and levels off near 1.
      swingProgress = 1.0F - this.field_78095_p;
      swingProgress *= swingProgress;
      swingProgress *= swingProgress;
      swingProgress = 1.0F - swingProgress;
      float swingArc = MathHelper.func_76126_a(swingProgress * 3.1415927F);
      // Reads the Head x rotation set above, so head pitch must be written before this block. With
      // headPitch 0, -(0 - 0.7) * 0.75 gives 0.525 as the factor.
      float headSwing = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.Head.field_78795_f - 0.7F) * 0.75F;
      // The double constant 1.2D makes the expression a double, hence the cast back to float.
      this.rightarm.field_78795_f = ((float)(this.rightarm.field_78795_f - swingArc * 1.2D - headSwing));
      this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
      // Overwrites the z value of 0 set earlier for the right arm; the idle sway below still adds
      // on top.
      this.rightarm.field_78808_h = (MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F);
    }
    // Idle sway runs on every call after all other posing: the right arm gains in z exactly what
    // the left arm loses, and the +0.05 offset tilts the arms apart even when the time term is 0.
    this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    // The x sway uses rate 0.067 against 0.09 for z, so the two motions drift in and out of step
    // rather than repeating together.
    this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
  }

  /**
   * Overwrites all three rotation fields of the given part at once; the constructor uses it for
   * each part's starting angles.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
