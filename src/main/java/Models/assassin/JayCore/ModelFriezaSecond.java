/*
 * Builds and animates a humanoid model on a 128x64 texture. The constructor creates boxes, places
 * them, and attaches most of them as children of six root parts: head, body, both arms and both
 * legs. Each root's rotation then carries its decorations with it. The render method first runs
 * the animation method, which sets joint angles from walk, look, swing and age inputs. It then
 * draws only the six roots, and children are drawn through their parents. A jointed tail hangs off
 * the body as a chain of parts whose per-joint angles add up along the chain.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelFriezaSecond extends ModelBase {

	public ModelRenderer rightleg;
	public ModelRenderer rightarm;
	public ModelRenderer leftarm;
	public ModelRenderer leftleg;
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer Wristguards;
	public ModelRenderer CannonSide1;
	public ModelRenderer CannonSide2;
	public ModelRenderer CannonSide1_1;
	public ModelRenderer Wristguards_1;
	public ModelRenderer CannonSide1_2;
	public ModelRenderer CannonSide2_1;
	public ModelRenderer CannonSide1_3;
	public ModelRenderer lefthorn;
	public ModelRenderer shape21;
	public ModelRenderer shape21_1;
	public ModelRenderer shape21_2;
	public ModelRenderer shape21_3;
	public ModelRenderer shape21_4;
	public ModelRenderer shape21_5;
	public ModelRenderer shape21_6;
	public ModelRenderer shape21_7;
	public ModelRenderer shape21_8;
	public ModelRenderer shape21_9;
	public ModelRenderer shape21_10;
	public ModelRenderer lefthorn_1;
	public ModelRenderer shape21_11;
	public ModelRenderer shape21_12;
	public ModelRenderer shape21_13;
	public ModelRenderer shape21_14;
	public ModelRenderer shape21_15;
	public ModelRenderer shape21_16;
	public ModelRenderer shape163;
	public ModelRenderer shape164;
	public ModelRenderer shape164_1;
	public ModelRenderer shape164_2;
	public ModelRenderer shape164_3;
	public ModelRenderer shape164_4;
	public ModelRenderer shape164_5;
	public ModelRenderer lefthorn_2;
	public ModelRenderer lefthorn_3;
	public ModelRenderer bodyChild;
	public ModelRenderer bodyChild_1;
	/**
	 * tail0 through tail7 form one parent-to-child chain hung from the body. tail0 has a zero-size
	 * box and only supplies the pivot where the chain starts.
	 */
	public ModelRenderer tail0;
	public ModelRenderer tail1;
	public ModelRenderer tail2;
	public ModelRenderer tail3;
	public ModelRenderer tail4;
	public ModelRenderer tail5;
	public ModelRenderer tail6;
	public ModelRenderer tail7;

	/**
	 * Texture width and height are set first because each part takes the model's texture size when
	 * it is created. Every part is fully configured (texture offset, mirror flag, pivot, box,
	 * starting rotation) before the parent links at the end.
	 */
	public ModelFriezaSecond() {
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		this.shape21_16 = new ModelRenderer(this, 0, 54);
		// The mirror flag is set before the box is added because box creation reads it to flip
		// that box's texture horizontally.
		this.shape21_16.field_78809_i = true;
		this.shape21_16.func_78793_a(2.0F, -6.0F, -4.5F);
		this.shape21_16.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.Wristguards_1 = new ModelRenderer(this, 116, 47);
		this.Wristguards_1.func_78793_a(4.5F, 4.0F, 2.0F);
		this.Wristguards_1.func_78790_a(0.5F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
		// A half turn about Y makes the left wristguard and the cannon pieces attached to it face
		// opposite to the right one, even though both use identical box offsets.
		this.setRotateAngle(Wristguards_1, 0.0F, 3.1415927F, 0.0F);
		this.shape164_3 = new ModelRenderer(this, 0, 0);
		this.shape164_3.func_78793_a(-4.5F, -2.5F, -2.5F);
		this.shape164_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.shape21 = new ModelRenderer(this, 0, 54);
		this.shape21.field_78809_i = true;
		this.shape21.func_78793_a(-5.0F, -6.0F, 3.5F);
		this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.lefthorn_1 = new ModelRenderer(this, 0, 38);
		this.lefthorn_1.field_78809_i = true;
		this.lefthorn_1.func_78793_a(4.5F, -6.5F, -1.0F);
		this.lefthorn_1.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		// Rolls 1.3962634 rad (80 degrees) so the horn base juts sideways from the head's edge at
		// x = 4.5.
		this.setRotateAngle(lefthorn_1, 0.0F, 0.0F, 1.3962634F);
		this.tail1 = new ModelRenderer(this, 82, 6);
		this.tail1.func_78793_a(-1.0F, 0.5F, -0.5F);
		this.tail1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
		this.shape21_10 = new ModelRenderer(this, 2, 51);
		this.shape21_10.field_78809_i = true;
		this.shape21_10.func_78793_a(-5.0F, -8.0F, -4.0F);
		this.shape21_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 8, 0.0F);
		this.body = new ModelRenderer(this, 63, 35);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-4.5F, 0.0F, -2.0F, 9, 5, 4, 0.0F);
		this.tail0 = new ModelRenderer(this, 0, 0);
		this.tail0.func_78793_a(1.0F, 10.0F, 2.0F);
		// The zero-size box draws nothing. The pivot sits 10 units below and 2 behind the body
		// origin and anchors the tail chain.
		this.tail0.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
		this.CannonSide2 = new ModelRenderer(this, 116, 59);
		this.CannonSide2.func_78793_a(1.0F, 0.0F, 3.5F);
		this.CannonSide2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
		this.shape164_2 = new ModelRenderer(this, 0, 0);
		this.shape164_2.func_78793_a(-4.5F, -5.0F, -3.0F);
		this.shape164_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.shape21_7 = new ModelRenderer(this, 0, 54);
		this.shape21_7.field_78809_i = true;
		this.shape21_7.func_78793_a(2.0F, -6.0F, 3.5F);
		this.shape21_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.shape21_12 = new ModelRenderer(this, 0, 54);
		this.shape21_12.field_78809_i = true;
		this.shape21_12.func_78793_a(-5.0F, -6.0F, -4.5F);
		this.shape21_12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.shape21_9 = new ModelRenderer(this, 0, 54);
		this.shape21_9.func_78793_a(-1.0F, -5.0F, 3.5F);
		this.shape21_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.bodyChild_1 = new ModelRenderer(this, 63, 12);
		this.bodyChild_1.func_78793_a(0.0F, 0.3F, 0.0F);
		this.bodyChild_1.func_78790_a(-4.0F, 1.0F, -1.93F, 8, 4, 1, 0.0F);
		// Tilts this body plate back by -0.17453292 rad (-10 degrees) about X, lifted 0.3 above
		// the body pivot.
		this.setRotateAngle(bodyChild_1, -0.17453292F, 0.0F, 0.0F);
		this.tail3 = new ModelRenderer(this, 82, 6);
		this.tail3.func_78793_a(0.0F, 0.0F, 4.0F);
		this.tail3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
		this.shape21_1 = new ModelRenderer(this, 0, 54);
		this.shape21_1.field_78809_i = true;
		this.shape21_1.func_78793_a(-5.0F, -7.0F, 3.5F);
		this.shape21_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.tail4 = new ModelRenderer(this, 82, 6);
		this.tail4.func_78793_a(0.0F, 0.0F, 4.0F);
		this.tail4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
		this.shape21_8 = new ModelRenderer(this, 0, 54);
		this.shape21_8.field_78809_i = true;
		this.shape21_8.func_78793_a(1.0F, -6.0F, 3.5F);
		this.shape21_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Wristguards = new ModelRenderer(this, 116, 47);
		this.Wristguards.func_78793_a(-4.5F, 4.0F, -2.0F);
		this.Wristguards.func_78790_a(0.5F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
		this.shape164 = new ModelRenderer(this, 0, 0);
		this.shape164.func_78793_a(3.5F, -2.5F, -2.5F);
		this.shape164.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.lefthorn_2 = new ModelRenderer(this, 9, 38);
		this.lefthorn_2.field_78809_i = true;
		this.lefthorn_2.func_78793_a(-0.5F, -3.0F, 0.0F);
		this.lefthorn_2.func_78790_a(-1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F);
		// The child's +80 degree roll is applied on top of its parent lefthorn's -80 degree roll.
		// The two cancel, so this outer segment stands upright after the base segment juts out.
		this.setRotateAngle(lefthorn_2, 0.0F, 0.0F, 1.3962634F);
		this.shape164_5 = new ModelRenderer(this, 0, 0);
		this.shape164_5.func_78793_a(3.5F, -5.0F, 0.0F);
		this.shape164_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.shape21_2 = new ModelRenderer(this, 0, 54);
		this.shape21_2.field_78809_i = true;
		this.shape21_2.func_78793_a(1.0F, -6.0F, -4.5F);
		this.shape21_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.lefthorn_3 = new ModelRenderer(this, 9, 38);
		this.lefthorn_3.field_78809_i = true;
		this.lefthorn_3.func_78793_a(0.5F, -3.0F, 0.0F);
		this.lefthorn_3.func_78790_a(-1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F);
		// Mirrors lefthorn_2: the -80 degree roll undoes lefthorn_1's +80 degrees, so this tip
		// also points upward.
		this.setRotateAngle(lefthorn_3, 0.0F, 0.0F, -1.3962634F);
		this.shape21_6 = new ModelRenderer(this, 0, 54);
		this.shape21_6.field_78809_i = true;
		this.shape21_6.func_78793_a(3.0F, -7.0F, 3.5F);
		this.shape21_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.CannonSide1 = new ModelRenderer(this, 116, 59);
		this.CannonSide1.func_78793_a(1.0F, 0.0F, -0.5F);
		this.CannonSide1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
		this.CannonSide1_3 = new ModelRenderer(this, 100, 43);
		this.CannonSide1_3.field_78809_i = true;
		this.CannonSide1_3.func_78793_a(0.5F, -1.0F, 1.0F);
		this.CannonSide1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.leftleg = new ModelRenderer(this, 0, 16);
		this.leftleg.field_78809_i = true;
		this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.CannonSide2_1 = new ModelRenderer(this, 116, 59);
		this.CannonSide2_1.func_78793_a(1.0F, 0.0F, 3.5F);
		this.CannonSide2_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
		this.shape21_11 = new ModelRenderer(this, 0, 54);
		this.shape21_11.field_78809_i = true;
		this.shape21_11.func_78793_a(-5.0F, -7.0F, -4.5F);
		this.shape21_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.shape21_3 = new ModelRenderer(this, 0, 54);
		this.shape21_3.func_78793_a(-2.0F, -6.0F, 3.5F);
		this.shape21_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.lefthorn = new ModelRenderer(this, 0, 38);
		this.lefthorn.field_78809_i = true;
		this.lefthorn.func_78793_a(-4.5F, -6.5F, -1.0F);
		this.lefthorn.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(lefthorn, 0.0F, 0.0F, -1.3962634F);
		this.bodyChild = new ModelRenderer(this, 16, 16);
		this.bodyChild.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bodyChild.func_78790_a(-4.0F, 5.0F, -2.0F, 8, 7, 4, 0.0F);
		this.shape164_1 = new ModelRenderer(this, 0, 0);
		this.shape164_1.func_78793_a(-4.5F, -5.0F, 0.0F);
		this.shape164_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.tail6 = new ModelRenderer(this, 82, 17);
		this.tail6.func_78793_a(0.0F, 0.0F, 4.0F);
		this.tail6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.CannonSide1_2 = new ModelRenderer(this, 116, 59);
		this.CannonSide1_2.func_78793_a(1.0F, 0.0F, -0.5F);
		this.CannonSide1_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
		this.shape21_13 = new ModelRenderer(this, 0, 54);
		this.shape21_13.func_78793_a(-2.0F, -6.0F, -4.5F);
		this.shape21_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.tail2 = new ModelRenderer(this, 82, 6);
		this.tail2.func_78793_a(0.0F, 0.0F, 4.0F);
		this.tail2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
		this.leftarm = new ModelRenderer(this, 42, 16);
		this.leftarm.field_78809_i = true;
		this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
		this.leftarm.func_78790_a(-0.5F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		// This starting roll lasts only until the first animation call, which resets arm roll to
		// zero before adding the idle sway.
		this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
		this.shape21_4 = new ModelRenderer(this, 0, 54);
		this.shape21_4.func_78793_a(-1.0F, -5.0F, -4.5F);
		this.shape21_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.CannonSide1_1 = new ModelRenderer(this, 100, 43);
		this.CannonSide1_1.field_78809_i = true;
		this.CannonSide1_1.func_78793_a(0.5F, -1.0F, 1.0F);
		this.CannonSide1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.shape21_14 = new ModelRenderer(this, 2, 51);
		this.shape21_14.field_78809_i = true;
		this.shape21_14.func_78793_a(4.0F, -8.0F, -4.0F);
		this.shape21_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 8, 0.0F);
		this.tail5 = new ModelRenderer(this, 82, 16);
		this.tail5.func_78793_a(0.0F, 0.0F, 4.0F);
		this.tail5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
		this.tail7 = new ModelRenderer(this, 82, 17);
		this.tail7.func_78793_a(0.0F, 0.0F, 3.0F);
		this.tail7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		this.rightarm = new ModelRenderer(this, 42, 16);
		this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.rightarm.func_78790_a(-3.5F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736F);
		this.shape21_15 = new ModelRenderer(this, 0, 54);
		this.shape21_15.field_78809_i = true;
		this.shape21_15.func_78793_a(3.0F, -7.0F, -4.5F);
		this.shape21_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.shape164_4 = new ModelRenderer(this, 0, 0);
		this.shape164_4.func_78793_a(3.5F, -5.0F, -3.0F);
		this.shape164_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.shape163 = new ModelRenderer(this, 35, 0);
		this.shape163.func_78793_a(0.0F, -9.0F, 0.0F);
		// The head box spans y -8 to 0, so this 8x1x8 slab at y -9 sits directly on top of it.
		this.shape163.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F);
		this.shape21_5 = new ModelRenderer(this, 0, 54);
		this.shape21_5.func_78793_a(-1.0F, -4.0F, -4.5F);
		this.shape21_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		// Parent links come after all parts are configured. Since only roots are rendered, any
		// part left unlinked here would never be drawn.
		this.head.func_78792_a(this.shape21_16);
		this.leftarm.func_78792_a(this.Wristguards_1);
		this.head.func_78792_a(this.shape164_3);
		this.head.func_78792_a(this.shape21);
		this.head.func_78792_a(this.lefthorn_1);
		this.tail0.func_78792_a(this.tail1);
		this.head.func_78792_a(this.shape21_10);
		// Because the tail hangs from the body, the body yaw set during an arm swing also turns
		// the whole tail.
		this.body.func_78792_a(this.tail0);
		this.Wristguards.func_78792_a(this.CannonSide2);
		this.head.func_78792_a(this.shape164_2);
		this.head.func_78792_a(this.shape21_7);
		this.head.func_78792_a(this.shape21_12);
		this.head.func_78792_a(this.shape21_9);
		this.body.func_78792_a(this.bodyChild_1);
		this.tail2.func_78792_a(this.tail3);
		this.head.func_78792_a(this.shape21_1);
		this.tail3.func_78792_a(this.tail4);
		this.head.func_78792_a(this.shape21_8);
		this.rightarm.func_78792_a(this.Wristguards);
		this.head.func_78792_a(this.shape164);
		this.lefthorn.func_78792_a(this.lefthorn_2);
		this.head.func_78792_a(this.shape164_5);
		this.head.func_78792_a(this.shape21_2);
		this.lefthorn_1.func_78792_a(this.lefthorn_3);
		this.head.func_78792_a(this.shape21_6);
		this.Wristguards.func_78792_a(this.CannonSide1);
		this.Wristguards_1.func_78792_a(this.CannonSide1_3);
		this.Wristguards_1.func_78792_a(this.CannonSide2_1);
		this.head.func_78792_a(this.shape21_11);
		this.head.func_78792_a(this.shape21_3);
		this.head.func_78792_a(this.lefthorn);
		this.body.func_78792_a(this.bodyChild);
		this.head.func_78792_a(this.shape164_1);
		this.tail5.func_78792_a(this.tail6);
		this.Wristguards_1.func_78792_a(this.CannonSide1_2);
		this.head.func_78792_a(this.shape21_13);
		this.tail1.func_78792_a(this.tail2);
		this.head.func_78792_a(this.shape21_4);
		this.Wristguards.func_78792_a(this.CannonSide1_1);
		this.head.func_78792_a(this.shape21_14);
		this.tail4.func_78792_a(this.tail5);
		this.tail6.func_78792_a(this.tail7);
		this.head.func_78792_a(this.shape21_15);
		this.head.func_78792_a(this.shape164_4);
		this.head.func_78792_a(this.shape163);
		this.head.func_78792_a(this.shape21_5);
	}

	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks,
							 final float netHeadYaw, final float headPitch, final float scale) {
		// Angles must be set before drawing, otherwise the frame would use the previous call's
		// pose.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Only the six roots are rendered; each draws its children with its own transform applied.
		this.body.func_78785_a(scale);
		this.rightleg.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.leftleg.func_78785_a(scale);
		this.leftarm.func_78785_a(scale);
		this.rightarm.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw,
							 final float headPitch, final float scaleFactor, final Entity entity) {
		// small random offset makes the tail sway jitter slightly each frame
		final float randomInt = (float) Math.random();

		// Every tail joint gets the same angle, cos((ticks + r) * 0.05) * 0.5 with r in [0, 1).
		// Because the joints are chained, the rotations accumulate toward the tip. At tick 0 each
		// joint is near 0.5 rad. The cycle repeats about every 125.7 ticks (2π / 0.05).
		this.tail0.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05f) * 0.5f;
		this.tail1.field_78795_f = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05f) * 0.5f;
		this.tail2.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05f) * 0.5f;
		this.tail3.field_78795_f = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05f) * 0.5f;
		this.tail4.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05f) * 0.5f;
		this.tail5.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05f) * 0.5f;
		this.tail6.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05f) * 0.5f;

		// Look angles arrive in degrees; dividing by 57.295776 (degrees per radian) converts them,
		// e.g. 90 becomes about 1.5708.
		this.head.field_78796_g = netHeadYaw / 57.295776f;
		this.head.field_78795_f = headPitch / 57.295776f;

		// The right arm is offset by π so the arms swing in opposite phase. With limbSwing 0 and
		// amount 1, the right arm pitch is -1.0 and the left is +1.0.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount * 0.5f;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		// Roll is zeroed each frame so the swing and idle terms below start from a known value
		// instead of accumulating.
		this.rightarm.field_78808_h = 0.0f;
		this.leftarm.field_78808_h = 0.0f;

		// Each leg swings opposite to the arm on its side, with amplitude 1.4 * limbSwingAmount.
		// With limbSwing 0 and amount 1, the right leg is +1.4 and the left is -1.4.
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
		this.rightleg.field_78796_g = 0.0f;
		this.leftleg.field_78796_g = 0.0f;

		// riding pose
		if (this.field_78093_q) {
			// Riding tilts both arms forward by π/5 on top of the walk swing. It replaces the leg
			// pitch with -2π/5 and splays the legs ±π/10 about Y.
			this.rightarm.field_78795_f += -0.62831855f;
			this.leftarm.field_78795_f += -0.62831855f;
			this.rightleg.field_78795_f = -1.2566371f;
			this.leftleg.field_78795_f = -1.2566371f;
			this.rightleg.field_78796_g = 0.31415927f;
			this.leftleg.field_78796_g = -0.31415927f;
		}

		// Arm yaw is reset after the riding block and before the swing block, because the swing
		// code adds to it with +=.
		this.rightarm.field_78796_g = 0.0f;
		this.leftarm.field_78796_g = 0.0f;

		// arm swing animation
		if (this.field_78095_p > -9990.0f) {
			// The swing runs only while the swing progress is above the -9990 sentinel. The body
			// twists by sin(sqrt(p) * 2π) * 0.2. For example, p = 0.0625 gives sqrt 0.25 and
			// sin(π/2) = 1, so the twist is 0.2 rad. p = 0.25 gives sin(π) = 0, so there is no
			// twist.
			float swingProgress = this.field_78095_p;
			this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swingProgress) * 3.1415927f * 2.0f) * 0.2f;
			// Both arm pivots move on a circle of radius 5 around the body's vertical axis. At
			// twist 0 this restores x = -5 and +5 with z = 0, the constructor's placement, so the
			// shoulders follow the twisted torso.
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			// The left arm pitch also gets the body twist added, which pulls it slightly as the
			// torso turns.
			this.leftarm.field_78795_f += this.body.field_78796_g;
			// These four lines compute 1 - (1 - p)^4, an ease-out curve. For p = 0.5: (0.5)^4 =
			// 0.0625, giving 0.9375, and sin(0.9375π) ≈ 0.195 is used below.
			swingProgress = 1.0f - this.field_78095_p;
			swingProgress *= swingProgress;
			swingProgress *= swingProgress;
			swingProgress = 1.0f - swingProgress;
			final float swingSin = MathHelper.func_76126_a(swingProgress * 3.1415927f);
			// Adds head pitch to the swing: when the head tilts away from 0.7 rad, the arm pitch
			// is pushed the other way, scaled by sin(pπ) so the term vanishes at the swing's start
			// and end.
			final float pitchOffset = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -(this.head.field_78795_f - 0.7f) * 0.75f;
			// The right arm pitch drops by up to 1.2 rad from the eased curve, minus the
			// head-pitch term. The double cast only reflects 1.2 being a double literal.
			this.rightarm.field_78795_f = (float) (this.rightarm.field_78795_f - swingSin * 1.2 - pitchOffset);
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0f;
			// This overwrites the roll zeroed earlier, peaking at -0.4 rad mid-swing (p = 0.5).
			this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -0.4f;
		}

		// idle breathing sway
		this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
		// The right arm roll rises by cos(age * 0.09) * 0.05 + 0.05, which stays within 0 to 0.1.
		// The left arm gets the negated amount, so both arms flare outward together, with a cycle
		// of about 69.8 ticks.
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
		// A separate pitch sway of ±0.05 rad with a cycle of about 93.8 ticks. Opposite signs make
		// the arms drift in opposite directions.
		this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
	}

	/**
	 * Overwrites all three rotation angles at once. Used in the constructor to set starting poses,
	 * which the animation method may later replace.
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
