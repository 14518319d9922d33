/*
 * Builds a blocky humanoid figure out of ModelRenderer boxes and poses it again before each draw.
 * The constructor creates every part, sets its pivot, box and starting angles, then attaches all
 * 24 bipedHeadChild boxes to bipedHead with func_78792_a. func_78088_a first calls func_78087_a to
 * recompute angles from the walk, look, idle and swing inputs, then passes f5 to func_78785_a on
 * the eight top-level parts. All parts are public fields changed in place, so the angles in effect
 * at draw time are whatever the latest func_78087_a call left behind.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGogetaSSJB extends ModelBase
{
  //fields
    public ModelRenderer rightarmshoulder;
    /**
     * The two shoulder pieces are drawn separately from the arms, and func_78087_a never writes
     * them. They keep the fixed ±0.17453292 rad (10 degree) tilt set in the constructor while the
     * arms swing.
     */
    public ModelRenderer leftarmshoulder;
    /**
     * Parent of every bipedHeadChild box. func_78087_a writes its two look angles each frame, and
     * its children are reached only through it, since func_78088_a never names them.
     */
    public ModelRenderer bipedHead;
    /**
     * Extra head boxes. Most share the head's pivot (0, 0, 0) and texture offset (32, 0), so each
     * one's tilt from setRotateAngle turns it about the head's own pivot.
     */
    public ModelRenderer bipedHeadChild;
    public ModelRenderer bipedHeadChild_1;
    public ModelRenderer bipedHeadChild_2;
    public ModelRenderer bipedHeadChild_3;
    public ModelRenderer bipedHeadChild_4;
    public ModelRenderer bipedHeadChild_5;
    public ModelRenderer bipedHeadChild_6;
    public ModelRenderer bipedHeadChild_7;
    public ModelRenderer bipedHeadChild_8;
    public ModelRenderer bipedHeadChild_9;
    public ModelRenderer bipedHeadChild_10;
    public ModelRenderer bipedHeadChild_11;
    public ModelRenderer bipedHeadChild_12;
    public ModelRenderer bipedHeadChild_13;
    public ModelRenderer bipedHeadChild_14;
    public ModelRenderer bipedHeadChild_15;
    public ModelRenderer bipedHeadChild_16;
    public ModelRenderer bipedHeadChild_17;
    public ModelRenderer bipedHeadChild_18;
    public ModelRenderer bipedHeadChild_19;
    public ModelRenderer bipedHeadChild_20;
    public ModelRenderer bipedHeadChild_21;
    public ModelRenderer bipedHeadChild_22;
    public ModelRenderer bipedHeadChild_23;
    /**
     * Its y angle is written only inside the swing block of func_78087_a, and the arm pivots are
     * then placed from that value.
     */
    public ModelRenderer body;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    public ModelRenderer leftleg;
    public ModelRenderer rightleg;
    
  public ModelGogetaSSJB()
  {
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Creation order here does not affect drawing. What ties a head box to the head is the
      // func_78792_a list at the end, so a new box must be added there as well as created.
      bipedHeadChild_18 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_18.func_78793_a(0F, 0F, 0F);
      bipedHeadChild_18.func_78790_a(-0.5F, -12F, -6F, 5, 4, 3, 0F);
      setRotateAngle(bipedHeadChild_18, -0.5410521F, 0F, -0.3665191F);
      bipedHeadChild_17 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_17.func_78793_a(0F, 0F, 0F);
      bipedHeadChild_17.func_78790_a(-1F, -10F, -6F, 4, 6, 4, 0F);
      setRotateAngle(bipedHeadChild_17, -0.4363323F, 0F, -0.4014257F);
      
      bipedHead = new ModelRenderer(this, 0, 0);
      bipedHead.func_78793_a(0F, 0F, 0F);
      bipedHead.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.020000229F);
      
      
      
      
      
      
      
      bipedHeadChild_5 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_5.func_78793_a(0F, 0F, 0F);
      bipedHeadChild_5.func_78790_a(-1F, -12F, -6F, 3, 3, 3, 0F);
      setRotateAngle(bipedHeadChild_5, -0.5759587F, 0F, 0.1396263F);
      bipedHeadChild_10 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_10.func_78793_a(0F, 0F, 0F);
      bipedHeadChild_10.func_78790_a(-7F, -2F, 0F, 4, 2, 2, 0F);
      setRotateAngle(bipedHeadChild_10, 0F, 0.2617994F, 0.5061455F);
      bipedHeadChild_9 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_9.func_78793_a(0F, 0F, 0F);
      bipedHeadChild_9.func_78790_a(-4F, -11F, -1F, 4, 6, 4, 0F);
      setRotateAngle(bipedHeadChild_9, -0.2443461F, -0.2617994F, 0.0174533F);
      bipedHeadChild_6 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_6.func_78793_a(0F, 0F, 0F);
      bipedHeadChild_6.func_78790_a(4F, -4F, -1F, 4, 3, 3, 0F);
      setRotateAngle(bipedHeadChild_6, 0F, -0.1745329F, -0.6108652F);
      bipedHeadChild_21 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_21.func_78793_a(0F, 0F, 0F);
      bipedHeadChild_21.func_78790_a(-0.5F, -10F, -6F, 3, 3, 3, 0F);
      setRotateAngle(bipedHeadChild_21, -0.5410521F, 0F, 0.2455096F);
      bipedHeadChild_12 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_12.func_78793_a(0F, 0F, 0F);
      bipedHeadChild_12.func_78790_a(-10F, -2.166667F, -1.5F, 3, 2, 2, 0F);
      setRotateAngle(bipedHeadChild_12, 0F, 0.3490659F, 0.8901179F);
      body = new ModelRenderer(this, 16, 16);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0F);
      leftarm = new ModelRenderer(this, 40, 16);
      // field_78809_i is set only on leftarm and leftleg. Their right-hand twins use the same
      // texture offsets, (40, 16) and (0, 16).
      leftarm.field_78809_i = true;
      leftarm.func_78793_a(5F, 2F, -0.0F);
      leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0F);
      // This starting z tilt is replaced once func_78087_a runs, because that method resets both
      // arm z angles to 0 before adding the idle sway. func_78088_a always poses before drawing,
      // so this value never shows; the same holds for rightarm's 0.1.
      setRotateAngle(leftarm, 0F, 0F, -0.1F);
      bipedHeadChild_19 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_19.func_78793_a(0F, 0F, 0F);
      bipedHeadChild_19.func_78790_a(-8F, -4.5F, -1F, 4, 3, 3, 0F);
      setRotateAngle(bipedHeadChild_19, 0F, 0.1745329F, 0.5759587F);
      bipedHeadChild_2 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_2.func_78793_a(0F, 0F, 0F);
      bipedHeadChild_2.func_78790_a(-1F, -10F, -1F, 4, 5, 4, 0F);
      setRotateAngle(bipedHeadChild_2, -0.2443461F, 0.2617994F, 0.0174533F);
      bipedHeadChild_8 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_8.func_78793_a(0F, 0F, 0F);
      bipedHeadChild_8.func_78790_a(-1F, -10F, -6F, 4, 4, 4, 0F);
      setRotateAngle(bipedHeadChild_8, -0.3141593F, 0F, 0F);
      bipedHeadChild_7 = new ModelRenderer(this, 46, 0);
      bipedHeadChild_7.func_78793_a(2F, 0F, 0.5F);
      bipedHeadChild_7.func_78790_a(2.47F, -6.5F, -5.33F, 2, 4, 1, 0F);
      setRotateAngle(bipedHeadChild_7, 0F, 0F, -0.6981317F);
      bipedHeadChild_1 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_1.func_78793_a(0F, 0F, 0F);
      bipedHeadChild_1.func_78790_a(-1F, -14F, 0F, 3, 5, 3, 0F);
      setRotateAngle(bipedHeadChild_1, -0.122173F, 0.1745329F, 0F);
      bipedHeadChild_13 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_13.func_78793_a(0F, 0F, 0F);
      bipedHeadChild_13.func_78790_a(3F, -2F, 0.7F, 4, 2, 2, 0F);
      setRotateAngle(bipedHeadChild_13, 0F, -0.1745329F, -0.5061455F);
      bipedHeadChild_23 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_23.func_78793_a(0F, 0F, 0F);
      bipedHeadChild_23.func_78790_a(-1.5F, -9F, -5F, 3, 5, 3, 0F);
      setRotateAngle(bipedHeadChild_23, -0.3665191F, 0F, 0.4363323F);
      // The shoulders are not mirrored copies. The right one pivots at (0.3, 1, 0) with its box
      // starting at x -6, while the left one pivots at (4, 1.7, 0) with its box starting at x -1,
      // and the two have opposite z tilts.
      rightarmshoulder = new ModelRenderer(this, 46, 32);
      rightarmshoulder.func_78793_a(0.3F, 1F, 0F);
      rightarmshoulder.func_78790_a(-6F, -3F, -3F, 3, 5, 6, 0F);
      setRotateAngle(rightarmshoulder, 0F, 0F, -0.17453292F);
      bipedHeadChild_11 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_11.func_78793_a(0F, 0F, 0F);
      bipedHeadChild_11.func_78790_a(0F, -14F, -7F, 2, 3, 2, 0F);
      setRotateAngle(bipedHeadChild_11, -0.5934119F, 0F, 0F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78793_a(-2F, 12F, 0F);
      rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
      bipedHeadChild = new ModelRenderer(this, 32, 0);
      bipedHeadChild.func_78793_a(0F, 0F, 0F);
      bipedHeadChild.func_78790_a(7F, -2F, -1.5F, 3, 2, 2, 0F);
      setRotateAngle(bipedHeadChild, 0F, -0.3490659F, -0.9250245F);
      bipedHeadChild_4 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_4.func_78793_a(0F, 0F, 0F);
      bipedHeadChild_4.func_78790_a(-0.5F, -14F, -6F, 3, 3, 3, 0F);
      setRotateAngle(bipedHeadChild_4, -0.6108652F, 0F, -0.2443461F);
      leftarmshoulder = new ModelRenderer(this, 46, 32);
      leftarmshoulder.func_78793_a(4F, 1.7F, 0F);
      leftarmshoulder.func_78790_a(-1F, -3F, -3F, 3, 5, 6, 0F);
      setRotateAngle(leftarmshoulder, 0F, 0F, 0.17453292F);
      bipedHeadChild_3 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_3.func_78793_a(0F, 0F, 0F);
      bipedHeadChild_3.func_78790_a(-2F, -13F, -1F, 3, 5, 4, 0F);
      setRotateAngle(bipedHeadChild_3, -0.1396263F, 0F, 0F);
      bipedHeadChild_15 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_15.func_78793_a(0F, 0F, 0F);
      bipedHeadChild_15.func_78790_a(-0.5F, -12F, -6F, 3, 3, 3, 0F);
      setRotateAngle(bipedHeadChild_15, -0.4363323F, 0F, 0F);
      bipedHeadChild_16 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_16.func_78793_a(0F, 0F, 0F);
      bipedHeadChild_16.func_78790_a(0F, -15.4F, -7F, 2, 5, 2, 0F);
      setRotateAngle(bipedHeadChild_16, -0.6981317F, 0F, -0.122173F);
      bipedHeadChild_14 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_14.func_78793_a(0F, 0F, 0F);
      bipedHeadChild_14.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0F);
      setRotateAngle(bipedHeadChild_14, -0.2443461F, -0.2617994F, 0.0174533F);
      rightarm = new ModelRenderer(this, 40, 16);
      rightarm.func_78793_a(-5F, 2F, 0F);
      rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0F);
      setRotateAngle(rightarm, 0F, 0F, 0.1F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.field_78809_i = true;
      leftleg.func_78793_a(2F, 12F, 0F);
      leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
      
      bipedHeadChild_22 = new ModelRenderer(this, 32, 0);
      bipedHeadChild_22.func_78793_a(0F, 0F, 0F);
      bipedHeadChild_22.func_78790_a(-2F, -9F, -1F, 4, 5, 4, 0F);
      setRotateAngle(bipedHeadChild_22, -0.2792527F, 0F, 0F);

      // Uses the same texture offset and box numbers as bipedHead, except for the final argument:
      // 0F here against 0.020000229F on bipedHead.
      bipedHeadChild_20 = new ModelRenderer(this, 0, 0);
      bipedHeadChild_20.func_78793_a(0F, 0F, 0F);
      bipedHeadChild_20.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);
     
    // Every one of the 24 head boxes is attached here. A box created above but left out of this
    // list would not be drawn, since func_78088_a names only the eight top-level parts.
    bipedHead.func_78792_a(bipedHeadChild_18);
    bipedHead.func_78792_a(bipedHeadChild_17);
    bipedHead.func_78792_a(bipedHeadChild_5);
    bipedHead.func_78792_a(bipedHeadChild_10);
    bipedHead.func_78792_a(bipedHeadChild_9);
    bipedHead.func_78792_a(bipedHeadChild_6);
    bipedHead.func_78792_a(bipedHeadChild_21);
    bipedHead.func_78792_a(bipedHeadChild_12);
    bipedHead.func_78792_a(bipedHeadChild_19);
    bipedHead.func_78792_a(bipedHeadChild_2);
    bipedHead.func_78792_a(bipedHeadChild_8);
    bipedHead.func_78792_a(bipedHeadChild_7);
    bipedHead.func_78792_a(bipedHeadChild_1);
    bipedHead.func_78792_a(bipedHeadChild_13);
    bipedHead.func_78792_a(bipedHeadChild_23);
    bipedHead.func_78792_a(bipedHeadChild_11);
    bipedHead.func_78792_a(bipedHeadChild);
    bipedHead.func_78792_a(bipedHeadChild_4);
    bipedHead.func_78792_a(bipedHeadChild_3);
    bipedHead.func_78792_a(bipedHeadChild_15);
    bipedHead.func_78792_a(bipedHeadChild_16);
    bipedHead.func_78792_a(bipedHeadChild_14);
    bipedHead.func_78792_a(bipedHeadChild_22);
    bipedHead.func_78792_a(bipedHeadChild_20);
    
  }
  
  @Override
  public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float f5){
    // Posing runs before any part is drawn, so this frame's angles are used. par2 to par6 and f5
    // are passed in the same order, with the entity moved to last.
    this.func_78087_a(par2, par3, par4, par5, par6, f5, entity);
    // Each top-level part is drawn with the same f5, and the head boxes are drawn along with
    // bipedHead.
    this.bipedHead.func_78785_a(f5);
    this.body.func_78785_a(f5);
    this.leftarm.func_78785_a(f5);
    this.rightarmshoulder.func_78785_a(f5);
    this.rightleg.func_78785_a(f5);
    this.leftarmshoulder.func_78785_a(f5);
    this.rightarm.func_78785_a(f5);
    this.leftleg.func_78785_a(f5);
    
   
    
  }

  
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same three fields
   * that func_78087_a later overwrites on the arms.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
  
  
  /**
   * Rebuilds the pose from scratch. Each arm and leg angle that is later changed with += or -= is
   * first assigned or reset to 0 here, so repeated calls do not accumulate.
   */
  @Override
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
    // Dividing by 180/π turns degrees into radians. par4 = 90 gives about 1.5708, a quarter turn
    // of the head; par4 drives the y angle and par5 the x angle.
    this.bipedHead.field_78796_g = par4 / (180F / (float)Math.PI);
    this.bipedHead.field_78795_f = par5 / (180F / (float)Math.PI);
    
    // Walk cycle: the 2.0F and 0.5F cancel, leaving cos(par1*0.6662)*par2 for the arms and 1.4
    // times that for the legs. The +π puts the right arm opposite the left, and each leg moves in
    // phase with the other side's arm. With par1 = 0 and par2 = 1, the angles are: right arm -1,
    // left arm 1, right leg 1.4, left leg -1.4.
    this.rightarm.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F);
    this.leftarm.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F);
    this.rightarm.field_78808_h = 0.0F;
    this.leftarm.field_78808_h = 0.0F;
    this.rightleg.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2);
    this.leftleg.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2);
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78796_g = 0.0F;
    // When field_78093_q is true, the arms tilt a further -π/5 (-0.628 rad) on top of the walk
    // swing. The legs are instead set outright to -2π/5 with ±π/10 yaw, which discards their walk
    // swing.
    if (field_78093_q)
    {
      this.rightarm.field_78795_f += -0.62831855F;
      this.leftarm.field_78795_f += -0.62831855F;
      this.rightleg.field_78795_f = -1.2566371F;
      this.leftleg.field_78795_f = -1.2566371F;
      this.rightleg.field_78796_g = 0.31415927F;
      this.leftleg.field_78796_g = -0.31415927F;
    }
    
    // Reset so the body-yaw additions in the swing block start from zero each call.
    this.rightarm.field_78796_g = 0.0F;
    this.leftarm.field_78796_g = 0.0F;
    // attack swing
    if (field_78095_p > -9990.0F)
    {
      // Body yaw example: a swing of 0.5 gives sqrt 0.7071, times 2π = 4.443, sine -0.964, times
      // 0.2 ≈ -0.193 rad. At 0 and at 1 the sine is 0, so the body faces forward.
      float swing = field_78095_p;
      this.body.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * 3.1415927F * 2.0F) * 0.2F);
      // Places both arm pivots on a circle of radius 5, turned by the body yaw. At yaw 0 the right
      // arm's x is -5 and the left arm's is 5, matching the constructor pivots, with z at 0.
      this.rightarm.field_78798_e = (MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
      this.rightarm.field_78800_c = (-MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
      this.leftarm.field_78798_e = (-MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
      this.leftarm.field_78800_c = (MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
      this.rightarm.field_78796_g += this.body.field_78796_g;
      this.leftarm.field_78796_g += this.body.field_78796_g;
      // Only the left arm also takes the body yaw into its x angle.
      this.leftarm.field_78795_f += this.body.field_78796_g;
      // Eases progress as 1-(1-p)^4: p = 0.5 gives 0.9375 and swingSin = sin(0.9375π) ≈ 0.195, so
      // the lift curve rises early and falls back to 0 at p = 1.
      swing = 1.0F - field_78095_p;
      swing *= swing;
      swing *= swing;
      swing = 1.0F - swing;
      float swingSin = MathHelper.func_76126_a(swing * 3.1415927F);
      // Subtracts a term that depends on the head's pitch, so looking down changes how far the right
      // arm drops during the swing.
      float headTilt = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -(this.bipedHead.field_78795_f - 0.7F) * 0.75F;
      // With p = 0.5 and head pitch 0, headTilt is 1 × 0.7 × 0.75 = 0.525, so the right arm's x
      // angle drops by 0.195 × 1.2 + 0.525 ≈ 0.759 rad from its walk value.
      this.rightarm.field_78795_f = ((float)(this.rightarm.field_78795_f - (swingSin * 1.2D + headTilt)));
      this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
      // Assigned rather than added, replacing the reset 0. It peaks at -0.4 when p = 0.5.
      this.rightarm.field_78808_h = (MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -0.4F);
    }
    
    // Idle sway from par3. The cos term ranges from 0 to 0.1 rad and is added to the right arm's z
    // and subtracted from the left's, mirroring them. The sin term gives ±0.05 on x with opposite
    // signs per arm. The periods, about 69.8 and 93.8 par3 units, differ, so the two sways drift
    // out of step.
    this.rightarm.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
    this.leftarm.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
    this.rightarm.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
    this.leftarm.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
  }
}
