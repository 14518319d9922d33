/*
 * Builds a model from twelve parts and draws it. The constructor creates every part with a texture
 * offset and two setup calls, and turns only Halo2 and Halo3 through setRotateAngle. func_78088_a
 * and renderModel then draw the same parts in the same order. Seven are drawn inside their own
 * push/pop pair, shrunk to about 0.59 around their own point, and the four Halo parts and shape1
 * are drawn at full size. shouldUseRenderHelper answers false whatever it is given.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Every part is a public field created once in the constructor, and no part is linked to another
 * here, so each one is drawn by its own call in the render methods.
 */
public class ModelAngelStaff extends ModelBase
{
    //fields
    public ModelRenderer shape1;
    /**
     * Shape11 to Shape124 below are all built from texture offset 0,0 and are all drawn shrunk,
     * while shape1 above uses offset 24,0 and is drawn unscaled.
     */
    public ModelRenderer Shape11;
    public ModelRenderer Shape12;
    public ModelRenderer Shape13;
    public ModelRenderer Shape14;
    public ModelRenderer Shape114;
    public ModelRenderer Shape120;
    public ModelRenderer Shape124;
    /**
     * The four Halo parts share texture offset 34,17 and are drawn at full size between the shrunk
     * parts.
     */
    public ModelRenderer Halo2;
    public ModelRenderer Halo1;
    public ModelRenderer Halo4;
    public ModelRenderer Halo3;

    /**
     * Sets field_78090_t and field_78089_u to 64 and 32 before any part is built, since each part
     * is created against this model. The order in which parts are created here has no effect on
     * drawing order, which the two render methods fix on their own.
     */
    public ModelAngelStaff()
    {
        field_78090_t = 64;
        field_78089_u = 32;

            // Each part takes this model and a texture offset, then a func_78790_a call with three
            // floats, three integer counts and 0.0F, then a func_78793_a call with three floats
            // that the render code later reads back through field_78800_c, field_78797_d and
            // field_78798_e.
            Shape114 = new ModelRenderer(this, 0, 0);
            // One of the integer counts is 0 here. Halo1 and Halo4 also have 0 in the third count,
            // and Halo2 and Halo3 have 0 in the second.
            Shape114.func_78790_a(-2F, -6F, 2F, 4, 1, 0, 0.0F);
            Shape114.func_78793_a(0.4F, -2.1F, 0.5F);
            Halo4 = new ModelRenderer(this, 34, 17);
            Halo4.func_78790_a(0F, 0F, 0F, 5, 1, 0, 0.0F);
            Halo4.func_78793_a(-2F, -1.5F, 0.5F);
            Shape13 = new ModelRenderer(this, 0, 0);
            Shape13.func_78790_a(-2F, -5F, 3F, 4, 4, 1, 0.0F);
            Shape13.func_78793_a(0.4F, -2.1F, -0.1F);
            Shape120 = new ModelRenderer(this, 0, 0);
            Shape120.func_78790_a(-2F, -5F, -3F, 4, 4, 1, 0.0F);
            Shape120.func_78793_a(0.4F, -2.1F, 0.5F);
            Shape11 = new ModelRenderer(this, 0, 0);
            Shape11.func_78790_a(3F, -5F, -2F, 1, 4, 4, 0.0F);
            Shape11.func_78793_a(-0.2F, -2.1F, 0.5F);
            Shape124 = new ModelRenderer(this, 0, 0);
            Shape124.func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0.0F);
            Shape124.func_78793_a(0.4F, -2.1F, 0.5F);
            Halo2 = new ModelRenderer(this, 34, 17);
            Halo2.func_78790_a(0F, 0F, 0F, 1, 0, 5, 0.0F);
            Halo2.func_78793_a(2.8F, -1.4F, 0.5F);
            // 1.5707964F is π/2 as a float. Only the first of the three angles is set, and Halo2
            // and Halo3 are the only parts given any turn.
            setRotateAngle(Halo2, 1.5707964F, 0F, 0F);
            Halo3 = new ModelRenderer(this, 34, 17);
            Halo3.func_78790_a(0F, 0F, 0F, 1, 0, 5, 0.0F);
            // Halo3 matches Halo2 except on x, where it uses -2.9 against 2.8.
            Halo3.func_78793_a(-2.9F, -1.4F, 0.5F);
            setRotateAngle(Halo3, 1.5707964F, 0F, 0F);
            Shape14 = new ModelRenderer(this, 0, 0);
            Shape14.func_78790_a(-3F, -5F, -2F, 1, 4, 4, 0.0F);
            Shape14.func_78793_a(0.4F, -2.1F, 0.5F);
            Shape12 = new ModelRenderer(this, 0, 0);
            Shape12.func_78790_a(-2F, 0F, -2F, 4, 1, 4, 0.0F);
            Shape12.func_78793_a(0.4F, -2.7F, 0.5F);
            Halo1 = new ModelRenderer(this, 34, 17);
            Halo1.func_78790_a(0F, 0F, 0F, 5, 1, 0, 0.0F);
            Halo1.func_78793_a(-2.1F, -7.2F, 0.5F);
            shape1 = new ModelRenderer(this, 24, 0);
            // shape1 has the largest count, 24 in the second slot, sits at 0,0,0 with no turn, and
            // is drawn last and unscaled.
            shape1.func_78790_a(0F, 0F, 0F, 1, 24, 1, 0.0F);
            shape1.func_78793_a(0F, 0F, 0F);
    }

    /**
     * Reads only scale; the entity and the five motion values are ignored. scale goes to every
     * part's func_78785_a and also multiplies the three field_78800_c-style values in the
     * translations around each shrink.
     */
    public void func_78088_a(Entity par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Scaled parts are scaled around their own offset and rotation point
        GL11.glPushMatrix();
        // Worked case with scale 0.0625 and zero offsets: the first two moves total (0.025,
        // -0.13125, 0.03125), Shape114's point. After the shrink, the two back moves cancel that
        // point, so it stays fixed while a vertex 0.1 below it ends up about 0.059 below.
        GL11.glTranslatef(Shape114.field_82906_o, Shape114.field_82908_p, Shape114.field_82907_q);
        GL11.glTranslatef(Shape114.field_78800_c * scale, Shape114.field_78797_d * scale, Shape114.field_78798_e * scale);
        // 0.5904900000000002 is slightly larger than the 0.59 used for the other six shrunk parts,
        // so Shape114 comes out marginally bigger than they do.
        GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
        // Both back moves have to follow the scale call. Placed before it, they would be shrunk as
        // well and the part would drift away from its own point.
        GL11.glTranslatef(-Shape114.field_82906_o, -Shape114.field_82908_p, -Shape114.field_82907_q);
        GL11.glTranslatef(-Shape114.field_78800_c * scale, -Shape114.field_78797_d * scale, -Shape114.field_78798_e * scale);
        Shape114.func_78785_a(scale);
        // Popping restores the matrix, so the shrink stops here and Halo4, drawn next, comes out
        // at full size.
        GL11.glPopMatrix();

        Halo4.func_78785_a(scale);
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape13.field_82906_o, Shape13.field_82908_p, Shape13.field_82907_q);
        GL11.glTranslatef(Shape13.field_78800_c * scale, Shape13.field_78797_d * scale, Shape13.field_78798_e * scale);
        GL11.glScaled(0.59, 0.59, 0.59);
        GL11.glTranslatef(-Shape13.field_82906_o, -Shape13.field_82908_p, -Shape13.field_82907_q);
        GL11.glTranslatef(-Shape13.field_78800_c * scale, -Shape13.field_78797_d * scale, -Shape13.field_78798_e * scale);
        Shape13.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(Shape120.field_82906_o, Shape120.field_82908_p, Shape120.field_82907_q);
        GL11.glTranslatef(Shape120.field_78800_c * scale, Shape120.field_78797_d * scale, Shape120.field_78798_e * scale);
        GL11.glScaled(0.59, 0.59, 0.59);
        GL11.glTranslatef(-Shape120.field_82906_o, -Shape120.field_82908_p, -Shape120.field_82907_q);
        GL11.glTranslatef(-Shape120.field_78800_c * scale, -Shape120.field_78797_d * scale, -Shape120.field_78798_e * scale);
        Shape120.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(Shape11.field_82906_o, Shape11.field_82908_p, Shape11.field_82907_q);
        GL11.glTranslatef(Shape11.field_78800_c * scale, Shape11.field_78797_d * scale, Shape11.field_78798_e * scale);
        GL11.glScaled(0.59, 0.59, 0.59);
        GL11.glTranslatef(-Shape11.field_82906_o, -Shape11.field_82908_p, -Shape11.field_82907_q);
        GL11.glTranslatef(-Shape11.field_78800_c * scale, -Shape11.field_78797_d * scale, -Shape11.field_78798_e * scale);
        Shape11.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(Shape124.field_82906_o, Shape124.field_82908_p, Shape124.field_82907_q);
        GL11.glTranslatef(Shape124.field_78800_c * scale, Shape124.field_78797_d * scale, Shape124.field_78798_e * scale);
        GL11.glScaled(0.59, 0.59, 0.59);
        GL11.glTranslatef(-Shape124.field_82906_o, -Shape124.field_82908_p, -Shape124.field_82907_q);
        GL11.glTranslatef(-Shape124.field_78800_c * scale, -Shape124.field_78797_d * scale, -Shape124.field_78798_e * scale);
        Shape124.func_78785_a(scale);
        GL11.glPopMatrix();

        // Halo2 and Halo3 are drawn outside any push/pop pair, so only their own setup values and
        // the π/2 turn place them.
        Halo2.func_78785_a(scale);
        Halo3.func_78785_a(scale);

        GL11.glPushMatrix();
        GL11.glTranslatef(Shape14.field_82906_o, Shape14.field_82908_p, Shape14.field_82907_q);
        GL11.glTranslatef(Shape14.field_78800_c * scale, Shape14.field_78797_d * scale, Shape14.field_78798_e * scale);
        GL11.glScaled(0.59, 0.59, 0.59);
        GL11.glTranslatef(-Shape14.field_82906_o, -Shape14.field_82908_p, -Shape14.field_82907_q);
        GL11.glTranslatef(-Shape14.field_78800_c * scale, -Shape14.field_78797_d * scale, -Shape14.field_78798_e * scale);
        Shape14.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(Shape12.field_82906_o, Shape12.field_82908_p, Shape12.field_82907_q);
        GL11.glTranslatef(Shape12.field_78800_c * scale, Shape12.field_78797_d * scale, Shape12.field_78798_e * scale);
        GL11.glScaled(0.59, 0.59, 0.59);
        GL11.glTranslatef(-Shape12.field_82906_o, -Shape12.field_82908_p, -Shape12.field_82907_q);
        GL11.glTranslatef(-Shape12.field_78800_c * scale, -Shape12.field_78797_d * scale, -Shape12.field_78798_e * scale);
        Shape12.func_78785_a(scale);
        GL11.glPopMatrix();

        // Halo1 and shape1 close the sequence, both unscaled. Any change to this order should be
        // copied into renderModel.
        Halo1.func_78785_a(scale);
        shape1.func_78785_a(scale);
    }

    /**
     * Repeats func_78088_a step for step but takes only scale, so a caller needs no Entity. The
     * part list, order and scale factors are duplicated, so an edit to one method must be made in
     * the other as well or the two drawings will differ.
     */
    public void renderModel(float scale)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape114.field_82906_o, Shape114.field_82908_p, Shape114.field_82907_q);
        GL11.glTranslatef(Shape114.field_78800_c * scale, Shape114.field_78797_d * scale, Shape114.field_78798_e * scale);
        GL11.glScaled(0.5904900000000002, 0.5904900000000002, 0.5904900000000002);
        GL11.glTranslatef(-Shape114.field_82906_o, -Shape114.field_82908_p, -Shape114.field_82907_q);
        GL11.glTranslatef(-Shape114.field_78800_c * scale, -Shape114.field_78797_d * scale, -Shape114.field_78798_e * scale);
        Shape114.func_78785_a(scale);
        GL11.glPopMatrix();

        Halo4.func_78785_a(scale);
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape13.field_82906_o, Shape13.field_82908_p, Shape13.field_82907_q);
        GL11.glTranslatef(Shape13.field_78800_c * scale, Shape13.field_78797_d * scale, Shape13.field_78798_e * scale);
        GL11.glScaled(0.59, 0.59, 0.59);
        GL11.glTranslatef(-Shape13.field_82906_o, -Shape13.field_82908_p, -Shape13.field_82907_q);
        GL11.glTranslatef(-Shape13.field_78800_c * scale, -Shape13.field_78797_d * scale, -Shape13.field_78798_e * scale);
        Shape13.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(Shape120.field_82906_o, Shape120.field_82908_p, Shape120.field_82907_q);
        GL11.glTranslatef(Shape120.field_78800_c * scale, Shape120.field_78797_d * scale, Shape120.field_78798_e * scale);
        GL11.glScaled(0.59, 0.59, 0.59);
        GL11.glTranslatef(-Shape120.field_82906_o, -Shape120.field_82908_p, -Shape120.field_82907_q);
        GL11.glTranslatef(-Shape120.field_78800_c * scale, -Shape120.field_78797_d * scale, -Shape120.field_78798_e * scale);
        Shape120.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(Shape11.field_82906_o, Shape11.field_82908_p, Shape11.field_82907_q);
        GL11.glTranslatef(Shape11.field_78800_c * scale, Shape11.field_78797_d * scale, Shape11.field_78798_e * scale);
        GL11.glScaled(0.59, 0.59, 0.59);
        GL11.glTranslatef(-Shape11.field_82906_o, -Shape11.field_82908_p, -Shape11.field_82907_q);
        GL11.glTranslatef(-Shape11.field_78800_c * scale, -Shape11.field_78797_d * scale, -Shape11.field_78798_e * scale);
        Shape11.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(Shape124.field_82906_o, Shape124.field_82908_p, Shape124.field_82907_q);
        GL11.glTranslatef(Shape124.field_78800_c * scale, Shape124.field_78797_d * scale, Shape124.field_78798_e * scale);
        GL11.glScaled(0.59, 0.59, 0.59);
        GL11.glTranslatef(-Shape124.field_82906_o, -Shape124.field_82908_p, -Shape124.field_82907_q);
        GL11.glTranslatef(-Shape124.field_78800_c * scale, -Shape124.field_78797_d * scale, -Shape124.field_78798_e * scale);
        Shape124.func_78785_a(scale);
        GL11.glPopMatrix();

        Halo2.func_78785_a(scale);
        Halo3.func_78785_a(scale);

        GL11.glPushMatrix();
        GL11.glTranslatef(Shape14.field_82906_o, Shape14.field_82908_p, Shape14.field_82907_q);
        GL11.glTranslatef(Shape14.field_78800_c * scale, Shape14.field_78797_d * scale, Shape14.field_78798_e * scale);
        GL11.glScaled(0.59, 0.59, 0.59);
        GL11.glTranslatef(-Shape14.field_82906_o, -Shape14.field_82908_p, -Shape14.field_82907_q);
        GL11.glTranslatef(-Shape14.field_78800_c * scale, -Shape14.field_78797_d * scale, -Shape14.field_78798_e * scale);
        Shape14.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(Shape12.field_82906_o, Shape12.field_82908_p, Shape12.field_82907_q);
        GL11.glTranslatef(Shape12.field_78800_c * scale, Shape12.field_78797_d * scale, Shape12.field_78798_e * scale);
        GL11.glScaled(0.59, 0.59, 0.59);
        GL11.glTranslatef(-Shape12.field_82906_o, -Shape12.field_82908_p, -Shape12.field_82907_q);
        GL11.glTranslatef(-Shape12.field_78800_c * scale, -Shape12.field_78797_d * scale, -Shape12.field_78798_e * scale);
        Shape12.func_78785_a(scale);
        GL11.glPopMatrix();

        Halo1.func_78785_a(scale);
        shape1.func_78785_a(scale);
    }

    /**
     * Returns false for every type, item and helper, and none of its arguments are read.
     */
    public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper)
    {
        return false;
    }

    /**
     * Helper to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes x, y and z into field_78795_f, field_78796_g and field_78808_h exactly as given,
        // overwriting the old values. The constructor calls it with π/2, 0, 0 for Halo2 and Halo3
        // only.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
