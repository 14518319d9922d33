/*
 * Builds and draws a textured box model made of two groups of parts. One group is a body with
 * head, arms, legs, stomach and chest. The other is a large throne assembly, plus a 1x1x1 cube
 * enclosed by six thin walls. The constructor creates each part, places and rotates it, then links
 * most parts under a few roots so children draw in their parent's frame. func_78088_a draws only
 * those roots, and calls func_78087_a first so the head follows the entity's yaw and pitch. The
 * six walls are drawn one by one with OpenGL alpha blending at half opacity, so the cube inside
 * shows through.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Extends Minecraft's ModelBase. Every part is a public field created once in the constructor, and
 * the same objects are drawn on every later call to func_78088_a.
 */
public class ModelLordGuru extends ModelBase
{
    /**
     * db1 to db6 are six thin walls around dragonblock: db6 on top, db4 below, db3 and db5 on the
     * two x sides, db2 and db1 on the two z faces. The coordinates are worked out at db6's setup
     * in the constructor.
     */
    public ModelRenderer db1;
    public ModelRenderer db2;
    public ModelRenderer db3;
    public ModelRenderer db5;
    public ModelRenderer db6;
    public ModelRenderer db4;
    /**
     * A single 1x1x1 cube centred inside the db walls, drawn without blending.
     */
    public ModelRenderer dragonblock;
    /**
     * Root of the throne assembly. Every Throne1... part, the arm rests, rightbottom, leftbottom
     * and TopThrone hang under it, either directly or through TopThrone, rightbottom, leftbottom
     * or deeper Throne1 chains.
     */
    public ModelRenderer Throne;
    /**
     * Root that also carries chest and stomach2.
     */
    public ModelRenderer stomach;
    public ModelRenderer cloth;
    public ModelRenderer rightleg;
    /**
     * Root carrying headchild and Nam. Its x and y angles are rewritten by func_78087_a on every
     * draw.
     */
    public ModelRenderer head;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer leftleg;
    public ModelRenderer frontrightbottom1;
    public ModelRenderer frontrightbottom;
    public ModelRenderer frontrightbottom3;
    public ModelRenderer frontright;
    public ModelRenderer Throne1ChildChildChild;
    public ModelRenderer leftarmrest;
    public ModelRenderer Throne1ChildChildChildChild;
    public ModelRenderer Throne1ChildChildChildChild_1;
    public ModelRenderer Throne1ChildChildChildChild_2;
    public ModelRenderer Throne1ChildChildChildChild_3;
    public ModelRenderer frontright2;
    public ModelRenderer Throne1ChildChildChild_1;
    public ModelRenderer Throne1ChildChildChild_2;
    public ModelRenderer Throne1ChildChildChild_3;
    public ModelRenderer Throne1ChildChildChild_4;
    public ModelRenderer rightbottom;
    public ModelRenderer leftbottom;
    public ModelRenderer Throne1ChildChildChild_5;
    public ModelRenderer Throne1ChildChildChild_6;
    public ModelRenderer Throne1ChildChildChild_7;
    public ModelRenderer Throne1ChildChildChild_8;
    public ModelRenderer Throne1ChildChildChild_9;
    public ModelRenderer rightarmrest;
    public ModelRenderer Throne1ChildChildChild_10;
    public ModelRenderer Throne1ChildChildChild_11;
    public ModelRenderer Throne1ChildChildChild_12;
    public ModelRenderer Throne1ChildChildChild_13;
    public ModelRenderer Throne1ChildChildChild_14;
    public ModelRenderer Throne1ChildChildChildChild_4;
    public ModelRenderer Throne1ChildChildChildChild_5;
    public ModelRenderer Throne1ChildChildChildChild_6;
    public ModelRenderer Throne1ChildChildChildChild_7;
    public ModelRenderer Throne1Child;
    public ModelRenderer TopThrone;
    public ModelRenderer Throne1ChildChildChild_15;
    public ModelRenderer Throne1ChildChildChildChild_8;
    public ModelRenderer Throne1ChildChildChild_16;
    public ModelRenderer Throne1ChildChildChild_17;
    public ModelRenderer leftbottom1;
    public ModelRenderer Throne1ChildChild;
    public ModelRenderer Throne1ChildChildChildChild_9;
    public ModelRenderer Throne1ChildChildChildChild_10;
    public ModelRenderer Throne1ChildChild_1;
    public ModelRenderer Throne1ChildChildChildChild_11;
    public ModelRenderer Throne1ChildChildChildChild_12;
    public ModelRenderer throneside;
    public ModelRenderer Throne1ChildChildChild_18;
    public ModelRenderer Throne1ChildChildChildChild_13;
    public ModelRenderer Throne1ChildChildChildChildChild;
    public ModelRenderer Throne1ChildChildChildChildChild_1;
    public ModelRenderer Throne1ChildChildChildChild_14;
    public ModelRenderer Throne1ChildChildChildChildChild_2;
    public ModelRenderer Throne1ChildChildChildChildChild_3;
    public ModelRenderer stomach2;
    public ModelRenderer chest;
    public ModelRenderer shoe;
    public ModelRenderer Nam;
    public ModelRenderer headchild;
    public ModelRenderer NamChild;
    public ModelRenderer NamChild_1;
    public ModelRenderer NamChild_2;
    public ModelRenderer NamChild_3;
    public ModelRenderer child;
    public ModelRenderer child_1;
    public ModelRenderer shoe_1;

    /**
     * Order matters in two ways: each mirror flag is set before its part's box is added, and the
     * parent links come only after every field is assigned.
     */
    public ModelLordGuru()
    {
    	// The texture sheet is 256 by 128, and each part's texture offset plus its box's unwrapped
    	// size must fit inside it. Example: Throne1Child uses offset (196,88) and a 25x35x5 box,
    	// whose unwrap is 2*(25+5)=60 wide and 5+35=40 tall, reaching exactly 256 and 128.
    	this.field_78090_t = 256;
	    this.field_78089_u = 128;
	    // Placed relative to head, its parent. The 7x7x7 cube spans x -3.5..3.5 and z -3.5..3.5
	    // around head's pivot, and y -10..-3.
	    headchild = new ModelRenderer(this, 100, 32);
	    headchild.func_78793_a(-3.5F, -10F, -3.5F);
	    headchild.func_78790_a(0F, 0F, 0F, 7, 7, 7, 0.0F);

	    rightarm = new ModelRenderer(this, 65, 30);
	    rightarm.func_78793_a(-12F, -2F, 7F);
	    // The final -0.1 shrinks the box by 0.1 on every side, while its texture is still laid out
	    // as 4x8x4.
	    rightarm.func_78790_a(-1.2F, -1.3F, -1.7F, 4, 8, 4, -0.1F);
	    // 0.34906584 rad is 20 degrees about z. leftarm uses -20 degrees, so the two arms tilt
	    // symmetrically.
	    setRotateAngle(rightarm, 0F, 0F, 0.34906584F);
	    frontrightbottom1 = new ModelRenderer(this, 1, 111);
	    frontrightbottom1.func_78793_a(-0.5F, -3F, 0F);
	    frontrightbottom1.func_78790_a(-17.9F, -13.1F, -8.4F, 5, 5, 5, 0.0F);
	    // 1.3089969 rad is 75 degrees about x. Throne1ChildChildChild_6 is its left-side copy with
	    // the same angle.
	    setRotateAngle(frontrightbottom1, 1.3089969F, 0F, 0F);
	    leftbottom = new ModelRenderer(this, 146, 98);
	    // The flag has to be set before the box is added, because the box reads it when created to
	    // flip its texture. Setting it afterwards would leave this box unflipped.
	    leftbottom.field_78809_i = true;
	    // Left-side throne pieces reuse the right-side box offsets and move only the pivot.
	    // leftbottom's pivot x of 31.5 against rightbottom's 0.5 puts the 5-wide box at x
	    // 13.1..18.1 instead of -17.9..-12.9, both relative to Throne.
	    leftbottom.func_78793_a(31.5F, 1F, 0F);
	    leftbottom.func_78790_a(-18.4F, -8.4F, -4.1F, 5, 11, 19, 0.0F);
	    // shoe and shoe_1 have the same pivot and box, each placed relative to its own leg. The
	    // box lands at y 7..9, near the bottom of the 9-tall leg, and at z -4..-2, just in front
	    // of the leg's front face at z -2.
	    shoe = new ModelRenderer(this, 0, 8);
	    shoe.func_78793_a(-1F, 7F, -4F);
	    shoe.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0.0F);
	    // The pivot is relative to TopThrone. 0.5235988 rad is 30 degrees about z. This part
	    // carries the chain Throne1ChildChildChildChild_13, then Throne1ChildChildChildChildChild,
	    // then _1.
	    Throne1ChildChildChild_18 = new ModelRenderer(this, 150, 30);
	    Throne1ChildChildChild_18.func_78793_a(-20.5F, -19.5F, 0F);
	    Throne1ChildChildChild_18.func_78790_a(18.2F, -28.4F, 10.5F, 6, 4, 6, 0.0F);
	    setRotateAngle(Throne1ChildChildChild_18, 0F, 0F, 0.5235988F);
	    rightbottom = new ModelRenderer(this, 146, 98);
	    rightbottom.func_78793_a(0.5F, 1F, 0F);
	    rightbottom.func_78790_a(-18.4F, -8.4F, -4.1F, 5, 11, 19, 0.0F);
	    Throne1ChildChildChildChild_8 = new ModelRenderer(this, 94, 114);
	    Throne1ChildChildChildChild_8.func_78793_a(-0.6F, -1F, 0F);
	    Throne1ChildChildChildChild_8.func_78790_a(-17.8F, -3.4F, -10.8F, 5, 7, 7, 0.0F);
	    stomach = new ModelRenderer(this, 0, 0);
	    // Pivot at y 21.4 with a box starting 18.3 above it, so the stomach spans y 3.1..15.1 in
	    // model space. chest and stomach2 are positioned from this pivot.
	    stomach.func_78793_a(0F, 21.4F, -0.5F);
	    stomach.func_78790_a(-10F, -18.3F, -4.8F, 20, 12, 16, 0.0F);
	    Throne1ChildChildChild_8 = new ModelRenderer(this, 23, 86);
	    Throne1ChildChildChild_8.field_78809_i = true;
	    Throne1ChildChildChild_8.func_78793_a(31.8F, -1F, -0.5F);
	    Throne1ChildChildChild_8.func_78790_a(-19.3F, -10.9F, -6.4F, 7, 7, 10, 0.0F);
	    // 30 degrees about x. The right-side twin frontright has the same tilt.
	    setRotateAngle(Throne1ChildChildChild_8, 0.5235988F, 0F, 0F);
	    Throne1ChildChildChild_13 = new ModelRenderer(this, 1, 111);
	    Throne1ChildChildChild_13.field_78809_i = true;
	    Throne1ChildChildChild_13.func_78793_a(31.5F, 8.5F, 12.9F);
	    Throne1ChildChildChild_13.func_78790_a(-17.9F, -13.1F, -8.4F, 5, 5, 5, 0.0F);
	    setRotateAngle(Throne1ChildChildChild_13, -1.3089969F, 0F, 0F);
	    Throne1ChildChildChildChild_3 = new ModelRenderer(this, 31, 77);
	    Throne1ChildChildChildChild_3.func_78793_a(1.7F, -5.5F, -1.5F);
	    Throne1ChildChildChildChild_3.func_78790_a(-18.3F, -12.9F, -3.4F, 1, 2, 1, 0.0F);
	    setRotateAngle(Throne1ChildChildChildChild_3, 0.5235988F, 0F, 0F);
	    NamChild_2 = new ModelRenderer(this, 1, 1);
	    NamChild_2.func_78793_a(0F, 0F, 0F);
	    NamChild_2.func_78790_a(-1F, -5F, -8F, 1, 1, 2, 0.0F);
	    // The four NamChild parts form two pairs mirrored across x. NamChild_2 (box x -1, yaw
	    // about +25 degrees) matches NamChild (box x 0, yaw -25 degrees), and NamChild_3 matches
	    // NamChild_1 the same way. All pivots are (0,0,0), so they turn about Nam's pivot.
	    setRotateAngle(NamChild_2, -0.34906584F, 0.43633232F, 0F);
	    NamChild_1 = new ModelRenderer(this, 1, 1);
	    NamChild_1.func_78793_a(0F, 0F, 0F);
	    NamChild_1.func_78790_a(0F, -8.53F, -6.2F, 1, 1, 2, 0.0F);
	    setRotateAngle(NamChild_1, 0.20943952F, -0.43650684F, 0F);
	    Throne1ChildChildChild_1 = new ModelRenderer(this, 23, 86);
	    Throne1ChildChildChild_1.field_78809_i = true;
	    Throne1ChildChildChild_1.func_78793_a(31.8F, 0.5F, 14F);
	    Throne1ChildChildChild_1.func_78790_a(-19.3F, -10.9F, -6.4F, 7, 7, 9, 0.0F);
	    setRotateAngle(Throne1ChildChildChild_1, -0.5235988F, 0F, 0F);
	    db6 = new ModelRenderer(this, 233, 30);
	    // The walls enclose x -2.5..2.5, y -23.8..-18.8, z 11..16. db6 fills y -24.8..-23.8 above
	    // that space, db4 y -18.8..-17.8 below, db3 and db5 x 2.5..3.5 and -3.5..-2.5, and db2 and
	    // db1 z 10..11 and 16..17.
	    db6.func_78793_a(-2.5F, -24.8F, 11F);
	    db6.func_78790_a(0F, 0F, 0F, 5, 1, 5, 0.0F);
	    dragonblock = new ModelRenderer(this, 250, 47);
	    // Offset (2,2,2.5) from this pivot puts the cube at x -0.5..0.5, y -21.8..-20.8, z 13..14.
	    // Its centre (0, -21.3, 13.5) is the centre of the walls' enclosure.
	    dragonblock.func_78793_a(-2.5F, -23.8F, 10.5F);
	    dragonblock.func_78790_a(2F, 2F, 2.5F, 1, 1, 1, 0.0F);
	    NamChild_3 = new ModelRenderer(this, 1, 1);
	    NamChild_3.func_78793_a(0F, 0F, 0F);
	    NamChild_3.func_78790_a(-1F, -8.53F, -6.2F, 1, 1, 2, 0.0F);
	    setRotateAngle(NamChild_3, 0.20943952F, 0.43650684F, 0F);
	    db3 = new ModelRenderer(this, 239, 30);
	    db3.func_78793_a(2.5F, -23.8F, 11F);
	    db3.func_78790_a(0F, 0F, 0F, 1, 5, 5, 0.0F);
	    Throne1ChildChildChild_14 = new ModelRenderer(this, 1, 122);
	    Throne1ChildChildChild_14.field_78809_i = true;
	    Throne1ChildChildChild_14.func_78793_a(32F, 10F, 10.8F);
	    Throne1ChildChildChild_14.func_78790_a(-17.9F, -13.1F, -8.4F, 4, 4, 2, 0.0F);
	    // 1.5707964 rad is 90 degrees, standing this 4x4x2 plate on edge. Throne1ChildChildChild_4
	    // uses the same angle, and frontrightbottom and _5 use +90 degrees.
	    setRotateAngle(Throne1ChildChildChild_14, -1.5707964F, 0F, 0F);
	    Throne1ChildChildChildChild = new ModelRenderer(this, 31, 77);
	    Throne1ChildChildChildChild.func_78793_a(-0.1F, -0.6F, -1F);
	    Throne1ChildChildChildChild.func_78790_a(-18.3F, -12.9F, -3.4F, 5, 2, 5, 0.0F);
	    setRotateAngle(Throne1ChildChildChildChild, 0.5235988F, 0F, 0F);
	    Throne1ChildChildChildChild_14 = new ModelRenderer(this, 150, 65);
	    Throne1ChildChildChildChild_14.func_78793_a(0F, 0F, 0F);
	    // A zero pivot puts this box in the frame of its parent Throne1ChildChildChild_15, so it
	    // inherits that part's -30 degree tilt.
	    Throne1ChildChildChildChild_14.func_78790_a(19.2F, -32.1F, 11.4F, 4, 4, 4, 0.0F);
	    Throne1ChildChildChild_15 = new ModelRenderer(this, 150, 30);
	    Throne1ChildChildChild_15.func_78793_a(-17F, 1F, 0F);
	    Throne1ChildChildChild_15.func_78790_a(18.2F, -28.4F, 10.5F, 6, 4, 6, 0.0F);
	    // -30 degrees about z. This part's own child chain continues through
	    // Throne1ChildChildChildChild_14 to ChildChildChildChildChild_2 and _3.
	    setRotateAngle(Throne1ChildChildChild_15, 0F, 0F, -0.5235988F);
	    throneside = new ModelRenderer(this, 100, 59);
	    throneside.func_78793_a(30.1F, -10.7F, 0F);
	    throneside.func_78790_a(-20.5F, -18.7F, 10.1F, 4, 20, 7, 0.0F);
	    leftleg = new ModelRenderer(this, 0, 53);
	    leftleg.field_78809_i = true;
	    leftleg.func_78793_a(6.5F, 15F, -9F);
	    leftleg.func_78790_a(-2F, 0F, -2F, 5, 9, 5, 0.0F);
	    Throne1ChildChildChild_7 = new ModelRenderer(this, 1, 99);
	    Throne1ChildChildChild_7.field_78809_i = true;
	    Throne1ChildChildChild_7.func_78793_a(30.9F, -3.5F, 1.6F);
	    Throne1ChildChildChild_7.func_78790_a(-17.9F, -13.1F, -8.4F, 6, 6, 5, 0.0F);
	    setRotateAngle(Throne1ChildChildChild_7, 1.0471976F, 0F, 0F);
	    Throne1ChildChildChildChild_4 = new ModelRenderer(this, 31, 77);
	    Throne1ChildChildChildChild_4.func_78793_a(31.9F, -0.6F, -1F);
	    Throne1ChildChildChildChild_4.func_78790_a(-18.3F, -12.9F, -3.4F, 5, 2, 5, 0.0F);
	    setRotateAngle(Throne1ChildChildChildChild_4, 0.5235988F, 0F, 0F);
	    db5 = new ModelRenderer(this, 236, 30);
	    db5.field_78809_i = true;
	    db5.func_78793_a(-3.5F, -23.8F, 11F);
	    db5.func_78790_a(0F, 0F, 0F, 1, 5, 5, 0.0F);
	    Throne1ChildChildChildChild_12 = new ModelRenderer(this, 144, 44);
	    Throne1ChildChildChildChild_12.func_78793_a(-17.5F, -25F, 0F);
	    Throne1ChildChildChildChild_12.func_78790_a(15.1F, -23.4F, 10.1F, 6, 5, 7, 0.0F);
	    // 0.6981317 rad is 40 degrees. Throne1ChildChildChildChild_10 uses -40 degrees for the
	    // opposite side.
	    setRotateAngle(Throne1ChildChildChildChild_12, 0F, 0F, 0.6981317F);
	    Throne1ChildChildChild_3 = new ModelRenderer(this, 1, 111);
	    Throne1ChildChildChild_3.func_78793_a(-0.5F, 8.5F, 12.9F);
	    Throne1ChildChildChild_3.func_78790_a(-17.9F, -13.1F, -8.4F, 5, 5, 5, 0.0F);
	    setRotateAngle(Throne1ChildChildChild_3, -1.3089969F, 0F, 0F);
	    leftarm = new ModelRenderer(this, 65, 30);
	    leftarm.field_78809_i = true;
	    leftarm.func_78793_a(10.8F, -1.5F, 7F);
	    leftarm.func_78790_a(-1.2F, -1.3F, -1.7F, 4, 8, 4, -0.1F);
	    setRotateAngle(leftarm, 0F, 0F, -0.34906584F);
	    Throne1ChildChildChildChild_10 = new ModelRenderer(this, 144, 44);
	    Throne1ChildChildChildChild_10.field_78809_i = true;
	    Throne1ChildChildChildChild_10.func_78793_a(-10.5F, -1.4F, 0F);
	    Throne1ChildChildChildChild_10.func_78790_a(15.1F, -23.4F, 10.1F, 6, 5, 7, 0.0F);
	    setRotateAngle(Throne1ChildChildChildChild_10, 0F, 0F, -0.6981317F);
	    Throne1ChildChildChild_11 = new ModelRenderer(this, 23, 86);
	    Throne1ChildChildChild_11.func_78793_a(0F, 0.5F, 14F);
	    Throne1ChildChildChild_11.func_78790_a(-19.3F, -10.9F, -6.4F, 7, 7, 9, 0.0F);
	    setRotateAngle(Throne1ChildChildChild_11, -0.5235988F, 0F, 0F);
	    // Attached under Throne, so this pivot is relative to Throne's (0,20.5,0). Everything
	    // linked to TopThrone moves with it.
	    TopThrone = new ModelRenderer(this, 212, 69);
	    TopThrone.func_78793_a(0F, -0.5F, 0F);
	    TopThrone.func_78790_a(-3.5F, -36.8F, 10.1F, 7, 6, 7, 0.0F);
	    Throne1Child = new ModelRenderer(this, 196, 88);
	    Throne1Child.func_78793_a(0F, 0F, -0.2F);
	    // The 25x35x5 panel rises from y -31.3 to 3.7 relative to Throne's pivot.
	    Throne1Child.func_78790_a(-12.5F, -31.3F, 11F, 25, 35, 5, 0.0F);
	    Throne = new ModelRenderer(this, 175, 1);
	    // Every throne piece is drawn in this pivot's frame, so changing it moves the whole
	    // assembly.
	    Throne.func_78793_a(0F, 20.5F, 0F);
	    Throne.func_78790_a(-12.9F, -5.4F, -4.2F, 26, 9, 15, 0.0F);
	    Throne1ChildChild = new ModelRenderer(this, 212, 53);
	    Throne1ChildChild.func_78793_a(0.5F, -1F, 0.5F);
	    Throne1ChildChild.func_78790_a(-3.5F, -36.8F, 10.1F, 6, 1, 6, 0.0F);
	    db4 = new ModelRenderer(this, 232, 30);
	    db4.func_78793_a(-2.5F, -18.8F, 11F);
	    db4.func_78790_a(0F, 0F, 0F, 5, 1, 5, 0.0F);
	    Throne1ChildChildChildChild_2 = new ModelRenderer(this, 31, 77);
	    Throne1ChildChildChildChild_2.func_78793_a(1.2F, -4.5F, -1.5F);
	    Throne1ChildChildChildChild_2.func_78790_a(-18.3F, -12.9F, -3.4F, 2, 2, 2, 0.0F);
	    setRotateAngle(Throne1ChildChildChildChild_2, 0.5235988F, 0F, 0F);
	    cloth = new ModelRenderer(this, 0, 73);
	    cloth.field_78809_i = true;
	    // The 9-wide box spans x -4.5..4.5. That exactly fills the gap between rightleg (x
	    // -9.5..-4.5) and leftleg (x 4.5..9.5), which share its y 15 and z -9 pivot.
	    cloth.func_78793_a(-2.5F, 15F, -9F);
	    cloth.func_78790_a(-2F, 0F, -2F, 9, 5, 5, 0.0F);
	    Throne1ChildChildChild_9 = new ModelRenderer(this, 48, 83);
	    Throne1ChildChildChild_9.field_78809_i = true;
	    Throne1ChildChildChild_9.func_78793_a(31.9F, -1.1F, -0.3F);
	    Throne1ChildChildChild_9.func_78790_a(-19.3F, -11.4F, -1.6F, 7, 7, 5, 0.0F);
	    // 0.08726646 rad is 5 degrees. Throne1ChildChildChild and _10 use -5 degrees.
	    setRotateAngle(Throne1ChildChildChild_9, 0.08726646F, 0F, 0F);
	    Throne1ChildChildChild_6 = new ModelRenderer(this, 1, 111);
	    Throne1ChildChildChild_6.field_78809_i = true;
	    Throne1ChildChildChild_6.func_78793_a(31.5F, -3F, 0F);
	    Throne1ChildChildChild_6.func_78790_a(-17.9F, -13.1F, -8.4F, 5, 5, 5, 0.0F);
	    setRotateAngle(Throne1ChildChildChild_6, 1.3089969F, 0F, 0F);
	    chest = new ModelRenderer(this, 100, 0);
	    chest.func_78793_a(0.5F, -7F, -0.5F);
	    chest.func_78790_a(-10F, -18.3F, -4.8F, 19, 8, 13, 0.0F);
	    // Tilts -15 degrees (-0.2617994 rad) about x, around a pivot 7 units above stomach's.
	    setRotateAngle(chest, -0.2617994F, 0F, 0F);
	    shoe_1 = new ModelRenderer(this, 0, 8);
	    shoe_1.func_78793_a(-1F, 7F, -4F);
	    shoe_1.func_78790_a(0F, 0F, 0F, 3, 2, 2, 0.0F);
	    frontright = new ModelRenderer(this, 23, 86);
	    frontright.func_78793_a(0F, -1F, -0.5F);
	    frontright.func_78790_a(-19.3F, -10.9F, -6.4F, 7, 7, 10, 0.0F);
	    setRotateAngle(frontright, 0.5235988F, 0F, 0F);
	    frontright2 = new ModelRenderer(this, 48, 83);
	    frontright2.func_78793_a(-0.1F, -1.1F, -0.3F);
	    frontright2.func_78790_a(-19.3F, -11.4F, -1.6F, 7, 7, 5, 0.0F);
	    setRotateAngle(frontright2, 0.08726646F, 0F, 0F);
	    Throne1ChildChildChild_2 = new ModelRenderer(this, 1, 99);
	    Throne1ChildChildChild_2.func_78793_a(-1F, 6.5F, 14.2F);
	    Throne1ChildChildChild_2.func_78790_a(-17.9F, -13.1F, -8.4F, 6, 6, 5, 0.0F);
	    // 1.0471976 rad is 60 degrees. Throne1ChildChildChild_12 is the left-side copy at the same
	    // angle.
	    setRotateAngle(Throne1ChildChildChild_2, -1.0471976F, 0F, 0F);
	    db1 = new ModelRenderer(this, 238, 30);
	    db1.func_78793_a(-2.5F, -23.8F, 16F);
	    db1.func_78790_a(0F, 0F, 0F, 5, 5, 1, 0.0F);
	    leftbottom1 = new ModelRenderer(this, 94, 114);
	    leftbottom1.field_78809_i = true;
	    leftbottom1.func_78793_a(-0.6F, -1F, 0F);
	    leftbottom1.func_78790_a(-17.8F, -3.4F, -10.8F, 5, 7, 7, 0.0F);
	    db2 = new ModelRenderer(this, 239, 30);
	    db2.func_78793_a(-2.5F, -23.8F, 10F);
	    db2.func_78790_a(0F, 0F, 0F, 5, 5, 1, 0.0F);
	    Throne1ChildChildChild_4 = new ModelRenderer(this, 1, 122);
	    Throne1ChildChildChild_4.func_78793_a(0F, 10F, 10.8F);
	    Throne1ChildChildChild_4.func_78790_a(-17.9F, -13.1F, -8.4F, 4, 4, 2, 0.0F);
	    setRotateAngle(Throne1ChildChildChild_4, -1.5707964F, 0F, 0F);
	    Throne1ChildChildChildChild_9 = new ModelRenderer(this, 144, 44);
	    Throne1ChildChildChildChild_9.func_78793_a(-10.9F, -5.4F, -0.1F);
	    Throne1ChildChildChildChild_9.func_78790_a(15.1F, -23.4F, 10.1F, 7, 6, 7, 0.0F);
	    setRotateAngle(Throne1ChildChildChildChild_9, 0F, 0F, -0.5235988F);
	    rightleg = new ModelRenderer(this, 0, 53);
	    rightleg.func_78793_a(-7.5F, 15F, -9F);
	    rightleg.func_78790_a(-2F, 0F, -2F, 5, 9, 5, 0.0F);
	    Throne1ChildChildChild_12 = new ModelRenderer(this, 1, 99);
	    Throne1ChildChildChild_12.field_78809_i = true;
	    Throne1ChildChildChild_12.func_78793_a(31F, 6.5F, 14.2F);
	    Throne1ChildChildChild_12.func_78790_a(-17.9F, -13.1F, -8.4F, 6, 6, 5, 0.0F);
	    setRotateAngle(Throne1ChildChildChild_12, -1.0471976F, 0F, 0F);
	    NamChild = new ModelRenderer(this, 1, 1);
	    NamChild.func_78793_a(0F, 0F, 0F);
	    NamChild.func_78790_a(0F, -5F, -8F, 1, 1, 2, 0.0F);
	    setRotateAngle(NamChild, -0.34906584F, -0.43633232F, 0F);
	    rightarmrest = new ModelRenderer(this, 74, 76);
	    rightarmrest.func_78793_a(-0.2F, -1F, -0.2F);
	    rightarmrest.func_78790_a(-19.3F, -11.7F, 2.2F, 7, 7, 8, 0.0F);
	    Throne1ChildChildChildChild_1 = new ModelRenderer(this, 31, 77);
	    Throne1ChildChildChildChild_1.func_78793_a(0.8F, -3.4F, -1.5F);
	    Throne1ChildChildChildChild_1.func_78790_a(-18.3F, -12.9F, -3.4F, 3, 3, 3, 0.0F);
	    setRotateAngle(Throne1ChildChildChildChild_1, 0.5235988F, 0F, 0F);
	    Throne1ChildChildChildChild_5 = new ModelRenderer(this, 31, 77);
	    Throne1ChildChildChildChild_5.func_78793_a(32.8F, -3.4F, -1.5F);
	    Throne1ChildChildChildChild_5.func_78790_a(-18.3F, -12.9F, -3.4F, 3, 3, 3, 0.0F);
	    setRotateAngle(Throne1ChildChildChildChild_5, 0.5235988F, 0F, 0F);
	    Throne1ChildChildChildChild_13 = new ModelRenderer(this, 150, 65);
	    Throne1ChildChildChildChild_13.func_78793_a(0F, 0F, 0F);
	    Throne1ChildChildChildChild_13.func_78790_a(19.2F, -32.1F, 11.4F, 4, 4, 4, 0.0F);
	    Throne1ChildChildChildChildChild = new ModelRenderer(this, 150, 80);
	    Throne1ChildChildChildChildChild.func_78793_a(0F, 1.1F, 0F);
	    Throne1ChildChildChildChildChild.func_78790_a(19.8F, -37F, 12.5F, 3, 4, 2, 0.0F);
	    Throne1ChildChildChildChild_6 = new ModelRenderer(this, 31, 77);
	    Throne1ChildChildChildChild_6.func_78793_a(33.3F, -4.5F, -1.5F);
	    Throne1ChildChildChildChild_6.func_78790_a(-18.3F, -12.9F, -3.4F, 2, 2, 2, 0.0F);
	    setRotateAngle(Throne1ChildChildChildChild_6, 0.5235988F, 0F, 0F);
	    frontrightbottom = new ModelRenderer(this, 1, 122);
	    frontrightbottom.func_78793_a(0F, -4.8F, -1.4F);
	    frontrightbottom.func_78790_a(-17.9F, -13.1F, -8.4F, 4, 4, 2, 0.0F);
	    setRotateAngle(frontrightbottom, 1.5707964F, 0F, 0F);
	    Throne1ChildChildChildChild_7 = new ModelRenderer(this, 31, 77);
	    Throne1ChildChildChildChild_7.func_78793_a(33.8F, -5.5F, -1.5F);
	    Throne1ChildChildChildChild_7.func_78790_a(-18.3F, -12.9F, -3.4F, 1, 2, 1, 0.0F);
	    setRotateAngle(Throne1ChildChildChildChild_7, 0.5235988F, 0F, 0F);
	    frontrightbottom3 = new ModelRenderer(this, 1, 99);
	    frontrightbottom3.func_78793_a(-0.9F, -3.5F, 1.6F);
	    frontrightbottom3.func_78790_a(-17.9F, -13.1F, -8.4F, 6, 6, 5, 0.0F);
	    setRotateAngle(frontrightbottom3, 1.0471976F, 0F, 0F);
	    Throne1ChildChildChildChildChild_2 = new ModelRenderer(this, 150, 80);
	    Throne1ChildChildChildChildChild_2.func_78793_a(0F, 1.1F, 0F);
	    Throne1ChildChildChildChildChild_2.func_78790_a(19.8F, -37F, 12.5F, 3, 4, 2, 0.0F);
	    Throne1ChildChildChild = new ModelRenderer(this, 48, 83);
	    Throne1ChildChildChild.field_78809_i = true;
	    Throne1ChildChildChild.func_78793_a(31.9F, -1.2F, 10.5F);
	    Throne1ChildChildChild.func_78790_a(-19.3F, -11.4F, -1.6F, 7, 7, 4, 0.0F);
	    setRotateAngle(Throne1ChildChildChild, -0.08726646F, 0F, 0F);
	    Throne1ChildChildChildChildChild_1 = new ModelRenderer(this, 150, 80);
	    Throne1ChildChildChildChildChild_1.func_78793_a(0.4F, -3F, 0.5F);
	    Throne1ChildChildChildChildChild_1.func_78790_a(19.8F, -37F, 12.5F, 2, 3, 1, 0.0F);
	    Nam = new ModelRenderer(this, 0, 0);
	    Nam.func_78793_a(0F, -3F, 0.6F);
	    // A 0x0x0 box adds no visible geometry. Nam only supplies a pivot offset inside head for
	    // its four children.
	    Nam.func_78790_a(-0F, -0F, -0F, 0, 0, 0, 0.0F);
	    leftarmrest = new ModelRenderer(this, 74, 76);
	    leftarmrest.field_78809_i = true;
	    leftarmrest.func_78793_a(32F, -1F, -0.2F);
	    leftarmrest.func_78790_a(-19.3F, -11.7F, 2.2F, 7, 7, 8, 0.0F);
	    Throne1ChildChildChildChildChild_3 = new ModelRenderer(this, 150, 80);
	    Throne1ChildChildChildChildChild_3.func_78793_a(0.4F, -3F, 0.5F);
	    Throne1ChildChildChildChildChild_3.func_78790_a(19.8F, -37F, 12.5F, 2, 3, 1, 0.0F);
	    Throne1ChildChildChildChild_11 = new ModelRenderer(this, 144, 44);
	    Throne1ChildChildChildChild_11.func_78793_a(-21.3F, -24F, -0.1F);
	    Throne1ChildChildChildChild_11.func_78790_a(15.1F, -23.4F, 10.1F, 7, 6, 7, 0.0F);
	    setRotateAngle(Throne1ChildChildChildChild_11, 0F, 0F, 0.5235988F);
	    child = new ModelRenderer(this, 65, 50);
	    child.func_78793_a(0F, 7.9F, -4.1F);
	    // Relative to rightarm's pivot, this box spans y 6.6..10.6, starting just above the arm
	    // box's lower end at 6.7, and z -5.8..2.2.
	    child.func_78790_a(-1.2F, -1.3F, -1.7F, 4, 4, 8, 0.0F);
	    Throne1ChildChildChild_5 = new ModelRenderer(this, 1, 122);
	    Throne1ChildChildChild_5.field_78809_i = true;
	    Throne1ChildChildChild_5.func_78793_a(32F, -4.8F, -1.4F);
	    Throne1ChildChildChild_5.func_78790_a(-17.9F, -13.1F, -8.4F, 4, 4, 2, 0.0F);
	    setRotateAngle(Throne1ChildChildChild_5, 1.5707964F, 0F, 0F);
	    Throne1ChildChildChild_17 = new ModelRenderer(this, 114, 108);
	    Throne1ChildChildChild_17.field_78809_i = true;
	    Throne1ChildChildChild_17.func_78793_a(-0.6F, -0.9F, -0.9F);
	    Throne1ChildChildChild_17.func_78790_a(-17.8F, -3.5F, 15.8F, 5, 7, 5, 0.0F);
	    Throne1ChildChildChild_16 = new ModelRenderer(this, 114, 108);
	    Throne1ChildChildChild_16.func_78793_a(-0.6F, -0.9F, -0.9F);
	    Throne1ChildChildChild_16.func_78790_a(-17.8F, -3.5F, 15.8F, 5, 7, 5, 0.0F);
	    child_1 = new ModelRenderer(this, 65, 50);
	    child_1.field_78809_i = true;
	    child_1.func_78793_a(-0.1F, 7.9F, -4.1F);
	    child_1.func_78790_a(-1.2F, -1.3F, -1.7F, 4, 4, 8, 0.0F);
	    head = new ModelRenderer(this, 28, 57);
	    head.func_78793_a(0F, -0.1F, 6F);
	    head.func_78790_a(-4F, -6F, -4F, 8, 4, 8, 0.0F);
	    // This -10 degree pitch lasts only until the first draw, because func_78087_a overwrites
	    // head's x and y angles each time.
	    setRotateAngle(head, -0.17453292F, 0F, 0F);
	    Throne1ChildChildChild_10 = new ModelRenderer(this, 48, 83);
	    Throne1ChildChildChild_10.field_78809_i = true;
	    Throne1ChildChildChild_10.func_78793_a(-0.1F, -1.2F, 10.5F);
	    Throne1ChildChildChild_10.func_78790_a(-19.3F, -11.4F, -1.6F, 7, 7, 4, 0.0F);
	    setRotateAngle(Throne1ChildChildChild_10, -0.08726646F, 0F, 0F);
	    Throne1ChildChild_1 = new ModelRenderer(this, 100, 59);
	    Throne1ChildChild_1.field_78809_i = true;
	    Throne1ChildChild_1.func_78793_a(6.5F, -10.4F, 0F);
	    Throne1ChildChild_1.func_78790_a(-20.5F, -18.7F, 10.1F, 4, 20, 7, 0.0F);
	    stomach2 = new ModelRenderer(this, 0, 32);
	    stomach2.func_78793_a(0F, 4F, -5.9F);
	    stomach2.func_78790_a(-10F, -18.3F, -4.8F, 20, 8, 6, 0.0F);
	    // From here on, each child's pivot and angles apply on top of its parent's, and the parent
	    // draws the child when it is drawn. That is why func_78088_a lists only roots. Linking a
	    // field before it is assigned would add null.
	    head.func_78792_a(headchild);
	    Throne.func_78792_a(frontrightbottom1);
	    Throne.func_78792_a(leftbottom);
	    rightleg.func_78792_a(shoe);
	    TopThrone.func_78792_a(Throne1ChildChildChild_18);
	    Throne.func_78792_a(rightbottom);
	    rightbottom.func_78792_a(Throne1ChildChildChildChild_8);
	    Throne.func_78792_a(Throne1ChildChildChild_8);
	    Throne.func_78792_a(Throne1ChildChildChild_13);
	    Throne.func_78792_a(Throne1ChildChildChildChild_3);
	    Nam.func_78792_a(NamChild_2);
	    Nam.func_78792_a(NamChild_1);
	    Throne.func_78792_a(Throne1ChildChildChild_1);
	    Nam.func_78792_a(NamChild_3);
	    Throne.func_78792_a(Throne1ChildChildChild_14);
	    Throne.func_78792_a(Throne1ChildChildChildChild);
	    Throne1ChildChildChild_15.func_78792_a(Throne1ChildChildChildChild_14);
	    Throne.func_78792_a(Throne1ChildChildChild_15);
	    TopThrone.func_78792_a(throneside);
	    Throne.func_78792_a(Throne1ChildChildChild_7);
	    Throne.func_78792_a(Throne1ChildChildChildChild_4);
	    TopThrone.func_78792_a(Throne1ChildChildChildChild_12);
	    Throne.func_78792_a(Throne1ChildChildChild_3);
	    TopThrone.func_78792_a(Throne1ChildChildChildChild_10);
	    Throne.func_78792_a(Throne1ChildChildChild_11);
	    // TopThrone's own children become a second level below Throne.
	    Throne.func_78792_a(TopThrone);
	    Throne.func_78792_a(Throne1Child);
	    TopThrone.func_78792_a(Throne1ChildChild);
	    Throne.func_78792_a(Throne1ChildChildChildChild_2);
	    Throne.func_78792_a(Throne1ChildChildChild_9);
	    Throne.func_78792_a(Throne1ChildChildChild_6);
	    stomach.func_78792_a(chest);
	    leftleg.func_78792_a(shoe_1);
	    Throne.func_78792_a(frontright);
	    Throne.func_78792_a(frontright2);
	    Throne.func_78792_a(Throne1ChildChildChild_2);
	    leftbottom.func_78792_a(leftbottom1);
	    Throne.func_78792_a(Throne1ChildChildChild_4);
	    TopThrone.func_78792_a(Throne1ChildChildChildChild_9);
	    Throne.func_78792_a(Throne1ChildChildChild_12);
	    Nam.func_78792_a(NamChild);
	    Throne.func_78792_a(rightarmrest);
	    Throne.func_78792_a(Throne1ChildChildChildChild_1);
	    Throne.func_78792_a(Throne1ChildChildChildChild_5);
	    Throne1ChildChildChild_18.func_78792_a(Throne1ChildChildChildChild_13);
	    Throne1ChildChildChildChild_13.func_78792_a(Throne1ChildChildChildChildChild);
	    Throne.func_78792_a(Throne1ChildChildChildChild_6);
	    Throne.func_78792_a(frontrightbottom);
	    Throne.func_78792_a(Throne1ChildChildChildChild_7);
	    Throne.func_78792_a(frontrightbottom3);
	    Throne1ChildChildChildChild_14.func_78792_a(Throne1ChildChildChildChildChild_2);
	    Throne.func_78792_a(Throne1ChildChildChild);
	    Throne1ChildChildChildChildChild.func_78792_a(Throne1ChildChildChildChildChild_1);
	    // The NamChild parts hang under Nam, which hangs under head, so they turn with head's yaw
	    // and pitch.
	    head.func_78792_a(Nam);
	    Throne.func_78792_a(leftarmrest);
	    Throne1ChildChildChildChildChild_2.func_78792_a(Throne1ChildChildChildChildChild_3);
	    TopThrone.func_78792_a(Throne1ChildChildChildChild_11);
	    rightarm.func_78792_a(child);
	    Throne.func_78792_a(Throne1ChildChildChild_5);
	    leftbottom.func_78792_a(Throne1ChildChildChild_17);
	    rightbottom.func_78792_a(Throne1ChildChildChild_16);
	    leftarm.func_78792_a(child_1);
	    Throne.func_78792_a(Throne1ChildChildChild_10);
	    TopThrone.func_78792_a(Throne1ChildChild_1);
	    // After these links, the parts with no parent are rightarm, stomach, leftleg, leftarm,
	    // Throne, cloth, rightleg, head, dragonblock and db1 to db6. Exactly these are drawn in
	    // func_78088_a.
	    stomach.func_78792_a(stomach2);
    }

    /**
     * Draws the model at scale f5, which is passed to every root. func_78087_a runs first so
     * head's angles reflect f3 and f4 before head is drawn at the end.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Only roots are drawn, and their children follow. A part drawn here that is also attached
		// as a child would appear twice.
		rightarm.func_78785_a(f5);
		stomach.func_78785_a(f5);
		{
			// Each bare block draws one wall: enable blending with source-alpha weighting, set
			// white at alpha 0.5, draw, then disable blending. The braces only group lines, so the
			// call after each closing brace is an ordinary step drawn without blending.
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			// This colour stays current after the block. With blending off, its 0.5 alpha does not
			// blend the parts drawn next.
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
			db6.func_78785_a(f5);
			GL11.glDisable(GL11.GL_BLEND);
		}dragonblock.func_78785_a(f5);
		{
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
			// db3 is the +x wall.
			db3.func_78785_a(f5);
			GL11.glDisable(GL11.GL_BLEND);
		}leftleg.func_78785_a(f5);
		{
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
			// db5 is the -x wall and is the only wall with its texture mirrored.
			db5.func_78785_a(f5);
			GL11.glDisable(GL11.GL_BLEND);
		}leftarm.func_78785_a(f5);
		// Draws the whole throne assembly through its child links.
		Throne.func_78785_a(f5);
		{
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
			// db4 is the bottom wall.
			db4.func_78785_a(f5);
			GL11.glDisable(GL11.GL_BLEND);
		}cloth.func_78785_a(f5);
		{
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
			// db1 is the wall at z 16..17, and the next block draws db2 at z 10..11.
			db1.func_78785_a(f5);
			GL11.glDisable(GL11.GL_BLEND);
		}{
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
			db2.func_78785_a(f5);
			GL11.glDisable(GL11.GL_BLEND);
		}rightleg.func_78785_a(f5);
		// Drawn last, with the angles func_78087_a just set. headchild, Nam and the NamChild parts
		// come with it.
		head.func_78785_a(f5);
    }

    /**
     * Only f3 and f4 change the model. Each is treated as degrees and divided by 180/pi, about
     * 57.29578, to get radians. Example: f3 = 45 gives about 0.785 rad.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        // field_78796_g is the y angle (setRotateAngle writes y into it), so f3 turns the head
        // sideways. field_78795_f is the x angle, so f4 tilts it.
        head.field_78796_g = f3 / (180F / (float)Math.PI);
    	head.field_78795_f = f4 / (180F / (float)Math.PI);
    }
    
    /**
     * Writes all three angles in radians, replacing the current ones. An axis passed as 0 is
     * reset, so this sets an absolute orientation rather than adding to the part's existing one.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
    }
}
