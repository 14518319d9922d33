/*
 * Builds a humanoid model on a 128 by 64 texture whose head carries 23 extra boxes, and poses it
 * for each frame. The constructor creates every part, sets pivots, boxes and fixed angles through
 * setRotateAngle, then hangs all the extra boxes from the empty headChild part, which itself hangs
 * from head. func_78088_a first runs func_78087_a to recompute the head, arm, leg and body angles
 * from movement, look direction, riding, swing progress and age. It then renders the six top-level
 * parts, so the head extras are drawn through head and turn with it.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Extends ModelBase so the game's render path can call func_78088_a with the entity and scale.
 */
public class ModelVegetaSSJROF extends ModelBase
{
  /*fields*/ 
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer head;
    public ModelRenderer leftleg;
    /**
     * Zero-size part with no angle that only groups the head extras, so turning head moves every
     * headChildChild part with it.
     */
    public ModelRenderer headChild;
    /**
     * Gets the same box, pivot and texture offset as head, so it lies exactly over the head.
     */
    public ModelRenderer headChildChild;
    /**
     * headChildChild_1 to headChildChild_22 all use texture offset 32,0 and pivot 0,0,0. Their
     * placement comes only from box offsets and fixed angles, all relative to head.
     */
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
  
    public ModelVegetaSSJROF()
    {
        // Texture sheet size of 128 by 64, against which each part's offset pair below is read.
        field_78090_t = 128;
        field_78089_u = 64;
      
      
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78793_a(-5F, 2F, 0F);
        rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
        // Starting Z tilt of 0.1 rad. func_78087_a sets rightarm.field_78808_h to 0 on every pose
        // before adding its own terms, so this value lasts only until the first pose.
        setRotateAngle(rightarm, 0F, 0F, 0.1F);
        headChild = new ModelRenderer(this, 0, 0);
        headChild.func_78793_a(0F, 0F, 0F);
        // Zero-size box: headChild draws nothing itself.
        headChild.func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
        headChildChild_4 = new ModelRenderer(this, 32, 0);
        headChildChild_4.func_78793_a(0F, 0F, 0F);
        headChildChild_4.func_78790_a(4F, -4F, -1F, 4, 3, 3, 0F);
        // Angles are radians: -0.1745329 is -10 degrees and -0.6108652 is -35 degrees.
        setRotateAngle(headChildChild_4, 0F, -0.1745329F, -0.6108652F);
        headChildChild_15 = new ModelRenderer(this, 32, 0);
        headChildChild_15.func_78793_a(0F, 0F, 0F);
        headChildChild_15.func_78790_a(-0.5F, -10F, -6F, 3, 3, 3, 0F);
        setRotateAngle(headChildChild_15, -0.5410521F, 0F, 0.2455096F);
        headChildChild_17 = new ModelRenderer(this, 32, 0);
        headChildChild_17.func_78793_a(0F, 0F, 0F);
        headChildChild_17.func_78790_a(-2F, -9F, -1F, 4, 5, 4, 0F);
        setRotateAngle(headChildChild_17, -0.2792527F, 0F, 0F);
        headChildChild_5 = new ModelRenderer(this, 32, 0);
        headChildChild_5.func_78793_a(0F, 0F, 0F);
        headChildChild_5.func_78790_a(3F, -2F, 0.7F, 4, 2, 2, 0F);
        setRotateAngle(headChildChild_5, 0F, -0.1745329F, -0.5061455F);
        headChildChild_6 = new ModelRenderer(this, 32, 0);
        headChildChild_6.func_78793_a(0F, 0F, 0F);
        headChildChild_6.func_78790_a(7F, -2F, -1.5F, 3, 2, 2, 0F);
        setRotateAngle(headChildChild_6, 0F, -0.3490659F, -0.9250245F);
        headChildChild_14 = new ModelRenderer(this, 32, 0);
        headChildChild_14.func_78793_a(0F, 0F, 0F);
        headChildChild_14.func_78790_a(-1.5F, -9F, -5.5F, 3, 5, 3, 0F);
        setRotateAngle(headChildChild_14, -0.3665191F, 0F, 0.4363323F);
        headChildChild_2 = new ModelRenderer(this, 32, 0);
        headChildChild_2.func_78793_a(0F, 0F, 0F);
        headChildChild_2.func_78790_a(-8F, -4.5F, -1F, 4, 3, 3, 0F);
        setRotateAngle(headChildChild_2, 0F, 0.1745329F, 0.5759587F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2F, 12F, 0F);
        rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
        leftleg = new ModelRenderer(this, 0, 16);
        // The mirror flag lets each left limb reuse its right counterpart's texture region, 0,16
        // for legs and 40,16 for arms.
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2F, 12F, 0F);
        leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0F, 0F, 0F);
        // The 8 by 8 by 8 head box with pivot at the origin, the same pivot the head extras
        // inherit.
        head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
        headChildChild_21 = new ModelRenderer(this, 32, 0);
        headChildChild_21.func_78793_a(0F, 0F, 0F);
        headChildChild_21.func_78790_a(-1F, -14F, 0F, 3, 5, 3, 0F);
        setRotateAngle(headChildChild_21, -0.122173F, 0.1745329F, 0F);
        headChildChild_3 = new ModelRenderer(this, 32, 0);
        headChildChild_3.func_78793_a(0F, 0F, 0F);
        headChildChild_3.func_78790_a(-7F, -2F, 0F, 4, 2, 2, 0F);
        setRotateAngle(headChildChild_3, 0F, 0.2617994F, 0.5061455F);
        headChildChild_10 = new ModelRenderer(this, 32, 0);
        headChildChild_10.func_78793_a(0F, 0F, 0F);
        headChildChild_10.func_78790_a(-1F, -10F, -6.2F, 4, 6, 4, 0F);
        setRotateAngle(headChildChild_10, -0.4363323F, 0F, -0.4014257F);
        headChildChild_11 = new ModelRenderer(this, 32, 0);
        headChildChild_11.func_78793_a(0F, 0F, 0F);
        headChildChild_11.func_78790_a(-0.5F, -12F, -6F, 5, 4, 3, 0F);
        setRotateAngle(headChildChild_11, -0.5410521F, 0F, -0.3665191F);
        headChildChild_16 = new ModelRenderer(this, 32, 0);
        headChildChild_16.func_78793_a(0F, 0F, 0F);
        headChildChild_16.func_78790_a(-1F, -12F, -6F, 3, 3, 3, 0F);
        setRotateAngle(headChildChild_16, -0.5759587F, 0F, 0.1396263F);
        headChildChild_13 = new ModelRenderer(this, 32, 0);
        headChildChild_13.func_78793_a(0F, 0F, 0F);
        headChildChild_13.func_78790_a(0F, -15.4F, -7F, 2, 5, 2, 0F);
        setRotateAngle(headChildChild_13, -0.6981317F, 0F, -0.122173F);
        headChildChild_8 = new ModelRenderer(this, 32, 0);
        headChildChild_8.func_78793_a(0F, 0F, 0F);
        headChildChild_8.func_78790_a(0F, -14F, -7F, 2, 3, 2, 0F);
        setRotateAngle(headChildChild_8, -0.5934119F, 0F, 0F);
        headChildChild_18 = new ModelRenderer(this, 32, 0);
        headChildChild_18.func_78793_a(0F, 0F, 0F);
        headChildChild_18.func_78790_a(-1F, -10F, -1F, 4, 5, 4, 0F);
        setRotateAngle(headChildChild_18, -0.2443461F, 0.2617994F, 0.0174533F);
        headChildChild_19 = new ModelRenderer(this, 32, 0);
        headChildChild_19.func_78793_a(0F, 0F, 0F);
        headChildChild_19.func_78790_a(-4F, -11F, -1F, 4, 6, 4, 0F);
        setRotateAngle(headChildChild_19, -0.2443461F, -0.2617994F, 0.0174533F);
        headChildChild_22 = new ModelRenderer(this, 32, 0);
        headChildChild_22.func_78793_a(0F, 0F, 0F);
        headChildChild_22.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0F);
        setRotateAngle(headChildChild_22, -0.2443461F, -0.2617994F, 0.0174533F);
        leftarm = new ModelRenderer(this, 40, 16);
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(5F, 2F, -0F);
        leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
        setRotateAngle(leftarm, 0F, 0F, -0.1F);
        body = new ModelRenderer(this, 16, 16);
        body.func_78793_a(0F, 0F, 0F);
        body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
        headChildChild_7 = new ModelRenderer(this, 32, 0);
        headChildChild_7.func_78793_a(0F, 0F, 0F);
        headChildChild_7.func_78790_a(-0.5F, -12F, -6F, 3, 3, 3, 0F);
        setRotateAngle(headChildChild_7, -0.4363323F, 0F, 0F);
        headChildChild_9 = new ModelRenderer(this, 32, 0);
        headChildChild_9.func_78793_a(0F, 0F, 0F);
        headChildChild_9.func_78790_a(-10F, -2.166667F, -1.5F, 3, 2, 2, 0F);
        setRotateAngle(headChildChild_9, 0F, 0.3490659F, 0.8901179F);
        headChildChild_12 = new ModelRenderer(this, 32, 0);
        headChildChild_12.func_78793_a(0F, 0F, 0F);
        headChildChild_12.func_78790_a(-0.5F, -14F, -6F, 3, 3, 3, 0F);
        setRotateAngle(headChildChild_12, -0.6108652F, 0F, -0.2443461F);
        headChildChild_20 = new ModelRenderer(this, 32, 0);
        headChildChild_20.func_78793_a(0F, 0F, 0F);
        headChildChild_20.func_78790_a(-2F, -13F, -1F, 3, 5, 4, 0F);
        setRotateAngle(headChildChild_20, -0.1396263F, 0F, 0F);
        headChildChild = new ModelRenderer(this, 0, 0);
        headChildChild.func_78793_a(0F, 0F, 0F);
        // Exact copy of the head box, drawn through headChild.
        headChildChild.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
        headChildChild_1 = new ModelRenderer(this, 32, 0);
        headChildChild_1.func_78793_a(0F, 0F, 0F);
        headChildChild_1.func_78790_a(-1F, -10F, -6.05F, 4, 4, 4, 0F);
        setRotateAngle(headChildChild_1, -0.3141593F, 0F, 0F);
        
        
        /*linking*/
        
        head.func_78792_a(headChild);
        // Every extra box hangs from headChild rather than head. Because headChild sits at 0,0,0
        // with no angle, each lands where it would if it hung from head directly.
        headChild.func_78792_a(headChildChild_4);
        headChild.func_78792_a(headChildChild_15);
        headChild.func_78792_a(headChildChild_17);
        headChild.func_78792_a(headChildChild_5);
        headChild.func_78792_a(headChildChild_6);
        headChild.func_78792_a(headChildChild_14);
        headChild.func_78792_a(headChildChild_2);
        headChild.func_78792_a(headChildChild_21);
        headChild.func_78792_a(headChildChild_3);
        headChild.func_78792_a(headChildChild_10);
        headChild.func_78792_a(headChildChild_11);
        headChild.func_78792_a(headChildChild_16);
        headChild.func_78792_a(headChildChild_13);
        headChild.func_78792_a(headChildChild_8);
        headChild.func_78792_a(headChildChild_18);
        headChild.func_78792_a(headChildChild_19);
        headChild.func_78792_a(headChildChild_22);
        headChild.func_78792_a(headChildChild_7);
        headChild.func_78792_a(headChildChild_9);
        headChild.func_78792_a(headChildChild_12);
        headChild.func_78792_a(headChildChild_20);
        headChild.func_78792_a(headChildChild);
        headChild.func_78792_a(headChildChild_1);
    }
  
    /**
     * Poses first, so the angles used in rendering reflect this call's arguments. Only the six
     * top-level parts are rendered; headChild and its children come along with head.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        rightarm.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        leftleg.func_78785_a(scale);
        head.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        body.func_78785_a(scale);
    }
  
    /**
     * Arm and leg angles are partly assigned and partly added to, so the order of the blocks
     * matters. The riding block adds to the walk swing, the swing block adds to that, and the idle
     * sway is added last.
     */
    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, 
    		float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Degrees to radians: dividing by 180/π turns a yaw of 90 into about 1.5708.
        head.field_78796_g = (netHeadYaw / (180F / (float)Math.PI));
        head.field_78795_f = (headPitch / (180F / (float)Math.PI));
        // Walk cycle: 0.6662 sets the pace, and π shifts the right arm half a cycle so it moves
        // opposite the left arm. The factors 2.0 and 0.5 give an arm amplitude of 1.0 times
        // limbSwingAmount, so at limbSwingAmount 0 the arms stay still.
        rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Zeroed so that the later additions and the riding splay start from a known value on each
        // call.
        rightarm.field_78808_h = 0.0F;
        leftarm.field_78808_h = 0.0F;
        // Legs swing at 1.4 times limbSwingAmount, with the left leg shifted by π so the legs
        // alternate. Each arm is thus in phase with the opposite leg.
        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78796_g = 0.0F;
        // When field_78093_q is true, both arms are raised by π/5 (36 degrees) on top of the walk
        // swing. The leg angles are replaced outright: both are lifted to -2π/5 (-72 degrees) and
        // spread ±π/10 (18 degrees).
        if(field_78093_q)
        {
            rightarm.field_78795_f += -((float)Math.PI / 5F);
            leftarm.field_78795_f += -((float)Math.PI / 5F);
            rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            rightleg.field_78796_g = ((float)Math.PI / 10F);
            leftleg.field_78796_g = -((float)Math.PI / 10F);
        }
        // Reset after the riding block and before the swing block, which adds the body turn into
        // these Y angles.
        rightarm.field_78796_g = 0.0F;
        leftarm.field_78796_g = 0.0F;
        // The swing pose applies whenever field_78095_p is above -9990, including at 0.
        if(field_78095_p > -9990F)
        {
            float swing = field_78095_p;
            // Body Y turn: func_76129_c of the progress is multiplied by 2π, passed to
            // func_76126_a and scaled by 0.2. body.field_78796_g is written only here, so when
            // this block is skipped the body keeps the value from the last call that ran it.
            body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;
            // Arm pivots are moved with the body turn at factor 5, the same distance as their
            // constructor pivots. The signs flip for the left arm so the two arms stay on opposite
            // sides.
            rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5F;
            rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5F;
            leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5F;
            leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5F;
            // Both arms turn with the body; only the left arm also takes the body turn into its X
            // angle.
            rightarm.field_78796_g += body.field_78796_g;
            leftarm.field_78796_g += body.field_78796_g;
            leftarm.field_78795_f += body.field_78796_g;
            // Eases progress as 1 - (1 - p)^4. At p = 0.5, 1 - 0.5 = 0.5, squared twice gives
            // 0.0625, and swing becomes 0.9375, so the arm covers most of its arc early.
            swing = 1.0F - field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            float swingArc = MathHelper.func_76126_a(swing * (float)Math.PI);
            // Reads head.field_78795_f assigned at the top of this method, so the head pitch must
            // be set before this block. A head pitch of exactly 0.7 makes this term zero.
            float headTilt = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -(head.field_78795_f - 0.7F) * 0.75F;
            // Computed in double and cast back to float. Only the right arm gets the swing arc
            // (times 1.2) and the head term subtracted, plus a second body turn and a Z tilt of
            // -0.4 times the progress curve.
            rightarm.field_78795_f = (float)((double)rightarm.field_78795_f - (double)swingArc * 1.2D - (double)headTilt);
            rightarm.field_78796_g += body.field_78796_g * 2.0F;
            rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -0.4F;
        }
        // Idle sway is applied on every call, whichever branches ran above, driven by ageInTicks
        // at rate 0.09 for Z and 0.067 for X. The right arm adds where the left subtracts, so the
        // two move as mirror images, and the 0.05 offset shifts Z by +0.05 on the right and -0.05
        // on the left.
        rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }
  
    /**
     * Overwrites all three rotation angles at once; the constructor uses it to set each part's
     * fixed starting angles.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
