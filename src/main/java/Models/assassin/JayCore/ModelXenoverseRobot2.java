/*
 * Builds a robot-shaped ModelBase from ModelRenderer parts and animates its arms. The constructor
 * creates every part and then links most of them into chains through func_78792_a, so func_78088_a
 * calls func_78785_a directly only on rightarm, body, headChild_2, headChild and leftarm.
 * func_78088_a first runs func_78087_a, which recomputes the arm angles from limbSwing,
 * limbSwingAmount, ageInTicks and the inherited field_78093_q and field_78095_p. The arm angles
 * are rebuilt on every call. The arm position fields and body.field_78796_g are written only
 * inside the field_78095_p branch, so they keep their last values whenever that branch is skipped.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelXenoverseRobot2 extends ModelBase
{
    /**
     * Root of the left chain: leftarm, then leftarmchild, then lefthand, then claw, claw_2 and
     * claw_1. func_78087_a moves and turns only this root, and its descendants are only ever
     * passed to func_78792_a.
     */
    public ModelRenderer leftarm;
    /**
     * Root of the right chain: rightarm, then rightarmchild, then righthand, then claw_3, claw_5
     * and claw_4, matching the left chain part for part.
     */
    public ModelRenderer rightarm;
    public ModelRenderer headChild;
    /**
     * No part is linked under headChild_2 and it is never passed to func_78792_a, so func_78088_a
     * calls func_78785_a on it directly inside the blending block.
     */
    public ModelRenderer headChild_2;
    /**
     * Parent of the panels from bottom through right3 and of the face pieces. Its field_78796_g is
     * set only in the field_78095_p branch, which also uses it to place and turn both arms.
     */
    public ModelRenderer body;
    public ModelRenderer leftarmchild;
    public ModelRenderer lefthand;
    public ModelRenderer claw;
    public ModelRenderer claw_1;
    public ModelRenderer claw_2;
    public ModelRenderer rightarmchild;
    public ModelRenderer righthand;
    public ModelRenderer claw_3;
    public ModelRenderer claw_4;
    public ModelRenderer claw_5;
    public ModelRenderer headChild_1;
    public ModelRenderer bottom;
    public ModelRenderer front;
    public ModelRenderer left;
    public ModelRenderer right;
    public ModelRenderer face;
    public ModelRenderer face2;
    public ModelRenderer face3;
    public ModelRenderer face4;
    public ModelRenderer face5;
    public ModelRenderer right2;
    public ModelRenderer right4;
    public ModelRenderer left2;
    public ModelRenderer left4;
    public ModelRenderer rodconnector;
    public ModelRenderer top;
    public ModelRenderer back;
    public ModelRenderer left3;
    public ModelRenderer right3;

    public ModelXenoverseRobot2()
    {
        // Both values are assigned before the first ModelRenderer is created with this model as
        // its owner.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.claw = new ModelRenderer(this, 0, 0);
        this.claw.func_78793_a(0.0F, 1.5F, -1.5F);
        this.claw.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.claw_2 = new ModelRenderer(this, 0, 0);
        this.claw_2.func_78793_a(0.0F, 1.5F, 0.5F);
        this.claw_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.face = new ModelRenderer(this, 0, 23);
        this.face.func_78793_a(3.0F, 0.0F, -2.0F);
        this.face.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
        this.rightarmchild = new ModelRenderer(this, 75, 30);
        this.rightarmchild.func_78793_a(0.0F, 1.5F, 0.0F);
        this.rightarmchild.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.left2 = new ModelRenderer(this, 43, 0);
        this.left2.func_78793_a(-1.0F, 1.0F, 7.0F);
        this.left2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 2, 0.0F);
        this.rightarm = new ModelRenderer(this, 75, 50);
        this.rightarm.func_78793_a(-6.5F, 3.5F, 0.0F);
        this.rightarm.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        // This z angle, like the one given to leftarm, is replaced on every func_78087_a call,
        // because that method zeroes field_78808_h before adding its own terms.
        this.setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.10000736F);
        this.bottom = new ModelRenderer(this, 0, 50);
        this.bottom.func_78793_a(1.0F, 10.0F, 1.0F);
        this.bottom.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 8, 0.0F);
        this.back = new ModelRenderer(this, 33, 39);
        this.back.func_78793_a(1.0F, 1.0F, 10.0F);
        this.back.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
        this.right2 = new ModelRenderer(this, 43, 0);
        // The four right panels use the same texture offsets as their left counterparts and set
        // field_78809_i to true. Their x in func_78793_a is 10, where the left panels use -1.
        this.right2.field_78809_i = true;
        this.right2.func_78793_a(10.0F, 1.0F, 7.0F);
        this.right2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 2, 0.0F);
        this.left3 = new ModelRenderer(this, 55, 6);
        this.left3.func_78793_a(-1.0F, 1.0F, 3.0F);
        this.left3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
        this.face2 = new ModelRenderer(this, 16, 26);
        this.face2.func_78793_a(3.0F, -1.0F, -1.0F);
        this.face2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
        this.left4 = new ModelRenderer(this, 55, 0);
        this.left4.func_78793_a(-1.0F, 7.0F, 3.0F);
        this.left4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
        this.left = new ModelRenderer(this, 43, 0);
        this.left.func_78793_a(-1.0F, 1.0F, 1.0F);
        this.left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 2, 0.0F);
        this.rodconnector = new ModelRenderer(this, 100, 35);
        this.rodconnector.func_78793_a(5.0F, 11.5F, 5.0F);
        this.rodconnector.func_78790_a(-2.5F, -0.5F, -2.5F, 5, 1, 5, 0.0F);
        this.claw_3 = new ModelRenderer(this, 0, 0);
        this.claw_3.func_78793_a(-1.0F, 1.5F, -1.5F);
        this.claw_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.lefthand = new ModelRenderer(this, 75, 58);
        this.lefthand.func_78793_a(0.0F, 8.5F, 0.0F);
        this.lefthand.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.right3 = new ModelRenderer(this, 55, 6);
        this.right3.field_78809_i = true;
        this.right3.func_78793_a(10.0F, 1.0F, 3.0F);
        this.right3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(-5.0F, -1.5F, -5.0F);
        this.body.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F);
        this.headChild_2 = new ModelRenderer(this, 32, 27);
        this.headChild_2.func_78793_a(-1.0F, 0.0F, -9.0F);
        this.headChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
        this.claw_5 = new ModelRenderer(this, 0, 0);
        this.claw_5.func_78793_a(-1.0F, 1.5F, 0.5F);
        this.claw_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.righthand = new ModelRenderer(this, 75, 58);
        this.righthand.func_78793_a(0.0F, 8.5F, 0.0F);
        this.righthand.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.right = new ModelRenderer(this, 43, 0);
        this.right.field_78809_i = true;
        this.right.func_78793_a(10.0F, 1.0F, 1.0F);
        this.right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 2, 0.0F);
        // claw_4 and claw_1 use offset 120,0 and pass 3 as the fifth func_78790_a argument, while
        // the other four claws use 0,0 and pass 2, so each hand has one claw unlike its two
        // siblings.
        this.claw_4 = new ModelRenderer(this, 120, 0);
        this.claw_4.func_78793_a(-1.5F, 1.5F, -0.5F);
        this.claw_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.face3 = new ModelRenderer(this, 16, 26);
        this.face3.func_78793_a(3.0F, -2.0F, 0.0F);
        this.face3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
        this.headChild = new ModelRenderer(this, 0, 0);
        this.headChild.func_78793_a(3.0F, -0.5F, -8.0F);
        this.headChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        this.face4 = new ModelRenderer(this, 0, 33);
        this.face4.func_78793_a(3.0F, -2.0F, 1.0F);
        this.face4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 8, 0.0F);
        this.headChild_1 = new ModelRenderer(this, 0, 0);
        this.headChild_1.func_78793_a(0.0F, 0.5F, -1.0F);
        this.headChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.right4 = new ModelRenderer(this, 55, 0);
        this.right4.field_78809_i = true;
        this.right4.func_78793_a(10.0F, 7.0F, 3.0F);
        this.right4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
        this.top = new ModelRenderer(this, 80, 20);
        this.top.func_78793_a(1.0F, -1.0F, 1.0F);
        this.top.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 8, 0.0F);
        this.leftarm = new ModelRenderer(this, 75, 50);
        this.leftarm.func_78793_a(6.5F, 3.5F, 0.0F);
        this.leftarm.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.10000736F);
        this.leftarmchild = new ModelRenderer(this, 75, 30);
        this.leftarmchild.func_78793_a(0.0F, 1.5F, 0.0F);
        this.leftarmchild.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.claw_1 = new ModelRenderer(this, 120, 0);
        this.claw_1.func_78793_a(0.5F, 1.5F, -0.5F);
        this.claw_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.face5 = new ModelRenderer(this, 16, 26);
        this.face5.func_78793_a(3.0F, -1.0F, 9.0F);
        this.face5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.front = new ModelRenderer(this, 33, 50);
        this.front.func_78793_a(1.0F, 1.0F, -1.0F);
        this.front.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
        // Linking starts only after every part is constructed, because each call needs an already
        // built parent and child. headChild_2 never appears in these calls.
        this.lefthand.func_78792_a(this.claw);
        this.lefthand.func_78792_a(this.claw_2);
        this.body.func_78792_a(this.face);
        this.rightarm.func_78792_a(this.rightarmchild);
        this.body.func_78792_a(this.left2);
        this.body.func_78792_a(this.bottom);
        this.body.func_78792_a(this.back);
        this.body.func_78792_a(this.right2);
        this.body.func_78792_a(this.left3);
        this.body.func_78792_a(this.face2);
        this.body.func_78792_a(this.left4);
        this.body.func_78792_a(this.left);
        this.body.func_78792_a(this.rodconnector);
        this.righthand.func_78792_a(this.claw_3);
        this.leftarmchild.func_78792_a(this.lefthand);
        this.body.func_78792_a(this.right3);
        this.righthand.func_78792_a(this.claw_5);
        this.rightarmchild.func_78792_a(this.righthand);
        this.body.func_78792_a(this.right);
        this.righthand.func_78792_a(this.claw_4);
        this.body.func_78792_a(this.face3);
        this.body.func_78792_a(this.face4);
        // headChild_1 is linked under headChild rather than body, so it follows headChild's own
        // placement.
        this.headChild.func_78792_a(this.headChild_1);
        this.body.func_78792_a(this.right4);
        this.body.func_78792_a(this.top);
        this.leftarm.func_78792_a(this.leftarmchild);
        this.lefthand.func_78792_a(this.claw_1);
        this.body.func_78792_a(this.face5);
        this.body.func_78792_a(this.front);
    }

    /**
     * func_78087_a runs before any func_78785_a call so the parts carry this frame's angles. The
     * arms are roots rather than children of body, so func_78087_a positions them around body's
     * angle itself.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        rightarm.func_78785_a(scale);
        body.func_78785_a(scale);

        // headChild_2 is drawn at half alpha using standard source-alpha blending.
        // Blending is switched off again before the other parts are drawn.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
        headChild_2.func_78785_a(scale);
        GL11.glDisable(GL11.GL_BLEND);

        headChild.func_78785_a(scale);
        leftarm.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn)
    {
        // The 2.0F and 0.5F cancel, so the swing is scaled by limbSwingAmount alone; with
        // limbSwingAmount at 0, both arms start this call at 0. The right arm's argument is the
        // left arm's plus π.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;

        // When field_78093_q is true, both arms get a further -π/5, about -0.628, on
        // field_78795_f.
        if (field_78093_q)
        {
            this.rightarm.field_78795_f += -((float)Math.PI / 5F);
            leftarm.field_78795_f += -((float)Math.PI / 5F);
        }

        rightarm.field_78796_g = 0.0F;
        leftarm.field_78796_g = 0.0F;

        // The branch runs only when field_78095_p is above -9990. It writes body.field_78796_g and
        // both arms' position fields, which otherwise keep whatever they last held.
        if (field_78095_p > -9990.0F)
        {
            float progress = field_78095_p;
            body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(progress) * ((float)Math.PI * 2F)) * 0.2F;
            // Each arm is placed with magnitude 6.5, the same value the constructor passes as its
            // first func_78793_a argument. The right arm's two offsets are the negation of the
            // left arm's, so the arms stay opposite each other as body.field_78796_g changes.
            rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 6.5F;
            rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 6.5F;
            leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 6.5F;
            leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 6.5F;
            rightarm.field_78796_g += body.field_78796_g;
            leftarm.field_78796_g += body.field_78796_g;
            // Only leftarm gets body.field_78796_g added to field_78795_f here. The right arm's
            // field_78795_f is recomputed a few steps later from its current value.
            leftarm.field_78795_f += body.field_78796_g;
            // Two squarings make progress equal to 1 - (1 - field_78095_p)^4. For field_78095_p of
            // 0.5 that is 1 - 0.0625 = 0.9375, which is then multiplied by π as the argument for
            // sinA.
            progress = 1.0F - field_78095_p;
            progress *= progress;
            progress *= progress;
            progress = 1.0F - progress;
            float sinA = MathHelper.func_76126_a(progress * (float)Math.PI);
            float sinB = MathHelper.func_76126_a(field_78095_p * (float)Math.PI);
            // The 1.2D makes the expression double, so the result is cast back to float. sinA
            // lowers field_78795_f by 1.2 times its value, while sinB is added unscaled.
            rightarm.field_78795_f = (float)(rightarm.field_78795_f - sinA * 1.2D + sinB);
            // Together with the earlier add, rightarm.field_78796_g gains three times
            // body.field_78796_g against once for leftarm. With body.field_78796_g at 0.1,
            // rightarm gets 0.3 and leftarm gets 0.1.
            rightarm.field_78796_g += body.field_78796_g * 2.0F;
            // This replaces the zero written to rightarm.field_78808_h at the start, so the idle
            // terms below add onto -0.4 times the func_76126_a value instead of onto zero.
            rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -0.4F;
        }

        // These idle terms run on every call, whether or not the branch ran. The right arm gains
        // exactly what the left arm loses, so the two motions mirror each other. field_78808_h
        // uses rate 0.09 and field_78795_f uses rate 0.067, so the two motions drift out of step.
        rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }

    /**
     * Sets all three angles in one call: x goes to field_78795_f, y to field_78796_g and z to
     * field_78808_h, the same fields func_78087_a writes on the arms.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
