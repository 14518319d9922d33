/*
 * Builds a humanoid figure from boxes, with a spiked head of hair, a cluster of small boxes
 * grouped under headChild and a seven-link tail hanging from the body, then poses and draws it
 * each frame. The constructor creates every part, sets starting angles through setRotateAngle, and
 * nests parts with func_78792_a, leaving head, body, both arms and both legs as the six roots that
 * func_78088_a passes to func_78785_a. func_78088_a calls func_78087_a first, which rewrites
 * angles from limb swing, head yaw and pitch, field_78093_q, field_78095_p, ageInTicks and a
 * random tail offset. Angles persist on the part objects between calls, so func_78087_a zeroes the
 * angles it later adds to.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelShallot extends ModelBase
{
	/**
	 * Each public part is reachable from one of the six roots drawn in func_78088_a, either
	 * directly or through a chain of func_78792_a links set up at the end of the constructor.
	 */
	public ModelRenderer rightleg;
	public ModelRenderer rightarm;
	public ModelRenderer leftleg;
	public ModelRenderer leftarm;
	public ModelRenderer body;
	public ModelRenderer head;
	public ModelRenderer hair;
	public ModelRenderer hair_1;
	public ModelRenderer bang;
	/**
	 * Anchor of the tail chain, attached to body; its box has zero size, so it only supplies a
	 * pivot for tail1.
	 */
	public ModelRenderer tail;
	public ModelRenderer tail1;
	public ModelRenderer tail2;
	public ModelRenderer tail3;
	public ModelRenderer tail4;
	public ModelRenderer tail5;
	public ModelRenderer tail6;
	public ModelRenderer hair_2;
	public ModelRenderer hair_3;
	public ModelRenderer hair_4;
	public ModelRenderer hair_5;
	public ModelRenderer hair_6;
	/**
	 * Zero-size grouping part under head that holds every headChildChild box, so the whole cluster
	 * turns with the head.
	 */
	public ModelRenderer headChild;
	public ModelRenderer hair_7;
	public ModelRenderer hair_8;
	public ModelRenderer hair_9;
	public ModelRenderer hair_10;
	public ModelRenderer hair_11;
	public ModelRenderer hair_12;
	public ModelRenderer hair_13;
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
	public ModelRenderer hair_14;
	public ModelRenderer hair_15;
	public ModelRenderer hair_16;
	public ModelRenderer hair_17;

	/**
	 * Parts are all created first and only linked afterwards, because each func_78792_a call needs
	 * both parent and child fields already assigned.
	 */
	public ModelShallot()
	{
		field_78090_t = 128;
		field_78089_u = 64;
		// hair_9 to hair_17 all sit at the same offset (0, -0.8, -0.9) from their parent hair
		// spike and share its texture offset 50,0, stacking a short tip on each spike.
		hair_10 = new ModelRenderer(this, 50, 0);
		hair_10.func_78793_a(0.0F, -0.8F, -0.9F);
		hair_10.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(hair_10, -0.43633232F, 0.0F, 0.0F);
		headChildChild_2 = new ModelRenderer(this, 64, 0);
		headChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_2.func_78790_a(0.0F, -12.66667F, -7.0F, 2, 4, 2, 0.0F);
		setRotateAngle(headChildChild_2, -0.6283185F, 0.0F, -0.0698132F);
		hair_7 = new ModelRenderer(this, 50, 0);
		hair_7.func_78793_a(-2.7F, -5.2F, -2.0F);
		hair_7.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_7, -0.2617994F, 0.0F, -0.61086524F);
		tail = new ModelRenderer(this, 0, 0);
		tail.func_78793_a(1.0F, 10.0F, 2.0F);
		tail.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		// This 0.1 roll, like the -0.1 on leftarm, is replaced by 0 on every func_78087_a call
		// before the idle sway is added.
		setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
		hair_13 = new ModelRenderer(this, 50, 0);
		hair_13.func_78793_a(0.0F, -2.8F, -0.3F);
		hair_13.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_13, -0.2617994F, 0.0F, 0.0F);
		// tail2 to tail6 each sit 4 units along z from their parent, matching the 4-unit box
		// depth, so every link starts where the previous box ends.
		tail3 = new ModelRenderer(this, 110, 58);
		tail3.func_78793_a(0.0F, 0.0F, 4.0F);
		tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		tail5 = new ModelRenderer(this, 110, 58);
		tail5.func_78793_a(0.0F, 0.0F, 4.0F);
		tail5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		hair_8 = new ModelRenderer(this, 50, 0);
		hair_8.func_78793_a(-3.0F, -4.0F, 0.0F);
		hair_8.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_8, -0.2617994F, 0.0F, -0.43633232F);
		hair_5 = new ModelRenderer(this, 50, 0);
		hair_5.func_78793_a(-2.7F, -6.5F, -2.5F);
		hair_5.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_5, -0.2617994F, 0.0F, -0.2617994F);
		tail1 = new ModelRenderer(this, 110, 58);
		// tail1 is offset from the zero-size tail pivot rather than by 4, since tail has no box of
		// its own to continue from.
		tail1.func_78793_a(-1.0F, 0.5F, -0.5F);
		tail1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		hair_2 = new ModelRenderer(this, 50, 0);
		hair_2.func_78793_a(-1.0F, -7.5F, -3.0F);
		hair_2.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_2, -0.2617994F, 0.0F, -0.2617994F);
		tail6 = new ModelRenderer(this, 110, 58);
		tail6.func_78793_a(0.0F, 0.0F, 4.0F);
		tail6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		headChildChild_10 = new ModelRenderer(this, 64, 0);
		headChildChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_10.func_78790_a(-0.6F, -11.5F, 0.0F, 3, 2, 3, 0.0F);
		setRotateAngle(headChildChild_10, -0.122173F, 0.1745329F, 0.0F);
		hair_16 = new ModelRenderer(this, 50, 0);
		hair_16.func_78793_a(0.0F, -0.8F, -0.9F);
		hair_16.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(hair_16, -0.43633232F, 0.0F, 0.0F);
		hair_14 = new ModelRenderer(this, 50, 0);
		hair_14.func_78793_a(0.0F, -0.8F, -0.9F);
		hair_14.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(hair_14, -0.43633232F, 0.0F, 0.0F);
		headChildChild = new ModelRenderer(this, 0, 0);
		headChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		headChildChild_11 = new ModelRenderer(this, 64, 0);
		headChildChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_11.func_78790_a(-2.866667F, -11.53333F, -0.6666667F, 3, 4, 3, 0.0F);
		setRotateAngle(headChildChild_11, -0.2443461F, -0.2617994F, 0.0174533F);
		hair_12 = new ModelRenderer(this, 50, 0);
		hair_12.func_78793_a(0.0F, -0.8F, -0.9F);
		hair_12.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(hair_12, -0.43633232F, 0.0F, 0.0F);
		leftleg = new ModelRenderer(this, 0, 16);
		// Only the left limbs set field_78809_i; otherwise they share texture offsets 0,16 and
		// 40,16 with the right limbs.
		leftleg.field_78809_i = true;
		leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		hair_3 = new ModelRenderer(this, 50, 0);
		hair_3.func_78793_a(2.7F, -6.5F, -2.5F);
		hair_3.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_3, -0.2617994F, 0.0F, 0.2617994F);
		headChild = new ModelRenderer(this, 0, 0);
		headChild.func_78793_a(0.0F, 0.0F, 0.0F);
		headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
		headChildChild_12 = new ModelRenderer(this, 64, 0);
		headChildChild_12.func_78793_a(0.0F, 0.0F, 0.5F);
		headChildChild_12.func_78790_a(-0.5F, -11.3F, -6.0F, 5, 6, 4, 0.0F);
		setRotateAngle(headChildChild_12, -0.41887903F, 0.0F, -0.33161256F);
		body = new ModelRenderer(this, 16, 16);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		bang = new ModelRenderer(this, 50, 0);
		bang.func_78793_a(-1.5F, -5.4F, -4.0F);
		bang.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(bang, 0.0F, 0.0F, 0.43633232F);
		// head is created with its pivot at the origin; func_78087_a later rotates it, and every
		// hair part and headChild follow because they are linked under it.
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.field_78809_i = true;
		leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
		leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
		hair_9 = new ModelRenderer(this, 50, 0);
		hair_9.func_78793_a(0.0F, -0.8F, -0.9F);
		hair_9.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(hair_9, -0.43633232F, 0.0F, 0.0F);
		headChildChild_7 = new ModelRenderer(this, 64, 0);
		headChildChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_7.func_78790_a(-0.8F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
		setRotateAngle(headChildChild_7, -0.2443461F, 0.2617994F, 0.0174533F);
		headChildChild_3 = new ModelRenderer(this, 64, 0);
		headChildChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_3.func_78790_a(-1.3F, -9.3F, -5.0F, 3, 5, 3, 0.0F);
		setRotateAngle(headChildChild_3, -0.2268928F, 0.0F, 0.4014257F);
		hair_15 = new ModelRenderer(this, 50, 0);
		hair_15.func_78793_a(0.0F, -0.8F, -0.9F);
		hair_15.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(hair_15, -0.43633232F, 0.0F, 0.0F);
		hair_1 = new ModelRenderer(this, 50, 0);
		hair_1.func_78793_a(3.0F, -4.0F, 0.0F);
		hair_1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_1, -0.2617994F, 0.0F, 0.43633232F);
		hair_17 = new ModelRenderer(this, 50, 0);
		hair_17.func_78793_a(0.0F, -0.8F, -0.9F);
		hair_17.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(hair_17, -0.43633232F, 0.0F, 0.0F);
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		headChildChild_9 = new ModelRenderer(this, 64, 0);
		headChildChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_9.func_78790_a(-2.0F, -12.0F, -1.0F, 3, 4, 4, 0.0F);
		setRotateAngle(headChildChild_9, -0.1396263F, 0.0F, 0.0F);
		hair_4 = new ModelRenderer(this, 50, 0);
		hair_4.func_78793_a(1.0F, -7.5F, -3.0F);
		hair_4.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair_4, -0.2617994F, 0.0F, 0.2617994F);
		headChildChild_5 = new ModelRenderer(this, 64, 0);
		headChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_5.func_78790_a(-1.0F, -12.46667F, -6.0F, 3, 4, 3, 0.0F);
		setRotateAngle(headChildChild_5, -0.5410521F, 0.0F, 0.1745329F);
		tail4 = new ModelRenderer(this, 110, 58);
		tail4.func_78793_a(0.0F, 0.0F, 4.0F);
		tail4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		hair_11 = new ModelRenderer(this, 50, 0);
		hair_11.func_78793_a(0.0F, -0.8F, -0.9F);
		hair_11.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(hair_11, -0.43633232F, 0.0F, 0.0F);
		headChildChild_8 = new ModelRenderer(this, 64, 0);
		headChildChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_8.func_78790_a(-3.266667F, -10.0F, -1.0F, 4, 4, 4, 0.0F);
		setRotateAngle(headChildChild_8, -0.2443461F, -0.2617994F, 0.0174533F);
		headChildChild_6 = new ModelRenderer(this, 64, 0);
		headChildChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_6.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
		setRotateAngle(headChildChild_6, -0.2792527F, 0.0F, 0.0F);
		hair = new ModelRenderer(this, 50, 0);
		hair.func_78793_a(3.0F, -5.2F, -2.0F);
		hair.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(hair, -0.2617994F, 0.0F, 0.61086524F);
		tail2 = new ModelRenderer(this, 110, 58);
		tail2.func_78793_a(0.0F, 0.0F, 4.0F);
		tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		hair_6 = new ModelRenderer(this, 50, 0);
		hair_6.func_78793_a(0.0F, -7.5F, -3.0F);
		hair_6.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		setRotateAngle(hair_6, -0.43633232F, 0.0F, 0.0F);
		headChildChild_4 = new ModelRenderer(this, 64, 0);
		headChildChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_4.func_78790_a(-0.8333333F, -10.8F, -6.0F, 3, 4, 4, 0.0F);
		setRotateAngle(headChildChild_4, -0.4537856F, 0.0F, 0.2617994F);
		headChildChild_1 = new ModelRenderer(this, 64, 0);
		headChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
		headChildChild_1.func_78790_a(-0.5F, -12.5F, -6.0F, 3, 3, 3, 0.0F);
		setRotateAngle(headChildChild_1, -0.5235988F, 0.0F, -0.2268928F);
		// The links form these trees: head holds headChild, bang and hair to hair_8 (hair_1 is
		// linked at 271); each spike holds one tip; headChild holds every headChildChild; body
		// holds tail, then tail1 to tail6 in a single chain.
		hair_3.func_78792_a(hair_10);
		headChild.func_78792_a(headChildChild_2);
		head.func_78792_a(hair_7);
		// Because each tail link is a child of the previous one, the angles set in func_78087_a
		// accumulate down the chain instead of acting independently.
		body.func_78792_a(tail);
		hair_6.func_78792_a(hair_13);
		tail2.func_78792_a(tail3);
		tail4.func_78792_a(tail5);
		head.func_78792_a(hair_8);
		head.func_78792_a(hair_5);
		tail.func_78792_a(tail1);
		head.func_78792_a(hair_2);
		tail5.func_78792_a(tail6);
		headChild.func_78792_a(headChildChild_10);
		hair.func_78792_a(hair_16);
		hair_7.func_78792_a(hair_14);
		headChild.func_78792_a(headChildChild);
		headChild.func_78792_a(headChildChild_11);
		hair_5.func_78792_a(hair_12);
		head.func_78792_a(hair_3);
		head.func_78792_a(headChild);
		headChild.func_78792_a(headChildChild_12);
		hair_2.func_78792_a(hair_9);
		headChild.func_78792_a(headChildChild_7);
		headChild.func_78792_a(headChildChild_3);
		hair_8.func_78792_a(hair_15);
		hair_1.func_78792_a(hair_17);
		headChild.func_78792_a(headChildChild_9);
		head.func_78792_a(hair_4);
		headChild.func_78792_a(headChildChild_5);
		tail3.func_78792_a(tail4);
		hair_4.func_78792_a(hair_11);
		headChild.func_78792_a(headChildChild_8);
		headChild.func_78792_a(headChildChild_6);
		tail1.func_78792_a(tail2);
		head.func_78792_a(hair_6);
		head.func_78792_a(bang);
		head.func_78792_a(hair_1);
		head.func_78792_a(hair);
		headChild.func_78792_a(headChildChild_4);
		headChild.func_78792_a(headChildChild_1);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1,
			float f2, float f3, float f4, float f5) 
	{
		// Angles must be set before any root is drawn; calling func_78087_a afterwards would draw
		// the pose from the previous frame.
		this.func_78087_a(f,f1,f2,f3,f4,f5, entity);
		rightarm.func_78785_a(f5);
		leftleg.func_78785_a(f5);
		body.func_78785_a(f5);
		head.func_78785_a(f5);
		leftarm.func_78785_a(f5);
		rightleg.func_78785_a(f5);
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entity) 
	{
        // One random value per call is shared by all six tail lines, so the links move together
        // and only the whole tail shifts frame to frame. Since the value is below 1, it moves the
        // argument of func_76134_b by less than 0.05.
        float randomInt = (float)Math.random();
        // tail1 and tail3 use field_78795_f, the x angle, while tail2, tail4, tail5 and tail6 use
        // field_78796_g, the y angle, as setRotateAngle maps them, so the tail bends in two
        // planes.
        tail1.field_78795_f = MathHelper.func_76134_b((entity.field_70173_aa + randomInt)* 0.05F)* 0.5F;
        tail2.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt)* 0.05F)* 0.5F;
        tail3.field_78795_f = MathHelper.func_76134_b((entity.field_70173_aa + randomInt)* 0.05F)* 0.5F;
        tail4.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt)* 0.05F)* 0.5F;
		tail5.field_78796_g  = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.05F)* 0.5F;
        tail6.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt)* 0.05F)* 0.5F;
		// Converts degrees to radians; for example a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708.
		head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        head.field_78795_f = headPitch / (180F / (float)Math.PI);
        // The right arm is offset by π from the left, and the right leg by π from the left leg, so
        // each arm moves with the opposite leg. Arms use 2.0 * 0.5 = 1.0 times limbSwingAmount and
        // legs use 1.4, so at an amount of 0.5 the legs reach 0.7 in magnitude where the arms
        // reach 0.5.
        rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // These zeroes are needed because the swing and idle steps below add to the same fields,
        // which would otherwise keep the previous frame's values.
        rightarm.field_78808_h = 0.0F;
        leftarm.field_78808_h = 0.0F;
        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78796_g = 0.0F;

        // When field_78093_q is set, both arms tilt by an extra -π/5 ≈ -0.628, and the legs are
        // fixed at -1.2566 (-0.4π) and spread apart by ±π/10, replacing the walking angles.
        if (this.field_78093_q)
        {
            rightarm.field_78795_f += -((float)Math.PI / 5F);
            leftarm.field_78795_f += -((float)Math.PI / 5F);
            rightleg.field_78795_f = -1.2566371F;
            leftleg.field_78795_f = -1.2566371F;
            rightleg.field_78796_g = 0.31415927F;
            leftleg.field_78796_g = -0.31415927F;
        }
        // Arm y angles are cleared here so the block below starts from zero rather than from the
        // last frame.
        rightarm.field_78796_g = 0.0F;
        leftarm.field_78796_g = 0.0F;

        // This block runs only while field_78095_p is above -9990.
        if (this.field_78095_p > -9990.0F)
        {
            float f = this.field_78095_p;
            // body's y angle is computed first because every arm line below reads it.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f) * (float)Math.PI * 2.0F) * 0.2F;
            // Both arms are repositioned 5 units from the centre along the rotated body direction,
            // on opposite sides, so they stay attached as the body twists.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // Eases the value: for field_78095_p = 0.5, 1 - 0.5 = 0.5, squared twice gives 0.0625,
            // and 1 - 0.0625 = 0.9375, so the result rises fast and flattens near 1.
            f = 1.0F - this.field_78095_p;
            f = f * f;
            f = f * f;
            f = 1.0F - f;
            float f1 = MathHelper.func_76126_a(f * (float)Math.PI);
            // f2 ties the swing to head pitch: the further the pitch lies below 0.7, the larger f2
            // and the more it is subtracted from the right arm's x angle on the next line.
            float f2 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f1 * 1.2D - (double)f2);
            // Only the right arm gets the doubled body yaw and the roll below; the left arm keeps
            // the single share added above.
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // Idle sway comes last, on top of every earlier pose. The right arm gains exactly what the
        // left arm loses, so the two sway as mirror images.
        rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
	}


	/**
	 * Writes the three angles: field_78795_f for x, field_78796_g for y and field_78808_h for z.
	 * The constructor uses it for starting poses, and func_78087_a later overwrites only the
	 * fields it touches.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
