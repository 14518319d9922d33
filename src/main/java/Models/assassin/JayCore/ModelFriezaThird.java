/*
 * Builds a jointed humanoid model and poses it every frame from the entity's movement, tick count
 * and swing progress. The constructor sets each box's size, pivot and texture offset, then
 * attaches every part to one of eight root parts. The render method first calls the posing method
 * and then draws only those roots, so each child follows its parent's pivot and rotation. The
 * posing method rewrites the arm, leg, head and tail angles each frame. It keeps the shoulder pads
 * matched to their arms by copying the arm angles after each change. setRotateAngle sets a part's
 * rest pose at construction time.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelFriezaThird extends ModelBase
{
    /**
     * These eight parts are the roots that the render method draws directly; every later field is
     * attached under one of them in the constructor and is drawn through it.
     */
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer leftleg;
    public ModelRenderer rightarmshoulder;
    public ModelRenderer leftarmshoulder;
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer Wristguards;
    public ModelRenderer CannonSide1;
    public ModelRenderer CannonSide2;
    public ModelRenderer CannonSide1_1;
    public ModelRenderer Wristguards_1;
    public ModelRenderer CannonSide1_2;
    public ModelRenderer CannonSide2_1;
    public ModelRenderer CannonSide1_3;
    public ModelRenderer bodyChild;
    public ModelRenderer bodyChild_1;
    /**
     * Pivot at the base of the tail chain: its box has zero size, so it draws nothing, but its
     * rotation carries all the tail segments below it.
     */
    public ModelRenderer tail0;
    public ModelRenderer bodyChild_2;
    public ModelRenderer bodyChild_3;
    public ModelRenderer tail1;
    public ModelRenderer tail2;
    public ModelRenderer tail3;
    public ModelRenderer tail4;
    public ModelRenderer tail5;
    public ModelRenderer tail6;
    public ModelRenderer tail7;
    public ModelRenderer bodyChild_4;
    public ModelRenderer bodyChild_5;
    public ModelRenderer lefthorn;
    public ModelRenderer shape21;
    public ModelRenderer shape21_1;
    public ModelRenderer shape21_2;
    public ModelRenderer shape21_3;
    public ModelRenderer lefthorn_1;
    public ModelRenderer shape21_4;
    public ModelRenderer shape21_5;
    public ModelRenderer shape21_6;
    public ModelRenderer shape21_7;
    public ModelRenderer shape21_8;
    public ModelRenderer shape21_9;
    public ModelRenderer shape163;
    public ModelRenderer shape164;
    public ModelRenderer shape21_10;
    public ModelRenderer shape21_11;
    public ModelRenderer shape163_1;
    /**
     * An 8x8x8 box fixed to the head and placed behind it (z from 4 to 12), so it turns with the
     * head.
     */
    public ModelRenderer headChild;
    public ModelRenderer shape164_1;
    public ModelRenderer shape164_2;
    public ModelRenderer shape164_3;
    public ModelRenderer shape164_4;
    public ModelRenderer shape164_5;
    public ModelRenderer shape21_12;
    public ModelRenderer shape21_13;
    public ModelRenderer lefthorn_2;
    public ModelRenderer lefthorn_3;
    public ModelRenderer lefthorn_4;
    public ModelRenderer lefthorn_5;
    
    public ModelFriezaThird()
    {
        // The texture sheet is 128 wide by 64 tall, and every texture offset passed to the
        // ModelRenderer constructors below must fall inside it.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        (this.shape163 = new ModelRenderer(this, 35, 0)).func_78793_a(0.0f, -9.0f, 0.0f);
        this.shape163.func_78790_a(-4.0f, 0.0f, -4.0f, 8, 1, 8, 0.0f);
        (this.bodyChild_1 = new ModelRenderer(this, 63, 12)).func_78793_a(0.0f, 0.3f, 0.0f);
        this.bodyChild_1.func_78790_a(-4.0f, 1.0f, -1.93f, 8, 4, 1, 0.0f);
        // -0.17453292 rad is -10 degrees about X, tilting this plate relative to body.
        this.setRotateAngle(this.bodyChild_1, -0.17453292f, 0.0f, 0.0f);
        (this.tail6 = new ModelRenderer(this, 82, 17)).func_78793_a(0.0f, 0.0f, 4.0f);
        this.tail6.func_78790_a(-1.0f, -1.0f, 0.0f, 2, 2, 3, 0.0f);
        (this.rightleg = new ModelRenderer(this, 0, 16)).func_78793_a(-2.0f, 12.0f, 0.0f);
        this.rightleg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
        (this.leftarmshoulder = new ModelRenderer(this, 18, 28)).field_78809_i = true;
        this.leftarmshoulder.func_78793_a(5.0f, 2.0f, -0.0f);
        this.leftarmshoulder.func_78790_a(-1.0f, -3.0f, -3.0f, 7, 4, 6, 0.0f);
        this.setRotateAngle(this.leftarmshoulder, 0.0f, 0.0f, -0.10000736f);
        (this.shape21_11 = new ModelRenderer(this, 2, 51)).field_78809_i = true;
        this.shape21_11.func_78793_a(4.0f, -8.0f, -4.0f);
        this.shape21_11.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 8, 0.0f);
        (this.Wristguards_1 = new ModelRenderer(this, 116, 47)).func_78793_a(4.5f, 4.0f, 2.0f);
        this.Wristguards_1.func_78790_a(0.5f, 0.0f, 0.0f, 1, 4, 4, 0.0f);
        // A half turn about Y maps local x 0.5..1.5 to -1.5..-0.5 and z 0..4 to -4..0, so from
        // pivot (4.5, 4, 2) the box covers x 3..4, z -2..2 in leftarm space. This mirrors
        // Wristguards on the right arm, which covers x -4..-3.
        this.setRotateAngle(this.Wristguards_1, 0.0f, 3.1415927f, 0.0f);
        (this.shape164_5 = new ModelRenderer(this, 0, 0)).func_78793_a(3.5f, -5.0f, 0.0f);
        this.shape164_5.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
        (this.bodyChild = new ModelRenderer(this, 16, 16)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.bodyChild.func_78790_a(-4.0f, 5.0f, -2.0f, 8, 7, 4, 0.0f);
        (this.tail0 = new ModelRenderer(this, 0, 0)).func_78793_a(1.0f, 10.0f, 2.0f);
        // Zero width, height and depth: this part only provides a pivot, 10 below and 2 behind the
        // body origin, from which the tail hangs.
        this.tail0.func_78790_a(-0.0f, -0.0f, -0.0f, 0, 0, 0, 0.0f);
        (this.Wristguards = new ModelRenderer(this, 116, 47)).func_78793_a(-4.5f, 4.0f, -2.0f);
        this.Wristguards.func_78790_a(0.5f, 0.0f, 0.0f, 1, 4, 4, 0.0f);
        (this.shape21_5 = new ModelRenderer(this, 0, 54)).field_78809_i = true;
        this.shape21_5.func_78793_a(-5.0f, -6.0f, -4.5f);
        this.shape21_5.func_78790_a(0.0f, 0.0f, 0.0f, 3, 1, 1, 0.0f);
        (this.leftleg = new ModelRenderer(this, 0, 16)).field_78809_i = true;
        this.leftleg.func_78793_a(2.0f, 12.0f, 0.0f);
        this.leftleg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
        (this.headChild = new ModelRenderer(this, 72, 48)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.headChild.func_78790_a(-4.0f, -8.0f, 4.0f, 8, 8, 8, 0.0f);
        (this.leftarm = new ModelRenderer(this, 42, 16)).field_78809_i = true;
        this.leftarm.func_78793_a(5.0f, 2.0f, -0.0f);
        this.leftarm.func_78790_a(-0.5f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
        this.setRotateAngle(this.leftarm, 0.0f, 0.0f, -0.10000736f);
        (this.tail7 = new ModelRenderer(this, 82, 17)).func_78793_a(0.0f, 0.0f, 3.0f);
        this.tail7.func_78790_a(-0.5f, -0.5f, 0.0f, 1, 1, 2, 0.0f);
        (this.shape21 = new ModelRenderer(this, 0, 54)).field_78809_i = true;
        this.shape21.func_78793_a(1.0f, -6.0f, -4.5f);
        this.shape21.func_78790_a(0.0f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
        (this.lefthorn_4 = new ModelRenderer(this, 0, 38)).field_78809_i = true;
        this.lefthorn_4.func_78793_a(-0.3f, -3.3f, 0.0f);
        this.lefthorn_4.func_78790_a(-1.0f, -4.0f, -1.0f, 2, 4, 2, 0.0f);
        // 45 degrees about Z, applied on top of the -60 degrees of its parent lefthorn_1, so this
        // tip bends back relative to the base horn.
        this.setRotateAngle(this.lefthorn_4, 0.0f, 0.0f, 0.7853982f);
        (this.lefthorn = new ModelRenderer(this, 0, 38)).field_78809_i = true;
        this.lefthorn.func_78793_a(-4.5f, -6.5f, -1.0f);
        this.lefthorn.func_78790_a(-1.0f, -4.0f, -1.0f, 2, 4, 2, 0.0f);
        this.setRotateAngle(this.lefthorn, 0.0f, 0.0f, -1.0471976f);
        (this.bodyChild_3 = new ModelRenderer(this, 8, 54)).func_78793_a(2.0f, 3.0f, 1.0f);
        this.bodyChild_3.func_78790_a(-1.0f, -8.0f, -1.0f, 2, 8, 2, 0.0f);
        // -1.0471976 rad (-60 degrees) about X and 0.43633232 rad (25 degrees) about Y;
        // bodyChild_2 uses the opposite Y sign, so the pair sits symmetrically.
        this.setRotateAngle(this.bodyChild_3, -1.0471976f, 0.43633232f, 0.0f);
        (this.shape21_2 = new ModelRenderer(this, 0, 54)).func_78793_a(-1.0f, -4.0f, -4.5f);
        this.shape21_2.func_78790_a(0.0f, 0.0f, 0.0f, 2, 1, 1, 0.0f);
        (this.shape21_8 = new ModelRenderer(this, 0, 54)).field_78809_i = true;
        this.shape21_8.func_78793_a(3.0f, -7.0f, -4.5f);
        this.shape21_8.func_78790_a(0.0f, 0.0f, 0.0f, 2, 1, 1, 0.0f);
        (this.shape21_10 = new ModelRenderer(this, 2, 51)).field_78809_i = true;
        this.shape21_10.func_78793_a(-5.0f, -7.0f, 7.0f);
        this.shape21_10.func_78790_a(0.0f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
        (this.tail2 = new ModelRenderer(this, 82, 6)).func_78793_a(0.0f, 0.0f, 4.0f);
        // Each full tail segment is 4 long in +Z, and the next segment's pivot sits at z 4. Each
        // joint therefore lies at the end of the segment before it.
        this.tail2.func_78790_a(-1.5f, -1.5f, 0.0f, 3, 3, 4, 0.0f);
        (this.rightarm = new ModelRenderer(this, 42, 16)).func_78793_a(-5.0f, 2.0f, 0.0f);
        this.rightarm.func_78790_a(-3.5f, -2.0f, -2.0f, 4, 12, 4, 0.0f);
        this.setRotateAngle(this.rightarm, 0.0f, 0.0f, 0.10000736f);
        (this.body = new ModelRenderer(this, 63, 35)).func_78793_a(0.0f, 0.0f, 0.0f);
        // The 9x5x4 upper torso; bodyChild adds the 8x7x4 lower torso below it at y 5..12.
        this.body.func_78790_a(-4.5f, 0.0f, -2.0f, 9, 5, 4, 0.0f);
        (this.shape21_3 = new ModelRenderer(this, 2, 51)).field_78809_i = true;
        this.shape21_3.func_78793_a(-5.0f, -8.0f, -4.0f);
        this.shape21_3.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 8, 0.0f);
        (this.CannonSide2_1 = new ModelRenderer(this, 116, 59)).func_78793_a(1.0f, 0.0f, 3.5f);
        this.CannonSide2_1.func_78790_a(0.0f, 0.0f, 0.0f, 4, 4, 1, 0.0f);
        (this.lefthorn_1 = new ModelRenderer(this, 0, 38)).field_78809_i = true;
        this.lefthorn_1.func_78793_a(-4.5f, -6.5f, 5.0f);
        this.lefthorn_1.func_78790_a(-1.0f, -4.0f, -1.0f, 2, 4, 2, 0.0f);
        this.setRotateAngle(this.lefthorn_1, 0.0f, 0.0f, -1.0471976f);
        (this.bodyChild_4 = new ModelRenderer(this, 11, 58)).func_78793_a(0.0f, -7.5f, 0.1f);
        this.bodyChild_4.func_78790_a(-1.0f, -4.0f, -1.0f, 2, 4, 2, 0.0f);
        this.setRotateAngle(this.bodyChild_4, 0.43633232f, 0.0f, 0.0f);
        (this.shape21_6 = new ModelRenderer(this, 0, 54)).func_78793_a(-2.0f, -6.0f, -4.5f);
        this.shape21_6.func_78790_a(0.0f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
        (this.CannonSide2 = new ModelRenderer(this, 116, 59)).func_78793_a(1.0f, 0.0f, 3.5f);
        this.CannonSide2.func_78790_a(0.0f, 0.0f, 0.0f, 4, 4, 1, 0.0f);
        (this.shape164_1 = new ModelRenderer(this, 0, 0)).func_78793_a(-4.5f, -5.0f, 0.0f);
        this.shape164_1.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
        (this.bodyChild_2 = new ModelRenderer(this, 8, 54)).func_78793_a(-2.0f, 3.0f, 1.0f);
        this.bodyChild_2.func_78790_a(-1.0f, -8.0f, -1.0f, 2, 8, 2, 0.0f);
        this.setRotateAngle(this.bodyChild_2, -1.0471976f, -0.43633232f, 0.0f);
        (this.tail4 = new ModelRenderer(this, 82, 6)).func_78793_a(0.0f, 0.0f, 4.0f);
        this.tail4.func_78790_a(-1.5f, -1.5f, 0.0f, 3, 3, 4, 0.0f);
        (this.head = new ModelRenderer(this, 0, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
        (this.shape164_4 = new ModelRenderer(this, 0, 0)).func_78793_a(3.5f, -5.0f, -3.0f);
        this.shape164_4.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
        (this.lefthorn_5 = new ModelRenderer(this, 0, 38)).field_78809_i = true;
        this.lefthorn_5.func_78793_a(0.3f, -3.3f, 0.0f);
        this.lefthorn_5.func_78790_a(-1.0f, -4.0f, -1.0f, 2, 4, 2, 0.0f);
        this.setRotateAngle(this.lefthorn_5, 0.0f, 0.0f, -0.7853982f);
        (this.shape21_12 = new ModelRenderer(this, 2, 51)).field_78809_i = true;
        this.shape21_12.func_78793_a(4.0f, -7.0f, 7.0f);
        this.shape21_12.func_78790_a(0.0f, 0.0f, 0.0f, 1, 2, 1, 0.0f);
        (this.tail3 = new ModelRenderer(this, 82, 6)).func_78793_a(0.0f, 0.0f, 4.0f);
        this.tail3.func_78790_a(-1.5f, -1.5f, 0.0f, 3, 3, 4, 0.0f);
        (this.shape164_2 = new ModelRenderer(this, 0, 0)).func_78793_a(-4.5f, -5.0f, -3.0f);
        this.shape164_2.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
        (this.shape21_4 = new ModelRenderer(this, 0, 54)).field_78809_i = true;
        this.shape21_4.func_78793_a(-5.0f, -7.0f, -4.5f);
        this.shape21_4.func_78790_a(0.0f, 0.0f, 0.0f, 2, 1, 1, 0.0f);
        (this.shape21_1 = new ModelRenderer(this, 0, 54)).func_78793_a(-1.0f, -5.0f, -4.5f);
        this.shape21_1.func_78790_a(0.0f, 0.0f, 0.0f, 2, 1, 1, 0.0f);
        (this.bodyChild_5 = new ModelRenderer(this, 11, 58)).func_78793_a(0.0f, -7.5f, 0.1f);
        this.bodyChild_5.func_78790_a(-1.0f, -4.0f, -1.0f, 2, 4, 2, 0.0f);
        this.setRotateAngle(this.bodyChild_5, 0.43633232f, 0.0f, 0.0f);
        (this.CannonSide1_3 = new ModelRenderer(this, 100, 43)).field_78809_i = true;
        this.CannonSide1_3.func_78793_a(0.5f, -1.0f, 1.0f);
        this.CannonSide1_3.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 2, 0.0f);
        (this.tail5 = new ModelRenderer(this, 82, 16)).func_78793_a(0.0f, 0.0f, 4.0f);
        this.tail5.func_78790_a(-1.5f, -1.5f, 0.0f, 3, 3, 4, 0.0f);
        (this.CannonSide1_1 = new ModelRenderer(this, 100, 43)).field_78809_i = true;
        this.CannonSide1_1.func_78793_a(0.5f, -1.0f, 1.0f);
        this.CannonSide1_1.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 2, 0.0f);
        (this.shape164 = new ModelRenderer(this, 0, 0)).func_78793_a(3.5f, -2.5f, -2.5f);
        this.shape164.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 3, 0.0f);
        (this.lefthorn_2 = new ModelRenderer(this, 0, 38)).field_78809_i = true;
        this.lefthorn_2.func_78793_a(4.5f, -6.5f, 5.0f);
        this.lefthorn_2.func_78790_a(-1.0f, -4.0f, -1.0f, 2, 4, 2, 0.0f);
        this.setRotateAngle(this.lefthorn_2, 0.0f, 0.0f, 1.0471976f);
        (this.CannonSide1 = new ModelRenderer(this, 116, 59)).func_78793_a(1.0f, 0.0f, -0.5f);
        this.CannonSide1.func_78790_a(0.0f, 0.0f, 0.0f, 4, 4, 1, 0.0f);
        (this.CannonSide1_2 = new ModelRenderer(this, 116, 59)).func_78793_a(1.0f, 0.0f, -0.5f);
        this.CannonSide1_2.func_78790_a(0.0f, 0.0f, 0.0f, 4, 4, 1, 0.0f);
        (this.shape21_13 = new ModelRenderer(this, 2, 51)).field_78809_i = true;
        this.shape21_13.func_78793_a(4.0f, -8.0f, 4.0f);
        this.shape21_13.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 3, 0.0f);
        (this.shape21_7 = new ModelRenderer(this, 2, 51)).field_78809_i = true;
        this.shape21_7.func_78793_a(-5.0f, -8.0f, 4.0f);
        this.shape21_7.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 3, 0.0f);
        (this.shape163_1 = new ModelRenderer(this, 47, 46)).func_78793_a(0.0f, -9.0f, 8.0f);
        this.shape163_1.func_78790_a(-4.0f, 0.0f, -4.0f, 8, 1, 8, 0.0f);
        (this.lefthorn_3 = new ModelRenderer(this, 0, 38)).field_78809_i = true;
        this.lefthorn_3.func_78793_a(4.5f, -6.5f, -1.0f);
        this.lefthorn_3.func_78790_a(-1.0f, -4.0f, -1.0f, 2, 4, 2, 0.0f);
        this.setRotateAngle(this.lefthorn_3, 0.0f, 0.0f, 1.0471976f);
        (this.shape164_3 = new ModelRenderer(this, 0, 0)).func_78793_a(-4.5f, -2.5f, -2.5f);
        this.shape164_3.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 3, 0.0f);
        (this.tail1 = new ModelRenderer(this, 82, 6)).func_78793_a(-1.0f, 0.5f, -0.5f);
        this.tail1.func_78790_a(-1.5f, -1.5f, 0.0f, 3, 3, 4, 0.0f);
        (this.rightarmshoulder = new ModelRenderer(this, 18, 28)).func_78793_a(-5.0f, 2.0f, 0.0f);
        // The box spans x -6..1 from pivot -5, so the pad extends outward past the right arm,
        // which spans -3.5..0.5 from the same pivot.
        this.rightarmshoulder.func_78790_a(-6.0f, -3.0f, -3.0f, 7, 4, 6, 0.0f);
        this.setRotateAngle(this.rightarmshoulder, 0.0f, 0.0f, 0.10000736f);
        (this.shape21_9 = new ModelRenderer(this, 0, 54)).field_78809_i = true;
        this.shape21_9.func_78793_a(2.0f, -6.0f, -4.5f);
        this.shape21_9.func_78790_a(0.0f, 0.0f, 0.0f, 3, 1, 1, 0.0f);
        // From here on, each child's pivot is measured from its parent's pivot, and the child
        // inherits the parent's rotation when drawn. The order of these attach calls does not
        // change the result.
        this.head.func_78792_a(this.shape163);
        this.body.func_78792_a(this.bodyChild_1);
        this.tail5.func_78792_a(this.tail6);
        this.head.func_78792_a(this.shape21_11);
        this.leftarm.func_78792_a(this.Wristguards_1);
        this.head.func_78792_a(this.shape164_5);
        this.body.func_78792_a(this.bodyChild);
        this.body.func_78792_a(this.tail0);
        this.rightarm.func_78792_a(this.Wristguards);
        this.head.func_78792_a(this.shape21_5);
        this.head.func_78792_a(this.headChild);
        this.tail6.func_78792_a(this.tail7);
        this.head.func_78792_a(this.shape21);
        this.lefthorn_1.func_78792_a(this.lefthorn_4);
        this.head.func_78792_a(this.lefthorn);
        this.body.func_78792_a(this.bodyChild_3);
        this.head.func_78792_a(this.shape21_2);
        this.head.func_78792_a(this.shape21_8);
        this.head.func_78792_a(this.shape21_10);
        this.tail1.func_78792_a(this.tail2);
        this.head.func_78792_a(this.shape21_3);
        this.Wristguards_1.func_78792_a(this.CannonSide2_1);
        this.head.func_78792_a(this.lefthorn_1);
        this.bodyChild_2.func_78792_a(this.bodyChild_4);
        this.head.func_78792_a(this.shape21_6);
        this.Wristguards.func_78792_a(this.CannonSide2);
        this.head.func_78792_a(this.shape164_1);
        this.body.func_78792_a(this.bodyChild_2);
        this.tail3.func_78792_a(this.tail4);
        this.head.func_78792_a(this.shape164_4);
        this.lefthorn_2.func_78792_a(this.lefthorn_5);
        this.head.func_78792_a(this.shape21_12);
        this.tail2.func_78792_a(this.tail3);
        this.head.func_78792_a(this.shape164_2);
        this.head.func_78792_a(this.shape21_4);
        this.head.func_78792_a(this.shape21_1);
        this.bodyChild_3.func_78792_a(this.bodyChild_5);
        this.Wristguards_1.func_78792_a(this.CannonSide1_3);
        this.tail4.func_78792_a(this.tail5);
        this.Wristguards.func_78792_a(this.CannonSide1_1);
        this.head.func_78792_a(this.shape164);
        this.head.func_78792_a(this.lefthorn_2);
        this.Wristguards.func_78792_a(this.CannonSide1);
        this.Wristguards_1.func_78792_a(this.CannonSide1_2);
        this.head.func_78792_a(this.shape21_13);
        this.head.func_78792_a(this.shape21_7);
        this.head.func_78792_a(this.shape163_1);
        this.head.func_78792_a(this.lefthorn_3);
        this.head.func_78792_a(this.shape164_3);
        // Closes the tail chain body, tail0, tail1 … tail7. The angles on the segments are applied
        // in turn, so each one bends everything after it.
        this.tail0.func_78792_a(this.tail1);
        this.head.func_78792_a(this.shape21_9);
    }
    
    /**
     * Poses the parts before drawing anything, so this frame's angles are in place. Only the eight
     * roots are drawn; the other parts are drawn through them.
     */
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        this.rightleg.func_78785_a(scaleFactor);
        this.leftarmshoulder.func_78785_a(scaleFactor);
        this.leftleg.func_78785_a(scaleFactor);
        this.leftarm.func_78785_a(scaleFactor);
        this.rightarm.func_78785_a(scaleFactor);
        this.body.func_78785_a(scaleFactor);
        this.head.func_78785_a(scaleFactor);
        this.rightarmshoulder.func_78785_a(scaleFactor);
    }
    
    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entity) {
        // A fresh value in [0, 1) each call, added to the tick count; after the 0.05 scale it
        // shifts the tail phase by less than 0.05 rad.
        final float rand = (float)Math.random();
        // Each tail joint swings up to 0.5 rad, with a period of 2π/0.05 ≈ 126 ticks. The joints
        // alternate between Y and X rotation, and since all share one phase the bends add up along
        // the chain. tail7 is not animated and keeps its build-time angles.
        this.tail0.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + rand) * 0.05f) * 0.5f;
        this.tail1.field_78795_f = MathHelper.func_76134_b((entity.field_70173_aa + rand) * 0.05f) * 0.5f;
        this.tail2.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + rand) * 0.05f) * 0.5f;
        this.tail3.field_78795_f = MathHelper.func_76134_b((entity.field_70173_aa + rand) * 0.05f) * 0.5f;
        this.tail4.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + rand) * 0.05f) * 0.5f;
        this.tail5.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + rand) * 0.05f) * 0.5f;
        this.tail6.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + rand) * 0.05f) * 0.5f;
        // The incoming angles are in degrees, and dividing by 57.295776 converts them to radians;
        // a yaw of 90 becomes about 1.571.
        this.head.field_78796_g = netHeadYaw / 57.295776f;
        this.head.field_78795_f = headPitch / 57.295776f;
        // 2.0 × 0.5 gives amplitude limbSwingAmount. With limbSwing 0 and amount 1, the right arm
        // gets cos(π) = -1 and the left arm gets +1. The legs use amplitude 1.4 with the opposite
        // phase, so each arm moves against the leg on its side.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount * 0.5f;
        this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
        // Z rotation is reset to zero here; the idle sway at the end adds to this base each frame.
        this.rightarm.field_78808_h = 0.0f;
        this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
        this.leftarm.field_78808_h = 0.0f;
        this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0f;
        this.leftleg.field_78796_g = 0.0f;
        // In this branch, shown as riding by the names, the legs are held at -72 degrees
        // (-1.2566371), spread ±18 degrees (0.31415927), and the arms are pitched a further -36
        // degrees (-0.62831855).
        if (this.field_78093_q) {
            rightarm.field_78795_f += -0.62831855f;
            this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
            leftarm.field_78795_f += -0.62831855f;
            this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
            this.rightleg.field_78795_f = -1.2566371f;
            this.leftleg.field_78795_f = -1.2566371f;
            this.rightleg.field_78796_g = 0.31415927f;
            this.leftleg.field_78796_g = -0.31415927f;
        }
        // Yaw reset before the swing block adds the body twist to it, so twist from an earlier
        // frame cannot accumulate.
        this.rightarm.field_78796_g = 0.0f;
        this.rightarmshoulder.field_78796_g = this.rightarm.field_78796_g;
        this.leftarm.field_78796_g = 0.0f;
        this.leftarmshoulder.field_78796_g = this.leftarm.field_78796_g;
        // attack swing animation
        if (this.field_78095_p > -9990.0f) {
            float swing = this.field_78095_p;
            // Twist peaks at ±0.2 rad. For swing 0.0625, sqrt is 0.25, giving sin(π/2) × 0.2 =
            // 0.2; for swing 0.25 it gives sin(π) × 0.2 = 0.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * 3.1415927f * 2.0f) * 0.2f;
            // Moves each arm pivot around a circle of radius 5 about the body's vertical axis, so
            // the shoulders follow the twist. The right arm gets (-5cos, 5sin) and the left arm
            // (5cos, -5sin).
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            this.rightarmshoulder.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
            this.rightarmshoulder.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
            this.leftarmshoulder.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0f;
            this.leftarmshoulder.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0f;
            rightarmshoulder.field_78796_g += this.body.field_78796_g;
            leftarmshoulder.field_78796_g += this.body.field_78796_g;
            this.leftarmshoulder.field_78795_f += this.body.field_78796_g;
            // Eases the swing as 1 - (1 - p)^4. For p = 0.5 this gives 1 - 0.0625 = 0.9375, whose
            // sin(0.9375π) is about 0.195.
            swing = 1.0f - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0f - swing;
            final float swingSine = MathHelper.func_76126_a(swing * 3.1415927f);
            // The lift depends on the head pitch. For p = 0.5 and head pitch 0 it is 1 × 0.7 ×
            // 0.75 = 0.525, so the right arm pitch drops by about 0.195 × 1.2 + 0.525 ≈ 0.76 rad.
            final float headSwing = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -(this.head.field_78795_f - 0.7f) * 0.75f;
            this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - swingSine * 1.2 - headSwing);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0f;
            // Rolls the striking arm up to -0.4 rad, a value reached at p = 0.5.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -0.4f;
            this.rightarmshoulder.field_78795_f = (float)(this.rightarm.field_78795_f - swingSine * 1.2 + headSwing);
            this.rightarmshoulder.field_78796_g += this.body.field_78796_g * 2.0f;
            this.rightarmshoulder.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -0.4f;
        }
        // The breathing sway adds cos × 0.05 + 0.05, which stays within 0..0.1 rad and so never
        // tips the right arm inward. The left arm gets the same amount subtracted. Both adds run
        // after the swing block and stack on any roll set there.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
        this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
        this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
        // A small ±0.05 rad pitch bob with period 2π/0.067 ≈ 94 ticks. The arms move in opposite
        // directions, and the shoulder pads are re-copied from them afterward.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
        this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
        this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
    }
    
    /**
     * Overwrites all three rotation angles at once, in radians about X, Y and Z. The constructor
     * uses it for rest poses that the posing method may later replace.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
