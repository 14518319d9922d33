/*
 * Builds a many-part creature model from boxes and poses it each frame. The constructor creates
 * every part with its box, pivot and rest angles, then attaches the eyebrows, the arm pieces, the
 * leg pieces, headchild and Tail2 to parent parts with func_78792_a. func_78088_a first calls
 * func_78087_a, which turns the head from the yaw and pitch inputs and swings the legs from the
 * walk inputs. When field_78093_q is set, func_78087_a replaces that with a seated pose.
 * func_78088_a then draws the fourteen top-level parts with the scale f5.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelJanemba extends ModelBase
{
    public ModelRenderer Tail1;
    public ModelRenderer leftleg;
    public ModelRenderer Hole5;
    public ModelRenderer Hole6;
    public ModelRenderer Hole4;
    public ModelRenderer Hole3;
    public ModelRenderer Boobs;
    public ModelRenderer Bottom;
    public ModelRenderer Torso;
    public ModelRenderer Chest;
    public ModelRenderer rightleg;
    public ModelRenderer leftarm;
    public ModelRenderer head;
    public ModelRenderer rightarm;
    public ModelRenderer Tail2;
    public ModelRenderer Leftlegchild;
    public ModelRenderer RightLeg2;
    public ModelRenderer child;
    public ModelRenderer Hole1;
    public ModelRenderer headchild;
    public ModelRenderer lefteyebrow;
    public ModelRenderer righteyebrow;
    public ModelRenderer child_1;
    public ModelRenderer Hole2;

    public ModelJanemba()
    {
        // field_78090_t and field_78089_u are set before any part is built, and the two integers
        // passed to each ModelRenderer below are offsets inside that 256 by 128 area.
        field_78090_t = 256;
        field_78089_u = 128;
        
        Bottom = new ModelRenderer(this, 71, 69);
        Bottom.func_78793_a(-8.4F, 15.4F, -6.1F);
        Bottom.func_78790_a(0F, 0F, 0F, 18, 4, 15, 0F);
        // Hole3 to Hole6 share one offset, the field_78809_i flag and the same three angles. Each
        // sits at x -7 or 3, y 5 or 12 and z -6.5, making a two-by-two grid of identical pieces.
        Hole5 = new ModelRenderer(this, 150, 100);
        Hole5.field_78809_i = true;
        Hole5.func_78793_a(-7F, 5F, -6.5F);
        Hole5.func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
        setRotateAngle(Hole5, 0.8196066F, 1.6390387F, 0F);
        Torso = new ModelRenderer(this, 0, 17);
        Torso.func_78793_a(-10.7F, 2.4F, -7.2F);
        Torso.func_78790_a(0F, 0F, 0F, 22, 13, 17, 0F);
        righteyebrow = new ModelRenderer(this, 128, 6);
        righteyebrow.func_78793_a(0F, -0.7F, 0F);
        righteyebrow.func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        setRotateAngle(righteyebrow, 0F, 0.18203785F, 0.4098033F);
        // Hole1 and Hole2 are the same piece as Hole3 to Hole6 but with only an x angle. Their
        // pivots count from the arm they are attached to further down, not from the model origin.
        Hole2 = new ModelRenderer(this, 150, 100);
        Hole2.func_78793_a(-0.2F, 2.6F, 0.5F);
        Hole2.func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
        setRotateAngle(Hole2, 0.8196066F, 0F, 0F);
        Chest = new ModelRenderer(this, 71, 38);
        Chest.func_78793_a(-9.6F, -5.5F, -6.1F);
        Chest.func_78790_a(0F, 0F, 0F, 20, 8, 15, 0F);
        child_1 = new ModelRenderer(this, 102, 100);
        child_1.func_78793_a(-0.5F, 6F, -0.5F);
        child_1.func_78790_a(0F, 0F, 0F, 5, 5, 6, 0F);
        leftleg = new ModelRenderer(this, 74, 0);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(5.9F, 19F, 1F);
        leftleg.func_78790_a(-2.5F, 0F, -2.5F, 5, 3, 5, 0F);
        rightarm = new ModelRenderer(this, 102, 0);
        rightarm.func_78793_a(-9.5F, -5F, -2.5F);
        rightarm.func_78790_a(0F, 0F, 0F, 4, 13, 5, 0F);
        setRotateAngle(rightarm, 0F, 0F, 0.8196066F);
        Hole1 = new ModelRenderer(this, 150, 100);
        Hole1.func_78793_a(3.1F, 2.3F, 0.2F);
        Hole1.func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
        setRotateAngle(Hole1, 0.8196066F, 0F, 0F);
        leftarm = new ModelRenderer(this, 102, 0);
        leftarm.func_78793_a(7.5F, -1.7F, -0.7F);
        leftarm.func_78790_a(0F, 0F, 0F, 4, 14, 5, 0F);
        setRotateAngle(leftarm, 0F, 0F, -0.8196066F);
        Hole4 = new ModelRenderer(this, 150, 100);
        Hole4.field_78809_i = true;
        Hole4.func_78793_a(-7F, 12F, -6.5F);
        Hole4.func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
        setRotateAngle(Hole4, 0.8196066F, 1.6390387F, 0F);
        child = new ModelRenderer(this, 102, 100);
        child.func_78793_a(-0.6F, 7.5F, -0.5F);
        child.func_78790_a(0F, 0F, 0F, 5, 5, 6, 0F);
        lefteyebrow = new ModelRenderer(this, 128, 6);
        lefteyebrow.func_78793_a(4.2F, 0.5F, -0.5F);
        lefteyebrow.func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        setRotateAngle(lefteyebrow, 0F, -0.18203785F, -0.4098033F);
        Hole6 = new ModelRenderer(this, 150, 100);
        Hole6.field_78809_i = true;
        Hole6.func_78793_a(3F, 5F, -6.5F);
        Hole6.func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
        setRotateAngle(Hole6, 0.8196066F, 1.6390387F, 0F);
        Boobs = new ModelRenderer(this, 9, 53);
        Boobs.func_78793_a(-8.7F, -4.1F, -6.1F);
        Boobs.func_78790_a(0F, 0F, 0F, 18, 5, 5, 0F);
        setRotateAngle(Boobs, -0.27314404F, 0F, 0F);
        Leftlegchild = new ModelRenderer(this, 74, 10);
        Leftlegchild.field_78809_i = true;
        Leftlegchild.func_78793_a(0.5F, 3F, 2.3F);
        Leftlegchild.func_78790_a(0F, 0F, 0F, 3, 2, 7, 0F);
        setRotateAngle(Leftlegchild, 0F, 2.5041983F, 0F);
        rightleg = new ModelRenderer(this, 73, 0);
        rightleg.func_78793_a(-4.9F, 19F, 1F);
        rightleg.func_78790_a(-2.5F, 0F, -2.5F, 5, 3, 5, 0F);
        RightLeg2 = new ModelRenderer(this, 74, 10);
        RightLeg2.func_78793_a(1.9F, 3F, 0.7F);
        RightLeg2.func_78790_a(0F, 0F, 0F, 3, 2, 7, 0F);
        setRotateAngle(RightLeg2, 0F, -2.5041983F, 0F);
        // Tail1 leans by -PI/18, which is -10 degrees. Tail2 is attached to it below, so its PI/6
        // (30 degrees) is added on top of Tail1's tilt.
        Tail1 = new ModelRenderer(this, 180, 0);
        Tail1.func_78793_a(-3F, 13.3F, 8F);
        Tail1.func_78790_a(0F, 0F, 0F, 5, 5, 11, 0F);
        setRotateAngle(Tail1, -0.17453292F, 0F, 0F);
        headchild = new ModelRenderer(this, 0, 0);
        headchild.func_78793_a(-3.5F, -10F, -3.5F);
        headchild.func_78790_a(0F, 0F, 0F, 7, 7, 7, 0F);
        head = new ModelRenderer(this, 0, 80);
        head.func_78793_a(0.5F, -3.1F, 1F);
        head.func_78790_a(-4F, -6F, -4F, 8, 4, 8, 0F);
        Hole3 = new ModelRenderer(this, 150, 100);
        Hole3.field_78809_i = true;
        Hole3.func_78793_a(3F, 12F, -6.5F);
        Hole3.func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
        setRotateAngle(Hole3, 0.8196066F, 1.6390387F, 0F);
        Tail2 = new ModelRenderer(this, 140, 4);
        Tail2.func_78793_a(0F, 0.7F, 8.5F);
        Tail2.func_78790_a(0F, 0F, 0F, 5, 5, 7, 0F);
        setRotateAngle(Tail2, 0.5235988F, 0F, 0F);
        // Parts attached in this block are drawn through their parent, which is why none of them
        // appears in func_78088_a. headchild is itself attached to head, so the eyebrows follow
        // head's turns two levels down.
        headchild.func_78792_a(righteyebrow);
        rightarm.func_78792_a(Hole2);
        rightarm.func_78792_a(child_1);
        leftarm.func_78792_a(Hole1);
        leftarm.func_78792_a(child);
        headchild.func_78792_a(lefteyebrow);
        leftleg.func_78792_a(Leftlegchild);
        rightleg.func_78792_a(RightLeg2);
        head.func_78792_a(headchild);
        Tail1.func_78792_a(Tail2);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
    	
    	// The pose is applied before anything is drawn, so each frame uses the current inputs.
    	// Every part is drawn with the same scale f5.
    	this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    	Bottom.func_78785_a(f5);
        Hole5.func_78785_a(f5);
        Torso.func_78785_a(f5);
        Chest.func_78785_a(f5);
        leftleg.func_78785_a(f5);
        rightarm.func_78785_a(f5);
        leftarm.func_78785_a(f5);
        Hole4.func_78785_a(f5);
        Hole6.func_78785_a(f5);
        Boobs.func_78785_a(f5);
        rightleg.func_78785_a(f5);
        Tail1.func_78785_a(f5);
        head.func_78785_a(f5);
        Hole3.func_78785_a(f5);
    }
    
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        
        // Dividing by 180/PI turns the degree inputs into radians: f3 = 90 gives about 1.5708.
        // Only head is rotated here, and headchild and the eyebrows follow it as children.
        this.head.field_78796_g = f3 / (180F / (float)Math.PI);
        this.head.field_78795_f = f4 / (180F / (float)Math.PI);

        // Both legs use the same wave, but the PI added to the left leg's argument shifts it by
        // half a period, so the two angles are mirrored. f1 scales the amplitude: at f1 = 0 both
        // legs sit at 0, and at f1 = 1 they reach up to 1.4 rad either way.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        // The leg y angles are reset on every call, so the seated pose's outward turn lasts only
        // while field_78093_q stays set.
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // Sitting pose while riding
        if(this.field_78093_q) {
            // The arms are tilted PI / 5 (about 0.628 rad) forward.
            rightarm.field_78795_f = -((float)Math.PI / 5F);
            leftarm.field_78795_f = -((float)Math.PI / 5F);
            // -1.2566371 is -2PI/5 and 0.31415927 is PI/10. These assignments replace the walk
            // swing computed above, so a seated model's legs ignore f and f1, and the two legs get
            // y angles of opposite sign.
            rightleg.field_78795_f = -1.2566371F;
            leftleg.field_78795_f = -1.2566371F;
            rightleg.field_78796_g = 0.31415927F;
            leftleg.field_78796_g = -0.31415927F;
        }
        
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Overwrites all three angles. func_78087_a later replaces only the angles it writes, so
        // rest angles it never touches, such as the arm z tilts, keep the values set here.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
