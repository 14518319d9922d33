/*
 * Builds and draws a boxy model with a base, a two-tier walled frame, a stepped top that widens
 * downward with side walls, flat zero-thickness panels, four tilted legs and four small nozzle
 * assemblies around the sides. The constructor creates each part once, giving it a pivot, a box
 * size and a texture offset. It applies fixed rotations through setRotateAngle and attaches four
 * sub-boxes under each nozzle. The render method then draws every top-level part at the scale it
 * is given, enabling half-alpha blending around each of the eleven top pieces so that only they
 * are blended. Nozzle sub-boxes are drawn only through their parents.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelCellTimeMachine extends ModelBase
{
    /**
     * Eleven pieces of the stepped top and its hanging walls; render draws each of these, and only
     * these, with blending on at half alpha.
     */
    public ModelRenderer Dome2;
    public ModelRenderer Dome2_1;
    public ModelRenderer Dome2_2;
    public ModelRenderer Dome2_3;
    public ModelRenderer Dome2_4;
    public ModelRenderer Dome2_5;
    public ModelRenderer Dome2_6;
    public ModelRenderer Dome2_7;
    public ModelRenderer Dome2_8;
    public ModelRenderer Dome2_9;
    public ModelRenderer Dome2_10;
    /**
     * Flat 14 by 7 panel with zero depth.
     */
    public ModelRenderer a10doorpanel;
    /**
     * Three chair parts, each with one zero dimension, so each draws as a flat sheet rather than a
     * solid box.
     */
    public ModelRenderer a02chair;
    public ModelRenderer a04chair;
    public ModelRenderer a01chair;
    /**
     * Upper frame tier from y -10 to 0; the Base3 group below forms the lower tier from y 0 to 10,
     * plus the Base3_4 slab.
     */
    public ModelRenderer Base2;
    public ModelRenderer Base2_1;
    public ModelRenderer Base2_2;
    public ModelRenderer Base2_3;
    /**
     * Twelve 2 by 1 by 2 studs, three set just outside each of the four frame walls.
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
    public ModelRenderer Base3;
    public ModelRenderer Rocket3;
    public ModelRenderer Base3_1;
    public ModelRenderer Rocket4;
    public ModelRenderer Base3_2;
    public ModelRenderer Rocket1;
    public ModelRenderer Base3_3;
    public ModelRenderer Rocket2;
    public ModelRenderer Base3_4;
    public ModelRenderer Base1;
    public ModelRenderer Base4;
    /**
     * Each corner has a short brace (LegN1) and a long strut (LegN2) sharing the same yaw.
     */
    public ModelRenderer Leg11;
    public ModelRenderer Leg12;
    public ModelRenderer Leg21;
    public ModelRenderer Leg22;
    public ModelRenderer Leg31;
    public ModelRenderer Leg32;
    public ModelRenderer Leg41;
    public ModelRenderer Leg42;
    /**
     * Sixteen sub-boxes, four per nozzle; render never draws them directly, only through the
     * nozzle they are attached to.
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
    
  public ModelCellTimeMachine()
  {
    // Texture sheet is 256 by 128; each part's offset, such as Base1 at 0,0 or a10doorpanel at
    // 228,121, indexes into it, so changing the image size means revisiting every offset.
    field_78090_t = 256;
    field_78089_u = 128;
	  
	  //Feet
	  Base1 = new ModelRenderer(this, 0, 0);
	  // Pivot is set first, then a box whose corner is relative to that pivot; here the corner
	  // sits on the pivot, so Base1 spans x and z from -10 to 10 and y from 10 to 15.
	  Base1.func_78793_a(-10F, 10F, -10F);
	  Base1.func_78790_a(0F, 0F, 0F, 20, 5, 20, 0F);
	  
	  Base4 = new ModelRenderer(this, 0, 49);
	  // Base4 sits directly under Base1: its top at y 15 meets Base1's bottom (10 plus height 5),
	  // and it is inset by 1 on each side, 18 wide against 20.
	  Base4.func_78793_a(-9F, 15F, -9F);
	  Base4.func_78790_a(0F, 0F, 0F, 18, 3, 18, 0F);
	  
	  
	  //Frame
	  Base3_4 = new ModelRenderer(this, 28, 101);
	  // Thin 21 by 21 slab from y 9 to 10, inside the side walls' inner faces at plus and minus
	  // 10.5.
	  Base3_4.func_78793_a(-10.5F, 9F, -10.5F);
	  Base3_4.func_78790_a(0F, 0F, 0F, 21, 1, 21, 0F);
	  
	  Base3_1 = new ModelRenderer(this, 202, 81);
	  // Side walls are 2 thick and 25 long, from z -12.5 to 12.5, so they also close the corners
	  // that the 21-wide end walls leave open; Base3_1 fills y 0 to 10 and Base2 stacks on it from
	  // y -10 to 0.
	  Base3_1.func_78793_a(10.5F, 0F, -12.5F);
	  Base3_1.func_78790_a(0F, 0F, 0F, 2, 10, 25, 0F);
	  
	  Base2 = new ModelRenderer(this, 61, 54);
	  Base2.func_78793_a(10.5F, -10F, -12.5F);
	  Base2.func_78790_a(0F, 0F, 0F, 2, 10, 25, 0F);
	  
	  Base3_3 = new ModelRenderer(this, 150, 93);
	  Base3_3.func_78793_a(-12.5F, 0F, -12.5F);
	  Base3_3.func_78790_a(0F, 0F, 0F, 2, 10, 25, 0F);
      
	  Base2_3 = new ModelRenderer(this, 150, 50);
	  Base2_3.func_78793_a(-12.5F, -10F, -12.5F);
	  Base2_3.func_78790_a(0F, 0F, 0F, 2, 10, 25, 0F);
	  
	  Base3 = new ModelRenderer(this, 100, 92);
	  // End walls span x -10.5 to 10.5 between the side walls; Base3 and Base2_1 sit at z -12.5,
	  // Base3_2 and Base2_2 at z 10.5.
	  Base3.func_78793_a(-10.5F, 0F, -12.5F);
	  Base3.func_78790_a(0F, 0F, 0F, 21, 10, 2, 0F);
	  
	  Base2_1 = new ModelRenderer(this, 100, 50);
	  Base2_1.func_78793_a(-10.5F, -10F, -12.5F);
	  Base2_1.func_78790_a(0F, 0F, 0F, 21, 10, 2, 0F);
      
	  Base2_2 = new ModelRenderer(this, 100, 64);
	  Base2_2.func_78793_a(-10.5F, -10F, 10.5F);
	  Base2_2.func_78790_a(0F, 0F, 0F, 21, 10, 2, 0F);
      
	  Base3_2 = new ModelRenderer(this, 100, 106);
	  Base3_2.func_78793_a(-10.5F, 0F, 10.5F);
	  Base3_2.func_78790_a(0F, 0F, 0F, 21, 10, 2, 0F);
	  
	  
	  //BackCorners
	  shape63 = new ModelRenderer(this, 0, 0);
	  // Studs sit at y -5.5, halfway up the upper tier; x -14.5 puts them just outside the wall
	  // whose outer face is at -12.5, and z starts of 7, -8 and -1 spread three along that side.
	  shape63.func_78793_a(-14.5F, -5.5F, 7F);
	  shape63.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
	  
	  shape63_4 = new ModelRenderer(this, 0, 0);
	  shape63_4.func_78793_a(-14.5F, -5.5F, -8F);
	  shape63_4.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
	  
	  shape63_5 = new ModelRenderer(this, 0, 0);
	  shape63_5.func_78793_a(-14.5F, -5.5F, -1F);
	  shape63_5.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
	  
	  //FrontCorners
	  shape63_11 = new ModelRenderer(this, 0, 0);
	  // Same studs on the +x side, starting at 12.5, the outer face of the wall spanning x 10.5 to
	  // 12.5.
	  shape63_11.func_78793_a(12.5F, -5.5F, 7F);
	  shape63_11.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
	  
	  shape63_10 = new ModelRenderer(this, 0, 0);
	  shape63_10.func_78793_a(12.5F, -5.5F, -8F);
	  shape63_10.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
	  
	  shape63_9 = new ModelRenderer(this, 0, 0);
	  shape63_9.func_78793_a(12.5F, -5.5F, -1F);
	  shape63_9.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
	  
	  
	  //BackRails
	  shape63_7 = new ModelRenderer(this, 0, 0);
	  // Studs along the -z side; z -14.5 places them just outside the wall spanning z -12.5 to
	  // -10.5.
	  shape63_7.func_78793_a(-8F, -5.5F, -14.5F);
	  shape63_7.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
	  
	  shape63_8 = new ModelRenderer(this, 0, 0);
	  shape63_8.func_78793_a(6.5F, -5.5F, -14.5F);
	  shape63_8.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
	  
	  shape63_6 = new ModelRenderer(this, 0, 0);
	  shape63_6.func_78793_a(-1F, -5.5F, -14.5F);
	  shape63_6.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
	  
	  //Frontrails
	  shape63_1 = new ModelRenderer(this, 0, 0);
	  // Row on the +z side at z 12.5, against the outer face of the wall spanning z 10.5 to 12.5.
	  shape63_1.func_78793_a(-8F, -5.5F, 12.5F);
	  shape63_1.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
	  
	  shape63_3 = new ModelRenderer(this, 0, 0);
	  shape63_3.func_78793_a(6.5F, -5.5F, 12.5F);
	  shape63_3.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
	  
	  shape63_2 = new ModelRenderer(this, 0, 0);
	  shape63_2.func_78793_a(-1F, -5.5F, 12.5F);
	  shape63_2.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
	  
	  //Top
	  Dome2 = new ModelRenderer(this, 156, 0);
	  // Layers step in y and widen: 5 wide at y -31, then 10, 15, 20 and 25, each starting where
	  // the previous one ends, for example Dome2_1 at -30 plus height 2 gives -28 for Dome2_2.
	  Dome2.func_78793_a(-2.5F, -31F, -2.5F);
	  Dome2.func_78790_a(0F, 0F, 0F, 5, 1, 5, 0F);
	  
	  Dome2_1 = new ModelRenderer(this, 156, 0);
	  Dome2_1.func_78793_a(-5F, -30F, -5F);
	  // Depths are shorter than widths (9 against 10, up to 18 against 25), so the layers are not
	  // centred in z; Dome2_4 runs from z -12.5 to 5.5.
	  Dome2_1.func_78790_a(0F, 0F, 0F, 10, 2, 9, 0F);
	  
	  Dome2_2 = new ModelRenderer(this, 120, 0);
	  Dome2_2.func_78793_a(-7.5F, -28F, -7.5F);
	  Dome2_2.func_78790_a(0F, 0F, 0F, 15, 3, 12, 0F);
	  
	  Dome2_3 = new ModelRenderer(this, 128, 0);
	  Dome2_3.func_78793_a(-10F, -25F, -10F);
	  Dome2_3.func_78790_a(0F, 0F, 0F, 20, 3, 14, 0F);
	  
	  Dome2_4 = new ModelRenderer(this, 110, 0);
	  Dome2_4.func_78793_a(-12.5F, -22F, -12.5F);
	  Dome2_4.func_78790_a(0F, 0F, 0F, 25, 2, 18, 0F);
	  
	  Dome2_5 = new ModelRenderer(this, 110, 0);
	  // Dome2_5 and Dome2_6 are 1 by 1 by 4 strips filling z 5.5 to 9.5 at the two x edges, just
	  // past where Dome2_4 stops, in the lower unit of its y range.
	  Dome2_5.func_78793_a(11.5F, -21F, 5.5F);
	  Dome2_5.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
	  
	  Dome2_6 = new ModelRenderer(this, 110, 0);
	  Dome2_6.func_78793_a(-12.5F, -21F, 5.5F);
	  Dome2_6.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
	  
	  Dome2_7 = new ModelRenderer(this, 156, 0);
	  // Hanging walls run from y -20 down to -10, meeting the top of the upper frame tier; Dome2_7
	  // covers the full 25 on the -z side, while Dome2_8 on the +z side starts one lower at y -19.
	  Dome2_7.func_78793_a(-12.5F, -20F, -12.5F);
	  Dome2_7.func_78790_a(0F, 0F, 0F, 25, 10, 1, 0F);
	  
	  Dome2_8 = new ModelRenderer(this, 156, 0);
	  Dome2_8.func_78793_a(-12.5F, -19F, 11.5F);
	  Dome2_8.func_78790_a(0F, 0F, 0F, 25, 9, 1, 0F);
	  
	  Dome2_9 = new ModelRenderer(this, 156, 0);
	  Dome2_9.func_78793_a(11.5F, -20F, -11.5F);
	  // Side walls are 23 deep, from z -11.5 to 11.5, so they fit between the two 1-thick end
	  // walls at z -12.5 and 11.5.
	  Dome2_9.func_78790_a(0F, 0F, 0F, 1, 10, 23, 0F);
	  
	  Dome2_10 = new ModelRenderer(this, 156, 0);
	  // Mirroring flips this box's texture mapping, so the -x wall shows a reflection of Dome2_9,
	  // which uses the same offset 156,0.
	  Dome2_10.field_78809_i = true;
	  Dome2_10.func_78793_a(-12.5F, -20F, -11.5F);
	  Dome2_10.func_78790_a(0F, 0F, 0F, 1, 10, 23, 0F);
	  
	  
	  //Chairs
	  a02chair = new ModelRenderer(this, 232, 0);
	  a02chair.func_78793_a(0F, 1F, 2F);
	  // Box corner is offset -6, -10, 9 from the pivot, giving a 12 by 8 sheet at local z 9 that
	  // rotates about the pivot, not about its own centre.
	  a02chair.func_78790_a(-6F, -10F, 9F, 12, 8, 0, 0F);
	  // 0.18901916 radians is about 10.8 degrees of pitch.
	  setRotateAngle(a02chair, 0.18901916F, 0, 0);
	  
	  a04chair = new ModelRenderer(this, 232, 0);
	  a04chair.func_78793_a(0F, -1.7F, -1F);
	  a04chair.func_78790_a(-6F, -7F, 9F, 12, 14, 0, 0F);
	  // -0.5235988 radians is -30 degrees about x, leaning this 12 by 14 sheet against the tilt of
	  // a02chair.
	  setRotateAngle(a04chair, -0.5235988F, 0, 0);
	  
	  a01chair = new ModelRenderer(this, 220, 0);
	  a01chair.func_78793_a(0F, 8.9F, -0.5F);
	  // Zero height makes a horizontal 12 by 12 sheet centred on the pivot, 0.1 short of the slab
	  // face at y 9 on the side toward the upper tier.
	  a01chair.func_78790_a(-6F, 0F, -6F, 12, 0, 12, 0F);	    
	  
	  
	  //Legs
	  Leg11 = new ModelRenderer(this, 0, 75);
	  Leg11.func_78793_a(-18F, -5F, -16F);
	  Leg11.func_78790_a(0F, 0F, 0F, 1, 4, 8, 0F);
	  // Yaw 0.87266463 is 50 degrees and pitch -0.2617994 is -15 degrees; the strut below shares
	  // the yaw but not the pitch.
	  setRotateAngle(Leg11, -0.2617994F, 0.87266463F, 0);
	  
	  Leg12 = new ModelRenderer(this, 0, 95);
	  Leg12.func_78793_a(-20.5F, -5F, -18.1F);
	  // A 29-tall strut starting at y -5 reaches y 24, past Base4's bottom at 18.
	  Leg12.func_78790_a(0F, 0F, 0F, 1, 29, 4, 0F);
	  setRotateAngle(Leg12, 0, 0.87266463F, 0);
	  
	  Leg21 = new ModelRenderer(this, 0, 75);
	  Leg21.func_78793_a(16F, -5F, -16F);
	  Leg21.func_78790_a(0F, 0F, 0F, 1, 4, 8, 0F);
	  // Yaw is negated to -50 degrees for the +x, -z corner.
	  setRotateAngle(Leg21, -0.2617994F, -0.87266463F, 0);
	  
	  Leg22 = new ModelRenderer(this, 0, 95);
	  Leg22.func_78793_a(18.5F, -5F, -18.1F);
	  Leg22.func_78790_a(0F, 0F, 0F, 1, 29, 4, 0F);
	  setRotateAngle(Leg22, 0, -0.87266463F, 0);
	  
	  Leg31 = new ModelRenderer(this, 0, 75);
	  Leg31.func_78793_a(-15F, -5F, 18F);
	  Leg31.func_78790_a(0F, 0F, 0F, 1, 4, 8, 0F);
	  // The +z corners use a yaw of 150 degrees (2.6179938), and -150 on the +x side, 100 degrees
	  // further round than the -z pair.
	  setRotateAngle(Leg31, -0.2617994F, 2.6179938F, 0);
	  
	  Leg32 = new ModelRenderer(this, 0, 95);
	  Leg32.func_78793_a(-16.5F, -5F, 20.6F);
	  Leg32.func_78790_a(0F, 0F, 0F, 1, 29, 4, 0F);
	  setRotateAngle(Leg32, 0, 2.6179938F, 0);
	  
	  Leg41 = new ModelRenderer(this, 0, 75);
	  Leg41.func_78793_a(16F, -5F, 18F);
	  Leg41.func_78790_a(0F, 0F, 0F, 1, 4, 8, 0F);
	  setRotateAngle(Leg41, -0.2617994F, -2.6179938F, 0);
	  
	  Leg42 = new ModelRenderer(this, 0, 95);
	  Leg42.func_78793_a(17.5F, -5F, 20.6F);
	  Leg42.func_78790_a(0F, 0F, 0F, 1, 29, 4, 0F);
	  setRotateAngle(Leg42, 0, -2.6179938F, 0);
	  
	  
	  //Rockets
	  Rocket1 = new ModelRenderer(this, 0, 105);
	  Rocket1.func_78793_a(0.5F, 2F, 15.5F);
	  Rocket1.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
	  // Nozzles sit 15.5 from the centre, outside the 12.5 frame, at y 2; yaws of 180, 0, -90 and
	  // 90 degrees (3.1415927, none, -1.5707964, 1.5707964) turn the same 1 by 2 by 3 box to each
	  // of the four sides.
	  setRotateAngle(Rocket1, 0, 3.1415927F, 0);
	  
	  Rocket3 = new ModelRenderer(this, 0, 105);
	  Rocket3.func_78793_a(-0.5F, 2F, -15.5F);
	  Rocket3.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
	  
	  Rocket4 = new ModelRenderer(this, 0, 105);
	  Rocket4.func_78793_a(15.5F, 2F, -0.5F);
	  Rocket4.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
	  setRotateAngle(Rocket4, 0, -1.5707964F, 0);
	  
	  Rocket2 = new ModelRenderer(this, 0, 105);
	  Rocket2.func_78793_a(-15.5F, 2F, 0.5F);
	  Rocket2.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
	  setRotateAngle(Rocket2, 0, 1.5707964F, 0);
	  

	  Rocket11 = new ModelRenderer(this, 0, 0);
	  Rocket11.func_78793_a(-1.5F, -0.5F, -4F);
	  // Sub-box positions are relative to the nozzle they are attached to, and they turn with it;
	  // each set is a 4 by 6 by 4 body from local y -0.5 to 5.5, caps of 3 by 1 by 3 and 2 by 1 by
	  // 2 at its low-y end, and a 2 by 1 by 2 piece from y 5 to 6 using texture 0,38.
	  Rocket11.func_78790_a(0F, 0F, 0F, 4, 6, 4, 0F);
	  
	  Rocket12 = new ModelRenderer(this, 0, 0);
	  Rocket12.func_78793_a(-1F, -1.2F, -3.5F);
	  Rocket12.func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
	  
	  Rocket13 = new ModelRenderer(this, 0, 0);
	  Rocket13.func_78793_a(-0.5F, -1.5F, -3F);
	  Rocket13.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
	  
	  Rocket14 = new ModelRenderer(this, 0, 38);
	  Rocket14.func_78793_a(-0.5F, 5F, -3F);
	  Rocket14.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
	  
	      
	  Rocket11_1 = new ModelRenderer(this, 0, 0);
	  // Same geometry repeated, one set per nozzle.
	  Rocket11_1.func_78793_a(-1.5F, -0.5F, -4F);
	  Rocket11_1.func_78790_a(0F, 0F, 0F, 4, 6, 4, 0F);
	  
	  Rocket12_1 = new ModelRenderer(this, 0, 0);
	  Rocket12_1.func_78793_a(-1F, -1.2F, -3.5F);
	  Rocket12_1.func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
	  
	  Rocket13_1 = new ModelRenderer(this, 0, 0);
	  Rocket13_1.func_78793_a(-0.5F, -1.5F, -3F);
	  Rocket13_1.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
	  
	  Rocket14_1 = new ModelRenderer(this, 0, 38);
	  Rocket14_1.func_78793_a(-0.5F, 5F, -3F);
	  Rocket14_1.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
	  
	  
	  Rocket11_2 = new ModelRenderer(this, 0, 0);
	  Rocket11_2.func_78793_a(-1.5F, -0.5F, -4F);
	  Rocket11_2.func_78790_a(0F, 0F, 0F, 4, 6, 4, 0F);
	  
	  Rocket12_2 = new ModelRenderer(this, 0, 0);
	  Rocket12_2.func_78793_a(-1F, -1.2F, -3.5F);
	  Rocket12_2.func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
	  
	  Rocket13_2 = new ModelRenderer(this, 0, 0);
	  Rocket13_2.func_78793_a(-0.5F, -1.5F, -3F);
	  Rocket13_2.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
	  
	  Rocket14_2 = new ModelRenderer(this, 0, 38);
	  Rocket14_2.func_78793_a(-0.5F, 5F, -3F);
	  Rocket14_2.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
	  
	  
	  Rocket11_3 = new ModelRenderer(this, 0, 0);
	  Rocket11_3.func_78793_a(-1.5F, -0.5F, -4F);
	  Rocket11_3.func_78790_a(0F, 0F, 0F, 4, 6, 4, 0F);
	  
	  Rocket12_3 = new ModelRenderer(this, 0, 0);
	  Rocket12_3.func_78793_a(-1F, -1.2F, -3.5F);
	  Rocket12_3.func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
	  
	  Rocket13_3 = new ModelRenderer(this, 0, 0);
	  Rocket13_3.func_78793_a(-0.5F, -1.5F, -3F);
	  Rocket13_3.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
	  
	  Rocket14_3 = new ModelRenderer(this, 0, 38);
	  Rocket14_3.func_78793_a(-0.5F, 5F, -3F);
	  Rocket14_3.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
	  
	  //DoorPanel
	  a10doorpanel = new ModelRenderer(this, 228, 121);
	  // z -10.4 puts this zero-depth panel 0.1 inside the inner face of the wall spanning z -12.5
	  // to -10.5.
	  a10doorpanel.func_78793_a(-7F, -1.5F, -10.4F);
	  a10doorpanel.func_78790_a(0F, 0F, 0F, 14, 7, 0, 0F);
	  
	  
	  //RocketConnections
	  Rocket1.func_78792_a(Rocket12_2);
	  Rocket3.func_78792_a(Rocket14);
	  Rocket3.func_78792_a(Rocket12);
	  Rocket4.func_78792_a(Rocket14_1);
	  Rocket4.func_78792_a(Rocket13_1);
	  Rocket2.func_78792_a(Rocket12_3);
	  Rocket4.func_78792_a(Rocket12_1);
	  Rocket2.func_78792_a(Rocket14_3);
	  Rocket2.func_78792_a(Rocket13_3);
	  Rocket4.func_78792_a(Rocket11_1);
	  Rocket1.func_78792_a(Rocket11_2);
	  Rocket1.func_78792_a(Rocket14_2);
	  Rocket3.func_78792_a(Rocket11);
	  Rocket3.func_78792_a(Rocket13);
	  Rocket1.func_78792_a(Rocket13_2);
	  Rocket2.func_78792_a(Rocket11_3); 
  }
  
  /**
   * Draws each top-level part once, passing f5 as the scale; each of the eleven top pieces is
   * bracketed by enable, blend function, half-alpha colour and disable, so the parts between
   * brackets are drawn without blending, and moving a part inside a bracket would make it
   * translucent.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    Base3_2.func_78785_a(f5);
    // Drawing a nozzle also draws its four attached sub-boxes.
    Rocket1.func_78785_a(f5);
    GL11.glEnable(GL11.GL_BLEND); //Enable blending.
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA); //Set blending function.
    GL11.glColor4f(1, 1, 1, 0.5F); //Color's the next thing we're going to render white, and for the alpha to be 0.5 (half-transparent). 0 is full transparency, and 1 is full opaque.
    Dome2_5.func_78785_a(f5);
    GL11.glDisable(GL11.GL_BLEND); //Disable blending.
    a02chair.func_78785_a(f5);
    Leg12.func_78785_a(f5);
    GL11.glEnable(GL11.GL_BLEND); //Enable blending.
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA); //Set blending function.
    GL11.glColor4f(1, 1, 1, 0.5F); //Color's the next thing we're going to render white, and for the alpha to be 0.5 (half-transparent). 0 is full transparency, and 1 is full opaque.
    Dome2_6.func_78785_a(f5);
    GL11.glDisable(GL11.GL_BLEND); //Disable blending.
    Base4.func_78785_a(f5);
    shape63_4.func_78785_a(f5);
    GL11.glEnable(GL11.GL_BLEND); //Enable blending.
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA); //Set blending function.
    GL11.glColor4f(1, 1, 1, 0.5F); //Color's the next thing we're going to render white, and for the alpha to be 0.5 (half-transparent). 0 is full transparency, and 1 is full opaque.
    Dome2_4.func_78785_a(f5);
    GL11.glDisable(GL11.GL_BLEND); //Disable blending.
    a04chair.func_78785_a(f5);
    Leg41.func_78785_a(f5);
    Base2_1.func_78785_a(f5);
    shape63_10.func_78785_a(f5);
    Rocket4.func_78785_a(f5);
    Base2_3.func_78785_a(f5);
    Base2.func_78785_a(f5);
    Base3.func_78785_a(f5);
    GL11.glEnable(GL11.GL_BLEND); //Enable blending.
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA); //Set blending function.
    GL11.glColor4f(1, 1, 1, 0.5F); //Color's the next thing we're going to render white, and for the alpha to be 0.5 (half-transparent). 0 is full transparency, and 1 is full opaque.
    Dome2_10.func_78785_a(f5);
    GL11.glDisable(GL11.GL_BLEND); //Disable blending.
    Leg42.func_78785_a(f5);
    Base3_4.func_78785_a(f5);
    GL11.glEnable(GL11.GL_BLEND); //Enable blending.
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA); //Set blending function.
    GL11.glColor4f(1, 1, 1, 0.5F); //Color's the next thing we're going to render white, and for the alpha to be 0.5 (half-transparent). 0 is full transparency, and 1 is full opaque.
    Dome2_7.func_78785_a(f5);
    GL11.glDisable(GL11.GL_BLEND); //Disable blending.
    Leg32.func_78785_a(f5);
    Leg22.func_78785_a(f5);
    shape63_6.func_78785_a(f5);
    GL11.glEnable(GL11.GL_BLEND); //Enable blending.
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA); //Set blending function.
    GL11.glColor4f(1, 1, 1, 0.5F); //Color's the next thing we're going to render white, and for the alpha to be 0.5 (half-transparent). 0 is full transparency, and 1 is full opaque.
    Dome2_2.func_78785_a(f5);
    GL11.glDisable(GL11.GL_BLEND); //Disable blending.
    Leg21.func_78785_a(f5);
    GL11.glEnable(GL11.GL_BLEND); //Enable blending.
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA); //Set blending function.
    GL11.glColor4f(1, 1, 1, 0.5F); //Color's the next thing we're going to render white, and for the alpha to be 0.5 (half-transparent). 0 is full transparency, and 1 is full opaque.
    Dome2_1.func_78785_a(f5);
    GL11.glDisable(GL11.GL_BLEND); //Disable blending.
    Base1.func_78785_a(f5);
    shape63_3.func_78785_a(f5);
    shape63.func_78785_a(f5);
    Base3_1.func_78785_a(f5);
    shape63_5.func_78785_a(f5);
    shape63_1.func_78785_a(f5);
    shape63_8.func_78785_a(f5);
    GL11.glEnable(GL11.GL_BLEND); //Enable blending.
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA); //Set blending function.
    GL11.glColor4f(1, 1, 1, 0.5F); //Color's the next thing we're going to render white, and for the alpha to be 0.5 (half-transparent). 0 is full transparency, and 1 is full opaque.
    Dome2.func_78785_a(f5);
    GL11.glDisable(GL11.GL_BLEND); //Disable blending.
    GL11.glEnable(GL11.GL_BLEND); //Enable blending.
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA); //Set blending function.
    GL11.glColor4f(1, 1, 1, 0.5F); //Color's the next thing we're going to render white, and for the alpha to be 0.5 (half-transparent). 0 is full transparency, and 1 is full opaque.
    Dome2_3.func_78785_a(f5);
    GL11.glDisable(GL11.GL_BLEND); //Disable blending.
    shape63_2.func_78785_a(f5);
    GL11.glEnable(GL11.GL_BLEND); //Enable blending.
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA); //Set blending function.
    GL11.glColor4f(1, 1, 1, 0.5F); //Color's the next thing we're going to render white, and for the alpha to be 0.5 (half-transparent). 0 is full transparency, and 1 is full opaque.
    Dome2_8.func_78785_a(f5);
    GL11.glDisable(GL11.GL_BLEND); //Disable blending.
    // Rocket2 and Rocket3 below bring their attached sub-boxes with them as well.
    Rocket2.func_78785_a(f5);
    Base2_2.func_78785_a(f5);
    shape63_11.func_78785_a(f5);
    shape63_7.func_78785_a(f5);
    Rocket3.func_78785_a(f5);
    a10doorpanel.func_78785_a(f5);
    Base3_3.func_78785_a(f5);
    Leg11.func_78785_a(f5);
    GL11.glEnable(GL11.GL_BLEND); //Enable blending.
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA); //Set blending function.
    GL11.glColor4f(1, 1, 1, 0.5F); //Color's the next thing we're going to render white, and for the alpha to be 0.5 (half-transparent). 0 is full transparency, and 1 is full opaque.
    Dome2_9.func_78785_a(f5);
    GL11.glDisable(GL11.GL_BLEND); //Disable blending.
    a01chair.func_78785_a(f5);
    Leg31.func_78785_a(f5);
    shape63_9.func_78785_a(f5);

  }
  
  /**
   * Stores pitch, yaw and roll in radians on the part; it only sets fields, so the angle takes
   * effect at the part's next render, and every call in the constructor passes 0 for z.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }


}
