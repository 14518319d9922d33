/*
 * Builds and animates a humanoid entity model with a horned, ridged head, extra pieces on both
 * forearms and a tail chain of eight linked parts. The constructor creates each box, places its
 * pivot and any fixed angle, then links the parts into trees rooted at body, head, both legs and
 * both arms. Each render call first runs the animation method so the angles match the current
 * frame, then draws the six roots; attached children are drawn through their parents. Rotation
 * fields persist between frames, so the animation resets several angles before later adding to
 * them.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Parts not drawn directly must be attached to one of the six rendered roots in the constructor,
 * or they never appear.
 */
public class ModelFriezaFirst extends ModelBase
{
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
    public ModelRenderer bodyChild;
    public ModelRenderer bodyChild_1;
    /**
     * tail0 to tail7 form one parent-to-child chain hanging from body, so a rotation on one
     * segment also turns every segment after it.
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
     * Creation order does not matter; the attach calls after the creation block decide where each
     * part is drawn, because a child's pivot is read in its parent's rotated space.
     */
    public ModelFriezaFirst()
    {
        // The texture sheet is 128 by 64 pixels, so each texture offset below, such as 116, 47,
        // must fit a box's unwrapped faces inside that area.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // The right forearm piece sits 4.5 units left of the arm pivot and 4 down; its three
        // cannon children are positioned relative to this pivot.
        this.Wristguards = new ModelRenderer(this, 116, 47);
        this.Wristguards.func_78793_a(-4.5F, 4.0F, -2.0F);
        this.Wristguards.func_78790_a(0.5F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
        this.shape21_9 = new ModelRenderer(this, 0, 54);
        this.shape21_9.func_78793_a(-1.0F, -5.0F, 3.5F);
        this.shape21_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.CannonSide1_1 = new ModelRenderer(this, 100, 43);
        this.CannonSide1_1.field_78809_i = true;
        this.CannonSide1_1.func_78793_a(0.5F, -1.0F, 1.0F);
        this.CannonSide1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape21 = new ModelRenderer(this, 0, 54);
        this.shape21.field_78809_i = true;
        this.shape21.func_78793_a(-5.0F, -6.0F, 3.5F);
        this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.body = new ModelRenderer(this, 63, 35);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.5F, 0.0F, -2.0F, 9, 5, 4, 0.0F);
        this.shape21_13 = new ModelRenderer(this, 0, 54);
        this.shape21_13.func_78793_a(-2.0F, -6.0F, -4.5F);
        this.shape21_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape164_1 = new ModelRenderer(this, 0, 0);
        this.shape164_1.func_78793_a(-4.5F, -5.0F, 0.0F);
        this.shape164_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.shape21_6 = new ModelRenderer(this, 0, 54);
        this.shape21_6.field_78809_i = true;
        this.shape21_6.func_78793_a(3.0F, -7.0F, 3.5F);
        this.shape21_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape164_5 = new ModelRenderer(this, 0, 0);
        this.shape164_5.func_78793_a(3.5F, -5.0F, 0.0F);
        this.shape164_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.CannonSide1 = new ModelRenderer(this, 116, 59);
        this.CannonSide1.func_78793_a(1.0F, 0.0F, -0.5F);
        this.CannonSide1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
        this.shape164_2 = new ModelRenderer(this, 0, 0);
        this.shape164_2.func_78793_a(-4.5F, -5.0F, -3.0F);
        this.shape164_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.Wristguards_1 = new ModelRenderer(this, 116, 47);
        this.Wristguards_1.func_78793_a(4.5F, 4.0F, 2.0F);
        this.Wristguards_1.func_78790_a(0.5F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
        // A half-turn about the vertical axis makes the left forearm piece face the other way, so
        // its pivot uses 2.0 instead of -2.0 in depth to land beside the arm.
        this.setRotateAngle(Wristguards_1, 0.0F, 3.1415927F, 0.0F);
        this.tail2 = new ModelRenderer(this, 82, 6);
        this.tail2.func_78793_a(0.0F, 0.0F, 4.0F);
        this.tail2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
        this.tail6 = new ModelRenderer(this, 82, 17);
        this.tail6.func_78793_a(0.0F, 0.0F, 4.0F);
        this.tail6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.bodyChild = new ModelRenderer(this, 16, 16);
        this.bodyChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyChild.func_78790_a(-4.0F, 5.0F, -2.0F, 8, 7, 4, 0.0F);
        this.shape21_12 = new ModelRenderer(this, 0, 54);
        this.shape21_12.field_78809_i = true;
        this.shape21_12.func_78793_a(-5.0F, -6.0F, -4.5F);
        this.shape21_12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.tail7 = new ModelRenderer(this, 82, 17);
        this.tail7.func_78793_a(0.0F, 0.0F, 3.0F);
        this.tail7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        this.CannonSide1_3 = new ModelRenderer(this, 100, 43);
        this.CannonSide1_3.field_78809_i = true;
        this.CannonSide1_3.func_78793_a(0.5F, -1.0F, 1.0F);
        this.CannonSide1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.lefthorn_1 = new ModelRenderer(this, 0, 38);
        this.lefthorn_1.field_78809_i = true;
        this.lefthorn_1.func_78793_a(4.5F, -6.5F, -1.0F);
        this.lefthorn_1.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
        // One third of pi, 60 degrees, tilts this horn outward to the right; the other horn gets
        // the negative angle for the matching tilt to the left.
        this.setRotateAngle(lefthorn_1, 0.0F, 0.0F, 1.0471976F);
        this.tail4 = new ModelRenderer(this, 82, 6);
        this.tail4.func_78793_a(0.0F, 0.0F, 4.0F);
        this.tail4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
        this.shape21_14 = new ModelRenderer(this, 2, 51);
        this.shape21_14.field_78809_i = true;
        this.shape21_14.func_78793_a(4.0F, -8.0F, -4.0F);
        this.shape21_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 8, 0.0F);
        this.tail5 = new ModelRenderer(this, 82, 16);
        this.tail5.func_78793_a(0.0F, 0.0F, 4.0F);
        this.tail5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
        this.CannonSide2_1 = new ModelRenderer(this, 116, 59);
        this.CannonSide2_1.func_78793_a(1.0F, 0.0F, 3.5F);
        this.CannonSide2_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
        this.shape21_10 = new ModelRenderer(this, 2, 51);
        this.shape21_10.field_78809_i = true;
        this.shape21_10.func_78793_a(-5.0F, -8.0F, -4.0F);
        this.shape21_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 8, 0.0F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.shape21_1 = new ModelRenderer(this, 0, 54);
        this.shape21_1.field_78809_i = true;
        this.shape21_1.func_78793_a(-5.0F, -7.0F, 3.5F);
        this.shape21_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape21_5 = new ModelRenderer(this, 0, 54);
        this.shape21_5.func_78793_a(-1.0F, -4.0F, -4.5F);
        this.shape21_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape21_16 = new ModelRenderer(this, 0, 54);
        this.shape21_16.field_78809_i = true;
        this.shape21_16.func_78793_a(2.0F, -6.0F, -4.5F);
        this.shape21_16.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.shape164_3 = new ModelRenderer(this, 0, 0);
        this.shape164_3.func_78793_a(-4.5F, -2.5F, -2.5F);
        this.shape164_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape164_4 = new ModelRenderer(this, 0, 0);
        this.shape164_4.func_78793_a(3.5F, -5.0F, -3.0F);
        this.shape164_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.shape164 = new ModelRenderer(this, 0, 0);
        this.shape164.func_78793_a(3.5F, -2.5F, -2.5F);
        this.shape164.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape21_11 = new ModelRenderer(this, 0, 54);
        this.shape21_11.field_78809_i = true;
        this.shape21_11.func_78793_a(-5.0F, -7.0F, -4.5F);
        this.shape21_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.bodyChild_1 = new ModelRenderer(this, 63, 12);
        this.bodyChild_1.func_78793_a(0.0F, 0.3F, 0.0F);
        this.bodyChild_1.func_78790_a(-4.0F, 1.0F, -1.93F, 8, 4, 1, 0.0F);
        // A tilt of minus ten degrees, in radians, leans this front plate on the torso; the
        // animation never touches it, so it keeps this angle.
        this.setRotateAngle(bodyChild_1, -0.17453292F, 0.0F, 0.0F);
        this.shape21_7 = new ModelRenderer(this, 0, 54);
        this.shape21_7.field_78809_i = true;
        this.shape21_7.func_78793_a(2.0F, -6.0F, 3.5F);
        this.shape21_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.shape21_15 = new ModelRenderer(this, 0, 54);
        this.shape21_15.field_78809_i = true;
        this.shape21_15.func_78793_a(3.0F, -7.0F, -4.5F);
        this.shape21_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape21_2 = new ModelRenderer(this, 0, 54);
        this.shape21_2.field_78809_i = true;
        this.shape21_2.func_78793_a(1.0F, -6.0F, -4.5F);
        this.shape21_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.tail3 = new ModelRenderer(this, 82, 6);
        this.tail3.func_78793_a(0.0F, 0.0F, 4.0F);
        this.tail3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
        this.lefthorn = new ModelRenderer(this, 0, 38);
        this.lefthorn.field_78809_i = true;
        this.lefthorn.func_78793_a(-4.5F, -6.5F, -1.0F);
        this.lefthorn.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(lefthorn, 0.0F, 0.0F, -1.0471976F);
        // Zero-sized box, so tail0 draws nothing and only serves as the pivot that the tail's yaw
        // swings around, 10 units down and 2 back from the body pivot.
        this.tail0 = new ModelRenderer(this, 0, 0);
        this.tail0.func_78793_a(1.0F, 10.0F, 2.0F);
        this.tail0.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.rightarm = new ModelRenderer(this, 42, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-3.5F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // These small opposite rolls on the arms last only until the first animation call, which
        // resets both arm rolls to zero before adding the idle sway.
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736F);
        this.CannonSide2 = new ModelRenderer(this, 116, 59);
        this.CannonSide2.func_78793_a(1.0F, 0.0F, 3.5F);
        this.CannonSide2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
        this.shape21_3 = new ModelRenderer(this, 0, 54);
        this.shape21_3.func_78793_a(-2.0F, -6.0F, 3.5F);
        this.shape21_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.CannonSide1_2 = new ModelRenderer(this, 116, 59);
        this.CannonSide1_2.func_78793_a(1.0F, 0.0F, -0.5F);
        this.CannonSide1_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
        this.shape21_4 = new ModelRenderer(this, 0, 54);
        this.shape21_4.func_78793_a(-1.0F, -5.0F, -4.5F);
        this.shape21_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        // tail1 sits just off tail0's pivot; each later segment's pivot is placed at the far end
        // of its parent's box, for example 4.0 for the 4-deep boxes and 3.0 after the 3-deep
        // tail6.
        this.tail1 = new ModelRenderer(this, 82, 6);
        this.tail1.func_78793_a(-1.0F, 0.5F, -0.5F);
        this.tail1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
        this.leftarm = new ModelRenderer(this, 42, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(-0.5F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
        this.shape163 = new ModelRenderer(this, 35, 0);
        this.shape163.func_78793_a(0.0F, -9.0F, 0.0F);
        this.shape163.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F);
        this.shape21_8 = new ModelRenderer(this, 0, 54);
        this.shape21_8.field_78809_i = true;
        this.shape21_8.func_78793_a(1.0F, -6.0F, 3.5F);
        this.shape21_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // Attachment turns the flat list of boxes into trees: forearm pieces under the arms,
        // cannon parts under the forearm pieces, ridges, studs, horns and cap under the head, and
        // the torso pieces and tail under the body.
        this.rightarm.func_78792_a(this.Wristguards);
        this.head.func_78792_a(this.shape21_9);
        this.Wristguards.func_78792_a(this.CannonSide1_1);
        this.head.func_78792_a(this.shape21);
        this.head.func_78792_a(this.shape21_13);
        this.head.func_78792_a(this.shape164_1);
        this.head.func_78792_a(this.shape21_6);
        this.head.func_78792_a(this.shape164_5);
        this.Wristguards.func_78792_a(this.CannonSide1);
        this.head.func_78792_a(this.shape164_2);
        this.leftarm.func_78792_a(this.Wristguards_1);
        this.tail1.func_78792_a(this.tail2);
        this.tail5.func_78792_a(this.tail6);
        this.body.func_78792_a(this.bodyChild);
        this.head.func_78792_a(this.shape21_12);
        this.tail6.func_78792_a(this.tail7);
        this.Wristguards_1.func_78792_a(this.CannonSide1_3);
        this.head.func_78792_a(this.lefthorn_1);
        this.tail3.func_78792_a(this.tail4);
        this.head.func_78792_a(this.shape21_14);
        this.tail4.func_78792_a(this.tail5);
        this.Wristguards_1.func_78792_a(this.CannonSide2_1);
        this.head.func_78792_a(this.shape21_10);
        this.head.func_78792_a(this.shape21_1);
        this.head.func_78792_a(this.shape21_5);
        this.head.func_78792_a(this.shape21_16);
        this.head.func_78792_a(this.shape164_3);
        this.head.func_78792_a(this.shape164_4);
        this.head.func_78792_a(this.shape164);
        this.head.func_78792_a(this.shape21_11);
        this.body.func_78792_a(this.bodyChild_1);
        this.head.func_78792_a(this.shape21_7);
        this.head.func_78792_a(this.shape21_15);
        this.head.func_78792_a(this.shape21_2);
        this.tail2.func_78792_a(this.tail3);
        this.head.func_78792_a(this.lefthorn);
        
        this.body.func_78792_a(this.tail0);
        this.Wristguards.func_78792_a(this.CannonSide2);
        this.head.func_78792_a(this.shape21_3);
        this.Wristguards_1.func_78792_a(this.CannonSide1_2);
        this.head.func_78792_a(this.shape21_4);
        // Linking tail0 to tail1 completes the chain body, tail0, tail1 through tail7, which the
        // earlier links built from the far end.
        this.tail0.func_78792_a(this.tail1);
        this.head.func_78792_a(this.shape163);
        this.head.func_78792_a(this.shape21_8);
        
    }
    
    /**
     * Draws the model for one frame: angles are updated before any part is drawn, so all six roots
     * use the same pose.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Only roots are drawn here; drawing body also draws the tail and torso pieces, head draws
        // its ridges and horns, and each arm draws its forearm parts.
        this.body.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
    }
    
    /**
     * Computes the pose from walk cycle, look angles, riding state, swing progress and age; later
     * steps adjust values written by earlier ones, so the order of the blocks matters.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
    	// Tail segments sway with the entity's age, slightly jittered each frame
    	float randomInt = (float)Math.random();
    	// The same cosine value, between -0.5 and 0.5 radians, is written to each moving tail
    	// segment, and because they are chained the bends add up along the tail. With 0.05 radians
    	// per tick one full sway takes about 126 ticks; the random fraction below one tick shifts
    	// the phase a little on each call.
    	this.tail0.field_78796_g = MathHelper.func_76134_b(( entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
    	// tail1 and tail3 pitch while the other moving segments yaw, so the tail curls in two
    	// planes; tail7 is not moved and just follows tail6.
    	this.tail1.field_78795_f = MathHelper.func_76134_b(( entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
    	this.tail2.field_78796_g = MathHelper.func_76134_b(( entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
    	this.tail3.field_78795_f = MathHelper.func_76134_b(( entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
    	this.tail4.field_78796_g = MathHelper.func_76134_b(( entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
    	this.tail5.field_78796_g = MathHelper.func_76134_b(( entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
    	this.tail6.field_78796_g = MathHelper.func_76134_b(( entity.field_70173_aa + randomInt) * 0.05F) * 0.5F;
        // Dividing by 180 over pi converts degrees to radians, for example a yaw of 90 becomes
        // about 1.571.
        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
        // The arms swing in opposite phase, pi apart, with amplitude 2.0 times 0.5, so 1.0 radian
        // times the swing amount; at limbSwing 0 and amount 1 the right arm is at -1.0 and the
        // left at 1.0.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Arm roll is reset every frame because the idle sway at the end adds to it; without this
        // it would grow from frame to frame.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        // Legs use amplitude 1.4 and the opposite phase to the arm on the same side, so each leg
        // moves against its arm.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;
        
        // While riding, arms are pitched forward an extra pi over 5, 36 degrees, on top of the
        // walk value, and legs are overwritten to -72 degrees and spread 18 degrees each way.
        if (this.field_78093_q)
        {
            this.rightarm.field_78795_f += -((float)Math.PI / 5F);
            this.leftarm.field_78795_f += -((float)Math.PI / 5F);
            this.rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.rightleg.field_78796_g = ((float)Math.PI / 10F);
            this.leftleg.field_78796_g = -((float)Math.PI / 10F);
        }

        // Arm yaw must start at zero because the swing block below adds the body yaw to it.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        float swing;
        float armLift;

        // The swing block runs only when the swing value is above -9990; body yaw and arm pivots
        // are written nowhere else, so when it is skipped they keep whatever the last run set.
        if (this.field_78095_p > -9990.0F)
        {
            swing = this.field_78095_p;
            // Body yaw follows the sine of the square root of the swing times two pi, scaled to
            // 0.2; for example a swing of 0.0625 gives root 0.25, a sine of 1 and a yaw of 0.2
            // radians, while 0.25 gives root 0.5 and yaw 0.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;
            // The arm pivots ride around a circle of radius 5 as the body turns; at yaw 0 the
            // right arm sits at x -5 and the left at x 5, the same as the constructor places them.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // This turns the swing into 1 minus (1 minus swing) to the fourth power, which rises
            // fast then levels off; a swing of 0.5 gives 1 minus 0.0625, so 0.9375.
            swing = 1.0F - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            // Taking the sine of the eased value times pi makes the lift rise and fall back within
            // one swing; 0.9375 gives about 0.195.
            armLift = MathHelper.func_76126_a(swing * (float)Math.PI);
            // The extra lift depends on head pitch, larger when looking up; at swing 0.5 and pitch
            // 0 it is 1 times 0.7 times 0.75, about 0.525.
            float headOffset = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // Only the right arm pitches with the swing; the subtraction runs in double and is
            // cast back to float. With the values above, the arm rotates by about 0.234 plus 0.525
            // more in the negative direction.
            this.rightarm.field_78795_f = (float)((double)this.rightarm.field_78795_f - (double)armLift * 1.2D - (double)headOffset);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // The right arm's roll is overwritten here rather than added to; with a swing of 0.5
            // it is -0.4 radians.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }

        // Idle sway rolls the arms outward by 0 to 0.1 radians in mirrored directions, one cycle
        // about every 70 ticks of age; it is added after every other step, so it also applies
        // while riding or swinging.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // The small opposite pitch, up to 0.05 radians and repeating about every 94 ticks, keeps
        // the arms from resting fully still.
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

    }

    /**
     * This is a helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // All three angles are overwritten, so any earlier rotation on the part is lost; the
        // constructor uses this only for fixed starting angles.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
