/*
 * Builds a sword-shaped model of four boxes hung under one empty root part and draws it through
 * that root. The root has a zero-size box, so it supplies only the pivot and a shared quarter turn
 * about each axis; every visible piece is a child. Both drawing methods render the root alone, the
 * second without needing an entity.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

public class ModelAzureDragonSword extends ModelBase {
    //fields
    public ModelRenderer sw;
    public ModelRenderer swChild;
    public ModelRenderer swChild_1;
    public ModelRenderer swChild_2;
    public ModelRenderer swChild_3;

    public ModelAzureDragonSword() {
        super.field_78090_t = 64;
        super.field_78089_u = 32;

        swChild = new ModelRenderer(this, 58, 10);
        swChild.func_78793_a(-1.0F, -0.3F, 0.1F);
        // A zero depth makes this a flat 3 by 22 plane.
        swChild.func_78790_a(-1.0F, -10.1F, 0.5F, 3, 22, 0, 0.0F);
        swChild_3 = new ModelRenderer(this, 0, 28);
        swChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        swChild_3.func_78790_a(-0.5F, 20.1F, -0.5F, 2, 2, 2, 0.0F);
        sw = new ModelRenderer(this, 0, 0);
        sw.func_78793_a(-1.5F, 1.4F, 0.0F);
        sw.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        // These quarter turns orient the whole sword, since all four children inherit them.
        setRotateAngle(sw, 1.5707964F, 1.5707964F, 1.5707964F);
        swChild_1 = new ModelRenderer(this, 0, 0);
        swChild_1.func_78793_a(0.0F, -2.0F, -0.1F);
        swChild_1.func_78790_a(-2.0F, 9.9F, -10.0F, 5, 1, 1, 0.0F);
        // This π/4 about X is applied on top of the root's rotation.
        setRotateAngle(swChild_1, 0.7853982F, 0.0F, 0.0F);
        swChild_2 = new ModelRenderer(this, 0, 6);
        swChild_2.func_78793_a(0.0F, -1.7F, 0.0F);
        swChild_2.func_78790_a(0.0F, 13.97F, 0.0F, 1, 8, 1, 0.0F);

        this.sw.func_78792_a(this.swChild);
        this.sw.func_78792_a(this.swChild_3);
        this.sw.func_78792_a(this.swChild_1);
        this.sw.func_78792_a(this.swChild_2);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.sw.func_78785_a(scale);
    }

    /**
     * Item rendering code can call this directly with only a scale.
     */
    public void renderModel(float scale) {
        this.sw.func_78785_a(scale);
    }

    /**
     * Returns false for every argument; none of the inputs are read.
     */
    public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper) {
        return false;
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
