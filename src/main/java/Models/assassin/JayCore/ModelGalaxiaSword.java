/*
 * Builds a fixed sword-shaped model out of box parts and draws it with a single scale value. The
 * constructor sets the texture size and creates every part with its texture offset, position and
 * box. It then hangs some parts under two empty root parts, sw and kat. Both drawing methods
 * render the same seven top-level parts in the same order, so either can be used. Neither changes
 * any angle, so the pose set in the constructor stays fixed.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

public class ModelGalaxiaSword extends ModelBase
{
    /**
     * sw and kat are roots whose boxes have zero size, so on screen they only carry the parts
     * attached to them at the end of the constructor.
     */
    public ModelRenderer sw;
    public ModelRenderer kat;
    /**
     * The shape10 parts other than shape10_5 are attached to no root, so each is drawn on its own
     * in both render methods.
     */
    public ModelRenderer shape10;
    public ModelRenderer shape10_1;
    public ModelRenderer shape10_2;
    public ModelRenderer shape10_3;
    public ModelRenderer shape10_4;
    public ModelRenderer swChild;
    public ModelRenderer swChild_1;
    public ModelRenderer swChild_2;
    public ModelRenderer swChild_3;
    public ModelRenderer katChild;
    public ModelRenderer katChild_1;
    public ModelRenderer shape10_5;

    public ModelGalaxiaSword()
    {
        // The texture sheet is 64 by 32, and the texture offsets given to each part below are
        // measured against that size.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.swChild_1 = new ModelRenderer(this, 0, 28);
        this.swChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.swChild_1.func_78790_a(-0.5F, 20.1F, -0.5F, 2, 2, 2, 0.0F);
        this.katChild = new ModelRenderer(this, 0, 0);
        this.katChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.katChild.func_78790_a(0.0F, 13.96667F, 0.0F, 1, 7, 1, 0.0F);
        this.swChild_3 = new ModelRenderer(this, 4, 0);
        this.swChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.swChild_3.func_78790_a(-1.0F, -10.1F, 0.5F, 3, 24, 0, 0.0F);
        this.shape10_1 = new ModelRenderer(this, 60, 30);
        this.shape10_1.func_78793_a(-3.0F, -4.0F, 0.5F);
        this.shape10_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.swChild = new ModelRenderer(this, 0, 0);
        this.swChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.swChild.func_78790_a(0.0F, 13.96667F, 0.0F, 1, 7, 1, 0.0F);
        this.shape10_4 = new ModelRenderer(this, 61, 0);
        this.shape10_4.func_78793_a(2.0F, -1.5F, 0.5F);
        this.shape10_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        this.sw = new ModelRenderer(this, 0, 0);
        this.sw.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sw.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.02F);
        this.shape10 = new ModelRenderer(this, 61, 0);
        this.shape10.func_78793_a(2.0F, -6.0F, 0.5F);
        this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        this.swChild_2 = new ModelRenderer(this, 0, 26);
        this.swChild_2.func_78793_a(0.0F, 0.0F, -0.15F);
        this.swChild_2.func_78790_a(-2.0F, 9.9F, -10.0F, 5, 1, 1, 0.0F);
        // 0.7853982 radians is a quarter of π, so this crossbar is tilted 45 degrees about its x
        // axis.
        this.setRotateAngle(this.swChild_2, 0.7853982F, 0.0F, 0.0F);
        this.shape10_5 = new ModelRenderer(this, 60, 30);
        this.shape10_5.func_78793_a(-3.0F, 10.0F, 0.5F);
        this.shape10_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.shape10_2 = new ModelRenderer(this, 61, 0);
        this.shape10_2.func_78793_a(2.0F, 6.5F, 0.5F);
        this.shape10_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        this.kat = new ModelRenderer(this, 0, 0);
        this.kat.func_78793_a(0.0F, 0.0F, 0.0F);
        this.kat.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.02F);
        this.katChild_1 = new ModelRenderer(this, 4, 0);
        this.katChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.katChild_1.func_78790_a(-1.0F, -10.1F, 0.5F, 3, 24, 0, 0.0F);
        this.shape10_3 = new ModelRenderer(this, 60, 30);
        this.shape10_3.func_78793_a(-3.0F, 3.0F, 0.5F);
        this.shape10_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        // Parts passed to func_78792_a here are left out of the render lists below, so they appear
        // only through sw or kat. katChild and katChild_1 repeat the boxes of swChild and
        // swChild_3.
        this.sw.func_78792_a(this.swChild_1);
        this.kat.func_78792_a(this.katChild);
        this.sw.func_78792_a(this.swChild_3);
        this.sw.func_78792_a(this.swChild);
        this.sw.func_78792_a(this.swChild_2);
        this.kat.func_78792_a(this.shape10_5);
        this.kat.func_78792_a(this.katChild_1);
    }

    /**
     * Ignores the entity and the first five floats; only the last value, the scale, is handed to
     * each part.
     */
    public void func_78088_a(Entity p_78088_1_, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float p_78088_7_)
    {
        this.shape10_1.func_78785_a(p_78088_7_);
        this.shape10_4.func_78785_a(p_78088_7_);
        this.sw.func_78785_a(p_78088_7_);
        this.shape10.func_78785_a(p_78088_7_);
        this.shape10_2.func_78785_a(p_78088_7_);
        this.kat.func_78785_a(p_78088_7_);
        this.shape10_3.func_78785_a(p_78088_7_);
    }

    /**
     * Uses the same part list and order as func_78088_a, for callers that have a scale but no
     * entity.
     */
    public void renderModel(float p_78088_7_)
    {
        this.shape10_1.func_78785_a(p_78088_7_);
        this.shape10_4.func_78785_a(p_78088_7_);
        this.sw.func_78785_a(p_78088_7_);
        this.shape10.func_78785_a(p_78088_7_);
        this.shape10_2.func_78785_a(p_78088_7_);
        this.kat.func_78785_a(p_78088_7_);
        this.shape10_3.func_78785_a(p_78088_7_);
    }

    /**
     * Returns false for every render type, item and helper.
     */
    public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper)
    {
        return false;
    }

    /**
     * This is a helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // x, y and z go straight into the three angle fields, replacing the old angle rather than
        // adding to it, and nothing is clamped.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
