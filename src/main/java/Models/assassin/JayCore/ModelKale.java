/*
 * Builds a blocky humanoid model out of textured boxes (head, torso, two arms and two legs), with
 * eight hair pieces hung from the head and a tilted chest plate on the torso, and poses it on
 * every frame. The constructor gives each box its pivot, size and starting angles. It then
 * attaches the hair and chest pieces as children, so they turn with their parent. Drawing first
 * calls the posing method, which writes angles and arm positions into the shared part fields, then
 * draws the six top-level parts; the child pieces are reached only through their parents.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelKale extends ModelBase
{
    //fields
    public ModelRenderer rightarm;
    /**
     * Only head, body, both arms and both legs are drawn directly; the hair pieces, bang and
     * breast are drawn through their parents.
     */
    public ModelRenderer leftleg;
    public ModelRenderer head;
    public ModelRenderer leftarm;
    public ModelRenderer rightleg;
    public ModelRenderer body;
    public ModelRenderer Hair7;
    public ModelRenderer Hair6;
    public ModelRenderer Hair5;
    public ModelRenderer Hair4;
    public ModelRenderer Hair3;
    public ModelRenderer Hair2;
    public ModelRenderer Bang1;
    public ModelRenderer Hair1;
    public ModelRenderer breast;

    public ModelKale()
    {
        // Every texture offset passed to the part constructors below falls on this 128 by 64
        // sheet. All eight hair and bang pieces share offset 2,44, so they use the same texture
        // patch.
        field_78090_t = 128;
        field_78089_u = 64;

        body = new ModelRenderer(this, 16, 16);
        body.func_78793_a(0F, 0F, 0F);
        body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
        
        Hair7 = new ModelRenderer(this, 2, 44);
        // Hair pivots are relative to the head pivot at the origin. Their y values of -13 to -15
        // sit above the head box, which spans y -8 to 0. Their negative x angles tip the strands
        // backward.
        Hair7.func_78793_a(-5F, -13.5F, 5F);
        Hair7.func_78790_a(0F, 0F, 0F, 2, 10, 2, 0F);
        setRotateAngle(Hair7, -0.52049595F, -0.79719526F, -0.15016451F);
        
        Bang1 = new ModelRenderer(this, 2, 44);
        Bang1.func_78793_a(1F, -7.7F, -4.5F);
        Bang1.func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
        setRotateAngle(Bang1, -0.31473294F, -0.25268027F, -0.27059743F);

        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0F, 0F, 0F);
        head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);

        leftarm = new ModelRenderer(this, 40, 16);
        leftarm.field_78809_i = true;
        // The left shoulder is 5 units from the body axis and the right one is 4. The attack-swing
        // code reuses these as radii, 5.0F and 4.0F.
        leftarm.func_78793_a(5F, 2F, -0F);
        leftarm.func_78790_a(-1F, -2F, -2F, 3, 12, 4, 0F);

        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78793_a(-4F, 2F, 0F);
        rightarm.func_78790_a(-3F, -2F, -2F, 3, 12, 4, 0F);
        
        Hair5 = new ModelRenderer(this, 2, 44);
        Hair5.func_78793_a(-0.5F, -12.5F, 8F);
        Hair5.func_78790_a(0F, 0F, 0F, 2, 10, 2, 0F);
        setRotateAngle(Hair5, -0.7002746F, 0.12215435F, -0.017584337F);
       
        Hair1 = new ModelRenderer(this, 2, 44);
        Hair1.func_78793_a(-2F, -14F, 5.5F);
        Hair1.func_78790_a(0F, 0F, 0F, 2, 11, 2, 0F);
        setRotateAngle(Hair1, -0.4446254F, -0.10431981F, -0.08774469F);
        
        Hair6 = new ModelRenderer(this, 2, 44);
        Hair6.func_78793_a(1F, -13F, 7.5F);
        Hair6.func_78790_a(0F, 0F, 0F, 2, 10, 2, 0F);
        setRotateAngle(Hair6, -0.702808F, 0.2617586F, -0.018068846F);
        
        Hair2 = new ModelRenderer(this, 2, 44);
        Hair2.func_78793_a(-4F, -15F, 6.5F);
        Hair2.func_78790_a(0F, 0F, 0F, 2, 15, 2, 0F);
        setRotateAngle(Hair2, -0.49528775F, -0.3129231F, -0.091732845F);
        
        Hair4 = new ModelRenderer(this, 2, 44);
        Hair4.func_78793_a(-1.5F, -13F, 8F);
        Hair4.func_78790_a(0F, 0F, 0F, 2, 9, 2, 0F);
        setRotateAngle(Hair4, -0.66261566F, -0.034901265F, -0.017463928F);
        
        breast = new ModelRenderer(this, 40, 0);
        // The chest plate hangs 1.2 below the body pivot and tilts by pi/18, about 10 degrees, on
        // the x axis.
        breast.func_78793_a(0F, 1.2F, 0F);
        breast.func_78790_a(-4F, 0F, -2F, 8, 4, 2, 0F);
        setRotateAngle(breast, -0.17453292F, 0F, 0F);

        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-1.9F, 12F, 0F);
        rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
        
        Hair3 = new ModelRenderer(this, 2, 44);
        Hair3.func_78793_a(-2.5F, -14F, 7F);
        Hair3.func_78790_a(0F, 0F, 0F, 2, 13, 2, 0F);
        setRotateAngle(Hair3, -0.58255416F, -0.3129231F, -0.091732845F);

        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(1.9F, 12F, 0F);
        leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
        
        // As children, the hair strands follow the head yaw and pitch set in the posing method,
        // and the breast follows the body yaw set during an attack swing.
        head.func_78792_a(Hair7);
        head.func_78792_a(Bang1);
        head.func_78792_a(Hair5);
        head.func_78792_a(Hair1);
        head.func_78792_a(Hair6);
        head.func_78792_a(Hair2);
        head.func_78792_a(Hair4);
        body.func_78792_a(breast);
        head.func_78792_a(Hair3);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        // Posing has to run before any part is drawn, because drawing reads the angles it sets.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        body.func_78785_a(scaleFactor);
        head.func_78785_a(scaleFactor);
        leftarm.func_78785_a(scaleFactor);
        rightarm.func_78785_a(scaleFactor);
        rightleg.func_78785_a(scaleFactor);
        leftleg.func_78785_a(scaleFactor);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        // Converts degrees to radians; a yaw of 90 becomes pi/2.
        head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        head.field_78795_f = headPitch / (180F / (float)Math.PI);
        // The arms move in opposite phase because of the +pi offset, and each leg moves with the
        // opposite arm. With limbSwing 0 and amount 1, the right arm gets -1 rad and the left +1;
        // the legs swing at 1.4 times the amount.
        rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Resetting these angles on every call matters because later steps add to them with +=.
        // Without the reset, the idle sway would build up from frame to frame.
        rightarm.field_78808_h = 0.0F;
        leftarm.field_78808_h = 0.0F;
        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78796_g = 0.0F;

        // When this flag is set, the arms tilt forward a further pi/5. The legs are fixed at
        // -2pi/5 and spread outward by pi/10 each.
        if (field_78093_q)
        {
            rightarm.field_78795_f += -((float)Math.PI / 5F);
            leftarm.field_78795_f += -((float)Math.PI / 5F);
            rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            rightleg.field_78796_g = ((float)Math.PI / 10F);
            leftleg.field_78796_g = -((float)Math.PI / 10F);
        }

        rightarm.field_78796_g = 0.0F;
        leftarm.field_78796_g = 0.0F;

        // attack swing animation
        if (field_78095_p > -9990.0F)
        {
        	// Body yaw is sin(sqrt(p)*2pi)*0.2. At p 0.0625 the square root is 0.25, which gives
        	// the peak of 0.2 rad; at p 0.25 it is back to 0.
        	float swing = field_78095_p;
            body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;
            // The shoulders move around the body axis as the body yaws, at the constructor's
            // distances, so the arms stay attached to the twisting torso; at yaw 0 the right arm
            // sits at x = -4, z = 0.
            rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 4.0F;
            rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 4.0F;
            leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            rightarm.field_78796_g += body.field_78796_g;
            leftarm.field_78796_g += body.field_78796_g;
            leftarm.field_78795_f += body.field_78796_g;
            // Eases the progress as 1-(1-p)^4. At p 0.5 this gives 0.9375, so swingSin is
            // sin(0.9375pi), about 0.195.
            swing = 1.0F - field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            float swingSin = MathHelper.func_76126_a(swing * (float)Math.PI);
            // The lower the head pitch is below 0.7, the more the arm lifts. At p 0.5 with pitch
            // 0, headOffset is 0.7*0.75 = 0.525.
            float headOffset = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -(head.field_78795_f - 0.7F) * 0.75F;
            rightarm.field_78795_f = (float)(rightarm.field_78795_f - swingSin * 1.2D - headOffset);
            // With the earlier addition, the right arm's yaw now holds three times the body yaw,
            // while the left arm's holds it once.
            rightarm.field_78796_g += body.field_78796_g * 2.0F;
            rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -0.4F;
        }

        // idle arm sway
        rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }
    
    /**
     * Overwrites all three angles at once; the constructor uses it to set the starting tilts of
     * the hair, bang and breast.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
