/*
 * Builds and animates a humanoid model with textured boxes for body, head, arms and legs, plus
 * hair, ear, earring and sleeve pieces hung beneath the head and arms. The constructor lays out
 * every box and links the small pieces to their parents. Each render call first recomputes the
 * joint angles from the entity's movement, then draws the six root parts. Child pieces are drawn
 * through their parents, so they follow the head and arm rotations without their own animation
 * code.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGowasu extends ModelBase {
    /**
     * Only body, head, both arms and both legs are drawn directly; every other part is reached
     * through the parent it is attached to in the constructor.
     */
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer head;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    public ModelRenderer Ear1;
    public ModelRenderer Potara1;
    public ModelRenderer Hair3;
    public ModelRenderer Hair3_1;
    public ModelRenderer Hair3_2;
    public ModelRenderer Ear2;
    public ModelRenderer Potara1_1;
    public ModelRenderer Hair3_3;
    public ModelRenderer Hair3_4;
    public ModelRenderer Hair3_5;
    public ModelRenderer Hair3_6;
    public ModelRenderer Sleeve1;
    public ModelRenderer Sleeve2;
  
  public ModelGowasu()
  {
    // Texture sheet is 128 wide and 64 high; each box's texture offset below is a position on this
    // sheet.
    this.field_78090_t = 128;
    this.field_78089_u = 64;

    this.rightarm = new ModelRenderer(this, 40, 16);
    this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
    this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
    // This starting roll on the arm is replaced every frame, because the animation method resets
    // both arms' roll to zero before adding its own terms.
    setRotateAngle(rightarm, 0.0F, 0.0F, 0.1F);

    this.head = new ModelRenderer(this, 0, 0);
    this.head.func_78793_a(0.0F, 0.0F, 0.0F);
    this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

    this.Hair3 = new ModelRenderer(this, 47, 2);
    this.Hair3.func_78793_a(5.1F, -7.5F, -1.0F);
    this.Hair3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
    setRotateAngle(Hair3, 0.0F, -2.8797932F, 0.61086524F);

    this.Sleeve1 = new ModelRenderer(this, 11, 35);
    // The mirror flag flips this part's texture horizontally, the same as on the left arm and left
    // leg.
    this.Sleeve1.field_78809_i = true;
    this.Sleeve1.func_78793_a(-1.0F, -3.0F, -2.0F);
    this.Sleeve1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);

    this.body = new ModelRenderer(this, 16, 16);
    this.body.func_78793_a(0.0F, 0.0F, 0.0F);
    this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
    this.leftarm = new ModelRenderer(this, 40, 16);
    this.leftarm.field_78809_i = true;
    this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
    this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
    setRotateAngle(leftarm, 0.0F, 0.0F, -0.1F);

    this.Hair3_1 = new ModelRenderer(this, 47, 2);
    this.Hair3_1.func_78793_a(5.8F, -7.6F, 0.0F);
    this.Hair3_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
    setRotateAngle(Hair3_1, 0.0F, -2.8274333F, 0.61086524F);

    this.Hair3_2 = new ModelRenderer(this, 47, 2);
    this.Hair3_2.func_78793_a(5.4F, -7.8F, 1.2F);
    this.Hair3_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
    setRotateAngle(Hair3_2, 0.0F, 3.1415927F, 0.61086524F);

    this.Hair3_5 = new ModelRenderer(this, 47, 2);
    // Children's pivots are offsets from the parent's pivot, so Hair3_5 and Hair3_3 share the same
    // numbers but sit on different parent strands.
    this.Hair3_5.func_78793_a(-2.7F, 1.3F, 0.0F);
    this.Hair3_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
    setRotateAngle(Hair3_5, 0.0F, 0.0F, -0.43633232F);

    this.leftleg = new ModelRenderer(this, 0, 16);
    this.leftleg.field_78809_i = true;
    this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
    this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

    this.Sleeve2 = new ModelRenderer(this, 11, 35);
    this.Sleeve2.func_78793_a(-4.0F, -3.0F, -2.0F);
    this.Sleeve2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);

    this.Ear2 = new ModelRenderer(this, 35, 35);
    this.Ear2.func_78793_a(-2.0F, -4.0F, -1.0F);
    this.Ear2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
    setRotateAngle(Ear2, 2.9890964F, -0.21363354F, -2.5143447F);

    this.Hair3_4 = new ModelRenderer(this, 47, 2);
    this.Hair3_4.func_78793_a(-3.6F, 3.0F, 0.0F);
    this.Hair3_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
    setRotateAngle(Hair3_4, 0.0F, 0.0F, -1.0471976F);

    this.Potara1_1 = new ModelRenderer(this, 35, 0);
    this.Potara1_1.func_78793_a(-5.0F, -3.5F, -1.3F);
    this.Potara1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
    setRotateAngle(Potara1_1, 0.0F, 0.2617994F, 0.0F);

    this.Ear1 = new ModelRenderer(this, 35, 35);
    this.Ear1.func_78793_a(2.5F, -4.0F, -1.0F);
    this.Ear1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
    setRotateAngle(Ear1, 0.15249614F, -0.21363346F, -0.627248F);

    this.Potara1 = new ModelRenderer(this, 35, 0);
    this.Potara1.func_78793_a(4.0F, -3.5F, -0.7F);
    this.Potara1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
    setRotateAngle(Potara1, 0.0F, -0.27314404F, 0.0F);

    this.rightleg = new ModelRenderer(this, 0, 16);
    this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
    this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

    this.Hair3_3 = new ModelRenderer(this, 47, 2);
    this.Hair3_3.func_78793_a(-2.7F, 1.3F, 0.0F);
    this.Hair3_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
    setRotateAngle(Hair3_3, 0.0F, 0.0F, -0.43633232F);

    this.Hair3_6 = new ModelRenderer(this, 47, 2);
    this.Hair3_6.func_78793_a(-1.8F, 0.9F, 0.0F);
    this.Hair3_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
    setRotateAngle(Hair3_6, 0.0F, 0.0F, -0.43633232F);
    // The attachment order only fixes the order children are drawn; each child then inherits its
    // parent's position and rotation during rendering.
    this.head.func_78792_a(this.Hair3);
    this.leftarm.func_78792_a(this.Sleeve1);
    this.head.func_78792_a(this.Hair3_1);
    this.head.func_78792_a(this.Hair3_2);
    this.Hair3_1.func_78792_a(this.Hair3_5);
    this.rightarm.func_78792_a(this.Sleeve2);
    this.head.func_78792_a(this.Ear2);
    this.Hair3.func_78792_a(this.Hair3_4);
    this.head.func_78792_a(this.Potara1_1);
    this.head.func_78792_a(this.Ear1);
    this.head.func_78792_a(this.Potara1);
    this.Hair3.func_78792_a(this.Hair3_3);
    this.Hair3_2.func_78792_a(this.Hair3_6);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Angles must be set before any part is drawn, because each part draws with whatever rotation
    // it holds at that moment.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    this.rightarm.func_78785_a(f5);
    this.head.func_78785_a(f5);
    this.body.func_78785_a(f5);
    this.leftarm.func_78785_a(f5);
    this.leftleg.func_78785_a(f5);
    this.rightleg.func_78785_a(f5);
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // Converts degrees to radians, so a head yaw of 90 gives 90 / 57.295776, about 1.571 rad.
    this.head.field_78796_g = f3 / 57.295776F;
    this.head.field_78795_f = f4 / 57.295776F;
    // Arms swing in opposite phase by adding pi to one. With f at 0 the right arm pitch is cos(pi)
    // * f1, or -f1, and the left is +f1.
    this.rightarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F);
    this.leftarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
    this.rightarm.field_78808_h = 0.0F;
    this.leftarm.field_78808_h = 0.0F;
    // Legs swing with 1.4 times the amplitude and in the opposite phase to the arm on their side,
    // so at f of 0 the right leg gets +1.4 f1 and the left leg -1.4 f1.
    this.rightleg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
    this.leftleg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78796_g = 0.0F;
    // While riding, both arms tilt forward by pi/5, and the legs are fixed at -2pi/5 pitch and
    // spread outward by pi/10 yaw, replacing the walking swing.
    if (this.field_78093_q)
    {
      rightarm .field_78795_f += -0.62831855F;
      this.leftarm.field_78795_f += -0.62831855F;
      this.rightleg.field_78795_f = -1.2566371F;
      this.leftleg.field_78795_f = -1.2566371F;
      this.rightleg.field_78796_g = 0.31415927F;
      this.leftleg.field_78796_g = -0.31415927F;
    }
    rightarm.field_78796_g = 0.0F;
    leftarm.field_78796_g = 0.0F;
    // Runs the swing pose only when field_78095_p is above -9990.
    if (this.field_78095_p > -9990.0F)
    {
      float f6 = this.field_78095_p;
      // Body yaw follows the square root of the swing progress. At progress 0.5: sqrt gives
      // 0.7071, times 2pi is 4.443 rad, sin is -0.964, and times 0.2 the yaw is about -0.193.
      this.body.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(f6) * 3.1415927F * 2.0F) * 0.2F);
      // Moves the shoulder pivots around a circle of radius 5 so that the arms stay at the body's
      // sides as it turns.
      rightarm.field_78798_e = (MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
      rightarm.field_78800_c =  (-MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
      leftarm.field_78798_e = (-MathHelper.func_76126_a(this.body.field_78796_g ) * 5.0F);
      leftarm.field_78800_c = (MathHelper.func_76134_b(this.body.field_78796_g ) * 5.0F);
      rightarm.field_78796_g += this.body.field_78796_g;
      leftarm.field_78796_g += this.body.field_78796_g;
      leftarm.field_78795_f += this.body.field_78796_g;
      // Eases the progress as 1 - (1 - p)^4 and then takes its sine. At p of 0.5 that is 1 -
      // 0.0625 = 0.9375, and sin(0.9375 pi) is about 0.195.
      f6 = 1.0F - this.field_78095_p;
      f6 *= f6;
      f6 *= f6;
      f6 = 1.0F - f6;
      f6 = MathHelper.func_76126_a(f6 * 3.1415927F);
      // Scales the extra lift by how far the head is pitched from 0.7 rad, so the head's pitch
      // changes how high the arm rises.
      float f7 = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.head.field_78795_f - 0.7F) * 0.75F;
      // Lowers the right arm's pitch by 1.2 times the eased value and by the head-dependent lift.
      // The arithmetic runs in double and is cast back to float.
      rightarm.field_78795_f = ((float)(this.rightarm.field_78795_f - f6 * 1.2D - f7));
      rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
      rightarm.field_78808_h = (MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F);
    }
    // An idle sway driven by f2. Each arm's roll moves by between 0 and 0.1 rad, in opposite
    // directions, and the pitch wobbles by up to plus or minus 0.05 rad.
    rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
    leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
    rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
    leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
  }

  /**
   * Sets the rotation of a model part
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    // Writes pitch, yaw and roll in radians around the part's pivot, in that order, replacing any
    // earlier values.
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
