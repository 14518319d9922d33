/*
 * Builds and animates a humanoid model with armour: shoulder pads beside each arm, a helmet of
 * thin boxes around the head, and a cannon of small boxes on the right arm. The constructor
 * creates every part on a 128 by 64 texture and hangs the helmet pieces under the head and the
 * cannon pieces under the right arm, so those pieces follow their parent's pivot and rotation.
 * Rendering first runs the pose method and then draws the eight root parts, which carry their
 * children with them. The pose method layers a walk cycle, a riding pose, an attack swing and an
 * idle sway on the arms and legs. After each stage it copies each arm's angles onto its shoulder
 * pad, so the pad moves with the arm even though it is a separate root part.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Each public part field stays reachable, so other code can read or adjust a part's angles between
 * calls to the pose method.
 */
public class ModelCranberry
  extends ModelBase
{
  /**
   * The eight fields from body through leftleg are the root parts drawn by the render method;
   * every later field is a child of head, rightarm or Cannon.
   */
  public ModelRenderer body;
  public ModelRenderer rightleg;
  public ModelRenderer leftarmshoulder;
  public ModelRenderer rightarm;
  public ModelRenderer leftarm;
  public ModelRenderer rightarmshoulder;
  public ModelRenderer head;
  public ModelRenderer leftleg;
  /**
   * Cannon is parented to rightarm, and the CannonSide fields are parented to Cannon, so their
   * pivots are offsets from the part above them.
   */
  public ModelRenderer Cannon;
  public ModelRenderer CannonSide1;
  public ModelRenderer CannonSide2;
  public ModelRenderer CannonSide1_1;
  public ModelRenderer CannonSide1_2;
  public ModelRenderer CannonSide1_3;
  public ModelRenderer CannonSide1_4;
  public ModelRenderer CannonSide2_1;
  public ModelRenderer CannonSide2_2;
  public ModelRenderer CannonSide1_5;
  public ModelRenderer CannonSide1_6;
  public ModelRenderer CannonSide1_7;
  public ModelRenderer CannonSide1_8;
  public ModelRenderer CannonSide1_9;
  public ModelRenderer CannonSide1_10;
  public ModelRenderer CannonSide1_11;
  public ModelRenderer CannonSide1_12;
  public ModelRenderer CannonSide1_13;
  /**
   * Helmet is parented to head, and Helmet1 through Helmet11_4 are parented to Helmet, so the
   * whole helmet turns with head yaw and pitch.
   */
  public ModelRenderer Helmet;
  public ModelRenderer Helmet1;
  public ModelRenderer Helmet2;
  public ModelRenderer Helmet3;
  public ModelRenderer Helmet4;
  public ModelRenderer Helmet5;
  public ModelRenderer Helmet6;
  public ModelRenderer Helmet7;
  public ModelRenderer Helmet8;
  public ModelRenderer Helmet9;
  public ModelRenderer Helmet10;
  public ModelRenderer Helmet11;
  public ModelRenderer Helmet11_1;
  public ModelRenderer Helmet11_2;
  public ModelRenderer Helmet11_3;
  public ModelRenderer Helmet11_4;
  
  /**
   * Parts are created and positioned first and linked into parent-child trees at the end. A part's
   * position is only read as an offset from its parent once it is linked.
   */
  public ModelCranberry()
  {
    // Texture width and height are 128 by 64, so every texture offset below must fit its box's
    // unwrapped faces inside that area.
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    // The shoulder pad shares the right arm's pivot (-5, 2, 0) and starting roll of 0.1, so the
    // two start lined up. Its 7-wide box spans x -6 to 1, one unit wider than the arm's -3 to 1 on
    // the outer side.
    this.rightarmshoulder = new ModelRenderer(this, 40, 32);
    this.rightarmshoulder.func_78793_a(-5.0F, 2.0F, 0.0F);
    this.rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
    setRotateAngle(this.rightarmshoulder, 0.0F, 0.0F, 0.1F);
    this.Helmet10 = new ModelRenderer(this, 50, 9);
    // Setting the mirror flag flips the texture horizontally on this box. The left arm, left leg
    // and left shoulder use the same flag, so they reuse the right-side texture offsets (40,16),
    // (0,16) and (40,32).
    this.Helmet10.field_78809_i = true;
    this.Helmet10.func_78793_a(0.0F, 8.0F, -1.0F);
    this.Helmet10.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
    this.Helmet11_1 = new ModelRenderer(this, 50, 4);
    this.Helmet11_1.func_78793_a(3.0F, 6.0F, -1.0F);
    this.Helmet11_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
    this.CannonSide1_7 = new ModelRenderer(this, 47, 50);
    this.CannonSide1_7.func_78793_a(-0.5F, 0.0F, 3.5F);
    this.CannonSide1_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
    this.Helmet2 = new ModelRenderer(this, 110, 48);
    this.Helmet2.func_78793_a(8.0F, 0.5F, 0.0F);
    this.Helmet2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
    this.body = new ModelRenderer(this, 16, 16);
    this.body.func_78793_a(0.0F, 0.0F, 0.0F);
    this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
    this.rightleg = new ModelRenderer(this, 0, 16);
    this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
    this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    this.Helmet4 = new ModelRenderer(this, 83, 43);
    this.Helmet4.func_78793_a(-1.5F, 2.0F, 1.5F);
    this.Helmet4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0.0F);
    this.CannonSide1_10 = new ModelRenderer(this, 2, 40);
    this.CannonSide1_10.func_78793_a(-2.0F, 5.0F, 0.0F);
    this.CannonSide1_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    this.CannonSide2_2 = new ModelRenderer(this, 5, 50);
    this.CannonSide2_2.func_78793_a(2.0F, 2.0F, 4.6F);
    this.CannonSide2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    this.leftarm = new ModelRenderer(this, 40, 16);
    this.leftarm.field_78809_i = true;
    this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
    this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
    setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.1F);
    this.leftleg = new ModelRenderer(this, 0, 16);
    this.leftleg.field_78809_i = true;
    this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
    this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    this.Helmet8 = new ModelRenderer(this, 80, 43);
    this.Helmet8.func_78793_a(-2.0F, 3.5F, 3.0F);
    this.Helmet8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
    this.CannonSide2 = new ModelRenderer(this, 47, 50);
    this.CannonSide2.func_78793_a(0.0F, 0.0F, 4.0F);
    this.CannonSide2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 1, 0.0F);
    this.CannonSide1_9 = new ModelRenderer(this, 37, 50);
    this.CannonSide1_9.func_78793_a(0.0F, -2.0F, 1.5F);
    this.CannonSide1_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    this.Helmet11_2 = new ModelRenderer(this, 110, 0);
    this.Helmet11_2.func_78793_a(0.0F, -2.0F, -1.0F);
    this.Helmet11_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 1, 0.0F);
    this.Helmet11_3 = new ModelRenderer(this, 96, 3);
    this.Helmet11_3.func_78793_a(2.0F, -3.0F, -1.0F);
    this.Helmet11_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
    // The cannon pivot at (-4, 4, -2) is relative to the right arm's pivot. Its 1 by 5 by 4 box
    // starts one unit outside the arm's outer face at x = -3, with its sides and rings set
    // relative to this point.
    this.Cannon = new ModelRenderer(this, 50, 47);
    this.Cannon.func_78793_a(-4.0F, 4.0F, -2.0F);
    this.Cannon.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 4, 0.0F);
    this.CannonSide1_4 = new ModelRenderer(this, 5, 50);
    this.CannonSide1_4.func_78793_a(2.0F, 2.0F, -1.6F);
    this.CannonSide1_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    this.head = new ModelRenderer(this, 0, 0);
    this.head.func_78793_a(0.0F, 0.0F, 0.0F);
    this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
    this.CannonSide1_3 = new ModelRenderer(this, 47, 50);
    this.CannonSide1_3.func_78793_a(1.5F, 1.5F, -1.5F);
    this.CannonSide1_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
    this.Helmet1 = new ModelRenderer(this, 110, 48);
    this.Helmet1.func_78793_a(-1.0F, 0.5F, 0.0F);
    this.Helmet1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
    this.Helmet3 = new ModelRenderer(this, 110, 21);
    this.Helmet3.func_78793_a(0.0F, 0.5F, 8.0F);
    this.Helmet3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
    this.Helmet6 = new ModelRenderer(this, 80, 43);
    this.Helmet6.func_78793_a(9.0F, 3.5F, 3.0F);
    this.Helmet6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
    this.rightarm = new ModelRenderer(this, 40, 16);
    this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
    this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
    setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.1F);
    this.Helmet11_4 = new ModelRenderer(this, 114, 24);
    this.Helmet11_4.func_78793_a(2.0F, 9.0F, -1.0F);
    this.Helmet11_4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
    this.CannonSide1_8 = new ModelRenderer(this, 25, 43);
    this.CannonSide1_8.field_78809_i = true;
    this.CannonSide1_8.func_78793_a(-1.0F, -1.0F, 1.0F);
    this.CannonSide1_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
    this.Helmet9 = new ModelRenderer(this, 80, 43);
    this.Helmet9.func_78793_a(-2.3F, 4.0F, 3.5F);
    this.Helmet9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    this.CannonSide1_5 = new ModelRenderer(this, 25, 50);
    this.CannonSide1_5.func_78793_a(-1.0F, 0.0F, 0.5F);
    this.CannonSide1_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F);
    // The helmet top at y = -9 sits one unit above the head box, which runs from y = -8 to 0. The
    // other helmet pieces hang from this corner at (-4, -9, -4), so Helmet2 at x = 8 lands at the
    // head's right edge.
    this.Helmet = new ModelRenderer(this, 96, 37);
    this.Helmet.func_78793_a(-4.0F, -9.0F, -4.0F);
    this.Helmet.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 8, 0.0F);
    this.CannonSide1_11 = new ModelRenderer(this, 2, 40);
    this.CannonSide1_11.func_78793_a(-2.0F, 5.0F, 3.0F);
    this.CannonSide1_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    this.Helmet5 = new ModelRenderer(this, 83, 43);
    this.Helmet5.func_78793_a(8.5F, 2.0F, 1.5F);
    this.Helmet5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0.0F);
    this.CannonSide1_13 = new ModelRenderer(this, 25, 35);
    this.CannonSide1_13.func_78793_a(-1.0F, 6.0F, 1.0F);
    this.CannonSide1_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
    this.Helmet7 = new ModelRenderer(this, 80, 43);
    this.Helmet7.func_78793_a(9.3F, 4.0F, 3.5F);
    this.Helmet7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    this.CannonSide1_2 = new ModelRenderer(this, 25, 59);
    this.CannonSide1_2.func_78793_a(-1.0F, 5.0F, 0.0F);
    this.CannonSide1_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
    this.CannonSide1_1 = new ModelRenderer(this, 25, 35);
    this.CannonSide1_1.func_78793_a(0.0F, 6.0F, 1.0F);
    this.CannonSide1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
    this.CannonSide1_12 = new ModelRenderer(this, 37, 50);
    this.CannonSide1_12.field_78809_i = true;
    this.CannonSide1_12.func_78793_a(-0.5F, 4.0F, 1.0F);
    this.CannonSide1_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
    this.leftarmshoulder = new ModelRenderer(this, 40, 32);
    this.leftarmshoulder.field_78809_i = true;
    this.leftarmshoulder.func_78793_a(5.0F, 2.0F, -0.0F);
    this.leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
    setRotateAngle(this.leftarmshoulder, 0.0F, 0.0F, -0.1F);
    this.CannonSide1 = new ModelRenderer(this, 47, 50);
    this.CannonSide1.func_78793_a(0.0F, 0.0F, -1.0F);
    this.CannonSide1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 1, 0.0F);
    this.CannonSide2_1 = new ModelRenderer(this, 47, 50);
    this.CannonSide2_1.func_78793_a(1.5F, 1.5F, 4.5F);
    this.CannonSide2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
    this.Helmet11 = new ModelRenderer(this, 50, 0);
    this.Helmet11.func_78793_a(2.0F, 7.0F, -1.0F);
    this.Helmet11.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
    this.CannonSide1_6 = new ModelRenderer(this, 47, 50);
    this.CannonSide1_6.func_78793_a(-0.5F, 0.0F, -0.5F);
    this.CannonSide1_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
    // Linking happens after every part exists, so each addChild call gets a fully built part.
    // Adding a piece here is what makes its offset relative to the parent rather than to the body
    // origin.
    this.Helmet.func_78792_a(this.Helmet10);
    this.Helmet.func_78792_a(this.Helmet11_1);
    this.Cannon.func_78792_a(this.CannonSide1_7);
    this.Helmet.func_78792_a(this.Helmet2);
    this.Helmet.func_78792_a(this.Helmet4);
    this.Cannon.func_78792_a(this.CannonSide1_10);
    this.Cannon.func_78792_a(this.CannonSide2_2);
    this.Helmet.func_78792_a(this.Helmet8);
    this.Cannon.func_78792_a(this.CannonSide2);
    this.Cannon.func_78792_a(this.CannonSide1_9);
    this.Helmet.func_78792_a(this.Helmet11_2);
    this.Helmet.func_78792_a(this.Helmet11_3);
    // Attaching the cannon to the right arm makes it swing with every walk, riding, attack and
    // idle rotation applied to rightarm.
    this.rightarm.func_78792_a(this.Cannon);
    this.Cannon.func_78792_a(this.CannonSide1_4);
    this.Cannon.func_78792_a(this.CannonSide1_3);
    this.Helmet.func_78792_a(this.Helmet1);
    this.Helmet.func_78792_a(this.Helmet3);
    this.Helmet.func_78792_a(this.Helmet6);
    this.Helmet.func_78792_a(this.Helmet11_4);
    this.Cannon.func_78792_a(this.CannonSide1_8);
    this.Helmet.func_78792_a(this.Helmet9);
    this.Cannon.func_78792_a(this.CannonSide1_5);
    // The helmet becomes part of the head tree, so rendering head draws the helmet and all its
    // pieces.
    this.head.func_78792_a(this.Helmet);
    this.Cannon.func_78792_a(this.CannonSide1_11);
    this.Helmet.func_78792_a(this.Helmet5);
    this.Cannon.func_78792_a(this.CannonSide1_13);
    this.Helmet.func_78792_a(this.Helmet7);
    this.Cannon.func_78792_a(this.CannonSide1_2);
    this.Cannon.func_78792_a(this.CannonSide1_1);
    this.Cannon.func_78792_a(this.CannonSide1_12);
    this.Cannon.func_78792_a(this.CannonSide1);
    this.Cannon.func_78792_a(this.CannonSide2_1);
    this.Helmet.func_78792_a(this.Helmet11);
    this.Cannon.func_78792_a(this.CannonSide1_6);
  }
  
  /**
   * Draws the model: the pose is recomputed from the entity's movement values, then each root part
   * is drawn at scale f5.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Angles are set before any part is drawn, so this frame uses the current pose and not the one
    // left from the previous call.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
    // Only roots are drawn here. The helmet and cannon pieces appear through head and rightarm, so
    // calling their render again would draw them twice.
    this.rightarmshoulder.func_78785_a(f5);
    this.body.func_78785_a(f5);
    this.rightleg.func_78785_a(f5);
    this.leftarm.func_78785_a(f5);
    this.leftleg.func_78785_a(f5);
    this.head.func_78785_a(f5);
    this.rightarm.func_78785_a(f5);
    this.leftarmshoulder.func_78785_a(f5);
  }
  
  /**
   * Sets every limb's angles from limb swing f, swing amount f1, age f2, head yaw f3 and head
   * pitch f4. Each stage overwrites or adds to the result of the one before, so their order
   * decides the final pose.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // Head yaw and pitch arrive in degrees, and dividing by 57.295776 turns them into radians: 90
    // degrees becomes about 1.571.
    this.head.field_78796_g = (f3 / 57.295776F);
    this.head.field_78795_f = (f4 / 57.295776F);
    // The arms swing in opposite phase through the pi offset. With f = 0 and f1 = 1 the right arm
    // gets cos(pi) * 1 = -1 and the left arm +1, so f1 = 0 keeps them still.
    this.rightarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F);
    // The pad is a separate root, so it only moves with the arm because its angle is copied here
    // and after each later change.
    this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
    this.leftarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
    this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
    // Roll is reset each frame, which also replaces the 0.1 and -0.1 roll set in the constructor
    // before the idle sway adds its own.
    this.rightarm.field_78808_h = 0.0F;
    this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
    this.leftarm.field_78808_h = 0.0F;
    this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
    // The legs use amplitude 1.4 in phase opposite the arm on their side: at f = 0 and f1 = 1 the
    // right leg gets 1.4 and the left leg -1.4.
    this.rightleg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
    this.leftleg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78796_g = 0.0F;
    // The riding pose adds to the arm swing but replaces the leg angles outright, so a riding
    // entity's legs keep the same position whatever the walk values are.
    if (this.field_78093_q)
    {
      // -0.62831855 is -pi/5, which tilts both arms forward by 36 degrees.
      this.rightarm.field_78795_f += -0.62831855F;
      this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
      
      this.leftarm.field_78795_f += -0.62831855F;
      this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
      
      // Legs are raised by 2pi/5 (72 degrees) and turned outward by pi/10 (18 degrees) each way.
      this.rightleg.field_78795_f = -1.2566371F;
      this.leftleg.field_78795_f = -1.2566371F;
      this.rightleg.field_78796_g = 0.31415927F;
      this.leftleg.field_78796_g = -0.31415927F;
    }
    // Arm yaw is cleared here because the swing block below only adds to it.
    this.rightarm.field_78796_g = 0.0F;
    this.rightarmshoulder.field_78796_g = this.rightarm.field_78796_g;
    this.leftarm.field_78796_g = 0.0F;
    this.leftarmshoulder.field_78796_g = this.leftarm.field_78796_g;
    // The swing block runs only when swing progress is above -9990, so a progress at or below that
    // value skips the whole attack animation.
    if (this.field_78095_p > -9990.0F)
    {
      float f6 = this.field_78095_p;
      // Body twist follows sin(sqrt(p) * 2pi) * 0.2. At p = 0.0625, sqrt gives 0.25 and sin(pi/2)
      // = 1, so the twist is 0.2. At p = 0.25 it returns to about 0.
      this.body.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * 3.1415927F * 2.0F) * 0.2F);
      
      // Arm pivots move on a circle of radius 5 around the body centre, so they stay at the
      // shoulders as the body twists. With a twist of 0.2, the right arm pivot goes to z ≈ 0.993
      // and x ≈ -4.900.
      this.rightarm.field_78798_e = (MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
      this.rightarm.field_78800_c = (-MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
      this.leftarm.field_78798_e = (-MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
      this.leftarm.field_78800_c = (MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
      
      this.rightarm.field_78796_g += this.body.field_78796_g;
      this.leftarm.field_78796_g += this.body.field_78796_g;
      this.leftarm.field_78795_f += this.body.field_78796_g;
      
      // The pads get the same circular pivot shift, so they stay on the arms during the twist.
      this.rightarmshoulder.field_78798_e = (MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
      this.rightarmshoulder.field_78800_c = (-MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
      this.leftarmshoulder.field_78798_e = (-MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
      this.leftarmshoulder.field_78800_c = (MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
      
      this.rightarmshoulder.field_78796_g += this.body.field_78796_g;
      this.leftarmshoulder.field_78796_g += this.body.field_78796_g;
      this.leftarmshoulder.field_78795_f += this.body.field_78796_g;
      

      // The progress is eased by 1 - (1 - p)^4. At p = 0.5 that gives 1 - 0.0625 = 0.9375, and f12
      // = sin(0.9375 * pi) ≈ 0.195.
      f6 = 1.0F - this.field_78095_p;
      f6 *= f6;
      f6 *= f6;
      f6 = 1.0F - f6;
      float f12 = MathHelper.func_76126_a(f6 * 3.1415927F);
      // f15 lifts the arm further when the head is tilted down. At p = 0.5 with head pitch 0, it
      // is 1 * 0.7 * 0.75 = 0.525.
      float f15 = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.head.field_78795_f - 0.7F) * 0.75F;
      // Only the right arm and its pad get the downward chop, so the swing plays on the arm that
      // carries the cannon.
      this.rightarm.field_78795_f = ((float)(this.rightarm.field_78795_f - (f12 * 1.2D + f15)));
      this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
      this.rightarm.field_78808_h = (MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F);
      this.rightarmshoulder.field_78795_f = ((float)(this.rightarm.field_78795_f - f12 * 1.2D + f15));
      this.rightarmshoulder.field_78796_g += this.body.field_78796_g * 2.0F;
      this.rightarmshoulder.field_78808_h = (MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F);
    }
    // The idle sway uses the age value: roll changes by cos(f2 * 0.09) * 0.05 + 0.05, which runs
    // from 0 to 0.1. The right arm adds it and the left subtracts it, so both drift outward.
    this.rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
    this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
    
    this.leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
    this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
    // Pitch sways by up to ±0.05 in opposite directions on each arm. It runs after the swing
    // block, so the sway also applies during an attack.
    this.rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
    this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
    
    this.leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
    this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
  }
  
  /**
   * Sets all three rotation angles of a part in radians. The constructor uses it to give each arm
   * and shoulder a starting pose.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
