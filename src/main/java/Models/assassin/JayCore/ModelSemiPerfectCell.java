/*
 * Builds and animates a humanoid model on a 128 by 64 texture: a head carrying many small attached
 * pieces, a two-part torso, four limbs and a jointed tail hanging off the body that ends in a thin
 * tip. The constructor creates every part and then attaches children to parents, so the render
 * method only draws the six unparented parts and the rest follow them. Each render call first runs
 * the pose method, which rewrites head, limb, body and tail angles from its float arguments, the
 * entity's tick counter and the swing value, then draws. setRotateAngle sets all three angles of a
 * part in one call and is used only while building.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSemiPerfectCell extends ModelBase {
    //fields
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer head;
    public ModelRenderer leftleg;
    public ModelRenderer bodyChild;
    public ModelRenderer bodyChild_1;
    /**
     * Root of the tail chain; its box has zero width and depth, so the visible segments are tail1
     * through tail6, each attached to the one before it.
     */
    public ModelRenderer Tail;
    public ModelRenderer tail1;
    public ModelRenderer tail2;
    public ModelRenderer tail3;
    public ModelRenderer tail4;
    public ModelRenderer tail5;
    public ModelRenderer tail6;
    /**
     * Thin 1x1x4 tip at the far end of the tail chain, attached to tail6.
     */
    public ModelRenderer bodyChildChildChildChild;
    /**
     * Pieces attached to head; their pivots are offsets from the head pivot, so they turn with the
     * head's yaw and pitch.
     */
    public ModelRenderer headChild;
    public ModelRenderer headChild_1;
    public ModelRenderer headChild_2;
    public ModelRenderer headChild_3;
    public ModelRenderer headChild_4;
    public ModelRenderer headChild_5;
    public ModelRenderer headChild_6;
    public ModelRenderer headChild_7;
    public ModelRenderer headChild_8;
    public ModelRenderer headChild_9;
    public ModelRenderer headChild_10;
    public ModelRenderer headChild_11;
    public ModelRenderer headChild_12;
    public ModelRenderer headChild_13;
    public ModelRenderer headChild_14;
    public ModelRenderer headChild_15;
    public ModelRenderer headChild_16;
    public ModelRenderer headChild_17;
    public ModelRenderer headChild_18;
    public ModelRenderer headChild_19;
    public ModelRenderer headChild_20;
    public ModelRenderer headChild_21;
    public ModelRenderer headChild_22;
    public ModelRenderer headChild_23;
    public ModelRenderer headChild_24;
    public ModelRenderer headChild_25;
    public ModelRenderer headChild_26;
    public ModelRenderer headChild_27;
    public ModelRenderer headChild_28;
    public ModelRenderer headChild_29;
    public ModelRenderer headChild_30;
    public ModelRenderer headChild_31;
    public ModelRenderer headChild_32;
    public ModelRenderer headChild_33;
    public ModelRenderer headChild_34;
    public ModelRenderer headChild_35;
    public ModelRenderer headChild_36;
  
  public ModelSemiPerfectCell()
  {
    // The tail segments at offset 108,54 use a 4x4x6 box, which needs 2*(6+4)=20 texels across and
    // 6+4=10 down, so they end at exactly 128 and 64; a smaller sheet would cut them off.
    field_78090_t = 128;
    field_78089_u = 64;
   
      // Parts are created in no set order; parenting happens only in the attach block further
      // down, so a new part needs both a creation here and an attach call there.
      headChild_28 = new ModelRenderer(this, 25, 51);
      headChild_28.func_78793_a(-5F, -10F, -4F);
      headChild_28.func_78790_a(0F, 0F, 0F, 1, 5, 8, 0F);
      headChild_6 = new ModelRenderer(this, 25, 51);
      // Mirroring flips the texture so this right-side piece at x 4 reuses the same texture region
      // (25,51) as headChild_28 at x -5 on the left.
      headChild_6.field_78809_i = true;
      headChild_6.func_78793_a(4F, -10F, -4F);
      headChild_6.func_78790_a(0F, 0F, 0F, 1, 5, 8, 0F);
      headChild_18 = new ModelRenderer(this, 0, 54);
      headChild_18.func_78793_a(-5F, -8F, 4F);
      headChild_18.func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
      bodyChild = new ModelRenderer(this, 64, 12);
      bodyChild.func_78793_a(0F, 0F, 0F);
      // The -0.1745 rad tilt about X leans this front plate; the pose method never touches
      // bodyChild, so the tilt stays.
      setRotateAngle(bodyChild, -0.1745329F, 0F, 0F);
      bodyChild.func_78790_a(-3.5F, 1F, -1.933333F, 7, 4, 1, 0F);
      headChild_2 = new ModelRenderer(this, 0, 0);
      headChild_2.func_78793_a(-2F, -7F, 4F);
      headChild_2.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
      headChild_16 = new ModelRenderer(this, 0, 40);
      headChild_16.func_78793_a(3F, -14F, -2F);
      headChild_16.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
      rightarm = new ModelRenderer(this, 40, 16);
      rightarm.func_78793_a(-5F, 2F, 0F);
      // This +0.1 Z tilt, and the -0.1 on the left arm, is lost on the first pose call, which sets
      // arm Z to zero before adding idle sway.
      setRotateAngle(rightarm, 0F, 0F, 0.1F);
      rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
      tail4 = new ModelRenderer(this, 108, 54);
      // Each tail segment's pivot sits 5 units along z from its parent's, while its box runs 6
      // units, so neighbouring segments overlap by 1.
      tail4.func_78793_a(0F, 0F, 5F);
      tail4.func_78790_a(-2F, -2F, 0F, 4, 4, 6, 0F);
      headChild_7 = new ModelRenderer(this, 0, 40);
      headChild_7.func_78793_a(-4F, -14F, 1F);
      headChild_7.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
      headChild_17 = new ModelRenderer(this, 0, 4);
      headChild_17.func_78793_a(-3F, -5F, 4F);
      headChild_17.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
      tail2 = new ModelRenderer(this, 108, 54);
      tail2.func_78793_a(0F, 0F, 5F);
      // The 0.5236 X tilt survives posing because the pose method only rewrites tail2's Y angle;
      // tail1's opposite X tilt is replaced every frame.
      setRotateAngle(tail2, 0.5235988F, 0.0008726646F, 0F);
      tail2.func_78790_a(-2F, -2F, 0F, 4, 4, 6, 0F);
      headChild_24 = new ModelRenderer(this, 0, 0);
      headChild_24.func_78793_a(3F, -10F, 3F);
      headChild_24.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
      headChild_23 = new ModelRenderer(this, 0, 0);
      headChild_23.func_78793_a(-4F, -10F, -4F);
      headChild_23.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
      headChild_13 = new ModelRenderer(this, 0, 54);
      headChild_13.field_78809_i = true;
      headChild_13.func_78793_a(2F, -8F, 4F);
      headChild_13.func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
      headChild_5 = new ModelRenderer(this, 10, 52);
      headChild_5.field_78809_i = true;
      headChild_5.func_78793_a(4F, -14F, -2F);
      headChild_5.func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
      headChild_25 = new ModelRenderer(this, 0, 4);
      headChild_25.func_78793_a(2F, -5F, 4F);
      headChild_25.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
      headChild = new ModelRenderer(this, 0, 60);
      headChild.func_78793_a(-2F, -6F, 4F);
      headChild.func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F);
      headChild_26 = new ModelRenderer(this, 0, 40);
      headChild_26.func_78793_a(3F, -9F, 4F);
      headChild_26.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
      headChild_35 = new ModelRenderer(this, 0, 40);
      headChild_35.func_78793_a(-4F, -12F, 2F);
      headChild_35.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
      tail5 = new ModelRenderer(this, 108, 54);
      tail5.func_78793_a(0F, 0F, 5F);
      tail5.func_78790_a(-2F, -2F, 0F, 4, 4, 6, 0F);
      bodyChildChildChildChild = new ModelRenderer(this, 102, 48);
      // A pivot at z 6 puts the tip exactly at the end of tail6's box, which spans z 0 to 6.
      bodyChildChildChildChild.func_78793_a(-0.5F, -0.5F, 6F);
      bodyChildChildChildChild.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
      leftarm = new ModelRenderer(this, 64, 48);
      leftarm.field_78809_i = true;
      leftarm.func_78793_a(5F, 2F, -0F);
      setRotateAngle(leftarm, 0F, 0F, -0.1F);
      leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
      headChild_8 = new ModelRenderer(this, 0, 40);
      headChild_8.func_78793_a(3F, -12F, 2F);
      headChild_8.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
      headChild_27 = new ModelRenderer(this, 0, 0);
      headChild_27.func_78793_a(1F, -7F, 4F);
      headChild_27.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
      headChild_33 = new ModelRenderer(this, 0, 40);
      headChild_33.func_78793_a(3F, -14F, -1F);
      headChild_33.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
      headChild_29 = new ModelRenderer(this, 0, 0);
      headChild_29.func_78793_a(-4F, -10F, 3F);
      headChild_29.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78793_a(-2F, 12F, 0F);
      rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
      headChild_36 = new ModelRenderer(this, 0, 40);
      headChild_36.func_78793_a(-5F, -9F, -5F);
      headChild_36.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
      headChild_11 = new ModelRenderer(this, 10, 4);
      headChild_11.func_78793_a(-1F, -4F, -4.5F);
      headChild_11.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
      tail1 = new ModelRenderer(this, 108, 54);
      // The pivot is relative to Tail, which sits at (2,10,1) on the body, so tail1 starts at
      // (0,8.5,1), centred on the body's x axis.
      tail1.func_78793_a(-2F, -1.5F, 0F);
      setRotateAngle(tail1, -0.5235988F, 0F, 0F);
      tail1.func_78790_a(-2F, -2F, 0F, 4, 4, 6, 0F);
      headChild_12 = new ModelRenderer(this, 0, 40);
      headChild_12.func_78793_a(-4F, -12F, -3F);
      headChild_12.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
      headChild_34 = new ModelRenderer(this, 0, 34);
      headChild_34.func_78793_a(-2F, -6F, -5F);
      headChild_34.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
      bodyChild_1 = new ModelRenderer(this, 16, 16);
      bodyChild_1.func_78793_a(0F, 0F, 0F);
      // Lower torso spans y 5 to 12 under body's y 0 to 5, so the torso reaches the leg pivots at
      // y 12.
      bodyChild_1.func_78790_a(-3.5F, 5F, -2F, 7, 7, 4, 0F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.field_78809_i = true;
      leftleg.func_78793_a(2F, 12F, 0F);
      leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
      headChild_3 = new ModelRenderer(this, 0, 40);
      headChild_3.func_78793_a(-4F, -14F, -2F);
      headChild_3.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
      headChild_10 = new ModelRenderer(this, 0, 40);
      headChild_10.func_78793_a(3F, -9F, -5F);
      headChild_10.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
      headChild_15 = new ModelRenderer(this, 0, 40);
      headChild_15.func_78793_a(3F, -14F, 1F);
      headChild_15.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
      headChild_32 = new ModelRenderer(this, 24, 40);
      headChild_32.field_78809_i = true;
      headChild_32.func_78793_a(4F, -12F, -3F);
      headChild_32.func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F);
      headChild_30 = new ModelRenderer(this, 0, 34);
      headChild_30.field_78809_i = true;
      headChild_30.func_78793_a(1F, -6F, -5F);
      headChild_30.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
      headChild_4 = new ModelRenderer(this, 0, 0);
      headChild_4.func_78793_a(3F, -10F, -4F);
      headChild_4.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
      headChild_14 = new ModelRenderer(this, 0, 40);
      headChild_14.func_78793_a(-4F, -14F, -1F);
      headChild_14.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
      tail3 = new ModelRenderer(this, 108, 54);
      tail3.func_78793_a(0F, 0F, 5F);
      tail3.func_78790_a(-2F, -2F, 0F, 4, 4, 6, 0F);
      headChild_31 = new ModelRenderer(this, 0, 54);
      headChild_31.func_78793_a(-5F, -8F, -5F);
      headChild_31.func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
      Tail = new ModelRenderer(this, 0, 0);
      Tail.func_78793_a(2F, 10F, 1F);
      // Zero width and depth leave this box with no visible volume; the part serves as the pivot
      // that swings the chain below it.
      Tail.func_78790_a(-0F, -0F, -0F, 0, 12, 0, 0F);
      headChild_19 = new ModelRenderer(this, 10, 52);
      headChild_19.func_78793_a(-5F, -14F, -2F);
      headChild_19.func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
      tail6 = new ModelRenderer(this, 108, 54);
      tail6.func_78793_a(0F, 0F, 5F);
      tail6.func_78790_a(-2F, -2F, 0F, 4, 4, 6, 0F);
      body = new ModelRenderer(this, 64, 0);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78790_a(-4F, 0F, -2F, 8, 5, 4, 0F);
      headChild_22 = new ModelRenderer(this, 0, 5);
      headChild_22.func_78793_a(-1F, -5F, -5F);
      headChild_22.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
      headChild_20 = new ModelRenderer(this, 24, 40);
      headChild_20.func_78793_a(-5F, -12F, -3F);
      headChild_20.func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F);
      head = new ModelRenderer(this, 0, 0);
      head.func_78793_a(0F, 0F, 0F);
      // The head pivot is at the body origin and its box runs from y -8 to 0, so the head sits on
      // top of the torso and rotates about its base.
      head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
      headChild_21 = new ModelRenderer(this, 0, 40);
      headChild_21.func_78793_a(3F, -12F, -3F);
      headChild_21.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
      headChild_9 = new ModelRenderer(this, 0, 40);
      headChild_9.func_78793_a(-5F, -9F, 4F);
      headChild_9.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
      headChild_1 = new ModelRenderer(this, 0, 54);
      headChild_1.field_78809_i = true;
      headChild_1.func_78793_a(2F, -8F, -5F);
      headChild_1.func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
      // Attaching makes a child's pivot and angles relative to its parent and draws it with the
      // parent; call order here does not matter, but the tail links must stay one chain: Tail,
      // tail1 through tail6, then the tip.
      head.func_78792_a(headChild_28);
      head.func_78792_a(headChild_6);
      head.func_78792_a(headChild_18);
      body.func_78792_a(bodyChild);
      head.func_78792_a(headChild_2);
      head.func_78792_a(headChild_16);
      tail3.func_78792_a(tail4);
      head.func_78792_a(headChild_7);
      head.func_78792_a(headChild_17);
      tail1.func_78792_a(tail2);
      head.func_78792_a(headChild_24);
      head.func_78792_a(headChild_23);
      head.func_78792_a(headChild_13);
      head.func_78792_a(headChild_5);
      head.func_78792_a(headChild_25);
      head.func_78792_a(headChild);
      head.func_78792_a(headChild_26);
      head.func_78792_a(headChild_35);
      tail4.func_78792_a(tail5);
      tail6.func_78792_a(bodyChildChildChildChild);
      head.func_78792_a(headChild_8);
      head.func_78792_a(headChild_27);
      head.func_78792_a(headChild_33);
      head.func_78792_a(headChild_29);
      head.func_78792_a(headChild_36);
      head.func_78792_a(headChild_11);
      Tail.func_78792_a(tail1);
      head.func_78792_a(headChild_12);
      head.func_78792_a(headChild_34);
      body.func_78792_a(bodyChild_1);
      head.func_78792_a(headChild_3);
      head.func_78792_a(headChild_10);
      head.func_78792_a(headChild_15);
      head.func_78792_a(headChild_32);
      head.func_78792_a(headChild_30);
      head.func_78792_a(headChild_4);
      head.func_78792_a(headChild_14);
      tail2.func_78792_a(tail3);
      head.func_78792_a(headChild_31);
      body.func_78792_a(Tail);
      head.func_78792_a(headChild_19);
      tail5.func_78792_a(tail6);
      head.func_78792_a(headChild_22);
      head.func_78792_a(headChild_20);
      head.func_78792_a(headChild_21);
      head.func_78792_a(headChild_9);
      head.func_78792_a(headChild_1);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Posing runs before any drawing so every part is drawn with this frame's angles; the last
    // argument is passed on to each draw call.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    rightarm.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    // Drawing body also draws both torso pieces and the whole tail chain attached to it.
    body.func_78785_a(f5);
    head.func_78785_a(f5);
  }
  
  @Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){

	// random jitter added to the tail sway phase every frame
	float j = (float) Math.random();
	// All seven tail angles get the same value, cos((ticks + j) * 0.05) * 0.5, within ±0.5 rad
	// with a period of about 125.7 ticks; at tick 0 with j near 0 each joint gets 0.5 rad, and
	// since joints are chained the bends add up along the tail, alternating between Y and X axes.
	Tail.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + j) * 0.05F) * 0.5F;
    tail1.field_78795_f = MathHelper.func_76134_b((entity.field_70173_aa + j) * 0.05F) * 0.5F;
    tail2.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + j) * 0.05F) * 0.5F;
    tail3.field_78795_f = MathHelper.func_76134_b((entity.field_70173_aa + j) * 0.05F) * 0.5F;
    tail4.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + j) * 0.05F) * 0.5F;
    tail5.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + j) * 0.05F) * 0.5F;
    tail6.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + j) * 0.05F) * 0.5F;
    
    // f3 and f4 are divided by 180/π, converting degrees to radians: 90 becomes about 1.5708.
    head.field_78796_g = f3 / (180F / (float)Math.PI);
    head.field_78795_f = f4 / (180F / (float)Math.PI);
    // The arm swing reduces to ∓cos(f * 0.6662) * f1; with f = 0 and f1 = 1 the right arm gets -1
    // and the left +1, opposite to the legs on the same side.
    rightarm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float)Math.PI) * 2.0F * f1 * 0.5F;
    leftarm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F)) * 2.0F * f1 * 0.5F;
    rightarm.field_78808_h = 0.0F;
    leftarm.field_78808_h = 0.0F;
    // Legs use amplitude 1.4 * f1: with f = 0 and f1 = 1 the right leg gets 1.4 and the left -1.4.
    rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
    rightleg.field_78796_g = 0.0F;
    leftleg.field_78796_g = 0.0F;
    // When this inherited flag is set, the arms take an extra -0.628 rad pitch on top of the walk
    // swing, while the legs discard the walk values and get fixed pitch and splay.
    if (field_78093_q){
        rightarm.field_78795_f += -0.62831855F;
        leftarm.field_78795_f += -0.62831855F;
        rightleg.field_78795_f = -1.2566371F;
        leftleg.field_78795_f = -1.2566371F;
        rightleg.field_78796_g = 0.31415927F;
        leftleg.field_78796_g = -0.31415927F;
    }
    // Arm Y is zeroed here because the swing block below adds to it with +=; without the reset the
    // value would build up across frames.
    rightarm.field_78796_g = 0.0F;
    leftarm.field_78796_g = 0.0F;
    
    // arm swing, driven by the swing progress
    if (field_78095_p > -9990.0F)
    {
        float f6 = field_78095_p;
        // Body yaw is sin(sqrt(p) * 2π) * 0.2: p = 0.0625 gives sqrt 0.25, sin(π/2) = 1, yaw 0.2
        // rad; p = 0.25 gives sin(π) = 0. This is the only place body yaw is written, and the tail
        // turns with it.
        body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * 3.1415927F * 2.0F) * 0.2F;
        // The arm pivots move on a circle of radius 5 around the body centre: at yaw 0.2 the right
        // arm goes to about x -4.900, z 0.993; at yaw 0 they return to x ±5, z 0, as in the
        // constructor.
        rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
        rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
        leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
        leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
        rightarm.field_78796_g += body.field_78796_g;
        leftarm.field_78796_g += body.field_78796_g;
        leftarm.field_78795_f += body.field_78796_g;
        // f7 = 1 - (1 - p)^4 rises fast early in the swing: at p = 0.5, (0.5)^4 = 0.0625, so f7 =
        // 0.9375 and f8 = sin(0.9375π), about 0.195.
        float f7 = 1.0F - field_78095_p;
        f7 *= f7;
        f7 *= f7;
        f7 = 1.0F - f7;
        float f8 = MathHelper.func_76126_a(f7 * 3.1415927F);
        // f9 ties the strike to head pitch: at p = 0.5 with head pitch 0 it is -(0 - 0.7) * 0.75 =
        // 0.525, so the right arm's pitch drops by 0.195 * 1.2 + 0.525, about 0.759 rad.
        float f9 = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -(head.field_78795_f - 0.7F) * 0.75F;
        rightarm.field_78795_f = (float) (rightarm.field_78795_f - f8 * 1.2D - f9);
        rightarm.field_78796_g += body.field_78796_g * 2.0F;
        // This overwrites the right arm's Z angle; at p = 0.5 it is sin(π/2) * -0.4 = -0.4.
        rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -0.4F;
    }
    
    // Idle sway from f2: the Z term cos(f2 * 0.09) * 0.05 + 0.05 stays between 0 and 0.1, added on
    // the right and subtracted on the left so both arms drift outward together; the X term adds at
    // most ±0.05.
    rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
    leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
    rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
    leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
    
  }

  /**
   * Overwrites all three angles outright rather than adding to them; it only runs in the
   * constructor, and the pose method may replace any of these values later.
   */
  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
