/*
 * Builds and poses a humanoid entity model on top of ModelBase: a body, head, two arms with
 * separate shoulder blocks, two legs, a cannon hung from the right arm and a helmet hung from the
 * head. The constructor creates every ModelRenderer, gives each a position and box, then links 17
 * cannon pieces under Cannon, Cannon under rightarm, 15 helmet pieces under Helmet and Helmet
 * under head. Each draw goes through func_78088_a, which first calls func_78087_a to recompute
 * angles from the walk, head and age inputs and the inherited field_78093_q and field_78095_p,
 * then draws the eight top-level parts. By the end of func_78087_a each shoulder's three angles
 * equal those of its arm.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelRaspberry extends ModelBase {
	/**
	 * The eight parts from body to leftleg are the only ones func_78088_a draws directly; every
	 * other part is reached as a child of one of them.
	 */
	public ModelRenderer body;
	public ModelRenderer rightleg;
	public ModelRenderer leftarmshoulder;
	public ModelRenderer rightarm;
	public ModelRenderer leftarm;
	public ModelRenderer rightarmshoulder;
	public ModelRenderer head;
	public ModelRenderer leftleg;
	/**
	 * Cannon and the 17 CannonSide pieces below end up under rightarm, so they are drawn only
	 * through it and follow its pose.
	 */
	public ModelRenderer Cannon;
	public ModelRenderer CannonSide1;
	public ModelRenderer CannonSide2;
	public ModelRenderer CannonSide1_1;
	public ModelRenderer CannonSide1_2;
	public ModelRenderer CannonSide1_3;
	public ModelRenderer CannonSide1_4;
	public ModelRenderer CannonSide2_1;
	public ModelRenderer CannonSide2_2;
	public ModelRenderer CannonSide1_5;
	public ModelRenderer CannonSide1_6;
	public ModelRenderer CannonSide1_7;
	public ModelRenderer CannonSide1_8;
	public ModelRenderer CannonSide1_9;
	public ModelRenderer CannonSide1_10;
	public ModelRenderer CannonSide1_11;
	public ModelRenderer CannonSide1_12;
	public ModelRenderer CannonSide1_13;
	/**
	 * Helmet hangs from head and the 15 Helmet pieces after it hang from Helmet, so the head's yaw
	 * and pitch carry the whole helmet.
	 */
	public ModelRenderer Helmet;
	public ModelRenderer Helmet1;
	public ModelRenderer Helmet2;
	public ModelRenderer Helmet3;
	public ModelRenderer Helmet4;
	public ModelRenderer Helmet5;
	public ModelRenderer Helmet6;
	public ModelRenderer Helmet7;
	public ModelRenderer Helmet8;
	public ModelRenderer Helmet9;
	public ModelRenderer Helmet10;
	public ModelRenderer Helmet11;
	public ModelRenderer Helmet11_1;
	public ModelRenderer Helmet11_2;
	public ModelRenderer Helmet11_3;
	public ModelRenderer Helmet11_4;

	/**
	 * Parts may be built in any order; the func_78792_a links at the end only need every part to
	 * exist, which is why they all come after the last part is created.
	 */
	public ModelRaspberry() {
		// The offset pairs passed to each ModelRenderer below run up to 114 on the first value and
		// 59 on the second, staying below these 128 and 64.
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		this.rightarm = new ModelRenderer(this, 40, 16);
		this.rightarm.func_78793_a(-5F, 2F, 0F);
		this.rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
		// This 0.1 z angle, like the ones set on leftarmshoulder, leftarm and rightarmshoulder, is
		// replaced with 0.0 each time func_78087_a runs, so it only shows if the model is drawn
		// without that call.
		this.setRotateAngle(rightarm, 0F, 0F, 0.1F);

		this.body = new ModelRenderer(this, 16, 16);
		this.body.func_78793_a(0F, 0F, 0F);
		this.body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);

		this.CannonSide1 = new ModelRenderer(this, 47, 50);
		this.CannonSide1.func_78793_a(0F, 0F, -1F);
		this.CannonSide1.func_78790_a(0F, 0F, 0F, 5, 5, 1, 0F);

		this.CannonSide1_11 = new ModelRenderer(this, 2, 40);
		this.CannonSide1_11.func_78793_a(-2F, 5F, 3F);
		this.CannonSide1_11.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);

		this.CannonSide1_3 = new ModelRenderer(this, 47, 50);
		this.CannonSide1_3.func_78793_a(1.5F, 1.5F, -1.5F);
		this.CannonSide1_3.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);

		this.Helmet3 = new ModelRenderer(this, 110, 21);
		this.Helmet3.func_78793_a(0F, 0.5F, 8F);
		this.Helmet3.func_78790_a(0F, 0F, 0F, 8, 8, 1, 0F);

		this.CannonSide1_9 = new ModelRenderer(this, 37, 50);
		this.CannonSide1_9.func_78793_a(0F, -2F, 1.5F);
		this.CannonSide1_9.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);

		this.Helmet4 = new ModelRenderer(this, 83, 43);
		this.Helmet4.func_78793_a(-1.5F, 2F, 1.5F);
		this.Helmet4.func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F);

		this.Helmet11_2 = new ModelRenderer(this, 110, 0);
		this.Helmet11_2.func_78793_a(0F, 0F, -1F);
		this.Helmet11_2.func_78790_a(0F, 0F, 0F, 8, 6, 1, 0F);

		this.CannonSide1_10 = new ModelRenderer(this, 2, 40);
		this.CannonSide1_10.func_78793_a(-2F, 5F, 0F);
		this.CannonSide1_10.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);

		this.CannonSide2 = new ModelRenderer(this, 47, 50);
		this.CannonSide2.func_78793_a(0F, 0F, 4F);
		this.CannonSide2.func_78790_a(0F, 0F, 0F, 5, 5, 1, 0F);

		this.CannonSide1_12 = new ModelRenderer(this, 37, 50);
		this.CannonSide1_12.field_78809_i = true;
		this.CannonSide1_12.func_78793_a(-0.5F, 4F, 1F);
		this.CannonSide1_12.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);

		this.CannonSide2_2 = new ModelRenderer(this, 5, 50);
		this.CannonSide2_2.func_78793_a(2F, 2F, 4.6F);
		this.CannonSide2_2.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);

		this.Helmet8 = new ModelRenderer(this, 80, 43);
		this.Helmet8.func_78793_a(-2F, 3.5F, 3F);
		this.Helmet8.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);

		this.leftarmshoulder = new ModelRenderer(this, 40, 32);
		// leftarmshoulder, leftarm and leftleg reuse the offsets of their right-hand twins (40,32;
		// 40,16; 0,16) with field_78809_i set to true, and their boxes mirror the right side in x,
		// such as -1..6 here against -6..1 on rightarmshoulder.
		this.leftarmshoulder.field_78809_i = true;
		this.leftarmshoulder.func_78793_a(5F, 2F, -0F);
		this.leftarmshoulder.func_78790_a(-1F, -3F, -3F, 7, 4, 6, 0F);
		this.setRotateAngle(leftarmshoulder, 0F, 0F, -0.1F);

		this.Helmet = new ModelRenderer(this, 96, 37);
		this.Helmet.func_78793_a(-4F, -9F, -4F);
		this.Helmet.func_78790_a(0F, 0F, 0F, 8, 1, 8, 0F);

		this.Helmet5 = new ModelRenderer(this, 83, 43);
		this.Helmet5.func_78793_a(8.5F, 2F, 1.5F);
		this.Helmet5.func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F);

		this.CannonSide1_13 = new ModelRenderer(this, 25, 35);
		this.CannonSide1_13.func_78793_a(-1F, 6F, 1F);
		this.CannonSide1_13.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);

		this.Helmet2 = new ModelRenderer(this, 110, 48);
		this.Helmet2.func_78793_a(8F, 0.5F, 0F);
		this.Helmet2.func_78790_a(0F, 0F, 0F, 1, 8, 8, 0F);

		this.leftarm = new ModelRenderer(this, 40, 16);
		this.leftarm.field_78809_i = true;
		this.leftarm.func_78793_a(5F, 2F, -0F);
		this.leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
		this.setRotateAngle(leftarm, 0F, 0F, -0.1F);

		this.Helmet10 = new ModelRenderer(this, 50, 9);
		this.Helmet10.field_78809_i = true;
		this.Helmet10.func_78793_a(0F, 8F, -1F);
		this.Helmet10.func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);

		this.Helmet11_4 = new ModelRenderer(this, 114, 24);
		this.Helmet11_4.func_78793_a(2F, 9F, -1F);
		this.Helmet11_4.func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F);

		this.CannonSide1_4 = new ModelRenderer(this, 5, 50);
		this.CannonSide1_4.func_78793_a(2F, 2F, -1.6F);
		this.CannonSide1_4.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);

		this.CannonSide1_1 = new ModelRenderer(this, 25, 35);
		this.CannonSide1_1.func_78793_a(0F, 6F, 1F);
		this.CannonSide1_1.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);

		this.CannonSide1_2 = new ModelRenderer(this, 25, 59);
		this.CannonSide1_2.func_78793_a(-1F, 5F, 0F);
		this.CannonSide1_2.func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);

		this.leftleg = new ModelRenderer(this, 0, 16);
		this.leftleg.field_78809_i = true;
		this.leftleg.func_78793_a(2F, 12F, 0F);
		this.leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);

		this.Helmet11_3 = new ModelRenderer(this, 96, 3);
		this.Helmet11_3.func_78793_a(2F, -1F, -1F);
		this.Helmet11_3.func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);

		this.Cannon = new ModelRenderer(this, 50, 47);
		this.Cannon.func_78793_a(-4F, 4F, -2F);
		this.Cannon.func_78790_a(0F, 0F, 0F, 1, 5, 4, 0F);

		this.Helmet7 = new ModelRenderer(this, 80, 43);
		this.Helmet7.func_78793_a(9.3F, 4F, 3.5F);
		this.Helmet7.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);

		this.Helmet11 = new ModelRenderer(this, 50, 0);
		this.Helmet11.func_78793_a(2F, 7F, -1F);
		this.Helmet11.func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);

		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0F, 0F, 0F);
		this.head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);

		this.CannonSide2_1 = new ModelRenderer(this, 47, 50);
		this.CannonSide2_1.func_78793_a(1.5F, 1.5F, 4.5F);
		this.CannonSide2_1.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);

		this.Helmet1 = new ModelRenderer(this, 110, 48);
		this.Helmet1.func_78793_a(-1F, 0.5F, 0F);
		this.Helmet1.func_78790_a(0F, 0F, 0F, 1, 8, 8, 0F);

		this.CannonSide1_5 = new ModelRenderer(this, 25, 50);
		this.CannonSide1_5.func_78793_a(-1F, 0F, 0.5F);
		this.CannonSide1_5.func_78790_a(0F, 0F, 0F, 1, 4, 3, 0F);

		this.CannonSide1_6 = new ModelRenderer(this, 47, 50);
		this.CannonSide1_6.func_78793_a(-0.5F, 0F, -0.5F);
		this.CannonSide1_6.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);

		this.Helmet9 = new ModelRenderer(this, 80, 43);
		this.Helmet9.func_78793_a(-2.3F, 4F, 3.5F);
		this.Helmet9.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);

		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78793_a(-2F, 12F, 0F);
		this.rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);

		this.CannonSide1_8 = new ModelRenderer(this, 25, 43);
		this.CannonSide1_8.field_78809_i = true;
		this.CannonSide1_8.func_78793_a(-1F, -1F, 1F);
		this.CannonSide1_8.func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);

		this.Helmet11_1 = new ModelRenderer(this, 50, 4);
		this.Helmet11_1.func_78793_a(3F, 6F, -1F);
		this.Helmet11_1.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);

		this.rightarmshoulder = new ModelRenderer(this, 40, 32);
		this.rightarmshoulder.func_78793_a(-5F, 2F, 0F);
		this.rightarmshoulder.func_78790_a(-6F, -3F, -3F, 7, 4, 6, 0F);
		this.setRotateAngle(rightarmshoulder, 0F, 0F, 0.1F);

		this.CannonSide1_7 = new ModelRenderer(this, 47, 50);
		this.CannonSide1_7.func_78793_a(-0.5F, 0F, 3.5F);
		this.CannonSide1_7.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);

		this.Helmet6 = new ModelRenderer(this, 80, 43);
		this.Helmet6.func_78793_a(9F, 3.5F, 3F);
		this.Helmet6.func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		// Linking starts only after all 34 child parts exist; if the link of Cannon to rightarm or
		// of Helmet to head were removed, that whole group would no longer be drawn.
		this.Cannon.func_78792_a(this.CannonSide1);
		this.Cannon.func_78792_a(this.CannonSide1_11);
		this.Cannon.func_78792_a(this.CannonSide1_3);
		this.Helmet.func_78792_a(this.Helmet3);
		this.Cannon.func_78792_a(this.CannonSide1_9);
		this.Helmet.func_78792_a(this.Helmet4);
		this.Helmet.func_78792_a(this.Helmet11_2);
		this.Cannon.func_78792_a(this.CannonSide1_10);
		this.Cannon.func_78792_a(this.CannonSide2);
		this.Cannon.func_78792_a(this.CannonSide1_12);
		this.Cannon.func_78792_a(this.CannonSide2_2);
		this.Helmet.func_78792_a(this.Helmet8);
		this.head.func_78792_a(this.Helmet);
		this.Helmet.func_78792_a(this.Helmet5);
		this.Cannon.func_78792_a(this.CannonSide1_13);
		this.Helmet.func_78792_a(this.Helmet2);
		this.Helmet.func_78792_a(this.Helmet10);
		this.Helmet.func_78792_a(this.Helmet11_4);
		this.Cannon.func_78792_a(this.CannonSide1_4);
		this.Cannon.func_78792_a(this.CannonSide1_1);
		this.Cannon.func_78792_a(this.CannonSide1_2);
		this.Helmet.func_78792_a(this.Helmet11_3);
		this.rightarm.func_78792_a(this.Cannon);
		this.Helmet.func_78792_a(this.Helmet7);
		this.Helmet.func_78792_a(this.Helmet11);
		this.Cannon.func_78792_a(this.CannonSide2_1);
		this.Helmet.func_78792_a(this.Helmet1);
		this.Cannon.func_78792_a(this.CannonSide1_5);
		this.Cannon.func_78792_a(this.CannonSide1_6);
		this.Helmet.func_78792_a(this.Helmet9);
		this.Cannon.func_78792_a(this.CannonSide1_8);
		this.Helmet.func_78792_a(this.Helmet11_1);
		this.Cannon.func_78792_a(this.CannonSide1_7);
		this.Helmet.func_78792_a(this.Helmet6);
	}

	/**
	 * Poses first, then draws: func_78087_a must run before any func_78785_a call so this frame's
	 * angles are used. Note the argument order differs, with entity first here and last in
	 * func_78087_a.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.rightarm.func_78785_a(f5);
		this.body.func_78785_a(f5);
		this.leftarmshoulder.func_78785_a(f5);
		this.leftarm.func_78785_a(f5);
		this.leftleg.func_78785_a(f5);
		this.head.func_78785_a(f5);
		this.rightleg.func_78785_a(f5);
		this.rightarmshoulder.func_78785_a(f5);
	}

	/**
	 * Sets the rotation of a model part
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// The three angles are written straight into the part, replacing earlier values rather
		// than adding to them; func_78087_a works on the same three fields.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. headPitch is converted the same way and must be set here, before the
		// field_78095_p branch reads head.field_78795_f.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

		// Arms swing from limbSwing scaled by 0.6662; the right arm adds π to the argument while
		// the left does not, and 2.0 * 0.5 leaves an amplitude factor of exactly limbSwingAmount.
		// Each shoulder then copies its arm's x angle.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
		// Zeroing z every frame discards the constructor tilt and last frame's idle sway, since
		// the sway at the end adds to this value instead of replacing it.
		this.rightarm.field_78808_h = 0.0F;
		this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
		this.leftarm.field_78808_h = 0.0F;
		this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
		// Legs use the larger 1.4 factor and pair diagonally: rightleg shares the left arm's
		// argument and leftleg shares the right arm's π-shifted one.
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;

		// When field_78093_q is set, both arms tip by a further -π/5 (about -0.628), while the
		// legs drop the swing entirely for a fixed -2π/5 (about -1.257) x angle and y angles of
		// ±π/10 (about 0.314) that splay them apart.
		if (this.field_78093_q) {
			this.rightarm.field_78795_f += -((float) Math.PI / 5F);
			this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
			this.leftarm.field_78795_f += -((float) Math.PI / 5F);
			this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
			this.rightleg.field_78795_f = -((float) Math.PI * 2F / 5F);
			this.leftleg.field_78795_f = -((float) Math.PI * 2F / 5F);
			this.rightleg.field_78796_g = ((float) Math.PI / 10F);
			this.leftleg.field_78796_g = -((float) Math.PI / 10F);
		}

		// Arm y angles are reset here, after the field_78093_q branch and before the field_78095_p
		// branch, which adds to them with +=.
		this.rightarm.field_78796_g = 0.0F;
		this.rightarmshoulder.field_78796_g = this.rightarm.field_78796_g;
		this.leftarm.field_78796_g = 0.0F;
		this.leftarmshoulder.field_78796_g = this.leftarm.field_78796_g;

		// Runs only while field_78095_p is above -9990. It derives a body yaw from func_76129_c of
		// field_78095_p times 2π, scaled by 0.2, then moves the arm and shoulder pivots to 5 units
		// out along that yawed direction and adds the body yaw to their y angles.
		if (this.field_78095_p > -9990.0F) {
			float f = this.field_78095_p;
			this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f) * (float) Math.PI * 2.0F) * 0.2F;

			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;

			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			// Only the left arm and left shoulder also take the body yaw into their x angle.
			this.leftarm.field_78795_f += this.body.field_78796_g;

			this.rightarmshoulder.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.rightarmshoulder.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftarmshoulder.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.leftarmshoulder.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;

			this.rightarmshoulder.field_78796_g += this.body.field_78796_g;
			this.leftarmshoulder.field_78796_g += this.body.field_78796_g;
			this.leftarmshoulder.field_78795_f += this.body.field_78796_g;

			// These steps compute 1 - (1 - p)^4 for p = field_78095_p; for p = 0.5 that is 1 -
			// 0.0625 = 0.9375, and that result times π is the argument for f1.
			f = 1.0F - this.field_78095_p;
			f = f * f;
			f = f * f;
			f = 1.0F - f;
			float f1 = MathHelper.func_76126_a(f * (float) Math.PI);
			// f2 reads the head pitch set at the top of this method; with a head pitch of exactly
			// 0.7 the middle factor is zero, so f2 is 0 whatever field_78095_p is.
			float f2 = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
			// The right arm subtracts f1 * 1.2 and f2 in double precision, takes twice the body
			// yaw again on y, and gets a fresh z angle from field_78095_p * π scaled by -0.4.
			this.rightarm.field_78795_f = (float) ((double) this.rightarm.field_78795_f - (double) f1 * 1.2D - (double) f2);
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;

			// The x and z given to the shoulder here are replaced by the arm's values at the end
			// of the method, so of this branch only the shoulder's y angle and pivot survive.
			this.rightarmshoulder.field_78795_f = (float) ((double) this.rightarm.field_78795_f - (double) f1 * 1.2D + (double) f2);
			this.rightarmshoulder.field_78796_g += this.body.field_78796_g * 2.0F;
			this.rightarmshoulder.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
		}

		// Idle sway from ageInTicks is applied last and symmetrically: the right side adds and the
		// left subtracts the same z term with its +0.05 offset, and likewise an x term at rate
		// 0.067; at ageInTicks 100 the arguments are 9.0 and 6.7. The shoulders copy afterwards,
		// so they hold the arms' final values.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
		this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
	}

}
