/*
 * Builds and animates a humanoid model with a head covered by many small hair and bangs boxes. The
 * constructor sets the texture size and creates every part with its texture offset, pivot, box
 * size and starting rotation, then hangs the hair pieces on the head. Some bangs pieces hang on
 * other bangs pieces, so they form short chains. Each render call first recomputes the pose of the
 * limbs, head and body from the movement arguments and the model's swing and riding state, then
 * draws the eight top-level parts. Hair and bangs are drawn and turned through the head rather
 * than one by one.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGohanNamek extends ModelBase {
   /**
    * Parent of every hair and bangs piece, directly or through another bangs piece, so turning the
    * head turns all of them.
    */
   public ModelRenderer head;
   public ModelRenderer body;
   public ModelRenderer rightleg;
   public ModelRenderer rightarm;
   public ModelRenderer leftarm;
   public ModelRenderer leftleg;
   /**
    * Shoulder pieces are separate top-level parts sharing pivots with the arms; the animation
    * method never changes them, so they keep their constructor angles while the arms swing.
    */
   public ModelRenderer leftarmshoulder;
   public ModelRenderer rightarmshoulder;
   /**
    * Hair and bangs pieces all use the texture offset (69, 2), so they draw the same patch of
    * texture.
    */
   public ModelRenderer bangs;
   public ModelRenderer bangs_1;
   public ModelRenderer hair;
   public ModelRenderer hair_1;
   public ModelRenderer hair_2;
   public ModelRenderer hair_3;
   public ModelRenderer hair_4;
   public ModelRenderer hair_5;
   public ModelRenderer hair_6;
   public ModelRenderer hair_7;
   public ModelRenderer hair_8;
   public ModelRenderer hair_9;
   public ModelRenderer hair_10;
   public ModelRenderer hair_11;
   public ModelRenderer hair_12;
   public ModelRenderer hair_13;
   public ModelRenderer hair_14;
   public ModelRenderer hair_15;
   public ModelRenderer bangs_2;
   public ModelRenderer bangs_3;
   public ModelRenderer hair_16;
   public ModelRenderer hair_17;
   public ModelRenderer hair_18;
   public ModelRenderer hair_19;
   public ModelRenderer hair_20;
   public ModelRenderer hair_21;
   public ModelRenderer hair_22;
   public ModelRenderer hair_23;
   public ModelRenderer bangs_4;
   public ModelRenderer bangs_5;
   public ModelRenderer bangs_6;
   public ModelRenderer bangs_7;
   public ModelRenderer hair_24;
   public ModelRenderer hair_25;
   public ModelRenderer hair_26;
   public ModelRenderer hair_27;
   public ModelRenderer hair_28;
   public ModelRenderer hair_29;
   public ModelRenderer hair_30;
   public ModelRenderer hair_31;
   public ModelRenderer bangs_8;
   public ModelRenderer bangs_9;
   public ModelRenderer bangs_10;
   public ModelRenderer bangs_11;
   public ModelRenderer bangs_12;
   public ModelRenderer bangs_13;
   public ModelRenderer bangs_14;
   public ModelRenderer bangs_15;
   public ModelRenderer bangs_16;

   /**
    * Parts are created in no set order; only the child links at the end decide the hierarchy, and
    * each child must exist before it is attached.
    */
   public ModelGohanNamek() {
      // Texture sheet is 128 wide and 64 high; every texture offset given below is read against
      // this size.
      super.field_78090_t = 128;
      super.field_78089_u = 64;
      // Each piece follows the same steps: create with a texture offset, optionally mirror, set
      // the pivot, add a box (corner offset from the pivot, then width, height, depth and an
      // inflate of zero), then set a rotation in radians.
      this.hair_2 = new ModelRenderer(this, 69, 2);
      // Mirroring flips the box's texture left to right, letting right-side pieces reuse the same
      // texture patch as left-side ones.
      this.hair_2.field_78809_i = true;
      this.hair_2.func_78793_a(1.0F, -7.5F, 1.9F);
      this.hair_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
      // -0.7853982 radians is -45 degrees about Z; the pieces without mirroring on the other side
      // of the head use +45 degrees, tilting the two sides of hair in opposite directions.
      this.setRotateAngle(this.hair_2, 0.0F, 0.0F, -0.7853982F);
      this.hair_25 = new ModelRenderer(this, 69, 2);
      this.hair_25.func_78793_a(-5.0F, -7.8F, -1.9F);
      this.hair_25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_25, 0.0F, 0.0F, 0.2617994F);
      // Legs pivot at y 12, the bottom of the 12-tall body, and hang 12 units down from there.
      this.rightleg = new ModelRenderer(this, 0, 16);
      this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
      this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
      // Shoulder box is 7 wide, 4 high and 6 deep with texture from (40, 32), larger than the 4 by
      // 4 arm box so it sits around the top of the arm.
      this.rightarmshoulder = new ModelRenderer(this, 40, 32);
      this.rightarmshoulder.func_78793_a(-5.0F, 2.0F, 0.0F);
      this.rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
      this.setRotateAngle(this.rightarmshoulder, 0.0F, 0.0F, 0.1F);
      this.bangs_8 = new ModelRenderer(this, 69, 2);
      this.bangs_8.field_78809_i = true;
      this.bangs_8.func_78793_a(0.0F, -8.0F, -5.5F);
      this.bangs_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.bangs_8, 0.0F, 0.0F, -0.7853982F);
      // Body pivot sits at the origin with the head, so a body yaw during swinging does not move
      // the head.
      this.body = new ModelRenderer(this, 16, 16);
      this.body.func_78793_a(0.0F, 0.0F, 0.0F);
      this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
      this.hair_9 = new ModelRenderer(this, 69, 2);
      this.hair_9.field_78809_i = true;
      this.hair_9.func_78793_a(3.2F, -7.0F, 1.9F);
      this.hair_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_9, 0.0F, 0.0F, -0.2617994F);
      this.bangs_16 = new ModelRenderer(this, 69, 2);
      this.bangs_16.field_78809_i = true;
      // Pivot (0, 2, 0) is measured from the parent bangs_8's pivot, not from the head, because
      // this piece is attached to bangs_8 below; its +30 degree Z turn adds to the parent's -45
      // degrees.
      this.bangs_16.func_78793_a(0.0F, 2.0F, 0.0F);
      this.bangs_16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
      this.setRotateAngle(this.bangs_16, 0.0F, 0.0F, 0.5235988F);
      // Head box spans y -8 to 0 from its pivot, so hair pivots around y -8 to -10 sit at or above
      // its top.
      this.head = new ModelRenderer(this, 0, 0);
      this.head.func_78793_a(0.0F, 0.0F, 0.0F);
      this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
      this.hair_23 = new ModelRenderer(this, 69, 2);
      this.hair_23.func_78793_a(-5.0F, -7.8F, -3.9F);
      this.hair_23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_23, 0.0F, 0.0F, 0.2617994F);
      this.hair_13 = new ModelRenderer(this, 69, 2);
      this.hair_13.func_78793_a(-3.0F, -10.0F, -1.9F);
      this.hair_13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_13, 0.0F, 0.0F, 0.7853982F);
      this.hair_20 = new ModelRenderer(this, 69, 2);
      // Side pieces sized 2 by 1 by 2 get no rotation call, so they stay axis-aligned at the
      // angles a new part starts with.
      this.hair_20.func_78793_a(-5.5F, -5.0F, 0.1F);
      this.hair_20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
      this.hair_5 = new ModelRenderer(this, 69, 2);
      this.hair_5.func_78793_a(-3.0F, -10.0F, 1.9F);
      this.hair_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_5, 0.0F, 0.0F, 0.7853982F);
      this.bangs_13 = new ModelRenderer(this, 69, 2);
      this.bangs_13.func_78793_a(0.0F, 2.0F, 0.0F);
      this.bangs_13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
      this.setRotateAngle(this.bangs_13, -0.2617994F, 0.0F, 0.0F);
      this.bangs_3 = new ModelRenderer(this, 69, 2);
      this.bangs_3.func_78793_a(0.4F, -7.7F, 3.0F);
      this.bangs_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.bangs_3, 0.2617994F, 0.0F, -0.43633232F);
      this.hair_15 = new ModelRenderer(this, 69, 2);
      this.hair_15.field_78809_i = true;
      this.hair_15.func_78793_a(1.0F, -7.5F, -3.9F);
      this.hair_15.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_15, 0.0F, 0.0F, -0.7853982F);
      this.hair_14 = new ModelRenderer(this, 69, 2);
      this.hair_14.func_78793_a(-3.0F, -10.0F, 0.1F);
      this.hair_14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_14, 0.0F, 0.0F, 0.7853982F);
      this.bangs_14 = new ModelRenderer(this, 69, 2);
      this.bangs_14.func_78793_a(0.0F, 2.1F, 0.0F);
      this.bangs_14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.bangs_14, -0.2617994F, 0.0F, -0.43633232F);
      this.bangs = new ModelRenderer(this, 69, 2);
      this.bangs.func_78793_a(-2.3F, -9.5F, -5.5F);
      this.bangs.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.bangs, 0.0F, 0.0F, 0.7853982F);
      this.hair_7 = new ModelRenderer(this, 69, 2);
      this.hair_7.func_78793_a(-1.8F, -10.2F, 0.1F);
      this.hair_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_7, 0.0F, 0.0F, 0.7853982F);
      this.hair_24 = new ModelRenderer(this, 69, 2);
      this.hair_24.func_78793_a(-5.0F, -7.8F, 0.1F);
      this.hair_24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_24, 0.0F, 0.0F, 0.2617994F);
      // Left arm box starts at x -1 while the right arm starts at x -3, so each arm extends
      // outward from its pivot at x 5 or -5.
      this.leftarm = new ModelRenderer(this, 40, 16);
      this.leftarm.field_78809_i = true;
      this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
      this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
      this.setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.1F);
      this.hair = new ModelRenderer(this, 69, 2);
      this.hair.field_78809_i = true;
      this.hair.func_78793_a(-0.3F, -8.0F, 1.9F);
      this.hair.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
      this.setRotateAngle(this.hair, 0.0F, 0.0F, -0.7853982F);
      this.bangs_2 = new ModelRenderer(this, 69, 2);
      this.bangs_2.func_78793_a(-2.0F, -8.6F, 3.0F);
      this.bangs_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.bangs_2, 0.2617994F, 0.0F, 0.43633232F);
      this.rightarm = new ModelRenderer(this, 40, 16);
      this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
      this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
      // This Z angle of 0.1 only shows until the first animation call, which resets both arms' Z
      // angle to zero before adding sway.
      this.setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.1F);
      this.hair_8 = new ModelRenderer(this, 69, 2);
      this.hair_8.field_78809_i = true;
      this.hair_8.func_78793_a(-0.3F, -8.0F, -3.9F);
      this.hair_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_8, 0.0F, 0.0F, -0.7853982F);
      this.bangs_5 = new ModelRenderer(this, 69, 2);
      this.bangs_5.func_78793_a(-4.0F, -8.6F, 3.0F);
      this.bangs_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.bangs_5, 0.2617994F, 0.0F, 0.43633232F);
      this.hair_16 = new ModelRenderer(this, 69, 2);
      this.hair_16.field_78809_i = true;
      this.hair_16.func_78793_a(3.6F, -4.8F, 0.1F);
      this.hair_16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
      this.hair_30 = new ModelRenderer(this, 69, 2);
      this.hair_30.field_78809_i = true;
      this.hair_30.func_78793_a(3.2F, -7.0F, -1.9F);
      this.hair_30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_30, 0.0F, 0.0F, -0.2617994F);
      this.hair_12 = new ModelRenderer(this, 69, 2);
      this.hair_12.func_78793_a(-1.8F, -10.2F, -3.9F);
      this.hair_12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_12, 0.0F, 0.0F, 0.7853982F);
      this.hair_6 = new ModelRenderer(this, 69, 2);
      this.hair_6.func_78793_a(-1.8F, -10.2F, -1.9F);
      this.hair_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_6, 0.0F, 0.0F, 0.7853982F);
      this.hair_22 = new ModelRenderer(this, 69, 2);
      this.hair_22.func_78793_a(-5.5F, -5.0F, -3.9F);
      this.hair_22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
      this.hair_4 = new ModelRenderer(this, 69, 2);
      this.hair_4.field_78809_i = true;
      this.hair_4.func_78793_a(-0.3F, -8.0F, 0.1F);
      this.hair_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_4, 0.0F, 0.0F, -0.7853982F);
      this.bangs_9 = new ModelRenderer(this, 69, 2);
      this.bangs_9.func_78793_a(0.2F, 3.0F, 0.0F);
      this.bangs_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
      this.setRotateAngle(this.bangs_9, 0.0F, 0.0F, -0.5235988F);
      this.bangs_11 = new ModelRenderer(this, 69, 2);
      this.bangs_11.func_78793_a(0.0F, 2.5F, 0.0F);
      this.bangs_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
      this.setRotateAngle(this.bangs_11, -0.2617994F, 0.0F, -0.43633232F);
      this.bangs_7 = new ModelRenderer(this, 69, 2);
      this.bangs_7.func_78793_a(-1.4F, -8.6F, -5.0F);
      this.bangs_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
      this.setRotateAngle(this.bangs_7, 0.0F, 0.0F, 0.43633232F);
      this.bangs_12 = new ModelRenderer(this, 69, 2);
      this.bangs_12.func_78793_a(0.2F, 1.6F, 0.0F);
      this.bangs_12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
      this.setRotateAngle(this.bangs_12, -0.2617994F, 0.0F, 0.43633232F);
      this.bangs_1 = new ModelRenderer(this, 69, 2);
      this.bangs_1.field_78809_i = true;
      this.bangs_1.func_78793_a(1.7F, -7.7F, -5.5F);
      this.bangs_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.bangs_1, 0.0F, 0.0F, -0.7853982F);
      this.hair_27 = new ModelRenderer(this, 69, 2);
      this.hair_27.func_78793_a(-3.0F, -10.0F, -3.9F);
      this.hair_27.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_27, 0.0F, 0.0F, 0.7853982F);
      this.hair_10 = new ModelRenderer(this, 69, 2);
      this.hair_10.field_78809_i = true;
      this.hair_10.func_78793_a(1.0F, -7.5F, -1.9F);
      this.hair_10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_10, 0.0F, 0.0F, -0.7853982F);
      this.bangs_15 = new ModelRenderer(this, 69, 2);
      this.bangs_15.func_78793_a(0.2F, 1.3F, 0.0F);
      this.bangs_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.bangs_15, -0.2617994F, 0.0F, 0.43633232F);
      this.hair_28 = new ModelRenderer(this, 69, 2);
      this.hair_28.func_78793_a(-5.0F, -7.8F, 1.9F);
      this.hair_28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_28, 0.0F, 0.0F, 0.2617994F);
      this.hair_19 = new ModelRenderer(this, 69, 2);
      this.hair_19.field_78809_i = true;
      this.hair_19.func_78793_a(3.2F, -7.0F, -3.9F);
      this.hair_19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_19, 0.0F, 0.0F, -0.2617994F);
      this.hair_31 = new ModelRenderer(this, 69, 2);
      this.hair_31.field_78809_i = true;
      this.hair_31.func_78793_a(3.6F, -4.8F, 1.9F);
      this.hair_31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
      this.bangs_10 = new ModelRenderer(this, 69, 2);
      this.bangs_10.field_78809_i = true;
      this.bangs_10.func_78793_a(0.0F, 2.0F, 0.0F);
      this.bangs_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
      this.setRotateAngle(this.bangs_10, 0.0F, 0.0F, 0.5235988F);
      this.bangs_6 = new ModelRenderer(this, 69, 2);
      this.bangs_6.func_78793_a(2.1F, -7.7F, 3.0F);
      this.bangs_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.bangs_6, 0.2617994F, 0.0F, -0.43633232F);
      this.hair_18 = new ModelRenderer(this, 69, 2);
      this.hair_18.field_78809_i = true;
      this.hair_18.func_78793_a(3.6F, -4.8F, -3.9F);
      this.hair_18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
      this.hair_17 = new ModelRenderer(this, 69, 2);
      this.hair_17.field_78809_i = true;
      this.hair_17.func_78793_a(3.6F, -4.8F, -1.9F);
      this.hair_17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
      this.hair_21 = new ModelRenderer(this, 69, 2);
      this.hair_21.func_78793_a(-5.5F, -5.0F, -1.9F);
      this.hair_21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
      this.bangs_4 = new ModelRenderer(this, 69, 2);
      this.bangs_4.func_78793_a(-1.0F, -7.6F, 3.0F);
      this.bangs_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.bangs_4, 0.2617994F, 0.0F, 0.0F);
      this.hair_29 = new ModelRenderer(this, 69, 2);
      this.hair_29.field_78809_i = true;
      this.hair_29.func_78793_a(3.2F, -7.0F, 0.1F);
      this.hair_29.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_29, 0.0F, 0.0F, -0.2617994F);
      this.hair_1 = new ModelRenderer(this, 69, 2);
      this.hair_1.func_78793_a(-1.8F, -10.2F, 1.9F);
      this.hair_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_1, 0.0F, 0.0F, 0.7853982F);
      this.hair_11 = new ModelRenderer(this, 69, 2);
      this.hair_11.field_78809_i = true;
      this.hair_11.func_78793_a(1.0F, -7.5F, 0.1F);
      this.hair_11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_11, 0.0F, 0.0F, -0.7853982F);
      // Mirrored copy of the right shoulder; box x starts at -1 instead of -6 so it extends
      // outward to the left.
      this.leftarmshoulder = new ModelRenderer(this, 40, 32);
      this.leftarmshoulder.field_78809_i = true;
      this.leftarmshoulder.func_78793_a(5.0F, 2.0F, -0.0F);
      this.leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
      this.setRotateAngle(this.leftarmshoulder, 0.0F, 0.0F, -0.1F);
      this.leftleg = new ModelRenderer(this, 0, 16);
      this.leftleg.field_78809_i = true;
      this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
      this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
      this.hair_3 = new ModelRenderer(this, 69, 2);
      this.hair_3.field_78809_i = true;
      this.hair_3.func_78793_a(-0.3F, -8.0F, -1.9F);
      this.hair_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
      this.setRotateAngle(this.hair_3, 0.0F, 0.0F, -0.7853982F);
      this.hair_26 = new ModelRenderer(this, 69, 2);
      this.hair_26.func_78793_a(-5.5F, -5.0F, 1.9F);
      this.hair_26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
      // Attaching makes each piece render and rotate relative to its parent's pivot, so its pivot
      // above becomes an offset from that parent.
      this.head.func_78792_a(this.hair_2);
      this.head.func_78792_a(this.hair_25);
      this.head.func_78792_a(this.bangs_8);
      this.head.func_78792_a(this.hair_9);
      // Chains such as head, bangs_8, bangs_16 stack rotations, so changing a parent's angle also
      // bends every piece hanging from it.
      this.bangs_8.func_78792_a(this.bangs_16);
      this.head.func_78792_a(this.hair_23);
      this.head.func_78792_a(this.hair_13);
      this.head.func_78792_a(this.hair_20);
      this.head.func_78792_a(this.hair_5);
      this.bangs_4.func_78792_a(this.bangs_13);
      this.head.func_78792_a(this.bangs_3);
      this.head.func_78792_a(this.hair_15);
      this.head.func_78792_a(this.hair_14);
      this.bangs_5.func_78792_a(this.bangs_14);
      this.head.func_78792_a(this.bangs);
      this.head.func_78792_a(this.hair_7);
      this.head.func_78792_a(this.hair_24);
      this.head.func_78792_a(this.hair);
      this.head.func_78792_a(this.bangs_2);
      this.head.func_78792_a(this.hair_8);
      this.head.func_78792_a(this.bangs_5);
      this.head.func_78792_a(this.hair_16);
      this.head.func_78792_a(this.hair_30);
      this.head.func_78792_a(this.hair_12);
      this.head.func_78792_a(this.hair_6);
      this.head.func_78792_a(this.hair_22);
      this.head.func_78792_a(this.hair_4);
      this.bangs.func_78792_a(this.bangs_9);
      this.bangs_2.func_78792_a(this.bangs_11);
      this.head.func_78792_a(this.bangs_7);
      this.bangs_3.func_78792_a(this.bangs_12);
      this.head.func_78792_a(this.bangs_1);
      this.head.func_78792_a(this.hair_27);
      this.head.func_78792_a(this.hair_10);
      this.bangs_6.func_78792_a(this.bangs_15);
      this.head.func_78792_a(this.hair_28);
      this.head.func_78792_a(this.hair_19);
      this.head.func_78792_a(this.hair_31);
      this.bangs_1.func_78792_a(this.bangs_10);
      this.head.func_78792_a(this.bangs_6);
      this.head.func_78792_a(this.hair_18);
      this.head.func_78792_a(this.hair_17);
      this.head.func_78792_a(this.hair_21);
      this.head.func_78792_a(this.bangs_4);
      this.head.func_78792_a(this.hair_29);
      this.head.func_78792_a(this.hair_1);
      this.head.func_78792_a(this.hair_11);
      this.head.func_78792_a(this.hair_3);
      this.head.func_78792_a(this.hair_26);
   }
   
   /**
    * Render entry point: the seven floats are passed on to the pose method, and the last one is
    * the scale used for every part.
    */
   public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
   {
       // Pose must be updated before drawing, or parts would render with the previous frame's
       // angles.
       this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);

       // Only top-level parts are rendered here; drawing a child directly as well would draw it
       // twice, once outside its parent's transform.
       this.rightleg.func_78785_a(par7);
       this.rightarmshoulder.func_78785_a(par7);
       this.body.func_78785_a(par7);
       this.head.func_78785_a(par7);
       this.leftarm.func_78785_a(par7);
       this.rightarm.func_78785_a(par7);
       this.leftarmshoulder.func_78785_a(par7);
       this.leftleg.func_78785_a(par7);
   }
   
   @Override
   public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
   {
		// Dividing degrees by 57.295776 gives radians; a head yaw of 90 becomes about 1.5708.
		this.head.field_78796_g = par4 / 57.295776F;
		this.head.field_78795_f = par5 / 57.295776F;
		// Walking swing: arms and legs follow a cosine of the limb-swing value with opposite
		// phases, scaled by the swing amount; with par1 0 and par2 1 the right arm gets -1, left
		// arm 1, right leg 1.4 and left leg -1.4.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
		// Z angles are reset each frame so the sway added at the end does not build up across
		// calls.
		this.rightarm.field_78808_h = 0.0F;
		this.leftarm.field_78808_h = 0.0F;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;

		// When the riding flag is set, legs are fixed at -72 degrees pitch and splayed 18 degrees
		// outward, and both arms tilt forward an extra 36 degrees.
		if (this.field_78093_q)
		{
			this.rightarm.field_78795_f += -0.62831855F;
			this.leftarm.field_78795_f += -0.62831855F;
			this.rightleg.field_78795_f = -1.2566371F;
			this.leftleg.field_78795_f = -1.2566371F;
			this.rightleg.field_78796_g = 0.31415927F;
			this.leftleg.field_78796_g = -0.31415927F;
		}

		// Arm yaw is cleared here because the swing block below only adds to it.
		this.rightarm.field_78796_g = 0.0F;
		this.leftarm.field_78796_g = 0.0F;
		float f6;
		float f7;

		// Swing block runs only when the swing progress is above -9990, so any value at or below
		// that skips the body twist and arm strike.
		if (this.field_78095_p > -9990.0F)
		{
			f6 = this.field_78095_p;
			// Body yaw is sin(sqrt(p) times 2 pi) times 0.2; for p 0.5 that is sin(4.443) times
			// 0.2, about -0.193 radians.
			this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float)Math.PI * 2.0F) * 0.2F;
			// Arm pivots are placed on a circle of radius 5 around the body's axis at the body's
			// yaw, so the shoulders turn with the twisting body.
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78795_f += this.body.field_78796_g;
			// f6 becomes 1 minus (1 minus p) to the fourth power, an easing curve; for p 0.5 it is
			// 1 minus 0.0625, giving 0.9375, and f7 = sin(0.9375 pi) is about 0.195.
			f6 = 1.0F - this.field_78095_p;
			f6 *= f6;
			f6 *= f6;
			f6 = 1.0F - f6;
			f7 = MathHelper.func_76126_a(f6 * (float)Math.PI);
			// f8 lifts the strike by the head's pitch: with p 0.5 and head pitch 0 it is 1 times
			// 0.7 times 0.75, giving 0.525.
			float f8 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
			// Right arm pitch drops by f7 times 1.2 plus f8; with the values above that is 0.234
			// plus 0.525, about 0.759 radians.
			this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - f7 * 1.2D - f8);
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
		}

		// Idle sway driven by par3: cos(par3 times 0.09) times 0.05 plus 0.05 ranges from 0 to
		// 0.1, so at par3 0 the right arm gains 0.1 Z and the left loses 0.1, spreading them
		// apart.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
		this.rightarm.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
   }
    
    /**
     * Writes all three rotation angles at once, in radians, replacing any earlier values rather
     * than adding to them.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
       modelRenderer.field_78795_f = x;
       modelRenderer.field_78796_g = y;
       modelRenderer.field_78808_h = z;
    }
}
