/*
 * Builds and animates a humanoid entity model out of ModelRenderer boxes: a head carrying many
 * small attached pieces, a body carrying a segmented tail, two arms each with a wrist piece, two
 * shoulder blocks and two legs. The constructor creates every box, places its pivot and parents
 * the decorations to head, arms and body so they follow those parts. Each draw call first
 * recomputes the joint angles from the entity and the animation inputs, then draws only the eight
 * root parts, and children are drawn through their parents. The arm angles are copied onto the
 * shoulder blocks after most steps, so arm and shoulder move as one.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * All parts are public fields, and the pose values written by func_78087_a stay on these objects
 * until the next call overwrites them.
 */
public class ModelFriezaMinimal extends ModelBase
{
    /**
     * Root parts drawn directly by func_78088_a; each has its pivot set in the constructor and its
     * angles rewritten on every call to func_78087_a.
     */
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer leftleg;
    public ModelRenderer leftarmshoulder;
    public ModelRenderer rightarmshoulder;
    public ModelRenderer head;
    public ModelRenderer body;
    /**
     * Wrist pieces and their box children; each set hangs off one arm and inherits that arm's
     * rotation.
     */
    public ModelRenderer Wristguards;
    public ModelRenderer CannonSide1;
    public ModelRenderer CannonSide2;
    public ModelRenderer CannonSide1_1;
    public ModelRenderer Wristguards_1;
    public ModelRenderer CannonSide1_2;
    public ModelRenderer CannonSide2_1;
    public ModelRenderer CannonSide1_3;
    /**
     * Head decorations; all of them are children of head, so they turn with head yaw and pitch and
     * are never drawn on their own.
     */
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
    /**
     * Tail chain: tail0 is a zero-size pivot on body, and tail1 through tail7 are each parented to
     * the previous segment, so rotations accumulate down the chain.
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
     * Creates every box with a texture offset, pivot and size, then links children to parents; the
     * links come last because each call passes a renderer that must already exist.
     */
    public ModelFriezaMinimal()
    {
        // Texture size 128 by 64; the two ints passed to each ModelRenderer are the box's offset
        // into this texture, so changing the size without remapping shifts the skin of every part.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.shape21_12 = new ModelRenderer(this, 0, 54);
        // field_78809_i mirrors this box's texture horizontally; the same offset (0, 54) is reused
        // by many head pieces, some with the flag and some without.
        this.shape21_12.field_78809_i = true;
        // func_78793_a sets the pivot in the parent's space, and func_78790_a adds a box offset
        // from that pivot with the given whole-unit sizes and no inflation.
        this.shape21_12.func_78793_a(-5.0F, -6.0F, -4.5F);
        this.shape21_12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.shape164_2 = new ModelRenderer(this, 0, 0);
        this.shape164_2.func_78793_a(-4.5F, -5.0F, -3.0F);
        this.shape164_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.CannonSide1_1 = new ModelRenderer(this, 100, 43);
        this.CannonSide1_1.field_78809_i = true;
        this.CannonSide1_1.func_78793_a(0.5F, -1.0F, 1.0F);
        this.CannonSide1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape163 = new ModelRenderer(this, 35, 0);
        this.shape163.func_78793_a(0.0F, -9.0F, 0.0F);
        this.shape163.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F);
        this.shape21_10 = new ModelRenderer(this, 2, 51);
        this.shape21_10.field_78809_i = true;
        this.shape21_10.func_78793_a(-5.0F, -8.0F, -4.0F);
        this.shape21_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 8, 0.0F);
        this.CannonSide1_2 = new ModelRenderer(this, 116, 59);
        this.CannonSide1_2.func_78793_a(1.0F, 0.0F, -0.5F);
        this.CannonSide1_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
        this.lefthorn = new ModelRenderer(this, 0, 38);
        this.lefthorn.field_78809_i = true;
        this.lefthorn.func_78793_a(-4.5F, -6.5F, -1.0F);
        this.lefthorn.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
        // Tilts the horn by -π/3 (-60°) about z; lefthorn_1 below uses +π/3 at the mirrored x of
        // 4.5, giving a symmetric pair.
        this.setRotateAngle(lefthorn, 0.0F, 0.0F, -1.0471975511965976F);
        this.shape21_5 = new ModelRenderer(this, 0, 54);
        this.shape21_5.func_78793_a(-1.0F, -4.0F, -4.5F);
        this.shape21_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        // A box with all sizes 0 draws nothing; tail0 only serves as a pivot at (1, 10, 2) on the
        // body, which the animation yaws to swing the whole tail.
        this.tail0 = new ModelRenderer(this, 0, 0);
        this.tail0.func_78793_a(1.0F, 10.0F, 2.0F);
        this.tail0.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.shape164_3 = new ModelRenderer(this, 0, 0);
        this.shape164_3.func_78793_a(-4.5F, -2.5F, -2.5F);
        this.shape164_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        // The shoulder block shares the right arm's pivot (-5, 2, 0) and starting z tilt of 0.1,
        // so both rotate about the same point; the tilt is overwritten on every call to
        // func_78087_a.
        this.rightarmshoulder = new ModelRenderer(this, 40, 32);
        this.rightarmshoulder.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(rightarmshoulder, 0.0F, 0.0F, 0.1F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.shape164_5 = new ModelRenderer(this, 0, 0);
        this.shape164_5.func_78793_a(3.5F, -5.0F, 0.0F);
        this.shape164_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.CannonSide2 = new ModelRenderer(this, 116, 59);
        this.CannonSide2.func_78793_a(1.0F, 0.0F, 3.5F);
        this.CannonSide2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
        this.shape21 = new ModelRenderer(this, 0, 54);
        this.shape21.field_78809_i = true;
        this.shape21.func_78793_a(-5.0F, -6.0F, 3.5F);
        this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.leftarmshoulder = new ModelRenderer(this, 40, 32);
        this.leftarmshoulder.field_78809_i = true;
        this.leftarmshoulder.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(leftarmshoulder, 0.0F, 0.0F, -0.10000000000000001F);
        this.shape21_15 = new ModelRenderer(this, 0, 54);
        this.shape21_15.field_78809_i = true;
        this.shape21_15.func_78793_a(3.0F, -7.0F, -4.5F);
        this.shape21_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape21_4 = new ModelRenderer(this, 0, 54);
        this.shape21_4.func_78793_a(-1.0F, -5.0F, -4.5F);
        this.shape21_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.lefthorn_1 = new ModelRenderer(this, 0, 38);
        this.lefthorn_1.field_78809_i = true;
        this.lefthorn_1.func_78793_a(4.5F, -6.5F, -1.0F);
        this.lefthorn_1.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(lefthorn_1, 0.0F, 0.0F, 1.0471975511965976F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000000000000001F);
        // Segments tail2 to tail5 are each 4 deep and pivot at z = 4 on their parent, so each
        // starts where the previous box ends; tail6 is 3 deep, and tail7 pivots at z = 3 to match
        // it.
        this.tail4 = new ModelRenderer(this, 82, 6);
        this.tail4.func_78793_a(0.0F, 0.0F, 4.0F);
        this.tail4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
        this.shape21_13 = new ModelRenderer(this, 0, 54);
        this.shape21_13.func_78793_a(-2.0F, -6.0F, -4.5F);
        this.shape21_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape21_2 = new ModelRenderer(this, 0, 54);
        this.shape21_2.field_78809_i = true;
        this.shape21_2.func_78793_a(1.0F, -6.0F, -4.5F);
        this.shape21_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape21_8 = new ModelRenderer(this, 0, 54);
        this.shape21_8.field_78809_i = true;
        this.shape21_8.func_78793_a(1.0F, -6.0F, 3.5F);
        this.shape21_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape21_14 = new ModelRenderer(this, 2, 51);
        this.shape21_14.field_78809_i = true;
        this.shape21_14.func_78793_a(4.0F, -8.0F, -4.0F);
        this.shape21_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 8, 0.0F);
        this.tail5 = new ModelRenderer(this, 82, 16);
        this.tail5.func_78793_a(0.0F, 0.0F, 4.0F);
        this.tail5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        this.tail6 = new ModelRenderer(this, 82, 17);
        this.tail6.func_78793_a(0.0F, 0.0F, 4.0F);
        this.tail6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.shape164_1 = new ModelRenderer(this, 0, 0);
        this.shape164_1.func_78793_a(-4.5F, -5.0F, 0.0F);
        this.shape164_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.shape164_4 = new ModelRenderer(this, 0, 0);
        this.shape164_4.func_78793_a(3.5F, -5.0F, -3.0F);
        this.shape164_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.shape21_1 = new ModelRenderer(this, 0, 54);
        this.shape21_1.field_78809_i = true;
        this.shape21_1.func_78793_a(-5.0F, -7.0F, 3.5F);
        this.shape21_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape21_16 = new ModelRenderer(this, 0, 54);
        this.shape21_16.field_78809_i = true;
        this.shape21_16.func_78793_a(2.0F, -6.0F, -4.5F);
        this.shape21_16.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.tail3 = new ModelRenderer(this, 82, 6);
        this.tail3.func_78793_a(0.0F, 0.0F, 4.0F);
        this.tail3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
        this.tail2 = new ModelRenderer(this, 82, 6);
        this.tail2.func_78793_a(0.0F, 0.0F, 4.0F);
        this.tail2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
        this.CannonSide1 = new ModelRenderer(this, 116, 59);
        this.CannonSide1.func_78793_a(1.0F, 0.0F, -0.5F);
        this.CannonSide1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
        this.shape21_6 = new ModelRenderer(this, 0, 54);
        this.shape21_6.field_78809_i = true;
        this.shape21_6.func_78793_a(3.0F, -7.0F, 3.5F);
        this.shape21_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.Wristguards_1 = new ModelRenderer(this, 116, 47);
        this.Wristguards_1.func_78793_a(4.0F, 4.0F, 2.0F);
        this.Wristguards_1.func_78790_a(0.5F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
        // Turns this wrist piece half a turn about y; with pivot (4, 4, 2) it mirrors the right
        // piece placed at (-4, 4, -2).
        this.setRotateAngle(Wristguards_1, 0.0F, 3.141592653589793F, 0.0F);
        this.shape164 = new ModelRenderer(this, 0, 0);
        this.shape164.func_78793_a(3.5F, -2.5F, -2.5F);
        this.shape164.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        // tail1 is offset from tail0's pivot by (-1, 0.5, -0.5) and is the first segment that has
        // a visible box.
        this.tail1 = new ModelRenderer(this, 82, 6);
        this.tail1.func_78793_a(-1.0F, 0.5F, -0.5F);
        this.tail1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.shape21_9 = new ModelRenderer(this, 0, 54);
        this.shape21_9.func_78793_a(-1.0F, -5.0F, 3.5F);
        this.shape21_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.Wristguards = new ModelRenderer(this, 116, 47);
        this.Wristguards.func_78793_a(-4.0F, 4.0F, -2.0F);
        this.Wristguards.func_78790_a(0.5F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
        // Head and body both pivot at the origin, so the head rotates about the point where the
        // body's top edge sits.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.shape21_11 = new ModelRenderer(this, 0, 54);
        this.shape21_11.field_78809_i = true;
        this.shape21_11.func_78793_a(-5.0F, -7.0F, -4.5F);
        this.shape21_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.shape21_3 = new ModelRenderer(this, 0, 54);
        this.shape21_3.func_78793_a(-2.0F, -6.0F, 3.5F);
        this.shape21_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape21_7 = new ModelRenderer(this, 0, 54);
        this.shape21_7.field_78809_i = true;
        this.shape21_7.func_78793_a(2.0F, -6.0F, 3.5F);
        this.shape21_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.tail7 = new ModelRenderer(this, 82, 17);
        this.tail7.func_78793_a(0.0F, 0.0F, 3.0F);
        this.tail7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        this.CannonSide2_1 = new ModelRenderer(this, 116, 59);
        this.CannonSide2_1.func_78793_a(1.0F, 0.0F, 3.5F);
        this.CannonSide2_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
        this.CannonSide1_3 = new ModelRenderer(this, 100, 43);
        this.CannonSide1_3.field_78809_i = true;
        this.CannonSide1_3.func_78793_a(0.5F, -1.0F, 1.0F);
        this.CannonSide1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        // Attaches children: a child's pivot is read in its parent's space and the child is drawn
        // whenever its parent is, and each part below is added to exactly one parent.
        this.head.func_78792_a(this.shape21_12);
        this.head.func_78792_a(this.shape164_2);
        this.Wristguards.func_78792_a(this.CannonSide1_1);
        this.head.func_78792_a(this.shape163);
        this.head.func_78792_a(this.shape21_10);
        this.Wristguards_1.func_78792_a(this.CannonSide1_2);
        this.head.func_78792_a(this.lefthorn);
        this.head.func_78792_a(this.shape21_5);
        // Parenting tail0 to body makes the whole tail chain follow the body's yaw during the
        // swing animation.
        this.body.func_78792_a(this.tail0);
        this.head.func_78792_a(this.shape164_3);
        this.head.func_78792_a(this.shape164_5);
        this.Wristguards.func_78792_a(this.CannonSide2);
        this.head.func_78792_a(this.shape21);
        this.head.func_78792_a(this.shape21_15);
        this.head.func_78792_a(this.shape21_4);
        this.head.func_78792_a(this.lefthorn_1);
        this.tail3.func_78792_a(this.tail4);
        this.head.func_78792_a(this.shape21_13);
        this.head.func_78792_a(this.shape21_2);
        this.head.func_78792_a(this.shape21_8);
        this.head.func_78792_a(this.shape21_14);
        this.tail4.func_78792_a(this.tail5);
        this.tail5.func_78792_a(this.tail6);
        this.head.func_78792_a(this.shape164_1);
        this.head.func_78792_a(this.shape164_4);
        this.head.func_78792_a(this.shape21_1);
        this.head.func_78792_a(this.shape21_16);
        this.tail2.func_78792_a(this.tail3);
        this.tail1.func_78792_a(this.tail2);
        this.Wristguards.func_78792_a(this.CannonSide1);
        this.head.func_78792_a(this.shape21_6);
        // Wrist pieces ride on the arms, so they follow walk, swing and idle arm motion without
        // angles of their own.
        this.leftarm.func_78792_a(this.Wristguards_1);
        this.head.func_78792_a(this.shape164);
        this.tail0.func_78792_a(this.tail1);
        this.head.func_78792_a(this.shape21_9);
        this.rightarm.func_78792_a(this.Wristguards);
        this.head.func_78792_a(this.shape21_11);
        this.head.func_78792_a(this.shape21_3);
        this.head.func_78792_a(this.shape21_7);
        this.tail6.func_78792_a(this.tail7);
        this.Wristguards_1.func_78792_a(this.CannonSide2_1);
        this.Wristguards_1.func_78792_a(this.CannonSide1_3);
    }

    /**
     * Draw entry point: poses the model for this frame, then draws the eight root parts at the
     * given scale, and head pieces, wrist pieces and tail are drawn recursively by their parents.
     */
    public void func_78088_a(Entity entity, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float scale)
    {
        // Angles must be set before any part is drawn, or the parts would be drawn with the pose
        // left from the previous call.
        this.func_78087_a(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, scale, entity);
        rightarmshoulder.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        leftarmshoulder.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        leftleg.func_78785_a(scale);
        head.func_78785_a(scale);
        // body is drawn last; because tail0 is its child, leaving this call out would also hide
        // the tail.
        body.func_78785_a(scale);
    }

    /**
     * Recomputes the joint angles from the six float inputs and the entity's tick count. The first
     * two set leg and arm pitch, the third drives a small idle sway, the fourth and fifth are head
     * yaw and pitch in degrees, and the last is not read. Steps run in order, and later ones add
     * onto or overwrite earlier values.
     */
    @Override
    public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity entity)
    {
        // A fresh value in [0, 1) is added to the entity's tick count on each call, so the tail
        // phase jitters by up to one tick between frames.
        float randomInt = (float) Math.random();
        // Every tail joint gets the same angle, with amplitude 0.5 rad and a period of 2π/0.05 ≈
        // 126 ticks; tick 40 plus 0.5 gives cos(2.025) × 0.5 ≈ -0.22. tail1 and tail3 pitch while
        // the others yaw, and tail7 is left at 0, so the bends add up along the chain.
        this.tail0.field_78796_g = MathHelper.func_76134_b(((float)entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
        this.tail1.field_78795_f = MathHelper.func_76134_b(((float)entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
        this.tail2.field_78796_g = MathHelper.func_76134_b(((float)entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
        this.tail3.field_78795_f = MathHelper.func_76134_b(((float)entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
        this.tail4.field_78796_g = MathHelper.func_76134_b(((float)entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
        this.tail5.field_78796_g = MathHelper.func_76134_b(((float)entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
        this.tail6.field_78796_g = MathHelper.func_76134_b(((float)entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
        // Head yaw and pitch arrive in degrees and are divided by 57.295776, the number of degrees
        // per radian; 90 becomes about 1.571 rad.
        this.head.field_78796_g = p_78087_4_ / 57.295776F;
        this.head.field_78795_f = p_78087_5_ / 57.295776F;
        // Arm pitch is cos(p1 × 0.6662 + π) times p2 for the right arm and the same without π for
        // the left, so the arms swing in opposite phase with amplitude p2 rad (2.0 × 0.5); each
        // shoulder copies its arm right after.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float)Math.PI) * 2.0F * p_78087_2_ * 0.5F;
        this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 2.0F * p_78087_2_ * 0.5F;
        this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
        // Z roll is reset to zero here so that the idle sway at the end adds onto a fresh value
        // instead of building up from call to call.
        this.rightarm.field_78808_h = 0.0F;
        this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
        this.leftarm.field_78808_h = 0.0F;
        this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
        // Legs use amplitude 1.4 × p2 and the opposite phase to the arm on the same side; with cos
        // = 1 and p2 = 1 the right leg pitches 1.4 rad and the left -1.4.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 1.4F * p_78087_2_;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float)Math.PI) * 1.4F * p_78087_2_;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // When the inherited field_78093_q flag is set, the arms tilt by a further -π/5 (-36°) on
        // top of the walk value, while the legs drop the walk value for a fixed pitch of -2π/5
        // (-72°) and opposite yaws of ±π/10 (18°).
        if (this.field_78093_q)
        {
            this.rightarm.field_78795_f += -((float)Math.PI / 5F);
            this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
            this.leftarm.field_78795_f += -((float)Math.PI / 5F);
            this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
            this.rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.rightleg.field_78796_g = ((float)Math.PI / 10F);
            this.leftleg.field_78796_g = -((float)Math.PI / 10F);
        }


        // Arm yaw is cleared before the swing block, which only adds to it.
        this.rightarm.field_78796_g = 0.0F;
        this.rightarmshoulder.field_78796_g = this.rightarm.field_78796_g;
        this.leftarm.field_78796_g = 0.0F;
        this.leftarmshoulder.field_78796_g = this.leftarm.field_78796_g;


        // The swing block runs only while field_78095_p is above -9990 and treats it as a progress
        // p; at p = 0 every added term is zero and the arm pivots return to x = ±5, z = 0.
        if (this.field_78095_p > -9990.0F)
        {
            float swing = this.field_78095_p;
            // Body yaw peaks at 0.2 rad when sqrt(p) × 2π equals π/2, that is at p = 1/16, and is
            // back to zero at p = 0.25; p = 0.125 gives sin(2.221) × 0.2 ≈ 0.16.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;
            // Arm pivots move on a circle of radius 5 set by the body yaw, so they stay on the
            // twisted torso; with yaw 0 the right arm sits at x = -5, z = 0, its constructor
            // pivot.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = - MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = - MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // Shoulder pivots follow the same circle so they keep sharing their arm's pivot.
            this.rightarmshoulder.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarmshoulder.field_78800_c = - MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarmshoulder.field_78798_e = - MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarmshoulder.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarmshoulder.field_78796_g += this.body.field_78796_g;
            this.leftarmshoulder.field_78796_g += this.body.field_78796_g;
            this.leftarmshoulder.field_78795_f += this.body.field_78796_g;
            // Eases the progress as 1 - (1 - p)^4 by squaring twice; p = 0.5 gives 1 - 0.0625 =
            // 0.9375, and swingSin = sin(0.9375π) ≈ 0.195.
            swing = 1.0F - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            float swingSin = MathHelper.func_76126_a(swing * (float)Math.PI);
            // headTilt grows with sin(pπ) and with how far head pitch lies below 0.7 rad; at p =
            // 0.5 with a level head it is 1 × 0.7 × 0.75 = 0.525.
            float headTilt = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // The right arm pitches by -(swingSin × 1.2 + headTilt), adds twice the body yaw and
            // rolls by up to -0.4 rad at p = 0.5; only the right side gets this motion.
            this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)swingSin * 1.2D - (double)headTilt);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
            this.rightarmshoulder.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)swingSin * 1.2D + (double)headTilt);
            this.rightarmshoulder.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarmshoulder.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

            // Runs on every call, outside both conditional blocks: a roll of cos(p3 × 0.09) × 0.05
            // + 0.05, between 0 and 0.1 rad, is added to the right arm and subtracted from the
            // left, so the arms drift apart and back symmetrically.
            this.rightarm.field_78808_h += MathHelper.func_76134_b(p_78087_3_ * 0.09F) * 0.05F + 0.05F;
            this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
            this.leftarm.field_78808_h -= MathHelper.func_76134_b(p_78087_3_ * 0.09F) * 0.05F + 0.05F;
            this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
            // A pitch of sin(p3 × 0.067) × 0.05, within ±0.05 rad, is added to the right arm and
            // taken from the left at a different rate from the roll; the shoulders copy the final
            // arm values.
            this.rightarm.field_78795_f += MathHelper.func_76126_a(p_78087_3_ * 0.067F) * 0.05F;
            this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
            this.leftarm.field_78795_f -= MathHelper.func_76126_a(p_78087_3_ * 0.067F) * 0.05F;
            this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;

    }

    /**
     * Writes the x, y and z rotations in radians to field_78795_f, field_78796_g and
     * field_78808_h, which the rest of the class reads as those three axes.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


}
