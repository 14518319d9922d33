/*
 * Builds and animates a humanoid entity model in radians: a body, two arms, two legs and a head
 * that carries a cluster of extra boxes. The constructor creates every box, sets its pivot, size
 * and fixed angles, then hangs 23 extra boxes under an empty pivot part that is itself a child of
 * head, so they inherit head's turn and tilt. func_78088_a first calls func_78087_a to pose the
 * parts from walk, look, attack and age inputs, then draws only the six root parts. The head's
 * children are drawn through head.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelVegetaROF extends ModelBase
{
	public ModelRenderer body;
	public ModelRenderer rightleg;
	public ModelRenderer rightarm;
	public ModelRenderer leftarm;
	public ModelRenderer head;
	public ModelRenderer leftleg;
	/**
	 * Empty pivot at the head's origin; every headChildChild part is attached here rather than to
	 * head directly.
	 */
	public ModelRenderer headChild;
	/**
	 * Numbered parts from headChildChild_1 to headChildChild_22 share texture offset 32,0, while
	 * headChildChild itself copies head's 8x8x8 box and 0,0 offset.
	 */
	public ModelRenderer headChildChild;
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
  
  /**
   * Creation order of the parts does not matter; the parent-child links are only made in the block
   * at the end, after every part exists.
   */
  public ModelVegetaROF()
  {
    // Texture sheet size that the per-part texture offsets given to each ModelRenderer refer to.
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    this.rightarm = new ModelRenderer(this, 40, 16);
    this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
    // Box corner is relative to the pivot set just above, so the arm hangs from a pivot at -5,2,0
    // and spans 4 by 12 by 4 units.
    this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
    // This small outward roll is cleared by func_78087_a, which zeroes the arm roll on every pose
    // before adding the idle sway.
    setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.1F);
    this.headChild = new ModelRenderer(this, 0, 0);
    this.headChild.func_78793_a(0.0F, 0.0F, 0.0F);
    // Zero-sized box, so headChild draws nothing itself and only carries its children's
    // transforms.
    this.headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
    this.headChildChild_4 = new ModelRenderer(this, 32, 0);
    this.headChildChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
    this.headChildChild_4.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
    // Fixed angles are radians, e.g. -0.1745329 is about -10 degrees and -0.6108652 about -35
    // degrees; func_78087_a never writes these head parts, so they keep these values.
    setRotateAngle(this.headChildChild_4, 0.0F, -0.1745329F, -0.6108652F);
    this.headChildChild_15 = new ModelRenderer(this, 32, 0);
    this.headChildChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
    this.headChildChild_15.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
    setRotateAngle(this.headChildChild_15, -0.5410521F, 0.0F, 0.2455096F);
    this.headChildChild_17 = new ModelRenderer(this, 32, 0);
    this.headChildChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
    this.headChildChild_17.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
    setRotateAngle(this.headChildChild_17, -0.2792527F, 0.0F, 0.0F);
    this.headChildChild_5 = new ModelRenderer(this, 32, 0);
    this.headChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
    this.headChildChild_5.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
    setRotateAngle(this.headChildChild_5, 0.0F, -0.1745329F, -0.5061455F);
    this.headChildChild_6 = new ModelRenderer(this, 32, 0);
    this.headChildChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
    this.headChildChild_6.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
    setRotateAngle(this.headChildChild_6, 0.0F, -0.3490659F, -0.9250245F);
    this.headChildChild_14 = new ModelRenderer(this, 32, 0);
    this.headChildChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
    this.headChildChild_14.func_78790_a(-1.5F, -9.0F, -5.5F, 3, 5, 3, 0.0F);
    setRotateAngle(this.headChildChild_14, -0.3665191F, 0.0F, 0.4363323F);
    this.headChildChild_2 = new ModelRenderer(this, 32, 0);
    this.headChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.headChildChild_2.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
    setRotateAngle(this.headChildChild_2, 0.0F, 0.1745329F, 0.5759587F);
    this.rightleg = new ModelRenderer(this, 0, 16);
    this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
    this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    this.leftleg = new ModelRenderer(this, 0, 16);
    // Left limbs reuse the right limbs' texture offsets (0,16 for legs, 40,16 for arms) and set
    // field_78809_i instead of having their own texture area.
    this.leftleg.field_78809_i = true;
    this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
    this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    this.head = new ModelRenderer(this, 0, 0);
    this.head.func_78793_a(0.0F, 0.0F, 0.0F);
    this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
    this.headChildChild_21 = new ModelRenderer(this, 32, 0);
    this.headChildChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
    this.headChildChild_21.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3, 0.0F);
    setRotateAngle(this.headChildChild_21, -0.122173F, 0.1745329F, 0.0F);
    this.headChildChild_3 = new ModelRenderer(this, 32, 0);
    this.headChildChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
    this.headChildChild_3.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
    setRotateAngle(this.headChildChild_3, 0.0F, 0.2617994F, 0.5061455F);
    this.headChildChild_10 = new ModelRenderer(this, 32, 0);
    this.headChildChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
    this.headChildChild_10.func_78790_a(-1.0F, -10.0F, -6.2F, 4, 6, 4, 0.0F);
    setRotateAngle(this.headChildChild_10, -0.4363323F, 0.0F, -0.4014257F);
    this.headChildChild_11 = new ModelRenderer(this, 32, 0);
    this.headChildChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
    this.headChildChild_11.func_78790_a(-0.5F, -12.0F, -6.0F, 5, 4, 3, 0.0F);
    setRotateAngle(this.headChildChild_11, -0.5410521F, 0.0F, -0.3665191F);
    this.headChildChild_16 = new ModelRenderer(this, 32, 0);
    this.headChildChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
    this.headChildChild_16.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
    setRotateAngle(this.headChildChild_16, -0.5759587F, 0.0F, 0.1396263F);
    this.headChildChild_13 = new ModelRenderer(this, 32, 0);
    this.headChildChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
    this.headChildChild_13.func_78790_a(0.0F, -15.4F, -7.0F, 2, 5, 2, 0.0F);
    setRotateAngle(this.headChildChild_13, -0.6981317F, 0.0F, -0.122173F);
    this.headChildChild_8 = new ModelRenderer(this, 32, 0);
    this.headChildChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
    this.headChildChild_8.func_78790_a(0.0F, -14.0F, -7.0F, 2, 3, 2, 0.0F);
    setRotateAngle(this.headChildChild_8, -0.5934119F, 0.0F, 0.0F);
    this.headChildChild_18 = new ModelRenderer(this, 32, 0);
    this.headChildChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
    this.headChildChild_18.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
    setRotateAngle(this.headChildChild_18, -0.2443461F, 0.2617994F, 0.0174533F);
    this.headChildChild_19 = new ModelRenderer(this, 32, 0);
    this.headChildChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
    this.headChildChild_19.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
    setRotateAngle(this.headChildChild_19, -0.2443461F, -0.2617994F, 0.0174533F);
    this.headChildChild_22 = new ModelRenderer(this, 32, 0);
    this.headChildChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
    this.headChildChild_22.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
    setRotateAngle(this.headChildChild_22, -0.2443461F, -0.2617994F, 0.0174533F);
    this.leftarm = new ModelRenderer(this, 40, 16);
    this.leftarm.field_78809_i = true;
    this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
    this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
    setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.1F);
    this.body = new ModelRenderer(this, 16, 16);
    this.body.func_78793_a(0.0F, 0.0F, 0.0F);
    this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
    this.headChildChild_7 = new ModelRenderer(this, 32, 0);
    this.headChildChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
    this.headChildChild_7.func_78790_a(-0.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
    setRotateAngle(this.headChildChild_7, -0.4363323F, 0.0F, 0.0F);
    this.headChildChild_9 = new ModelRenderer(this, 32, 0);
    this.headChildChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
    this.headChildChild_9.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
    setRotateAngle(this.headChildChild_9, 0.0F, 0.3490659F, 0.8901179F);
    this.headChildChild_12 = new ModelRenderer(this, 32, 0);
    this.headChildChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
    this.headChildChild_12.func_78790_a(-0.5F, -14.0F, -6.0F, 3, 3, 3, 0.0F);
    setRotateAngle(this.headChildChild_12, -0.6108652F, 0.0F, -0.2443461F);
    this.headChildChild_20 = new ModelRenderer(this, 32, 0);
    this.headChildChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
    this.headChildChild_20.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
    setRotateAngle(this.headChildChild_20, -0.1396263F, 0.0F, 0.0F);
    this.headChildChild = new ModelRenderer(this, 0, 0);
    this.headChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
    // Same box and offset as head, drawn as a child of headChild at the same origin.
    this.headChildChild.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
    this.headChildChild_1 = new ModelRenderer(this, 32, 0);
    this.headChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.headChildChild_1.func_78790_a(-1.0F, -10.0F, -6.05F, 4, 4, 4, 0.0F);
    setRotateAngle(this.headChildChild_1, -0.3141593F, 0.0F, 0.0F);
    // Attaching headChild to head makes the whole cluster follow head's yaw and pitch; since none
    // of these parts is drawn in func_78088_a, detaching one here makes it vanish.
    this.head.func_78792_a(this.headChild);
    this.headChild.func_78792_a(this.headChildChild_4);
    this.headChild.func_78792_a(this.headChildChild_15);
    this.headChild.func_78792_a(this.headChildChild_17);
    this.headChild.func_78792_a(this.headChildChild_5);
    this.headChild.func_78792_a(this.headChildChild_6);
    this.headChild.func_78792_a(this.headChildChild_14);
    this.headChild.func_78792_a(this.headChildChild_2);
    this.headChild.func_78792_a(this.headChildChild_21);
    this.headChild.func_78792_a(this.headChildChild_3);
    this.headChild.func_78792_a(this.headChildChild_10);
    this.headChild.func_78792_a(this.headChildChild_11);
    this.headChild.func_78792_a(this.headChildChild_16);
    this.headChild.func_78792_a(this.headChildChild_13);
    this.headChild.func_78792_a(this.headChildChild_8);
    this.headChild.func_78792_a(this.headChildChild_18);
    this.headChild.func_78792_a(this.headChildChild_19);
    this.headChild.func_78792_a(this.headChildChild_22);
    this.headChild.func_78792_a(this.headChildChild_7);
    this.headChild.func_78792_a(this.headChildChild_9);
    this.headChild.func_78792_a(this.headChildChild_12);
    this.headChild.func_78792_a(this.headChildChild_20);
    this.headChild.func_78792_a(this.headChildChild);
    this.headChild.func_78792_a(this.headChildChild_1);
  }
  
  /**
   * Pose must be computed before drawing, because drawing reads the angle and pivot fields that
   * func_78087_a writes.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.rightarm.func_78785_a(scale);
    this.rightleg.func_78785_a(scale);
    this.leftleg.func_78785_a(scale);
    // Drawing head also draws headChild and, through it, all 23 attached parts.
    this.head.func_78785_a(scale);
    this.leftarm.func_78785_a(scale);
    this.body.func_78785_a(scale);
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    // Look angles arrive in degrees; dividing by 57.295776 (180 over pi) converts them to radians,
    // e.g. a 90 degree yaw becomes about 1.571.
    this.head.field_78796_g = (netHeadYaw / 57.295776F);
    this.head.field_78795_f = (headPitch / 57.295776F);
    // Adding pi to the phase puts the right arm half a cycle out of step with the left; 2.0F *
    // 0.5F gives an arm amplitude of 1.0 times limbSwingAmount.
    this.rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.rightarm.field_78808_h = 0.0F;
    this.leftarm.field_78808_h = 0.0F;
    // Legs use amplitude 1.4 and the opposite phases to the arms, so the right leg moves with the
    // left arm and the left leg with the right arm.
    this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78796_g = 0.0F;
    // When field_78093_q is set, arm pitch gets a fixed -0.628 added on top of the walk swing,
    // while leg pitch is replaced outright by -1.257 and the legs are turned apart by plus and
    // minus 0.314.
    if (this.field_78093_q) {
      this.rightarm.field_78795_f += -0.62831855F;
      this.leftarm.field_78795_f += -0.62831855F;
      this.rightleg.field_78795_f = -1.2566371F;
      this.leftleg.field_78795_f = -1.2566371F;
      this.rightleg.field_78796_g = 0.31415927F;
      this.leftleg.field_78796_g = -0.31415927F;
    }
    // Arm yaw is reset here so the attack block below can add the body twist to a known zero each
    // frame instead of accumulating.
    this.rightarm.field_78796_g = 0.0F;
    this.leftarm.field_78796_g = 0.0F;
    // Attack swing: twist the body and swing the right arm
    if (this.field_78095_p > -9990.0F) {
      float swing = this.field_78095_p;
      // field_78095_p is passed through func_76129_c, scaled by 2 pi, fed to func_76126_a and
      // multiplied by 0.2, giving the body twist that every following line in this block reuses.
      this.body.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * 3.1415927F * 2.0F) * 0.2F);
      // Arm pivots are moved by 5 units along the body twist in opposite directions; with a zero
      // twist they return to the constructor's points, X -5 and 5 and Z 0.
      this.rightarm.field_78798_e = (MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
      this.rightarm.field_78800_c = (-MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
      this.leftarm.field_78798_e = (-MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
      this.leftarm.field_78800_c = (MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
      this.rightarm.field_78796_g += this.body.field_78796_g;
      this.leftarm.field_78796_g += this.body.field_78796_g;
      // Left arm pitch, not only its yaw, is offset by the body twist.
      this.leftarm.field_78795_f += this.body.field_78796_g;
      
      // Eases the progress as 1 - (1 - p)^4; for p = 0.5 that is 1 - 0.5^4 = 0.9375, so the arm
      // leads early in the swing.
      swing = 1.0F - this.field_78095_p;
      swing *= swing;
      swing *= swing;
      swing = 1.0F - swing;
      float sinSwing = MathHelper.func_76126_a(swing * 3.1415927F);
      // Depends on head pitch already being set above, so the arm's extra lift changes with where
      // the head looks; moving the head assignment below this line would use the previous frame's
      // pitch.
      float bodyOffset = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.head.field_78795_f - 0.7F) * 0.75F;
      // The 1.2D constant makes this arithmetic double, so the result is cast back to float.
      this.rightarm.field_78795_f = ((float)(this.rightarm.field_78795_f - sinSwing * 1.2D - bodyOffset));
      this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
      // Roll is replaced rather than added to, overriding the zero set earlier for the right arm
      // only.
      this.rightarm.field_78808_h = (MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F);
    }
    // Idle sway is applied every frame, after all other posing, at two slow rates driven by
    // ageInTicks; right and left arms get opposite signs, so they roll and pitch symmetrically.
    this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
  }
  
  /**
   * Writes all three angles at once, in x, y, z order, overwriting any earlier values; used only
   * while building parts in the constructor.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
