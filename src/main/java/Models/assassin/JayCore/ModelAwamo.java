/*
 * Builds a textured humanoid figure from boxes and poses it every frame with walking, riding,
 * arm-swing and idle animation. The constructor creates each part and sets its pivot, box and rest
 * angles. It then links the head ornaments, and the long rod held in the right hand with its
 * fittings, into child chains so they move with their parents. Rendering first recomputes the pose
 * from the entity's motion values, then draws only the top-level parts; children are drawn through
 * their parents. The four halo bars are top-level, so they stay in the body frame and do not
 * follow head turns.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelAwamo extends ModelBase {
    public ModelRenderer body;
    //fields
    public ModelRenderer head;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftleg;
    public ModelRenderer Halo1;
    public ModelRenderer Halo2;
    public ModelRenderer Halo3;
    public ModelRenderer leftarm;
    public ModelRenderer Halo4;
    /**
     * The shape26 parts form one chain: shape26, shape26_1 and shape26_2 hang from head, shape26_3
     * from shape26_2, and shape26_4 from shape26_3.
     */
    public ModelRenderer shape26;
    public ModelRenderer shape26_1;
    public ModelRenderer shape26_2;
    public ModelRenderer shape26_3;
    public ModelRenderer shape26_4;
    /**
     * Only rightarmChild is attached to rightarm; every rightarmChildChild part hangs from
     * rightarmChild, so the whole assembly follows the right arm's swing.
     */
    public ModelRenderer rightarmChild;
    public ModelRenderer rightarmChildChild;
    public ModelRenderer rightarmChildChild_1;
    public ModelRenderer rightarmChildChild_2;
    public ModelRenderer rightarmChildChild_3;
    public ModelRenderer rightarmChildChild_4;
    public ModelRenderer rightarmChildChild_5;
    public ModelRenderer rightarmChildChild_6;
    public ModelRenderer rightarmChildChild_7;
    public ModelRenderer rightarmChildChild_8;
    public ModelRenderer rightarmChildChild_9;

    public ModelAwamo() {
        // The u/v offsets passed to every part below are read from this 128 by 64 texture sheet.
        super.field_78090_t = 128;
        super.field_78089_u = 64;

        // Parts can be created in any order because the links are made only at the end. This -15°
        // tilt combines with shape26_2's 30° for a net 15° relative to the head.
        shape26_3 = new ModelRenderer(this, 34, 0);
        shape26_3.func_78793_a(0.0F, -2.0F, -0.8F);
        shape26_3.func_78790_a(-2.0F, -5.0F, -4.0F, 4, 3, 3, 0.0F);
        setRotateAngle(shape26_3, -0.2617994F, 0.0F, 0.0F);
        shape26_2 = new ModelRenderer(this, 34, 0);
        shape26_2.func_78793_a(0.0F, -8.0F, -0.6F);
        shape26_2.func_78790_a(-3.0F, -5.0F, -4.0F, 6, 5, 3, 0.0F);
        setRotateAngle(shape26_2, 0.5235988F, 0.0F, 0.0F);
        rightarmChild = new ModelRenderer(this, 104, 0);
        rightarmChild.func_78793_a(-1.0F, 9.5F, -10.0F);
        rightarmChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 24, 1, 0.0F);
        // A quarter turn about X lays the 24-unit length along the Z axis instead of hanging down.
        setRotateAngle(rightarmChild, 1.5707964F, 0.0F, 0.0F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        shape26_4 = new ModelRenderer(this, 34, 0);
        shape26_4.func_78793_a(0.0F, -2.0F, -0.8F);
        shape26_4.func_78790_a(-1.0F, -5.0F, -4.0F, 2, 3, 3, 0.0F);
        setRotateAngle(shape26_4, -0.2617994F, 0.0F, 0.0F);
        body = new ModelRenderer(this, 16, 16);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        // This pivot, like the other rightarmChildChild pivots, is in rightarmChild's rotated
        // frame, so its offsets run along the rod rather than the world axes.
        rightarmChildChild_5 = new ModelRenderer(this, 80, 0);
        rightarmChildChild_5.func_78793_a(-1.3F, -0.4F, 1.0F);
        rightarmChildChild_5.func_78790_a(3.0F, -5.0F, -2.0F, 1, 3, 3, 0.0F);
        rightarmChildChild_1 = new ModelRenderer(this, 114, 17);
        rightarmChildChild_1.func_78793_a(-2.1F, -7.2F, 0.5F);
        // A depth of zero makes this a flat plane rather than a solid box.
        rightarmChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 0, 0.0F);
        rightarmChildChild_8 = new ModelRenderer(this, 80, 0);
        rightarmChildChild_8.func_78793_a(1.0F, -0.6F, -1.5F);
        rightarmChildChild_8.func_78790_a(-2.0F, -5.0F, 3.0F, 3, 3, 1, 0.0F);
        Halo1 = new ModelRenderer(this, 54, 34);
        Halo1.func_78793_a(-5.0F, 1.0F, -6.0F);
        Halo1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
        // Halo1 to Halo4 share this 0.436 rad (25°) tilt. The two 10-long bars and the two 12-long
        // sides at x -6 and 4.9 therefore stay one flat frame.
        setRotateAngle(Halo1, 0.43633232F, -0.0F, 0.0F);
        rightarmChildChild_3 = new ModelRenderer(this, 114, 17);
        rightarmChildChild_3.func_78793_a(2.8F, -1.4F, 0.5F);
        rightarmChildChild_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 5, 0.0F);
        setRotateAngle(rightarmChildChild_3, 1.5707964F, 0.0F, 0.0F);
        rightarmChildChild_4 = new ModelRenderer(this, 80, 0);
        rightarmChildChild_4.func_78793_a(1.0F, -0.1F, 1.0F);
        rightarmChildChild_4.func_78790_a(-2.0F, -6.0F, -2.0F, 3, 1, 3, 0.0F);
        rightarmChildChild_9 = new ModelRenderer(this, 80, 0);
        rightarmChildChild_9.func_78793_a(1.0F, -0.4F, 1.5F);
        rightarmChildChild_9.func_78790_a(-2.0F, -5.0F, -3.0F, 3, 3, 1, 0.0F);
        shape26_1 = new ModelRenderer(this, 34, 0);
        shape26_1.func_78793_a(0.0F, -7.5F, 5.0F);
        shape26_1.func_78790_a(-3.0F, -1.0F, -1.0F, 6, 4, 1, 0.0F);
        Halo3 = new ModelRenderer(this, 54, 27);
        Halo3.func_78793_a(-6.0F, 0.6F, -5.1F);
        Halo3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
        setRotateAngle(Halo3, 0.43633232F, -0.0F, 0.0F);
        leftleg = new ModelRenderer(this, 0, 16);
        // The mirror flag flips the texture, so the left leg reuses the right leg's region at (0,
        // 16); the left arm does the same with (40, 16).
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(2.0F, 12.0F, 0.1F);
        leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        rightarmChildChild = new ModelRenderer(this, 80, 0);
        rightarmChildChild.func_78793_a(1.0F, -2.7F, 1.0F);
        rightarmChildChild.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 1, 3, 0.0F);
        shape26 = new ModelRenderer(this, 34, 0);
        shape26.func_78793_a(0.0F, -9.0F, 0.0F);
        shape26.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 2, 8, 0.0F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-2.0F, 12.0F, 0.1F);
        rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // This rest roll has no lasting effect: each frame the pose code resets both arms' Z roll
        // to zero before adding its own values.
        setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        Halo2 = new ModelRenderer(this, 54, 27);
        Halo2.func_78793_a(4.9F, 0.6F, -5.1F);
        Halo2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
        setRotateAngle(Halo2, 0.43633232F, -0.0F, 0.0F);
        rightarmChildChild_2 = new ModelRenderer(this, 80, 0);
        rightarmChildChild_2.func_78793_a(1.3F, -0.4F, 1.0F);
        rightarmChildChild_2.func_78790_a(-3.0F, -5.0F, -2.0F, 1, 3, 3, 0.0F);
        rightarmChildChild_7 = new ModelRenderer(this, 114, 17);
        rightarmChildChild_7.func_78793_a(-2.0F, -1.5F, 0.5F);
        rightarmChildChild_7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 0, 0.0F);
        leftarm = new ModelRenderer(this, 40, 16);
        leftarm.field_78809_i = true;
        leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
        Halo4 = new ModelRenderer(this, 54, 35);
        Halo4.func_78793_a(-5.0F, -4.4F, 5.5F);
        Halo4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
        setRotateAngle(Halo4, 0.43633232F, -0.0F, 0.0F);
        rightarmChildChild_6 = new ModelRenderer(this, 114, 17);
        rightarmChildChild_6.func_78793_a(-2.9F, -1.4F, 0.5F);
        rightarmChildChild_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 5, 0.0F);
        setRotateAngle(rightarmChildChild_6, 1.5707964F, 0.0F, 0.0F);

        // Each linked child inherits all its ancestors' rotations, so shape26_4 moves with
        // shape26_3, shape26_2 and the head's yaw and pitch.
        shape26_2.func_78792_a(this.shape26_3);
        this.head.func_78792_a(this.shape26_2);
        this.rightarm.func_78792_a(this.rightarmChild);
        this.shape26_3.func_78792_a(this.shape26_4);
        this.rightarmChild.func_78792_a(this.rightarmChildChild_5);
        this.rightarmChild.func_78792_a(this.rightarmChildChild_1);
        this.rightarmChild.func_78792_a(this.rightarmChildChild_8);
        this.rightarmChild.func_78792_a(this.rightarmChildChild_3);
        this.rightarmChild.func_78792_a(this.rightarmChildChild_4);
        this.rightarmChild.func_78792_a(this.rightarmChildChild_9);
        this.head.func_78792_a(this.shape26_1);
        this.rightarmChild.func_78792_a(this.rightarmChildChild);
        this.head.func_78792_a(this.shape26);
        this.rightarmChild.func_78792_a(this.rightarmChildChild_2);
        this.rightarmChild.func_78792_a(this.rightarmChildChild_7);
        this.rightarmChild.func_78792_a(this.rightarmChildChild_6);
    }

    @Override
    public void func_78088_a(Entity entity, float x, float y, float z, float subjectRotY, float subjectRotX, float shapeScale) {
        // The pose is refreshed before any drawing, and shapeScale is passed both as the sixth
        // pose argument and as the draw scale.
        this.func_78087_a(x, y, z, subjectRotY, subjectRotX, shapeScale, entity);
        // Only parts without a parent are drawn here; drawing a child here as well would draw it
        // twice.
        this.head.func_78785_a(shapeScale);
        this.body.func_78785_a(shapeScale);
        this.Halo1.func_78785_a(shapeScale);
        this.Halo3.func_78785_a(shapeScale);
        this.leftleg.func_78785_a(shapeScale);
        this.rightleg.func_78785_a(shapeScale);
        this.rightarm.func_78785_a(shapeScale);
        this.Halo2.func_78785_a(shapeScale);
        this.leftarm.func_78785_a(shapeScale);
        this.Halo4.func_78785_a(shapeScale);
    }

    @Override
    public void func_78087_a(float x, float y, float z, float subjectRotY, float subjectRotX, float shapeScale, Entity entity) {
        // Dividing by 180/π turns degrees into radians, so 90 becomes about 1.5708.
        this.head.field_78796_g = subjectRotY / (180F / (float) Math.PI);
        this.head.field_78795_f = subjectRotX / (180F / (float) Math.PI);

        // The added π makes each arm swing opposite to the leg on its side. With x = 0 and y = 1,
        // the right arm gets -1.0 and the left 1.0, while the right leg gets 1.4 and the left
        // -1.4. With y = 0 all swing stops.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(x * 0.6662F + (float) Math.PI) * 2.0F * y * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(x * 0.6662F) * 2.0F * y * 0.5F;
        // Z roll and leg yaw are reset here so that earlier frames and the constructor's angles do
        // not pile up with the additions below.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(x * 0.6662F) * 1.4F * y;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(x * 0.6662F + (float) Math.PI) * 1.4F * y;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // In the riding pose the arms lean forward by π/5 on top of their swing. The legs drop
        // their swing for a fixed -2π/5 and splay outward by ±π/10.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -((float) Math.PI / 5F);
            this.leftarm.field_78795_f += -((float) Math.PI / 5F);
            this.rightleg.field_78795_f = -((float) Math.PI * 2F / 5F);
            this.leftleg.field_78795_f = -((float) Math.PI * 2F / 5F);
            this.rightleg.field_78796_g = ((float) Math.PI / 10F);
            this.leftleg.field_78796_g = -((float) Math.PI / 10F);
        }

        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        float f6;
        float f7;
        float attack;
        // This block runs whenever the value is above -9990.
        if (this.field_78095_p > -9990.0F) {
            attack = this.field_78095_p;
            // Body yaw peaks early in the swing: at 0.0625 the square root is 0.25, giving
            // sin(π/2)·0.2 = 0.2 rad, and at 0.25 it gives sin(π) = 0.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(attack) * (float) Math.PI * 2.0F) * 0.2F;
            // The shoulder pivots ride a radius-5 circle around the body centre so they follow the
            // twist. At yaw 0 the right arm sits at x = -5, z = 0, matching its constructor pivot.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // This computes 1 − (1 − p)^4. At p = 0.5 it gives 0.9375, and f6 = sin(0.9375π) ≈
            // 0.195 lowers the right arm's X angle by about 0.234.
            attack = 1.0F - this.field_78095_p;
            attack *= attack;
            attack *= attack;
            attack = 1.0F - attack;
            f6 = MathHelper.func_76126_a(attack * (float) Math.PI);
            // f7 scales with the head's pitch, so the swing height follows where the head is
            // aimed.
            f7 = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            this.rightarm.field_78795_f = (float) ((double) this.rightarm.field_78795_f - (double) f6 * 1.2D - (double) f7);
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
        }

        // The idle sway runs on z even when standing still. At z = 0 the right arm rolls +0.1 and
        // the left -0.1, and the cosine repeats every 2π/0.09 ≈ 69.8 units of z.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(z * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(z * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(z * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(z * 0.067F) * 0.05F;

    }

    /**
     * This is a helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // All three angles are in radians and replace the part's previous values rather than
        // adding to them.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
