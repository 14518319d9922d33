/*
 * Builds a static multi-legged figure from 18 box parts: a long body, a head set in front of it,
 * and pairs of 70×16×16 bars and 16×80×16 posts on each side. The constructor sets field_78090_t
 * and field_78089_u to 512 and gives each part a texture offset, a pivot and a box, and tilts most
 * of them with setRotateAngle. func_78088_a calls the inherited func_78087_a, then draws each of
 * the 18 fields once, in the order they were created. Nothing in this class changes an angle after
 * construction, so the pose is fixed.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelJwanNPC extends ModelBase{
    //fields
	public ModelRenderer body;
	public ModelRenderer lowlegright1;
	public ModelRenderer uplegright1;
	public ModelRenderer lowlegleft2;
	public ModelRenderer lowlegright2;
	public ModelRenderer shape4;
	public ModelRenderer uplegright2;
	public ModelRenderer uplegleft1;
	public ModelRenderer lowlegleft1;
	public ModelRenderer uplegleft4;
	public ModelRenderer shape4_1;
	public ModelRenderer lowlegleft4;
	public ModelRenderer shape1;
	public ModelRenderer shape4_2;
	public ModelRenderer shape4_3;
	public ModelRenderer shape1_1;
	public ModelRenderer shape1_2;
	public ModelRenderer Head;

    public ModelJwanNPC()
    {
        // The large texture offsets used below, such as 350,400 for Head, only fit because of
        // these 512 values.
        this.field_78090_t = 512;
        this.field_78089_u = 512;
		uplegright2 = new ModelRenderer(this, 0, 100);
		uplegright2.func_78793_a(-65F, -65F, 10F);
		uplegright2.func_78790_a(0F, 0F, 0F, 70, 16, 16, 0F);
		// 0.17453292 rad is 10°. The bars tilt by plus or minus this about Z, and the sign follows
		// which side they sit on.
		setRotateAngle(uplegright2, 0F, 0F, 0.17453292F);
		uplegright1 = new ModelRenderer(this, 0, 100);
		uplegright1.func_78793_a(-5.8F, -55F, 16F);
		uplegright1.func_78790_a(0F, 0F, 0F, 70, 16, 16, 0F);
		// 2.7052603 rad is 155° about Y, which swings the 70-long bar to point mostly back along
		// X.
		setRotateAngle(uplegright1, 0F, 2.7052603F, 0.17453292F);
		shape4_1 = new ModelRenderer(this, 0, 100);
        shape4_1.func_78793_a(0F, -55F, 78F);
		shape4_1.func_78790_a(0F, 0F, 0F, 70, 16, 16, 0F);
		setRotateAngle(shape4_1, 0F, -2.7052603F, 0.17453292F);
		shape1_1 = new ModelRenderer(this, 0, 0);
		shape1_1.func_78793_a(49F, -55F, 45F);
		shape1_1.func_78790_a(0F, 0F, 0F, 16, 80, 16, 0F);
		lowlegright2 = new ModelRenderer(this, 0, 0);
		lowlegright2.func_78793_a(-65F, -55F, 10F);
		lowlegright2.func_78790_a(0F, 0F, 0F, 16, 80, 16, 0F);
		shape1 = new ModelRenderer(this, 0, 0);
		shape1.func_78793_a(-65F, -55F, 90F);
		shape1.func_78790_a(0F, 0F, 0F, 16, 80, 16, 0F);
		// 0.27925268 rad is 16°. The outer posts lean on two axes, and their signs are mirrored by
		// side and by end.
		setRotateAngle(shape1, 0.27925268F, 0F, 0.27925268F);
		uplegleft4 = new ModelRenderer(this, 0, 100);
		uplegleft4.func_78793_a(8F, -55F, 62F);
		uplegleft4.func_78790_a(0F, 0F, 0F, 70, 16, 16, 0F);
		// 0.43633232 rad is 25°. uplegleft1 and uplegleft4 use opposite Y signs, fanning out from
		// each other.
		setRotateAngle(uplegleft4, 0F, -0.43633232F, -0.17453292F);
		body = new ModelRenderer(this, 200, 200);
		body.func_78793_a(-16F, -60F, -8F);
		// The body spans X -16 to 16, Y -60 to -28 and Z -8 to 88, centred on X = 0.
		body.func_78790_a(0F, 0F, 0F, 32, 32, 96, 0F);
		Head = new ModelRenderer(this, 350, 400);
		Head.func_78793_a(-20F, -62F, -39F);
		// The head spans Z -39 to -7, which puts it just in front of the body's front face at Z
		// -8.
		Head.func_78790_a(0F, 0F, 0F, 40, 36, 32, 0F);
		shape4 = new ModelRenderer(this, 0, 100);
		shape4.func_78793_a(0F, -55F, 10F);
		shape4.func_78790_a(0F, 0F, 0F, 70, 16, 16, 0F);
		setRotateAngle(shape4, 0F, 0F, -0.17453292F);
		lowlegright1 = new ModelRenderer(this, 0, 0);
		// The posts sit at X -65 or 49 and are 16 wide, so they cover -65 to -49 and 49 to 65,
		// which is symmetric about X = 0. Along Z they stand at -24, 10, 45 and 90.
		lowlegright1.func_78793_a(-65F, -55F, -24F);
		lowlegright1.func_78790_a(0F, 0F, 0F, 16, 80, 16, 0F);
		setRotateAngle(lowlegright1, -0.27925268F, 0F, 0.27925268F);
		shape4_2 = new ModelRenderer(this, 0, 100);
		shape4_2.func_78793_a(0F, -55F, 45F);
		shape4_2.func_78790_a(0F, 0F, 0F, 70, 16, 16, 0F);
		setRotateAngle(shape4_2, 0F, 0F, -0.17453292F);
		shape4_3 = new ModelRenderer(this, 0, 100);
		shape4_3.func_78793_a(-65F, -65F, 45F);
		shape4_3.func_78790_a(0F, 0F, 0F, 70, 16, 16, 0F);
		setRotateAngle(shape4_3, 0F, 0F, 0.17453292F);
		uplegleft1 = new ModelRenderer(this, 0, 100);
		uplegleft1.func_78793_a(0F, -55F, 0F);
		uplegleft1.func_78790_a(0F, 0F, 0F, 70, 16, 16, 0F);
		setRotateAngle(uplegleft1, 0F, 0.43633232F, -0.17453292F);
		shape1_2 = new ModelRenderer(this, 0, 0);
		shape1_2.func_78793_a(-65F, -55F, 45F);
		shape1_2.func_78790_a(0F, 0F, 0F, 16, 80, 16, 0F);
		lowlegleft4 = new ModelRenderer(this, 0, 0);
		lowlegleft4.func_78793_a(49F, -55F, 90F);
		lowlegleft4.func_78790_a(0F, 0F, 0F, 16, 80, 16, 0F);
		setRotateAngle(lowlegleft4, 0.27925268F, 0F, -0.27925268F);
		lowlegleft1 = new ModelRenderer(this, 0, 0);
		lowlegleft1.func_78793_a(49F, -55F, -24F);
		lowlegleft1.func_78790_a(0F, 0F, 0F, 16, 80, 16, 0F);
		setRotateAngle(lowlegleft1, -0.27925268F, 0F, -0.27925268F);
		// This post alone reads its texture from offset 250,0, while the other posts use 0,0.
		lowlegleft2 = new ModelRenderer(this, 250, 0);
		lowlegleft2.func_78793_a(49F, -55F, 10F);
		lowlegleft2.func_78790_a(0F, 0F, 0F, 16, 80, 16, 0F);
    }

	/**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
    {
        // func_78087_a is not overridden here, so the ModelBase behaviour applies.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Each part is drawn on its own because none is attached to another.
		uplegright2.func_78785_a(scale);
        uplegright1.func_78785_a(scale);
        shape4_1.func_78785_a(scale);
        shape1_1.func_78785_a(scale);
        lowlegright2.func_78785_a(scale);
        shape1.func_78785_a(scale);
        uplegleft4.func_78785_a(scale);
        body.func_78785_a(scale);
        Head.func_78785_a(scale);
        shape4.func_78785_a(scale);
        lowlegright1.func_78785_a(scale);
        shape4_2.func_78785_a(scale);
        shape4_3.func_78785_a(scale);
        uplegleft1.func_78785_a(scale);
        shape1_2.func_78785_a(scale);
        lowlegleft4.func_78785_a(scale);
        lowlegleft1.func_78785_a(scale);
        lowlegleft2.func_78785_a(scale);
    }

    /**
     * Helper function to set the rotation of model parts
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z)
    {
        // Parts never passed to this helper (shape1_1, lowlegright2, body, Head, shape1_2,
        // lowlegleft2) keep the angles ModelRenderer starts them with.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
