/*
 * Builds and animates a textured humanoid model on a 128 by 64 texture sheet. It has eight root
 * parts (body, head, two legs, two arms and two shoulder pads), a cannon assembly hung under the
 * right arm, and a helmet plus extra pieces hung under the head. The constructor creates every
 * part and then attaches children, so the cannon and helmet pieces move and draw only through
 * their parents. Each frame, func_78088_a first calls func_78087_a to recompute angles from walk,
 * look, riding, swing and age inputs, then draws the eight roots. The shoulder pads are roots
 * rather than children of the arms, so func_78087_a copies each arm's angles onto its pad after
 * every change.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBlueberry extends ModelBase {

    /**
     * These eight parts are the roots that func_78088_a draws directly; every other part is drawn
     * only through one of them.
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
     * Cannon is attached to rightarm in the constructor, and every CannonSide part is attached to
     * Cannon, so the whole assembly follows the right arm's pivot and angles.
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
     * Helmet, shape9, headChild and headChild_1 are children of head. Helmet1 through Helmet11_1
     * are children of Helmet, so their pivots are offsets from the helmet plate's corner, not from
     * the head's centre.
     */
    public ModelRenderer Helmet;
    public ModelRenderer shape9;
    public ModelRenderer headChild;
    public ModelRenderer headChild_1;
    public ModelRenderer Helmet1;
    public ModelRenderer Helmet2;
    public ModelRenderer Helmet3;
    public ModelRenderer Helmet4;
    public ModelRenderer Helmet5;
    public ModelRenderer Helmet6;
    public ModelRenderer Helmet7;
    public ModelRenderer Helmet8;
    public ModelRenderer Helmet9;
    public ModelRenderer Helmet11;
    public ModelRenderer Helmet11_1;

    public ModelBlueberry() {
        // Each part's texture offset, given as the second and third constructor arguments, indexes
        // into this 128 by 64 sheet; for example, Helmet2 reads from 110,48.
        field_78090_t = 128;
        field_78089_u = 64;
        // Parts are created here in no grouped order, and nothing is attached until the block
        // below, once every part exists.
        this.Helmet8 = new ModelRenderer(this, 80, 43);
        this.Helmet8.func_78793_a(-2.0F, 3.5F, 3.0F);
        this.Helmet8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.CannonSide1_13 = new ModelRenderer(this, 25, 35);
        this.CannonSide1_13.func_78793_a(-1.0F, 6.0F, 1.0F);
        this.CannonSide1_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        // The left arm reuses the right arm's texture region (40,16) and sets the mirror flag so
        // that region is drawn flipped; leftleg, leftarmshoulder, CannonSide1_8 and CannonSide1_12
        // set the same flag.
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // This fixed 0.1 rad z tilt only lasts until the first render, because func_78087_a resets
        // each arm's z angle to 0 every frame.
        setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.CannonSide1_11 = new ModelRenderer(this, 2, 40);
        this.CannonSide1_11.func_78793_a(-2.0F, 5.0F, 3.0F);
        this.CannonSide1_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.CannonSide1_3 = new ModelRenderer(this, 47, 50);
        this.CannonSide1_3.func_78793_a(1.5F, 1.5F, -1.5F);
        this.CannonSide1_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.Helmet2 = new ModelRenderer(this, 110, 48);
        this.Helmet2.func_78793_a(8.0F, 0.5F, 0.0F);
        this.Helmet2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
        this.CannonSide2_2 = new ModelRenderer(this, 5, 50);
        this.CannonSide2_2.func_78793_a(2.0F, 2.0F, 4.6F);
        this.CannonSide2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.headChild_1 = new ModelRenderer(this, 13, 38);
        this.headChild_1.func_78793_a(0.0F, -2.0F, -2.5F);
        // Uses the same box as headChild, but pivots at z -2.5 instead of 2.5 and turns pi around
        // y with the opposite z tilt, which mirrors it across the head's centre; 0.41887903 rad is
        // 24 degrees.
        this.headChild_1.func_78790_a(0.5F, -11.0F, -3.5F, 2, 4, 2, 0.0F);
        setRotateAngle(headChild_1, 0.0F, 3.1415927F, -0.41887903F);
        this.CannonSide1_1 = new ModelRenderer(this, 25, 35);
        this.CannonSide1_1.func_78793_a(0.0F, 6.0F, 1.0F);
        this.CannonSide1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.CannonSide1_8 = new ModelRenderer(this, 25, 43);
        this.CannonSide1_8.field_78809_i = true;
        this.CannonSide1_8.func_78793_a(-1.0F, -1.0F, 1.0F);
        this.CannonSide1_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.CannonSide2_1 = new ModelRenderer(this, 47, 50);
        this.CannonSide2_1.func_78793_a(1.5F, 1.5F, 4.5F);
        this.CannonSide2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.Helmet4 = new ModelRenderer(this, 83, 43);
        this.Helmet4.func_78793_a(-1.5F, 2.0F, 1.5F);
        this.Helmet4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0.0F);
        this.CannonSide1_5 = new ModelRenderer(this, 25, 50);
        this.CannonSide1_5.func_78793_a(-1.0F, 0.0F, 0.5F);
        this.CannonSide1_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F);
        this.CannonSide1_9 = new ModelRenderer(this, 37, 50);
        this.CannonSide1_9.func_78793_a(0.0F, -2.0F, 1.5F);
        this.CannonSide1_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        // The box starts at x -3 from pivot -5, so the arm spans x -8 to -4 beside the body. The
        // left arm's box starts at -1 from pivot 5, spanning 4 to 8.
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        this.Helmet7 = new ModelRenderer(this, 80, 43);
        this.Helmet7.func_78793_a(9.3F, 4.0F, 3.5F);
        this.Helmet7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Helmet11 = new ModelRenderer(this, 110, 0);
        this.Helmet11.func_78793_a(0.0F, -2.0F, -1.0F);
        this.Helmet11.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 1, 0.0F);
        this.CannonSide2 = new ModelRenderer(this, 47, 50);
        this.CannonSide2.func_78793_a(0.0F, 0.0F, 4.0F);
        this.CannonSide2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 1, 0.0F);
        this.shape9 = new ModelRenderer(this, 27, 0);
        // The pivot z -7 plus a depth of 4 places this box from z -7 to -3, so it sticks 3 units
        // out in front of the head box, which spans -4 to 4.
        this.shape9.func_78793_a(-2.0F, -3.0F, -7.0F);
        this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
        this.CannonSide1_4 = new ModelRenderer(this, 5, 50);
        this.CannonSide1_4.func_78793_a(2.0F, 2.0F, -1.6F);
        this.CannonSide1_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Helmet6 = new ModelRenderer(this, 80, 43);
        this.Helmet6.func_78793_a(9.0F, 3.5F, 3.0F);
        this.Helmet6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.Cannon = new ModelRenderer(this, 50, 47);
        this.Cannon.func_78793_a(-4.0F, 4.0F, -2.0F);
        this.Cannon.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 4, 0.0F);
        this.Helmet3 = new ModelRenderer(this, 110, 21);
        this.Helmet3.func_78793_a(0.0F, 0.5F, 8.0F);
        this.Helmet3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
        this.leftarmshoulder = new ModelRenderer(this, 40, 32);
        this.leftarmshoulder.field_78809_i = true;
        this.leftarmshoulder.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
        setRotateAngle(leftarmshoulder, 0.0F, 0.0F, -0.1F);
        this.CannonSide1_2 = new ModelRenderer(this, 25, 59);
        this.CannonSide1_2.func_78793_a(-1.0F, 5.0F, 0.0F);
        this.CannonSide1_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
        this.Helmet11_1 = new ModelRenderer(this, 96, 3);
        this.Helmet11_1.func_78793_a(2.0F, -3.0F, -1.0F);
        this.Helmet11_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.CannonSide1_6 = new ModelRenderer(this, 47, 50);
        this.CannonSide1_6.func_78793_a(-0.5F, 0.0F, -0.5F);
        this.CannonSide1_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        this.Helmet1 = new ModelRenderer(this, 110, 48);
        this.Helmet1.func_78793_a(-1.0F, 0.5F, 0.0F);
        this.Helmet1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
        this.rightarmshoulder = new ModelRenderer(this, 40, 32);
        this.rightarmshoulder.func_78793_a(-5.0F, 2.0F, 0.0F);
        // The pad's box spans x -6 to 1 around the arm's pivot, making it 7 wide, wider than the
        // 4-wide arm so it wraps over the arm's top.
        this.rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
        setRotateAngle(rightarmshoulder, 0.0F, 0.0F, 0.1F);
        this.CannonSide1_7 = new ModelRenderer(this, 47, 50);
        this.CannonSide1_7.func_78793_a(-0.5F, 0.0F, 3.5F);
        this.CannonSide1_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        this.CannonSide1_10 = new ModelRenderer(this, 2, 40);
        this.CannonSide1_10.func_78793_a(-2.0F, 5.0F, 0.0F);
        this.CannonSide1_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Helmet9 = new ModelRenderer(this, 80, 43);
        this.Helmet9.func_78793_a(-2.3F, 4.0F, 3.5F);
        this.Helmet9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.CannonSide1 = new ModelRenderer(this, 47, 50);
        this.CannonSide1.func_78793_a(0.0F, 0.0F, -1.0F);
        this.CannonSide1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 1, 0.0F);
        this.headChild = new ModelRenderer(this, 13, 38);
        this.headChild.func_78793_a(0.0F, -2.0F, 2.5F);
        this.headChild.func_78790_a(0.5F, -11.0F, -3.5F, 2, 4, 2, 0.0F);
        setRotateAngle(headChild, 0.0F, 0.0F, 0.41887903F);
        this.Helmet5 = new ModelRenderer(this, 83, 43);
        this.Helmet5.func_78793_a(8.5F, 2.0F, 1.5F);
        this.Helmet5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.CannonSide1_12 = new ModelRenderer(this, 37, 50);
        this.CannonSide1_12.field_78809_i = true;
        this.CannonSide1_12.func_78793_a(-0.5F, 4.0F, 1.0F);
        this.CannonSide1_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.Helmet = new ModelRenderer(this, 96, 37);
        // The head box's top face is at y -8, so this 1-thick plate at y -9 sits directly on top
        // of it. Helmet1 at x -1 and Helmet2 at x 8 flank the plate's 8-unit width.
        this.Helmet.func_78793_a(-4.0F, -9.0F, -4.0F);
        this.Helmet.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 8, 0.0F);
        // From here, children are attached to their parents; a child's pivot and angles are
        // applied on top of its parent's each time the parent is drawn.
        this.Helmet.func_78792_a(this.Helmet8);
        this.Cannon.func_78792_a(this.CannonSide1_13);
        this.Cannon.func_78792_a(this.CannonSide1_11);
        this.Cannon.func_78792_a(this.CannonSide1_3);
        this.Helmet.func_78792_a(this.Helmet2);
        this.Cannon.func_78792_a(this.CannonSide2_2);
        this.head.func_78792_a(this.headChild_1);
        this.Cannon.func_78792_a(this.CannonSide1_1);
        this.Cannon.func_78792_a(this.CannonSide1_8);
        this.Cannon.func_78792_a(this.CannonSide2_1);
        this.Helmet.func_78792_a(this.Helmet4);
        this.Cannon.func_78792_a(this.CannonSide1_5);
        this.Cannon.func_78792_a(this.CannonSide1_9);
        this.Helmet.func_78792_a(this.Helmet7);
        this.Helmet.func_78792_a(this.Helmet11);
        this.Cannon.func_78792_a(this.CannonSide2);
        this.head.func_78792_a(this.shape9);
        this.Cannon.func_78792_a(this.CannonSide1_4);
        this.Helmet.func_78792_a(this.Helmet6);
        // Hanging Cannon under rightarm makes the cannon follow the right arm's walk swing, attack
        // swing and idle sway with no extra code in func_78087_a.
        this.rightarm.func_78792_a(this.Cannon);
        this.Helmet.func_78792_a(this.Helmet3);
        this.Cannon.func_78792_a(this.CannonSide1_2);
        this.Helmet.func_78792_a(this.Helmet11_1);
        this.Cannon.func_78792_a(this.CannonSide1_6);
        this.Helmet.func_78792_a(this.Helmet1);
        this.Cannon.func_78792_a(this.CannonSide1_7);
        this.Cannon.func_78792_a(this.CannonSide1_10);
        this.Helmet.func_78792_a(this.Helmet9);
        this.Cannon.func_78792_a(this.CannonSide1);
        this.head.func_78792_a(this.headChild);
        this.Helmet.func_78792_a(this.Helmet5);
        this.Cannon.func_78792_a(this.CannonSide1_12);
        this.head.func_78792_a(this.Helmet);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Angles must be recomputed before any part is drawn, otherwise parts would render in the
        // previous frame's pose.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Only roots are drawn here; Cannon and its pieces come in through rightarm, and the
        // helmet pieces through head.
        this.body.func_78785_a(scale);
        this.rightarmshoulder.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.leftarmshoulder.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Converts degrees to radians by dividing by 180/pi, about 57.2958; for example, a yaw of
        // 90 becomes about 1.5708 rad.
        this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
        // The arms swing opposite each other with amplitude limbSwingAmount. With limbSwing 0 and
        // amount 1, the right arm gets cos(pi) = -1.0 rad and the left arm cos(0) = 1.0 rad.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        // The pads are separate roots, so each pad must copy its arm's angle to stay aligned with
        // it.
        this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
        // The z and y angles are reset every frame because later lines add to them with += or -=,
        // and without the reset the values would grow from frame to frame.
        this.rightarm.field_78808_h = 0.0F;
        this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
        this.leftarm.field_78808_h = 0.0F;
        this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
        // The legs use amplitude 1.4 and are phase-shifted against each other; with limbSwing 0
        // and amount 1, the right leg gets 1.4 and the left leg -1.4, opposite to the arm on the
        // same side.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;
        // When field_78093_q is set, both arms tilt by an extra -pi/5 (36 degrees), both legs are
        // set to -2pi/5 (72 degrees), and the legs spread by plus and minus pi/10 (18 degrees).
        // The pads are re-copied because the arm angles changed.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.6283185307179586F;
            this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
            this.leftarm.field_78795_f += -0.6283185307179586F;
            this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
            this.rightleg.field_78795_f = -1.2566370614359172F;
            this.leftleg.field_78795_f = -1.2566370614359172F;
            this.rightleg.field_78796_g = 0.3141592653589793F;
            this.leftleg.field_78796_g = -0.3141592653589793F;
        }
        // The arms' y angles are cleared here so that the additions in the swing block start from
        // 0.
        this.rightarm.field_78796_g = 0.0F;
        this.rightarmshoulder.field_78796_g = this.rightarm.field_78796_g;
        this.leftarm.field_78796_g = 0.0F;
        this.leftarmshoulder.field_78796_g = this.leftarm.field_78796_g;
        float swing;
        float swingCurve;
        float pitchOffset;
        if (this.field_78095_p > -9990.0F) {
            swing = this.field_78095_p;
            // Body yaw is sin(sqrt(p) * 2pi) * 0.2 for p = field_78095_p. With p = 0.5: sqrt gives
            // 0.7071, times 2pi gives 4.443, sin gives -0.964, and times 0.2 gives -0.193; p of 0
            // or 1 gives 0.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float) Math.PI * 2.0F) * 0.2F;
            // Places the arm pivots on a circle of radius 5 that turns with the body. At a body
            // yaw of 0, the right arm lands at x -5, z 0, matching its constructor pivot.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // The pads repeat the same placement because they do not inherit from the arms.
            this.rightarmshoulder.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarmshoulder.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarmshoulder.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarmshoulder.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarmshoulder.field_78796_g += this.body.field_78796_g;
            this.leftarmshoulder.field_78796_g += this.body.field_78796_g;
            this.leftarmshoulder.field_78795_f += this.body.field_78796_g;
            // Eases the progress as 1 - (1 - p)^4. For p = 0.5 this gives 1 - 0.0625 = 0.9375, and
            // swingCurve = sin(0.9375 pi) is about 0.195.
            swing = 1.0F - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            swingCurve = MathHelper.func_76126_a(swing * (float) Math.PI);
            // This term peaks at p = 0.5 and scales with how far the head's pitch is from 0.7.
            // With a head pitch of 0 at p = 0.5, it gives 1 * 0.7 * 0.75 = 0.525.
            pitchOffset = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // The swing is done in double and then narrowed back to float; only the right arm and
            // its pad get the lift and the z roll.
            this.rightarm.field_78795_f = (float) ((double) this.rightarm.field_78795_f - (double) swingCurve * 1.2D - (double) pitchOffset);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // The roll is sin(p pi) * -0.4, reaching -0.4 at p = 0.5. The left arm's z angle keeps
            // its reset value of 0 at this point.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
            this.rightarmshoulder.field_78795_f = (float) ((double) this.rightarmshoulder.field_78795_f - (double) swingCurve * 1.2D + (double) pitchOffset);
            this.rightarmshoulder.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarmshoulder.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
        }
        // The idle roll cos(age * 0.09) * 0.05 + 0.05 stays between 0 and 0.1 and repeats about
        // every 69.8 ticks (2pi / 0.09); the left arm takes the same amount with the opposite
        // sign.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // The sway is added after the swing block, so it applies whether or not that block ran,
        // and the pads are re-copied afterwards.
        this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
        // The pitch sway sin(age * 0.067) * 0.05 moves between -0.05 and 0.05 over about 93.8
        // ticks, with the two arms moving in opposite directions.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
    }

    /**
     * Sets all three angles at once: x goes into field_78795_f, y into field_78796_g and z into
     * field_78808_h, overwriting any earlier values.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
