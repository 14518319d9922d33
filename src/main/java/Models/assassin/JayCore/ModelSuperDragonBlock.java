/*
 * Builds a static block model on a 256 by 128 texture: six large slabs form a closed square shell,
 * and a one-unit star part carries six thin plates that frame a small four-unit cube beside its
 * own pivot. The constructor creates every part and attaches the plates to star. Either render
 * method then draws the six slabs and star, and drawing star also draws its attached plates, so
 * the plates need no render call of their own.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

public class ModelSuperDragonBlock extends ModelBase
{
	/**
	 * Only part with children; each plate's pivot below is an offset from star's pivot at (-2,
	 * -21, -2.5), not from the model origin.
	 */
	public ModelRenderer star;
	public ModelRenderer db1;
	public ModelRenderer db2;
	public ModelRenderer db3;
	public ModelRenderer db4;
	public ModelRenderer db5;
	public ModelRenderer db6;
	public ModelRenderer db6_1;
	public ModelRenderer db5_1;
	public ModelRenderer db4_1;
	public ModelRenderer db3_1;
	public ModelRenderer db1_1;
  	public ModelRenderer db2_1;

	public ModelSuperDragonBlock()
	{
		field_78090_t = 256;
		field_78089_u = 128;

		// Top slab: pivot y -72 plus box y 0 to 16 spans -72 to -56, exactly where the walls
		// start, so the shell closes with no gap.
		db4 = new ModelRenderer(this, 0, 24);
		db4.func_78793_a(0.0F, -72F, 0.5F);
		db4.func_78790_a(-32F, 0F, -32F, 64, 16, 64, 0F);

		db4_1 = new ModelRenderer(this, 0, 0);
		db4_1.func_78793_a(0F, 4F, 0.5F);
		db4_1.func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);

		db6 = new ModelRenderer(this, 0, 0);
		// Side walls: db6 at x 64 with box x -32 spans 32 to 48, and db5 at -16 spans -48 to -32;
		// each is 64 high, from y -56 to 8.
		db6.func_78793_a(64F, -56F, .5F);
		db6.func_78790_a(-32F, 0F, -32F, 16, 64, 64, 0F);

		db5_1 = new ModelRenderer(this, 0, 0);
		db5_1.func_78793_a(-1F, 0F, .5F);
		db5_1.func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);

		db5 = new ModelRenderer(this, 0, 0);
		db5.func_78793_a(-16F, -56F, 0.5F);
		db5.func_78790_a(-32F, 0F, -32F, 16, 64, 64, 0F);

		db1_1 = new ModelRenderer(this, 0, 0);
		db1_1.func_78793_a(0F, 0F,4.5F);
		db1_1.func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);

		db3_1 = new ModelRenderer(this, 0, 0);
		db3_1.func_78793_a(4F, 0F,0.5F);
		db3_1.func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);

		db1 = new ModelRenderer(this, 0, 24);
		db1.func_78793_a(0F, 8F, 0.5F);
		db1.func_78790_a(-32F, 0F, -32F, 64, 16, 64, 0F);

		// Front and back walls keep box offsets at zero, so the pivot is the box corner: db3 spans
		// z 32.5 to 48.5 and db2 spans z -47.5 to -31.5.
		db3 = new ModelRenderer(this, 0, 24);
		db3.func_78793_a(-32F, -56F, 32.5F);
		db3.func_78790_a(0F, 0F, 0F, 64, 64, 16, 0F);

		db2 = new ModelRenderer(this, 0, 24);
		db2.func_78793_a(-32F, -56F, -47.5F);
		db2.func_78790_a(0F, 0F, 0F, 64, 64, 16, 0F);

		db2_1 = new ModelRenderer(this, 0, 0);
		db2_1.func_78793_a(0F, 0F, -.5F);
		db2_1.func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);

		star = new ModelRenderer(this, 0, 4);
		star.func_78793_a(-2F, -21F, -2.5F);
		star.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);

		db6_1 = new ModelRenderer(this, 0, 0);
		db6_1.func_78793_a(0F, -1F, .5F);
		db6_1.func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
		
		// Plates attached here move with star; e.g. db6_1 spans y -1 to 0 and db4_1 spans 4 to 5,
		// closing a four-unit gap between them.
		star.func_78792_a(db4_1);
		star.func_78792_a(db5_1);
		star.func_78792_a(db1_1);
		star.func_78792_a(db3_1);
		star.func_78792_a(db2_1);
		star.func_78792_a(db6_1);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,float netHeadYaw, float headPitch, float scale)
	{
		db4.func_78785_a(scale);
		db6.func_78785_a(scale);
		db5.func_78785_a(scale);
		db1.func_78785_a(scale);
		db3.func_78785_a(scale);
		db2.func_78785_a(scale);
		star.func_78785_a(scale);
	}
	
	/**
	 * Same draw sequence as the overridden render method, but it needs only a scale.
	 */
	public void renderModel(float scale){
		db4.func_78785_a(scale);
		db6.func_78785_a(scale);
		db5.func_78785_a(scale);
		db1.func_78785_a(scale);
		db3.func_78785_a(scale);
		db2.func_78785_a(scale);
		star.func_78785_a(scale);
	}
	
	/**
	 * Returns false for every type, item and helper; the arguments are not read.
	 */
	public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper)
    {
        return false;
    }

	/**
	 * Stores angles in radians on the part's X, Y and Z rotation fields; a part turns about its
	 * own pivot.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
