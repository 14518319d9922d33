/*
 * Builds a model that never moves, out of ModelRenderer boxes: parts named as a head, body, two
 * arms and two legs, a flat base with four low walls, and a frame of strips and slabs under the
 * part called hatch. The constructor creates every box, sets its pivot and angles, then hangs the
 * small pieces under three parents: head, hatch and Base. The render method passes none of its
 * pose arguments on, so the shape is fixed in the constructor and is the same on every frame.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAndroid16Capsule extends ModelBase {
    public ModelRenderer Base;
    public ModelRenderer hatch;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer body;
    public ModelRenderer leftarm;
    public ModelRenderer leftarm_1;
    public ModelRenderer head;
    public ModelRenderer Basechild;
    public ModelRenderer Basechild_1;
    public ModelRenderer Basechild_2;
    public ModelRenderer Basechild_3;
    public ModelRenderer rim;
    public ModelRenderer rim_1;
    public ModelRenderer rim_2;
    public ModelRenderer rim_3;
    public ModelRenderer rim_4;
    public ModelRenderer roof;
    public ModelRenderer glass;
    public ModelRenderer headChildChild;
    public ModelRenderer headChildChild_1;
    public ModelRenderer shape23;
    public ModelRenderer shape23_1;
    public ModelRenderer shape23_2;
    public ModelRenderer shape23_3;
    public ModelRenderer shape23_4;
    public ModelRenderer shape23_5;
    public ModelRenderer shape23_6;
    public ModelRenderer shape23_7;
    public ModelRenderer shape23_8;
    public ModelRenderer shape23_9;
    public ModelRenderer shape23_10;
    public ModelRenderer shape23_11;
    public ModelRenderer shape23_12;

    /**
     * All parts are created before any is hung under a parent, so the creation blocks can be
     * reordered freely; only the func_78792_a calls at the end decide the hierarchy.
     */
    public ModelAndroid16Capsule() {
        this.field_78090_t = 256;
        this.field_78089_u = 128;
        // Every shape23 piece and both headChildChild pieces use the pair (100, 97) and hang under
        // head, so their pivots are relative to head's; their y values of -8.5 to -11 lie above
        // the top of head's box at y -8.
        this.shape23_7 = new ModelRenderer(this, 100, 97);
        this.shape23_7.func_78793_a(-2.0f, -10.5f, -1.5f);
        this.shape23_7.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 2, 0.0f);
        // Angles are in radians: -0.17453292 and -0.34906584 are -10 and -20 degrees.
        this.setRotateAngle(this.shape23_7, -0.17453292f, 0.0f, -0.34906584f);
        this.shape23_9 = new ModelRenderer(this, 100, 97);
        this.shape23_9.func_78793_a(-2.0f, -9.0f, -2.5f);
        this.shape23_9.func_78790_a(0.0f, 0.0f, 0.0f, 2, 3, 3, 0.0f);
        this.setRotateAngle(this.shape23_9, 0.0f, 0.0f, -0.2617994f);
        // Pivot x 11 plus box offset -2 puts this 1-wide strip at x 9 to 10, running 34 long from
        // z -34.5 to -0.5 relative to hatch; rim_2 mirrors it at x -10 to -9.
        this.rim_3 = new ModelRenderer(this, 0, 90);
        this.rim_3.field_78809_i = true;
        this.rim_3.func_78793_a(11.0f, 0.0f, -34.0f);
        this.rim_3.func_78790_a(-2.0f, -3.5f, -0.5f, 1, 4, 34, 0.0f);
        // Head, body, arms and legs all sit at y 21 with x angle -1.5707964, a quarter turn, so
        // their 12-long boxes run along z instead of y; head and body share pivot (0, 21, 17),
        // with head's box on one side of it (y -8 to 0) and body's on the other (0 to 12).
        this.head = new ModelRenderer(this, 39, 93);
        this.head.func_78793_a(0.0f, 21.0f, 17.0f);
        this.head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 6, 0.0f);
        this.setRotateAngle(this.head, -1.5707964f, 0.0f, 0.0f);
        this.rim_2 = new ModelRenderer(this, 0, 90);
        this.rim_2.func_78793_a(-8.0f, 0.0f, -34.0f);
        this.rim_2.func_78790_a(-2.0f, -3.5f, -0.5f, 1, 4, 34, 0.0f);
        this.shape23_8 = new ModelRenderer(this, 100, 97);
        this.shape23_8.func_78793_a(0.0f, -9.5f, -2.5f);
        this.shape23_8.func_78790_a(0.0f, 0.0f, 0.0f, 2, 3, 3, 0.0f);
        this.setRotateAngle(this.shape23_8, 0.0f, 0.0f, 0.2617994f);
        // Spans x -10 to 10 at z -35.5 to -34.5, meeting the ends of rim_2 and rim_3.
        this.rim_4 = new ModelRenderer(this, 75, 50);
        this.rim_4.func_78793_a(-8.0f, 0.0f, -35.0f);
        this.rim_4.func_78790_a(-2.0f, -3.5f, -0.5f, 20, 4, 1, 0.0f);
        // rim covers x 2 to 10 and rim_1 covers -10 to -2, leaving x -2 to 2 for hatch's own
        // 4-wide box.
        this.rim = new ModelRenderer(this, 0, 50);
        this.rim.func_78793_a(4.0f, 0.0f, 0.0f);
        this.rim.func_78790_a(-2.0f, -3.5f, -0.5f, 8, 4, 1, 0.0f);
        this.shape23_12 = new ModelRenderer(this, 100, 97);
        this.shape23_12.func_78793_a(-2.5f, -9.0f, 0.0f);
        this.shape23_12.func_78790_a(0.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.shape23_12, 0.0f, 0.0f, -0.2617994f);
        this.body = new ModelRenderer(this, 53, 107);
        this.body.func_78793_a(0.0f, 21.0f, 17.0f);
        this.body.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 12, 4, 0.0f);
        this.setRotateAngle(this.body, -1.5707964f, 0.0f, 0.0f);
        // Side wall at x 9 to 10, 36 long from z -18 to 18 like Base, and 4 tall from y -4 to 0,
        // against Base's face at y 0.
        this.Basechild = new ModelRenderer(this, 150, 60);
        this.Basechild.field_78809_i = true;
        this.Basechild.func_78793_a(9.0f, -4.0f, 0.0f);
        this.Basechild.func_78790_a(0.0f, 0.0f, -18.0f, 1, 4, 36, 0.0f);
        this.shape23_10 = new ModelRenderer(this, 100, 97);
        this.shape23_10.func_78793_a(-0.5f, -10.5f, -1.0f);
        this.shape23_10.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 2, 0.0f);
        this.setRotateAngle(this.shape23_10, -0.34906584f, 0.0f, 0.0f);
        this.shape23_5 = new ModelRenderer(this, 100, 97);
        this.shape23_5.func_78793_a(1.0f, -11.0f, -1.5f);
        this.shape23_5.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 2, 0.0f);
        this.setRotateAngle(this.shape23_5, -0.17453292f, 0.0f, 0.34906584f);
        // Spans x -9 to 9 between the side walls at z -18 to -17; Basechild_2 has the same box but
        // pivot z 35, moving it to 17 to 18, the other end of Base.
        this.Basechild_3 = new ModelRenderer(this, 95, 60);
        this.Basechild_3.func_78793_a(-9.0f, -4.0f, 0.0f);
        this.Basechild_3.func_78790_a(0.0f, 0.0f, -18.0f, 18, 4, 1, 0.0f);
        // Pivot -5 with box offset -3 gives x -8 to -4; leftarm_1 uses pivot 5 with offset -1 for
        // 4 to 8, so the two flank body's x -4 to 4.
        this.leftarm = new ModelRenderer(this, 77, 107);
        this.leftarm.func_78793_a(-5.0f, 21.0f, 15.0f);
        this.leftarm.func_78790_a(-3.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
        this.setRotateAngle(this.leftarm, -1.5707964f, 0.0f, 0.0f);
        // Centred on its pivot in x and z, Base covers x -10 to 10 and z -8 to 28 in model space.
        this.Base = new ModelRenderer(this, 0, 0);
        this.Base.func_78793_a(0.0f, 23.0f, 10.0f);
        this.Base.func_78790_a(-10.0f, 0.0f, -18.0f, 20, 1, 36, 0.0f);
        this.glass = new ModelRenderer(this, 0, 0);
        this.glass.func_78793_a(-2.5f, 0.5f, -10.0f);
        this.glass.func_78790_a(-2.0f, -3.5f, -0.5f, 9, 1, 9, 0.0f);
        this.shape23_11 = new ModelRenderer(this, 100, 97);
        this.shape23_11.func_78793_a(-2.0f, -9.0f, 0.0f);
        this.shape23_11.func_78790_a(0.0f, 0.0f, 0.0f, 4, 1, 2, 0.0f);
        this.shape23_3 = new ModelRenderer(this, 100, 97);
        this.shape23_3.func_78793_a(-0.1f, -9.0f, -4.0f);
        this.shape23_3.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 2, 0.0f);
        this.setRotateAngle(this.shape23_3, 0.0f, 0.0f, 0.2617994f);
        // x -9 to 9 matches the inner edges of rim_2 and rim_3, and its 34 length matches theirs,
        // so it fits exactly between them.
        this.roof = new ModelRenderer(this, 150, 1);
        this.roof.func_78793_a(-7.0f, 1.0f, -34.0f);
        this.roof.func_78790_a(-2.0f, -3.5f, -0.5f, 18, 1, 34, 0.0f);
        // Unlike the shape23 pieces, the two headChildChild pieces keep their pivot near head's
        // and move the box instead, so their z angle turns them about a point close to head's
        // pivot.
        this.headChildChild_1 = new ModelRenderer(this, 100, 97);
        this.headChildChild_1.func_78793_a(-0.5f, 0.0f, 0.0f);
        this.headChildChild_1.func_78790_a(3.2f, -6.5f, -5.0f, 1, 3, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_1, 0.0f, 0.0f, -0.34906584f);
        this.shape23 = new ModelRenderer(this, 100, 97);
        this.shape23.func_78793_a(1.0f, -10.0f, -3.5f);
        this.shape23.func_78790_a(0.0f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.shape23, 0.0f, 0.0f, 0.43633232f);
        this.Basechild_2 = new ModelRenderer(this, 95, 66);
        this.Basechild_2.func_78793_a(-9.0f, -4.0f, 35.0f);
        this.Basechild_2.func_78790_a(0.0f, 0.0f, -18.0f, 18, 4, 1, 0.0f);
        this.headChildChild = new ModelRenderer(this, 100, 97);
        this.headChildChild.func_78793_a(-1.0f, 0.0f, 0.0f);
        this.headChildChild.func_78790_a(-3.5f, -7.0f, -5.0f, 2, 3, 3, 0.0f);
        this.setRotateAngle(this.headChildChild, 0.0f, 0.0f, 0.40142572f);
        this.leftleg = new ModelRenderer(this, 37, 107);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0f, 21.0f, 5.0f);
        this.leftleg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
        this.setRotateAngle(this.leftleg, -1.5707964f, 0.0f, 0.0f);
        this.hatch = new ModelRenderer(this, 0, 13);
        this.hatch.func_78793_a(0.0f, 18.5f, 27.5f);
        this.hatch.func_78790_a(-2.0f, -3.5f, -0.5f, 4, 4, 1, 0.0f);
        this.leftarm_1 = new ModelRenderer(this, 77, 107);
        this.leftarm_1.field_78809_i = true;
        this.leftarm_1.func_78793_a(5.0f, 21.0f, 15.0f);
        this.leftarm_1.func_78790_a(-1.0f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
        this.setRotateAngle(this.leftarm_1, -1.5707964f, 0.0f, 0.0f);
        this.shape23_6 = new ModelRenderer(this, 100, 97);
        this.shape23_6.func_78793_a(-0.5f, -10.5f, 1.0f);
        this.shape23_6.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 2, 0.0f);
        this.setRotateAngle(this.shape23_6, -0.34906584f, 0.0f, 0.0f);
        this.Basechild_1 = new ModelRenderer(this, 150, 60);
        this.Basechild_1.func_78793_a(-10.0f, -4.0f, 0.0f);
        this.Basechild_1.func_78790_a(0.0f, 0.0f, -18.0f, 1, 4, 36, 0.0f);
        this.rightleg = new ModelRenderer(this, 37, 107);
        this.rightleg.func_78793_a(-2.0f, 21.0f, 5.0f);
        this.rightleg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
        this.setRotateAngle(this.rightleg, -1.5707964f, 0.0f, 0.0f);
        this.shape23_4 = new ModelRenderer(this, 100, 97);
        this.shape23_4.func_78793_a(-2.0f, -8.5f, -4.5f);
        this.shape23_4.func_78790_a(0.0f, 0.0f, 0.0f, 2, 2, 2, 0.0f);
        this.setRotateAngle(this.shape23_4, 0.0f, 0.0f, -0.2617994f);
        this.rim_1 = new ModelRenderer(this, 0, 50);
        this.rim_1.func_78793_a(-8.0f, 0.0f, 0.0f);
        this.rim_1.func_78790_a(-2.0f, -3.5f, -0.5f, 8, 4, 1, 0.0f);
        this.shape23_1 = new ModelRenderer(this, 100, 97);
        this.shape23_1.func_78793_a(-2.0f, -9.5f, -4.0f);
        this.shape23_1.func_78790_a(0.0f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.shape23_1, 0.0f, 0.0f, -0.43633232f);
        this.shape23_2 = new ModelRenderer(this, 100, 97);
        this.shape23_2.func_78793_a(0.5f, -9.5f, 0.0f);
        this.shape23_2.func_78790_a(0.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.shape23_2, 0.0f, 0.0f, 0.2617994f);
        // Only head, hatch and Base receive children; the other five parts stay roots, and any new
        // part must be hung here or added to the render method.
        this.head.func_78792_a(this.shape23_7);
        this.head.func_78792_a(this.shape23_9);
        this.hatch.func_78792_a(this.rim_3);
        this.hatch.func_78792_a(this.rim_2);
        this.head.func_78792_a(this.shape23_8);
        this.hatch.func_78792_a(this.rim_4);
        this.hatch.func_78792_a(this.rim);
        this.head.func_78792_a(this.shape23_12);
        this.Base.func_78792_a(this.Basechild);
        this.head.func_78792_a(this.shape23_10);
        this.head.func_78792_a(this.shape23_5);
        this.Base.func_78792_a(this.Basechild_3);
        this.hatch.func_78792_a(this.glass);
        this.head.func_78792_a(this.shape23_11);
        this.head.func_78792_a(this.shape23_3);
        this.hatch.func_78792_a(this.roof);
        this.head.func_78792_a(this.headChildChild_1);
        this.head.func_78792_a(this.shape23);
        this.Base.func_78792_a(this.Basechild_2);
        this.head.func_78792_a(this.headChildChild);
        this.head.func_78792_a(this.shape23_6);
        this.Base.func_78792_a(this.Basechild_1);
        this.head.func_78792_a(this.shape23_4);
        this.hatch.func_78792_a(this.rim_1);
        this.head.func_78792_a(this.shape23_1);
        this.head.func_78792_a(this.shape23_2);
    }

    /**
     * Draws the eight roots and ignores the entity and every pose argument; without a func_78087_a
     * call, the constructor's angles are the only pose.
     */
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        this.head.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.Base.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.hatch.func_78785_a(scale);
        this.leftarm_1.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
    }

    /**
     * The angles persist on the part until something overwrites them.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
