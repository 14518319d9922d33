/*
 * Builds a humanoid entity model out of ModelRenderer boxes and poses it each frame. The
 * constructor creates all 38 parts, sets each one's pivot, box and starting angles, then attaches
 * 31 of them beneath the seven roots: body, head, both arms, both legs and SaiT2. func_78088_a
 * first calls func_78087_a, which rewrites the root angles from walk, head look, riding, attack
 * swing and tick inputs. It then renders only the roots, and every attached part is drawn through
 * its parent. The rotation fields shared between the two methods are the only state they pass
 * along.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelCozy extends ModelBase {
	/**
	 * Seven of these fields are roots rendered directly; each other one is attached beneath a root
	 * or beneath another child in the constructor, so its pivot and angles are relative to that
	 * parent.
	 */
	public ModelRenderer body;
	public ModelRenderer rightleg;
	public ModelRenderer rightarm;
	public ModelRenderer leftarm;
	public ModelRenderer SaiT2;
	public ModelRenderer leftleg;
	public ModelRenderer head;
	public ModelRenderer headChildChild;
	public ModelRenderer bodyChild;
	public ModelRenderer SaiT2Child;
	public ModelRenderer SaiT2Child_1;
	public ModelRenderer SaiT2Child_2;
	public ModelRenderer SaiT2Child_3;
	public ModelRenderer headChild;
	public ModelRenderer headChild_1;
	public ModelRenderer headChildChild_1;
	public ModelRenderer headChildChild_2;
	public ModelRenderer headChildChild_3;
	public ModelRenderer headChildChild_4;
	public ModelRenderer headChildChild_5;
	public ModelRenderer bangs;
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
	public ModelRenderer headChildChild_18;
	public ModelRenderer headChildChild_19;
	public ModelRenderer headChildChild_20;
	public ModelRenderer headChildChild_21;
	public ModelRenderer bangs_1;

	public ModelCozy() {
		// The 128 by 64 size is set before any part is built, so the texture offsets that follow
		// can use the right half of the sheet, such as 64,0 for the head clusters and 100,0 for
		// bodyChild.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// The small head boxes all share texture offset 64,0. The angles are radians: 0.3490659 is
		// 20 degrees and -0.6108652 is -35 degrees.
		this.headChildChild_13 = new ModelRenderer(this, 64, 0);
		this.headChildChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_13.func_78790_a(1.0F, -11.0F, 2.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(headChildChild_13, 0.3490659F, 0.0F, -0.6108652F);
		this.headChildChild_4 = new ModelRenderer(this, 64, 0);
		this.headChildChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_4.func_78790_a(-6.2F, -5.5F, -5.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(headChildChild_4, 0.0F, 0.0F, 0.5235988F);
		this.headChildChild_9 = new ModelRenderer(this, 64, 0);
		this.headChildChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_9.func_78790_a(-7.0F, -2.6F, 1.0F, 4, 2, 2, 0.0F);
		this.setRotateAngle(headChildChild_9, 0.0F, -0.2617994F, 0.1943133F);
		this.headChildChild_21 = new ModelRenderer(this, 64, 0);
		// Because headChildChild_21 is attached to headChildChild_4, this pivot of 1.2,1.2,0 is
		// measured from headChildChild_4's pivot, not from the head's.
		this.headChildChild_21.func_78793_a(1.2F, 1.2F, 0.0F);
		this.headChildChild_21.func_78790_a(-6.2F, -5.5F, -5.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(headChildChild_21, 0.0F, 0.0F, -0.2617994F);
		this.headChildChild = new ModelRenderer(this, 64, 0);
		this.headChildChild.func_78793_a(0.2F, 0.0F, 0.0F);
		this.headChildChild.func_78790_a(-3.5F, -7.0F, -5.0F, 2, 3, 3, 0.0F);
		this.setRotateAngle(headChildChild, 0.0F, 0.0F, 0.40142572F);
		this.headChildChild_1 = new ModelRenderer(this, 64, 0);
		this.headChildChild_1.func_78793_a(1.0F, -3.2F, 3.5F);
		this.headChildChild_1.func_78790_a(-1.0F, -10.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(headChildChild_1, 0.34906584F, 0.0F, -0.7853982F);
		this.SaiT2Child_2 = new ModelRenderer(this, 32, 48);
		this.SaiT2Child_2.func_78793_a(0.0F, 0.0F, 0.0F);
		// This is one of four SaiT2 boxes at y 8 to 10. This one runs 7 wide along x at z 1.5 to
		// 2.5, just behind the body's z range of -2 to 2.
		this.SaiT2Child_2.func_78790_a(-3.433333F, 8.0F, 1.5F, 7, 2, 1, 0.0F);
		this.headChildChild_16 = new ModelRenderer(this, 64, 0);
		this.headChildChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_16.func_78790_a(-10.0F, -4.8F, 1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(headChildChild_16, 0.0F, -0.3839724F, 0.5270894F);
		this.body = new ModelRenderer(this, 16, 16);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		this.headChildChild_11 = new ModelRenderer(this, 64, 0);
		this.headChildChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_11.func_78790_a(3.0F, -2.3F, 0.7F, 3, 2, 2, 0.0F);
		this.setRotateAngle(headChildChild_11, 0.0F, 0.1745329F, -0.1151917F);
		this.headChildChild_14 = new ModelRenderer(this, 64, 0);
		this.headChildChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_14.func_78790_a(3.0F, -12.0F, 4.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(headChildChild_14, 0.5235988F, 0.0F, -0.7853982F);
		this.headChildChild_2 = new ModelRenderer(this, 64, 0);
		this.headChildChild_2.func_78793_a(1.0F, 0.0F, 2.0F);
		this.headChildChild_2.func_78790_a(-1.0F, -10.0F, 0.0F, 3, 4, 3, 0.0F);
		this.setRotateAngle(headChildChild_2, 0.17453292F, 0.0F, -0.61086524F);
		this.headChildChild_7 = new ModelRenderer(this, 64, 0);
		this.headChildChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_7.func_78790_a(-1.0F, -10.0F, 0.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(headChildChild_7, 0.1745329F, 0.0F, -0.4363323F);
		this.headChildChild_12 = new ModelRenderer(this, 64, 0);
		this.headChildChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_12.func_78790_a(5.0F, -4.3F, 1.5F, 3, 2, 2, 0.0F);
		this.setRotateAngle(headChildChild_12, 0.0F, 0.3490659F, -0.2617994F);
		this.bodyChild = new ModelRenderer(this, 100, 0);
		this.bodyChild.func_78793_a(0.0F, 0.0F, 0.0F);
		// A box with zero depth gives a flat 14 by 20 panel, tilted back 0.1570796 radians (9
		// degrees) about x. As a child of body, it turns with the body's yaw during a swing.
		this.bodyChild.func_78790_a(-7.0F, 1.0F, 2.0F, 14, 20, 0, 0.0F);
		this.setRotateAngle(bodyChild, 0.1570796F, 0.0F, 0.0F);
		this.rightarm = new ModelRenderer(this, 40, 16);
		this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		// This 0.1 z tilt and leftarm's -0.10000736 hold only until the first pose update, because
		// func_78087_a zeroes both arms' z angle on every call.
		this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.headChildChild_8 = new ModelRenderer(this, 64, 0);
		this.headChildChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_8.func_78790_a(-8.0F, -4.5F, 0.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(headChildChild_8, 0.0F, -0.1745329F, 0.3490659F);
		this.headChildChild_3 = new ModelRenderer(this, 64, 0);
		this.headChildChild_3.func_78793_a(3.0F, -2.9F, -2.5F);
		this.headChildChild_3.func_78790_a(-1.0F, -10.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(headChildChild_3, 0.0F, 0.0F, -0.61086524F);
		this.leftleg = new ModelRenderer(this, 0, 48);
		// The field_78809_i flag is set to true only on leftleg and leftarm, the two limbs with
		// positive x pivots.
		this.leftleg.field_78809_i = true;
		this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.headChildChild_17 = new ModelRenderer(this, 64, 0);
		this.headChildChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_17.func_78790_a(3.2F, -6.5F, -5.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(headChildChild_17, 0.0F, 0.0F, -0.34906584F);
		this.SaiT2 = new ModelRenderer(this, 0, 0);
		this.SaiT2.func_78793_a(0.0F, 0.0F, 0.0F);
		// SaiT2 has no visible size and sits at the origin, so it only carries its four children.
		// Front, back and two side boxes ring the body footprint at y 8 to 10, for example x 3.5
		// to 4.5 on one side and -4.433333 to -3.433333 on the other.
		this.SaiT2.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.02F);
		this.SaiT2Child_1 = new ModelRenderer(this, 32, 48);
		this.SaiT2Child_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.SaiT2Child_1.func_78790_a(-3.433333F, 8.0F, -2.5F, 7, 2, 1, 0.0F);
		this.headChild_1 = new ModelRenderer(this, 0, 0);
		this.headChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
		// headChild_1 and headChild are zero-size holders at the head pivot, so the boxes grouped
		// under them turn with the head.
		this.headChild_1.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
		this.headChildChild_19 = new ModelRenderer(this, 64, 0);
		this.headChildChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_19.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
		this.setRotateAngle(headChildChild_19, 0.0F, 0.2617994F, 0.5061455F);
		this.headChild = new ModelRenderer(this, 0, 0);
		this.headChild.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
		this.bangs = new ModelRenderer(this, 69, 2);
		// The head box spans y -8 to 0 and z -4 to 4, so this pivot puts bangs at the top edge,
		// one unit in front of the face, tilted 0.87266463 radians (50 degrees).
		this.bangs.func_78793_a(-0.5F, -8.0F, -5.0F);
		this.bangs.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		this.setRotateAngle(bangs, 0.0F, 0.0F, 0.87266463F);
		this.headChildChild_15 = new ModelRenderer(this, 64, 0);
		this.headChildChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_15.func_78790_a(-9.0F, -4.7F, 1.5F, 3, 2, 2, 0.0F);
		this.setRotateAngle(headChildChild_15, 0.0F, -0.3490659F, 0.2617994F);
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.headChildChild_5 = new ModelRenderer(this, 64, 0);
		this.headChildChild_5.func_78793_a(2.5F, 0.0F, -1.0F);
		this.headChildChild_5.func_78790_a(-1.0F, -10.0F, 0.0F, 3, 4, 3, 0.0F);
		this.setRotateAngle(headChildChild_5, 0.17453292F, 0.0F, -0.43633232F);
		this.SaiT2Child = new ModelRenderer(this, 32, 48);
		this.SaiT2Child.func_78793_a(0.0F, 0.0F, 0.0F);
		this.SaiT2Child.func_78790_a(3.5F, 8.0F, -2.5F, 1, 2, 5, 0.0F);
		this.headChildChild_18 = new ModelRenderer(this, 64, 0);
		this.headChildChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_18.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(headChildChild_18, 0.0F, 0.17453292F, 0.57595867F);
		this.headChildChild_6 = new ModelRenderer(this, 0, 0);
		this.headChildChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
		// This repeats the head's 8x8x8 box and its 0,0 texture offset, but it is nested under
		// headChild.
		this.headChildChild_6.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.headChildChild_10 = new ModelRenderer(this, 64, 0);
		this.headChildChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headChildChild_10.func_78790_a(3.0F, -4.0F, 0.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(headChildChild_10, 0.0F, 0.1745329F, -0.3490659F);
		this.leftarm = new ModelRenderer(this, 56, 16);
		this.leftarm.field_78809_i = true;
		this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
		this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
		this.SaiT2Child_3 = new ModelRenderer(this, 32, 48);
		this.SaiT2Child_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.SaiT2Child_3.func_78790_a(-4.433333F, 8.0F, -2.5F, 1, 2, 5, 0.0F);
		this.bangs_1 = new ModelRenderer(this, 69, 2);
		// bangs_1's pivot is relative to bangs, so it starts 2.5 units along bangs' already tilted
		// axes and hangs from its end.
		this.bangs_1.func_78793_a(0.5F, 2.5F, 0.0F);
		this.bangs_1.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		this.setRotateAngle(bangs_1, 0.0F, 0.0F, -0.3642502F);
		this.headChildChild_20 = new ModelRenderer(this, 64, 0);
		this.headChildChild_20.func_78793_a(0.0F, 1.0F, -0.7F);
		this.headChildChild_20.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
		this.setRotateAngle(headChildChild_20, 0.0F, -0.34906584F, -0.9250245F);
		// Parenting runs only after every part exists. Its order does not matter, but each child
		// must be attached here, because func_78088_a renders roots alone.
		this.headChild.func_78792_a(this.headChildChild_13);
		this.head.func_78792_a(this.headChildChild_4);
		this.headChild.func_78792_a(this.headChildChild_9);
		this.headChildChild_4.func_78792_a(this.headChildChild_21);
		this.head.func_78792_a(this.headChildChild_1);
		this.SaiT2.func_78792_a(this.SaiT2Child_2);
		this.headChild.func_78792_a(this.headChildChild_16);
		this.headChild.func_78792_a(this.headChildChild_11);
		this.headChild.func_78792_a(this.headChildChild_14);
		this.head.func_78792_a(this.headChildChild_2);
		this.headChild.func_78792_a(this.headChildChild_7);
		this.headChild.func_78792_a(this.headChildChild_12);
		this.body.func_78792_a(this.bodyChild);
		this.headChild.func_78792_a(this.headChildChild_8);
		this.head.func_78792_a(this.headChildChild_3);
		this.headChild.func_78792_a(this.headChildChild_17);
		this.SaiT2.func_78792_a(this.SaiT2Child_1);
		this.head.func_78792_a(this.headChild_1);
		this.headChild_1.func_78792_a(this.headChildChild_19);
		this.head.func_78792_a(this.headChild);
		this.head.func_78792_a(this.bangs);
		this.headChild.func_78792_a(this.headChildChild_15);
		this.head.func_78792_a(this.headChildChild_5);
		this.SaiT2.func_78792_a(this.SaiT2Child);
		this.headChild_1.func_78792_a(this.headChildChild_18);
		this.headChild.func_78792_a(this.headChildChild_6);
		this.headChild.func_78792_a(this.headChildChild_10);
		this.SaiT2.func_78792_a(this.SaiT2Child_3);
		this.bangs.func_78792_a(this.bangs_1);
		this.headChild_1.func_78792_a(this.headChildChild_20);
		this.head.func_78792_a(this.headChildChild);
	}

	/**
	 * Renders the model with f5 as the scale for every root. Posing comes first, so the render
	 * uses angles computed for this call rather than those left from the previous one.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Rendering a root also renders its attached children with its transform, so SaiT2's four
		// boxes and the head's clusters need no calls of their own.
		this.body.func_78785_a(f5);
		this.rightarm.func_78785_a(f5);
		this.head.func_78785_a(f5);
		this.leftleg.func_78785_a(f5);
		this.SaiT2.func_78785_a(f5);
		this.rightleg.func_78785_a(f5);
		this.leftarm.func_78785_a(f5);
	}

	/**
	 * Sets the root angles in a fixed order. Walk swing comes first, then riding overrides, then
	 * the attack swing, then the tick-driven sway. Each stage adds to or replaces values from the
	 * stages before it.
	 */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// f3 and f4 arrive in degrees. Dividing by 180/pi (about 57.2958) turns 90 into about
		// 1.5708 radians.
		head.field_78796_g = f3 / (180F / (float) Math.PI);
		head.field_78795_f = f4 / (180F / (float) Math.PI);

		// The factors 2.0 and 0.5 cancel, so arm pitch is cos(f*0.6662) times f1, and the right
		// arm is shifted by pi. At f=0 and f1=1, the right arm gets -1 and the left arm gets 1.
		rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
		leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		// Zeroing z and, further down, the y angles stops values from an earlier call, or the
		// constructor's tilt, from building up.
		rightarm.field_78808_h = 0.0F;
		leftarm.field_78808_h = 0.0F;

		// Legs use a 1.4 gain and run opposite to the arm on their own side. At f=0 and f1=1, the
		// right leg is 1.4 and the left leg is -1.4.
		rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
		rightleg.field_78796_g = 0.0F;
		leftleg.field_78796_g = 0.0F;

		// field_78093_q selects the riding pose. The arms keep their walk swing offset by -pi/5
		// (36 degrees), while the legs ignore walking entirely.
		if (field_78093_q) {
			// riding pose
			rightarm.field_78795_f += -((float) Math.PI / 5F);
			leftarm.field_78795_f += -((float) Math.PI / 5F);

			// -1.2566371 radians is -72 degrees. This raises both legs forward to the same fixed
			// pitch.
			rightleg.field_78795_f = -1.2566371F;
			leftleg.field_78795_f = -1.2566371F;

			// The yaws are equal and opposite, pi/10 (18 degrees) each, so the legs angle apart
			// symmetrically.
			rightleg.field_78796_g = (float) Math.PI / 10F;
			leftleg.field_78796_g = -(float) Math.PI / 10F;
		}

		rightarm.field_78796_g = 0.0F;
		leftarm.field_78796_g = 0.0F;
		// The swing branch runs only while field_78095_p is above -9990, so any lower value leaves
		// the arms in their walk or riding pose.
		if (field_78095_p > -9990.0F) // swing arm when attacking
		{
			float f6 = field_78095_p;
			// Body yaw follows sin(sqrt(p)*2pi)*0.2. For p=0.0625, sqrt is 0.25 and the yaw is
			// 0.2. At p=0.25 the sine is of pi, so the yaw is 0.
			body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * ((float) Math.PI * 2.0F)) * 0.2F;
			// The arm pivots move on a circle of radius 5 around the body axis. At a yaw of 0 the
			// right arm lands at x -5, z 0, which matches its constructor pivot.
			rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
			rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
			leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
			leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
			rightarm.field_78796_g += body.field_78796_g;
			leftarm.field_78796_g += body.field_78796_g;
			leftarm.field_78795_f += body.field_78796_g;
			// f6 becomes 1-(1-p)^4, an ease-out curve. At p=0.5, (0.5)^4 is 0.0625, so f6 is
			// 0.9375 and f7 = sin(0.9375*pi) ≈ 0.195.
			f6 = 1.0F - field_78095_p;
			f6 *= f6;
			f6 *= f6;
			f6 = 1.0F - f6;
			float f7 = MathHelper.func_76126_a(f6 * (float) Math.PI);
			// f8 grows as the head pitches up, or less far down. At p=0.5 with head pitch 0 it is
			// 1*0.7*0.75 = 0.525.
			float f8 = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -(head.field_78795_f - 0.7F) * 0.75F;
			// Working in double and casting back gives the right arm's pitch a drop of f7*1.2 plus
			// f8. At p=0.5 and head pitch 0 that is about 0.234+0.525.
			rightarm.field_78795_f = (float) ((double) rightarm.field_78795_f - (double) f7 * 1.2D - (double) f8);
			rightarm.field_78796_g += body.field_78796_g * 2.0F;
			// This replaces the z value zeroed earlier, peaking at -0.4 when p is 0.5.
			rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -0.4F;
		}

		// The tick input f2 drives a z sway between 0 and 0.1 that is added to the right arm and
		// subtracted from the left, so the two move as mirror images.
		rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
		// The pitch sway is ±0.05 on a slower 0.067 cycle, again with opposite signs for the two
		// arms.
		rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
		leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
	}

	/**
	 * Overwrites all three angles, so any earlier rotation on the part is discarded rather than
	 * combined.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
