/*
 * Builds and animates a humanoid block model for the Minecraft client. The constructor creates
 * every ModelRenderer part, places it and gives it a rest angle. It then hangs the many small head
 * pieces off head or off the empty headChild, and two extra torso pieces off body. Each frame,
 * func_78088_a first calls func_78087_a to pose the parts from limb swing, head yaw and pitch,
 * age, riding state and swing progress. It then draws eight top-level parts, so every other part
 * appears only through its parent. Arm and shoulder angles are kept equal by copying after each
 * change, and setRotateAngle is the shared helper that writes a part's three angle fields.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * All parts are public fields. Only rightarm, leftarm, leftleg, leftarmshoulder, rightleg,
 * rightarmshoulder, head and body are drawn directly, so any other part must be registered on one
 * of those to show at all.
 */
public class ModelDBSBrolyLssj extends ModelBase
{
    public ModelRenderer body;
    /**
     * Parent of most head pieces, and the only part whose angles follow netHeadYaw and headPitch,
     * so turning it carries every piece registered on it or on headChild.
     */
    public ModelRenderer head;
    public ModelRenderer leftleg;
    public ModelRenderer rightleg;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    /**
     * The shoulder pieces sit at the same x and y rotation point as their arm but 0.5 further
     * along z. func_78087_a copies the arm's angles into them after every arm update, so each
     * shoulder moves with its arm.
     */
    public ModelRenderer leftarmshoulder;
    public ModelRenderer rightarmshoulder;
    /**
     * Registered on body in the constructor, so it is drawn and turned with body rather than on
     * its own; field_78115_e_1 below is handled the same way.
     */
    public ModelRenderer field_78115_e;
    public ModelRenderer field_78115_e_1;
    /**
     * Grouping part with a zero-size box. It lets a set of head pieces share one parent, and it is
     * itself registered on head, so those pieces still follow head's yaw and pitch.
     */
    public ModelRenderer headChild;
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
    /**
     * bipedHeadChild through bipedHeadChild_6 are built with texture columns 42 to 44 and are all
     * registered directly on head.
     */
    public ModelRenderer bipedHeadChild;
    public ModelRenderer bipedHeadChild_1;
    public ModelRenderer bipedHeadChild_2;
    public ModelRenderer bipedHeadChild_3;
    public ModelRenderer bipedHeadChild_4;
    public ModelRenderer bipedHeadChild_5;
    public ModelRenderer bipedHeadChild_6;
    /**
     * The headChildChild parts are split between head and headChild as parents, and the numbering
     * does not show which. Check the registration block at the end of the constructor before
     * moving or reparenting one.
     */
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
    public ModelRenderer headChildChild_22;
    public ModelRenderer headChildChild_23;
    public ModelRenderer headChildChild_24;
    public ModelRenderer headChildChild_25;
    public ModelRenderer headChildChild_26;
    public ModelRenderer headChildChild_27;
    public ModelRenderer headChildChild_28;
    public ModelRenderer headChildChild_29;
    public ModelRenderer headChildChild_30;
    public ModelRenderer headChildChild_31;
    public ModelRenderer headChildChild_32;
    public ModelRenderer headChildChild_33;
    public ModelRenderer headChildChild_34;
    public ModelRenderer headChildChild_35;
    public ModelRenderer headChildChild_36;
    public ModelRenderer headChildChild_37;
    public ModelRenderer headChildChild_38;
    
    public ModelDBSBrolyLssj() {
        // The texture size of 128 by 64 is set before the first new ModelRenderer(this, ...), so
        // every part is built against these dimensions. The texture offsets passed below, up to
        // 76,34 for rightarmshoulder, fall within it.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        (this.headChildChild_32 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_32.func_78790_a(-1.0f, -12.0f, -6.0f, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_32, -0.5759587f, 0.0f, 0.1396263f);
        (this.headChildChild_36 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_36.func_78790_a(-2.0f, -13.0f, -1.0f, 3, 5, 4, 0.0f);
        this.setRotateAngle(this.headChildChild_36, -0.1396263f, 0.0f, 0.0f);
        (this.headChildChild_11 = new ModelRenderer(this, 32, 0)).func_78793_a(-1.8f, -1.5f, 2.5f);
        this.headChildChild_11.func_78790_a(-1.0f, -10.0f, -6.2f, 3, 6, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_11, -0.2617994f, 0.0f, -0.2268928f);
        (this.headChildChild_5 = new ModelRenderer(this, 32, 0)).func_78793_a(0.3f, -2.6f, 3.5f);
        this.headChildChild_5.func_78790_a(-1.0f, -10.0f, -6.05f, 2, 2, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_5, 0.17453292f, 0.0f, -0.43633232f);
        (this.headChildChild_31 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_31.func_78790_a(-0.5f, -10.0f, -6.0f, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_31, -0.5410521f, 0.0f, 0.2455096f);
        (this.headChildChild_16 = new ModelRenderer(this, 32, 0)).func_78793_a(-1.0f, -1.0f, 3.2f);
        this.headChildChild_16.func_78790_a(-1.0f, -12.0f, -6.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_16, -0.40142572f, 0.0f, 0.27925268f);
        (this.rightarm = new ModelRenderer(this, 48, 47)).func_78793_a(-5.0f, 2.0f, 0.0f);
        this.rightarm.func_78790_a(-5.0f, -2.0f, -2.0f, 5, 12, 5, 0.0f);
        this.setRotateAngle(this.rightarm, 0.0f, 0.0f, 0.10000736f);
        (this.headChildChild_8 = new ModelRenderer(this, 32, 0)).func_78793_a(-2.0f, -1.5f, -0.2f);
        this.headChildChild_8.func_78790_a(-1.0f, -10.0f, -6.05f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.headChildChild_8, -0.34906584f, 0.0f, 0.61086524f);
        (this.headChildChild_9 = new ModelRenderer(this, 64, 0)).func_78793_a(1.5f, -0.5f, -1.0f);
        this.headChildChild_9.func_78790_a(-8.0f, -4.5f, 0.0f, 2, 3, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_9, 0.0f, -0.17453292f, 0.34906584f);
        (this.headChildChild_35 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_35.func_78790_a(-4.0f, -11.0f, -1.0f, 4, 6, 4, 0.0f);
        this.setRotateAngle(this.headChildChild_35, -0.2443461f, -0.2617994f, 0.0174533f);
        (this.leftarm = new ModelRenderer(this, 48, 16)).field_78809_i = true;
        this.leftarm.func_78793_a(5.0f, 2.0f, -0.0f);
        this.leftarm.func_78790_a(0.0f, -2.0f, -2.0f, 5, 12, 5, 0.0f);
        this.setRotateAngle(this.leftarm, 0.0f, 0.0f, -0.10000736f);
        (this.headChildChild_28 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_28.func_78790_a(-10.0f, -2.166667f, -1.5f, 3, 2, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_28, 0.0f, 0.3490659f, 0.8901179f);
        (this.bipedHeadChild_5 = new ModelRenderer(this, 42, 0)).func_78793_a(0.0f, -4.3f, -3.4f);
        this.bipedHeadChild_5.func_78790_a(-2.0f, 1.0f, 4.0f, 4, 6, 4, 0.0f);
        this.setRotateAngle(this.bipedHeadChild_5, 0.27925268f, 0.0f, 0.0f);
        (this.headChild = new ModelRenderer(this, 0, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        // This zero-size box draws nothing; headChild exists only as a parent for the pieces
        // registered on it below.
        this.headChild.func_78790_a(-0.0f, -0.0f, -0.0f, 0, 0, 0, 0.0f);
        (this.headChildChild_13 = new ModelRenderer(this, 32, 0)).func_78793_a(2.0f, -2.0f, 2.5f);
        this.headChildChild_13.func_78790_a(-1.0f, -10.0f, -6.05f, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_13, -0.13962634f, 0.0f, -0.17453292f);
        (this.headChildChild_4 = new ModelRenderer(this, 32, 0)).func_78793_a(-0.5f, 0.3f, 2.1f);
        this.headChildChild_4.func_78790_a(-1.0f, -10.0f, -6.05f, 3, 2, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_4, 0.0f, 0.0f, -0.2617994f);
        (this.leftleg = new ModelRenderer(this, 0, 16)).field_78809_i = true;
        this.leftleg.func_78793_a(2.0f, 12.0f, 0.5f);
        this.leftleg.func_78790_a(-2.0f, 0.0f, -2.5f, 4, 12, 5, 0.0f);
        (this.leftarmshoulder = new ModelRenderer(this, 50, 34)).field_78809_i = true;
        this.leftarmshoulder.func_78793_a(5.0f, 2.0f, 0.5f);
        this.leftarmshoulder.func_78790_a(-1.0f, -3.0f, -3.0f, 7, 3, 6, 0.0f);
        this.setRotateAngle(this.leftarmshoulder, 0.0f, 0.0f, -0.10000736f);
        (this.headChildChild_3 = new ModelRenderer(this, 64, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_3.func_78790_a(6.5f, -4.5f, -5.0f, 1, 3, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_3, 0.0f, 0.0f, -0.6108652f);
        (this.headChildChild_2 = new ModelRenderer(this, 64, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_2.func_78790_a(3.2f, -6.5f, -5.0f, 1, 3, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_2, 0.0f, 0.0f, -0.3490659f);
        (this.headChildChild_6 = new ModelRenderer(this, 32, 0)).func_78793_a(-0.5f, 0.3f, 2.1f);
        this.headChildChild_6.func_78790_a(-1.0f, -10.0f, -6.05f, 3, 2, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_6, 0.0f, 0.0f, 0.2617994f);
        (this.headChildChild_12 = new ModelRenderer(this, 32, 0)).func_78793_a(-3.5f, -3.5f, 5.0f);
        this.headChildChild_12.func_78790_a(-1.0f, -10.0f, -6.2f, 2, 6, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_12, -0.08726646f, -0.035868783f, -0.05235988f);
        (this.headChildChild_14 = new ModelRenderer(this, 32, 0)).func_78793_a(4.0f, -3.5f, 1.5f);
        this.headChildChild_14.func_78790_a(-1.0f, -10.0f, -6.05f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_14, -0.31415927f, 0.0f, -0.34906584f);
        (this.headChildChild_21 = new ModelRenderer(this, 0, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_21.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
        (this.headChildChild_17 = new ModelRenderer(this, 32, 0)).func_78793_a(0.5f, -1.5f, -1.0f);
        this.headChildChild_17.func_78790_a(-2.0f, -13.0f, -1.0f, 2, 5, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_17, -0.27925268f, 0.0f, 0.0f);
        (this.bipedHeadChild_6 = new ModelRenderer(this, 42, 0)).func_78793_a(-1.0f, -6.5f, -2.4f);
        this.bipedHeadChild_6.func_78790_a(2.53f, 4.2f, 3.0f, 2, 5, 3, 0.0f);
        this.setRotateAngle(this.bipedHeadChild_6, 0.13962634f, 0.0f, -0.08726646f);
        (this.headChildChild_20 = new ModelRenderer(this, 32, 0)).func_78793_a(2.5f, -3.5f, -1.0f);
        this.headChildChild_20.func_78790_a(-1.0f, -10.0f, -1.0f, 2, 5, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_20, -0.5934119f, 0.0f, 0.017453292f);
        (this.headChildChild_15 = new ModelRenderer(this, 32, 0)).func_78793_a(3.0f, 0.0f, -1.0f);
        this.headChildChild_15.func_78790_a(-0.5f, -10.0f, -6.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_15, -0.715585f, 0.0f, 0.0f);
        (this.headChildChild_25 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_25.func_78790_a(4.0f, -4.0f, -1.0f, 4, 3, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_25, 0.0f, -0.1745329f, -0.6108652f);
        (this.headChildChild_27 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_27.func_78790_a(7.0f, -2.0f, -1.5f, 3, 2, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_27, 0.0f, -0.3490659f, -0.9250245f);
        (this.headChildChild_34 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_34.func_78790_a(-1.0f, -10.0f, -1.0f, 4, 5, 4, 0.0f);
        this.setRotateAngle(this.headChildChild_34, -0.2443461f, 0.2617994f, 0.0174533f);
        (this.rightleg = new ModelRenderer(this, 0, 16)).func_78793_a(-2.0f, 12.0f, 0.5f);
        this.rightleg.func_78790_a(-2.0f, 0.0f, -2.5f, 4, 12, 5, 0.0f);
        (this.headChildChild_38 = new ModelRenderer(this, 64, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_38.func_78790_a(-7.5f, -4.0f, -5.0f, 1, 3, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_38, 0.0f, 0.0f, 0.6108652f);
        (this.headChildChild_7 = new ModelRenderer(this, 32, 0)).func_78793_a(-1.1f, -0.5f, 0.7f);
        this.headChildChild_7.func_78790_a(-1.0f, -10.0f, -6.05f, 2, 2, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_7, -0.17453292f, 0.0f, 0.43633232f);
        (this.rightarmshoulder = new ModelRenderer(this, 76, 34)).func_78793_a(-5.0f, 2.0f, 0.5f);
        this.rightarmshoulder.func_78790_a(-6.0f, -3.0f, -3.0f, 7, 3, 6, 0.0f);
        this.setRotateAngle(this.rightarmshoulder, 0.0f, 0.0f, 0.10000736f);
        (this.headChildChild_33 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_33.func_78790_a(-2.0f, -9.0f, -1.0f, 4, 5, 4, 0.0f);
        this.setRotateAngle(this.headChildChild_33, -0.2792527f, 0.0f, 0.0f);
        (this.headChildChild = new ModelRenderer(this, 64, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild.func_78790_a(-6.2f, -5.5f, -5.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.headChildChild, 0.0f, 0.0f, 0.5235988f);
        (this.headChildChild_24 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_24.func_78790_a(-7.0f, -2.0f, 0.0f, 4, 2, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_24, 0.0f, 0.2617994f, 0.5061455f);
        (this.headChildChild_1 = new ModelRenderer(this, 64, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_1.func_78790_a(-3.5f, -7.0f, -5.0f, 2, 3, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_1, 0.0f, 0.0f, 0.4014257f);
        (this.headChildChild_30 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_30.func_78790_a(-1.5f, -9.0f, -5.5f, 3, 5, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_30, -0.3665191f, 0.0f, 0.4363323f);
        (this.headChildChild_10 = new ModelRenderer(this, 64, 0)).func_78793_a(-1.0f, 0.0f, -1.0f);
        this.headChildChild_10.func_78790_a(-8.0f, -4.5f, 0.0f, 2, 2, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_10, 0.0f, -0.17453292f, 0.5235988f);
        (this.field_78115_e = new ModelRenderer(this, 20, 30)).func_78793_a(1.0f, 6.0f, 0.0f);
        this.field_78115_e.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 6, 5, 0.0f);
        (this.headChildChild_29 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_29.func_78790_a(-1.0f, -10.0f, -6.2f, 4, 6, 4, 0.0f);
        this.setRotateAngle(this.headChildChild_29, -0.4363323f, 0.0f, -0.4014257f);
        (this.bipedHeadChild = new ModelRenderer(this, 43, 0)).func_78793_a(0.0f, -8.0f, -3.1f);
        this.bipedHeadChild.func_78790_a(-1.93f, 6.0f, 4.0f, 4, 5, 4, 0.0f);
        this.setRotateAngle(this.bipedHeadChild, 0.17453292f, 0.0f, 0.0f);
        (this.headChildChild_23 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_23.func_78790_a(-8.0f, -4.5f, -1.0f, 4, 3, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_23, 0.0f, 0.1745329f, 0.5759587f);
        (this.field_78115_e_1 = new ModelRenderer(this, 22, 52)).func_78793_a(0.0f, 1.0f, 0.0f);
        this.field_78115_e_1.func_78790_a(-4.0f, 0.0f, -2.0f, 10, 5, 1, 0.0f);
        this.setRotateAngle(this.field_78115_e_1, -0.17453292f, 0.0f, 0.0f);
        (this.headChildChild_26 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_26.func_78790_a(3.0f, -2.0f, 0.7f, 4, 2, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_26, 0.0f, -0.1745329f, -0.5061455f);
        (this.bipedHeadChild_2 = new ModelRenderer(this, 43, 0)).func_78793_a(0.0f, -8.8f, -3.1f);
        this.bipedHeadChild_2.func_78790_a(-1.4f, 11.0f, 5.6f, 3, 6, 3, 0.0f);
        this.setRotateAngle(this.bipedHeadChild_2, 0.08726646f, 0.0f, 0.0f);
        (this.bipedHeadChild_3 = new ModelRenderer(this, 43, 0)).func_78793_a(0.0f, -8.8f, -3.1f);
        this.bipedHeadChild_3.func_78790_a(-2.0f, 9.27f, 4.0f, 4, 5, 4, 0.0f);
        this.setRotateAngle(this.bipedHeadChild_3, 0.06981317f, 0.2617994f, 0.0f);
        (this.headChildChild_18 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, -2.0f, -1.5f);
        this.headChildChild_18.func_78790_a(-2.87f, -13.2f, -0.67f, 2, 4, 2, 0.0f);
        this.setRotateAngle(this.headChildChild_18, -0.41887903f, -0.08726646f, 0.017453292f);
        (this.head = new ModelRenderer(this, 0, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
        (this.headChildChild_37 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_37.func_78790_a(-2.866667f, -13.2f, -0.6666667f, 3, 4, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_37, -0.2443461f, -0.2617994f, 0.0174533f);
        (this.body = new ModelRenderer(this, 18, 16)).func_78793_a(-1.0f, 0.0f, 0.0f);
        this.body.func_78790_a(-4.0f, 0.0f, -2.0f, 10, 6, 5, 0.0f);
        (this.bipedHeadChild_1 = new ModelRenderer(this, 42, 0)).func_78793_a(0.0f, -8.8f, -3.1f);
        this.bipedHeadChild_1.func_78790_a(-1.47f, 7.0f, 4.0f, 3, 7, 4, 0.0f);
        this.setRotateAngle(this.bipedHeadChild_1, 0.08726646f, -0.2617994f, 0.0f);
        (this.headChildChild_19 = new ModelRenderer(this, 32, 0)).func_78793_a(1.5f, -2.0f, -0.8f);
        this.headChildChild_19.func_78790_a(-1.0f, -10.0f, -1.0f, 3, 5, 3, 0.0f);
        this.setRotateAngle(this.headChildChild_19, -0.41887903f, 0.08726646f, 0.017453292f);
        (this.headChildChild_22 = new ModelRenderer(this, 32, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChildChild_22.func_78790_a(-1.0f, -10.0f, -6.05f, 4, 4, 4, 0.0f);
        this.setRotateAngle(this.headChildChild_22, -0.3141593f, 0.0f, 0.0f);
        (this.bipedHeadChild_4 = new ModelRenderer(this, 44, 0)).func_78793_a(2.3f, -7.1f, -2.1f);
        this.bipedHeadChild_4.func_78790_a(-5.47f, 4.2f, 3.0f, 3, 5, 3, 0.0f);
        this.setRotateAngle(this.bipedHeadChild_4, 0.13962634f, 0.0f, 0.08726646f);
        // Every part is created above this block, so none of these registrations passes an unset
        // field. Pieces registered on headChild are drawn through headChild, which is registered
        // on head a few steps later.
        this.headChild.func_78792_a(this.headChildChild_32);
        this.headChild.func_78792_a(this.headChildChild_36);
        this.head.func_78792_a(this.headChildChild_11);
        this.head.func_78792_a(this.headChildChild_5);
        this.headChild.func_78792_a(this.headChildChild_31);
        this.head.func_78792_a(this.headChildChild_16);
        this.head.func_78792_a(this.headChildChild_8);
        this.head.func_78792_a(this.headChildChild_9);
        this.headChild.func_78792_a(this.headChildChild_35);
        this.headChild.func_78792_a(this.headChildChild_28);
        this.head.func_78792_a(this.bipedHeadChild_5);
        this.head.func_78792_a(this.headChild);
        this.head.func_78792_a(this.headChildChild_13);
        this.head.func_78792_a(this.headChildChild_4);
        this.head.func_78792_a(this.headChildChild_3);
        this.head.func_78792_a(this.headChildChild_2);
        this.head.func_78792_a(this.headChildChild_6);
        this.head.func_78792_a(this.headChildChild_12);
        this.head.func_78792_a(this.headChildChild_14);
        this.headChild.func_78792_a(this.headChildChild_21);
        this.head.func_78792_a(this.headChildChild_17);
        this.head.func_78792_a(this.bipedHeadChild_6);
        this.head.func_78792_a(this.headChildChild_20);
        this.head.func_78792_a(this.headChildChild_15);
        this.headChild.func_78792_a(this.headChildChild_25);
        this.headChild.func_78792_a(this.headChildChild_27);
        this.headChild.func_78792_a(this.headChildChild_34);
        this.headChild.func_78792_a(this.headChildChild_38);
        this.head.func_78792_a(this.headChildChild_7);
        this.headChild.func_78792_a(this.headChildChild_33);
        this.head.func_78792_a(this.headChildChild);
        this.headChild.func_78792_a(this.headChildChild_24);
        this.head.func_78792_a(this.headChildChild_1);
        this.headChild.func_78792_a(this.headChildChild_30);
        this.head.func_78792_a(this.headChildChild_10);
        // body receives only two children, field_78115_e and field_78115_e_1; every other
        // registration in this block targets head or headChild.
        this.body.func_78792_a(this.field_78115_e);
        this.headChild.func_78792_a(this.headChildChild_29);
        this.head.func_78792_a(this.bipedHeadChild);
        this.headChild.func_78792_a(this.headChildChild_23);
        this.body.func_78792_a(this.field_78115_e_1);
        this.headChild.func_78792_a(this.headChildChild_26);
        this.head.func_78792_a(this.bipedHeadChild_2);
        this.head.func_78792_a(this.bipedHeadChild_3);
        this.head.func_78792_a(this.headChildChild_18);
        this.headChild.func_78792_a(this.headChildChild_37);
        this.head.func_78792_a(this.bipedHeadChild_1);
        this.head.func_78792_a(this.headChildChild_19);
        this.headChild.func_78792_a(this.headChildChild_22);
        this.head.func_78792_a(this.bipedHeadChild_4);
    }
    
    /**
     * Called once per frame to draw the model. func_78087_a must run first because drawing reads
     * the angles and rotation points it writes. Only these eight parts are drawn here, and the
     * head pieces and body's two extras are reached through them. A new part therefore has to be
     * registered on one of these or added to this list.
     */
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.rightarm.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.leftarmshoulder.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.rightarmshoulder.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.body.func_78785_a(scale);
    }
    
    /**
     * Recomputes the pose from scratch on each call, in fixed stages: head angles, walk swing,
     * riding override, attack swing, then idle sway. Later stages add onto values set by earlier
     * ones, so the lines that zero arm and leg angles must stay ahead of the += steps, or angles
     * would pile up across frames.
     */
    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
        // Dividing by 57.295776 converts degrees to radians. netHeadYaw 90 gives about 1.5708 on
        // head's y angle field, and headPitch 45 gives about 0.7854 on its x field.
        this.head.field_78796_g = netHeadYaw / 57.295776f;
        this.head.field_78795_f = headPitch / 57.295776f;
        // The arm amplitude is 2.0 * limbSwingAmount * 0.5, which equals limbSwingAmount. Adding
        // 3.1415927 to the argument is the only difference from leftarm's line, so the two arms
        // use the same function at arguments π apart. With limbSwingAmount 0, both arms rest at
        // angle 0.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount * 0.5f;
        // Shoulder angles are plain copies, not links, so each later change to an arm angle is
        // followed by a copy like this one.
        this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
        // The z angle must be zeroed here because the idle sway near the end adds to it with +=.
        // Without this reset, the sway offset would be added again on every frame.
        this.rightarm.field_78808_h = 0.0f;
        this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
        this.leftarm.field_78808_h = 0.0f;
        this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
        // The legs use amplitude 1.4 * limbSwingAmount and put the π offset on the left leg
        // instead of the right, so rightleg shares leftarm's argument. With limbSwingAmount 0.5,
        // the legs swing with factor 0.7 against the arms' 0.5.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
        // The leg y angles are reset each frame because the riding branch sets them to plus or
        // minus 0.31415927 and nothing else clears them.
        this.rightleg.field_78796_g = 0.0f;
        this.leftleg.field_78796_g = 0.0f;
        // riding pose
        if (this.field_78093_q) {
            // Riding adds -0.62831855 (-36 degrees) to the walk-swing arm pitch but replaces the
            // leg pitch outright with -1.2566371 (-72 degrees). It also turns the legs 0.31415927
            // (18 degrees) in opposite directions. As a result, the walking motion still shows in
            // the arms but not in the legs.
            this.rightarm.field_78795_f += -0.62831855f;
            this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
            this.leftarm.field_78795_f += -0.62831855f;
            this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
            this.rightleg.field_78795_f = -1.2566371f;
            this.leftleg.field_78795_f = -1.2566371f;
            this.rightleg.field_78796_g = 0.31415927f;
            this.leftleg.field_78796_g = -0.31415927f;
        }
        // The arm y angles are zeroed after the riding branch and before the attack block, which
        // then adds the body turn to them.
        this.rightarm.field_78796_g = 0.0f;
        this.rightarmshoulder.field_78796_g = this.rightarm.field_78796_g;
        this.leftarm.field_78796_g = 0.0f;
        this.leftarmshoulder.field_78796_g = this.leftarm.field_78796_g;
        // attack swing
        if (this.field_78095_p > -9990.0f) {
            float f = this.field_78095_p;
            // The body's y angle is func_76126_a of func_76129_c(field_78095_p) times 2π, scaled
            // by 0.2. The body turn is therefore 0.2 times that function's value.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f) * 3.1415927f * 2.0f) * 0.2f;
            // Both arms' rotation points are set from the body angle with factor 5 and opposite
            // signs. The right arm's z and x values are the negation of the left's, so the pair
            // move in mirror image as body turns.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // The shoulders repeat the arms' rotation-point formulas with 0.5 added on z, matching
            // the 0.5 z offset their rotation points had in the constructor. This keeps each
            // shoulder on its arm during the turn.
            this.rightarmshoulder.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f + 0.5f;
            this.rightarmshoulder.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
            this.leftarmshoulder.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f + 0.5f;
            this.leftarmshoulder.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
            this.rightarmshoulder.field_78796_g += this.body.field_78796_g;
            this.leftarmshoulder.field_78796_g += this.body.field_78796_g;
            this.leftarmshoulder.field_78795_f += this.body.field_78796_g;
            // Eases the progress as 1 - (1 - p)^4. For p = 0.5: 1 - 0.5 = 0.5, squaring twice
            // gives 0.0625, and 1 - 0.0625 = 0.9375, so the lift term is far along by mid-swing.
            f = 1.0f - this.field_78095_p;
            f *= f;
            f *= f;
            f = 1.0f - f;
            final float f2 = MathHelper.func_76126_a(f * 3.1415927f);
            // f3 ties the swing to head pitch: 0.7 minus head's x angle, times 0.75, times
            // func_76126_a of progress times π. It reads the head angle assigned at the top of
            // this method, so that assignment must come first.
            final float f3 = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -(this.head.field_78795_f - 0.7f) * 0.75f;
            // Only the right arm gets the lift subtracted, the doubled body turn added and a z
            // angle of -0.4 times the progress term. Its y angle ends at three times the body
            // turn: body 0.1 gives 0.1 from the earlier add plus 0.2 here, totalling 0.3. The left
            // arm keeps only the turn applied above.
            this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - (f2 * 1.2 + f3));
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0f;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -0.4f;
            this.rightarmshoulder.field_78795_f = (float)(this.rightarm.field_78795_f - f2 * 1.2 + f3);
            this.rightarmshoulder.field_78796_g += this.body.field_78796_g * 2.0f;
            this.rightarmshoulder.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -0.4f;
        }
        // The idle sway from ageInTicks runs whether or not the attack block ran. The right arm's
        // z gains func_76134_b(ageInTicks * 0.09) * 0.05 + 0.05 and the left arm's z loses the
        // same amount. Likewise, the x angles gain and lose func_76126_a(ageInTicks * 0.067) *
        // 0.05, moving the arms in opposite directions.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
        this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
        this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
        this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
        this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
    }
    
    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order. The
     * constructor uses it for rest tilts, and func_78087_a overwrites all three on the arms and
     * shoulders each frame. Head pieces keep the values set here, since only head itself is
     * re-angled.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
