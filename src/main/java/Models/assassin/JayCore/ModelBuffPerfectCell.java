/*
 * Builds a humanoid ModelBase from 48 ModelRenderer parts: nine are drawn directly, and the other
 * 39 hang as children on head (every shape21 part) or on body (bodyChild_3 and bodyChild_4), so
 * they follow their parent's angles. Each draw call first runs func_78087_a, which recomputes the
 * head, arm and leg angles from the walk, head, ageInTicks and field_78095_p inputs. It then draws
 * the nine top-level parts with the same par7 value. The angles are stored on long-lived
 * ModelRenderer objects, so any angle a frame adds to must first be reset within that same call.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBuffPerfectCell extends ModelBase
{
    //fields
    public ModelRenderer head;
    public ModelRenderer leftleg;
    public ModelRenderer rightleg;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    /**
     * bodyChild, bodyChild_1 and bodyChild_2 are drawn on their own, not through body, so body's y
     * turn in func_78087_a does not move them.
     */
    public ModelRenderer bodyChild;
    public ModelRenderer bodyChild_1;
    public ModelRenderer bodyChild_2;
    public ModelRenderer body;
    /**
     * shape21 through shape21_36 are the 37 small parts that the constructor hangs on head;
     * func_78088_a never draws them directly.
     */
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
    public ModelRenderer shape21_11;
    public ModelRenderer shape21_12;
    public ModelRenderer shape21_13;
    public ModelRenderer shape21_14;
    public ModelRenderer shape21_15;
    public ModelRenderer shape21_16;
    public ModelRenderer shape21_17;
    public ModelRenderer shape21_18;
    public ModelRenderer shape21_19;
    public ModelRenderer shape21_20;
    public ModelRenderer shape21_21;
    public ModelRenderer shape21_22;
    public ModelRenderer shape21_23;
    public ModelRenderer shape21_24;
    public ModelRenderer shape21_25;
    public ModelRenderer shape21_26;
    public ModelRenderer shape21_27;
    public ModelRenderer shape21_28;
    public ModelRenderer shape21_29;
    public ModelRenderer shape21_30;
    public ModelRenderer shape21_31;
    public ModelRenderer shape21_32;
    public ModelRenderer shape21_33;
    public ModelRenderer shape21_34;
    public ModelRenderer shape21_35;
    public ModelRenderer shape21_36;
    /**
     * bodyChild_3 and bodyChild_4 are children of body and are drawn only when body is drawn.
     */
    public ModelRenderer bodyChild_3;
    public ModelRenderer bodyChild_4;

    public ModelBuffPerfectCell()
    {
        // Both values are set before any ModelRenderer is built from this model, so every part
        // below is constructed after they already hold 128 and 64.
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        // Parts are created here in no particular order; only the func_78792_a calls further down
        // decide which parent draws each one.
        this.shape21_12 = new ModelRenderer(this, 25, 51);
        this.shape21_12.func_78793_a(-5.0F, -10.0F, -4.0F);
        // Every shape21 box starts at 0,0,0 from its own point, so its place is set entirely by
        // the preceding call; for example shape21_12 at x -5 with width 1 ends at -4, where head's
        // box begins.
        this.shape21_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 8, 0.0F);
        this.shape21_16 = new ModelRenderer(this, 10, 52);
        this.shape21_16.func_78793_a(-5.0F, -14.0F, -2.0F);
        this.shape21_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
        this.shape21_19 = new ModelRenderer(this, 0, 0);
        this.shape21_19.func_78793_a(-2.0F, -7.0F, 4.0F);
        this.shape21_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape21_21 = new ModelRenderer(this, 0, 40);
        this.shape21_21.func_78793_a(-5.0F, -9.0F, -5.0F);
        this.shape21_21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape21_31 = new ModelRenderer(this, 0, 40);
        this.shape21_31.func_78793_a(3.0F, -9.0F, 4.0F);
        this.shape21_31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarm.func_78790_a(-5.0F, -2.0F, -2.0F, 5, 12, 5, 0.0F);
        // The z angle of 0.1 set here, and -0.1 on leftarm, lasts only until func_78087_a first
        // runs, because that method resets both arms' field_78808_h to 0.
        setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);
        this.shape21_14 = new ModelRenderer(this, 0, 40);
        this.shape21_14.func_78793_a(3.0F, -14.0F, 1.0F);
        this.shape21_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape21_32 = new ModelRenderer(this, 0, 40);
        this.shape21_32.func_78793_a(3.0F, -12.0F, -3.0F);
        this.shape21_32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        // Of each mirrored pair, only the positive-x part sets field_78809_i; for example
        // shape21_5 at x 4 has it, while shape21_12 at x -5, with the same texture offset and
        // size, does not.
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.leftarm.func_78790_a(0.0F, -2.0F, -2.0F, 5, 12, 5, 0.0F);
        setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);
        this.shape21_17 = new ModelRenderer(this, 0, 54);
        this.shape21_17.field_78809_i = true;
        this.shape21_17.func_78793_a(2.0F, -8.0F, 4.0F);
        this.shape21_17.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
        this.bodyChild = new ModelRenderer(this, 16, 16);
        this.bodyChild.func_78793_a(0.0F, 0.0F, 0.0F);
        // Same texture, point and box as bodyChild_4; this copy is drawn directly, so it does not
        // take body's y angle.
        this.bodyChild.func_78790_a(-3.5F, 5.0F, -2.0F, 7, 7, 4, 0.0F);
        this.shape21_23 = new ModelRenderer(this, 0, 40);
        this.shape21_23.func_78793_a(-5.0F, -9.0F, 4.0F);
        this.shape21_23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape21_24 = new ModelRenderer(this, 0, 40);
        this.shape21_24.func_78793_a(-4.0F, -12.0F, 2.0F);
        this.shape21_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape21_33 = new ModelRenderer(this, 0, 40);
        this.shape21_33.func_78793_a(3.0F, -14.0F, -2.0F);
        this.shape21_33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape21_36 = new ModelRenderer(this, 0, 0);
        this.shape21_36.func_78793_a(3.0F, -10.0F, -4.0F);
        this.shape21_36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.bodyChild_2 = new ModelRenderer(this, 114, 20);
        this.bodyChild_2.func_78793_a(0.0F, 0.0F, 1.0F);
        // The depth of 0 gives a flat panel; bodyChild_1 uses the same texture and size with x
        // offset -6 instead of -1, so the pair spans -6..1 and -1..6.
        this.bodyChild_2.func_78790_a(-1.0F, 2.0F, 2.0F, 7, 20, 0, 0.0F);
        // The angles come to about 9, 2 and -16 degrees; bodyChild_1 uses the same x angle with y
        // and z negated, so the two panels splay symmetrically.
        setRotateAngle(bodyChild_2, 0.15707964F, 0.034906585F, -0.27925268F);
        this.shape21_8 = new ModelRenderer(this, 0, 54);
        this.shape21_8.field_78809_i = true;
        this.shape21_8.func_78793_a(2.0F, -8.0F, -5.0F);
        this.shape21_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
        this.shape21_3 = new ModelRenderer(this, 0, 0);
        this.shape21_3.func_78793_a(3.0F, -10.0F, 3.0F);
        this.shape21_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape21_18 = new ModelRenderer(this, 0, 54);
        this.shape21_18.func_78793_a(-5.0F, -8.0F, 4.0F);
        this.shape21_18.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
        this.shape21_30 = new ModelRenderer(this, 0, 0);
        this.shape21_30.func_78793_a(-4.0F, -10.0F, -4.0F);
        this.shape21_30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.body = new ModelRenderer(this, 64, 0);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-5.0F, 0.0F, -2.0F, 10, 5, 5, 0.0F);
        this.shape21 = new ModelRenderer(this, 0, 5);
        this.shape21.func_78793_a(-1.0F, -5.0F, -5.0F);
        this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.bodyChild_3 = new ModelRenderer(this, 64, 12);
        this.bodyChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyChild_3.func_78790_a(-4.5F, 1.0F, -1.933333F, 9, 4, 1, 0.0F);
        // -0.1745329 radians is about -10 degrees, tilting this one-deep strip about x; being a
        // child of body, it is drawn after body's own transform.
        setRotateAngle(bodyChild_3, -0.1745329F, 0.0F, 0.0F);
        this.shape21_29 = new ModelRenderer(this, 0, 40);
        this.shape21_29.func_78793_a(-4.0F, -12.0F, -3.0F);
        this.shape21_29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape21_34 = new ModelRenderer(this, 0, 40);
        this.shape21_34.func_78793_a(3.0F, -14.0F, -1.0F);
        this.shape21_34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape21_6 = new ModelRenderer(this, 24, 40);
        this.shape21_6.field_78809_i = true;
        this.shape21_6.func_78793_a(4.0F, -12.0F, -3.0F);
        this.shape21_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.bodyChild_1 = new ModelRenderer(this, 114, 20);
        this.bodyChild_1.field_78809_i = true;
        this.bodyChild_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bodyChild_1.func_78790_a(-6.0F, 2.0F, 2.0F, 7, 20, 0, 0.0F);
        // Mirror of bodyChild_2's angles: y is -0.034906585 and z is 0.27925268.
        setRotateAngle(bodyChild_1, 0.15707964F, -0.034906585F, 0.27925268F);
        this.shape21_2 = new ModelRenderer(this, 0, 4);
        this.shape21_2.func_78793_a(-1.0F, -4.0F, -4.5F);
        this.shape21_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape21_10 = new ModelRenderer(this, 0, 34);
        this.shape21_10.field_78809_i = true;
        this.shape21_10.func_78793_a(1.0F, -6.0F, -5.0F);
        this.shape21_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape21_15 = new ModelRenderer(this, 24, 40);
        this.shape21_15.func_78793_a(-5.0F, -12.0F, -3.0F);
        this.shape21_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.shape21_13 = new ModelRenderer(this, 0, 54);
        this.shape21_13.func_78793_a(-5.0F, -8.0F, -5.0F);
        this.shape21_13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
        this.shape21_1 = new ModelRenderer(this, 0, 60);
        this.shape21_1.func_78793_a(-2.0F, -6.0F, 4.0F);
        this.shape21_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
        this.shape21_20 = new ModelRenderer(this, 0, 0);
        this.shape21_20.func_78793_a(1.0F, -7.0F, 4.0F);
        this.shape21_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape21_22 = new ModelRenderer(this, 0, 4);
        this.shape21_22.func_78793_a(2.0F, -5.0F, 4.0F);
        this.shape21_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape21_28 = new ModelRenderer(this, 0, 40);
        this.shape21_28.func_78793_a(-4.0F, -14.0F, -2.0F);
        this.shape21_28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.shape21_4 = new ModelRenderer(this, 10, 52);
        this.shape21_4.field_78809_i = true;
        this.shape21_4.func_78793_a(4.0F, -14.0F, -2.0F);
        this.shape21_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
        this.shape21_27 = new ModelRenderer(this, 0, 40);
        this.shape21_27.func_78793_a(-4.0F, -14.0F, -1.0F);
        this.shape21_27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape21_25 = new ModelRenderer(this, 0, 0);
        this.shape21_25.func_78793_a(-4.0F, -10.0F, 3.0F);
        this.shape21_25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape21_9 = new ModelRenderer(this, 0, 40);
        this.shape21_9.func_78793_a(3.0F, -9.0F, -5.0F);
        this.shape21_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.shape21_11 = new ModelRenderer(this, 0, 34);
        this.shape21_11.func_78793_a(-2.0F, -6.0F, -5.0F);
        this.shape21_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.bodyChild_4 = new ModelRenderer(this, 16, 16);
        this.bodyChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyChild_4.func_78790_a(-3.5F, 5.0F, -2.0F, 7, 7, 4, 0.0F);
        this.shape21_5 = new ModelRenderer(this, 25, 51);
        this.shape21_5.field_78809_i = true;
        this.shape21_5.func_78793_a(4.0F, -10.0F, -4.0F);
        this.shape21_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 8, 0.0F);
        this.shape21_7 = new ModelRenderer(this, 0, 4);
        this.shape21_7.func_78793_a(-3.0F, -5.0F, 4.0F);
        this.shape21_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape21_26 = new ModelRenderer(this, 0, 40);
        this.shape21_26.func_78793_a(-4.0F, -14.0F, 1.0F);
        this.shape21_26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.shape21_35 = new ModelRenderer(this, 0, 40);
        this.shape21_35.func_78793_a(3.0F, -12.0F, 2.0F);
        this.shape21_35.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);


        // Children are attached only after every part exists; drawing head then draws these 37
        // parts relative to head, so head's yaw and pitch carry all of them.
        this.head.func_78792_a(this.shape21_12);
        this.head.func_78792_a(this.shape21_16);
        this.head.func_78792_a(this.shape21_19);
        this.head.func_78792_a(this.shape21_21);
        this.head.func_78792_a(this.shape21_31);
        this.head.func_78792_a(this.shape21_14);
        this.head.func_78792_a(this.shape21_32);
        this.head.func_78792_a(this.shape21_17);
        this.head.func_78792_a(this.shape21_23);
        this.head.func_78792_a(this.shape21_24);
        this.head.func_78792_a(this.shape21_33);
        this.head.func_78792_a(this.shape21_36);
        this.head.func_78792_a(this.shape21_8);
        this.head.func_78792_a(this.shape21_3);
        this.head.func_78792_a(this.shape21_18);
        this.head.func_78792_a(this.shape21_30);
        this.head.func_78792_a(this.shape21);
        // bodyChild_3 and bodyChild_4 are the only parts attached to body; the calls are
        // interleaved with head's, but the order does not change which parent owns each part.
        this.body.func_78792_a(bodyChild_3);
        this.head.func_78792_a(this.shape21_29);
        this.head.func_78792_a(this.shape21_34);
        this.head.func_78792_a(this.shape21_6);
        this.head.func_78792_a(this.shape21_2);
        this.head.func_78792_a(this.shape21_10);
        this.head.func_78792_a(this.shape21_15);
        this.head.func_78792_a(this.shape21_13);
        this.head.func_78792_a(this.shape21_1);
        this.head.func_78792_a(this.shape21_20);
        this.head.func_78792_a(this.shape21_22);
        this.head.func_78792_a(this.shape21_28);
        this.head.func_78792_a(this.shape21_4);
        this.head.func_78792_a(this.shape21_27);
        this.head.func_78792_a(this.shape21_25);
        this.head.func_78792_a(this.shape21_9);
        this.head.func_78792_a(this.shape21_11);
        this.body.func_78792_a(bodyChild_4);
        this.head.func_78792_a(this.shape21_5);
        this.head.func_78792_a(this.shape21_7);
        this.head.func_78792_a(this.shape21_26);
        this.head.func_78792_a(this.shape21_35);

    }

    @Override
    public void func_78088_a(Entity idk, float par2, float par3, float par4,
                       float par5, float par6, float par7)
    {
        // Angles are recomputed before anything is drawn, so this frame's walk, head and swing
        // inputs apply; par7 goes both to func_78087_a as scaleFactor and to each draw call.
        func_78087_a(par2, par3, par4, par5, par6, par7, idk);

        // Only the nine parts without a parent are drawn here; drawing any child as well would
        // render it a second time.
        this.rightarm.func_78785_a(par7);
        this.leftarm.func_78785_a(par7);
        this.bodyChild.func_78785_a(par7);
        this.bodyChild_2.func_78785_a(par7);
        this.body.func_78785_a(par7);
        this.leftleg.func_78785_a(par7);
        this.bodyChild_1.func_78785_a(par7);
        this.rightleg.func_78785_a(par7);
        this.head.func_78785_a(par7);

    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

        // Dividing by 180/π turns a degree value into radians; for example a netHeadYaw of 90
        // gives about 1.571.
        head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        head.field_78795_f = headPitch / (180F / (float) Math.PI);
        // Arms use amplitude 2.0 * 0.5 = 1.0 times limbSwingAmount, and legs use 1.4; the +π phase
        // puts the right arm and left leg half a cycle away from the left arm and right leg, and a
        // limbSwingAmount of 0 makes all four angles 0.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // When field_78093_q is set, the arms keep their swing plus an extra -π/5 (about -36
        // degrees), while the legs lose their swing entirely: they are fixed at -2π/5 (about -72
        // degrees) and splayed ±π/10 (about 18 degrees) in y.
        if (field_78093_q) {
            this.rightarm.field_78795_f += -((float) Math.PI / 5F);
            this.leftarm.field_78795_f += -((float) Math.PI / 5F);
            this.rightleg.field_78795_f = -((float) Math.PI * 2F / 5F);
            this.leftleg.field_78795_f = -((float) Math.PI * 2F / 5F);
            this.rightleg.field_78796_g = ((float) Math.PI / 10F);
            this.leftleg.field_78796_g = -((float) Math.PI / 10F);
        }

        // Arm y angles are zeroed before the block below adds body's angle to them; otherwise each
        // call would build on the previous frame's value.
        rightarm.field_78796_g = 0.0F;
        leftarm.field_78796_g = 0.0F;
        // The block runs only while field_78095_p is above -9990; the arm field_78800_c and
        // field_78798_e values it writes are not restored anywhere in this method once it stops
        // running.
        if (this.field_78095_p > -9990.0F) {
            float f6 = field_78095_p;
            // body's y angle is derived from the root of field_78095_p and scaled by 0.2; the
            // arms' position and angle updates that follow all read this one value.
            body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * (float) Math.PI * 2.0F) * 0.2F;
            // Each arm's two values are the right arm's negated (left = -right), with factor 5, so
            // the arms keep opposite sides as the body turns; this replaces the x positions of -5
            // and 5 from the constructor.
            rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            rightarm.field_78796_g += body.field_78796_g;
            leftarm.field_78796_g += body.field_78796_g;
            leftarm.field_78795_f += body.field_78796_g;
            // Eases the progress value: f6 = 1 - (1 - p)^4, so p = 0 gives 0, p = 0.5 gives 1 -
            // 0.0625 = 0.9375, and p = 1 gives 1.
            f6 = 1.0F - field_78095_p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            float f7 = MathHelper.func_76126_a(f6 * (float) Math.PI);
            // Reads head's x angle, so the headPitch assignment at the top of the method must stay
            // ahead of this line; the pitch is offset by 0.7 and scaled by 0.75.
            float f8 = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -(head.field_78795_f - 0.7F) * 0.75F;
            // The subtraction is done in double and cast back to float; it lowers only the right
            // arm, by f7 * 1.2 + f8, on top of the walk and riding terms already in field_78795_f.
            rightarm.field_78795_f = (float) ((double) rightarm.field_78795_f - ((double) f7 * 1.2D + (double) f8));
            // Along with the earlier += body, the right arm ends with three times body's y angle,
            // while the left arm gets it once.
            rightarm.field_78796_g += body.field_78796_g * 2.0F;
            // This overwrites the 0 set earlier, so the idle sway below is added on top of the
            // swing tilt rather than on top of 0.
            rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -0.4F;
        }


        // Idle sway runs on every call, walking or not; z uses rate 0.09 and x uses rate 0.067,
        // each with amplitude 0.05, and the z term carries a further 0.05 offset; the right arm
        // adds what the left subtracts, so the two stay mirror images.
        this.rightarm.field_78808_h += (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F) + 0.05F;
        this.leftarm.field_78808_h -= (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F) + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

    }

    /**
     * Overwrites all three angle fields of the given part at once, with x into field_78795_f, y
     * into field_78796_g and z into field_78808_h; the constructor uses it for the two arms and
     * for bodyChild_1, bodyChild_2 and bodyChild_3.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
