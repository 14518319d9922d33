/*
 * Builds a fixed 3D staff out of boxes: a long shaft, three square rings around it and four bent
 * prongs at its top end. The constructor creates and places every part, then links each one under
 * the shaft, either directly or through a middle part, so the whole tree hangs from staff. Drawing
 * renders only staff and relies on the library to draw each child with its parent's position and
 * angles. Nothing moves after construction, and setRotateAngle is used only while building.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The part fields are public, so outside code can reach and change any piece; all of them are
 * non-null once the constructor returns.
 */
public class ModelDragonStaff extends ModelBase {
    /**
     * Root of the part tree and the only part drawn directly; moving or turning it carries every
     * other part with it.
     */
    public ModelRenderer staff;
    public ModelRenderer part;
    public ModelRenderer part_1;
    public ModelRenderer part_2;
    public ModelRenderer part_3;
    /**
     * Halo, Halo_1 and Halo_2 are the three ring centres, and Halo_3 to Halo_14 are the bars
     * around them, four per ring.
     */
    public ModelRenderer Halo;
    public ModelRenderer Halo_1;
    public ModelRenderer Halo_2;
    public ModelRenderer part_4;
    public ModelRenderer part_5;
    public ModelRenderer part_6;
    public ModelRenderer part_7;
    public ModelRenderer Halo_3;
    public ModelRenderer Halo_4;
    public ModelRenderer Halo_5;
    public ModelRenderer Halo_6;
    public ModelRenderer Halo_7;
    public ModelRenderer Halo_8;
    public ModelRenderer Halo_9;
    public ModelRenderer Halo_10;
    public ModelRenderer Halo_11;
    public ModelRenderer Halo_12;
    public ModelRenderer Halo_13;
    public ModelRenderer Halo_14;

    /**
     * Every part is created and placed first and linked only at the end, so each parent and child
     * already exist when joined; a new part must be linked under staff or one of its descendants,
     * or it is never drawn.
     */
    public ModelDragonStaff() {
        // Texture sheet is taken as 64 by 32, and the two numbers after this in each part's
        // constructor are its corner on that sheet.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // Halo_3 to Halo_6 form the ring at Halo: four bars 3 long, each centred 2 units from the
        // ring centre.
        this.Halo_5 = new ModelRenderer(this, 20, 10);
        this.Halo_5.func_78793_a(2.0F, 0.0F, 0.0F);
        this.Halo_5.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        // 1.5707963705062866 is 90 degrees in radians; turning a bar that sits out on x by 90
        // degrees about Y makes it run along z, so together with the unturned Halo_3 and Halo_4
        // the four bars close a square.
        this.setRotateAngle(Halo_5, 0.0F, 1.5707963705062866F, 0.0F);
        // Halo_7 to Halo_10 form the ring at Halo_1, with bars 6 long set 3.5 from its centre.
        this.Halo_7 = new ModelRenderer(this, 20, 10);
        this.Halo_7.func_78793_a(3.5F, 0.0F, 0.0F);
        this.Halo_7.func_78790_a(-3.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(Halo_7, 0.0F, 1.5707963705062866F, 0.0F);
        // A 0 by 0 by 0 box draws nothing, so Halo only carries the ring's position, 15 along y
        // from the shaft's point, to its four bars; Halo_1 and Halo_2 work the same way.
        this.Halo = new ModelRenderer(this, 115, 0);
        this.Halo.func_78793_a(0.0F, 15.0F, 0.0F);
        this.Halo.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Halo_9 = new ModelRenderer(this, 20, 10);
        this.Halo_9.func_78793_a(0.0F, 0.0F, 3.5F);
        this.Halo_9.func_78790_a(-3.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.Halo_2 = new ModelRenderer(this, 115, 0);
        this.Halo_2.func_78793_a(0.0F, 12.0F, 0.0F);
        this.Halo_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Halo_8 = new ModelRenderer(this, 20, 10);
        this.Halo_8.func_78793_a(-3.5F, 0.0F, 0.0F);
        this.Halo_8.func_78790_a(-3.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(Halo_8, 0.0F, 1.5707963705062866F, 0.0F);
        this.Halo_6 = new ModelRenderer(this, 20, 10);
        this.Halo_6.func_78793_a(-2.0F, 0.0F, 0.0F);
        this.Halo_6.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Halo_6, 0.0F, 1.5707963705062866F, 0.0F);
        this.Halo_1 = new ModelRenderer(this, 115, 0);
        this.Halo_1.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Halo_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // The shaft box is 1 by 29 by 1 and spans y from -6 to 23 around its own point, so the
        // ring centres at y 15, 12 and -5 all lie along it.
        this.staff = new ModelRenderer(this, 0, 0);
        this.staff.func_78793_a(-0.4F, 1.0F, -1.0F);
        this.staff.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 29, 1, 0.0F);
        // part_4 to part_7 are prong tips: each sits 3.5 along its parent prong and turns a
        // further 90 degrees about X, bending away from the prong's line.
        this.part_5 = new ModelRenderer(this, 10, 0);
        this.part_5.func_78793_a(0.0F, -3.5F, 0.0F);
        this.part_5.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(part_5, 1.5707963705062866F, 0.0F, 0.0F);
        // The prongs part, part_1, part_2 and part_3 each start at y -5.5 and are 4 long; part and
        // part_2 lean 45 degrees (0.7853981852531433 radians) opposite ways about X, while part_1
        // and part_3 keep part_2's lean and add a Y turn of -90 or +90 degrees, which swings it
        // sideways.
        this.part_1 = new ModelRenderer(this, 0, 0);
        this.part_1.func_78793_a(0.0F, -5.5F, 0.0F);
        this.part_1.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(part_1, -0.7853981852531433F, -1.5707963705062866F, 0.0F);
        this.Halo_4 = new ModelRenderer(this, 20, 10);
        this.Halo_4.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Halo_4.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.Halo_10 = new ModelRenderer(this, 20, 10);
        this.Halo_10.func_78793_a(0.0F, 0.0F, -3.5F);
        this.Halo_10.func_78790_a(-3.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        // Halo_11 to Halo_14 form the ring at Halo_2, with bars 4 long set 2.5 from its centre.
        this.Halo_12 = new ModelRenderer(this, 20, 10);
        this.Halo_12.func_78793_a(-2.5F, 0.0F, 0.0F);
        this.Halo_12.func_78790_a(-2.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(Halo_12, 0.0F, 1.5707963705062866F, 0.0F);
        this.Halo_14 = new ModelRenderer(this, 20, 10);
        this.Halo_14.func_78793_a(0.0F, 0.0F, -2.5F);
        this.Halo_14.func_78790_a(-2.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.part_2 = new ModelRenderer(this, 0, 0);
        this.part_2.func_78793_a(0.0F, -5.5F, 0.0F);
        this.part_2.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(part_2, -0.7853981852531433F, 0.0F, 0.0F);
        this.Halo_13 = new ModelRenderer(this, 20, 10);
        this.Halo_13.func_78793_a(0.0F, 0.0F, 2.5F);
        this.Halo_13.func_78790_a(-2.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.part_3 = new ModelRenderer(this, 0, 0);
        this.part_3.func_78793_a(0.0F, -5.5F, 0.0F);
        this.part_3.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(part_3, -0.7853981852531433F, 1.5707963705062866F, 0.0F);
        this.part = new ModelRenderer(this, 0, 0);
        this.part.func_78793_a(0.0F, -5.5F, 0.0F);
        this.part.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(part, 0.7853981852531433F, 0.0F, 0.0F);
        this.part_7 = new ModelRenderer(this, 10, 0);
        this.part_7.func_78793_a(0.0F, -3.5F, 0.0F);
        this.part_7.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(part_7, 1.5707963705062866F, 0.0F, 0.0F);
        this.part_4 = new ModelRenderer(this, 10, 0);
        this.part_4.func_78793_a(0.0F, -3.5F, 0.0F);
        this.part_4.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(part_4, -1.5707963705062866F, 0.0F, 0.0F);
        this.Halo_3 = new ModelRenderer(this, 20, 10);
        this.Halo_3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.Halo_3.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.Halo_11 = new ModelRenderer(this, 20, 10);
        this.Halo_11.func_78793_a(2.5F, 0.0F, 0.0F);
        this.Halo_11.func_78790_a(-2.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(Halo_11, 0.0F, 1.5707963705062866F, 0.0F);
        this.part_6 = new ModelRenderer(this, 10, 0);
        this.part_6.func_78793_a(0.0F, -3.5F, 0.0F);
        this.part_6.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(part_6, 1.5707963705062866F, 0.0F, 0.0F);
        // A child's position and angles are counted from the parent it is added to; for example
        // Halo_5 sits 2 along x from Halo, which itself sits 15 along y from staff.
        this.Halo.func_78792_a(this.Halo_5);
        this.Halo_1.func_78792_a(this.Halo_7);
        this.staff.func_78792_a(this.Halo);
        this.Halo_1.func_78792_a(this.Halo_9);
        this.staff.func_78792_a(this.Halo_2);
        this.Halo_1.func_78792_a(this.Halo_8);
        this.Halo.func_78792_a(this.Halo_6);
        this.staff.func_78792_a(this.Halo_1);
        this.part_1.func_78792_a(this.part_5);
        this.staff.func_78792_a(this.part_1);
        this.Halo.func_78792_a(this.Halo_4);
        this.Halo_1.func_78792_a(this.Halo_10);
        this.Halo_2.func_78792_a(this.Halo_12);
        this.Halo_2.func_78792_a(this.Halo_14);
        this.staff.func_78792_a(this.part_2);
        this.Halo_2.func_78792_a(this.Halo_13);
        this.staff.func_78792_a(this.part_3);
        this.staff.func_78792_a(this.part);
        this.part_3.func_78792_a(this.part_7);
        this.part.func_78792_a(this.part_4);
        this.Halo.func_78792_a(this.Halo_3);
        this.Halo_2.func_78792_a(this.Halo_11);
        this.part_2.func_78792_a(this.part_6);
    }

    /**
     * Draws the whole model by rendering the root alone; the last argument is passed on to it
     * unchanged.
     */
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        this.staff.func_78785_a(par7);
    }

    /**
     * Writes all three angles at once, in radians, so any angles a part had before are replaced;
     * parts never passed here keep their starting angles.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
