/*
 * Builds and draws a Minecraft client model out of textured boxes on a 256 by 128 texture sheet: a
 * stepped roof, a two-tier walled body with a seat inside, four angled legs, studs and four
 * side-mounted rocket parts. The constructor creates every box once and sets its size, pivot point
 * and rotation. It also hangs four small pieces under each rocket parent. The render method then
 * draws each top-level part at the scale it is given, turning OpenGL alpha blending on around each
 * stacked roof layer and off again afterwards.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelTimeMachine extends ModelBase{
  //fields
    public ModelRenderer Dome2;
    /**
     * Dome2 to Dome2_3 form a ring of four walls around a 25 by 25 square, and Dome2_4 to Dome2_8
     * are flat layers stacked above it, each narrower than the one below.
     */
    public ModelRenderer Dome2_1;
    public ModelRenderer Dome2_2;
    public ModelRenderer Dome2_3;
    public ModelRenderer Dome2_4;
    public ModelRenderer Dome2_5;
    public ModelRenderer Dome2_6;
    public ModelRenderer Dome2_7;
    public ModelRenderer Dome2_8;
    /**
     * A panel with zero depth, so only its front and back faces have area.
     */
    public ModelRenderer a10doorpanel;
    /**
     * Each LegN1 is a short angled strut and each LegN2 is an upright 29 units tall; the two parts
     * of a pair share one Y rotation, so they face the same way.
     */
    public ModelRenderer Leg11;
    public ModelRenderer Leg12;
    public ModelRenderer Leg21;
    public ModelRenderer Leg22;
    public ModelRenderer Leg31;
    public ModelRenderer Leg32;
    public ModelRenderer Leg41;
    public ModelRenderer Leg42;
    public ModelRenderer Base1;
    public ModelRenderer Base2;
    public ModelRenderer Base4;
    public ModelRenderer Base3;
    public ModelRenderer Rocket4;
    /**
     * Twelve 2 by 1 by 2 studs, three along each of the four sides at the same height.
     */
    public ModelRenderer shape63;
    public ModelRenderer shape63_1;
    public ModelRenderer shape63_2;
    public ModelRenderer shape63_3;
    public ModelRenderer shape63_4;
    public ModelRenderer shape63_5;
    public ModelRenderer shape63_6;
    public ModelRenderer shape63_7;
    public ModelRenderer shape63_8;
    public ModelRenderer shape63_9;
    public ModelRenderer shape63_10;
    public ModelRenderer shape63_11;
    public ModelRenderer Base2_1;
    public ModelRenderer Base3_1;
    public ModelRenderer Base3_2;
    public ModelRenderer Base2_2;
    public ModelRenderer Base2_3;
    public ModelRenderer Base3_3;
    public ModelRenderer Base3_4;
    public ModelRenderer Rocket1;
    public ModelRenderer Rocket2;
    public ModelRenderer Rocket3;
    /**
     * The three chair parts are planes: a seat and two back panels tilted about the X axis.
     */
    public ModelRenderer a01chair;
    public ModelRenderer a04chair;
    public ModelRenderer a02chair;
    /**
     * These are children of Rocket1 to Rocket4 and are never rendered directly; their coordinates
     * are relative to the parent's pivot and rotation.
     */
    public ModelRenderer Rocket11;
    public ModelRenderer Rocket12;
    public ModelRenderer Rocket13;
    public ModelRenderer Rocket14;
    public ModelRenderer Rocket11_1;
    public ModelRenderer Rocket12_1;
    public ModelRenderer Rocket13_1;
    public ModelRenderer Rocket14_1;
    public ModelRenderer Rocket11_2;
    public ModelRenderer Rocket12_2;
    public ModelRenderer Rocket13_2;
    public ModelRenderer Rocket14_2;
    public ModelRenderer Rocket11_3;
    public ModelRenderer Rocket12_3;
    public ModelRenderer Rocket13_3;
    public ModelRenderer Rocket14_3;
  
  /**
   * All geometry is fixed here: each part gets a texture offset, a box given by corner offset and
   * size, and a pivot, and some also get rotation angles.
   */
  public ModelTimeMachine()
  {
    // Texture sheet size; every texture offset passed to ModelRenderer below must fit inside 256
    // by 128, and changing these values changes how the texture maps onto every box.
    field_78090_t = 256;
    field_78089_u = 128;
    
      // The walls close a square without doubled corners: the X-facing walls run 23 deep from z
      // -11.5 to 11.5, between the 25-wide Z-facing walls that cover z -12.5 to -11.5 and 11.5 to
      // 12.5.
      Dome2 = new ModelRenderer(this, 156, 0);
      Dome2.func_78790_a(0F, 0F, 0F, 1, 10, 23, 0F);
      Dome2.func_78793_a(11.5F, -20F, -11.5F);
      Dome2_1 = new ModelRenderer(this, 156, 0);
      Dome2_1.func_78790_a(0F, 0F, 0F, 25, 10, 1, 0F);
      Dome2_1.func_78793_a(-12.5F, -20F, -12.5F);
      Dome2_2 = new ModelRenderer(this, 156, 0);
      Dome2_2.func_78790_a(0F, 0F, 0F, 1, 10, 23, 0F);
      Dome2_2.func_78793_a(-12.5F, -20F, -11.5F);
      Dome2_3 = new ModelRenderer(this, 156, 0);
      Dome2_3.func_78790_a(0F, 0F, 0F, 25, 10, 1, 0F);
      Dome2_3.func_78793_a(-12.5F, -20F, 11.5F);
      // Each layer stays centred because its pivot is minus half its width, and the widths narrow
      // in steps of 5: 25 wide at y -22 to -20, 20 at -25 to -20, 15 at -28 to -25, 10 at -30 to
      // -28 and 5 at -31 to -30.
      Dome2_4 = new ModelRenderer(this, 110, 0);
      Dome2_4.func_78790_a(0F, 0F, 0F, 25, 2, 25, 0F);
      Dome2_4.func_78793_a(-12.5F, -22F, -12.5F);
      Dome2_5 = new ModelRenderer(this, 128, 0);
      Dome2_5.func_78790_a(0F, 0F, 0F, 20, 5, 20, 0F);
      Dome2_5.func_78793_a(-10F, -25F, -10F);
      Dome2_6 = new ModelRenderer(this, 120, 0);
      Dome2_6.func_78790_a(0F, 0F, 0F, 15, 3, 15, 0F);
      Dome2_6.func_78793_a(-7.5F, -28F, -7.5F);
      Dome2_7 = new ModelRenderer(this, 156, 0);
      Dome2_7.func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
      Dome2_7.func_78793_a(-5F, -30F, -5F);
      Dome2_8 = new ModelRenderer(this, 156, 0);
      Dome2_8.func_78790_a(0F, 0F, 0F, 5, 1, 5, 0F);
      Dome2_8.func_78793_a(-2.5F, -31F, -2.5F);
      a10doorpanel = new ModelRenderer(this, 228, 121);
      a10doorpanel.func_78790_a(0F, 0F, 0F, 14, 7, 0, 0F);
      a10doorpanel.func_78793_a(-7F, -1.5F, -10.4F);
      // Each strut is tipped -0.2617994 rad (minus 15 degrees) about X, and the Y angles
      // 0.87266463 and 2.6179938 (50 and 150 degrees) and their negatives turn one leg pair toward
      // each corner.
      Leg11 = new ModelRenderer(this, 0, 75);
      Leg11.func_78790_a(0F, 0F, 0F, 1, 4, 8, 0F);
      Leg11.func_78793_a(-18F, -5F, -16F);
      setRotateAngle(Leg11, -0.2617994F, 0.87266463F, 0F);
      Leg12 = new ModelRenderer(this, 0, 95);
      Leg12.func_78790_a(0F, 0F, 0F, 1, 29, 4, 0F);
      Leg12.func_78793_a(-20.5F, -5F, -18.1F);
      setRotateAngle(Leg12, 0F, 0.87266463F, 0F);
      Leg21 = new ModelRenderer(this, 0, 75);
      Leg21.func_78790_a(0F, 0F, 0F, 1, 4, 8, 0F);
      Leg21.func_78793_a(16F, -5F, -16F);
      setRotateAngle(Leg21, -0.2617994F, -0.87266463F, 0F);
      Leg22 = new ModelRenderer(this, 0, 95);
      Leg22.func_78790_a(0F, 0F, 0F, 1, 29, 4, 0F);
      Leg22.func_78793_a(18.5F, -5F, -18.1F);
      setRotateAngle(Leg22, 0F, -0.87266463F, 0F);
      Leg31 = new ModelRenderer(this, 0, 75);
      Leg31.func_78790_a(0F, 0F, 0F, 1, 4, 8, 0F);
      Leg31.func_78793_a(-15F, -5F, 18F);
      setRotateAngle(Leg31, -0.2617994F, 2.6179938F, 0F);
      Leg32 = new ModelRenderer(this, 0, 95);
      Leg32.func_78790_a(0F, 0F, 0F, 1, 29, 4, 0F);
      Leg32.func_78793_a(-16.5F, -5F, 20.6F);
      setRotateAngle(Leg32, 0F, 2.6179938F, 0F);
      Leg41 = new ModelRenderer(this, 0, 75);
      Leg41.func_78790_a(0F, 0F, 0F, 1, 4, 8, 0F);
      Leg41.func_78793_a(16F, -5F, 18F);
      setRotateAngle(Leg41, -0.2617994F, -2.6179938F, 0F);
      Leg42 = new ModelRenderer(this, 0, 95);
      Leg42.func_78790_a(0F, 0F, 0F, 1, 29, 4, 0F);
      Leg42.func_78793_a(17.5F, -5F, 20.6F);
      setRotateAngle(Leg42, 0F, -2.6179938F, 0F);
      // Base1 (20 wide, y 10 to 15) and Base4 (18 wide, y 15 to 18) are centred blocks below the
      // floor; Base2 is a Z-facing wall panel in the upper tier and Base3 an X-facing panel in the
      // lower tier.
      Base1 = new ModelRenderer(this, 0, 0);
      Base1.func_78790_a(0F, 0F, 0F, 20, 5, 20, 0F);
      Base1.func_78793_a(-10F, 10F, -10F);
      Base2 = new ModelRenderer(this, 100, 64);
      Base2.func_78790_a(0F, 0F, 0F, 21, 10, 2, 0F);
      Base2.func_78793_a(-10.5F, -10F, 10.5F);
      Base4 = new ModelRenderer(this, 0, 49);
      Base4.func_78790_a(0F, 0F, 0F, 18, 3, 18, 0F);
      Base4.func_78793_a(-9F, 15F, -9F);
      Base3 = new ModelRenderer(this, 202, 81);
      Base3.func_78790_a(0F, 0F, 0F, 2, 10, 25, 0F);
      Base3.func_78793_a(10.5F, 0F, -12.5F);
      // Rocket4 sits on the +X side and is turned -1.5707964 rad (minus 90 degrees) about Y; the
      // other parents use the same box with 180, 90 and 0 degree turns on their sides, so their
      // identical children are rotated around the body.
      Rocket4 = new ModelRenderer(this, 0, 105);
      Rocket4.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
      Rocket4.func_78793_a(15.5F, 2F, -0.5F);
      setRotateAngle(Rocket4, 0F, -1.5707964F, 0F);
      // Studs sit at y -5.5 on x or z of -14.5 or 12.5, so each 2-wide stud ends exactly at the
      // ±12.5 outer face of the body walls.
      shape63 = new ModelRenderer(this, 0, 0);
      shape63.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
      shape63.func_78793_a(-14.5F, -5.5F, 7F);
      shape63_1 = new ModelRenderer(this, 0, 0);
      shape63_1.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
      shape63_1.func_78793_a(-8F, -5.5F, 12.5F);
      shape63_2 = new ModelRenderer(this, 0, 0);
      shape63_2.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
      shape63_2.func_78793_a(-1F, -5.5F, 12.5F);
      shape63_3 = new ModelRenderer(this, 0, 0);
      shape63_3.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
      shape63_3.func_78793_a(6.5F, -5.5F, 12.5F);
      shape63_4 = new ModelRenderer(this, 0, 0);
      shape63_4.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
      shape63_4.func_78793_a(-14.5F, -5.5F, -8F);
      shape63_5 = new ModelRenderer(this, 0, 0);
      shape63_5.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
      shape63_5.func_78793_a(-14.5F, -5.5F, -1F);
      shape63_6 = new ModelRenderer(this, 0, 0);
      shape63_6.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
      shape63_6.func_78793_a(-1F, -5.5F, -14.5F);
      shape63_7 = new ModelRenderer(this, 0, 0);
      shape63_7.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
      shape63_7.func_78793_a(-8F, -5.5F, -14.5F);
      shape63_8 = new ModelRenderer(this, 0, 0);
      shape63_8.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
      shape63_8.func_78793_a(6.5F, -5.5F, -14.5F);
      shape63_9 = new ModelRenderer(this, 0, 0);
      shape63_9.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
      shape63_9.func_78793_a(12.5F, -5.5F, -1F);
      shape63_10 = new ModelRenderer(this, 0, 0);
      shape63_10.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
      shape63_10.func_78793_a(12.5F, -5.5F, -8F);
      shape63_11 = new ModelRenderer(this, 0, 0);
      shape63_11.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
      shape63_11.func_78793_a(12.5F, -5.5F, 7F);
      // Body walls come in two tiers of 10 units, y -10 to 0 and y 0 to 10; as in the roof ring,
      // the 21-wide Z-facing panels fit between the 25-deep X-facing panels that span ±10.5 to
      // ±12.5.
      Base2_1 = new ModelRenderer(this, 61, 54);
      Base2_1.func_78790_a(0F, 0F, 0F, 2, 10, 25, 0F);
      Base2_1.func_78793_a(10.5F, -10F, -12.5F);
      Base3_1 = new ModelRenderer(this, 100, 92);
      Base3_1.func_78790_a(0F, 0F, 0F, 21, 10, 2, 0F);
      Base3_1.func_78793_a(-10.5F, 0F, -12.5F);
      // Floor slab from y 9 to 10, filling the 21 by 21 space inside the walls.
      Base3_2 = new ModelRenderer(this, 28, 101);
      Base3_2.func_78790_a(0F, 0F, 0F, 21, 1, 21, 0F);
      Base3_2.func_78793_a(-10.5F, 9F, -10.5F);
      Base2_2 = new ModelRenderer(this, 100, 50);
      Base2_2.func_78790_a(0F, 0F, 0F, 21, 10, 2, 0F);
      Base2_2.func_78793_a(-10.5F, -10F, -12.5F);
      Base2_3 = new ModelRenderer(this, 150, 50);
      Base2_3.func_78790_a(0F, 0F, 0F, 2, 10, 25, 0F);
      Base2_3.func_78793_a(-12.5F, -10F, -12.5F);
      Base3_3 = new ModelRenderer(this, 150, 93);
      Base3_3.func_78790_a(0F, 0F, 0F, 2, 10, 25, 0F);
      Base3_3.func_78793_a(-12.5F, 0F, -12.5F);
      Base3_4 = new ModelRenderer(this, 100, 106);
      Base3_4.func_78790_a(0F, 0F, 0F, 21, 10, 2, 0F);
      Base3_4.func_78793_a(-10.5F, 0F, 10.5F);
      // Rocket3 needs no rotation call, because its zero angles already suit the -Z side.
      Rocket1 = new ModelRenderer(this, 0, 105);
      Rocket1.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
      Rocket1.func_78793_a(0.5F, 2F, 15.5F);
      setRotateAngle(Rocket1, 0F, 3.1415927F, 0F);
      Rocket2 = new ModelRenderer(this, 0, 105);
      Rocket2.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
      Rocket2.func_78793_a(-15.5F, 2F, 0.5F);
      setRotateAngle(Rocket2, 0F, 1.5707964F, 0F);
      Rocket3 = new ModelRenderer(this, 0, 105);
      Rocket3.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
      Rocket3.func_78793_a(-0.5F, 2F, -15.5F);
      // The box starts at -6 in X and Z, so the 12 by 12 seat is centred on its pivot; at y 8.9 it
      // lies 0.1 above the floor top at y 9, which keeps the two faces from drawing at the same
      // depth.
      a01chair = new ModelRenderer(this, 220, 0);
      a01chair.func_78790_a(-6F, 0F, -6F, 12, 0, 12, 0F);
      a01chair.func_78793_a(0F, 8.9F, -0.5F);
      a04chair = new ModelRenderer(this, 232, 0);
      // The backrest plane sits 9 units along Z from its pivot, so the -0.5235988 rad (minus 30
      // degrees) X rotation swings it around the pivot instead of tilting it in place.
      a04chair.func_78790_a(-6F, -7F, 9F, 12, 14, 0, 0F);
      a04chair.func_78793_a(0F, -1.7F, -1F);
      setRotateAngle(a04chair, -0.5235988F, 0F, 0F);
      a02chair = new ModelRenderer(this, 232, 0);
      // The upper back panel uses the same 9-unit offset, with a smaller tilt of 0.18901916 rad
      // and a pivot 3 units further along Z.
      a02chair.func_78790_a(-6F, -10F, 9F, 12, 8, 0, 0F);
      a02chair.func_78793_a(0F, 1F, 2F);
      setRotateAngle(a02chair, 0.18901916F, 0F, 0F);
      // Every rocket parent gets the same four children: a 4 by 6 by 4 body from y -0.5 to 5.5,
      // 3-wide and 2-wide caps above it at y -1.2 and -1.5, and a 2-wide piece at y 5 using
      // texture row 38.
      Rocket11 = new ModelRenderer(this, 0, 0);
      Rocket11.func_78790_a(0F, 0F, 0F, 4, 6, 4, 0F);
      Rocket11.func_78793_a(-1.5F, -0.5F, -4F);
      Rocket12 = new ModelRenderer(this, 0, 0);
      Rocket12.func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
      Rocket12.func_78793_a(-1F, -1.2F, -3.5F);
      Rocket13 = new ModelRenderer(this, 0, 0);
      Rocket13.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
      Rocket13.func_78793_a(-0.5F, -1.5F, -3F);
      Rocket14 = new ModelRenderer(this, 0, 38);
      Rocket14.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
      Rocket14.func_78793_a(-0.5F, 5F, -3F);
      Rocket11_1 = new ModelRenderer(this, 0, 0);
      Rocket11_1.func_78790_a(0F, 0F, 0F, 4, 6, 4, 0F);
      Rocket11_1.func_78793_a(-1.5F, -0.5F, -4F);
      Rocket12_1 = new ModelRenderer(this, 0, 0);
      Rocket12_1.func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
      Rocket12_1.func_78793_a(-1F, -1.2F, -3.5F);
      Rocket13_1 = new ModelRenderer(this, 0, 0);
      Rocket13_1.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
      Rocket13_1.func_78793_a(-0.5F, -1.5F, -3F);
      Rocket14_1 = new ModelRenderer(this, 0, 38);
      Rocket14_1.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
      Rocket14_1.func_78793_a(-0.5F, 5F, -3F);
      Rocket11_2 = new ModelRenderer(this, 0, 0);
      Rocket11_2.func_78790_a(0F, 0F, 0F, 4, 6, 4, 0F);
      Rocket11_2.func_78793_a(-1.5F, -0.5F, -4F);
      Rocket12_2 = new ModelRenderer(this, 0, 0);
      Rocket12_2.func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
      Rocket12_2.func_78793_a(-1F, -1.2F, -3.5F);
      Rocket13_2 = new ModelRenderer(this, 0, 0);
      Rocket13_2.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
      Rocket13_2.func_78793_a(-0.5F, -1.5F, -3F);
      Rocket14_2 = new ModelRenderer(this, 0, 38);
      Rocket14_2.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
      Rocket14_2.func_78793_a(-0.5F, 5F, -3F);
      Rocket11_3 = new ModelRenderer(this, 0, 0);
      Rocket11_3.func_78790_a(0F, 0F, 0F, 4, 6, 4, 0F);
      Rocket11_3.func_78793_a(-1.5F, -0.5F, -4F);
      Rocket12_3 = new ModelRenderer(this, 0, 0);
      Rocket12_3.func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
      Rocket12_3.func_78793_a(-1F, -1.2F, -3.5F);
      Rocket13_3 = new ModelRenderer(this, 0, 0);
      Rocket13_3.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
      Rocket13_3.func_78793_a(-0.5F, -1.5F, -3F);
      Rocket14_3 = new ModelRenderer(this, 0, 38);
      Rocket14_3.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
      Rocket14_3.func_78793_a(-0.5F, 5F, -3F);
    
    // Attaching a child makes it render through its parent with the parent's pivot and rotation
    // applied; each parent receives four, and the call order sets the draw order among a parent's
    // children.
    Rocket1.func_78792_a(Rocket14_1);
    Rocket1.func_78792_a(Rocket11_1);
    Rocket2.func_78792_a(Rocket12_2);
    Rocket4.func_78792_a(Rocket13);
    Rocket2.func_78792_a(Rocket13_2);
    Rocket4.func_78792_a(Rocket11);
    Rocket3.func_78792_a(Rocket13_3);
    Rocket3.func_78792_a(Rocket12_3);
    Rocket1.func_78792_a(Rocket13_1);
    Rocket1.func_78792_a(Rocket12_1);
    Rocket2.func_78792_a(Rocket11_2);
    Rocket4.func_78792_a(Rocket14);
    Rocket3.func_78792_a(Rocket11_3);
    Rocket2.func_78792_a(Rocket14_2);
    Rocket3.func_78792_a(Rocket14_3);
    Rocket4.func_78792_a(Rocket12);
  }
  
  /**
   * f5 is the scale handed to every part and is the only argument this body reads; each top-level
   * part is rendered once here, while the rocket children are drawn through Rocket1 to Rocket4.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    shape63_7.func_78785_a(f5);
    Base3_1.func_78785_a(f5);
    Rocket2.func_78785_a(f5);
    Base3_4.func_78785_a(f5);
    // dome layers are drawn with alpha blending
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    // This colour stays in OpenGL state after blending is turned off, because nothing later in
    // this method resets it.
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 5.0F);
    Dome2_4.func_78785_a(f5);
    GL11.glDisable(GL11.GL_BLEND);
    shape63_11.func_78785_a(f5);
    Leg32.func_78785_a(f5);
    shape63_2.func_78785_a(f5);
    Rocket1.func_78785_a(f5);
    Base2_2.func_78785_a(f5);
    a01chair.func_78785_a(f5);
    Base3_3.func_78785_a(f5);
    a10doorpanel.func_78785_a(f5);
    Base2_3.func_78785_a(f5);
    shape63_10.func_78785_a(f5);
    // The same enable, blend function, colour and disable sequence surrounds each of the five
    // stacked layers, Dome2_4 to Dome2_8, wherever they fall in the draw order.
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 5.0F);
    Dome2_6.func_78785_a(f5);
    GL11.glDisable(GL11.GL_BLEND);
    Leg31.func_78785_a(f5);
    shape63_5.func_78785_a(f5);
    a02chair.func_78785_a(f5);
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 5.0F);
    Dome2_5.func_78785_a(f5);
    GL11.glDisable(GL11.GL_BLEND);
    a04chair.func_78785_a(f5);
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 5.0F);
    Dome2_8.func_78785_a(f5);
    GL11.glDisable(GL11.GL_BLEND);
    Base2.func_78785_a(f5);
    shape63.func_78785_a(f5);
    // The four ring walls, Dome2 to Dome2_3, are drawn with blending off, unlike the layers
    // stacked above them.
    Dome2_2.func_78785_a(f5);
    Base4.func_78785_a(f5);
    shape63_6.func_78785_a(f5);
    Rocket3.func_78785_a(f5);
    Base3_2.func_78785_a(f5);
    Leg41.func_78785_a(f5);
    Base2_1.func_78785_a(f5);
    Base1.func_78785_a(f5);
    Dome2_1.func_78785_a(f5);
    shape63_3.func_78785_a(f5);
    Leg42.func_78785_a(f5);
    Dome2.func_78785_a(f5);
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 5.0F);
    Dome2_7.func_78785_a(f5);
    GL11.glDisable(GL11.GL_BLEND);
    Rocket4.func_78785_a(f5);
    shape63_8.func_78785_a(f5);
    Base3.func_78785_a(f5);
    Leg11.func_78785_a(f5);
    shape63_9.func_78785_a(f5);
    Leg22.func_78785_a(f5);
    shape63_1.func_78785_a(f5);
    Leg21.func_78785_a(f5);
    shape63_4.func_78785_a(f5);
    Dome2_3.func_78785_a(f5);
    Leg12.func_78785_a(f5);
  }
  
  /**
   * Overwrites all three rotation angles of the part at once, so a later call replaces earlier
   * angles instead of adding to them; callers here pass radians, such as 1.5707964 for a quarter
   * turn.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

}
