/*
 * Builds a jointed humanoid model carrying a staff, and poses it on each draw. The constructor
 * creates every ModelRenderer and sets its func_78793_a point, its func_78790_a box and fixed
 * angles. It then links the small pieces under larger ones with func_78792_a, so only seven roots
 * (head, body, rightarm, leftarm, leftarmshoulder and both legs) are drawn by func_78088_a. That
 * method first calls func_78087_a, which rewrites the joint angles from its float arguments and
 * the inherited fields field_78093_q and field_78095_p. The leftarmshoulder piece is kept at the
 * left arm's angles after every step that changes them.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelZalamas extends ModelBase {
	
    //fields
    public ModelRenderer rightarm;
    public ModelRenderer leftleg;
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer rightleg;
    public ModelRenderer leftarm;
    /**
     * leftarmshoulder gets the same func_78793_a point as leftarm, (5, 2, 0), but neither is a
     * child of the other; func_78087_a keeps them together by copying or repeating every change to
     * leftarm.
     */
    public ModelRenderer leftarmshoulder;
    /**
     * bodyChild and bodyChild_1 are body's only children.
     */
    public ModelRenderer bodyChild;
    public ModelRenderer bodyChild_1;
    /**
     * antenna to antenna_5 hang directly from head; antenna_6 to antenna_11 each hang from one of
     * them as a second segment.
     */
    public ModelRenderer antenna;
    public ModelRenderer antenna_1;
    public ModelRenderer antenna_2;
    public ModelRenderer antenna_3;
    public ModelRenderer ear;
    public ModelRenderer ear_1;
    public ModelRenderer antenna_4;
    public ModelRenderer antenna_5;
    public ModelRenderer antenna_6;
    public ModelRenderer antenna_7;
    public ModelRenderer antenna_8;
    public ModelRenderer antenna_9;
    public ModelRenderer antenna_10;
    public ModelRenderer antenna_11;
    /**
     * staff is leftarm's only child and heads the largest subtree. part to part_3 and Halo to
     * Halo_2 attach to staff, and the remaining part_ and Halo_ pieces attach to those.
     */
    public ModelRenderer staff;
    public ModelRenderer part;
    public ModelRenderer part_1;
    public ModelRenderer part_2;
    public ModelRenderer part_3;
    public ModelRenderer Halo;
    public ModelRenderer Halo_1;
    public ModelRenderer Halo_2;
    public ModelRenderer part_4;
    public ModelRenderer part_5;
    public ModelRenderer part_6;
    public ModelRenderer part_7;
    public ModelRenderer Halo_3;
    public ModelRenderer Halo_4;
    public ModelRenderer Halo_5;
    public ModelRenderer Halo_6;
    public ModelRenderer Halo_7;
    public ModelRenderer Halo_8;
    public ModelRenderer Halo_9;
    public ModelRenderer Halo_10;
    public ModelRenderer Halo_11;
    public ModelRenderer Halo_12;
    public ModelRenderer Halo_13;
    public ModelRenderer Halo_14;
  
  /**
   * All renderers are created and given their values before any func_78792_a call, so every child
   * already exists when it is linked.
   */
  public ModelZalamas()
  {
    // These are set before any ModelRenderer is built with this model.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // bodyChild and bodyChild_1 mirror each other: their func_78790_a x offsets are -1 and -5
      // with width 6, spanning -1..5 and -5..1 about x = 0. Their y and z angles have opposite
      // signs, and they share the x angle.
      bodyChild = new ModelRenderer(this, 116, 20);
      bodyChild.field_78809_i = true;
      bodyChild.func_78793_a(0F, 0F, 0F);
      bodyChild.func_78790_a(-1F, 2F, 2F, 6, 20, 0, 0F);
      // In degrees these angles are 9, 2 and -16.
      setRotateAngle(bodyChild, 0.15707964F, 0.034906585F, -0.27925268F);
      // antenna_1, antenna_2, antenna_4 and antenna_5 share the x angle -0.436 rad (-25°). The y
      // angle is +0.1745 rad (10°) where the func_78793_a x is positive and -0.1745 where it is
      // negative, so the two sides turn opposite ways; antenna and antenna_3 follow the same sign
      // rule.
      antenna_2 = new ModelRenderer(this, 0, 0);
      antenna_2.func_78793_a(2F, -6.5F, 1.5F);
      antenna_2.func_78790_a(-0.5F, -3F, -0.5F, 1, 2, 1, 0F);
      setRotateAngle(antenna_2, -0.43633232F, 0.17453292F, 0F);
      Halo_10 = new ModelRenderer(this, 110, 0);
      Halo_10.func_78793_a(-3.5F, 0F, 0F);
      Halo_10.func_78790_a(-3F, -0.5F, -0.5F, 6, 1, 1, 0F);
      setRotateAngle(Halo_10, 0F, 1.5707964F, 0F);
      Halo_13 = new ModelRenderer(this, 110, 0);
      Halo_13.func_78793_a(2.5F, 0F, 0F);
      Halo_13.func_78790_a(-2F, -0.5F, -0.5F, 4, 1, 1, 0F);
      setRotateAngle(Halo_13, 0F, 1.5707964F, 0F);
      // Every second antenna segment uses the same point (0, -2.65, -0.11) and x angle -0.698 rad
      // (-40°). As a child, it takes this angle on top of its parent's tilt.
      antenna_11 = new ModelRenderer(this, 0, 0);
      antenna_11.func_78793_a(0F, -2.65F, -0.11F);
      antenna_11.func_78790_a(-0.5F, -2F, -0.5F, 1, 2, 1, 0F);
      setRotateAngle(antenna_11, -0.6981317F, 0F, 0F);
      // part_4 to part_7 sit 3.5 up their parent at a quarter-turn x angle. The sign of each is
      // opposite its parent's x angle: part at +π/4 carries part_4 at -π/2, and the three at -π/4
      // carry children at +π/2.
      part_7 = new ModelRenderer(this, 80, 0);
      part_7.func_78793_a(0F, -3.5F, 0F);
      part_7.func_78790_a(-0.5F, -4F, -0.5F, 1, 4, 1, 0F);
      setRotateAngle(part_7, 1.5707964F, 0F, 0F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78793_a(-2F, 12F, 0F);
      rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
      part_5 = new ModelRenderer(this, 80, 0);
      part_5.func_78793_a(0F, -3.5F, 0F);
      part_5.func_78790_a(-0.5F, -4F, -0.5F, 1, 4, 1, 0F);
      setRotateAngle(part_5, 1.5707964F, 0F, 0F);
      part_6 = new ModelRenderer(this, 80, 0);
      part_6.func_78793_a(0F, -3.5F, 0F);
      part_6.func_78790_a(-0.5F, -4F, -0.5F, 1, 4, 1, 0F);
      setRotateAngle(part_6, 1.5707964F, 0F, 0F);
      // part and part_2 lean ±π/4 in one plane, while part_1 and part_3 are first turned ∓π/2
      // about y, so the four prongs at y -5.5 point a quarter turn apart.
      part_1 = new ModelRenderer(this, 70, 0);
      part_1.func_78793_a(0F, -5.5F, 0F);
      part_1.func_78790_a(-0.5F, -4F, -0.5F, 1, 4, 1, 0F);
      setRotateAngle(part_1, -0.7853982F, -1.5707964F, 0F);
      // The z angle given here to leftarm, and to rightarm and leftarmshoulder below, does not
      // survive a draw. func_78087_a sets the arm z angles to 0 and then applies the idle sway.
      leftarm = new ModelRenderer(this, 40, 48);
      leftarm.field_78809_i = true;
      leftarm.func_78793_a(5F, 2F, -0F);
      leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
      setRotateAngle(leftarm, 0F, 0F, -0.10000736F);
      part_4 = new ModelRenderer(this, 80, 0);
      part_4.func_78793_a(0F, -3.5F, 0F);
      part_4.func_78790_a(-0.5F, -4F, -0.5F, 1, 4, 1, 0F);
      setRotateAngle(part_4, -1.5707964F, 0F, 0F);
      Halo_7 = new ModelRenderer(this, 110, 0);
      Halo_7.func_78793_a(0F, 0F, 3.5F);
      Halo_7.func_78790_a(-3F, -0.5F, -0.5F, 6, 1, 1, 0F);
      Halo_11 = new ModelRenderer(this, 110, 0);
      Halo_11.func_78793_a(0F, 0F, 2.5F);
      Halo_11.func_78790_a(-2F, -0.5F, -0.5F, 4, 1, 1, 0F);
      part_3 = new ModelRenderer(this, 70, 0);
      part_3.func_78793_a(0F, -5.5F, 0F);
      part_3.func_78790_a(-0.5F, -4F, -0.5F, 1, 4, 1, 0F);
      setRotateAngle(part_3, -0.7853982F, 1.5707964F, 0F);
      Halo_2 = new ModelRenderer(this, 115, 0);
      Halo_2.func_78793_a(0F, 12F, 0F);
      // Halo, Halo_1 and Halo_2 get all-zero func_78790_a sizes. They only serve as points along
      // the staff, at y 15, -5 and 12, each carrying four bars.
      Halo_2.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
      Halo_14 = new ModelRenderer(this, 110, 0);
      Halo_14.func_78793_a(-2.5F, 0F, 0F);
      Halo_14.func_78790_a(-2F, -0.5F, -0.5F, 4, 1, 1, 0F);
      setRotateAngle(Halo_14, 0F, 1.5707964F, 0F);
      // staff is placed in leftarm at (-0.4, 9.4, -1) and turned a quarter turn about x. Its
      // 29-long box runs from -6 to 23.
      staff = new ModelRenderer(this, 70, 0);
      staff.func_78793_a(-0.4F, 9.4F, -1F);
      staff.func_78790_a(-0.5F, -6F, -0.5F, 1, 29, 1, 0F);
      setRotateAngle(staff, 1.5707964F, 0F, 0F);
      antenna_7 = new ModelRenderer(this, 0, 0);
      antenna_7.func_78793_a(0F, -2.65F, -0.11F);
      antenna_7.func_78790_a(-0.5F, -2F, -0.5F, 1, 2, 1, 0F);
      setRotateAngle(antenna_7, -0.6981317F, 0F, 0F);
      body = new ModelRenderer(this, 16, 16);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
      // Each Halo ring puts two bars at ±d on z and two at ±d on x, the x pair turned π/2 about y,
      // forming a square. The half-widths and bar lengths are 2 and 3 under Halo, 3.5 and 6 under
      // Halo_1, and 2.5 and 4 under Halo_2.
      Halo_4 = new ModelRenderer(this, 110, 0);
      Halo_4.func_78793_a(0F, 0F, -2F);
      Halo_4.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
      antenna_10 = new ModelRenderer(this, 0, 0);
      antenna_10.func_78793_a(0F, -2.65F, -0.11F);
      antenna_10.func_78790_a(-0.5F, -2F, -0.5F, 1, 2, 1, 0F);
      setRotateAngle(antenna_10, -0.6981317F, 0F, 0F);
      antenna_4 = new ModelRenderer(this, 0, 0);
      antenna_4.func_78793_a(-2.5F, -6.5F, -1F);
      antenna_4.func_78790_a(-0.5F, -3F, -0.5F, 1, 2, 1, 0F);
      setRotateAngle(antenna_4, -0.43633232F, -0.17453292F, 0F);
      antenna_9 = new ModelRenderer(this, 0, 0);
      antenna_9.func_78793_a(0F, -2.65F, -0.11F);
      antenna_9.func_78790_a(-0.5F, -2F, -0.5F, 1, 2, 1, 0F);
      setRotateAngle(antenna_9, -0.6981317F, 0F, 0F);
      Halo_1 = new ModelRenderer(this, 115, 0);
      Halo_1.func_78793_a(0F, -5F, 0F);
      Halo_1.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
      antenna_3 = new ModelRenderer(this, 0, 0);
      antenna_3.func_78793_a(-3F, -7.5F, -3F);
      antenna_3.func_78790_a(-0.5F, -3F, -0.5F, 1, 3, 1, 0F);
      setRotateAngle(antenna_3, -0.34906584F, -0.17453292F, 0F);
      leftleg = new ModelRenderer(this, 20, 48);
      leftleg.field_78809_i = true;
      leftleg.func_78793_a(2F, 12F, 0F);
      leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
      antenna_5 = new ModelRenderer(this, 0, 0);
      antenna_5.func_78793_a(-2F, -6.5F, 1.5F);
      antenna_5.func_78790_a(-0.5F, -3F, -0.5F, 1, 2, 1, 0F);
      setRotateAngle(antenna_5, -0.43633232F, -0.17453292F, 0F);
      Halo_12 = new ModelRenderer(this, 110, 0);
      Halo_12.func_78793_a(0F, 0F, -2.5F);
      Halo_12.func_78790_a(-2F, -0.5F, -0.5F, 4, 1, 1, 0F);
      leftarmshoulder = new ModelRenderer(this, 40, 32);
      leftarmshoulder.field_78809_i = true;
      leftarmshoulder.func_78793_a(5F, 2F, -0F);
      leftarmshoulder.func_78790_a(-1F, -3F, -3F, 7, 4, 6, 0F);
      setRotateAngle(leftarmshoulder, 0F, 0F, -0.1F);
      antenna_8 = new ModelRenderer(this, 0, 0);
      antenna_8.func_78793_a(0F, -2.65F, -0.11F);
      antenna_8.func_78790_a(-0.5F, -2F, -0.5F, 1, 2, 1, 0F);
      setRotateAngle(antenna_8, -0.6981317F, 0F, 0F);
      Halo_3 = new ModelRenderer(this, 110, 0);
      Halo_3.func_78793_a(0F, 0F, 2F);
      Halo_3.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
      Halo_5 = new ModelRenderer(this, 110, 0);
      Halo_5.func_78793_a(2F, 0F, 0F);
      Halo_5.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
      setRotateAngle(Halo_5, 0F, 1.5707964F, 0F);
      antenna_1 = new ModelRenderer(this, 0, 0);
      antenna_1.func_78793_a(2.5F, -6.5F, -1F);
      antenna_1.func_78790_a(-0.5F, -3F, -0.5F, 1, 2, 1, 0F);
      setRotateAngle(antenna_1, -0.43633232F, 0.17453292F, 0F);
      // ear and ear_1 mirror each other at x -4 and 4. They share the x angle 25° and have
      // opposite y angles of 15°, and their first func_78790_a size is 0.
      ear = new ModelRenderer(this, 0, 58);
      ear.func_78793_a(-4F, -3.5F, -1.5F);
      ear.func_78790_a(0F, -1F, 0F, 0, 2, 4, 0F);
      setRotateAngle(ear, 0.43633232F, -0.2617994F, 0F);
      antenna_6 = new ModelRenderer(this, 0, 0);
      antenna_6.func_78793_a(0F, -2.65F, -0.11F);
      antenna_6.func_78790_a(-0.5F, -2F, -0.5F, 1, 2, 1, 0F);
      setRotateAngle(antenna_6, -0.6981317F, 0F, 0F);
      part = new ModelRenderer(this, 70, 0);
      part.func_78793_a(0F, -5.5F, 0F);
      part.func_78790_a(-0.5F, -4F, -0.5F, 1, 4, 1, 0F);
      setRotateAngle(part, 0.7853982F, 0F, 0F);
      Halo = new ModelRenderer(this, 115, 0);
      Halo.func_78793_a(0F, 15F, 0F);
      Halo.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
      antenna = new ModelRenderer(this, 0, 0);
      antenna.func_78793_a(3F, -7.5F, -3F);
      antenna.func_78790_a(-0.5F, -3F, -0.5F, 1, 3, 1, 0F);
      setRotateAngle(antenna, -0.34906584F, 0.17453292F, 0F);
      rightarm = new ModelRenderer(this, 40, 16);
      rightarm.func_78793_a(-5F, 2F, 0F);
      rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
      setRotateAngle(rightarm, 0F, 0F, 0.10000736F);
      ear_1 = new ModelRenderer(this, 0, 58);
      ear_1.func_78793_a(4F, -3.5F, -1.5F);
      ear_1.func_78790_a(0F, -1F, 0F, 0, 2, 4, 0F);
      setRotateAngle(ear_1, 0.43633232F, 0.2617994F, 0F);
      Halo_8 = new ModelRenderer(this, 110, 0);
      Halo_8.func_78793_a(0F, 0F, -3.5F);
      Halo_8.func_78790_a(-3F, -0.5F, -0.5F, 6, 1, 1, 0F);
      part_2 = new ModelRenderer(this, 70, 0);
      part_2.func_78793_a(0F, -5.5F, 0F);
      part_2.func_78790_a(-0.5F, -4F, -0.5F, 1, 4, 1, 0F);
      setRotateAngle(part_2, -0.7853982F, 0F, 0F);
      Halo_9 = new ModelRenderer(this, 110, 0);
      Halo_9.func_78793_a(3.5F, 0F, 0F);
      Halo_9.func_78790_a(-3F, -0.5F, -0.5F, 6, 1, 1, 0F);
      setRotateAngle(Halo_9, 0F, 1.5707964F, 0F);
      head = new ModelRenderer(this, 0, 0);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
      Halo_6 = new ModelRenderer(this, 110, 0);
      Halo_6.func_78793_a(-2F, 0F, 0F);
      Halo_6.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0F);
      setRotateAngle(Halo_6, 0F, 1.5707964F, 0F);
      bodyChild_1 = new ModelRenderer(this, 116, 20);
      bodyChild_1.field_78809_i = true;
      bodyChild_1.func_78793_a(0F, 0F, 0F);
      bodyChild_1.func_78790_a(-5F, 2F, 2F, 6, 20, 0, 0F);
      setRotateAngle(bodyChild_1, 0.15707964F, -0.034906585F, 0.27925268F);


      // The tree built below is head with antennas and ears, body with the two bodyChild pieces,
      // and leftarm with staff and its parts and rings. Halo_2 receives children before Halo_2
      // itself is linked to staff.
      body.func_78792_a(bodyChild);
      head.func_78792_a(antenna_2);
      Halo_1.func_78792_a(Halo_10);
      Halo_2.func_78792_a(Halo_13);
      antenna_5.func_78792_a(antenna_11);
      part_3.func_78792_a(part_7);
      part_1.func_78792_a(part_5);
      part_2.func_78792_a(part_6);
      staff.func_78792_a(part_1);
      part.func_78792_a(part_4);
      Halo_1.func_78792_a(Halo_7);
      Halo_2.func_78792_a(Halo_11);
      staff.func_78792_a(part_3);
      staff.func_78792_a(Halo_2);
      Halo_2.func_78792_a(Halo_14);
      leftarm.func_78792_a(staff);
      antenna_1.func_78792_a(antenna_7);
      Halo.func_78792_a(Halo_4);
      antenna_4.func_78792_a(antenna_10);
      head.func_78792_a(antenna_4);
      antenna_3.func_78792_a(antenna_9);
      staff.func_78792_a(Halo_1);
      head.func_78792_a(antenna_3);
      head.func_78792_a(antenna_5);
      Halo_2.func_78792_a(Halo_12);
      antenna_2.func_78792_a(antenna_8);
      Halo.func_78792_a(Halo_3);
      Halo.func_78792_a(Halo_5);
      head.func_78792_a(antenna_1);
      head.func_78792_a(ear);
      antenna.func_78792_a(antenna_6);
      staff.func_78792_a(part);
      staff.func_78792_a(Halo);
      head.func_78792_a(antenna);
      head.func_78792_a(ear_1);
      Halo_1.func_78792_a(Halo_8);
      staff.func_78792_a(part_2);
      Halo_1.func_78792_a(Halo_9);
      Halo.func_78792_a(Halo_6);
      body.func_78792_a(bodyChild_1);

  }
  
  /**
   * Only the seven roots are passed f5 here; every other piece is reached through them.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Posing runs first, so the draws below use this call's arguments; the floats keep their order
    // and the entity moves to the end.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    rightleg.func_78785_a(f5);

    leftarm.func_78785_a(f5);
    body.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    leftarmshoulder.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    head.func_78785_a(f5);
  }
  
  /**
   * The values are radians, as the constructor's multiples of Math.PI show: 1.5707964 is π/2 and
   * 0.7853982 is π/4.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

  /**
   * Most angles are rewritten on every call, but the arm field_78800_c and field_78798_e fields
   * and body.field_78796_g are written only inside the field_78095_p block.
   */
  @Override
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6,Entity par7Entity)
  {
      // par4 and par5 are divided by 57.295776 (180/π), so par4 = 90 gives 1.5708 rad. The head
      // pitch set here is read later by the swing block.
      head.field_78796_g = par4 / 57.295776F;
      head.field_78795_f = par5 / 57.295776F;
      // Both arms use the phase par1 * 0.6662, with amplitude 2.0 * par2 * 0.5, which equals par2.
      // The right arm's phase is shifted by Math.PI, and each leg uses the opposite arm's phase
      // with amplitude 1.4 * par2. With par2 = 0, all four x angles are 0.
      rightarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
      leftarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
      // Any new change to leftarm needs a matching copy to leftarmshoulder, as done after each
      // step here.
      leftarmshoulder.field_78795_f = leftarm.field_78795_f;
      // Resetting z here keeps the sway at the end from building up across calls.
      rightarm.field_78808_h = 0.0F;
      leftarm.field_78808_h = 0.0F;
      leftarmshoulder.field_78808_h = leftarm.field_78808_h;
      rightleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
      leftleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
      rightleg.field_78796_g = 0.0F;
      leftleg.field_78796_g = 0.0F;

      // riding pose
      if (field_78093_q)
      {
          // While riding, the arms lift a further π/5 (36°). The legs drop their walk values for a
          // fixed -2π/5 (-72°) and spread by ±0.314 rad (18°) in y.
          rightarm.field_78795_f += -((float)Math.PI / 5F);
          leftarm.field_78795_f += -((float)Math.PI / 5F);
          leftarmshoulder.field_78795_f = leftarm.field_78795_f;
          rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
          leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
          rightleg.field_78796_g = 0.31415927F;
          leftleg.field_78796_g = -0.31415927F;
      }
      // The arm y angles are cleared after the riding block and before the swing block adds to
      // them.
      rightarm.field_78796_g = 0.0F;
      leftarm.field_78796_g = 0.0F;
      leftarmshoulder.field_78796_g = leftarm.field_78796_g;

      // swing animation
      if (field_78095_p > -9990.0F)
      {
          float f1 = field_78095_p;
          // When this block is skipped, body.field_78796_g and the arm field_78800_c and
          // field_78798_e keep whatever the last pass through it wrote.
          body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f1) * (float)Math.PI * 2.0F) * 0.2F;
          // The right arm's values are the exact negation of the left arm's, both scaled by 5, so
          // the arms stay mirrored about the body.
          rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
          rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
          leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
          leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
          rightarm.field_78796_g += body.field_78796_g;
          leftarm.field_78796_g += body.field_78796_g;
          // The left arm and its shoulder piece get the same additions, in place of the copy used
          // elsewhere.
          leftarm.field_78795_f += body.field_78796_g;
          leftarmshoulder.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
          leftarmshoulder.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
          leftarmshoulder.field_78796_g += body.field_78796_g;
          leftarmshoulder.field_78795_f += body.field_78796_g;
          // The two squarings give f1 = 1 - (1 - p)^4, where p is field_78095_p. For example, p =
          // 0.5 gives 1 - 0.0625 = 0.9375.
          f1 = 1.0F - field_78095_p;
          f1 *= f1;
          f1 *= f1;
          f1 = 1.0F - f1;
          float f2 = MathHelper.func_76126_a(f1 * (float)Math.PI);
          // This reads head.field_78795_f, so the head lines must run first. With head pitch 0,
          // the factor is -(0 - 0.7) * 0.75 = 0.525.
          float f3 = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -(head.field_78795_f - 0.7F) * 0.75F;
          // The sum is done in double and narrowed back to float. It subtracts the eased lift (up
          // to 1.2 rad) and the head-based term.
          rightarm.field_78795_f = (float)((double)rightarm.field_78795_f - (double)f2 * 1.2D - (double)f3);
          // Counting the earlier +=, the right arm's y angle gains three times the body yaw after
          // being cleared. A body yaw of 0.2 gives 0.6.
          rightarm.field_78796_g += body.field_78796_g * 2.0F;
          // Here z is assigned rather than added, replacing the 0 set earlier.
          rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -0.4F;
      }
      // The same par3 term is added to the right arm and subtracted from the left, so the idle
      // sway mirrors. The z term uses rate 0.09 and the x term uses rate 0.067.
      rightarm.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
      leftarm.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
      leftarmshoulder.field_78808_h = leftarm.field_78808_h;
      rightarm.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
      leftarm.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
      // The final copy leaves leftarmshoulder matching leftarm's last x angle.
      leftarmshoulder.field_78795_f = leftarm.field_78795_f;

  }

  
}
