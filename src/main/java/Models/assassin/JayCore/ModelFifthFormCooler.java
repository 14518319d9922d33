/*
 * Builds a jointed box figure with a head, body, two arms and two legs, plus spikes, shoulder
 * plates and extra pieces chained under the head and body, then poses and draws it each frame. The
 * constructor creates every part with fixed rest angles and then hangs most of them under a parent
 * with func_78792_a. func_78088_a first calls func_78087_a to set this frame's angles, then draws
 * the fourteen parts that have no parent. Six of those fourteen are wrapped in a pushed GL matrix
 * that scales them around their own point. func_78087_a changes angles and points only on head,
 * body, both arms and both legs; every other part keeps its constructor pose.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelFifthFormCooler extends ModelBase
{
  /**
   * Only rightarm, leftarm, rightleg, leftleg, head and body are changed after construction, by
   * func_78087_a; the other fields keep the values set in the constructor.
   */
  public ModelRenderer rightarm;
  public ModelRenderer leftleg;
  public ModelRenderer body;
  public ModelRenderer rightleg;
  public ModelRenderer leftarm;
  public ModelRenderer Backspike1;
  public ModelRenderer Backspike2;
  public ModelRenderer ShoulderGuard2;
  public ModelRenderer ShoulderGuard5;
  public ModelRenderer ShoulderGuard3;
  public ModelRenderer ShoulderGuard5_1;
  public ModelRenderer ShoulderGuard4;
  public ModelRenderer ShoulderGuard1;
  public ModelRenderer head;
  public ModelRenderer Wristspike2;
  public ModelRenderer Legspike1;
  public ModelRenderer bodyChild;
  public ModelRenderer bodyChild_1;
  public ModelRenderer bodyChild_2;
  public ModelRenderer bodyChild_3;
  public ModelRenderer bodyChild_4;
  public ModelRenderer Legspike2;
  public ModelRenderer Wristspike1;
  public ModelRenderer Fro5;
  public ModelRenderer Fro5Child;
  public ModelRenderer Fro5Child_1;
  public ModelRenderer Fro5Child_2;
  public ModelRenderer Fro5Child_3;
  public ModelRenderer Fro;
  public ModelRenderer Fro5Child_4;
  public ModelRenderer FroChild;
  public ModelRenderer FroChild_1;

  /**
   * Creates each part with two texture numbers, gives it a point through func_78793_a and a box
   * through func_78790_a, and fixes its angles through setRotateAngle where it needs a tilt. All
   * parent links are made only at the end, once every field is assigned.
   */
  public ModelFifthFormCooler()
  {
    // These are set before the first new ModelRenderer(this, ...), so the model holds them before
    // any part is built from it.
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    this.ShoulderGuard5 = new ModelRenderer(this, 7, 53);
    this.ShoulderGuard5.func_78793_a(-4.6F, -4.8F, -0.3F);
    this.ShoulderGuard5.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 5, 1, 0.0F);
    // 0.6981317 rad is 40 degrees. The guards on the negative-x side (ShoulderGuard5,
    // ShoulderGuard2, ShoulderGuard3) lean by -40 degrees about z, and those at x 9.8
    // (ShoulderGuard5_1, ShoulderGuard1, ShoulderGuard4) lean by +40 degrees.
    setRotateAngle(this.ShoulderGuard5, 0.0F, 0.0F, -0.6981317F);
    this.bodyChild_1 = new ModelRenderer(this, 16, 16);
    this.bodyChild_1.func_78793_a(0.0F, 1.0F, 0.0F);
    this.bodyChild_1.func_78790_a(-3.5F, 5.0F, -2.0F, 7, 6, 4, 0.0F);

    // Fro and Fro5 get a box of size 0, 0, 0, so they add no geometry of their own and only serve
    // as points to hang other parts from.
    this.Fro = new ModelRenderer(this, 0, 0);
    this.Fro.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Fro.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
    this.Fro5 = new ModelRenderer(this, 0, 0);
    this.Fro5.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Fro5.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
    this.ShoulderGuard5_1 = new ModelRenderer(this, 3, 53);
    this.ShoulderGuard5_1.func_78793_a(9.8F, -0.3F, -0.3F);
    this.ShoulderGuard5_1.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 1, 5, 0.0F);
    setRotateAngle(this.ShoulderGuard5_1, 0.0F, 0.0F, 0.6981317F);
    this.ShoulderGuard2 = new ModelRenderer(this, 3, 53);
    this.ShoulderGuard2.func_78793_a(-4.7F, -4.9F, -0.3F);
    this.ShoulderGuard2.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 1, 5, 0.0F);
    setRotateAngle(this.ShoulderGuard2, 0.0F, 0.0F, -0.6981317F);
    this.ShoulderGuard3 = new ModelRenderer(this, 7, 54);
    this.ShoulderGuard3.func_78793_a(-4.6F, -4.8F, 4.1F);
    this.ShoulderGuard3.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 5, 1, 0.0F);
    setRotateAngle(this.ShoulderGuard3, 0.0F, 0.0F, -0.6981317F);
    this.leftarm = new ModelRenderer(this, 40, 16);
    this.leftarm.field_78809_i = true;
    this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
    this.leftarm.func_78790_a(0.0F, -2.0F, -2.0F, 5, 12, 5, 0.0F);
    this.bodyChild_2 = new ModelRenderer(this, 32, 48);
    this.bodyChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bodyChild_2.func_78790_a(-2.0F, 7.0F, 4.0F, 4, 4, 12, 0.0F);
    // -0.34906584 rad is -20 degrees. bodyChild_3 and bodyChild_4 are attached under this part,
    // which in turn hangs under body.
    setRotateAngle(this.bodyChild_2, -0.34906584F, 0.0F, 0.0F);
    this.bodyChild_3 = new ModelRenderer(this, 33, 49);
    this.bodyChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bodyChild_3.func_78790_a(-2.0F, 15.0F, 2.0F, 4, 4, 11, 0.0F);
    setRotateAngle(this.bodyChild_3, 0.87266463F, 0.0F, 0.0F);
    this.Fro5Child_1 = new ModelRenderer(this, 30, 38);
    this.Fro5Child_1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Fro5Child_1.func_78790_a(2.5F, -8.0F, -6.5F, 2, 6, 2, 0.0F);
    setRotateAngle(this.Fro5Child_1, -0.6981317F, 0.0F, -1.0471976F);
    this.FroChild = new ModelRenderer(this, 0, 0);
    this.FroChild.func_78793_a(0.0F, 0.0F, 0.0F);
    this.FroChild.func_78790_a(-5.0F, -5.0F, -3.0F, 1, 3, 2, 0.0F);
    setRotateAngle(this.FroChild, -0.40142572F, 0.0F, 0.0F);
    this.body = new ModelRenderer(this, 64, 0);
    this.body.func_78793_a(0.0F, 0.0F, 0.0F);
    this.body.func_78790_a(-5.0F, 0.0F, -2.0F, 10, 6, 5, 0.0F);
    this.Fro5Child_3 = new ModelRenderer(this, 30, 38);
    this.Fro5Child_3.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Fro5Child_3.func_78790_a(-1.5F, -10.0F, -8.0F, 2, 6, 2, 0.0F);
    setRotateAngle(this.Fro5Child_3, -0.6981317F, 0.0F, -0.20943952F);
    this.Backspike1 = new ModelRenderer(this, 98, 57);
    this.Backspike1.func_78793_a(5.5F, 8.0F, -3.1F);
    this.Backspike1.func_78790_a(-4.0F, -9.1F, -4.0F, 1, 4, 1, 0.5F);
    // -1.3089969 rad is -75 degrees. The tiny 0.0017453292 rad y angle is 0.1 degrees.
    setRotateAngle(this.Backspike1, -1.3089969F, 0.0017453292F, 0.0F);
    this.Wristspike1 = new ModelRenderer(this, 98, 53);
    this.Wristspike1.func_78793_a(5.5F, 11.5F, -2.0F);
    this.Wristspike1.func_78790_a(-4.0F, -9.1F, -4.0F, 2, 4, 2, 0.0F);
    setRotateAngle(this.Wristspike1, -1.134464F, 0.0017453292F, 0.0F);
    this.bodyChild_4 = new ModelRenderer(this, 30, 51);
    // Unlike the other body pieces, which sit at point 0, 0, 0, bodyChild_4 has its own point.
    this.bodyChild_4.func_78793_a(0.1F, -8.3F, 7.0F);
    this.bodyChild_4.func_78790_a(-2.0F, 15.0F, 2.0F, 4, 4, 3, 0.0F);
    setRotateAngle(this.bodyChild_4, 0.87266463F, 0.0F, 0.0F);
    this.FroChild_1 = new ModelRenderer(this, 0, 0);
    this.FroChild_1.field_78809_i = true;
    this.FroChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
    this.FroChild_1.func_78790_a(4.0F, -5.0F, -3.0F, 1, 3, 2, 0.0F);
    setRotateAngle(this.FroChild_1, -0.40142572F, 0.0F, 0.0F);
    this.Legspike2 = new ModelRenderer(this, 98, 51);
    this.Legspike2.func_78793_a(3.0F, 14.0F, -2.5F);
    this.Legspike2.func_78790_a(-4.0F, -9.1F, -4.0F, 2, 4, 2, 0.0F);
    setRotateAngle(this.Legspike2, -1.134464F, 0.0F, 0.0F);
    this.Wristspike2 = new ModelRenderer(this, 98, 52);
    this.Wristspike2.field_78809_i = true;
    this.Wristspike2.func_78793_a(0.5F, 11.6F, -2.0F);
    this.Wristspike2.func_78790_a(-4.0F, -9.1F, -4.1F, 2, 4, 2, 0.0F);
    setRotateAngle(this.Wristspike2, -1.134464F, 0.0017453292F, 0.0F);
    this.Fro5Child_2 = new ModelRenderer(this, 30, 38);
    this.Fro5Child_2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Fro5Child_2.func_78790_a(-0.5F, -10.0F, -8.0F, 2, 6, 2, 0.0F);
    setRotateAngle(this.Fro5Child_2, -0.6981317F, 0.0F, 0.20943952F);
    this.Backspike2 = new ModelRenderer(this, 98, 57);
    this.Backspike2.func_78793_a(1.3F, 8.0F, -3.1F);
    this.Backspike2.func_78790_a(-4.0F, -9.1F, -4.0F, 1, 4, 1, 0.5F);
    setRotateAngle(this.Backspike2, -1.3089969F, 0.0F, 0.0F);
    this.rightarm = new ModelRenderer(this, 40, 16);
    this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
    this.rightarm.func_78790_a(-5.0F, -2.0F, -2.0F, 5, 12, 5, 0.0F);
    this.ShoulderGuard1 = new ModelRenderer(this, 3, 53);
    this.ShoulderGuard1.func_78793_a(9.8F, -0.3F, -0.3F);
    this.ShoulderGuard1.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 5, 1, 0.0F);
    setRotateAngle(this.ShoulderGuard1, 0.0F, 0.0F, 0.6981317F);
    this.head = new ModelRenderer(this, 0, 0);
    this.head.func_78793_a(0.0F, 0.0F, 0.0F);
    this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
    this.rightleg = new ModelRenderer(this, 0, 16);
    this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
    this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    this.Fro5Child = new ModelRenderer(this, 30, 38);
    this.Fro5Child.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Fro5Child.func_78790_a(-4.5F, -8.0F, -6.5F, 2, 6, 2, 0.0F);
    setRotateAngle(this.Fro5Child, -0.6981317F, 0.0F, 1.0471976F);
    this.Legspike1 = new ModelRenderer(this, 98, 52);
    this.Legspike1.func_78793_a(3.0F, 14.0F, -2.5F);
    this.Legspike1.func_78790_a(-4.0F, -9.1F, -4.0F, 2, 4, 2, 0.0F);
    setRotateAngle(this.Legspike1, -1.134464F, 0.0F, 0.0F);
    this.Fro5Child_4 = new ModelRenderer(this, 3, 55);
    this.Fro5Child_4.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Fro5Child_4.func_78790_a(-2.5F, -7.0F, -7.2F, 5, 2, 2, 0.0F);
    setRotateAngle(this.Fro5Child_4, -0.5235988F, 0.0F, 0.0F);
    this.leftleg = new ModelRenderer(this, 0, 16);
    this.leftleg.field_78809_i = true;
    this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
    this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
    this.ShoulderGuard4 = new ModelRenderer(this, 3, 53);
    this.ShoulderGuard4.func_78793_a(9.8F, -0.3F, 4.3F);
    this.ShoulderGuard4.func_78790_a(-4.0F, 0.0F, -2.0F, 2, 5, 1, 0.0F);
    setRotateAngle(this.ShoulderGuard4, 0.0F, 0.0F, 0.6981317F);
    this.bodyChild = new ModelRenderer(this, 64, 14);
    this.bodyChild.func_78793_a(0.0F, 0.0F, 0.0F);
    this.bodyChild.func_78790_a(-4.5F, 1.0F, -1.93F, 9, 5, 1, 0.0F);
    setRotateAngle(this.bodyChild, -0.17453292F, 0.0F, 0.0F);
    // The links come after all the news, because func_78792_a needs both parts to exist already.
    // Calling it earlier would pass a field that is still null.
    this.body.func_78792_a(this.bodyChild_1);
    this.Fro5.func_78792_a(this.Fro);
    // Fro5 goes under head, and Fro goes under Fro5, so FroChild and FroChild_1 sit two levels
    // below head.
    this.head.func_78792_a(this.Fro5);
    this.body.func_78792_a(this.bodyChild_2);
    this.bodyChild_2.func_78792_a(this.bodyChild_3);
    this.Fro5.func_78792_a(this.Fro5Child_1);
    this.Fro.func_78792_a(this.FroChild);
    this.Fro5.func_78792_a(this.Fro5Child_3);
    this.leftarm.func_78792_a(this.Wristspike1);
    this.bodyChild_2.func_78792_a(this.bodyChild_4);
    this.Fro.func_78792_a(this.FroChild_1);
    this.rightleg.func_78792_a(this.Legspike2);
    this.rightarm.func_78792_a(this.Wristspike2);
    this.Fro5.func_78792_a(this.Fro5Child_2);
    this.Fro5.func_78792_a(this.Fro5Child);
    this.leftleg.func_78792_a(this.Legspike1);
    this.Fro5.func_78792_a(this.Fro5Child_4);
    this.body.func_78792_a(this.bodyChild);
  }

  /**
   * Draws one frame. The entity is only passed on to func_78087_a. scale is used both as the draw
   * argument and to convert rotation points into GL translation units.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The pose is set before anything is drawn, so this frame's angles are in place for every
    // part. The guard translations below read the guard points, which func_78087_a leaves alone.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Shoulder guards are scaled around their own rotation point
    GL11.glPushMatrix();
    GL11.glTranslatef(ShoulderGuard5.field_82906_o, ShoulderGuard5.field_82908_p, ShoulderGuard5.field_82907_q);
    // The point is multiplied by scale so the translation matches the units the part is drawn in.
    // For example, with scale 0.0625, ShoulderGuard5's x point of -4.6 gives -0.2875.
    GL11.glTranslatef(ShoulderGuard5.field_78800_c * scale, ShoulderGuard5.field_78797_d * scale, ShoulderGuard5.field_78798_e * scale);
    // Each guard has its own factors. ShoulderGuard5 and ShoulderGuard2 use 1.1, 1.2, 1.078;
    // ShoulderGuard3 uses 1.1, 1.2, 1.08; ShoulderGuard5_1 and ShoulderGuard1 use 1.1, 1.188, 1.1;
    // ShoulderGuard4 uses 1.1, 1.19, 1.1.
    GL11.glScaled(1.1D, 1.2D, 1.078D);
    GL11.glTranslatef(-ShoulderGuard5.field_82906_o, -ShoulderGuard5.field_82908_p, -ShoulderGuard5.field_82907_q);
    // The two negated translations undo the two above. The net effect scales about the guard's
    // point instead of the GL origin, so the guard grows in place rather than drifting away.
    GL11.glTranslatef(-ShoulderGuard5.field_78800_c * scale, -ShoulderGuard5.field_78797_d * scale, -ShoulderGuard5.field_78798_e * scale);
    ShoulderGuard5.func_78785_a(scale);
    // The pop drops this guard's scale, so the next part is drawn with the matrix as it was before
    // the push.
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(ShoulderGuard5_1.field_82906_o, ShoulderGuard5_1.field_82908_p, ShoulderGuard5_1.field_82907_q);
    GL11.glTranslatef(ShoulderGuard5_1.field_78800_c * scale, ShoulderGuard5_1.field_78797_d * scale, ShoulderGuard5_1.field_78798_e * scale);
    GL11.glScaled(1.1D, 1.1880000000000002D, 1.1D);
    GL11.glTranslatef(-ShoulderGuard5_1.field_82906_o, -ShoulderGuard5_1.field_82908_p, -ShoulderGuard5_1.field_82907_q);
    GL11.glTranslatef(-ShoulderGuard5_1.field_78800_c * scale, -ShoulderGuard5_1.field_78797_d * scale, -ShoulderGuard5_1.field_78798_e * scale);
    ShoulderGuard5_1.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(ShoulderGuard2.field_82906_o, ShoulderGuard2.field_82908_p, ShoulderGuard2.field_82907_q);
    GL11.glTranslatef(ShoulderGuard2.field_78800_c * scale, ShoulderGuard2.field_78797_d * scale, ShoulderGuard2.field_78798_e * scale);
    GL11.glScaled(1.1D, 1.2D, 1.078D);
    GL11.glTranslatef(-ShoulderGuard2.field_82906_o, -ShoulderGuard2.field_82908_p, -ShoulderGuard2.field_82907_q);
    GL11.glTranslatef(-ShoulderGuard2.field_78800_c * scale, -ShoulderGuard2.field_78797_d * scale, -ShoulderGuard2.field_78798_e * scale);
    ShoulderGuard2.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(ShoulderGuard3.field_82906_o, ShoulderGuard3.field_82908_p, ShoulderGuard3.field_82907_q);
    GL11.glTranslatef(ShoulderGuard3.field_78800_c * scale, ShoulderGuard3.field_78797_d * scale, ShoulderGuard3.field_78798_e * scale);
    GL11.glScaled(1.1D, 1.2D, 1.08D);
    GL11.glTranslatef(-ShoulderGuard3.field_82906_o, -ShoulderGuard3.field_82908_p, -ShoulderGuard3.field_82907_q);
    GL11.glTranslatef(-ShoulderGuard3.field_78800_c * scale, -ShoulderGuard3.field_78797_d * scale, -ShoulderGuard3.field_78798_e * scale);
    ShoulderGuard3.func_78785_a(scale);
    GL11.glPopMatrix();
    // These parts are drawn without extra scaling, and their children are linked under them.
    // Backspike1 and Backspike2 are drawn on their own, not under body.
    this.leftarm.func_78785_a(scale);
    this.body.func_78785_a(scale);
    this.Backspike1.func_78785_a(scale);
    this.Backspike2.func_78785_a(scale);
    this.rightarm.func_78785_a(scale);
    GL11.glPushMatrix();
    GL11.glTranslatef(ShoulderGuard1.field_82906_o, ShoulderGuard1.field_82908_p, ShoulderGuard1.field_82907_q);
    GL11.glTranslatef(ShoulderGuard1.field_78800_c * scale, ShoulderGuard1.field_78797_d * scale, ShoulderGuard1.field_78798_e * scale);
    GL11.glScaled(1.1D, 1.1880000000000002D, 1.1D);
    GL11.glTranslatef(-ShoulderGuard1.field_82906_o, -ShoulderGuard1.field_82908_p, -ShoulderGuard1.field_82907_q);
    GL11.glTranslatef(-ShoulderGuard1.field_78800_c * scale, -ShoulderGuard1.field_78797_d * scale, -ShoulderGuard1.field_78798_e * scale);
    ShoulderGuard1.func_78785_a(scale);
    GL11.glPopMatrix();
    this.head.func_78785_a(scale);
    this.rightleg.func_78785_a(scale);
    this.leftleg.func_78785_a(scale);
    GL11.glPushMatrix();
    GL11.glTranslatef(ShoulderGuard4.field_82906_o, ShoulderGuard4.field_82908_p, ShoulderGuard4.field_82907_q);
    GL11.glTranslatef(ShoulderGuard4.field_78800_c * scale, ShoulderGuard4.field_78797_d * scale, ShoulderGuard4.field_78798_e * scale);
    GL11.glScaled(1.1D, 1.19D, 1.1D);
    GL11.glTranslatef(-ShoulderGuard4.field_82906_o, -ShoulderGuard4.field_82908_p, -ShoulderGuard4.field_82907_q);
    GL11.glTranslatef(-ShoulderGuard4.field_78800_c * scale, -ShoulderGuard4.field_78797_d * scale, -ShoulderGuard4.field_78798_e * scale);
    ShoulderGuard4.func_78785_a(scale);
    GL11.glPopMatrix();
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // 57.295776 is degrees per radian, so a netHeadYaw of 90 becomes about 1.5708 rad.
    this.head.field_78796_g = (netHeadYaw / 57.295776F);
    this.head.field_78795_f = (headPitch / 57.295776F);
    // 2.0F * 0.5F cancels to 1, so the arm pitch is cos(limbSwing * 0.6662 + pi) *
    // limbSwingAmount. The +pi puts the right arm half a cycle behind the left. At limbSwing 0 and
    // amount 1, rightarm gets -1 and leftarm gets +1.
    this.rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    // These z angles must be zeroed because the swing block and the idle sway below add to them.
    this.rightarm.field_78808_h = 0.0F;
    this.leftarm.field_78808_h = 0.0F;
    // The legs swing by 1.4 times the amount, and the right leg is in phase with the left arm. At
    // limbSwing 0 and amount 1, rightleg gets 1.4 and leftleg gets -1.4.
    this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78796_g = 0.0F;
    // When field_78093_q is true, the arms keep their walk swing plus -0.62831855 rad (-36
    // degrees). The legs lose their walk angle: pitch is set to -72 degrees and they spread by
    // plus or minus 18 degrees of yaw.
    if (this.field_78093_q)
    {
      this.rightarm.field_78795_f += -0.62831855F;
      this.leftarm.field_78795_f += -0.62831855F;
      this.rightleg.field_78795_f = -1.2566371F;
      this.leftleg.field_78795_f = -1.2566371F;
      this.rightleg.field_78796_g = 0.31415927F;
      this.leftleg.field_78796_g = -0.31415927F;
    }
    // The arm y angles are reset here because the swing block adds body yaw to them.
    this.rightarm.field_78796_g = 0.0F;
    this.leftarm.field_78796_g = 0.0F;
    // body.field_78796_g and both arm points change only when field_78095_p is above -9990;
    // otherwise body keeps whatever yaw it last had.
    if (this.field_78095_p > -9990.0F)
    {
      float swing = this.field_78095_p;
      // sin(sqrt(p) * 2 * pi) * 0.2 is 0 at p 0 and at p 1, and peaks at 0.2 rad. For example, p
      // 0.0625 gives sqrt 0.25, sin(pi/2) = 1, so the yaw is 0.2.
      this.body.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * 3.1415927F * 2.0F) * 0.2F);
      // This puts the arm points on a circle of radius 5 turned by body yaw. At yaw 0, rightarm
      // goes to x -5, z 0 and leftarm to x 5, z 0, which match the constructor points. The y point
      // is never touched.
      this.rightarm.field_78798_e = (MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
      this.rightarm.field_78800_c = (-MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
      this.leftarm.field_78798_e = (-MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
      this.leftarm.field_78800_c = (MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
      this.rightarm.field_78796_g += this.body.field_78796_g;
      this.leftarm.field_78796_g += this.body.field_78796_g;
      this.leftarm.field_78795_f += this.body.field_78796_g;
      // The three steps compute 1 - (1 - p)^4, a curve that rises fast early. At p 0.5 it gives 1
      // - 0.0625 = 0.9375, and swingLift = sin(0.9375 pi), about 0.195.
      swing = 1.0F - this.field_78095_p;
      swing *= swing;
      swing *= swing;
      swing = 1.0F - swing;
      float swingLift = MathHelper.func_76126_a(swing * 3.1415927F);
      // The head term peaks at p 0.5 and grows as head pitch drops. With a head pitch of 0 it is 1
      // * 0.7 * 0.75 = 0.525.
      float headLift = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.head.field_78795_f - 0.7F) * 0.75F;
      // This overwrites the right arm's pitch with itself minus up to 1.2 rad of swing lift and
      // the head term.
      this.rightarm.field_78795_f = ((float)(this.rightarm.field_78795_f - swingLift * 1.2D - headLift));
      // rightarm already got body yaw once above, so its total yaw is three times body yaw, while
      // leftarm gets it only once.
      this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
      // This replaces the zeroed roll with up to -0.4 rad, reached at p 0.5.
      this.rightarm.field_78808_h = (MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F);
    }
    // cos(ageInTicks * 0.09) * 0.05 + 0.05 stays between 0 and 0.1 and repeats about every 70
    // ticks. It is added on the right arm and subtracted on the left, so the two arms roll as
    // mirror images.
    this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    // The pitch sway is plus or minus 0.05 rad with opposite signs on the two arms, and it repeats
    // about every 94 ticks.
    this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
  }

  /**
   * Overwrites all three angles at once rather than adding to them. In the constructor it sets the
   * fixed tilt of every part that func_78087_a never changes.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
