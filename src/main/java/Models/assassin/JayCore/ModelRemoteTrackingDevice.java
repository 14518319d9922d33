/*
 * Builds a small multi-part figure and draws it at a reduced size. The constructor creates
 * twenty-three ModelRenderer parts, sets their values and angles, and then links nineteen of them
 * under four root parts: body, head, leftarm and rightarm. func_78088_a draws only those four
 * roots inside a pushed OpenGL matrix scaled by the inverse of modelScale. setRotateAngle is the
 * shared helper that the constructor uses to write each part's three angle fields.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Each part is set up once in the constructor and never changed afterwards. Any per-frame change
 * would have to go through the public part fields or modelScale.
 */
public class ModelRemoteTrackingDevice extends ModelBase {
    /**
     * After construction each of these fields holds a distinct part, and the parent links make
     * every one of them either a root or a descendant of exactly one root.
     */
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    public ModelRenderer frontbodychild;
    public ModelRenderer backbodychild;
    public ModelRenderer farback;
    public ModelRenderer rightwing;
    public ModelRenderer leftwing;
    public ModelRenderer bottomwing;
    public ModelRenderer rightwingchild;
    public ModelRenderer leftwingchild;
    public ModelRenderer bottomwingchild;
    public ModelRenderer leftantenna;
    public ModelRenderer rightantenna;
    public ModelRenderer lachild;
    public ModelRenderer shape4;
    public ModelRenderer leftarmchild;
    public ModelRenderer lefthand;
    public ModelRenderer lefthand2;
    public ModelRenderer rightarmchild;
    public ModelRenderer righthand;
    public ModelRenderer righthand2;
    /**
     * Divisors for the three scale axes in func_78088_a. With 2.5 on every axis the model is drawn
     * at 1 / 2.5 = 0.4 of its built size. A zero entry would give an infinite double factor.
     */
    public double[] modelScale = new double[]{2.5d, 2.5d, 2.5d};

    /**
     * Parts are created and configured first, and only then linked. Every func_78792_a call at the
     * end therefore receives a part that already exists.
     */
    public ModelRemoteTrackingDevice() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // Both the first and the second ModelRenderer argument are offsets on the 64 by 32 grid
        // set just above. Parts that share offsets, such as the paired arms, hands and wings,
        // share that region.
        this.rightarmchild = new ModelRenderer(this, 41, 6);
        this.rightarmchild.func_78793_a(0.0f, 4.3f, 0.3f);
        this.rightarmchild.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
        // -0.87266463f is one of a few repeated angle values. rightarmchild, leftarmchild,
        // righthand and lefthand all receive this same x value.
        setRotateAngle(this.rightarmchild, -0.87266463f, 0.0f, 0.0f);
        this.rightwing = new ModelRenderer(this, 48, 0);
        this.rightwing.func_78793_a(-4.0f, 1.5f, 1.5f);
        this.rightwing.func_78790_a(0.0f, 0.0f, 0.0f, 4, 1, 4, 0.0f);
        this.backbodychild = new ModelRenderer(this, 0, 27);
        this.backbodychild.func_78793_a(0.5f, 0.5f, 7.0f);
        this.backbodychild.func_78790_a(0.0f, 0.0f, 0.0f, 4, 4, 1, 0.0f);
        this.lefthand = new ModelRenderer(this, 30, 0);
        // field_78809_i is set to true only on lefthand, lefthand2, leftarm, leftarmchild,
        // leftwing and bottomwing. Their right-side counterparts, which have the same grid
        // offsets, do not set it.
        this.lefthand.field_78809_i = true;
        this.lefthand.func_78793_a(0.0f, 2.5f, 0.0f);
        this.lefthand.func_78790_a(0.0f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
        setRotateAngle(this.lefthand, -0.87266463f, 0.0f, 0.0f);
        this.bottomwingchild = new ModelRenderer(this, 44, 0);
        this.bottomwingchild.func_78793_a(4.0f, 0.0f, 2.0f);
        this.bottomwingchild.func_78790_a(0.0f, 0.0f, 0.0f, 2, 1, 2, 0.0f);
        this.bottomwing = new ModelRenderer(this, 48, 0);
        this.bottomwing.field_78809_i = true;
        this.bottomwing.func_78793_a(3.0f, 5.0f, 1.5f);
        this.bottomwing.func_78790_a(0.0f, 0.0f, 0.0f, 4, 1, 4, 0.0f);
        // 1.5707964f is pi/2 as a float, and it is set here on the z slot only. Of all the angles
        // in this class, this is the only nonzero value outside the x slot.
        setRotateAngle(this.bottomwing, 0.0f, 0.0f, 1.5707964f);
        this.leftwingchild = new ModelRenderer(this, 44, 0);
        this.leftwingchild.func_78793_a(4.0f, 0.0f, 2.0f);
        this.leftwingchild.func_78790_a(0.0f, 0.0f, 0.0f, 2, 1, 2, 0.0f);
        this.lefthand2 = new ModelRenderer(this, 30, 0);
        this.lefthand2.field_78809_i = true;
        this.lefthand2.func_78793_a(0.0f, 2.5f, 0.0f);
        this.lefthand2.func_78790_a(0.0f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
        // lefthand2 matches lefthand in every set value except this x angle, 0.31869712f instead
        // of -0.87266463f. The two parts hang from the same parent at different angles.
        setRotateAngle(this.lefthand2, 0.31869712f, 0.0f, 0.0f);
        this.rightarm = new ModelRenderer(this, 35, 0);
        this.rightarm.func_78793_a(-3.0f, 3.0f, -1.5f);
        this.rightarm.func_78790_a(0.0f, 0.0f, 0.0f, 1, 5, 1, 0.0f);
        setRotateAngle(this.rightarm, -0.43633232f, 0.0f, 0.0f);
        this.leftantenna = new ModelRenderer(this, 24, 0);
        this.leftantenna.func_78793_a(3.0f, 0.5f, 1.0f);
        this.leftantenna.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(-2.5f, 0.0f, 0.0f);
        this.body.func_78790_a(0.0f, 0.0f, 0.0f, 5, 5, 7, 0.0f);
        this.shape4 = new ModelRenderer(this, 30, 7);
        this.shape4.func_78793_a(0.1f, -2.8f, 2.8f);
        this.shape4.func_78790_a(0.0f, 0.0f, 0.0f, 1, 4, 1, 0.0f);
        setRotateAngle(this.shape4, -0.7853982f, 0.0f, 0.0f);
        this.righthand = new ModelRenderer(this, 30, 0);
        this.righthand.func_78793_a(0.0f, 2.5f, 0.0f);
        this.righthand.func_78790_a(0.0f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
        setRotateAngle(this.righthand, -0.87266463f, 0.0f, 0.0f);
        this.farback = new ModelRenderer(this, 0, 21);
        this.farback.func_78793_a(1.0f, 1.0f, 8.0f);
        this.farback.func_78790_a(0.0f, 0.0f, 0.0f, 3, 3, 1, 0.0f);
        this.lachild = new ModelRenderer(this, 30, 7);
        this.lachild.func_78793_a(-0.1f, -2.8f, 2.8f);
        this.lachild.func_78790_a(0.0f, 0.0f, 0.0f, 1, 4, 1, 0.0f);
        setRotateAngle(this.lachild, -0.7853982f, 0.0f, 0.0f);
        this.leftarm = new ModelRenderer(this, 35, 0);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(2.0f, 3.0f, -1.5f);
        this.leftarm.func_78790_a(0.0f, 0.0f, 0.0f, 1, 5, 1, 0.0f);
        setRotateAngle(this.leftarm, -0.43633232f, 0.0f, 0.0f);
        this.righthand2 = new ModelRenderer(this, 30, 0);
        this.righthand2.func_78793_a(0.0f, 2.5f, 0.0f);
        this.righthand2.func_78790_a(0.0f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
        setRotateAngle(this.righthand2, 0.31869712f, 0.0f, 0.0f);
        this.leftwing = new ModelRenderer(this, 48, 0);
        this.leftwing.field_78809_i = true;
        this.leftwing.func_78793_a(5.0f, 1.5f, 1.5f);
        this.leftwing.func_78790_a(0.0f, 0.0f, 0.0f, 4, 1, 4, 0.0f);
        this.leftarmchild = new ModelRenderer(this, 41, 6);
        this.leftarmchild.field_78809_i = true;
        this.leftarmchild.func_78793_a(0.0f, 4.3f, 0.3f);
        this.leftarmchild.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
        setRotateAngle(this.leftarmchild, -0.87266463f, 0.0f, 0.0f);
        this.rightantenna = new ModelRenderer(this, 24, 0);
        this.rightantenna.func_78793_a(-1.0f, 0.5f, 1.0f);
        this.rightantenna.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
        this.frontbodychild = new ModelRenderer(this, 15, 26);
        this.frontbodychild.func_78793_a(0.5f, 0.5f, -2.0f);
        this.frontbodychild.func_78790_a(0.0f, 0.0f, 0.0f, 4, 4, 2, 0.0f);
        this.head = new ModelRenderer(this, 0, 12);
        this.head.func_78793_a(-1.5f, 1.0f, -5.0f);
        this.head.func_78790_a(0.0f, 0.0f, 0.0f, 3, 3, 3, 0.0f);
        this.rightwingchild = new ModelRenderer(this, 44, 0);
        this.rightwingchild.func_78793_a(-2.0f, 0.0f, 2.0f);
        this.rightwingchild.func_78790_a(0.0f, 0.0f, 0.0f, 2, 1, 2, 0.0f);
        // Builds the part tree. body takes six children, and three of them take one child each.
        // head takes two antennae, and each antenna takes one child. Each arm takes one arm child,
        // which in turn takes two hands. Reordering these calls keeps the same tree, because each
        // call only names a parent and a child.
        this.rightarm.func_78792_a(this.rightarmchild);
        this.body.func_78792_a(this.rightwing);
        this.body.func_78792_a(this.backbodychild);
        this.leftarmchild.func_78792_a(this.lefthand);
        this.bottomwing.func_78792_a(this.bottomwingchild);
        this.body.func_78792_a(this.bottomwing);
        this.leftwing.func_78792_a(this.leftwingchild);
        this.leftarmchild.func_78792_a(this.lefthand2);
        this.head.func_78792_a(this.leftantenna);
        this.rightantenna.func_78792_a(this.shape4);
        this.rightarmchild.func_78792_a(this.righthand);
        this.body.func_78792_a(this.farback);
        this.leftantenna.func_78792_a(this.lachild);
        this.rightarmchild.func_78792_a(this.righthand2);
        this.body.func_78792_a(this.leftwing);
        this.leftarm.func_78792_a(this.leftarmchild);
        this.head.func_78792_a(this.rightantenna);
        this.body.func_78792_a(this.frontbodychild);
        this.rightwing.func_78792_a(this.rightwingchild);
    }

    /**
     * Only the four roots are passed to func_78785_a here. Every other part is reachable only
     * through the links made in the constructor, so a new part must be linked there to take part
     * in drawing. The animation arguments go unused, so the pose comes only from the constructor.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The push and the pop at the end enclose the scaling. This stops the 0.4 factor from
        // carrying over to whatever is drawn after this model.
        GL11.glPushMatrix();
        // Shrink the model by the inverse of modelScale on each axis
        GL11.glScaled(1.0d / this.modelScale[0], 1.0d / this.modelScale[1], 1.0d / this.modelScale[2]);
        // The same scale argument is passed to every root, so the glScaled shrink applies on top
        // of it rather than replacing it.
        this.rightarm.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.head.func_78785_a(scale);
        GL11.glPopMatrix();
    }

    /**
     * Writes the three given values into the part's three angle fields, in x, y, z order. All
     * three are overwritten, so a later call with zeros would clear earlier angles.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
