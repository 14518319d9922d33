/*
 * Builds a textured humanoid model of six top-level parts (head, body, two arms, two legs) and
 * poses it each frame before drawing. The constructor creates every box and attaches the extra
 * pieces under the head: a flat slab, a chain of moustache boxes, and a cluster of boxes hanging
 * behind the head through one empty anchor part. Because those pieces are children, rendering the
 * head draws them too, and they follow its yaw and pitch. The animation method rewrites the limb
 * and head angles from the walk cycle, head look, riding flag, swing progress and a slow idle
 * sway.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelAndroid20Damaged extends ModelBase
{
    //fields
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer head;
    public ModelRenderer leftleg;
    /**
     * Anchor for the boxes behind the head; its own box has zero size, so it draws nothing and
     * only supplies a shared pivot.
     */
    public ModelRenderer bipedHeadssj3l;
    public ModelRenderer moustache;
    public ModelRenderer shape88;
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
    public ModelRenderer moustache_1;
    public ModelRenderer moustache_2;
    public ModelRenderer moustache_3;
    public ModelRenderer moustache_4;
  
    public ModelAndroid20Damaged()
    {
        // Texture sheet of 128 by 64; every texture offset below must leave its box's unwrapped
        // faces inside this area.
        field_78090_t = 128;
        field_78089_u = 64;
        
          // The 8x2x8 slab spans y -10 to -8, so it rests directly on top of the head box, whose
          // top face is at y -8.
          shape88 = new ModelRenderer(this, 0, 34);
          shape88.func_78793_a(-4F, -10F, -4F);
          shape88.func_78790_a(0F, 0F, 0F, 8, 2, 8, 0F);
          // Every box behind the head uses texture offset (32, 0), so they all sample the same
          // region of the sheet.
          bipedHeadssj3lChild_2 = new ModelRenderer(this, 32, 0);
          bipedHeadssj3lChild_2.func_78793_a(0F, 0F, 0F);
          bipedHeadssj3lChild_2.func_78790_a(-1.466667F, 7F, 4F, 3, 7, 4, 0F);
          setRotateAngle(bipedHeadssj3lChild_2, 0.0872665F, -0.2617994F, 0F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0F, 0F, 0F);
        head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
        leftarm = new ModelRenderer(this, 40, 16);
        // Mirrored texture mapping for the left arm; the left leg below does the same and uses the
        // right leg's offset (0, 16), so it shows that texture flipped.
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(5F, 2F, -0F);
        leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
        // This Z tilt, like the right arm's, lasts only until the first animation call, which sets
        // both arms' Z angles to zero.
        setRotateAngle(leftarm, 0F, 0F, -0.1F);
        moustache_3 = new ModelRenderer(this, 62, 0);
        moustache_3.func_78793_a(-1.5F, 1.7F, 0F);
        moustache_3.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        setRotateAngle(moustache_3, 0F, 0F, -0.43633232F);
          bipedHeadssj3lChild_8 = new ModelRenderer(this, 32, 0);
          bipedHeadssj3lChild_8.func_78793_a(0F, 0F, 0.3F);
          bipedHeadssj3lChild_8.func_78790_a(-1F, 5.27F, 4F, 4, 4, 4, 0F);
          setRotateAngle(bipedHeadssj3lChild_8, 0.10471976F, 0.2617994F, 0F);
          bipedHeadssj3lChild_6 = new ModelRenderer(this, 32, 0);
          bipedHeadssj3lChild_6.func_78793_a(0F, 0F, 0F);
          bipedHeadssj3lChild_6.func_78790_a(-2F, 1F, 4F, 4, 6, 4, 0F);
          setRotateAngle(bipedHeadssj3lChild_6, 0.2792527F, 0F, 0F);
        moustache_2 = new ModelRenderer(this, 60, 0);
        moustache_2.func_78793_a(3F, 0F, 0.1F);
        moustache_2.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
        setRotateAngle(moustache_2, 0F, 0F, 0.7853982F);
        bipedHeadssj3l = new ModelRenderer(this, 0, 0);
        bipedHeadssj3l.func_78793_a(0F, -5F, -3.4F);
        // A zero-sized box placed at (0, -5, -3.4) relative to the head; children added to it are
        // positioned relative to this point.
        bipedHeadssj3l.func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0F);
          bipedHeadssj3lChild_4 = new ModelRenderer(this, 32, 0);
          bipedHeadssj3lChild_4.func_78793_a(0F, 0F, 0F);
          bipedHeadssj3lChild_4.func_78790_a(-1.933333F, 6F, 4F, 4, 6, 4, 0F);
          setRotateAngle(bipedHeadssj3lChild_4, 0.1745329F, 0F, 0F);
          bipedHeadssj3lChild_7 = new ModelRenderer(this, 32, 0);
          bipedHeadssj3lChild_7.func_78793_a(0.5F, 0F, -0.2F);
          bipedHeadssj3lChild_7.func_78790_a(-1.47F, 7F, 4F, 3, 7, 4, 0F);
          setRotateAngle(bipedHeadssj3lChild_7, 0.08726646F, 0.2617994F, 0F);
        moustache = new ModelRenderer(this, 60, 0);
        moustache.func_78793_a(-1.5F, -3F, -5.1F);
        moustache.func_78790_a(0F, 0F, 0.1F, 3, 2, 2, 0F);
        moustache_4 = new ModelRenderer(this, 60, 0);
        moustache_4.func_78793_a(1.6F, 0.8F, 0F);
        moustache_4.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        setRotateAngle(moustache_4, 0F, 0F, 0.43633232F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2F, 12F, 0F);
        rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
          bipedHeadssj3lChild_5 = new ModelRenderer(this, 32, 0);
          bipedHeadssj3lChild_5.func_78793_a(0F, 0F, 0F);
          bipedHeadssj3lChild_5.func_78790_a(-1.4F, 11F, 5.6F, 3, 6, 3, 0F);
          setRotateAngle(bipedHeadssj3lChild_5, 0.0872665F, 0F, 0F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2F, 12F, 0F);
        leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
        bipedHeadssj3lChild_1 = new ModelRenderer(this, 32, 0);
        bipedHeadssj3lChild_1.func_78793_a(0F, 0F, 0F);
        bipedHeadssj3lChild_1.func_78790_a(2.533333F, 4.2F, 3F, 2, 5, 3, 0F);
        setRotateAngle(bipedHeadssj3lChild_1, 0.1396263F, 0F, -0.0872665F);
          bipedHeadssj3lChild_10 = new ModelRenderer(this, 32, 0);
          bipedHeadssj3lChild_10.func_78793_a(1F, 0F, 0F);
          bipedHeadssj3lChild_10.func_78790_a(-5.47F, 4.2F, 3F, 3, 5, 3, 0F);
          setRotateAngle(bipedHeadssj3lChild_10, 0.13962634F, 0F, 0.08726646F);
        body = new ModelRenderer(this, 16, 16);
        body.func_78793_a(0F, 0F, 0F);
        body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
          bipedHeadssj3lChild = new ModelRenderer(this, 32, 0);
          bipedHeadssj3lChild.func_78793_a(0F, 0F, 0F);
          bipedHeadssj3lChild.func_78790_a(-4.466667F, 8.2F, 4F, 3, 4, 2, 0F);
          setRotateAngle(bipedHeadssj3lChild, 0.0872665F, 0F, 0.0698132F);
          bipedHeadssj3lChild_9 = new ModelRenderer(this, 32, 0);
          bipedHeadssj3lChild_9.field_78809_i = true;
          bipedHeadssj3lChild_9.func_78793_a(0F, 0.7F, 0.1F);
          bipedHeadssj3lChild_9.func_78790_a(-0.9F, 1.27F, 4F, 4, 5, 4, 0F);
          setRotateAngle(bipedHeadssj3lChild_9, 0.17453292F, 0.2617994F, 0F);
        moustache_1 = new ModelRenderer(this, 60, 0);
        moustache_1.func_78793_a(-1.42F, 1.43F, 0.1F);
        moustache_1.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
        setRotateAngle(moustache_1, 0F, 0F, -0.7853982F);
        rightarm = new ModelRenderer(this, 56, 16);
        rightarm.func_78793_a(-5F, 2F, 0F);
        rightarm.func_78790_a(-3F, -2F, -2F, 4, 8, 4, 0F);
        setRotateAngle(rightarm, 0F, 0F, 0.10000736F);
          bipedHeadssj3lChild_3 = new ModelRenderer(this, 32, 0);
          bipedHeadssj3lChild_3.func_78793_a(0F, 0F, 0F);
          bipedHeadssj3lChild_3.func_78790_a(-2.466667F, 2F, 4F, 4, 6, 4, 0F);
          setRotateAngle(bipedHeadssj3lChild_3, 0.1570796F, -0.2617994F, 0F);
        
          // Parenting happens after all parts exist; every part except the six drawn in the render
          // method ends up under the head, directly or through the anchor or moustache chain.
          head.func_78792_a(shape88);
          bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_2);
          moustache_1.func_78792_a(moustache_3);
          bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_8);
          bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_6);
          moustache.func_78792_a(moustache_2);
          head.func_78792_a(bipedHeadssj3l);
          bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_4);
          bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_7);
          head.func_78792_a(moustache);
          moustache_2.func_78792_a(moustache_4);
          bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_5);
          bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_1);
          bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_10);
          bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild);
          bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_9);
          moustache.func_78792_a(moustache_1);
          bipedHeadssj3l.func_78792_a(bipedHeadssj3lChild_3);
    }
	 
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Poses the parts first so the draw calls below use this frame's angles; the last argument
        // is the render scale passed to each part.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        head.func_78785_a(f5);
        leftarm.func_78785_a(f5);
        rightleg.func_78785_a(f5);
        leftleg.func_78785_a(f5);
        body.func_78785_a(f5);
        rightarm.func_78785_a(f5);
    }
    
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        // Divides the look angles in degrees by 180/π to get radians, e.g. 90 degrees of yaw gives
        // about 1.571.
        head.field_78796_g = f3 / 57.295776F;
        head.field_78795_f = f4 / 57.295776F;
        // Arms swing with amplitude equal to the swing amount, and the added π puts the right arm
        // in opposite phase; with a swing of 0 and an amount of 1, the right arm gets -1.0 and the
        // left arm 1.0.
        rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
        leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        rightarm.field_78808_h = 0.0F;
        leftarm.field_78808_h = 0.0F;
        // Legs use amplitude 1.4 times the swing amount and run in phase opposite to the arm on
        // the same side, e.g. the right leg gets 1.4 while the right arm gets -1.0.
        rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78796_g = 0.0F;
        // When the riding flag is set, both arms tilt forward by a further π/5, and the legs are
        // fixed at -2π/5 pitch with a ±π/10 yaw splay, replacing their walk values.
        if(field_78093_q)
        {
            rightarm.field_78795_f += -0.62831855F;
            leftarm.field_78795_f += -0.62831855F;
            rightleg.field_78795_f = -1.2566371F;
            leftleg.field_78795_f = -1.2566371F;
            rightleg.field_78796_g = 0.31415927F;
            leftleg.field_78796_g = -0.31415927F;
        }
        rightarm.field_78796_g = 0.0F;
        leftarm.field_78796_g = 0.0F;
        float f6;
        float f7;
        float f8;
        // This block runs whenever the swing progress is above -9990 and swings the body and arms
        // as one motion.
        if(field_78095_p > -9990F)
        {
            f6 = field_78095_p;
            // Body yaw follows sin(2π·√p)·0.2; at p = 0.0625 the root is 0.25, the sine is 1, and
            // the yaw is 0.2 radians.
            body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * 3.1415927F * 2.0F) * 0.2F;
            // Both shoulder pivots move on a circle of radius 5 around the body's vertical axis,
            // so at zero yaw they sit at x -5 and x 5, matching the constructor.
            rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5F;
            rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5F;
            leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5F;
            leftarm. field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5F;
            rightarm.field_78796_g += body.field_78796_g;
            leftarm.field_78796_g += body.field_78796_g;
            leftarm.field_78795_f += body.field_78796_g;
            // Eases the progress as 1-(1-p)^4; at p = 0.5 this gives 0.9375, and the sine of that
            // times π is about 0.195.
            f6 = 1.0F - field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            f7 = MathHelper.func_76126_a(f6 * 3.1415927F);
            // Extra lift scaled by head pitch: at p = 0.5 with level pitch it is 1·0.7·0.75 =
            // 0.525.
            f8 = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -(head.field_78795_f - 0.7F) * 0.75F;
            // Subtracts both terms from the right arm's pitch; at p = 0.5 with level pitch this
            // takes about 0.234 + 0.525 = 0.759 radians off the walk value.
            rightarm.field_78795_f = (float) (rightarm.field_78795_f - f7 * 1.2D - f8);
            // With the earlier addition, the right arm's yaw gains three times the body yaw in
            // total, while the left arm gains it once in yaw and once in pitch.
            rightarm.field_78796_g += body.field_78796_g * 2.0F;
            // Overwrites the right arm's zeroed roll with up to -0.4 radians, reached at
            // mid-swing.
            rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -0.4F;
        } 
        // Idle sway from the age argument: roll moves between 0 and 0.1 radians, with opposite
        // signs on the two arms, so they open and close together.
        rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
        // Pitch sway of at most ±0.05 radians, again mirrored between the arms, at a slightly
        // different rate from the roll.
        rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
        leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
    }
    
    /**
     * This is a helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Writes all three angles at once, so any earlier rotation on the part is replaced rather
        // than combined.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
