/*
 * Builds a fixed sword mesh: the constructor creates six textured boxes, positions and tilts them,
 * and attaches each to one root part, so rendering that root draws the whole sword. Both drawing
 * methods only render the root at the given scale, and no method changes an angle after
 * construction.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

@SuppressWarnings( "all" )

public class ModelDarknessSword extends ModelBase {
    
    /**
     * Root of the part tree; its box has zero size, so it serves only as a pivot at the origin
     * shared by the six children attached at the end of the constructor.
     */
    public ModelRenderer sw;
    public ModelRenderer swChild;
    public ModelRenderer swChild_1;
    public ModelRenderer swChild_2;
    public ModelRenderer swChild_3;
    public ModelRenderer swChild_4;
    public ModelRenderer swChild_5;
    
    public ModelDarknessSword() {
        // Texture sheet is 64 by 32 pixels; every part's UV offset passed below must fit inside
        // it.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.swChild_3 = new ModelRenderer(this, 4, 0);
        this.swChild_3.func_78793_a(1.25F, -0.3F, 0.1F);
        this.swChild_3.func_78790_a(-1.0F, -10.1F, 0.5F, 4, 24, 0, 0.0F);
        this.swChild_5 = new ModelRenderer(this, 0, 26);
        this.swChild_5.func_78793_a(0.0F, 0.0F, 1.0F);  
        this.swChild_5.func_78790_a(-2.0F, 9.9F, -10.0F, 5, 1, 1, 0.0F);  //up-top left
        this.setRotateAngle(this.swChild_5, 0.7853982F, 1.5707964F, 0.0F); //1.5707964 is 90 degrees
        this.swChild_1 = new ModelRenderer(this, 0, 28);
        this.swChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.swChild_1.func_78790_a(-0.5F, 20.1F, -0.5F, 2, 2, 2, 0.0F);  //hilt base
        this.swChild_4 = new ModelRenderer(this, 11, 28);
        this.swChild_4.func_78793_a(0.5F, 2.0F, 0.5F);
        this.swChild_4.func_78790_a(-0.5F, 20.1F, -0.5F, 1, 1, 1, 0.0F);  //hilt top
        this.swChild_2 = new ModelRenderer(this, 0, 26);
        this.swChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.swChild_2.func_78790_a(-2.0F, 9.9F, -10.0F, 5, 1, 1, 0.0F);   //up-up right
        // Same box and UV as swChild_5 with the same 45 degree (0.7853982) X tilt but without the
        // 90 degree Y turn, so the two bars are a quarter turn apart about Y.
        this.setRotateAngle(this.swChild_2, 0.7853982F, 0.0F, 0.0F);
        this.sw = new ModelRenderer(this, 0, 0);
        this.sw.func_78793_a(0.0F, 0.0F, 0.0F); 
        this.sw.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.02F);  //base model position point
        this.swChild = new ModelRenderer(this, 0, 0);
        this.swChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.swChild.func_78790_a(0.0F, 13.96667F, 0.0F, 1, 7, 1, 0.0F);  //base hilt
        // Because sw sits at the origin without rotation, each child's local rotation point and
        // angles equal its model-space values.
        this.sw.func_78792_a(this.swChild_3);
        this.sw.func_78792_a(this.swChild_5);
        this.sw.func_78792_a(this.swChild_1);
        this.sw.func_78792_a(this.swChild_4);
        this.sw.func_78792_a(this.swChild_2);
        this.sw.func_78792_a(this.swChild);
    }
    
    public boolean shouldUseRenderHelper(final IItemRenderer.ItemRenderType type, final ItemStack item, final IItemRenderer.ItemRendererHelper helper) {
        return false;
    }
    
    /**
     * Entity and animation arguments are not read; the sword has no motion of its own beyond the
     * caller's transform.
     */
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        this.sw.func_78785_a(scale);
    }
    
    public void renderModel(final float scale) {
        this.sw.func_78785_a(scale);
    }
    
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
