/*
 * Builds a sword model from boxed parts. The constructor creates each ModelRenderer, places and
 * sizes it, and tilts some through setRotateAngle. It then groups them with func_78792_a under
 * Handle, with the blade pieces under HandleChild_3. HandleChild is never grouped under another
 * part, so both render methods draw it and then Handle with the same scale.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

public class ModelSpiritSword extends ModelBase {
	public ModelRenderer Handle;
	public ModelRenderer HandleChild;
	public ModelRenderer HandleChild_1;
	public ModelRenderer HandleChild_2;
	public ModelRenderer HandleChild_3;
	public ModelRenderer HandleChild_4;
	public ModelRenderer shape12;
	public ModelRenderer HandleChildChild;
	public ModelRenderer shape12_1;
	public ModelRenderer HandleChildChild_1;
	public ModelRenderer HandleChildChild_2;
	public ModelRenderer HandleChildChild_3;
	public ModelRenderer HandleChildChild_4;
	public ModelRenderer HandleChildChild_5;
	public ModelRenderer HandleChildChild_6;
	public ModelRenderer HandleChildChild_7;
	public ModelRenderer HandleChildChild_8;

	public ModelSpiritSword() {
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		this.HandleChildChild_6 = new ModelRenderer(this, 35, 38);
		this.HandleChildChild_6.func_78793_a(5.5F, 32.0F, 0.5F);
		this.HandleChildChild_6.func_78790_a(-1.5F, -80.0F, 0.0F, 2, 1, 1, 0.0F);

		this.HandleChildChild_8 = new ModelRenderer(this, 102, 0);
		this.HandleChildChild_8.func_78793_a(1.2F, -0.2F, 0.0F);
		this.HandleChildChild_8.func_78790_a(-2.0F, -2.5F, 0.0F, 2, 4, 2, 0.0F);
		// The same z value of -0.40578905 is used for HandleChildChild and HandleChildChild_2,
		// while HandleChildChild_1 gets +0.40578905, so those blocks lean opposite ways.
		this.setRotateAngle(HandleChildChild_8, 0.0F, 0.0F, -0.40578905F);

		this.HandleChildChild_7 = new ModelRenderer(this, 35, 38);
		this.HandleChildChild_7.func_78793_a(6.0F, 31.25F, 0.5F);
		this.HandleChildChild_7.func_78790_a(-1.5F, -80.0F, 0.0F, 1, 1, 1, 0.0F);

		this.HandleChildChild_2 = new ModelRenderer(this, 112, 16);
		this.HandleChildChild_2.func_78793_a(1.1F, -0.1F, 0.0F);
		this.HandleChildChild_2.func_78790_a(-2.0F, -2.5F, 0.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(HandleChildChild_2, 0.0F, 0.0F, -0.40578905F);

		this.HandleChild_4 = new ModelRenderer(this, 46, 26);
		this.HandleChild_4.func_78793_a(-8.2F, -3.0F, 0.5F);
		this.HandleChild_4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 2, 0.0F);

		this.HandleChild_3 = new ModelRenderer(this, 86, 40);
		this.HandleChild_3.func_78793_a(-3.5F, -7.0F, 0.5F);
		this.HandleChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 2, 0.0F);

		this.HandleChildChild = new ModelRenderer(this, 40, 50);
		this.HandleChildChild.func_78793_a(-5.7F, -5.2F, 0.5F);
		this.HandleChildChild.func_78790_a(-2.0F, -2.5F, 0.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(HandleChildChild, 0.0F, 0.0F, -0.40578905F);

		this.HandleChild_1 = new ModelRenderer(this, 77, 22);
		this.HandleChild_1.func_78793_a(11.0F, -3.0F, 2.5F);
		this.HandleChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 2, 0.0F);
		// 3.1415927 equals π, a half turn about y. The 8-wide box placed at x 11 and z 2.5 then
		// spans x 3 to 11 and z 0.5 to 2.5. That matches HandleChild_4, which spans x -8.2 to -0.2
		// at the same z.
		this.setRotateAngle(HandleChild_1, 0.0F, -3.1415927F, 0.0F);

		this.shape12_1 = new ModelRenderer(this, 40, 50);
		this.shape12_1.func_78793_a(5.9F, -5.0F, 0.5F);
		this.shape12_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);

		this.HandleChildChild_1 = new ModelRenderer(this, 40, 50);
		this.HandleChildChild_1.func_78793_a(10.5F, -4.5F, 0.5F);
		this.HandleChildChild_1.func_78790_a(-2.0F, -2.5F, 0.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(HandleChildChild_1, 0.0F, 0.0F, 0.40578905F);

		// shape12 spans x -6.9 to -2.9, ending 2.9 short of Handle's left edge at 0. shape12_1
		// starts at 5.9, 2.9 past Handle's right edge at 3. Changing one offset without the other
		// breaks this symmetry.
		this.shape12 = new ModelRenderer(this, 40, 50);
		this.shape12.func_78793_a(-6.9F, -5.0F, 0.5F);
		this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);

		this.HandleChildChild_4 = new ModelRenderer(this, 35, 38);
		this.HandleChildChild_4.func_78793_a(3.5F, 34.0F, 0.5F);
		this.HandleChildChild_4.func_78790_a(-1.5F, -80.0F, 0.0F, 6, 1, 1, 0.0F);

		// HandleChild is not passed to any func_78792_a call, so it is drawn only by the explicit
		// calls in the two render methods.
		this.HandleChild = new ModelRenderer(this, 12, 26);
		this.HandleChild.func_78793_a(-0.5F, 20.0F, -0.5F);
		this.HandleChild.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);

		this.Handle = new ModelRenderer(this, 0, 0);
		this.Handle.func_78793_a(0.0F, 10.0F, 0.0F);
		this.Handle.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);

		// HandleChildChild_3 through _7 share the -80 box offset and shrink from 8 to 6, 4, 2 and
		// 1 wide as their pivots rise. For example, 2.5 − 1.5 + 8/2 = 5 and 6.0 − 1.5 + 1/2 = 5,
		// so every step is centred at x 5 and the stack tapers to a point.
		this.HandleChildChild_3 = new ModelRenderer(this, 35, 38);
		this.HandleChildChild_3.func_78793_a(2.5F, 35.0F, 0.5F);
		this.HandleChildChild_3.func_78790_a(-1.5F, -80.0F, 0.0F, 8, 45, 1, 0.0F);

		this.HandleChildChild_5 = new ModelRenderer(this, 35, 38);
		this.HandleChildChild_5.func_78793_a(4.5F, 33.0F, 0.5F);
		this.HandleChildChild_5.func_78790_a(-1.5F, -80.0F, 0.0F, 4, 1, 1, 0.0F);

		this.HandleChild_2 = new ModelRenderer(this, 16, 0);
		this.HandleChild_2.func_78793_a(-0.5F, -4.0F, -0.5F);
		this.HandleChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);

		// All parts are assigned above, so each func_78792_a call receives a constructed part
		// whatever order the parts were built in.
		this.HandleChild_3.func_78792_a(this.HandleChildChild_6);
		this.HandleChild_4.func_78792_a(this.HandleChildChild_8);
		this.HandleChild_3.func_78792_a(this.HandleChildChild_7);
		this.HandleChild_1.func_78792_a(this.HandleChildChild_2);
		this.Handle.func_78792_a(this.HandleChild_4);
		this.Handle.func_78792_a(this.HandleChild_3);
		this.Handle.func_78792_a(this.HandleChildChild);
		this.Handle.func_78792_a(this.HandleChild_1);
		this.Handle.func_78792_a(this.shape12_1);
		this.Handle.func_78792_a(this.HandleChildChild_1);
		this.Handle.func_78792_a(this.shape12);
		this.HandleChild_3.func_78792_a(this.HandleChildChild_4);
		this.HandleChild_3.func_78792_a(this.HandleChildChild_3);
		this.HandleChild_3.func_78792_a(this.HandleChildChild_5);
		this.Handle.func_78792_a(this.HandleChild_2);
	}

	/**
	 * HandleChild is drawn before Handle. The entity and motion arguments are ignored, so the
	 * model never animates.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		this.HandleChild.func_78785_a(scale);
		this.Handle.func_78785_a(scale);
	}

	/**
	 * This repeats the body of func_78088_a for callers that have no entity, so a change to one
	 * method must be copied to the other.
	 */
	public void renderModel(float scale) {
		this.HandleChild.func_78785_a(scale);
		this.Handle.func_78785_a(scale);
	}

	/**
	 * Returns false for every render type, item and helper.
	 */
	public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item,
			IItemRenderer.ItemRendererHelper helper) {
		return false;
	}

	/**
	 * Writes the three rotation fields directly. Here it is called only while the parts are being
	 * built, so the tilts stay fixed for the life of the model.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
			float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
