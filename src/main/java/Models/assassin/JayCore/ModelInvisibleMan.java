/*
 * Builds a humanoid figure from 26 ModelRenderer parts. The constructor creates each part, sets
 * its numbers and angles through setRotateAngle, and then passes the eighteen headChildChild parts
 * to headChild and headChild to head. func_78088_a draws seven parts directly: head, the two arms,
 * the two legs, body and bodyChild. The six parts other than bodyChild are each drawn with GL
 * blending on and a zero-alpha colour, and bodyChild is drawn with blending off and full alpha.
 * The only state shared between the methods is the set of public part fields and the global GL
 * blend and colour state, which func_78088_a leaves with blending off and colour 1,1,1,1.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelInvisibleMan extends ModelBase
{
    /**
     * All part fields are public and are assigned only in the constructor. func_78088_a uses seven
     * of them directly, and the rest are linked to head through headChild.
     */
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer head;
    public ModelRenderer leftleg;
    /**
     * This is the only part that func_78088_a draws with blending off. Its third size argument is
     * 0, unlike every other part.
     */
    public ModelRenderer bodyChild;
    /**
     * This part is given all-zero arguments. Its role here is to gather the eighteen
     * headChildChild parts under head.
     */
    public ModelRenderer headChild;
    /**
     * This is the only headChildChild part with texture offset 0,0, and it gets the same numbers
     * as head. The other seventeen all use offset 64,0.
     */
    public ModelRenderer headChildChild;
    public ModelRenderer headChildChild_1;
    public ModelRenderer headChildChild_2;
    public ModelRenderer headChildChild_3;
    public ModelRenderer headChildChild_4;
    public ModelRenderer headChildChild_5;
    public ModelRenderer headChildChild_6;
    public ModelRenderer headChildChild_7;
    public ModelRenderer headChildChild_8;
    public ModelRenderer headChildChild_9;
    public ModelRenderer headChildChild_10;
    public ModelRenderer headChildChild_11;
    public ModelRenderer headChildChild_12;
    public ModelRenderer headChildChild_13;
    public ModelRenderer headChildChild_14;
    public ModelRenderer headChildChild_15;
    public ModelRenderer headChildChild_16;
    public ModelRenderer headChildChild_17;

    public ModelInvisibleMan()
    {
        // The largest offsets that any part passes to the ModelRenderer constructor are 100
        // (bodyChild) and 16 (arms, legs, body). Both fit inside the 128 and 64 set here.
        field_78090_t = 128;
        field_78089_u = 64;
        // Parts are created in no particular grouping. Creation order does not matter because no
        // part is linked to another until every part has been built.
        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        headChildChild_2 = new ModelRenderer(this, 64, 0);
        headChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_2.func_78790_a(-0.5F, -11.0F, -6.0F, 3, 2, 3, 0.0F);
        setRotateAngle(headChildChild_2, -0.3665191F, 0.0F, 0.0F);
        headChildChild_12 = new ModelRenderer(this, 64, 0);
        headChildChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_12.func_78790_a(-0.8F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
        // Parts _12, _13 and _16 share x -0.2443461 and z 0.0174533. _12 uses y +0.2617994 and the
        // other two use -0.2617994, so they form a mirrored pair of sides.
        setRotateAngle(headChildChild_12, -0.2443461F, 0.2617994F, 0.0174533F);
        headChildChild_14 = new ModelRenderer(this, 64, 0);
        headChildChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_14.func_78790_a(-2.0F, -12.0F, -1.0F, 3, 4, 4, 0.0F);
        setRotateAngle(headChildChild_14, -0.1396263F, 0.0F, 0.0F);
        headChildChild_16 = new ModelRenderer(this, 64, 0);
        headChildChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_16.func_78790_a(-2.866667F, -11.53333F, -0.6666667F, 3, 4, 3, 0.0F);
        setRotateAngle(headChildChild_16, -0.2443461F, -0.2617994F, 0.0174533F);
        leftarm = new ModelRenderer(this, 40, 16);
        // The left arm and left leg set field_78809_i to true, while the right ones do not, even
        // though each pair shares its texture offsets (40,16 and 0,16).
        leftarm.field_78809_i = true;
        // This arm sits at x 5.0, mirroring the right arm at -5.0. Its first box argument -1 plus
        // size 4 reaches 3, while the right arm's -3 plus 4 reaches 1. So each arm extends 3 units
        // outward from its own point, and their z angles are ±0.10000736.
        leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
        headChildChild_6 = new ModelRenderer(this, 64, 0);
        headChildChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_6.func_78790_a(-0.5F, -12.5F, -6.0F, 3, 3, 3, 0.0F);
        setRotateAngle(headChildChild_6, -0.5235988F, 0.0F, -0.2268928F);
        rightleg = new ModelRenderer(this, 0, 16);
        // The legs sit at y 12.0 and x ±2.0 and are never passed to setRotateAngle, so their three
        // angle fields keep whatever values ModelRenderer starts with.
        rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        headChildChild = new ModelRenderer(this, 0, 0);
        headChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        headChildChild_3 = new ModelRenderer(this, 64, 0);
        headChildChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_3.func_78790_a(0.0F, -11.0F, -7.0F, 2, 2, 2, 0.0F);
        setRotateAngle(headChildChild_3, -0.5585054F, 0.0F, 0.0F);
        headChildChild_5 = new ModelRenderer(this, 64, 0);
        headChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_5.func_78790_a(-0.5F, -11.3F, -6.0F, 5, 4, 4, 0.0F);
        setRotateAngle(headChildChild_5, -0.418879F, 0.0F, -0.3316126F);
        // body is not passed to setRotateAngle either, so only the arms, bodyChild and the
        // headChildChild parts get explicit angles.
        body = new ModelRenderer(this, 16, 16);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        headChildChild_4 = new ModelRenderer(this, 64, 0);
        headChildChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_4.func_78790_a(-1.533333F, -10.3F, -5.466667F, 4, 5, 4, 0.0F);
        setRotateAngle(headChildChild_4, -0.2617994F, 0.0F, -0.3665191F);
        headChildChild_17 = new ModelRenderer(this, 64, 0);
        headChildChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_17.func_78790_a(4.433333F, -6.5F, -5.266667F, 2, 3, 3, 0.0F);
        setRotateAngle(headChildChild_17, 0.0F, 0.0F, -0.5934119F);
        headChildChild_15 = new ModelRenderer(this, 64, 0);
        headChildChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_15.func_78790_a(-0.6F, -11.5F, 0.0F, 3, 2, 3, 0.0F);
        setRotateAngle(headChildChild_15, -0.122173F, 0.1745329F, 0.0F);
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736F);
        headChildChild_9 = new ModelRenderer(this, 64, 0);
        headChildChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_9.func_78790_a(-0.8333333F, -10.8F, -6.0F, 3, 4, 4, 0.0F);
        setRotateAngle(headChildChild_9, -0.4537856F, 0.0F, 0.2617994F);
        headChildChild_13 = new ModelRenderer(this, 64, 0);
        headChildChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_13.func_78790_a(-3.266667F, -10.0F, -1.0F, 4, 4, 4, 0.0F);
        setRotateAngle(headChildChild_13, -0.2443461F, -0.2617994F, 0.0174533F);
        bodyChild = new ModelRenderer(this, 100, 0);
        bodyChild.func_78793_a(0.0F, 0.0F, 0.0F);
        // Starting x at -7 with size 14 spans -7 to 7, centred on x 0. A starting z of 2.0 equals
        // body's -2.0 plus its depth of 4, so this part begins at body's back face before being
        // tilted 0.1570796 on x.
        bodyChild.func_78790_a(-7.0F, 1.0F, 2.0F, 14, 20, 0, 0.0F);
        setRotateAngle(bodyChild, 0.1570796F, 0.0F, 0.0F);
        headChildChild_1 = new ModelRenderer(this, 64, 0);
        headChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_1.func_78790_a(-1.0F, -10.0F, -5.066667F, 4, 4, 4, 0.0F);
        setRotateAngle(headChildChild_1, -0.1745329F, 0.0F, 0.0F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        headChildChild_11 = new ModelRenderer(this, 64, 0);
        headChildChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_11.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
        setRotateAngle(headChildChild_11, -0.2792527F, 0.0F, 0.0F);
        headChild = new ModelRenderer(this, 0, 0);
        headChild.func_78793_a(0.0F, 0.0F, 0.0F);
        headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        headChildChild_7 = new ModelRenderer(this, 64, 0);
        headChildChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_7.func_78790_a(0.0F, -12.66667F, -7.0F, 2, 4, 2, 0.0F);
        setRotateAngle(headChildChild_7, -0.6283185F, 0.0F, -0.0698132F);
        headChildChild_8 = new ModelRenderer(this, 64, 0);
        headChildChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_8.func_78790_a(-1.3F, -9.3F, -5.0F, 3, 5, 3, 0.0F);
        setRotateAngle(headChildChild_8, -0.2268928F, 0.0F, 0.4014257F);
        headChildChild_10 = new ModelRenderer(this, 64, 0);
        headChildChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
        headChildChild_10.func_78790_a(-1.0F, -12.46667F, -6.0F, 3, 4, 3, 0.0F);
        setRotateAngle(headChildChild_10, -0.5410521F, 0.0F, 0.1745329F);
        // Every headChildChild part is passed to headChild, and headChild to head. None of them is
        // drawn directly by func_78088_a.
        headChild.func_78792_a(headChildChild_2);
        headChild.func_78792_a(headChildChild_12);
        headChild.func_78792_a(headChildChild_14);
        headChild.func_78792_a(headChildChild_16);
        headChild.func_78792_a(headChildChild_6);
        headChild.func_78792_a(headChildChild);
        headChild.func_78792_a(headChildChild_3);
        headChild.func_78792_a(headChildChild_5);
        headChild.func_78792_a(headChildChild_4);
        headChild.func_78792_a(headChildChild_17);
        headChild.func_78792_a(headChildChild_15);
        headChild.func_78792_a(headChildChild_9);
        headChild.func_78792_a(headChildChild_13);
        headChild.func_78792_a(headChildChild_1);
        headChild.func_78792_a(headChildChild_11);
        head.func_78792_a(headChild);
        headChild.func_78792_a(headChildChild_7);
        headChild.func_78792_a(headChildChild_8);
        headChild.func_78792_a(headChildChild_10);
    }

    /**
     * Each transparent part is wrapped in its own enable/blend/colour/disable sequence, and the
     * cape is drawn between them with blending off. Because blending is off for bodyChild, it
     * shows its texture opaquely. The colour is reset to full alpha for the cape and again after
     * the last part.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Every part except the cape is drawn with zero alpha, so only the cape stays visible
        GL11.glEnable(GL11.GL_BLEND);
        // With SRC_ALPHA and ONE_MINUS_SRC_ALPHA and an alpha of 0, the factors become 0 and 1.
        // Each pixel therefore comes out as 0·source + 1·destination, which leaves the framebuffer
        // colour as it was.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.0F);
        head.func_78785_a(scale);
        // Disabling and then at once enabling leaves blending on. The full enable, function,
        // colour and disable block is repeated so that each part is self-contained and can be
        // moved as one unit.
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.0F);
        leftarm.func_78785_a(scale);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.0F);
        rightleg.func_78785_a(scale);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.0F);
        body.func_78785_a(scale);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.0F);
        rightarm.func_78785_a(scale);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // Drawn with blending disabled and full alpha so the cape appears solid. If blending
        // were left on with zero alpha here, the cape would vanish too.
        bodyChild.func_78785_a(scale);
        // The reset before bodyChild set alpha to 1 and turned blending off. So leftleg, drawn
        // after the cape, must enable blending and set alpha 0 again, or it would be drawn like
        // the cape.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.0F);
        leftleg.func_78785_a(scale);
        GL11.glDisable(GL11.GL_BLEND);
        // func_78088_a ends with blending disabled and a colour of 1,1,1,1, so whatever draws next
        // does not inherit the zero alpha.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }

    /**
     * Overwrites field_78795_f, field_78796_g and field_78808_h with x, y and z in that order,
     * keeping no previous values. In this code it is called only from the constructor, once per
     * part that needs an angle.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
