/*
 * Builds a static figure from boxes on a 256 by 128 texture, arranged as a tree: dragon1 is the
 * root, two arm parts hang from it, and each arm carries six small parts of its own. The
 * constructor first creates, positions and angles every part, then attaches each part to its
 * parent, so a child's pivot and angles are read in its parent's frame. Rendering draws the
 * separate wings part and then dragon1, which draws every part attached beneath it. Nothing
 * animates, since only the scale argument is used.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSuperShenron extends ModelBase
{
	//fields
	public ModelRenderer dragon1;
  	/**
  	 * Only top-level part besides dragon1; it is not attached to dragon1, so a rotation or offset
  	 * later given to dragon1 will not carry over to it, unlike its mirrored twin wings_1.
  	 */
  	public ModelRenderer wings;
  	public ModelRenderer dragon1Child;
  	public ModelRenderer dragon1Child_1;
  	public ModelRenderer dragon1Child_2;
  	public ModelRenderer dragon1Child_3;
  	public ModelRenderer dragon1Child_4;
  	/**
  	 * Both arm parts are children of dragon1 and parents of six parts each, giving a three-level
  	 * tree.
  	 */
  	public ModelRenderer leftarm;
  	public ModelRenderer dragon1Child_5;
  	public ModelRenderer dragon1Child_6;
  	public ModelRenderer dragon1Child_7;
  	public ModelRenderer dragon1Child_8;
  	public ModelRenderer dragon1Child_9;
  	public ModelRenderer dragon1Child_10;
  	public ModelRenderer dragon1Child_11;
  	public ModelRenderer dragon1Child_12;
  	public ModelRenderer dragon1Child_13;
  	public ModelRenderer shape50;
  	public ModelRenderer shape50_1;
  	public ModelRenderer shape50_2;
  	public ModelRenderer shape50_3;
  	public ModelRenderer shape50_4;
  	public ModelRenderer shape50_5;
  	public ModelRenderer shape50_6;
  	public ModelRenderer shape50_7;
  	public ModelRenderer shape50_8;
  	public ModelRenderer leftarm_1;
  	public ModelRenderer wings_1;
  	public ModelRenderer dragon1Child_14;
  	public ModelRenderer dragon1Child_15;
  	public ModelRenderer dragon1Child_16;
  	public ModelRenderer dragon1Child_17;
  	public ModelRenderer dragon1Child_18;
  	public ModelRenderer dragon1Child_19;
  	public ModelRenderer dragon1Child_20;
  	public ModelRenderer dragon1Child_21;
  	public ModelRenderer dragon1Child_22;
  	public ModelRenderer dragon1Child_23;
  	public ModelRenderer dragon1Child_24;
  	public ModelRenderer dragon1Child_25;
  
  	public ModelSuperShenron()
  	{
    		// Box sizes and texture offsets below are laid out against this 256 by 128 texture;
    		// changing it changes every part's texture mapping.
    		field_78090_t = 256;
    		field_78089_u = 128;
      
      		dragon1Child_4 = new ModelRenderer(this, 32, 0);
      		dragon1Child_4.func_78793_a(1.5F, 5F, 3.5F);
      		dragon1Child_4.func_78790_a(-7F, -53F, -9F, 10, 22, 9, 0F);
      
      		dragon1Child_10 = new ModelRenderer(this, 151, 66);
      		dragon1Child_10.func_78793_a(40F, -103.9F, 45F);
      		dragon1Child_10.func_78790_a(-17F, -85F, 13F, 1, 1, 7, 0F);
      		// Angles are in radians. dragon1Child_12 uses the same pivot and angles, and
      		// dragon1Child_11 and _13 repeat the pair at a second pivot with the Y and Z angles
      		// negated, giving a matching opposite set.
      		setRotateAngle(dragon1Child_10, 1.5934856F, 0.4098033F, -0.7285004F);
      
      		dragon1Child_14 = new ModelRenderer(this, 28, 83);
      		dragon1Child_14.func_78793_a(26F, 12.5F, 1.5F);
      		dragon1Child_14.func_78790_a(32F, -84F, -4F, 4, 12, 4, 0F);
      		// Arm parts take their pivot in the arm's frame; this angle of -0.2617994 (-15
      		// degrees) is negated on dragon1Child_20, the matching part on leftarm_1.
      		setRotateAngle(dragon1Child_14, 0F, 0F, -0.2617994F);
      
      		// The (u, v) arguments pick the corner of a part's texture region; dragon1,
      		// dragon1Child and dragon1Child_1 all use (0, 0) with the same 7 by 16 by 8 box, so
      		// they draw the same texels.
      		dragon1Child = new ModelRenderer(this, 0, 0);
      		dragon1Child.func_78793_a(0F, 0F, 0F);
      		dragon1Child.func_78790_a(-4F, -18F, -3F, 7, 16, 8, 0F);
      		// 0.017453292 is one degree in radians, a one-degree yaw on this segment.
      		setRotateAngle(dragon1Child, 0.4537856F, 0.017453292F, 0F);
      
      		dragon1Child_23 = new ModelRenderer(this, 60, 112);
      		dragon1Child_23.func_78793_a(7F, -71.1F, -2.5F);
		    dragon1Child_23.func_78790_a(0F, 0F, 0F, 5, 4, 4, 0F);
      		setRotateAngle(dragon1Child_23, 0F, 0F, -0.43633232F);
      
      		dragon1Child_20 = new ModelRenderer(this, 28, 83);
      		dragon1Child_20.func_78793_a(-20.7F, -5.2F, 1.5F);
      		dragon1Child_20.func_78790_a(32F, -84F, -4F, 4, 12, 4, 0F);
      		setRotateAngle(dragon1Child_20, 0F, 0F, 0.2617994F);
      
      		dragon1Child_17 = new ModelRenderer(this, 60, 112);
      		dragon1Child_17.func_78793_a(59.4F, -73.2F, -2.5F);
      		dragon1Child_17.func_78790_a(0F, 0F, 0F, 5, 4, 4, 0F);
      		setRotateAngle(dragon1Child_17, 0F, 0F, 0.43633232F);
     
      		// A zero X width makes each shape50 piece a flat 4 by 3 plane; they sit at or near x
      		// -0.5, the line about which the two wing halves are symmetric.
      		shape50_7 = new ModelRenderer(this, 250, -3);
      		shape50_7.func_78793_a(-0.5F, -40F, 3F);
      		shape50_7.func_78790_a(0F, 0F, 0F, 0, 4, 3, 0F);
      		setRotateAngle(shape50_7, 0.22759093F, 0F, 0F);
      
      		dragon1Child_1 = new ModelRenderer(this, 0, 0);
             	dragon1Child_1.func_78793_a(0F, 0F, 0F);
      		dragon1Child_1.func_78790_a(-4F, -25F, -16F, 7, 16, 8, 0F);
      		setRotateAngle(dragon1Child_1, -0.43633232F, 0F, 0F);
      
      		shape50_3 = new ModelRenderer(this, 250, -3);
      		shape50_3.func_78793_a(-0.4F, -16F, -2F);
      		shape50_3.func_78790_a(0F, 0F, 0F, 0, 4, 3, 0F);
      		setRotateAngle(shape50_3, 0.4553564F, 0F, 0F);
      
      		dragon1Child_6 = new ModelRenderer(this, 111, 0);
      		dragon1Child_6.func_78793_a(12.5F, 0.6F, 23.7F);
      		dragon1Child_6.func_78790_a(-17F, -85F, 13F, 8, 16, 9, 0F);
      		setRotateAngle(dragon1Child_6, 0.68294734F, 0F, 0F);
      
      		dragon1Child_19 = new ModelRenderer(this, 83, 112);
      		dragon1Child_19.func_78793_a(66F, -70.1F, -2.5F);
      		dragon1Child_19.func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
      		setRotateAngle(dragon1Child_19, 0F, 0F, 0.61086524F);
      
      		dragon1Child_11 = new ModelRenderer(this, 152, 66);
      		dragon1Child_11.func_78793_a(-18.9F, -83.1F, 58.4F);
      		dragon1Child_11.func_78790_a(-17F, -85F, 13F, 1, 2, 5, 0F);
     		setRotateAngle(dragon1Child_11, 1.5934856F, -0.4098033F, 0.7285004F);
     
     		leftarm_1 = new ModelRenderer(this, 50, 90);
      		// The arm box offsets (32, -84, -4) place the 7-unit cube far from the pivot, so even
      		// this small Z angle swings it in a wide arc; leftarm uses the opposite angle.
      		leftarm_1.func_78793_a(-57.7F, 11F, -4.6F);
      		leftarm_1.func_78790_a(32F, -84F, -4F, 7, 7, 7, 0F);
      		setRotateAngle(leftarm_1, 0F, 0F, 0.18203785F);
     
      		shape50_1 = new ModelRenderer(this, 250, -3);
      		shape50_1.func_78793_a(-0.5F, 1F, 3F);
      		shape50_1.func_78790_a(0F, 0F, 0F, 0, 4, 3, 0F);
      		setRotateAngle(shape50_1, 0.22759093F, 0F, 0F);
      
      		dragon1Child_15 = new ModelRenderer(this, 10, 108);
      		dragon1Child_15.func_78793_a(54.5F, -73.8F, -2.5F);
      		dragon1Child_15.func_78790_a(0F, 0F, 0F, 4, 14, 4, 0F);
      		// 1.3089969 is 75 degrees; dragon1Child_21 on the other arm uses -75.
      		setRotateAngle(dragon1Child_15, 0F, 0F, 1.3089969F);
      
      		dragon1Child_16 = new ModelRenderer(this, 33, 112);
      		// Shares its pivot with dragon1Child_15 but leans only about 7.8 degrees;
      		// dragon1Child_22 leans the same amount the other way.
      		dragon1Child_16.func_78793_a(54.5F, -73.8F, -2.5F);
      		dragon1Child_16.func_78790_a(0F, 0F, 0F, 5, 4, 4, 0F);
      		setRotateAngle(dragon1Child_16, 0F, 0F, 0.13665928F);
      
      		dragon1Child_9 = new ModelRenderer(this, 129, 54);
      		dragon1Child_9.func_78793_a(-47.6F, -57.8F, 44.5F);
      		dragon1Child_9.func_78790_a(-17F, -85F, 13F, 5, 5, 4, 0F);
      		// 1.5707964 is 90 degrees about X, turning this box to lie along Z; dragon1Child_8
      		// uses the same box and angles, shifted 6.7 units along X (-54.3 versus -47.6).
      		setRotateAngle(dragon1Child_9, 1.5707964F, -0.8196066F, 0F);
      
      		dragon1Child_2 = new ModelRenderer(this, 152, 0);
      		dragon1Child_2.func_78793_a(11.5F, 20.5F, -0.2F);
      		dragon1Child_2.func_78790_a(-17F, -85F, 13F, 10, 20, 9, 0F);
      		setRotateAngle(dragon1Child_2, 0.27314404F, 0F, 0F);
      
      		shape50_2 = new ModelRenderer(this, 250, -3);
      		shape50_2.func_78793_a(-0.5F, -10F, 0.5F);
      		shape50_2.func_78790_a(0F, 0F, 0F, 0, 4, 3, 0F);
      		setRotateAngle(shape50_2, 0.5462881F, 0F, 0F);
      
      		dragon1Child_24 = new ModelRenderer(this, 83, 112);
      		dragon1Child_24.func_78793_a(4.5F, -69.9F, -2.5F);
      		dragon1Child_24.func_78790_a(0F, 0F, 0F, 3, 2, 4, 0F);
      		setRotateAngle(dragon1Child_24, 0F, 0F, -0.43633232F);
      
      		dragon1Child_22 = new ModelRenderer(this, 33, 112);
      		dragon1Child_22.func_78793_a(11.5F, -73.2F, -2.5F);
      		dragon1Child_22.func_78790_a(0F, 0F, 0F, 5, 4, 4, 0F);
      		setRotateAngle(dragon1Child_22, 0F, 0F, -0.13665928F);
      
      		dragon1Child_7 = new ModelRenderer(this, 129, 38);
      		dragon1Child_7.func_78793_a(20.7F, 9.5F, -26.5F);
      		dragon1Child_7.func_78790_a(-17F, -85F, 13F, 5, 5, 5, 0F);
      		// -0.7853982 is a 45-degree yaw; with box offsets (-17, -85, 13) the box lands far
      		// from its pivot once turned.
      		setRotateAngle(dragon1Child_7, 0F, -0.7853982F, 0F);
      
      		shape50_5 = new ModelRenderer(this, 250, -3);
      		shape50_5.func_78793_a(-0.5F, -60F, -1F);
      		shape50_5.func_78790_a(0F, 0F, 0F, 0, 4, 3, 0F);
      		setRotateAngle(shape50_5, 0.5009095F, 0F, 0F);
      
      		dragon1Child_3 = new ModelRenderer(this, 0, 24);
      		dragon1Child_3.func_78793_a(0F, 0F, 0F);
      		// Unlike most children, this box lies at positive Y from its pivot (7 to 23),
      		// extending from dragon1's origin the opposite way.
      		dragon1Child_3.func_78790_a(-3F, 7F, -6F, 5, 16, 6, 0F);
      		setRotateAngle(dragon1Child_3, 0.2617994F, 0F, 0F);
      
      		leftarm = new ModelRenderer(this, 50, 90);
      		leftarm.func_78793_a(-13F, 23.7F, -4.6F);
      		leftarm.func_78790_a(32F, -84F, -4F, 7, 7, 7, 0F);
      		setRotateAngle(leftarm, 0F, 0F, -0.18203785F);
      
      		dragon1Child_8 = new ModelRenderer(this, 129, 54);
      		dragon1Child_8.func_78793_a(-54.3F, -57.8F, 44.5F);
      		dragon1Child_8.func_78790_a(-17F, -85F, 13F, 5, 5, 4, 0F);
      		setRotateAngle(dragon1Child_8, 1.5707964F, -0.8196066F, 0F);
      
      		shape50 = new ModelRenderer(this, 250, -3);
      		shape50.func_78793_a(-0.5F, -5F, 3F);
      		shape50.func_78790_a(0F, 0F, 0F, 0, 4, 3, 0F);
      		setRotateAngle(shape50, 0.22759093F, 0F, 0F);
      
      		dragon1Child_13 = new ModelRenderer(this, 152, 66);
      		dragon1Child_13.func_78793_a(-18.9F, -83.1F, 58.4F);
      		dragon1Child_13.func_78790_a(-17F, -85F, 13F, 1, 1, 7, 0F);
      		setRotateAngle(dragon1Child_13, 1.5934856F, -0.4098033F, 0.7285004F);
      
      		wings = new ModelRenderer(this, 166, 108);
      		wings.func_78793_a(4F, -58.4F, -4F);
      		wings.func_78790_a(0F, 0F, 0F, 45, 20, 0, 0F);
      
		wings_1 = new ModelRenderer(this, 166, 108);
		// Mirroring flips the texture across the box, so both wings read the same 45 by 20 region
		// at (166, 108); wings spans x 4 to 49 and this one -50 to -5, symmetric about x -0.5.
		wings_1.field_78809_i = true;
		wings_1.func_78793_a(-50F, -58.4F, -4F);
		wings_1.func_78790_a(0F, 0F, 0F, 45, 20, 0, 0F);
      
      		dragon1Child_18 = new ModelRenderer(this, 83, 112);
      		dragon1Child_18.func_78793_a(63.5F, -71.3F, -2.5F);
      		dragon1Child_18.func_78790_a(0F, 0F, 0F, 3, 2, 4, 0F);
      		setRotateAngle(dragon1Child_18, 0F, 0F, 0.43633232F);
      
      		shape50_4 = new ModelRenderer(this, 250, -3);
      		shape50_4.func_78793_a(-0.5F, -21.5F, 4.4F);
      		shape50_4.func_78790_a(0F, 0F, 0F, 0, 4, 3, 0F);
      		// -1.821251 rad, about -104 degrees, tips this plane past vertical, unlike the small
      		// positive tilts of the other shape50 pieces.
      		setRotateAngle(shape50_4, -1.821251F, 0F, 0F);
                  
      		dragon1Child_5 = new ModelRenderer(this, 152, 38);
      		dragon1Child_5.func_78793_a(12.5F, -65F, 59.8F);
      		dragon1Child_5.func_78790_a(-17F, -85F, 13F, 8, 14, 9, 0F);
      		// 1.6580628 is 95 degrees about X.
      		setRotateAngle(dragon1Child_5, 1.6580628F, 0F, 0F);
      
      		shape50_8 = new ModelRenderer(this, 250, -3);
      		shape50_8.func_78793_a(-0.5F, -50F, 3F);
      		shape50_8.func_78790_a(0F, 0F, 0F, 0, 4, 3, 0F);
      		setRotateAngle(shape50_8, 0.22759093F, 0F, 0F);
      
      		dragon1Child_21 = new ModelRenderer(this, 10, 108);
      		dragon1Child_21.func_78793_a(15.4F, -70F, -2.5F);
      		dragon1Child_21.func_78790_a(0F, 0F, 0F, 4, 14, 4, 0F);
      		setRotateAngle(dragon1Child_21, 0F, 0F, -1.3089969F);
      
      		shape50_6 = new ModelRenderer(this, 250, -3);
      		shape50_6.func_78793_a(-0.5F, -30F, 3F);
      		shape50_6.func_78790_a(0F, 0F, 0F, 0, 4, 3, 0F);
      		setRotateAngle(shape50_6, 0.22759093F, 0F, 0F);
      
      		dragon1 = new ModelRenderer(this, 0, 0);
      		dragon1.func_78793_a(0F, 0F, 0F);
      		// The root box is at the model origin with no rotation, so its children's pivots
      		// currently coincide with model coordinates.
      		dragon1.func_78790_a(-4F, -4F, -4F, 7, 16, 8, 0F);
      
      		dragon1Child_12 = new ModelRenderer(this, 152, 66);
      		dragon1Child_12.func_78793_a(40F, -103.9F, 45F);
      		dragon1Child_12.func_78790_a(-17F, -85F, 13F, 1, 2, 5, 0F);
      		setRotateAngle(dragon1Child_12, 1.5934856F, 0.4098033F, -0.7285004F);
      
      		dragon1Child_25 = new ModelRenderer(this, 83, 112);
      		dragon1Child_25.func_78793_a(3F, -68.8F, -2.5F);
      		dragon1Child_25.func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
      		setRotateAngle(dragon1Child_25, 0F, 0F, -0.61086524F);

      		// Every part is attached in this block except wings, which is rendered directly; a new
      		// part must be attached here too or it will never be drawn. The parent chosen fixes a
      		// part's frame, while the interleaved order only sets the order in which children are
      		// drawn.
      		dragon1.func_78792_a(dragon1Child_4);
      		dragon1.func_78792_a(dragon1Child_10);
      		leftarm.func_78792_a(dragon1Child_14);
      		dragon1.func_78792_a(dragon1Child);
      		leftarm_1.func_78792_a(dragon1Child_23);
      		leftarm_1.func_78792_a(dragon1Child_20);
      		leftarm.func_78792_a(dragon1Child_17);
      		dragon1.func_78792_a(shape50_7);
      		dragon1.func_78792_a(dragon1Child_1);
      		dragon1.func_78792_a(shape50_3);
      		dragon1.func_78792_a(dragon1Child_6);
      		leftarm.func_78792_a(dragon1Child_19);
      		dragon1.func_78792_a(dragon1Child_11);
      		// leftarm_1 is attached before some of its own children are; that works because the
      		// parent holds the arm itself, so parts added to the arm later are still drawn with
      		// it.
      		dragon1.func_78792_a(leftarm_1);
      		dragon1.func_78792_a(shape50_1);
      		leftarm.func_78792_a(dragon1Child_15);
      		leftarm.func_78792_a(dragon1Child_16);
      		dragon1.func_78792_a(dragon1Child_9);
      		dragon1.func_78792_a(dragon1Child_2);
      		dragon1.func_78792_a(shape50_2);
      		leftarm_1.func_78792_a(dragon1Child_24);
      		leftarm_1.func_78792_a(dragon1Child_22);
      		dragon1.func_78792_a(dragon1Child_7);
      		dragon1.func_78792_a(shape50_5);
      		dragon1.func_78792_a(dragon1Child_3);
      		dragon1.func_78792_a(leftarm);
      		dragon1.func_78792_a(dragon1Child_8);
      		dragon1.func_78792_a(shape50);
      		dragon1.func_78792_a(dragon1Child_13);
      		dragon1.func_78792_a(wings_1);
      		leftarm.func_78792_a(dragon1Child_18);
      		dragon1.func_78792_a(shape50_4);
      		dragon1.func_78792_a(dragon1Child_5);
      		dragon1.func_78792_a(shape50_8);
      		leftarm_1.func_78792_a(dragon1Child_21);
      		dragon1.func_78792_a(shape50_6);
      		dragon1.func_78792_a(dragon1Child_12);
      		leftarm_1.func_78792_a(dragon1Child_25);
  	}
  
  	@Override
  	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  	{
    		// wings must be drawn on its own because it is outside dragon1's tree; dragon1 then
    		// draws every other part, including wings_1, through its children.
    		wings.func_78785_a(scale);
    		dragon1.func_78785_a(scale);
  	}
  
  	/**
  	 * Sets the X, Y and Z rotation fields in radians; each part turns about its own pivot, after
  	 * its parent's rotation has been applied.
  	 */
  	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  	{
    		modelRenderer.field_78795_f = x;
    		modelRenderer.field_78796_g = y;
    		modelRenderer.field_78808_h = z;
  	}
}
