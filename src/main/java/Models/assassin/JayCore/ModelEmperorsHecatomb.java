/*
 * Builds a fixed model out of box-shaped ModelRenderer parts and draws it at a scale the caller
 * supplies. The constructor first creates every part with its texture offset, position, box and
 * angles. It then hangs most parts under the root sw through func_78792_a. The result is a tree
 * with two shape27 branches and two handle branches, each handle branch a chain of five
 * HandleChildChild parts, while the shape10 parts stay unparented. func_78088_a and renderModel
 * draw the same six roots in the same order. setRotateAngle writes all three angle fields, and
 * nothing here changes the pose after construction.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

public class ModelEmperorsHecatomb extends ModelBase
{
	  //fields
    public ModelRenderer sw;
    /**
     * Apart from sw, the shape10 parts are the only parts the render methods call directly. They
     * are never passed to func_78792_a, so sw's position and angles do not carry over to them.
     */
    public ModelRenderer shape10;
    public ModelRenderer shape10_1;
    public ModelRenderer shape10_2;
    public ModelRenderer shape10_3;
    public ModelRenderer shape10_4;
    /**
     * swChild to swChild_3 hang directly under sw. Each has a zero position except swChild_2,
     * which sits at (0.5, 3.1, 10) and starts its box at -10 on the third axis, so the two cancel
     * on that axis.
     */
    public ModelRenderer swChild;
    public ModelRenderer swChild_1;
    public ModelRenderer swChild_2;
    public ModelRenderer swChild_3;
    /**
     * HandleChild heads the chain HandleChildChild to HandleChildChild_4, and HandleChild_1 heads
     * the chain HandleChildChild_5 to HandleChildChild_9.
     */
    public ModelRenderer HandleChild;
    public ModelRenderer HandleChild_1;
    /**
     * shape27 and shape27_1 hang under sw. shape27 carries shape27_2 to shape27_6, and shape27_1
     * carries shape27_7 to shape27_11; the parts at the same place in each group share position,
     * box and angles.
     */
    public ModelRenderer shape27;
    public ModelRenderer shape27_1;
    /**
     * Parts at the same depth of the two chains match in position, box and angles:
     * HandleChildChild matches HandleChildChild_5, and so on down to HandleChildChild_4 matching
     * HandleChildChild_9. Only the heads' positions and angles set the branches apart, so an edit
     * to one chain must be copied to keep them alike.
     */
    public ModelRenderer HandleChildChild;
    public ModelRenderer HandleChildChild_1;
    public ModelRenderer HandleChildChild_2;
    public ModelRenderer HandleChildChild_3;
    public ModelRenderer HandleChildChild_4;
    public ModelRenderer HandleChildChild_5;
    public ModelRenderer HandleChildChild_6;
    public ModelRenderer HandleChildChild_7;
    public ModelRenderer HandleChildChild_8;
    public ModelRenderer HandleChildChild_9;
    public ModelRenderer shape27_2;
    public ModelRenderer shape27_3;
    public ModelRenderer shape27_4;
    public ModelRenderer shape27_5;
    public ModelRenderer shape27_6;
    public ModelRenderer shape27_7;
    public ModelRenderer shape27_8;
    public ModelRenderer shape27_9;
    public ModelRenderer shape27_10;
    public ModelRenderer shape27_11;
  
  public ModelEmperorsHecatomb()
  {
    // These two values are set before any ModelRenderer is built from this model, because each
    // part reads them when it is constructed. They give the texture sheet as 64 by 32.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Each shape10 part sets field_78809_i before its box is added, since the box reads that
      // flag when it is made. Every shape10 box has a zero third size, so it is flat.
      shape10_1 = new ModelRenderer(this, 60, 0);
      shape10_1.field_78809_i = true;
      shape10_1.func_78793_a(2F, -1.5F, 0.5F);
      shape10_1.func_78790_a(0F, 0F, 0F, 2, 2, 0, 0F);
      shape27_1 = new ModelRenderer(this, 48, 21);
      shape27_1.func_78793_a(0.8F, 21F, 0F);
      shape27_1.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
      // setRotateAngle takes radians. Here -0.7853982 is -π/4 to float precision, and the
      // 1.5707964 and 3.1415927 used below are π/2 and π.
      setRotateAngle(shape27_1, 0F, 0F, -0.7853982F);
      swChild_2 = new ModelRenderer(this, 0, 26);
      swChild_2.func_78793_a(0.5F, 3.1F, 10F);
      swChild_2.func_78790_a(-2F, 9.9F, -10F, 4, 1, 1, 0F);
      shape27_9 = new ModelRenderer(this, 48, 21);
      shape27_9.func_78793_a(-1F, 3F, 0F);
      shape27_9.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
      setRotateAngle(shape27_9, 0F, 0F, 1.5707964F);
      HandleChildChild_8 = new ModelRenderer(this, 48, 21);
      HandleChildChild_8.func_78793_a(0.5F, -3F, 0F);
      HandleChildChild_8.func_78790_a(-0.5F, -2F, -0.5F, 1, 2, 1, 0F);
      setRotateAngle(HandleChildChild_8, 0F, 0F, -1.5707964F);
      HandleChildChild_6 = new ModelRenderer(this, 48, 21);
      HandleChildChild_6.func_78793_a(-1.9F, -2.1F, 0.5F);
      HandleChildChild_6.func_78790_a(-0.5F, -2F, -0.5F, 1, 2, 1, 0F);
      setRotateAngle(HandleChildChild_6, 0F, 3.1415927F, 1.3089969F);
      swChild = new ModelRenderer(this, 0, 0);
      swChild.func_78793_a(0F, 0F, 0F);
      swChild.func_78790_a(0F, 13.96667F, 0F, 1, 7, 1, 0F);
      shape27 = new ModelRenderer(this, 48, 21);
      shape27.func_78793_a(0.2F, 21F, 1F);
      shape27.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
      setRotateAngle(shape27, 3.1415927F, 0F, -2.3561945F);
      // shape10_2 and shape10_3 use texture offset (60, 30) and sit at -3 on the first axis.
      // shape10, shape10_1 and shape10_4 use (60, 0) and sit at 2.
      shape10_3 = new ModelRenderer(this, 60, 30);
      shape10_3.field_78809_i = true;
      shape10_3.func_78793_a(-3F, 3F, 0.5F);
      shape10_3.func_78790_a(0F, 0F, 0F, 2, 2, 0, 0F);
      shape27_5 = new ModelRenderer(this, 48, 21);
      shape27_5.func_78793_a(-1.5F, 2.5F, 0F);
      shape27_5.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
      setRotateAngle(shape27_5, 0F, 0F, 1.5707964F);
      shape27_4 = new ModelRenderer(this, 48, 21);
      shape27_4.func_78793_a(-1F, 3F, 0F);
      shape27_4.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
      setRotateAngle(shape27_4, 0F, 0F, 1.5707964F);
      shape27_6 = new ModelRenderer(this, 48, 21);
      shape27_6.func_78793_a(-3F, 3F, 0F);
      shape27_6.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
      setRotateAngle(shape27_6, 0F, 0F, 0.7853982F);
      HandleChildChild_4 = new ModelRenderer(this, 48, 21);
      HandleChildChild_4.func_78793_a(-0.5F, -2.5F, 0F);
      HandleChildChild_4.func_78790_a(-0.5F, -2F, -0.5F, 1, 2, 1, 0F);
      setRotateAngle(HandleChildChild_4, 0F, 0F, 1.5707964F);
      shape27_2 = new ModelRenderer(this, 48, 21);
      shape27_2.func_78793_a(1F, 2F, 0F);
      shape27_2.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
      setRotateAngle(shape27_2, 0F, 0F, 1.5707964F);
      swChild_1 = new ModelRenderer(this, 0, 28);
      swChild_1.func_78793_a(0F, 0F, 0F);
      swChild_1.func_78790_a(-0.5F, 20.1F, -0.5F, 2, 2, 2, 0F);
      shape27_8 = new ModelRenderer(this, 48, 21);
      shape27_8.func_78793_a(-1F, 3F, 0F);
      shape27_8.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
      shape27_11 = new ModelRenderer(this, 48, 21);
      shape27_11.func_78793_a(-3F, 3F, 0F);
      shape27_11.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
      setRotateAngle(shape27_11, 0F, 0F, 0.7853982F);
      shape10_2 = new ModelRenderer(this, 60, 30);
      shape10_2.field_78809_i = true;
      shape10_2.func_78793_a(-3F, -5.5F, 0.5F);
      shape10_2.func_78790_a(0F, 0F, 0F, 2, 2, 0, 0F);
      shape27_7 = new ModelRenderer(this, 48, 21);
      shape27_7.func_78793_a(1F, 2F, 0F);
      shape27_7.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
      setRotateAngle(shape27_7, 0F, 0F, 1.5707964F);
      HandleChildChild_9 = new ModelRenderer(this, 48, 21);
      HandleChildChild_9.func_78793_a(-0.5F, -2.5F, 0F);
      HandleChildChild_9.func_78790_a(-0.5F, -2F, -0.5F, 1, 2, 1, 0F);
      setRotateAngle(HandleChildChild_9, 0F, 0F, 1.5707964F);
      shape10_4 = new ModelRenderer(this, 60, 0);
      shape10_4.field_78809_i = true;
      shape10_4.func_78793_a(2F, 5F, 0.5F);
      shape10_4.func_78790_a(0F, 0F, 0F, 2, 2, 0, 0F);
      HandleChild = new ModelRenderer(this, 48, 22);
      HandleChild.func_78793_a(2.8F, 15F, 1F);
      HandleChild.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
      setRotateAngle(HandleChild, 0F, -3.1415927F, 0.8196066F);
      shape27_3 = new ModelRenderer(this, 48, 21);
      shape27_3.func_78793_a(-1F, 3F, 0F);
      shape27_3.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
      sw = new ModelRenderer(this, 0, 0);
      sw.func_78793_a(0F, -5F, 0F);
      // sw's box has all three int sizes zero, so its own geometry is only the 0.02F growth. Its
      // position (0, -5, 0) and its angles carry to every part hung below it.
      sw.func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0.02F);
      swChild_3 = new ModelRenderer(this, 4, 0);
      swChild_3.func_78793_a(0F, 0F, 0F);
      // swChild_3 is the largest box, 3 by 24 with a zero third size. It starts at -10.1 on the
      // second axis, so it spans -10.1 to 13.9 in sw's space.
      swChild_3.func_78790_a(-1F, -10.1F, 0.5F, 3, 24, 0, 0F);
      HandleChildChild_1 = new ModelRenderer(this, 48, 21);
      HandleChildChild_1.func_78793_a(-1.9F, -2.1F, 0.5F);
      HandleChildChild_1.func_78790_a(-0.5F, -2F, -0.5F, 1, 2, 1, 0F);
      setRotateAngle(HandleChildChild_1, 0F, 3.1415927F, 1.3089969F);
      HandleChildChild_7 = new ModelRenderer(this, 48, 21);
      HandleChildChild_7.func_78793_a(-0.5F, -1.3F, 0F);
      HandleChildChild_7.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 2, 1, 0F);
      setRotateAngle(HandleChildChild_7, 0F, 0F, 0.7853982F);
      HandleChildChild_3 = new ModelRenderer(this, 48, 21);
      HandleChildChild_3.func_78793_a(0.5F, -3F, 0F);
      HandleChildChild_3.func_78790_a(-0.5F, -2F, -0.5F, 1, 2, 1, 0F);
      setRotateAngle(HandleChildChild_3, 0F, 0F, -1.5707964F);
      shape27_10 = new ModelRenderer(this, 48, 21);
      shape27_10.func_78793_a(-1.5F, 2.5F, 0F);
      shape27_10.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
      setRotateAngle(shape27_10, 0F, 0F, 1.5707964F);
      HandleChildChild_2 = new ModelRenderer(this, 48, 21);
      HandleChildChild_2.func_78793_a(-0.5F, -1.3F, 0F);
      HandleChildChild_2.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 2, 1, 0F);
      setRotateAngle(HandleChildChild_2, 0F, 0F, 0.7853982F);
      HandleChildChild_5 = new ModelRenderer(this, 48, 21);
      HandleChildChild_5.func_78793_a(1.7F, -0.3F, 0F);
      HandleChildChild_5.func_78790_a(-2F, -2.5F, 0F, 1, 3, 1, 0F);
      setRotateAngle(HandleChildChild_5, 0F, 0F, -0.43633232F);
      shape10 = new ModelRenderer(this, 60, 0);
      shape10.field_78809_i = true;
      shape10.func_78793_a(2F, -10F, 0.5F);
      shape10.func_78790_a(0F, 0F, 0F, 2, 2, 0, 0F);
      HandleChild_1 = new ModelRenderer(this, 48, 22);
      HandleChild_1.func_78793_a(-1.8F, 15F, 0F);
      HandleChild_1.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
      setRotateAngle(HandleChild_1, 0F, 0F, -0.87266463F);
      HandleChildChild = new ModelRenderer(this, 48, 21);
      HandleChildChild.func_78793_a(1.7F, -0.3F, 0F);
      HandleChildChild.func_78790_a(-2F, -2.5F, 0F, 1, 3, 1, 0F);
      setRotateAngle(HandleChildChild, 0F, 0F, -0.43633232F);
	  
	  // Parenting runs only after every field is assigned, because each call passes the field's
	  // current reference. Moving a call above the line that creates its receiver or argument
	  // would call on, or pass, null. The order of calls on one parent sets the order its children
	  // are drawn in.
	  sw.func_78792_a(shape27_1);
	  sw.func_78792_a(swChild_2);
	  shape27_1.func_78792_a(shape27_9);
	  // This call and those on HandleChildChild_5 to HandleChildChild_8 build the second chain,
	  // mirroring the links made through HandleChildChild to HandleChildChild_3.
	  HandleChildChild_7.func_78792_a(HandleChildChild_8);
	  HandleChildChild_5.func_78792_a(HandleChildChild_6);
	  sw.func_78792_a(swChild);
	  sw.func_78792_a(shape27);
	  shape27.func_78792_a(shape27_5);
	  shape27.func_78792_a(shape27_4);
	  shape27.func_78792_a(shape27_6);
	  HandleChildChild_3.func_78792_a(HandleChildChild_4);
	  shape27.func_78792_a(shape27_2);
	  sw.func_78792_a(swChild_1);
	  shape27_1.func_78792_a(shape27_8);
	  shape27_1.func_78792_a(shape27_11);
	  shape27_1.func_78792_a(shape27_7);
	  HandleChildChild_8.func_78792_a(HandleChildChild_9);
	  sw.func_78792_a(HandleChild);
	  shape27.func_78792_a(shape27_3);
	  sw.func_78792_a(swChild_3);
	  HandleChildChild.func_78792_a(HandleChildChild_1);
	  HandleChildChild_6.func_78792_a(HandleChildChild_7);
	  HandleChildChild_2.func_78792_a(HandleChildChild_3);
	  shape27_1.func_78792_a(shape27_10);
	  HandleChildChild_1.func_78792_a(HandleChildChild_2);
	  HandleChild_1.func_78792_a(HandleChildChild_5);
	  sw.func_78792_a(HandleChild_1);
	  HandleChild.func_78792_a(HandleChildChild);
	  
  }
    /**
     * Only scale is used; the entity and pose arguments do not change what is drawn. Drawing sw
     * draws its whole tree, so no child is called here, and calling one as well would draw it a
     * second time without sw's offset.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        shape10_1.func_78785_a(scale);
        shape10_3.func_78785_a(scale);
        shape10_2.func_78785_a(scale);
        shape10_4.func_78785_a(scale);
        sw.func_78785_a(scale);
        shape10.func_78785_a(scale);

    }
    
    /**
     * Draws exactly what func_78088_a draws, but needs no entity. The two bodies must be kept in
     * step for both paths to match.
     */
    public void renderModel(float scale){
        shape10_1.func_78785_a(scale);
        shape10_3.func_78785_a(scale);
        shape10_2.func_78785_a(scale);
        shape10_4.func_78785_a(scale);
        sw.func_78785_a(scale);
        shape10.func_78785_a(scale);
    }
    
    
	/**
	 * Returns false whatever type, stack and helper are passed; none of them is read. The
	 * signature matches IItemRenderer's, though this class does not declare that interface.
	 */
	public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type,
			ItemStack item, IItemRenderer.ItemRendererHelper helper) {
		return false;
	}
    
  
  
    /**
     * Writes x into field_78795_f, y into field_78796_g and z into field_78808_h, replacing all
     * three at once. A part never passed here keeps the angles it had when created.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

}
