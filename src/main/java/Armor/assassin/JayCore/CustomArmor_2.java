/*
 * Armor model built on ModelBiped that creates six extra parts (body, head, both arms, both legs),
 * all cut from texture offset 0,0 on a 64 by 32 sheet and all with field_78809_i set. The two
 * overrides at the end forward every argument to ModelBiped unchanged.
 */
package Armor.assassin.JayCore;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CustomArmor_2 extends ModelBiped {

	/**
	 * Only CustomBody is created where it is declared; the other five stay null until the
	 * constructor body runs.
	 */
	ModelRenderer CustomBody = new ModelRenderer(this, 0, 0);
	ModelRenderer CustomHead;
	ModelRenderer CustomRArm;
	ModelRenderer CustomLArm;
	ModelRenderer CustomRLeg;
	ModelRenderer CustomLLeg;

	public CustomArmor_2(float expand) {
		// The 64 and 32 passed here match every func_78787_b call below, so the parent and all six
		// parts agree on one sheet size.
		super(expand, 0, 64, 32);
		CustomBody.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
		CustomBody.func_78787_b(64, 32);
		CustomBody.field_78809_i = true;

		CustomHead = new ModelRenderer(this, 0, 0);
		CustomHead.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		CustomHead.func_78787_b(64, 32);
		CustomHead.field_78809_i = true;

		CustomRArm = new ModelRenderer(this, 0, 0);
		CustomRArm.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
		CustomRArm.func_78787_b(64, 32);
		CustomRArm.field_78809_i = true;

		CustomLArm = new ModelRenderer(this, 0, 0);
		// With a width of 4, the right arm spans x -3 to 1 and this one -1 to 3, mirror images
		// about x 0. Both legs use -2 to 2.
		CustomLArm.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
		CustomLArm.func_78787_b(64, 32);
		CustomLArm.field_78809_i = true;

		this.CustomRLeg = new ModelRenderer(this, 0, 0);
		this.CustomRLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
		this.CustomRLeg.func_78787_b(64, 32);
		this.CustomRLeg.field_78809_i = true;

		this.CustomLLeg = new ModelRenderer(this, 0, 0);
		this.CustomLLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
		this.CustomLLeg.func_78787_b(64, 32);
		this.CustomLLeg.field_78809_i = true;
	}

	@Override
	public void func_78088_a(final Entity entity,
			final float limbSwing,
			final float limbSwingAmount,
			final float ageInTicks,
			final float netHeadYaw,
			final float headPitch,
			final float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

	}

	@Override
	public void func_78087_a(
			final float limbSwing,
			final float limbSwingAmount,
			final float ageInTicks,
			final float netHeadYaw,
			final float headPitch,
			final float scale,
			final Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
