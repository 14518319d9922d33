/*
 * Extends ModelBiped with eighteen extra parts. The constructor builds Cannon and seventeen
 * smaller CannonSide pieces, attaches every piece to Cannon, and then attaches Cannon to the
 * inherited field_78112_f. Because of this, the extra parts have no render call of their own here
 * and are drawn through the superclass render. func_78088_a wraps that superclass call in a
 * push/pop pair and then passes the same arguments on to func_78087_a.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Only adds parts and overrides the render entry point; the body parts themselves come from the
 * superclass.
 */
public class ModelArmCannon extends ModelBiped {
	
	
	/**
	 * Cannon is the only extra part attached to the body directly. All seventeen CannonSide fields
	 * are attached to Cannon, so moving or turning Cannon carries them all with it.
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
	
	public ModelArmCannon(){
		
		// Set before any part below is built, because each new part takes this model as its first
		// argument.
		field_78090_t = 128;
		field_78089_u = 64;
		
		
				
	    CannonSide1_11 = new ModelRenderer(this, 2, 40);
	    CannonSide1_11.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F);
	    CannonSide1_11.func_78793_a(-2F, 5F, 3F);
	    CannonSide1_7 = new ModelRenderer(this, 47, 50);
	    CannonSide1_7.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0.0F);
	    CannonSide1_7.func_78793_a(-0.5F, 0F, 3.5F);
	    Cannon = new ModelRenderer(this, 50, 47);
	    Cannon.func_78790_a(0F, 0F, 0F, 1, 5, 4, 0.0F);
	    // Cannon is placed at -9, 4, -2. The CannonSide positions, such as 0, 0, -1 for
	    // CannonSide1, are given with Cannon as their parent.
	    Cannon.func_78793_a(-9F, 4F, -2F);
	    CannonSide1_3 = new ModelRenderer(this, 47, 50);
	    CannonSide1_3.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0.0F);
	    CannonSide1_3.func_78793_a(1.5F, 1.5F, -1.5F);
	    CannonSide1_4 = new ModelRenderer(this, 5, 50);
	    CannonSide1_4.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F);
	    CannonSide1_4.func_78793_a(2F, 2F, -1.6F);
	    CannonSide1_9 = new ModelRenderer(this, 37, 50);
	    CannonSide1_9.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F);
	    CannonSide1_9.func_78793_a(0F, -2F, 1.5F);
	    CannonSide1_12 = new ModelRenderer(this, 37, 50);
	    // field_78809_i is set to true only here and on CannonSide1_8, each time ahead of that
	    // piece's func_78790_a call.
	    CannonSide1_12.field_78809_i = true;
	    CannonSide1_12.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0.0F);
	    CannonSide1_12.func_78793_a(-0.5F, 4F, 1F);
	    CannonSide2 = new ModelRenderer(this, 47, 50);
	    // CannonSide2 and CannonSide1 use the same counts, 5 by 5 by 1, and the same texture
	    // offset 47,50. They differ only in z position, 4 against -1.
	    CannonSide2.func_78790_a(0F, 0F, 0F, 5, 5, 1, 0.0F);
	    CannonSide2.func_78793_a(0F, 0F, 4F);
	    CannonSide2_2 = new ModelRenderer(this, 5, 50);
	    CannonSide2_2.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F);
	    CannonSide2_2.func_78793_a(2F, 2F, 4.6F);
	    CannonSide1_8 = new ModelRenderer(this, 25, 43);
	    CannonSide1_8.field_78809_i = true;
	    CannonSide1_8.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0.0F);
	    CannonSide1_8.func_78793_a(-1F, -1F, 1F);
	    CannonSide1_10 = new ModelRenderer(this, 2, 40);
	    CannonSide1_10.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F);
	    CannonSide1_10.func_78793_a(-2F, 5F, 0F);
	    CannonSide1_13 = new ModelRenderer(this, 25, 35);
	    CannonSide1_13.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0.0F);
	    CannonSide1_13.func_78793_a(-1F, 6F, 1F);
	    CannonSide1_5 = new ModelRenderer(this, 25, 50);
	    CannonSide1_5.func_78790_a(0F, 0F, 0F, 1, 4, 3, 0.0F);
	    CannonSide1_5.func_78793_a(-1F, 0F, 0.5F);
	    CannonSide1_2 = new ModelRenderer(this, 25, 59);
	    CannonSide1_2.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0.0F);
	    CannonSide1_2.func_78793_a(-1F, 5F, 0F);
	    CannonSide1 = new ModelRenderer(this, 47, 50);
	    CannonSide1.func_78790_a(0F, 0F, 0F, 5, 5, 1, 0.0F);
	    CannonSide1.func_78793_a(0F, 0F, -1F);
	    CannonSide1_1 = new ModelRenderer(this, 25, 35);
	    CannonSide1_1.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0.0F);
	    CannonSide1_1.func_78793_a(0F, 6F, 1F);
	    CannonSide2_1 = new ModelRenderer(this, 47, 50);
	    CannonSide2_1.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0.0F);
	    CannonSide2_1.func_78793_a(1.5F, 1.5F, 4.5F);
	    CannonSide1_6 = new ModelRenderer(this, 47, 50);
	    CannonSide1_6.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0.0F);
	    CannonSide1_6.func_78793_a(-0.5F, 0F, -0.5F);
	    
	    // All cannon pieces hang off the cannon, which is attached to the right arm
	    Cannon.func_78792_a(CannonSide1_11);
	    Cannon.func_78792_a(CannonSide1_7);
	    Cannon.func_78792_a(CannonSide1_3);
	    Cannon.func_78792_a(CannonSide1_4);
	    Cannon.func_78792_a(CannonSide1_9);
	    Cannon.func_78792_a(CannonSide1_12);
	    Cannon.func_78792_a(CannonSide2);
	    Cannon.func_78792_a(CannonSide2_2);
	    Cannon.func_78792_a(CannonSide1_8);
	    Cannon.func_78792_a(CannonSide1_10);
	    Cannon.func_78792_a(CannonSide1_13);
	    Cannon.func_78792_a(CannonSide1_5);
	    Cannon.func_78792_a(CannonSide1_2);
	    Cannon.func_78792_a(CannonSide1);
	    Cannon.func_78792_a(CannonSide1_1);
	    Cannon.func_78792_a(CannonSide2_1);
	    Cannon.func_78792_a(CannonSide1_6);
	    // This step ties the whole group to the body part. Without it, nothing built in this
	    // constructor would be drawn, because func_78088_a never renders Cannon itself.
	    field_78112_f.func_78792_a(Cannon);
	}
	
	 /**
	  * Passes all seven arguments unchanged to the superclass render, then passes them to
	  * func_78087_a with the entity moved from first to last.
	  */
	 @Override
	 public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	 {
		 // The push/pop pair brings the matrix back to its state before this call, once the
		 // superclass drawing and the two transforms after it are done.
		 GL11.glPushMatrix();           	 
    	 super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    	 GL11.glRotatef(1,1,1,1);
    	 GL11.glTranslatef(-1.7F, -1, -0.2F);
		 GL11.glPopMatrix();
		 func_78087_a(f, f1, f2, f3, f4, f5, entity);
	 }

     /**
      * Stores x, y and z into field_78795_f, field_78796_g and field_78808_h in that order,
      * overwriting the part's previous values without any conversion.
      */
     public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
     }
}
