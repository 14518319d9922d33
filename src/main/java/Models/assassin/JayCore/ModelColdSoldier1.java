/*
 * Builds and animates a humanoid entity model. The constructor lays out a head, a body, arms with
 * separate shoulder pads, and legs with attached guards, plus four small tilted pieces hung off
 * the head. func_78088_a first runs func_78087_a to pose the parts from the walk, idle, head-look
 * and swing inputs. It then draws the eight top-level parts, and child parts are drawn through
 * their parents. The shoulder pads copy their arm's angles after each arm change, so each pad
 * stays with its arm.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelColdSoldier1 extends ModelBase
{
	public ModelRenderer head;
	public ModelRenderer body;
    public ModelRenderer leftarmshoulder;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer rightarmshoulder;
    public ModelRenderer leftleg;
    public ModelRenderer Nam;
    public ModelRenderer headChild;
    public ModelRenderer NamChild;
    public ModelRenderer NamChild_1;
    public ModelRenderer NamChild_2;
    public ModelRenderer NamChild_3;
    public ModelRenderer rightlegChild;
    public ModelRenderer field_78124_iChild;

  
	public ModelColdSoldier1()
	{
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		// Nam holds a zero-size box at the origin. It draws nothing itself and acts only as a
		// shared pivot for the four NamChild pieces attached to it below.
		Nam = new ModelRenderer(this, 0, 0);
	    Nam.func_78793_a(0.0F, 0.0F, 0.0F);
	    Nam.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
	    field_78124_iChild = new ModelRenderer(this, 67, 32);
	    field_78124_iChild.field_78809_i = true;
	    field_78124_iChild.func_78793_a(-0.7F, -2.0F, 0.5F);
	    field_78124_iChild.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 3, 5, 0.0F);
	    // 1.4570009 rad is about 83.5 degrees about z, which turns the 7-wide box nearly upright.
	    // rightlegChild uses the negated angle, so the two leg pieces mirror each other.
	    setRotateAngle(field_78124_iChild, 0.0F, 0.0F, 1.4570009F);
	    rightleg = new ModelRenderer(this, 0, 16);
	    rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
	    rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
	    NamChild_2 = new ModelRenderer(this, 24, 4);
	    NamChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
	    NamChild_2.func_78790_a(-1.0F, -5.0F, -8.0F, 1, 1, 2, 0.0F);
	    // The four NamChild boxes come in pairs with opposite y angles (about plus and minus 25
	    // degrees) and matching x tilts, so they sit symmetrically on either side.
	    setRotateAngle(NamChild_2, -0.3490659F, 0.4363323F, 0.0F);
	    leftarm = new ModelRenderer(this, 57, 16);
	    leftarm.field_78809_i = true;
	    leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
	    leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
	    setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
	    rightlegChild = new ModelRenderer(this, 67, 32);
	    rightlegChild.func_78793_a(0.7F, -2.0F, 0.6F);
	    rightlegChild.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 3, 5, 0.0F);
	    setRotateAngle(rightlegChild, 0.0F, 0.0F, -1.4570009F);
	    leftarmshoulder = new ModelRenderer(this, 40, 32);
	    leftarmshoulder.field_78809_i = true;
	    leftarmshoulder.func_78793_a(5.0F, 2.0F, -0.0F);
	    leftarmshoulder.func_78790_a(-1.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
	    setRotateAngle(leftarmshoulder, 0.0F, 0.0F, -0.1F);
	    NamChild_3 = new ModelRenderer(this, 24, 4);
	    NamChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
	    NamChild_3.func_78790_a(-1.0F, -8.533334F, -6.2F, 1, 1, 2, 0.0F);
	    setRotateAngle(NamChild_3, 0.2094395F, 0.4364196F, 0.0F);
	    headChild = new ModelRenderer(this, 25, 32);
	    headChild.func_78793_a(0.0F, 0.0F, -0.5F);
	    headChild.func_78790_a(-5.0F, -5.0F, -3.0F, 1, 3, 2, 0.0F);
	    // headChild is tilted about 23 degrees about x and is attached to head, so it turns with
	    // the head.
	    setRotateAngle(headChild, -0.40142572F, 0.0F, 0.0F);
	    body = new ModelRenderer(this, 16, 16);
	    body.func_78793_a(0.0F, 0.0F, 0.0F);
	    body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
	    rightarmshoulder = new ModelRenderer(this, 40, 32);
	    rightarmshoulder.func_78793_a(-5.0F, 2.0F, 0.0F);
	    rightarmshoulder.func_78790_a(-6.0F, -3.0F, -3.0F, 7, 4, 6, 0.0F);
	    setRotateAngle(rightarmshoulder, 0.0F, 0.0F, 0.1F);
	    rightarm = new ModelRenderer(this, 40, 16);
	    rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
	    rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
	    // This rest z angle, like the other arm and shoulder angles set here, is overwritten on
	    // every pose. func_78087_a sets arm and shoulder z to 0 before adding sway.
	    rightarm.field_78808_h = 0.1F;
	    head = new ModelRenderer(this, 0, 0);
	    head.func_78793_a(0.0F, 0.0F, 0.0F);
	    head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
	    leftleg = new ModelRenderer(this, 0, 48);
	    leftleg.field_78809_i = true;
	    leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
	    leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
	    NamChild_1 = new ModelRenderer(this, 24, 4);
	    NamChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
	    NamChild_1.func_78790_a(0.0F, -8.533334F, -6.2F, 1, 1, 2, 0.0F);
	    setRotateAngle(NamChild_1, 0.2094395F, -0.4364196F, 0.0F);
	    NamChild = new ModelRenderer(this, 24, 4);
	    NamChild.func_78793_a(0.0F, 0.0F, 0.0F);
	    NamChild.func_78790_a(0.0F, -5.0F, -8.0F, 1, 1, 2, 0.0F);
	    setRotateAngle(NamChild, -0.3490659F, -0.4363323F, 0.0F);
	    // Attaching here makes Nam, headChild and the leg pieces draw and move with their parents.
	    // func_78088_a renders only the eight top-level parts, so a new part must be either
	    // attached or added to that list.
	    rightleg.func_78792_a(rightlegChild);
	    Nam.func_78792_a(NamChild);
	    Nam.func_78792_a(NamChild_2);
	    leftleg.func_78792_a(field_78124_iChild);
	    Nam.func_78792_a(NamChild_1);
	    Nam.func_78792_a(NamChild_3);
	    head.func_78792_a(Nam);
	    head.func_78792_a(headChild);
	  }

	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    // The pose must be set before anything is drawn, because the render calls read the angle
	    // and pivot fields written there.
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    this.rightarm.func_78785_a(f5);
	    this.leftarm.func_78785_a(f5);
	    this.body.func_78785_a(f5);
	    this.leftleg.func_78785_a(f5);
	    this.rightleg.func_78785_a(f5);
	    // Drawing head also draws Nam, its four children and headChild.
	    this.head.func_78785_a(f5);
	    this.leftarmshoulder.func_78785_a(f5);
	    this.rightarmshoulder.func_78785_a(f5);
	  }

	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    // 57.295776 is 180/π, so f3 and f4 are taken in degrees and turned into radians. For
	    // example, 90 becomes about 1.571.
	    this.head.field_78796_g = (f3 / 57.295776F);
	    this.head.field_78795_f = (f4 / 57.295776F);

	    // Arms and legs swing on a cosine of f, scaled by f1. A π phase shift gives the two sides
	    // opposite motion. With f = 0 and f1 = 1, the right arm gets -1.0, the left arm 1.0, the
	    // right leg 1.4 and the left leg -1.4.
	    this.rightarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F);
	    this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
	    this.leftarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
	    this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
	    this.rightarm.field_78808_h = 0.0F;
	    this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;
	    this.leftarm.field_78808_h = 0.0F;
	    this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;
	    this.rightleg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
	    this.leftleg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	    this.rightleg.field_78796_g = 0.0F;
	    this.leftleg.field_78796_g = 0.0F;
	    // When field_78093_q is set, the arms tip a further π/5 forward. The legs drop their walk
	    // swing and are fixed at -2π/5 pitch, splayed π/10 yaw each way.
	    if (this.field_78093_q) {
	      this.rightarm.field_78795_f += -0.62831855F;
	      this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;
	      this.leftarm.field_78795_f += -0.62831855F;
	      this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
	      this.rightleg.field_78795_f = -1.2566370614359172F;
	      this.leftleg.field_78795_f = -1.2566370614359172F;
	      this.rightleg.field_78796_g = 0.3141592653589793F;
	      this.leftleg.field_78796_g = -0.3141592653589793F;
	    }
	    this.rightarm.field_78796_g = 0.0F;
	    this.rightarmshoulder.field_78796_g = this.rightarm.field_78796_g;
	    this.leftarm.field_78796_g = 0.0F;
	    this.leftarmshoulder.field_78796_g = this.leftarm.field_78796_g;
	    // This block runs only while field_78095_p is above -9990, so a large negative value skips
	    // it. Body yaw is sin(2π·sqrt(p))·0.2, so p = 0.5 gives about -0.193.
	    if (this.field_78095_p > -9990.0F) {
	      f5 = this.field_78095_p;
	      this.body.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(f5) * 3.1415927F * 2.0F) * 0.2F);

	      // The arm pivots are moved around a radius-5 circle by the body yaw, so they stay at the
	      // shoulders as the body turns. At zero yaw the right pivot sits at x = -5, z = 0 and the
	      // left at x = 5, z = 0.
	      this.rightarm.field_78798_e = (MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
	      this.rightarm.field_78800_c = (-MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
	      this.leftarm.field_78798_e = (-MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
	      this.leftarm.field_78800_c = (MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
	      this.rightarm.field_78796_g += this.body.field_78796_g;
	      this.leftarm.field_78796_g += this.body.field_78796_g;
	      this.leftarm.field_78795_f += this.body.field_78796_g;
	      this.rightarmshoulder.field_78798_e = (MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
	      this.rightarmshoulder.field_78800_c = (-MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
	      this.leftarmshoulder.field_78798_e = (-MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
	      this.leftarmshoulder.field_78800_c = (MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
	      this.rightarmshoulder.field_78796_g += this.body.field_78796_g;
	      this.leftarmshoulder.field_78796_g += this.body.field_78796_g;
	      this.leftarmshoulder.field_78795_f += this.body.field_78796_g;

	      // Progress is eased as 1-(1-p)^4 before taking the sine. For p = 0.5 this gives 0.9375
	      // and f6 = sin(0.9375π) ≈ 0.195, so f6 alone lowers the right arm's pitch by about 0.23.
	      f5 = 1.0F - this.field_78095_p;
	      f5 *= f5;
	      f5 *= f5;
	      f5 = 1.0F - f5;
	      float f6 = MathHelper.func_76126_a(f5 * 3.1415927F);
	      // f7 scales with how far head pitch is below 0.7. It peaks at p = 0.5 and is zero at p =
	      // 0 and p = 1.
	      float f7 = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.head.field_78795_f - 0.7F) * 0.75F;
	      this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - f6 * 1.2D - f7);
	      this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
	      this.rightarm.field_78808_h = (MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F);

	      this.rightarmshoulder.field_78795_f = (float)(this.rightarm.field_78795_f - f6 * 1.2D + f7);
	      this.rightarmshoulder.field_78796_g += this.body.field_78796_g * 2.0F;
	      this.rightarmshoulder.field_78808_h = (MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F);
	    }

	    // Idle sway is driven by f2. The cosine term adds between 0 and 0.1 to the right arm's z
	    // and takes the same amount from the left. A smaller sine term nudges pitch in opposite
	    // directions, so the arms drift apart and back.
	    this.rightarm.field_78808_h += MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
	    this.rightarmshoulder.field_78808_h = this.rightarm.field_78808_h;

	    this.leftarm.field_78808_h -= MathHelper.func_76134_b(f2 * 0.09F) * 0.05F + 0.05F;
	    this.leftarmshoulder.field_78808_h = this.leftarm.field_78808_h;

	    this.rightarm.field_78795_f += MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
	    this.rightarmshoulder.field_78795_f = this.rightarm.field_78795_f;

	    this.leftarm.field_78795_f -= MathHelper.func_76126_a(f2 * 0.067F) * 0.05F;
	    this.leftarmshoulder.field_78795_f = this.leftarm.field_78795_f;
	  }

  /**
   * Writes the three angle fields in x, y, z order. It is called only from the constructor, to
   * give parts their rest tilt.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
