/*
 * Builds and animates a humanoid entity model out of ModelRenderer boxes: a head, a body, two arms
 * each paired with a wider shoulder block, two legs, 77 hair spikes (hair and hair_1 through
 * hair_76) and a group of boxes hanging from a zero-size pivot behind the head. The constructor
 * creates every part with its texture offset, pivot, box and starting angles, and only then links
 * children under their parents. func_78088_a poses the model through func_78087_a and then draws
 * the eight root parts, so the attached pieces are drawn through their roots. func_78087_a writes
 * the head, arm, shoulder, leg and body angles each frame from its float arguments and the
 * inherited field_78093_q and field_78095_p, and every shoulder copies its arm's values. The hair
 * and the hanging group are never re-posed and move only with the head.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Holds no state beyond its part fields and what ModelBase provides; every part is created once in
 * the constructor and then reused and re-posed on every frame.
 */
public class ModelJeice extends ModelBase
{
    /**
     * Root part whose yaw and pitch func_78087_a sets from the view angles on each frame; all 23
     * first-level hair spikes, and the bipedHeadssj3l pivot with its eleven boxes, are linked
     * beneath it.
     */
    public ModelRenderer head;
    /**
     * Root part whose yaw is written only inside the field_78095_p branch of func_78087_a, where
     * it also drives the placement and turn of both arms and shoulders.
     */
    public ModelRenderer body;
    /**
     * Wider block drawn around the left arm; func_78087_a copies every leftarm angle into it, so
     * the two always turn together.
     */
    public ModelRenderer leftarmshoulder;
    /**
     * Leg parts swing in opposite phase from the walk arguments, and the field_78093_q branch
     * replaces their angles outright.
     */
    public ModelRenderer rightleg;
    /**
     * Arm parts receive walk swing, the field_78093_q offset, the field_78095_p swing and idle
     * sway, in that order, inside func_78087_a.
     */
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    /**
     * Counterpart of leftarmshoulder, which copies rightarm's angles; in the field_78095_p branch
     * its pitch is computed from rightarm's already-updated pitch.
     */
    public ModelRenderer rightarmshoulder;
    public ModelRenderer leftleg;
    /**
     * hair through hair_22 are linked directly to head; every field from hair_23 to hair_76 is a
     * later segment in a chain that starts at one of them.
     */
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
    public ModelRenderer hair_16;
    public ModelRenderer hair_17;
    public ModelRenderer hair_18;
    public ModelRenderer hair_19;
    public ModelRenderer hair_20;
    public ModelRenderer hair_21;
    public ModelRenderer hair_22;
    /**
     * Has a zero-size box, so it draws nothing itself and serves only as a shared pivot for the
     * eleven bipedHeadssj3lChild boxes.
     */
    public ModelRenderer bipedHeadssj3l;
    /**
     * Chain segments: each is linked under an earlier hair part, so its pivot and angles are
     * measured in its parent's frame rather than the head's.
     */
    public ModelRenderer hair_23;
    public ModelRenderer hair_24;
    public ModelRenderer hair_25;
    public ModelRenderer hair_26;
    public ModelRenderer hair_27;
    public ModelRenderer hair_28;
    public ModelRenderer hair_29;
    public ModelRenderer hair_30;
    public ModelRenderer hair_31;
    public ModelRenderer hair_32;
    public ModelRenderer hair_33;
    public ModelRenderer hair_34;
    public ModelRenderer hair_35;
    public ModelRenderer hair_36;
    public ModelRenderer hair_37;
    public ModelRenderer hair_38;
    public ModelRenderer hair_39;
    public ModelRenderer hair_40;
    public ModelRenderer hair_41;
    public ModelRenderer hair_42;
    public ModelRenderer hair_43;
    public ModelRenderer hair_44;
    public ModelRenderer hair_45;
    public ModelRenderer hair_46;
    public ModelRenderer hair_47;
    public ModelRenderer hair_48;
    public ModelRenderer hair_49;
    public ModelRenderer hair_50;
    public ModelRenderer hair_51;
    public ModelRenderer hair_52;
    public ModelRenderer hair_53;
    public ModelRenderer hair_54;
    public ModelRenderer hair_55;
    public ModelRenderer hair_56;
    public ModelRenderer hair_57;
    public ModelRenderer hair_58;
    public ModelRenderer hair_59;
    public ModelRenderer hair_60;
    public ModelRenderer hair_61;
    public ModelRenderer hair_62;
    public ModelRenderer hair_63;
    public ModelRenderer hair_64;
    public ModelRenderer hair_65;
    public ModelRenderer hair_66;
    public ModelRenderer hair_67;
    public ModelRenderer hair_68;
    public ModelRenderer hair_69;
    public ModelRenderer hair_70;
    public ModelRenderer hair_71;
    public ModelRenderer hair_72;
    public ModelRenderer hair_73;
    /**
     * Boxes linked under bipedHeadssj3l; their positive y and z offsets put them below and behind
     * that pivot, forming one mass that hangs down the back.
     */
    public ModelRenderer bipedHeadssj3lChild;
    public ModelRenderer bipedHeadssj3lChild_1;
    public ModelRenderer bipedHeadssj3lChild_2;
    public ModelRenderer bipedHeadssj3lChild_3;
    public ModelRenderer bipedHeadssj3lChild_4;
    public ModelRenderer bipedHeadssj3lChild_5;
    public ModelRenderer bipedHeadssj3lChild_6;
    public ModelRenderer bipedHeadssj3lChild_7;
    public ModelRenderer bipedHeadssj3lChild_8;
    public ModelRenderer bipedHeadssj3lChild_9;
    public ModelRenderer bipedHeadssj3lChild_10;
    public ModelRenderer hair_74;
    public ModelRenderer hair_75;
    public ModelRenderer hair_76;

    /**
     * Builds all parts first and links them afterwards; a link call has to run after both of its
     * parts exist, because a link made earlier would pass a field that is still null.
     */
    public ModelJeice()
    {
        // The 128 by 64 pair must hold every texture offset used below together with its box
        // footprint; the largest offsets are (57, 16) for leftarm and (0, 48) for leftleg.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // First-level spikes with a pivot near y -7 all use a pitch of -1.1344640137963142 (about
        // -65°) and differ only in yaw and small pivot shifts, which fans them around the crown.
        this.hair_18 = new ModelRenderer(this, 33, 0);
        this.hair_18.func_78793_a(1.0F, -7.0F, -0.5F);
        // Spike boxes run from z -3 to 0, backward from the pivot, so the yaw set on the next line
        // decides which way a spike points around the vertical axis.
        this.hair_18.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(hair_18, -1.1344640137963142F, -0.3590142F, 0.0F);
        // Chain segments with pivot (0, -1, -1.5) sit halfway along the parent's 3-deep box and
        // add π/4 (45°) of pitch in the parent's frame, so each segment bends further than the one
        // before it.
        this.hair_39 = new ModelRenderer(this, 33, 0);
        this.hair_39.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_39.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_39, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_48 = new ModelRenderer(this, 33, 0);
        this.hair_48.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_48.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_48, 0.7853981633974483F, 0.0F, 0.0F);
        // The texture offset is irrelevant here because all three box sizes are 0.
        this.bipedHeadssj3l = new ModelRenderer(this, 0, 0);
        // Pivot for the hanging group, 5.5 units up and 3.4 units forward of the head origin in
        // head space.
        this.bipedHeadssj3l.func_78793_a(0.0F, -5.5F, -3.4F);
        this.bipedHeadssj3l.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.hair_27 = new ModelRenderer(this, 33, 0);
        this.hair_27.func_78793_a(0.0F, 0.0F, -0.5F);
        this.hair_27.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 1, 0.0F);
        this.hair_67 = new ModelRenderer(this, 33, 0);
        this.hair_67.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_67.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_67, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_34 = new ModelRenderer(this, 33, 0);
        this.hair_34.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_34.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_34, 0.7853981633974483F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild.func_78793_a(0.0F, 0.0F, 0.0F);
        // Box y runs from 8.2 to 12.2 below the pivot, which before the small tilt is y 2.7 to 6.7
        // in head space, below the head box's bottom at y 0.
        this.bipedHeadssj3lChild.func_78790_a(-4.466667F, 8.200000047683716F, 4.0F, 3, 4, 2, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild, 0.0872665F, 0.0F, 0.0698132F);
        this.hair_14 = new ModelRenderer(this, 33, 0);
        this.hair_14.func_78793_a(1.0F, -7.300000190734863F, -0.5F);
        this.hair_14.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(hair_14, -1.1344640137963142F, -0.9873327498123407F, 0.0F);
        this.hair_38 = new ModelRenderer(this, 33, 0);
        this.hair_38.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_38.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_38, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair = new ModelRenderer(this, 33, 0);
        this.hair.func_78793_a(-0.5F, -7.300000190734863F, 0.0F);
        this.hair.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(hair, -1.1344640137963142F, 1.1344640137963142F, 0.0F);
        // Flat 5×2×5 cap with no rotation and no children; it spans y -10.5 to -8.5, leaving a 0.5
        // gap above the head box's top at y -8.
        this.hair_21 = new ModelRenderer(this, 35, 0);
        this.hair_21.func_78793_a(0.0F, -10.5F, 0.0F);
        this.hair_21.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 2, 5, 0.0F);
        this.hair_15 = new ModelRenderer(this, 33, 0);
        this.hair_15.func_78793_a(1.0F, -7.0F, -0.5F);
        this.hair_15.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(hair_15, -1.1344640137963142F, -1.615651173021424F, 0.0F);
        this.hair_25 = new ModelRenderer(this, 33, 0);
        this.hair_25.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_25.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_25, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_52 = new ModelRenderer(this, 33, 0);
        this.hair_52.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_52.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_52, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_42 = new ModelRenderer(this, 33, 0);
        this.hair_42.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_42.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_42, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_11 = new ModelRenderer(this, 33, 0);
        // Spikes with pivot y -9 form an upper ring one unit above the head top; they have no
        // pitch and differ only by yaw, for example 2.0943951023931953 (2π/3, 120°) here.
        this.hair_11.func_78793_a(-1.5F, -9.0F, 1.5F);
        this.hair_11.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(hair_11, 0.0F, 2.0943951023931953F, 0.0F);
        this.hair_22 = new ModelRenderer(this, 33, 0);
        this.hair_22.func_78793_a(-0.5F, -7.0F, 0.0F);
        this.hair_22.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(hair_22, -1.1344640137963142F, 0.44872415040869013F, 0.0F);
        this.hair_9 = new ModelRenderer(this, 33, 0);
        this.hair_9.func_78793_a(-1.5F, -9.0F, 1.5F);
        this.hair_9.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(hair_9, 0.0F, 2.792526803190927F, 0.0F);
        this.hair_44 = new ModelRenderer(this, 33, 0);
        this.hair_44.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_44.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_44, 0.7853981633974483F, 0.0F, 0.0F);
        // leftarm uses texture offset (57, 16) and the flag set on the next line, while rightarm
        // uses (40, 16) without it, so each arm reads its own region.
        this.leftarm = new ModelRenderer(this, 57, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // This starting roll is replaced on the first frame, because func_78087_a zeroes leftarm's
        // roll and then rebuilds it from the idle sway.
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.1000073636064007F);
        this.hair_17 = new ModelRenderer(this, 33, 0);
        this.hair_17.func_78793_a(1.0F, -7.300000190734863F, 0.5F);
        this.hair_17.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(hair_17, -1.1344640137963142F, -2.5307274153917776F, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        // Head pivot sits at the origin, shared with body, and its 8×8×8 box runs from y -8 to 0,
        // so head yaw and pitch turn it about the neck point.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.hair_70 = new ModelRenderer(this, 33, 0);
        this.hair_70.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_70.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_70, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_46 = new ModelRenderer(this, 33, 0);
        this.hair_46.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_46.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_46, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_29 = new ModelRenderer(this, 33, 0);
        // Third-level segments with pivot (0.25, -0.7, -1.4) also add 10° of yaw and roll to the
        // 45° pitch; hair_26 and hair_31 use the mirrored -0.25 and -10° values.
        this.hair_29.func_78793_a(0.25F, -0.699999988079071F, -1.399999976158142F);
        this.hair_29.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_29, 0.7853981633974483F, 0.17453292519943295F, 0.17453292519943295F);
        this.bipedHeadssj3lChild_6 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        // The hanging boxes all use texture offset (32, 0), apart from bipedHeadssj3l, which draws
        // nothing.
        this.bipedHeadssj3lChild_6.func_78790_a(-2.0F, 1.0F, 4.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_6, 0.2792527F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_10 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_10.func_78793_a(1.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_10.func_78790_a(-5.47F, 4.199999809265137F, 3.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_10, 0.13962634015954636F, 0.0F, 0.08726646259971647F);
        this.hair_7 = new ModelRenderer(this, 33, 0);
        this.hair_7.func_78793_a(-1.899999976158142F, -9.0F, -2.0F);
        this.hair_7.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(hair_7, 0.0F, 1.7453292519943295F, 0.0F);
        this.bipedHeadssj3lChild_1 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_1.func_78790_a(2.533333F, 4.199999809265137F, 3.0F, 2, 5, 3, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_1, 0.1396263F, 0.0F, -0.0872665F);
        this.hair_45 = new ModelRenderer(this, 33, 0);
        this.hair_45.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_45.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_45, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_71 = new ModelRenderer(this, 33, 0);
        // Segments with pivot (0, -0.6, -1.5) pitch by π/6 (30°) rather than 45°; in a chain of
        // +30°, +45° and +45° about the same local x axis the pitches add to a 120° curl from the
        // root spike's direction.
        this.hair_71.func_78793_a(0.0F, -0.6000000238418579F, -1.5F);
        this.hair_71.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_71, 0.5235987755982988F, 0.0F, 0.0F);
        this.hair_3 = new ModelRenderer(this, 33, 0);
        this.hair_3.func_78793_a(2.0999999046325684F, -9.0F, -1.5F);
        this.hair_3.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(hair_3, 0.0F, -0.3490658503988659F, 0.0F);
        this.hair_2 = new ModelRenderer(this, 33, 0);
        this.hair_2.func_78793_a(-0.5F, -9.0F, -2.0F);
        this.hair_2.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(hair_2, 0.0F, 0.3490658503988659F, 0.0F);
        this.hair_37 = new ModelRenderer(this, 33, 0);
        this.hair_37.func_78793_a(0.25F, -0.699999988079071F, -1.399999976158142F);
        this.hair_37.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_37, 0.7853981633974483F, 0.17453292519943295F, 0.17453292519943295F);
        this.hair_47 = new ModelRenderer(this, 33, 0);
        this.hair_47.func_78793_a(0.25F, -0.699999988079071F, -1.399999976158142F);
        this.hair_47.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_47, 0.7853981633974483F, 0.17453292519943295F, 0.17453292519943295F);
        this.hair_1 = new ModelRenderer(this, 33, 0);
        this.hair_1.func_78793_a(0.0F, -9.0F, -1.5F);
        this.hair_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(hair_1, 0.0F, -0.3490658503988659F, 0.0F);
        this.hair_35 = new ModelRenderer(this, 33, 0);
        this.hair_35.func_78793_a(0.25F, -0.699999988079071F, -1.399999976158142F);
        this.hair_35.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_35, 0.7853981633974483F, 0.17453292519943295F, 0.17453292519943295F);
        this.hair_68 = new ModelRenderer(this, 33, 0);
        this.hair_68.func_78793_a(0.0F, -0.6000000238418579F, -1.5F);
        this.hair_68.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_68, 0.5235987755982988F, 0.0F, 0.0F);
        this.hair_16 = new ModelRenderer(this, 33, 0);
        this.hair_16.func_78793_a(-0.5F, -7.300000190734863F, 0.5F);
        this.hair_16.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(hair_16, -1.1344640137963142F, 2.5307274153917776F, 0.0F);
        this.bipedHeadssj3lChild_4 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_4.func_78790_a(-1.933333F, 6.0F, 4.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_4, 0.1745329F, 0.0F, 0.0F);
        this.hair_72 = new ModelRenderer(this, 33, 0);
        this.hair_72.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_72.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_72, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_26 = new ModelRenderer(this, 33, 0);
        this.hair_26.func_78793_a(-0.25F, -0.699999988079071F, -1.399999976158142F);
        this.hair_26.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_26, 0.7853981633974483F, -0.17453292519943295F, -0.17453292519943295F);
        this.hair_63 = new ModelRenderer(this, 33, 0);
        this.hair_63.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_63.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_63, 0.7853981633974483F, 0.0F, 0.0F);
        // Leg pivots at y 12 match the bottom of the body box, which runs from y 0 to 12, and sit
        // 2 units either side of centre.
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.hair_64 = new ModelRenderer(this, 33, 0);
        this.hair_64.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_64.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_64, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_5 = new ModelRenderer(this, 33, 0);
        this.hair_5.func_78793_a(1.899999976158142F, -9.0F, 0.5F);
        // Unlike the other spike boxes, this one starts at z -2.9, so it reaches 2.9 behind its
        // pivot and 0.1 in front of it.
        this.hair_5.func_78790_a(-1.0F, -1.0F, -2.9F, 2, 2, 3, 0.0F);
        this.setRotateAngle(hair_5, 0.0F, -2.007128639793479F, 0.0F);
        this.hair_40 = new ModelRenderer(this, 33, 0);
        this.hair_40.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_40.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_40, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_19 = new ModelRenderer(this, 33, 0);
        this.hair_19.func_78793_a(0.5F, -7.300000190734863F, -0.8999999761581421F);
        this.hair_19.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(hair_19, -1.1344640137963142F, 0.17453292519943295F, 0.0F);
        this.hair_30 = new ModelRenderer(this, 33, 0);
        this.hair_30.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_30.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_30, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_59 = new ModelRenderer(this, 33, 0);
        this.hair_59.func_78793_a(0.0F, -0.6000000238418579F, -1.5F);
        this.hair_59.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_59, 0.5235987755982988F, 0.0F, 0.0F);
        this.hair_69 = new ModelRenderer(this, 33, 0);
        this.hair_69.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_69.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_69, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_24 = new ModelRenderer(this, 33, 0);
        this.hair_24.func_78793_a(0.25F, -0.699999988079071F, -1.399999976158142F);
        this.hair_24.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_24, 0.7853981633974483F, 0.17453292519943295F, 0.17453292519943295F);
        this.hair_49 = new ModelRenderer(this, 33, 0);
        this.hair_49.func_78793_a(0.25F, -0.699999988079071F, -1.399999976158142F);
        this.hair_49.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_49, 0.7853981633974483F, 0.17453292519943295F, 0.17453292519943295F);
        this.hair_53 = new ModelRenderer(this, 33, 0);
        this.hair_53.func_78793_a(0.0F, -0.6000000238418579F, -1.5F);
        this.hair_53.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_53, 0.5235987755982988F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_5 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_5.func_78790_a(-1.399999976158142F, 11.0F, 5.599999904632568F, 3, 6, 3, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_5, 0.0872665F, 0.0F, 0.0F);
        this.hair_55 = new ModelRenderer(this, 33, 0);
        this.hair_55.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_55.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_55, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_10 = new ModelRenderer(this, 33, 0);
        this.hair_10.func_78793_a(0.5F, -9.0F, 1.5F);
        this.hair_10.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(hair_10, 0.0F, -2.5307274153917776F, 0.0F);
        // The shoulder box is 7×4×6 and spans x -6 to 1, against the arm's -3 to 1, so it extends
        // 3 units further out, 1 unit higher and 1 unit deeper on each side while sharing the
        // arm's pivot.
        this.rightarmshoulder = new ModelRenderer(this, 40, 32);
        this.rightarmshoulder.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(rightarmshoulder, 0.0F, 0.0F, 0.1000000014901161F);
        this.hair_6 = new ModelRenderer(this, 33, 0);
        this.hair_6.func_78793_a(-1.899999976158142F, -9.0F, -0.5F);
        this.hair_6.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(hair_6, 0.0F, 2.007128639793479F, 0.0F);
        this.hair_62 = new ModelRenderer(this, 33, 0);
        this.hair_62.func_78793_a(0.0F, -0.6000000238418579F, -1.5F);
        this.hair_62.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_62, 0.5235987755982988F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_9 = new ModelRenderer(this, 32, 0);
        // Only this box in the hanging group carries the flag and a non-zero pivot shift, (0, 0.7,
        // 0.1).
        this.bipedHeadssj3lChild_9.field_78809_i = true;
        this.bipedHeadssj3lChild_9.func_78793_a(0.0F, 0.699999988079071F, 0.10000000149011612F);
        this.bipedHeadssj3lChild_9.func_78790_a(-0.8999999761581421F, 1.2699999809265137F, 4.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_9, 0.17453292519943295F, 0.2617993877991494F, 0.0F);
        this.hair_66 = new ModelRenderer(this, 33, 0);
        this.hair_66.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_66.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_66, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_23 = new ModelRenderer(this, 33, 0);
        this.hair_23.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_23.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_23, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_28 = new ModelRenderer(this, 33, 0);
        this.hair_28.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_28.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_28, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_56 = new ModelRenderer(this, 33, 0);
        this.hair_56.func_78793_a(0.0F, -0.6000000238418579F, -1.5F);
        this.hair_56.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_56, 0.5235987755982988F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_7 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_7.func_78793_a(0.5F, 0.0F, -0.20000000298023224F);
        this.bipedHeadssj3lChild_7.func_78790_a(-1.4700000286102295F, 7.0F, 4.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_7, 0.08726646259971647F, 0.2617993877991494F, 0.0F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1000000014901161F);
        this.hair_36 = new ModelRenderer(this, 33, 0);
        this.hair_36.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_36.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_36, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_57 = new ModelRenderer(this, 33, 0);
        this.hair_57.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_57.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_57, 0.7853981633974483F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_8 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_8.func_78793_a(0.0F, 0.0F, 0.30000001192092896F);
        this.bipedHeadssj3lChild_8.func_78790_a(-1.0F, 5.269999980926514F, 4.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_8, 0.10471975803375244F, 0.2617993877991494F, 0.0F);
        this.hair_50 = new ModelRenderer(this, 33, 0);
        this.hair_50.func_78793_a(0.0F, -0.6000000238418579F, -1.5F);
        this.hair_50.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_50, 0.5235987755982988F, 0.0F, 0.0F);
        this.hair_75 = new ModelRenderer(this, 33, 0);
        this.hair_75.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_75.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_75, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_60 = new ModelRenderer(this, 33, 0);
        this.hair_60.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_60.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_60, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_32 = new ModelRenderer(this, 33, 0);
        this.hair_32.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_32.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_32, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_41 = new ModelRenderer(this, 33, 0);
        this.hair_41.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_41.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_41, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_4 = new ModelRenderer(this, 33, 0);
        this.hair_4.func_78793_a(-1.399999976158142F, -9.0F, -2.0F);
        this.hair_4.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(hair_4, 0.0F, 1.1344640137963142F, 0.0F);
        this.hair_73 = new ModelRenderer(this, 33, 0);
        this.hair_73.func_78793_a(0.0F, -1.0F, -1.5F);
        // Tip of the hair_22 chain; its box is 4 deep, from z -5 to -1, so it extends further than
        // the standard 2-deep segments.
        this.hair_73.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 4, 0.0F);
        this.setRotateAngle(hair_73, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_58 = new ModelRenderer(this, 33, 0);
        this.hair_58.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_58.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_58, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_54 = new ModelRenderer(this, 33, 0);
        this.hair_54.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_54.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_54, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_13 = new ModelRenderer(this, 33, 0);
        this.hair_13.func_78793_a(1.899999976158142F, -9.0F, -1.5F);
        this.hair_13.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(hair_13, 0.0F, -1.7610372F, 0.0F);
        this.hair_51 = new ModelRenderer(this, 33, 0);
        this.hair_51.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_51.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_51, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_76 = new ModelRenderer(this, 33, 0);
        this.hair_76.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_76.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_76, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_33 = new ModelRenderer(this, 33, 0);
        this.hair_33.func_78793_a(0.25F, -0.699999988079071F, -1.399999976158142F);
        this.hair_33.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_33, 0.7853981633974483F, 0.17453292519943295F, 0.17453292519943295F);
        this.hair_74 = new ModelRenderer(this, 33, 0);
        this.hair_74.func_78793_a(0.0F, -0.6000000238418579F, -1.5F);
        this.hair_74.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_74, 0.5235987755982988F, 0.0F, 0.0F);
        this.hair_65 = new ModelRenderer(this, 33, 0);
        this.hair_65.func_78793_a(0.0F, -0.6000000238418579F, -1.5F);
        this.hair_65.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_65, 0.5235987755982988F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_3 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_3.func_78790_a(-2.466667F, 2.0F, 4.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_3, 0.1570796F, -0.2617993877991494F, 0.0F);
        this.hair_31 = new ModelRenderer(this, 33, 0);
        this.hair_31.func_78793_a(-0.25F, -0.699999988079071F, -1.399999976158142F);
        // A 2×3×3 box, taller and deeper than the other end segments, at the tip of the hair_4
        // chain.
        this.hair_31.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(hair_31, 0.7853981633974483F, -0.17453292519943295F, -0.17453292519943295F);
        // leftleg reads texture offset (0, 48) with the flag set, while rightleg reads (0, 16).
        this.leftleg = new ModelRenderer(this, 0, 48);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.bipedHeadssj3lChild_2 = new ModelRenderer(this, 32, 0);
        this.bipedHeadssj3lChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadssj3lChild_2.func_78790_a(-1.466667F, 7.0F, 4.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(bipedHeadssj3lChild_2, 0.0872665F, -0.2617993877991494F, 0.0F);
        this.hair_20 = new ModelRenderer(this, 33, 0);
        this.hair_20.func_78793_a(-0.5F, -7.0F, 0.0F);
        this.hair_20.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(hair_20, -1.1344640137963142F, 1.929810501012858F, 0.0F);
        this.leftarmshoulder = new ModelRenderer(this, 40, 32);
        this.leftarmshoulder.field_78809_i = true;
        this.leftarmshoulder.func_78793_a(5.0F, 2.0F, -0.0F);
        // Box spans x -1 to 6, the mirror of rightarmshoulder's -6 to 1 about the shared ±5 pivot
        // line.
        this.leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(leftarmshoulder, 0.0F, 0.0F, -0.10000000149011612F);
        this.hair_61 = new ModelRenderer(this, 33, 0);
        this.hair_61.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_61.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_61, 0.7853981633974483F, 0.0F, 0.0F);
        this.hair_8 = new ModelRenderer(this, 33, 0);
        this.hair_8.func_78793_a(0.5F, -9.0F, 1.5F);
        this.hair_8.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(hair_8, 0.0F, 2.792526803190927F, 0.0F);
        this.hair_12 = new ModelRenderer(this, 33, 0);
        this.hair_12.func_78793_a(1.399999976158142F, -9.0F, -1.5F);
        this.hair_12.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(hair_12, 0.0F, -1.1344640137963142F, 0.0F);
        this.hair_43 = new ModelRenderer(this, 33, 0);
        this.hair_43.func_78793_a(0.0F, -1.0F, -1.5F);
        this.hair_43.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(hair_43, 0.7853981633974483F, 0.0F, 0.0F);
        // Linking phase: head takes the 23 first-level spikes and bipedHeadssj3l, bipedHeadssj3l
        // takes its eleven boxes, and each remaining hair part goes under one earlier hair part,
        // for example hair_18 → hair_62 → hair_63 → hair_64.
        this.head.func_78792_a(this.hair_18);
        this.hair_38.func_78792_a(this.hair_39);
        this.hair_13.func_78792_a(this.hair_48);
        this.head.func_78792_a(this.bipedHeadssj3l);
        this.hair_26.func_78792_a(this.hair_27);
        this.hair_66.func_78792_a(this.hair_67);
        this.hair_6.func_78792_a(this.hair_34);
        // The hanging boxes attach to bipedHeadssj3l and not to head, so they take on its pivot at
        // (0, -5.5, -3.4) on top of the head's rotation.
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild);
        this.head.func_78792_a(this.hair_14);
        this.hair_8.func_78792_a(this.hair_38);
        this.head.func_78792_a(this.hair_21);
        this.head.func_78792_a(this.hair_15);
        this.hair_2.func_78792_a(this.hair_25);
        this.hair_51.func_78792_a(this.hair_52);
        this.hair_10.func_78792_a(this.hair_42);
        this.head.func_78792_a(this.hair_11);
        this.head.func_78792_a(this.hair_22);
        this.head.func_78792_a(this.hair_9);
        this.hair_11.func_78792_a(this.hair_44);
        this.head.func_78792_a(this.hair_17);
        this.hair_69.func_78792_a(this.hair_70);
        this.hair_12.func_78792_a(this.hair_46);
        this.hair_28.func_78792_a(this.hair_29);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_6);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_10);
        this.head.func_78792_a(this.hair_7);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_1);
        this.hair_44.func_78792_a(this.hair_45);
        this.hair_22.func_78792_a(this.hair_71);
        this.head.func_78792_a(this.hair_3);
        this.head.func_78792_a(this.hair_2);
        this.hair_36.func_78792_a(this.hair_37);
        this.hair_46.func_78792_a(this.hair_47);
        this.head.func_78792_a(this.hair_1);
        this.hair_34.func_78792_a(this.hair_35);
        this.hair_20.func_78792_a(this.hair_68);
        this.head.func_78792_a(this.hair_16);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_4);
        this.hair_71.func_78792_a(this.hair_72);
        this.hair_25.func_78792_a(this.hair_26);
        this.hair_62.func_78792_a(this.hair_63);
        this.hair_63.func_78792_a(this.hair_64);
        this.head.func_78792_a(this.hair_5);
        this.hair_9.func_78792_a(this.hair_40);
        this.head.func_78792_a(this.hair_19);
        this.hair_4.func_78792_a(this.hair_30);
        this.hair_17.func_78792_a(this.hair_59);
        this.hair_68.func_78792_a(this.hair_69);
        this.hair_23.func_78792_a(this.hair_24);
        this.hair_48.func_78792_a(this.hair_49);
        this.hair_15.func_78792_a(this.hair_53);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_5);
        this.hair_54.func_78792_a(this.hair_55);
        this.head.func_78792_a(this.hair_10);
        this.head.func_78792_a(this.hair_6);
        this.hair_18.func_78792_a(this.hair_62);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_9);
        this.hair_65.func_78792_a(this.hair_66);
        this.hair_1.func_78792_a(this.hair_23);
        this.hair_3.func_78792_a(this.hair_28);
        this.hair_16.func_78792_a(this.hair_56);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_7);
        this.hair_7.func_78792_a(this.hair_36);
        this.hair_56.func_78792_a(this.hair_57);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_8);
        this.hair_14.func_78792_a(this.hair_50);
        this.hair_74.func_78792_a(this.hair_75);
        this.hair_59.func_78792_a(this.hair_60);
        this.hair_5.func_78792_a(this.hair_32);
        this.hair_40.func_78792_a(this.hair_41);
        this.head.func_78792_a(this.hair_4);
        this.hair_72.func_78792_a(this.hair_73);
        this.hair_57.func_78792_a(this.hair_58);
        this.hair_53.func_78792_a(this.hair_54);
        this.head.func_78792_a(this.hair_13);
        this.hair_50.func_78792_a(this.hair_51);
        this.hair_75.func_78792_a(this.hair_76);
        this.hair_32.func_78792_a(this.hair_33);
        this.head.func_78792_a(this.hair);
        this.hair.func_78792_a(this.hair_74);
        this.hair_19.func_78792_a(this.hair_65);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_3);
        this.hair_30.func_78792_a(this.hair_31);
        this.bipedHeadssj3l.func_78792_a(this.bipedHeadssj3lChild_2);
        this.head.func_78792_a(this.hair_20);
        this.hair_60.func_78792_a(this.hair_61);
        this.head.func_78792_a(this.hair_8);
        this.head.func_78792_a(this.hair_12);
        this.hair_42.func_78792_a(this.hair_43);
    }

    /**
     * Drawing entry point; f5 is passed unchanged to every root draw call, while the other floats
     * only reach func_78087_a.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Posing has to come first so that the root parts are drawn with this frame's angles;
        // drawing before this call would show the previous frame's pose.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // hair is added to head, so it follows head yaw and pitch, and so does its chain, hair_74
        // through hair_76.
        this.leftarm.func_78785_a(f5);
        this.body.func_78785_a(f5);
        this.head.func_78785_a(f5);
        this.rightleg.func_78785_a(f5);
        this.rightarmshoulder.func_78785_a(f5);
        this.rightarm.func_78785_a(f5);
        this.leftleg.func_78785_a(f5);
        this.leftarmshoulder.func_78785_a(f5);
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        // 57.295776 is 180/π, so this turns degrees into radians; for example f3 = 90 gives a head
        // yaw of about 1.5708.
        this.head.field_78796_g = f3 / 57.295776F;
        this.head.field_78795_f = f4 / 57.295776F;
        // Arm pitch is the swing term scaled by 2 × 0.5, which equals f1; the added π puts the
        // right arm in opposite phase to the left, so at f = 0 and f1 = 1 the right arm gets -1
        // and the left arm 1.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F  + (float)Math.PI) * 2.0F * f1 * 0.5F;
        // Each shoulder is re-synced after every change to its arm; dropping one of these copies
        // would let the shoulder block lag behind its arm.
        this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
        // Roll is zeroed here because the idle sway at the end adds to it with += and -=; without
        // the reset, roll would keep accumulating from frame to frame.
        this.rightarm.field_78808_h = 0.0F;
        this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
        this.leftarm.field_78808_h = 0.0F;
        this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
        // Legs swing at amplitude 1.4 × f1, each in phase with the opposite arm; at f = 0 and f1 =
        // 1 the right leg gets 1.4 and the left -1.4.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        // Leg yaw is cleared so that the ±0.31415927 set in the branch below does not persist on
        // frames where field_78093_q is false.
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // When field_78093_q is set, the arms keep their walk swing and add -π/5 (about -0.628),
        // while the legs discard the swing and are set to -2π/5 (about -1.257) and splayed by
        // ±π/10 (about 0.314) of yaw.
        if (this.field_78093_q)
        {
            this.rightarm.field_78795_f += -((float)Math.PI / 5F);
            this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
            this.leftarm.field_78795_f += -((float)Math.PI / 5F);
            this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
            this.rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }

        // Arm and shoulder yaw restart at 0 on each frame because the swing branch below adds to
        // them; without this they would grow on every call.
        this.rightarm.field_78796_g = 0.0F;
        this.rightarmshoulder.field_78796_g = this.rightarm.field_78796_g;
        this.leftarm.field_78796_g = 0.0F;
        this.leftarmshoulder.field_78796_g = this.leftarm.field_78796_g;

        // Any field_78095_p above -9990 runs the swing block; at 0 the body-yaw argument is 0, so
        // body yaw and both rotation terms come out as 0 and the arms keep their ±5 placement.
        if (this.field_78095_p > -9990.0F)
        {
            float f6 = this.field_78095_p;
            // Body yaw follows the square root of the progress scaled to one full turn, with a
            // peak of 0.2; for example 0.0625 gives √ = 0.25, an argument of π/2 and the peak 0.2,
            // while 0.25 gives an argument of π and 0.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * ((float)Math.PI * 2F)) * 0.2F;
            // Places each arm's pivot 5 units from the body axis, rotated by the body yaw; at yaw
            // 0 the right arm gets x -5 and z 0, which matches its constructor pivot, and the left
            // arm gets x 5.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // The shoulders get the same placement as their arms so that their shared pivots stay
            // together while the body twists.
            this.rightarmshoulder.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarmshoulder.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarmshoulder.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarmshoulder.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarmshoulder.field_78796_g += this.body.field_78796_g;
            this.leftarmshoulder.field_78796_g += this.body.field_78796_g;
            this.leftarmshoulder.field_78795_f += this.body.field_78796_g;
            // Eases the progress p into 1 - (1 - p)^4; for example p = 0.5 gives 1 - 0.0625 =
            // 0.9375, so f6 reaches its end value early in the swing.
            f6 = 1.0F - this.field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            // f7 uses the eased value times π, so it rises and falls back over the swing, f6 =
            // 0.9375 giving an argument of 0.9375π; the right arm's pitch drops by 1.2 × f7 below.
            float f7 = MathHelper.func_76126_a(f6 * (float)Math.PI);
            // f8 depends on the head pitch written at the top of the method, so the head pitch has
            // to be set before this line; at a head pitch of exactly 0.7 f8 is 0 whatever the
            // progress.
            float f8 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // The arithmetic is done in double and cast back, which lowers the right arm's pitch
            // by 1.2 × f7 + f8 for the swing.
            this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f7 * 1.2D - (double)f8);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // This overwrites the zero roll from earlier with a swing-dependent roll of at most
            // 0.4 in size, before the idle sway is added on top of it.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
            this.rightarmshoulder.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)f7 * 1.2D + (double)f8);
            this.rightarmshoulder.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarmshoulder.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // Idle sway driven by f2: the roll offset is 0.05 × the periodic term + 0.05, so it stays
        // between 0 and 0.1; the right arm adds it and the left subtracts it, so both arms lean
        // outward together.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
        // A smaller pitch sway of ±0.05 at a different rate (0.067 against 0.09), with opposite
        // signs for the two arms so they drift in counter-phase.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
        this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
        this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
    }

    /**
     * Writes all three angle fields at once and is used only by the constructor for starting
     * poses; the animation later replaces these values on the head, arms, shoulders, legs and
     * body, but never on the hair or the hanging group.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
