/*
 * Builds and animates a humanoid model with a texture sheet, four limbs, a body and a head that
 * carries a large tree of hair and bang pieces. The constructor creates every part, gives each a
 * texture offset, pivot, box and starting rotation, and then links the parts into a hierarchy. The
 * render override first calls the posing method to refresh the angles and then draws only the six
 * root parts. Everything else is drawn through head's children, so it follows the head's yaw and
 * pitch. The posing method rebuilds the limb, head and body angles from the animation inputs on
 * each call, using walk, riding, arm-swing and idle-sway terms in that order.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelAliceYuki extends ModelBase
{
    /**
     * Only body, rightleg, rightarm, leftarm, leftleg and head are rendered directly. Every other
     * field is reached only through head's child tree, so a new piece must be attached in the
     * constructor or it will never be drawn.
     */
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer leftleg;
    public ModelRenderer head;
    /**
     * Several bangs fields are parents of other bangs pieces rather than direct children of head.
     * Their pivots are therefore given in the parent's frame, not the head's.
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
    public ModelRenderer bangs_2;
    public ModelRenderer hair_8;
    public ModelRenderer hair_9;
    public ModelRenderer hair_10;
    public ModelRenderer hair_11;
    public ModelRenderer hair_12;
    public ModelRenderer hair_13;
    public ModelRenderer hair_14;
    public ModelRenderer hair_15;
    public ModelRenderer bangs_3;
    public ModelRenderer bangs_4;
    public ModelRenderer hair_16;
    public ModelRenderer hair_17;
    public ModelRenderer hair_18;
    public ModelRenderer hair_19;
    public ModelRenderer hair_20;
    public ModelRenderer hair_21;
    public ModelRenderer hair_22;
    public ModelRenderer hair_23;
    public ModelRenderer bangs_5;
    public ModelRenderer bangs_6;
    public ModelRenderer bangs_7;
    public ModelRenderer bangs_8;
    public ModelRenderer hair_24;
    public ModelRenderer hair_25;
    public ModelRenderer hair_26;
    public ModelRenderer hair_27;
    public ModelRenderer hair_28;
    public ModelRenderer hair_29;
    public ModelRenderer hair_30;
    public ModelRenderer hair_31;
    public ModelRenderer hair_32;
    public ModelRenderer bangs_9;
    public ModelRenderer bangs_10;
    public ModelRenderer bangs_11;
    public ModelRenderer bangs_12;
    public ModelRenderer bangs_13;
    public ModelRenderer bangs_14;
    public ModelRenderer bangs_15;
    public ModelRenderer bangs_16;
    public ModelRenderer bangs_17;
    public ModelRenderer bangs_18;
    public ModelRenderer bangs_19;
    /**
     * All eight bipedHeadChild pieces hang under hair_32, not directly under head. Their pivots
     * are measured from hair_32's pivot at (0, -2.5, -0.3).
     */
    public ModelRenderer bipedHeadChild;
    public ModelRenderer bipedHeadChild_1;
    public ModelRenderer bipedHeadChild_2;
    public ModelRenderer bipedHeadChild_3;
    public ModelRenderer bipedHeadChild_4;
    public ModelRenderer bipedHeadChild_5;
    public ModelRenderer bipedHeadChild_6;
    public ModelRenderer bipedHeadChild_7;
   
    
    /**
     * Parts are configured first and linked at the end. This works because linking does not change
     * a part's pivot, box or angles. A child's pivot and rotation are applied inside its parent's
     * transformed frame.
     */
    public ModelAliceYuki()
    {
        // The texture sheet is 128 by 64. Every texture offset passed to a ModelRenderer below has
        // to fall inside it. Most hair and bang pieces share the offset (69, 2), so they sample
        // the same small region.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // bangs_12 sits at the end of the chain bangs_1, then bangs_11, then bangs_12, with rolls
        // of -45°, +30° and +15°. These add up to 0°, so the tip piece ends up level with the
        // head's frame again while the joints above it bend.
        this.bangs_12 = new ModelRenderer(this, 69, 2);
        this.bangs_12.func_78793_a(0.0F, 4.5F, 0.0F);
        this.bangs_12.func_78790_a(-0.1F, -0.5F, 0.0F, 2, 4, 2, 0.0F);
        // 0.2617993877991494 rad is 15°. The same value appears for many hair and bang tilts
        // below.
        this.setRotateAngle(bangs_12, 0.0F, 0.0F, 0.2617993877991494F);
        this.hair = new ModelRenderer(this, 69, 2);
        // The mirror flag makes this piece use its texture flipped side to side.
        this.hair.field_78809_i = true;
        this.hair.func_78793_a(-0.3F, -8.0F, 1.9F);
        this.hair.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        // 0.7853981633974483 rad is 45°. The x = -0.3 pieces roll -45°, while the x = -1.8 and x =
        // -3.0 pieces roll +45°.
        this.setRotateAngle(hair, 0.0F, 0.0F, -0.7853981633974483F);
        this.hair_3 = new ModelRenderer(this, 69, 2);
        this.hair_3.field_78809_i = true;
        // The hair pieces come in sets of four at z = 1.9, 0.1, -1.9 and -3.9. These step by 2,
        // matching the box depth of 2, so each set lines up from the front of the head to the
        // back.
        this.hair_3.func_78793_a(-0.3F, -8.0F, -1.9F);
        this.hair_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_3, 0.0F, 0.0F, -0.7853981633974483F);
        this.hair_19 = new ModelRenderer(this, 69, 2);
        this.hair_19.field_78809_i = true;
        this.hair_19.func_78793_a(3.2F, -7.0F, -3.9F);
        this.hair_19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(hair_19, 0.0F, 0.0F, -0.2617993877991494F);
        this.bipedHeadChild = new ModelRenderer(this, 44, 0);
        this.bipedHeadChild.func_78793_a(2.3F, -5.1F, -2.1F);
        // Unlike the hair pieces, the bipedHeadChild pieces use texture offsets between 41 and 44
        // on row 0. Their boxes start several units below their pivots, on the positive y side.
        this.bipedHeadChild.func_78790_a(-5.47F, 4.2F, 3.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild, 0.13962634015954636F, 0.0F, 0.08726646255742251F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        // leftarm's pivot at x = 5 mirrors rightarm's at x = -5. The -0.1 rad roll set here is
        // overwritten with 0 each time the posing method runs.
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000000149011612F);
        this.hair_30 = new ModelRenderer(this, 69, 2);
        this.hair_30.field_78809_i = true;
        this.hair_30.func_78793_a(3.2F, -7.0F, -1.9F);
        this.hair_30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(hair_30, 0.0F, 0.0F, -0.2617993877991494F);
        this.hair_6 = new ModelRenderer(this, 69, 2);
        this.hair_6.func_78793_a(-1.8F, -10.2F, -1.9F);
        this.hair_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_6, 0.0F, 0.0F, 0.7853981633974483F);
        this.bangs_3 = new ModelRenderer(this, 69, 2);
        this.bangs_3.func_78793_a(-2.0F, -8.6F, 3.0F);
        this.bangs_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bangs_3, 0.2617993877991494F, 0.0F, 0.4363323129985824F);
        this.hair_5 = new ModelRenderer(this, 69, 2);
        this.hair_5.func_78793_a(-3.0F, -10.0F, 1.9F);
        this.hair_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
        this.setRotateAngle(hair_5, 0.0F, 0.0F, 0.7853981633974483F);
        this.hair_17 = new ModelRenderer(this, 69, 2);
        this.hair_17.field_78809_i = true;
        // hair_17 gets no setRotateAngle call, so it keeps a zero rotation. The same holds for
        // hair_16, hair_18, hair_20, hair_21, hair_22, hair_26 and hair_31.
        this.hair_17.func_78793_a(3.6F, -4.8F, -1.9F);
        this.hair_17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.hair_21 = new ModelRenderer(this, 69, 2);
        this.hair_21.func_78793_a(-5.5F, -5.0F, -1.9F);
        this.hair_21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.bangs_10 = new ModelRenderer(this, 69, 2);
        this.bangs_10.func_78793_a(0.0F, 4.5F, 0.0F);
        this.bangs_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(bangs_10, 0.0F, 0.0F, -0.2617993877991494F);
        this.hair_15 = new ModelRenderer(this, 69, 2);
        this.hair_15.field_78809_i = true;
        this.hair_15.func_78793_a(1.0F, -7.5F, -3.9F);
        this.hair_15.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
        this.setRotateAngle(hair_15, 0.0F, 0.0F, -0.7853981633974483F);
        this.hair_27 = new ModelRenderer(this, 69, 2);
        this.hair_27.func_78793_a(-3.0F, -10.0F, -3.9F);
        this.hair_27.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
        this.setRotateAngle(hair_27, 0.0F, 0.0F, 0.7853981633974483F);
        this.hair_29 = new ModelRenderer(this, 69, 2);
        this.hair_29.field_78809_i = true;
        this.hair_29.func_78793_a(3.2F, -7.0F, 0.1F);
        this.hair_29.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(hair_29, 0.0F, 0.0F, -0.2617993877991494F);
        this.hair_12 = new ModelRenderer(this, 69, 2);
        this.hair_12.func_78793_a(-1.8F, -10.2F, -3.9F);
        this.hair_12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_12, 0.0F, 0.0F, 0.7853981633974483F);
        this.bipedHeadChild_6 = new ModelRenderer(this, 42, 0);
        this.bipedHeadChild_6.func_78793_a(0.0F, -5.1F, -2.5F);
        this.bipedHeadChild_6.func_78790_a(2.53F, 4.2F, 3.0F, 2, 5, 3, 0.0F);
        // bipedHeadChild_6 rolls -5° while bipedHeadChild rolls +5° (0.08726646255742251 rad).
        // Both pitch 8° (0.13962634015954636 rad).
        this.setRotateAngle(bipedHeadChild_6, 0.13962634015954636F, 0.0F, -0.08726646255742251F);
        this.hair_8 = new ModelRenderer(this, 69, 2);
        this.hair_8.field_78809_i = true;
        this.hair_8.func_78793_a(-0.3F, -8.0F, -3.9F);
        this.hair_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_8, 0.0F, 0.0F, -0.7853981633974483F);
        this.hair_11 = new ModelRenderer(this, 69, 2);
        this.hair_11.field_78809_i = true;
        this.hair_11.func_78793_a(1.0F, -7.5F, 0.1F);
        this.hair_11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
        this.setRotateAngle(hair_11, 0.0F, 0.0F, -0.7853981633974483F);
        this.hair_4 = new ModelRenderer(this, 69, 2);
        this.hair_4.field_78809_i = true;
        this.hair_4.func_78793_a(-0.3F, -8.0F, 0.1F);
        this.hair_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_4, 0.0F, 0.0F, -0.7853981633974483F);
        this.hair_7 = new ModelRenderer(this, 69, 2);
        this.hair_7.func_78793_a(-1.8F, -10.2F, 0.1F);
        this.hair_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_7, 0.0F, 0.0F, 0.7853981633974483F);
        this.bangs_19 = new ModelRenderer(this, 69, 2);
        this.bangs_19.func_78793_a(0.0F, 3.0F, 0.0F);
        this.bangs_19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        // 0.3490658503988659 rad is 20°, measured in bangs_8's frame, which is already rolled 45°.
        this.setRotateAngle(bangs_19, 0.0F, 0.0F, -0.3490658503988659F);
        this.bangs_15 = new ModelRenderer(this, 69, 2);
        this.bangs_15.func_78793_a(0.2F, 1.6F, 0.0F);
        this.bangs_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(bangs_15, -0.2617993877991494F, 0.0F, 0.4363323129985824F);
        this.hair_16 = new ModelRenderer(this, 69, 2);
        this.hair_16.field_78809_i = true;
        this.hair_16.func_78793_a(3.6F, -4.8F, 0.1F);
        this.hair_16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.hair_13 = new ModelRenderer(this, 69, 2);
        this.hair_13.func_78793_a(-3.0F, -10.0F, -1.9F);
        this.hair_13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
        this.setRotateAngle(hair_13, 0.0F, 0.0F, 0.7853981633974483F);
        this.hair_24 = new ModelRenderer(this, 69, 2);
        this.hair_24.func_78793_a(-5.0F, -7.8F, 0.1F);
        this.hair_24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(hair_24, 0.0F, 0.0F, 0.2617993877991494F);
        this.hair_10 = new ModelRenderer(this, 69, 2);
        this.hair_10.field_78809_i = true;
        this.hair_10.func_78793_a(1.0F, -7.5F, -1.9F);
        this.hair_10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
        this.setRotateAngle(hair_10, 0.0F, 0.0F, -0.7853981633974483F);
        this.bangs_1 = new ModelRenderer(this, 69, 2);
        this.bangs_1.field_78809_i = true;
        this.bangs_1.func_78793_a(1.3F, -8.0F, -5.5F);
        this.bangs_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bangs_1, 0.0F, 0.0F, -0.7853981633974483F);
        this.bipedHeadChild_4 = new ModelRenderer(this, 42, 0);
        this.bipedHeadChild_4.func_78793_a(0.0F, -5.1F, -3.1F);
        this.bipedHeadChild_4.func_78790_a(-1.47F, 7.0F, 4.0F, 3, 7, 4, 0.0F);
        // The y value of -0.2617993877991494 is a -15° yaw, the opposite of the +15° yaw given to
        // bipedHeadChild_1 and bipedHeadChild_2.
        this.setRotateAngle(bipedHeadChild_4, 0.08726646255742251F, -0.2617993877991494F, 0.0F);
        this.hair_25 = new ModelRenderer(this, 69, 2);
        this.hair_25.func_78793_a(-5.0F, -7.8F, -1.9F);
        this.hair_25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(hair_25, 0.0F, 0.0F, 0.2617993877991494F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        // The box spans x from -3 to +1 around the pivot at x = -5. The arm-swing code later puts
        // this pivot back at x = -cos(0)*5 = -5 when the body yaw is 0.
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000000149011612F);
        this.bipedHeadChild_1 = new ModelRenderer(this, 43, 0);
        this.bipedHeadChild_1.func_78793_a(0.0F, -5.6F, -3.1F);
        this.bipedHeadChild_1.func_78790_a(-2.0F, 9.27F, 4.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_1, 0.06981317007977318F, 0.2617993877991494F, 0.0F);
        this.bangs_18 = new ModelRenderer(this, 69, 2);
        this.bangs_18.func_78793_a(0.2F, 1.3F, 0.0F);
        this.bangs_18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(bangs_18, -0.2617993877991494F, 0.0F, 0.4363323129985824F);
        this.hair_20 = new ModelRenderer(this, 69, 2);
        this.hair_20.func_78793_a(-5.5F, -5.0F, 0.1F);
        this.hair_20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.bangs_13 = new ModelRenderer(this, 69, 2);
        this.bangs_13.field_78809_i = true;
        this.bangs_13.func_78793_a(0.2F, 2.0F, 0.0F);
        this.bangs_13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(bangs_13, 0.0F, 0.0F, 0.4363323129985824F);
        this.hair_31 = new ModelRenderer(this, 69, 2);
        this.hair_31.field_78809_i = true;
        this.hair_31.func_78793_a(3.6F, -4.8F, 1.9F);
        this.hair_31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
        // The body box runs from y = 0 to 12 below a pivot at the origin. The legs' pivots at y =
        // 12 therefore sit at the bottom of the body.
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.bangs_17 = new ModelRenderer(this, 69, 2);
        this.bangs_17.func_78793_a(0.0F, 2.1F, 0.0F);
        this.bangs_17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(bangs_17, -0.2617993877991494F, 0.0F, -0.4363323129985824F);
        // hair_32's box has zero width, height and depth, so it adds no visible volume. Its role
        // is to give the eight bipedHeadChild pieces a shared pivot and frame under head.
        this.hair_32 = new ModelRenderer(this, 0, 0);
        this.hair_32.func_78793_a(0.0F, -2.5F, -0.3F);
        this.hair_32.func_78790_a(-4.0F, -8.0F, -4.0F, 0, 0, 0, 0.0F);
        this.bipedHeadChild_2 = new ModelRenderer(this, 41, 0);
        this.bipedHeadChild_2.func_78793_a(0.0F, -5.1F, -3.1F);
        this.bipedHeadChild_2.func_78790_a(-1.0F, 5.27F, 4.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(bipedHeadChild_2, 0.10471975511965977F, 0.2617993877991494F, 0.0F);
        this.hair_2 = new ModelRenderer(this, 69, 2);
        this.hair_2.field_78809_i = true;
        this.hair_2.func_78793_a(1.0F, -7.5F, 1.9F);
        this.hair_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
        this.setRotateAngle(hair_2, 0.0F, 0.0F, -0.7853981633974483F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.bipedHeadChild_7 = new ModelRenderer(this, 42, 0);
        this.bipedHeadChild_7.func_78793_a(0.0F, -2.5F, -3.4F);
        this.bipedHeadChild_7.func_78790_a(-2.0F, 1.0F, 4.0F, 4, 6, 4, 0.0F);
        // 0.2792526803190927 rad is a 16° pitch.
        this.setRotateAngle(bipedHeadChild_7, 0.2792526803190927F, 0.0F, 0.0F);
        this.bangs = new ModelRenderer(this, 69, 2);
        this.bangs.func_78793_a(-2.6F, -9.5F, -5.5F);
        this.bangs.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bangs, 0.0F, 0.0F, 0.7853981633974483F);
        this.bangs_9 = new ModelRenderer(this, 69, 2);
        this.bangs_9.func_78793_a(0.2F, 3.0F, 0.0F);
        this.bangs_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(bangs_9, 0.0F, 0.0F, -0.5235987755982988F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        // The head box spans y from -8 to 0, so the head sits above its pivot at the origin. The
        // head's yaw and pitch turn every hair and bang child around that point.
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.hair_28 = new ModelRenderer(this, 69, 2);
        this.hair_28.func_78793_a(-5.0F, -7.8F, 1.9F);
        this.hair_28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(hair_28, 0.0F, 0.0F, 0.2617993877991494F);
        this.bipedHeadChild_3 = new ModelRenderer(this, 43, 0);
        this.bipedHeadChild_3.func_78793_a(0.0F, -5.1F, -3.1F);
        this.bipedHeadChild_3.func_78790_a(-1.4F, 11.0F, 5.6F, 3, 6, 3, 0.0F);
        this.setRotateAngle(bipedHeadChild_3, 0.08726646255742251F, 0.0F, 0.0F);
        this.bangs_7 = new ModelRenderer(this, 69, 2);
        this.bangs_7.func_78793_a(2.1F, -7.7F, 3.0F);
        this.bangs_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bangs_7, 0.2617993877991494F, 0.0F, -0.4363323129985824F);
        this.bangs_14 = new ModelRenderer(this, 69, 2);
        this.bangs_14.func_78793_a(0.0F, 2.5F, 0.0F);
        this.bangs_14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(bangs_14, -0.2617993877991494F, 0.0F, -0.4363323129985824F);
        this.hair_22 = new ModelRenderer(this, 69, 2);
        this.hair_22.func_78793_a(-5.5F, -5.0F, -3.9F);
        this.hair_22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.bipedHeadChild_5 = new ModelRenderer(this, 43, 0);
        this.bipedHeadChild_5.func_78793_a(0.0F, -5.1F, -3.1F);
        this.bipedHeadChild_5.func_78790_a(-1.93F, 6.0F, 4.0F, 4, 6, 4, 0.0F);
        // 0.17453292519943295 rad is a 10° pitch, the largest of the bipedHeadChild tilts.
        this.setRotateAngle(bipedHeadChild_5, 0.17453292519943295F, 0.0F, 0.0F);
        this.bangs_11 = new ModelRenderer(this, 69, 2);
        this.bangs_11.field_78809_i = true;
        this.bangs_11.func_78793_a(0.0F, 2.0F, 0.0F);
        this.bangs_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
        // 0.5235987755982988 rad is 30°.
        this.setRotateAngle(bangs_11, 0.0F, 0.0F, 0.5235987755982988F);
        this.bangs_8 = new ModelRenderer(this, 69, 2);
        this.bangs_8.func_78793_a(-0.5F, -8.9F, -5.0F);
        this.bangs_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(bangs_8, 0.0F, 0.0F, 0.7853981633974483F);
        this.hair_14 = new ModelRenderer(this, 69, 2);
        this.hair_14.func_78793_a(-3.0F, -10.0F, 0.1F);
        this.hair_14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
        this.setRotateAngle(hair_14, 0.0F, 0.0F, 0.7853981633974483F);
        this.bangs_4 = new ModelRenderer(this, 69, 2);
        this.bangs_4.func_78793_a(0.4F, -7.7F, 3.0F);
        this.bangs_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bangs_4, 0.2617993877991494F, 0.0F, -0.4363323129985824F);
        this.hair_9 = new ModelRenderer(this, 69, 2);
        this.hair_9.field_78809_i = true;
        this.hair_9.func_78793_a(3.2F, -7.0F, 1.9F);
        this.hair_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(hair_9, 0.0F, 0.0F, -0.2617993877991494F);
        this.hair_23 = new ModelRenderer(this, 69, 2);
        this.hair_23.func_78793_a(-5.0F, -7.8F, -3.9F);
        this.hair_23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(hair_23, 0.0F, 0.0F, 0.2617993877991494F);
        this.bangs_5 = new ModelRenderer(this, 69, 2);
        this.bangs_5.func_78793_a(-1.0F, -7.6F, 3.0F);
        this.bangs_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bangs_5, 0.2617993877991494F, 0.0F, 0.0F);
        this.bangs_6 = new ModelRenderer(this, 69, 2);
        this.bangs_6.func_78793_a(-4.0F, -8.6F, 3.0F);
        this.bangs_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(bangs_6, 0.2617993877991494F, 0.0F, 0.4363323129985824F);
        this.hair_1 = new ModelRenderer(this, 69, 2);
        this.hair_1.func_78793_a(-1.8F, -10.2F, 1.9F);
        this.hair_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(hair_1, 0.0F, 0.0F, 0.7853981633974483F);
        this.hair_26 = new ModelRenderer(this, 69, 2);
        this.hair_26.func_78793_a(-5.5F, -5.0F, 1.9F);
        this.hair_26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
        this.hair_18 = new ModelRenderer(this, 69, 2);
        this.hair_18.field_78809_i = true;
        this.hair_18.func_78793_a(3.6F, -4.8F, -3.9F);
        this.hair_18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.bangs_2 = new ModelRenderer(this, 69, 2);
        this.bangs_2.field_78809_i = true;
        this.bangs_2.func_78793_a(0.0F, -7.8F, -5.25F);
        this.bangs_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        // This is the only piece with a roll of -0.5462880550634522 rad, about -31.3°. Its child
        // bangs_13 rolls +25° back from that frame.
        this.setRotateAngle(bangs_2, 0.0F, 0.0F, -0.5462880550634522F);
        this.bangs_16 = new ModelRenderer(this, 69, 2);
        this.bangs_16.func_78793_a(0.0F, 2.0F, 0.0F);
        this.bangs_16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(bangs_16, -0.2617993877991494F, 0.0F, 0.0F);
        // From here on, each call appends a child to a parent. The bang chains are bangs_1,
        // bangs_11 and bangs_12; bangs, bangs_9 and bangs_10; and bangs_8 to bangs_19, bangs_4 to
        // bangs_15, bangs_7 to bangs_18, bangs_2 to bangs_13, bangs_6 to bangs_17, bangs_3 to
        // bangs_14 and bangs_5 to bangs_16. Changing the order of these calls changes only the
        // draw order among siblings, not where anything sits.
        this.bangs_11.func_78792_a(this.bangs_12);
        this.head.func_78792_a(this.hair);
        this.head.func_78792_a(this.hair_3);
        this.head.func_78792_a(this.hair_19);
        // hair_32 collects all eight bipedHeadChild pieces. hair_32 is itself attached to head
        // further down, which is what makes those pieces turn with the head.
        this.hair_32.func_78792_a(this.bipedHeadChild);
        this.head.func_78792_a(this.hair_30);
        this.head.func_78792_a(this.hair_6);
        this.head.func_78792_a(this.bangs_3);
        this.head.func_78792_a(this.hair_5);
        this.head.func_78792_a(this.hair_17);
        this.head.func_78792_a(this.hair_21);
        this.bangs_9.func_78792_a(this.bangs_10);
        this.head.func_78792_a(this.hair_15);
        this.head.func_78792_a(this.hair_27);
        this.head.func_78792_a(this.hair_29);
        this.head.func_78792_a(this.hair_12);
        this.hair_32.func_78792_a(this.bipedHeadChild_6);
        this.head.func_78792_a(this.hair_8);
        this.head.func_78792_a(this.hair_11);
        this.head.func_78792_a(this.hair_4);
        this.head.func_78792_a(this.hair_7);
        this.bangs_8.func_78792_a(this.bangs_19);
        this.bangs_4.func_78792_a(this.bangs_15);
        this.head.func_78792_a(this.hair_16);
        this.head.func_78792_a(this.hair_13);
        this.head.func_78792_a(this.hair_24);
        this.head.func_78792_a(this.hair_10);
        this.head.func_78792_a(this.bangs_1);
        this.hair_32.func_78792_a(this.bipedHeadChild_4);
        this.head.func_78792_a(this.hair_25);
        this.hair_32.func_78792_a(this.bipedHeadChild_1);
        this.bangs_7.func_78792_a(this.bangs_18);
        this.head.func_78792_a(this.hair_20);
        this.bangs_2.func_78792_a(this.bangs_13);
        this.head.func_78792_a(this.hair_31);
        this.bangs_6.func_78792_a(this.bangs_17);
        // Without this link the whole bipedHeadChild group would never be rendered, because
        // hair_32 is not one of the roots drawn directly.
        this.head.func_78792_a(this.hair_32);
        this.hair_32.func_78792_a(this.bipedHeadChild_2);
        this.head.func_78792_a(this.hair_2);
        this.hair_32.func_78792_a(this.bipedHeadChild_7);
        this.head.func_78792_a(this.bangs);
        this.bangs.func_78792_a(this.bangs_9);
        this.head.func_78792_a(this.hair_28);
        this.hair_32.func_78792_a(this.bipedHeadChild_3);
        this.head.func_78792_a(this.bangs_7);
        this.bangs_3.func_78792_a(this.bangs_14);
        this.head.func_78792_a(this.hair_22);
        this.hair_32.func_78792_a(this.bipedHeadChild_5);
        this.bangs_1.func_78792_a(this.bangs_11);
        this.head.func_78792_a(this.bangs_8);
        this.head.func_78792_a(this.hair_14);
        this.head.func_78792_a(this.bangs_4);
        this.head.func_78792_a(this.hair_9);
        this.head.func_78792_a(this.hair_23);
        this.head.func_78792_a(this.bangs_5);
        this.head.func_78792_a(this.bangs_6);
        this.head.func_78792_a(this.hair_1);
        this.head.func_78792_a(this.hair_26);
        this.head.func_78792_a(this.hair_18);
        this.head.func_78792_a(this.bangs_2);
        this.bangs_5.func_78792_a(this.bangs_16);
    }
    
    /**
     * Draws the model with f5 as the scale. The pose is refreshed first so every angle matches
     * this call's inputs, and then only the six root parts are rendered.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // This has to run before any render call, or the parts would be drawn with the angles left
        // over from the previous call.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.leftarm.func_78785_a(f5);
        this.rightarm.func_78785_a(f5);
        this.body.func_78785_a(f5);
        this.leftleg.func_78785_a(f5);
        this.rightleg.func_78785_a(f5);
        // Rendering head also renders the whole hair, bangs and hair_32 subtree in its child
        // order.
        this.head.func_78785_a(f5);
    }
    
    /**
     * f and f1 act as the phase and amplitude of the walk cycle, and f2 drives the idle sway. f3
     * and f4 are the head's yaw and pitch in degrees. f5 and entity are not read here. Every angle
     * is written or reset before it is adjusted, so no walk, riding or swing change carries over
     * between calls. Body yaw is the exception, because it is only written inside the swing block.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        // Dividing by 180/π converts degrees to radians. For example, f3 = 90 gives 90 / 57.2958 ≈
        // 1.5708 rad.
        this.head.field_78796_g = f3 / (180F / (float)Math.PI);
        this.head.field_78795_f = f4 / (180F / (float)Math.PI);
        // The 2.0 and 0.5 cancel, so the arm amplitude equals f1. The +π puts the two arms in
        // opposite phase. With f = 0 and f1 = 1, rightarm gets cos(π) = -1 and leftarm gets cos(0)
        // = 1.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        // Resetting the roll to 0 here removes the ±0.1 roll the constructor set, before the swing
        // and sway terms add their own roll.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        // The legs swing with amplitude 1.4·f1. Each leg is in phase with the opposite arm:
        // rightleg uses cos(f·0.6662), like leftarm.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // In the riding case the arms keep their walk swing plus an extra -π/5 (-36°) pitch. The
        // legs' walk values are replaced outright: a -72° pitch (-1.2566371) and a yaw spread of
        // ±18° (0.31415927).
        if (this.field_78093_q)
        {
            this.rightarm.field_78795_f += -((float)Math.PI / 5F);
            this.leftarm.field_78795_f += -((float)Math.PI / 5F);
            this.rightleg.field_78795_f = -1.2566371F;
            this.leftleg.field_78795_f = -1.2566371F;
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }

        // Arm yaw is cleared after the riding block, so the riding case never leaves an arm yaw.
        // The swing block below adds body yaw on top of this zero.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        float f6;
        float f7;

        // This block runs only when field_78095_p is above -9990. When it is skipped, body yaw and
        // the arm pivots keep whatever this block last wrote.
        if (this.field_78095_p > -9990.0F)
        {
            f6 = this.field_78095_p;
            // Body yaw is sin(√p·2π)·0.2. For example, p = 0.0625 gives √p = 0.25, sin(π/2) = 1
            // and yaw 0.2. p = 0.25 gives sin(π) = 0 and yaw 0.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float)Math.PI * 2.0F) * 0.2F;
            // The arm pivots move around a circle of radius 5 that turns with the body. At yaw 0
            // this gives rightarm (-5, z 0) and leftarm (5, z 0), the constructor's pivots.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            // Only leftarm's pitch also takes the body yaw. rightarm instead gets its pitch and
            // extra yaw from the lines below.
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // These four steps compute 1 - (1 - p)^4, an ease-out of the swing progress. For
            // example, p = 0.5 gives 1 - 0.0625 = 0.9375, and f7 = sin(0.9375π) ≈ 0.195.
            f6 = 1.0F - this.field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            f7 = MathHelper.func_76126_a(f6 * (float)Math.PI);
            // f8 grows as the head pitches down less. With p = 0.5 and a head pitch of 0, f8 = 1 ·
            // 0.7 · 0.75 = 0.525.
            float f8 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // This is worked out in double and cast back to float. With the sample numbers it
            // lowers rightarm's pitch by 0.195·1.2 + 0.525 ≈ 0.759 rad.
            this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f7 * 1.2D - (double)f8);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // rightarm's roll is replaced here, not added to. It reaches -0.4 rad at p = 0.5 and
            // returns to 0 at p = 0 and p = 1.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // This runs on every call, whether or not the swing block ran. cos·0.05 + 0.05 stays
        // between 0 and 0.1. rightarm's roll therefore only grows and leftarm's only shrinks,
        // mirroring each other over a period of 2π/0.09 ≈ 69.8 units of f2.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        // The pitch sway is ±0.05 rad with opposite signs for the two arms. Its period is 2π/0.067
        // ≈ 93.8 units of f2, so it drifts against the roll sway instead of repeating in step with
        // it.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
    }

    /**
     * Replaces all three rotation angles of the given part; it does not add to them. In this file
     * it is called only from the constructor, and the posing method writes the angle fields
     * directly.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
