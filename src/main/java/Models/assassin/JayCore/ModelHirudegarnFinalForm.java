/*
 * Builds and animates a ModelBase out of fifty ModelRenderer parts. Ten are drawn directly, and
 * the other forty hang beneath them through func_78792_a links. The constructor gives each part
 * its func_78793_a and func_78790_a values and starting angles, then links the parts into chains:
 * an eleven-segment tail, two three-piece horns, and two leg-to-foot-to-toe trees. Each
 * func_78088_a call first runs func_78087_a, which rewrites the wing, head, arm and leg angles
 * from the entity's tick counter, the limb and head inputs and field_78095_p, and only then draws
 * the ten top-level parts. Angles are in radians; degree inputs are divided by 57.295776 first.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelHirudegarnFinalForm extends ModelBase {
	/**
	 * Head through RightWing are exactly the ten parts passed to func_78785_a in func_78088_a.
	 */
	public ModelRenderer Head;
	public ModelRenderer Spine;
	public ModelRenderer Tail;
	public ModelRenderer leftleg;
	public ModelRenderer rightleg;
	public ModelRenderer leftarm;
	public ModelRenderer rightarm;
	public ModelRenderer body;
	public ModelRenderer LeftWing;
	public ModelRenderer RightWing;
	/**
	 * Each field from here on appears only as an argument to func_78792_a, so it is reached
	 * through the part it is linked under.
	 */
	public ModelRenderer Horn;
	public ModelRenderer Horn_1;
	public ModelRenderer Horn_2;
	public ModelRenderer Horn_3;
	public ModelRenderer Horn_4;
	public ModelRenderer Horn_5;
	public ModelRenderer Tail3;
	public ModelRenderer Tail3_1;
	public ModelRenderer Tail3_2;
	public ModelRenderer Tail3_3;
	public ModelRenderer Tail3_4;
	public ModelRenderer Tail3_5;
	public ModelRenderer Tail3_6;
	public ModelRenderer Tail3_7;
	public ModelRenderer Tail3_8;
	public ModelRenderer Tail3_9;
	public ModelRenderer leftleg2;
	public ModelRenderer leftfoot;
	public ModelRenderer leftfoot2;
	public ModelRenderer Backclaw2;
	public ModelRenderer leftfoot3;
	public ModelRenderer Toenail4;
	public ModelRenderer Toenail3;
	public ModelRenderer rightleg2;
	public ModelRenderer rightfoot;
	public ModelRenderer rightfoot2;
	public ModelRenderer Backclaw2_1;
	public ModelRenderer rightfoot3;
	public ModelRenderer Toenail4_1;
	public ModelRenderer Toenail3_1;
	public ModelRenderer Arm4;
	public ModelRenderer Arm2;
	public ModelRenderer Abdomen;
	public ModelRenderer Abdomen_1;
	public ModelRenderer Chest;
	public ModelRenderer Chest2;
	public ModelRenderer Chest3;
	public ModelRenderer Chest3_1;
	public ModelRenderer Shoulder2;
	public ModelRenderer Shoulder1;

	/**
	 * Every part is created before the linking calls at the end run. Moving a func_78792_a call
	 * above the creation of either of its parts would make it act on a field that is still null.
	 */
	public ModelHirudegarnFinalForm() {
		this.field_78090_t = 200;
		this.field_78089_u = 77;
		// -1.0471976 is -60° in radians. This piece is linked under leftarm, and Arm2 repeats it
		// under rightarm with the x rotation point mirrored from 3.0 to -3.0.
		this.Arm4 = new ModelRenderer(this, 42, 20);
		this.Arm4.field_78809_i = true;
		this.Arm4.func_78793_a(3.0F, 13.4F, 1.5F);
		this.Arm4.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 13, 6, 0.0F);
		this.setRotateAngle(Arm4, -1.0471976F, 0.0F, 0.0F);
		this.leftarm = new ModelRenderer(this, 18, 18);
		this.leftarm.field_78809_i = true;
		this.leftarm.func_78793_a(9.0F, -26.5F, -4.8F);
		this.leftarm.func_78790_a(0.0F, -2.0F, -3.0F, 6, 18, 6, 0.0F);
		this.Toenail4 = new ModelRenderer(this, 104, 18);
		this.Toenail4.func_78793_a(0.5F, 1.0F, -2.0F);
		this.Toenail4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 10, 0.0F);
		this.setRotateAngle(Toenail4, 0.034906585F, 0.0F, 0.0F);
		// Each Tail3 segment uses the same 5×7×3 box starting at y 0, with a rotation point about
		// 6 units down. That puts each segment near the end of the 7-unit box it is linked to, so
		// only the angle changes the bend.
		this.Tail3_2 = new ModelRenderer(this, 0, 8);
		this.Tail3_2.func_78793_a(0.0F, 6.0F, -0.4F);
		this.Tail3_2.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 7, 3, 0.0F);
		this.setRotateAngle(Tail3_2, 0.87266463F, 0.0F, 0.0F);
		this.Tail3_4 = new ModelRenderer(this, 0, 8);
		this.Tail3_4.func_78793_a(0.0F, 6.0F, -0.4F);
		this.Tail3_4.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 7, 3, 0.0F);
		this.setRotateAngle(Tail3_4, 0.9599311F, 0.0F, 0.0F);
		this.Head = new ModelRenderer(this, 46, 0);
		this.Head.func_78793_a(0.0F, -26.5F, -5.9F);
		this.Head.func_78790_a(-3.0F, -4.0F, -5.0F, 6, 8, 4, 0.0F);
		this.Arm2 = new ModelRenderer(this, 42, 20);
		this.Arm2.func_78793_a(-3.0F, 13.4F, 1.5F);
		this.Arm2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 13, 6, 0.0F);
		this.setRotateAngle(Arm2, -1.0471976F, 0.0F, 0.0F);
		this.body = new ModelRenderer(this, 66, 26);
		this.body.func_78793_a(0.0F, -5.4F, 3.5F);
		this.body.func_78790_a(-7.5F, 0.0F, -3.5F, 15, 7, 7, 0.0F);
		this.setRotateAngle(body, 0.17453292F, 0.0F, 0.0F);
		this.Shoulder1 = new ModelRenderer(this, 0, 65);
		this.Shoulder1.field_78809_i = true;
		this.Shoulder1.func_78793_a(-7.0F, -25.0F, -4.1F);
		// Shoulder1's box runs from x -17 to 0 and Shoulder2's from 0 to 17. Their z angles are
		// ±0.43633232 (25°), and they share the 0.29670596 (17°) x tilt used by the Chest parts.
		this.Shoulder1.func_78790_a(-17.0F, 0.0F, -4.5F, 17, 3, 9, 0.0F);
		this.setRotateAngle(Shoulder1, 0.29670596F, 0.0F, 0.43633232F);
		this.Horn_1 = new ModelRenderer(this, 11, 0);
		this.Horn_1.func_78793_a(-2.0F, -3.5F, -4.15F);
		this.Horn_1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(Horn_1, -0.5235988F, 0.0F, 0.0F);
		this.Tail3_7 = new ModelRenderer(this, 0, 8);
		this.Tail3_7.func_78793_a(0.0F, 5.7F, 0.7F);
		this.Tail3_7.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 7, 3, 0.0F);
		this.setRotateAngle(Tail3_7, -1.0471976F, 0.0F, 0.0F);
		// A flat 34×15×0 sheet. RightWing's box spans x -34 to 0 and LeftWing's spans 0 to 34.
		// Their constructor y angles of ±25° are overwritten on every func_78087_a call.
		this.RightWing = new ModelRenderer(this, 129, 1);
		this.RightWing.field_78809_i = true;
		this.RightWing.func_78793_a(0.0F, -25.0F, 2.5F);
		this.RightWing.func_78790_a(-34.0F, -7.0F, 0.0F, 34, 15, 0, 0.0F);
		this.setRotateAngle(RightWing, 0.5235988F, 0.43633232F, 0.0F);
		this.leftfoot2 = new ModelRenderer(this, 102, 31);
		this.leftfoot2.func_78793_a(1.3F, 0.0F, -2.5F);
		this.leftfoot2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 10, 0.0F);
		this.setRotateAngle(leftfoot2, 0.0F, -0.17453292F, 0.0F);
		this.Tail3_3 = new ModelRenderer(this, 0, 8);
		this.Tail3_3.func_78793_a(0.0F, 6.0F, -0.4F);
		this.Tail3_3.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 7, 3, 0.0F);
		this.setRotateAngle(Tail3_3, 0.61086524F, 0.0F, 0.0F);
		this.Toenail3 = new ModelRenderer(this, 104, 18);
		this.Toenail3.func_78793_a(-2.5F, 0.9F, -2.0F);
		this.Toenail3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 10, 0.0F);
		this.setRotateAngle(Toenail3, 0.034906585F, 0.0F, 0.0F);
		this.rightfoot3 = new ModelRenderer(this, 102, 31);
		this.rightfoot3.func_78793_a(-0.9F, 0.0F, -2.2F);
		this.rightfoot3.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 4, 10, 0.0F);
		this.setRotateAngle(rightfoot3, 0.0F, 0.13962634F, 0.0F);
		// Within the constructor, the x angles along leftleg, leftleg2 and leftfoot are -60°, +90°
		// and -30°, which sum to zero. rightleg's chain uses the same three values.
		this.leftfoot = new ModelRenderer(this, 102, 32);
		this.leftfoot.func_78793_a(0.0F, 13.1F, -3.7F);
		this.leftfoot.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 8, 0.0F);
		this.setRotateAngle(leftfoot, -0.5235988F, 0.0F, 0.0F);
		this.rightleg = new ModelRenderer(this, 20, 44);
		this.rightleg.field_78809_i = true;
		this.rightleg.func_78793_a(-4.9F, -1.5F, 2.0F);
		this.rightleg.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 15, 5, 0.0F);
		this.setRotateAngle(rightleg, -1.0471976F, 0.0F, 0.0F);
		// Horn and Horn_1 sit at x ±2 on Head. Each carries a two-deep chain (Horn_2 then Horn_3,
		// Horn_4 then Horn_5) of identical 2×3×2 boxes tilted -30°, each placed 2.5 units above
		// the one it hangs from.
		this.Horn = new ModelRenderer(this, 11, 0);
		this.Horn.func_78793_a(2.0F, -3.5F, -4.15F);
		this.Horn.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(Horn, -0.5235988F, 0.0F, 0.0F);
		this.rightfoot = new ModelRenderer(this, 102, 32);
		this.rightfoot.func_78793_a(0.0F, 13.1F, -3.7F);
		this.rightfoot.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 8, 0.0F);
		this.setRotateAngle(rightfoot, -0.5235988F, 0.0F, 0.0F);
		this.Horn_3 = new ModelRenderer(this, 0, 0);
		this.Horn_3.func_78793_a(0.0F, -2.5F, -0.1F);
		this.Horn_3.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(Horn_3, -0.5235988F, 0.0F, 0.0F);
		this.Abdomen_1 = new ModelRenderer(this, 53, 65);
		this.Abdomen_1.func_78793_a(0.0F, -5.8F, -0.3F);
		this.Abdomen_1.func_78790_a(-4.5F, 0.0F, -3.0F, 9, 6, 6, 0.0F);
		this.setRotateAngle(Abdomen_1, 0.02617994F, 0.0F, 0.0F);
		this.Horn_4 = new ModelRenderer(this, 0, 0);
		this.Horn_4.func_78793_a(0.0F, -2.5F, -0.1F);
		this.Horn_4.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(Horn_4, -0.5235988F, 0.0F, 0.0F);
		this.leftfoot3 = new ModelRenderer(this, 102, 31);
		this.leftfoot3.func_78793_a(-0.9F, 0.0F, -2.2F);
		this.leftfoot3.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 4, 10, 0.0F);
		this.setRotateAngle(leftfoot3, 0.0F, 0.13962634F, 0.0F);
		this.LeftWing = new ModelRenderer(this, 129, 1);
		this.LeftWing.func_78793_a(0.0F, -25.0F, 2.5F);
		this.LeftWing.func_78790_a(0.0F, -7.0F, 0.0F, 34, 15, 0, 0.0F);
		this.setRotateAngle(LeftWing, 0.5235988F, -0.43633232F, 0.0F);
		this.Chest = new ModelRenderer(this, 76, 45);
		this.Chest.func_78793_a(0.0F, -24.0F, -3.5F);
		this.Chest.func_78790_a(-8.5F, 0.0F, -4.5F, 17, 10, 9, 0.0F);
		this.setRotateAngle(Chest, 0.29670596F, 0.0F, 0.0F);
		this.Tail3_5 = new ModelRenderer(this, 0, 8);
		this.Tail3_5.func_78793_a(0.0F, 6.0F, 0.4F);
		this.Tail3_5.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 7, 3, 0.0F);
		this.setRotateAngle(Tail3_5, -0.87266463F, 0.0F, 0.0F);
		// First link of the chain Tail, Tail3, Tail3_1 and on to Tail3_9. The x angles run 55°,
		// 30°, 45°, 50°, 35°, 55°, then turn negative: -50°, -40°, -60°, -60°. Tail3_9 gets no
		// setRotateAngle call and a smaller 3×4×2 box.
		this.Tail = new ModelRenderer(this, 0, 8);
		this.Tail.func_78793_a(-0.5F, -6.0F, 7.0F);
		this.Tail.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 7, 3, 0.0F);
		this.setRotateAngle(Tail, 0.9599311F, 0.0F, 0.0F);
		this.Chest3_1 = new ModelRenderer(this, 17, 9);
		this.Chest3_1.func_78793_a(0.0F, -25.0F, -4.5F);
		this.Chest3_1.func_78790_a(-3.0F, -1.0F, -2.5F, 6, 2, 5, 0.0F);
		this.setRotateAngle(Chest3_1, 0.29670596F, 0.0F, 0.0F);
		this.Abdomen = new ModelRenderer(this, 40, 40);
		this.Abdomen.func_78793_a(0.0F, -17.7F, -0.9F);
		this.Abdomen.func_78790_a(-6.0F, 0.0F, -3.0F, 12, 12, 6, 0.0F);
		this.setRotateAngle(Abdomen, 0.05235988F, 0.0F, 0.0F);
		this.Chest3 = new ModelRenderer(this, 17, 0);
		this.Chest3.func_78793_a(0.0F, -25.0F, -5.5F);
		this.Chest3.func_78790_a(-4.0F, -2.0F, -2.5F, 8, 4, 5, 0.0F);
		this.setRotateAngle(Chest3, 0.29670596F, 0.0F, 0.0F);
		this.rightarm = new ModelRenderer(this, 18, 18);
		this.rightarm.func_78793_a(-9.0F, -26.5F, -4.8F);
		this.rightarm.func_78790_a(-6.0F, -2.0F, -3.0F, 6, 18, 6, 0.0F);
		this.Tail3 = new ModelRenderer(this, 0, 8);
		this.Tail3.func_78793_a(0.0F, 6.0F, -0.2F);
		this.Tail3.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 7, 3, 0.0F);
		this.setRotateAngle(Tail3, 0.5235988F, 0.0F, 0.0F);
		this.Tail3_8 = new ModelRenderer(this, 0, 8);
		this.Tail3_8.func_78793_a(0.0F, 5.7F, 0.7F);
		this.Tail3_8.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 7, 3, 0.0F);
		this.setRotateAngle(Tail3_8, -1.0471976F, 0.0F, 0.0F);
		this.Backclaw2_1 = new ModelRenderer(this, 0, 2);
		this.Backclaw2_1.func_78793_a(-2.0F, 0.8F, 6.0F);
		this.Backclaw2_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(Backclaw2_1, -0.08726646F, 0.0F, 0.0F);
		this.Horn_2 = new ModelRenderer(this, 0, 0);
		this.Horn_2.func_78793_a(0.0F, -2.5F, -0.1F);
		this.Horn_2.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(Horn_2, -0.5235988F, 0.0F, 0.0F);
		this.Horn_5 = new ModelRenderer(this, 0, 0);
		this.Horn_5.func_78793_a(0.0F, -2.5F, -0.1F);
		this.Horn_5.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(Horn_5, -0.5235988F, 0.0F, 0.0F);
		this.Tail3_1 = new ModelRenderer(this, 0, 8);
		this.Tail3_1.func_78793_a(0.0F, 6.0F, -0.4F);
		this.Tail3_1.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 7, 3, 0.0F);
		this.setRotateAngle(Tail3_1, 0.7853982F, 0.0F, 0.0F);
		this.Tail3_9 = new ModelRenderer(this, 0, 8);
		this.Tail3_9.func_78793_a(1.0F, 6.0F, 0.5F);
		this.Tail3_9.func_78790_a(-2.5F, 0.0F, -1.5F, 3, 4, 2, 0.0F);
		this.Toenail3_1 = new ModelRenderer(this, 104, 18);
		this.Toenail3_1.func_78793_a(-2.5F, 0.9F, -2.0F);
		this.Toenail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 10, 0.0F);
		this.setRotateAngle(Toenail3_1, 0.034906585F, 0.0F, 0.0F);
		this.Chest2 = new ModelRenderer(this, 72, 0);
		this.Chest2.func_78793_a(0.0F, -25.0F, -4.0F);
		this.Chest2.func_78790_a(-9.0F, 0.0F, -5.0F, 18, 4, 10, 0.0F);
		this.setRotateAngle(Chest2, 0.29670596F, 0.0F, 0.0F);
		this.Backclaw2 = new ModelRenderer(this, 0, 2);
		this.Backclaw2.func_78793_a(-2.0F, 0.8F, 6.0F);
		this.Backclaw2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(Backclaw2, -0.08726646F, 0.0F, 0.0F);
		this.rightleg2 = new ModelRenderer(this, 0, 42);
		this.rightleg2.field_78809_i = true;
		this.rightleg2.func_78793_a(0.0F, 12.5F, 2.5F);
		this.rightleg2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 17, 5, 0.0F);
		this.setRotateAngle(rightleg2, 1.5707964F, 0.0F, 0.0F);
		this.rightfoot2 = new ModelRenderer(this, 102, 31);
		this.rightfoot2.func_78793_a(1.3F, 0.0F, -2.5F);
		this.rightfoot2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 10, 0.0F);
		this.setRotateAngle(rightfoot2, 0.0F, -0.17453292F, 0.0F);
		this.Toenail4_1 = new ModelRenderer(this, 104, 18);
		this.Toenail4_1.func_78793_a(0.5F, 1.0F, -2.0F);
		this.Toenail4_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 10, 0.0F);
		this.setRotateAngle(Toenail4_1, 0.034906585F, 0.0F, 0.0F);
		this.Shoulder2 = new ModelRenderer(this, 0, 65);
		this.Shoulder2.func_78793_a(7.2F, -24.9F, -4.1F);
		this.Shoulder2.func_78790_a(0.0F, 0.0F, -4.5F, 17, 3, 9, 0.0F);
		this.setRotateAngle(Shoulder2, 0.29670596F, 0.0F, -0.43633232F);
		this.Tail3_6 = new ModelRenderer(this, 0, 8);
		this.Tail3_6.func_78793_a(0.0F, 6.0F, 0.4F);
		this.Tail3_6.func_78790_a(-2.5F, 0.0F, -1.5F, 5, 7, 3, 0.0F);
		this.setRotateAngle(Tail3_6, -0.6981317F, 0.0F, 0.0F);
		this.Spine = new ModelRenderer(this, 0, 18);
		this.Spine.func_78793_a(-0.5F, -21.2F, 0.5F);
		this.Spine.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 18, 4, 0.0F);
		this.setRotateAngle(Spine, 0.2268928F, 0.0F, 0.0F);
		this.leftleg = new ModelRenderer(this, 20, 44);
		this.leftleg.field_78809_i = true;
		this.leftleg.func_78793_a(4.9F, -1.5F, 2.0F);
		this.leftleg.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 15, 5, 0.0F);
		this.setRotateAngle(leftleg, -1.0471976F, 0.0F, 0.0F);
		this.leftleg2 = new ModelRenderer(this, 0, 42);
		this.leftleg2.field_78809_i = true;
		this.leftleg2.func_78793_a(0.0F, 12.5F, 2.5F);
		this.leftleg2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 17, 5, 0.0F);
		this.setRotateAngle(leftleg2, 1.5707964F, 0.0F, 0.0F);
		// These links fix the part tree. A part that is neither linked here nor drawn in
		// func_78088_a is never passed to func_78785_a by this class.
		this.leftarm.func_78792_a(this.Arm4);
		this.leftfoot2.func_78792_a(this.Toenail4);
		this.Tail3_1.func_78792_a(this.Tail3_2);
		this.Tail3_3.func_78792_a(this.Tail3_4);
		this.rightarm.func_78792_a(this.Arm2);
		this.body.func_78792_a(this.Shoulder1);
		this.Head.func_78792_a(this.Horn_1);
		this.Tail3_6.func_78792_a(this.Tail3_7);
		this.leftfoot.func_78792_a(this.leftfoot2);
		this.Tail3_2.func_78792_a(this.Tail3_3);
		this.leftfoot3.func_78792_a(this.Toenail3);
		this.rightfoot.func_78792_a(this.rightfoot3);
		this.leftleg2.func_78792_a(this.leftfoot);
		this.Head.func_78792_a(this.Horn);
		this.rightleg2.func_78792_a(this.rightfoot);
		this.Horn_2.func_78792_a(this.Horn_3);
		this.body.func_78792_a(this.Abdomen_1);
		this.Horn_1.func_78792_a(this.Horn_4);
		this.leftfoot.func_78792_a(this.leftfoot3);
		this.body.func_78792_a(this.Chest);
		this.Tail3_4.func_78792_a(this.Tail3_5);
		this.body.func_78792_a(this.Chest3_1);
		this.body.func_78792_a(this.Abdomen);
		this.body.func_78792_a(this.Chest3);
		this.Tail.func_78792_a(this.Tail3);
		this.Tail3_7.func_78792_a(this.Tail3_8);
		this.rightfoot.func_78792_a(this.Backclaw2_1);
		this.Horn.func_78792_a(this.Horn_2);
		this.Horn_4.func_78792_a(this.Horn_5);
		this.Tail3.func_78792_a(this.Tail3_1);
		this.Tail3_8.func_78792_a(this.Tail3_9);
		this.rightfoot3.func_78792_a(this.Toenail3_1);
		this.body.func_78792_a(this.Chest2);
		this.leftfoot.func_78792_a(this.Backclaw2);
		this.rightleg.func_78792_a(this.rightleg2);
		this.rightfoot.func_78792_a(this.rightfoot2);
		this.rightfoot2.func_78792_a(this.Toenail4_1);
		this.body.func_78792_a(this.Shoulder2);
		this.Tail3_5.func_78792_a(this.Tail3_6);
		this.leftleg.func_78792_a(this.leftleg2);
	}

	/**
	 * Angles are refreshed by func_78087_a before any draw call, so each frame uses the current
	 * inputs. Only the ten top-level parts are drawn here; the parts linked under them are drawn
	 * through them.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.leftarm.func_78785_a(scale);
		this.Head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.RightWing.func_78785_a(scale);
		this.rightleg.func_78785_a(scale);
		this.LeftWing.func_78785_a(scale);
		this.Tail.func_78785_a(scale);
		this.rightarm.func_78785_a(scale);
		this.Spine.func_78785_a(scale);
		this.leftleg.func_78785_a(scale);
	}

	/**
	 * Writes the three angle fields in x, y, z order. Only the constructor calls it, because
	 * func_78087_a assigns the fields directly.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Overwrites most of the constructor's angles on every call: the wing y angles, both head
	 * angles, the arm x, y and z angles, and the leg x angles. The steps must stay in order,
	 * because later ones read or add to earlier values; for example, headSwing reads Head's x
	 * angle.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		// random offset gives the wing flapping a slight jitter each frame
		float randomInt = (float) Math.random();
		// Both wings read the entity's field_70173_aa plus the same random value. The right wing
		// negates both the argument and the scale of the left wing's expression.
		this.LeftWing.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * 0.5F) * 0.5F;
		this.RightWing.field_78796_g = MathHelper.func_76134_b((entity.field_70173_aa + randomInt) * -0.5F) * -0.5F;
		// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708.
		this.Head.field_78796_g = netHeadYaw / 57.295776F;
		this.Head.field_78795_f = headPitch / 57.295776F;
		// The right arm's argument is shifted by π from the left arm's. The factors 2.0F and 0.5F
		// cancel, so limbSwingAmount scales the result directly; a limbSwingAmount of 0 leaves
		// both arms at 0 before the later additions.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount
				* 0.5F;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		// Sets both arms' z angle to the same -0.5 each call. The swing block may replace the
		// right arm's value, and the idle sway at the end adds to whatever remains.
		this.rightarm.field_78808_h = -0.5F;
		this.leftarm.field_78808_h = -0.5F;
		// 0.5 replaces the legs' constructor x angle of -1.0471976 on every call, so the
		// constructor's leg pose lasts only until the first animation call.
		this.rightleg.field_78795_f = 0.5F;
		this.leftleg.field_78795_f = 0.5F;
		// When field_78093_q is set, the arm and leg x angles just written are replaced with -π/5
		// and -2π/5 (-36° and -72°). The legs are also turned to ±π/10 (18°) about y.
		if (this.field_78093_q) {
			this.rightarm.field_78795_f = -0.62831855F;
			this.leftarm.field_78795_f = -0.62831855F;
			this.rightleg.field_78795_f = -1.2566371F;
			this.leftleg.field_78795_f = -1.2566371F;
			this.rightleg.field_78796_g = 0.31415927F;
			this.leftleg.field_78796_g = -0.31415927F;
		}
		// Arm y angles are cleared after the field_78093_q branch, so the swing block below always
		// starts adding from zero.
		this.rightarm.field_78796_g = 0.0F;
		this.leftarm.field_78796_g = 0.0F;
		// attack swing animation
		if (this.field_78095_p > -9990.0F) {
			// The block runs only while field_78095_p is above -9990. It reads the raw value for
			// the body twist, and later reads it again through the easing below.
			float swingProgress = this.field_78095_p;
			// The body twists up to 0.2 rad. The arms' rotation points are then turned with the
			// body about the vertical axis so they stay at the shoulders while the body turns.
			this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swingProgress) * 3.1415927F * 2.0F) * 0.2F;
			// The constants 9.0 and 4.8 match the arms' constructor rotation points (x ±9.0, z
			// -4.8). Moving an arm's rotation point in the constructor means changing these four
			// lines too; the y value of -26.5 is not touched here.
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 9.0F - MathHelper.func_76134_b(this.body.field_78796_g) * 4.8F;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 9.0F - MathHelper.func_76126_a(this.body.field_78796_g) * 4.8F;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 9.0F - MathHelper.func_76134_b(this.body.field_78796_g) * 4.8F;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 9.0F - MathHelper.func_76126_a(this.body.field_78796_g) * 4.8F;
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78795_f += this.body.field_78796_g;
			// Eases the progress as 1 − (1 − p)^4. For p = 0.5: 1 − 0.5 = 0.5, squared twice gives
			// 0.0625, and the result is 0.9375, so most of the motion comes early in the swing.
			swingProgress = 1.0F - this.field_78095_p;
			swingProgress *= swingProgress;
			swingProgress *= swingProgress;
			swingProgress = 1.0F - swingProgress;
			final float swingSin = MathHelper.func_76126_a(swingProgress * 3.1415927F);
			// Reads Head's x angle, which was set from headPitch earlier in this method, so the
			// head assignments must stay above this block. Subtracting 0.7 from that angle before
			// negating moves the point where this term changes sign.
			final float headSwing = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F)
					* -(this.Head.field_78795_f - 0.7F) * 0.75F;
			// Subtracts from the walk-cycle x angle computed earlier instead of replacing it, so
			// walking and swinging combine.
			this.rightarm.field_78795_f = (float) (this.rightarm.field_78795_f - swingSin * 1.2 - headSwing);
			// rightarm's y angle now totals three times the body twist: once added above and twice
			// here, on top of the cleared zero. leftarm's y angle holds one times the twist.
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			// Replaces the -0.5 z angle set earlier, for the right arm only.
			this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F;
		}
		// Idle sway driven by ageInTicks, added on every call after the swing block so it stacks
		// on whichever values stand. The left arm gets the opposite sign of the right arm on both
		// axes.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
	}
}
