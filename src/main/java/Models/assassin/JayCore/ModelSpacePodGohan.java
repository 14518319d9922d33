/*
 * Builds a fixed, unanimated block model on a 128 by 64 texture: a hollow cube-shaped hull about
 * 32 units across, a front opening with a panel, flat seat planes, a seated humanoid figure, and a
 * small hollow shell with four unit cubes inside, carried on the figure's head. The constructor
 * creates every part, sets its pivot with func_78793_a and its box with func_78790_a, and applies
 * fixed rotations through setRotateAngle. It then links child parts under head, body and
 * dragonblock. func_78088_a draws each part that has no parent; the children are drawn through
 * those parents.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All parts are public fields, and the rotations set in the constructor are the only pose. Nothing
 * in this class changes an angle once the constructor has run.
 */
public class ModelSpacePodGohan extends ModelBase {
        /**
         * Hull parts. Most use pivot (0,8,0) and texture offset (0,0). Their box offsets place the
         * outer faces 16 units from the pivot. For example, a03 spans x 15..16 and a05 spans x
         * -16..-15, and a01 spans y 15..16, which puts it at y 23..24 after the pivot's 8 is
         * added.
         */
        public ModelRenderer a33;
        public ModelRenderer a32;
        public ModelRenderer a241;
        public ModelRenderer a10door1;
        public ModelRenderer a35;
        public ModelRenderer a34;
        public ModelRenderer a37;
        public ModelRenderer a36;
        public ModelRenderer a39;
        public ModelRenderer a38;
        public ModelRenderer a07door;
        public ModelRenderer a11door1;
        public ModelRenderer a06door;
        public ModelRenderer a04chair;
        public ModelRenderer a40;
        public ModelRenderer a42;
        public ModelRenderer a41;
        public ModelRenderer a44;
        public ModelRenderer a43;
        public ModelRenderer a02;
        public ModelRenderer a46;
        public ModelRenderer a01;
        public ModelRenderer a45;
        public ModelRenderer a48;
        public ModelRenderer a04;
        public ModelRenderer a47;
        public ModelRenderer a03;
        public ModelRenderer a13door;
        public ModelRenderer a49;
        public ModelRenderer a05;
        public ModelRenderer a12door1;
        public ModelRenderer a09door1;
        public ModelRenderer a09door;
        public ModelRenderer a12door;
        public ModelRenderer a10doorpanel;
        public ModelRenderer a51;
        public ModelRenderer a50;
        public ModelRenderer a53;
        public ModelRenderer a08door;
        public ModelRenderer a52;
        public ModelRenderer a55;
        public ModelRenderer a54;
        public ModelRenderer a13;
        public ModelRenderer a10door;
        public ModelRenderer a15;
        public ModelRenderer a14;
        public ModelRenderer a17;
        public ModelRenderer a16;
        public ModelRenderer a19;
        public ModelRenderer a18;
        public ModelRenderer a11door;
        public ModelRenderer a221;
        public ModelRenderer a01chair;
        public ModelRenderer a20;
        public ModelRenderer a22;
        public ModelRenderer a21;
        public ModelRenderer a24;
        public ModelRenderer a23;
        public ModelRenderer a26;
        public ModelRenderer a25;
        public ModelRenderer a27;
        public ModelRenderer a02chair;
        public ModelRenderer a31;
        public ModelRenderer a30;
        public ModelRenderer a06door_1;
        public ModelRenderer a06door_2;
        public ModelRenderer a06door_3;
        /**
         * Figure parts. The legs hang from body and are positioned relative to body's pivot, not
         * the model origin.
         */
        public ModelRenderer body;
        public ModelRenderer leftarm;
        public ModelRenderer rightarm;
        public ModelRenderer head;
        public ModelRenderer leftleg;
        public ModelRenderer rightleg;
        /**
         * Block placed on top of head. It is a child of head, so its pivot (1,1,1) is an offset
         * from head's pivot.
         */
        public ModelRenderer headChild;
/**
 * dragonblock is a unit cube and the parent of the six db slabs and the four star cubes. All of
 * them use offsets relative to dragonblock's pivot and move with it.
 */
public ModelRenderer dragonblock;
public ModelRenderer fourstar;
public ModelRenderer threestar;
public ModelRenderer twostar;
public ModelRenderer onestar;
public ModelRenderer db6;
public ModelRenderer db5;
public ModelRenderer db4;
public ModelRenderer db3;
public ModelRenderer db2;
public ModelRenderer db1;

        /**
         * Each part is built in two steps. func_78793_a sets the pivot that the part rotates and
         * translates about, and func_78790_a adds a box given as a corner offset from that pivot,
         * whole-unit sizes and zero inflation. The two ints passed to ModelRenderer are the
         * texture offset.
         */
        public ModelSpacePodGohan() {
                // The texture size is 128 wide and 64 high, so every texture offset below, such as
                // (100,0) or (108,54), is measured in that pixel space.
                this.field_78090_t = 128;
                this.field_78089_u = 64;
                // a02 is the ceiling slab: 16 by 1 by 16 at box y -16, which is world y -8..-7
                // once the pivot's 8 is added. a01 is the matching floor at 23..24.
                this.a02 = new ModelRenderer(this, 0, 0);
                this.a02.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a02.func_78790_a(-8.0F, -16.0F, -8.0F, 16, 1, 16, 0.0F);
                this.a35 = new ModelRenderer(this, 0, 0);
                this.a35.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a35.func_78790_a(-13.0F, -13.0F, -13.0F, 5, 1, 26, 0.0F);
                // db2 and db1 are 4 by 4 by 1 slabs at z -0.5 and z 4.5. Together with db3, db5 (x
                // 4 and x -1), db4 and db6 (y 4 and y -1), they close off a 4 by 4 by 4 space: x
                // 0..4, y 0..4, z 0.5..4.5.
                this.db2 = new ModelRenderer(this, 0, 50);
                this.db2.func_78793_a(0.0F, 0.0F, -0.5F);
                this.db2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
                this.a11door1 = new ModelRenderer(this, 0, 0);
                this.a11door1.func_78793_a(0.0F, 24.0F, -8.0F);
                this.a11door1.func_78790_a(-8.0F, -24.0F, -7.0F, 1, 16, 3, 0.0F);
                this.a15 = new ModelRenderer(this, 0, 0);
                this.a15.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a15.func_78790_a(12.0F, -9.0F, -8.0F, 4, 1, 16, 0.0F);
                // The leg becomes a child of body further down. Its pivot (-2,12,1.9) is added to
                // body's (0,7.5,1.5), so it sits at (-2,19.5,3.4) in model space.
                this.rightleg = new ModelRenderer(this, 24, 48);
                this.rightleg.func_78793_a(-2.0F, 12.0F, 1.9F);
                this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
                // -1.5707964 rad is -90 degrees about X. This swings the 12-unit leg from hanging
                // straight down to lying horizontal, which gives the seated pose.
                this.setRotateAngle(rightleg, -1.5707964F, 0.0F, 0.0F);
                this.a07door = new ModelRenderer(this, 0, 0);
                this.a07door.func_78793_a(0.0F, 24.0F, -8.0F);
                this.a07door.func_78790_a(-8.0F, -25.0F, -8.0F, 16, 1, 4, 0.0F);
                this.a06door = new ModelRenderer(this, 0, 0);
                // a06door, a06door_1, a06door_2 and a06door_3 frame an opening on the front face
                // at z -16..-15. Traced through their pivots: a06door_1 covers x -8..8, y 0..4;
                // a06door_2 covers x -8..-4, y 4..16; a06door covers x 4..8, y 4..12; a06door_3
                // covers x -4..8, y 12..16. This leaves an 8 by 8 hole at x -4..4, y 4..12.
                this.a06door.func_78793_a(12.0F, 4.0F, -8.0F);
                this.a06door.func_78790_a(-8.0F, 0.0F, -8.0F, 4, 8, 1, 0.0F);
                this.a50 = new ModelRenderer(this, 0, 0);
                this.a50.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a50.func_78790_a(8.0F, -12.0F, -13.0F, 4, 24, 1, 0.0F);
                this.a08door = new ModelRenderer(this, 0, 0);
                this.a08door.func_78793_a(0.0F, 24.0F, -8.0F);
                this.a08door.func_78790_a(-8.0F, -7.0F, -5.0F, 16, 3, 1, 0.0F);
                // A flat 14 by 7 plane with zero depth, using its own texture offset (100,0). It
                // is later tilted by 0.55850536 rad, about 32 degrees, about its pivot (0,24,-8).
                this.a10doorpanel = new ModelRenderer(this, 100, 0);
                this.a10doorpanel.func_78793_a(0.0F, 24.0F, -8.0F);
                this.a10doorpanel.func_78790_a(-7.0F, -12.0F, 1.0F, 14, 7, 0, 0.0F);
                this.setRotateAngle(a10doorpanel, 0.55850536F, 0.0F, 0.0F);
                // body has no rotation. Because it is the parent of both legs, any pivot or angle
                // change here also moves the legs.
                this.body = new ModelRenderer(this, 40, 48);
                this.body.func_78793_a(0.0F, 7.5F, 1.5F);
                this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
                this.a34 = new ModelRenderer(this, 0, 0);
                this.a34.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a34.func_78790_a(8.0F, -13.0F, -13.0F, 5, 1, 26, 0.0F);
                this.a52 = new ModelRenderer(this, 0, 0);
                this.a52.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a52.func_78790_a(-4.0F, 16.0F, -4.0F, 8, 2, 8, 0.0F);
                this.a53 = new ModelRenderer(this, 0, 0);
                this.a53.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a53.func_78790_a(-4.0F, -4.0F, 17.0F, 8, 8, 2, 0.0F);
                this.a31 = new ModelRenderer(this, 0, 0);
                this.a31.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a31.func_78790_a(-9.0F, 13.0F, -9.0F, 1, 3, 18, 0.0F);
        
            // The four star cubes are 1 by 1 by 1 at depth z 2, midway through the shell. They sit
            // at (1.5,0), (3,1.5), (1.5,3) and (0,1.5) in x,y, which is a diamond around the
            // shell's centre at (2,2).
            this.fourstar = new ModelRenderer(this, 0,40);
			this.fourstar.func_78793_a(1.5F, 0.0F, 2.0F);
			this.fourstar.func_78790_a(0.0F, 0.0F,0.0F, 1, 1, 1, 0.0F);	
	        this.a44 = new ModelRenderer(this, 0, 0);
                this.a44.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a44.func_78790_a(-8.0F, 9.0F, 12.0F, 16, 3, 1, 0.0F);
                this.a26 = new ModelRenderer(this, 0, 0);
                this.a26.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a26.func_78790_a(-16.0F, -9.0F, -8.0F, 4, 1, 16, 0.0F);
                this.a21 = new ModelRenderer(this, 0, 0);
                this.a21.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a21.func_78790_a(-8.0F, -9.0F, 12.0F, 16, 1, 5, 0.0F);
                this.db1 = new ModelRenderer(this, 0, 50);
                this.db1.func_78793_a(0.0F, 0.0F, 4.5F);
                this.db1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
                this.a10door = new ModelRenderer(this, 0, 0);
                this.a10door.func_78793_a(0.0F, 24.0F, -8.0F);
                this.a10door.func_78790_a(-8.0F, -4.0F, -5.0F, 16, 1, 5, 0.0F);
                this.a16 = new ModelRenderer(this, 0, 0);
                this.a16.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a16.func_78790_a(8.0F, -16.0F, -9.0F, 1, 3, 18, 0.0F);
                this.a55 = new ModelRenderer(this, 0, 0);
                this.a55.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a55.func_78790_a(-18.0F, -4.0F, -4.0F, 2, 8, 8, 0.0F);
                this.a27 = new ModelRenderer(this, 0, 0);
                this.a27.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a27.func_78790_a(12.0F, 9.0F, -8.0F, 1, 3, 16, 0.0F);
                this.a01 = new ModelRenderer(this, 0, 0);
                this.a01.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a01.func_78790_a(-8.0F, 15.0F, -8.0F, 16, 1, 16, 0.0F);
                this.a22 = new ModelRenderer(this, 0, 0);
                this.a22.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a22.func_78790_a(-8.0F, -16.0F, 8.0F, 16, 3, 1, 0.0F);
			// Pivot (-2,-16,-2.5) is an offset from head's (0,7.5,0.5), which puts this cube at
			// (-2,-8.5,-2) in model space. That is just above the head, whose box top lies at 7.5
			// - 8 = -0.5.
			this.dragonblock = new ModelRenderer(this, 0,4);
			this.dragonblock.func_78793_a(-2.0F, -16.0F, -2.5F);
			this.dragonblock.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
                this.a32 = new ModelRenderer(this, 0, 0);
                this.a32.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a32.func_78790_a(-15.0F, -8.0F, 7.0F, 3, 16, 1, 0.0F);
        // Relative to head, this box spans x -3..3, y -11..-8 and z -3..3. It rests on the top
        // face of head's 8 by 8 by 8 cube, which lies at y -8.
        this.headChild = new ModelRenderer(this, 76, 35);
                this.headChild.func_78793_a(1.0F, 1.0F, 1.0F);
                this.headChild.func_78790_a(-4.0F, -12.0F, -4.0F, 6, 3, 6, 0.0F);
                this.a09door = new ModelRenderer(this, 0, 0);
                this.a09door.func_78793_a(0.0F, 24.0F, -8.0F);
                this.a09door.func_78790_a(-8.0F, -32.0F, -1.0F, 16, 3, 1, 0.0F);
                this.a19 = new ModelRenderer(this, 0, 0);
                this.a19.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a19.func_78790_a(-8.0F, 13.0F, 8.0F, 16, 3, 1, 0.0F);
                this.a49 = new ModelRenderer(this, 0, 0);
                this.a49.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a49.func_78790_a(12.0F, -12.0F, 8.0F, 1, 24, 5, 0.0F);
                this.a39 = new ModelRenderer(this, 0, 0);
                this.a39.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a39.func_78790_a(-13.0F, -12.0F, -8.0F, 1, 3, 16, 0.0F);
                this.a33 = new ModelRenderer(this, 0, 0);
                this.a33.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a33.func_78790_a(-15.0F, -8.0F, -8.0F, 3, 16, 1, 0.0F);
                this.a18 = new ModelRenderer(this, 0, 0);
                this.a18.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a18.func_78790_a(12.0F, -8.0F, 7.0F, 3, 16, 1, 0.0F);
                this.a36 = new ModelRenderer(this, 0, 0);
                this.a36.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a36.func_78790_a(-12.0F, -12.0F, -13.0F, 4, 24, 1, 0.0F);
                this.a25 = new ModelRenderer(this, 0, 0);
                this.a25.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a25.func_78790_a(-9.0F, -16.0F, -9.0F, 1, 3, 18, 0.0F);
                this.a05 = new ModelRenderer(this, 0, 0);
                this.a05.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a05.func_78790_a(-16.0F, -8.0F, -8.0F, 1, 16, 16, 0.0F);
                this.db5 = new ModelRenderer(this, 0, 50);
                this.db5.func_78793_a(-1.0F, 0.0F, 0.5F);
                this.db5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
                this.db4 = new ModelRenderer(this, 0, 50);
                this.db4.func_78793_a(0.0F, 4.0F, 0.5F);
                this.db4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
                this.a13 = new ModelRenderer(this, 0, 0);
                this.a13.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a13.func_78790_a(12.0F, 8.0F, -8.0F, 4, 1, 16, 0.0F);
                // A 12 by 14 vertical plane with zero depth at z 9. The -0.5235988 rad rotation is
                // -30 degrees about X and leans it around pivot (0,10,0). a02chair uses the same
                // texture region but leans the other way, by 0.18901916 rad, about 10.8 degrees.
                this.a04chair = new ModelRenderer(this, 104, 15);
                this.a04chair.func_78793_a(0.0F, 10.0F, 0.0F);
                this.a04chair.func_78790_a(-6.0F, -7.0F, 9.0F, 12, 14, 0, 0.0F);
                this.setRotateAngle(this.a04chair, -0.5235988F, 0.0F, 0.0F);
                this.a46 = new ModelRenderer(this, 0, 0);
                this.a46.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a46.func_78790_a(8.0F, 12.0F, -13.0F, 5, 1, 26, 0.0F);
                this.a47 = new ModelRenderer(this, 0, 0);
                this.a47.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a47.func_78790_a(12.0F, -12.0F, -13.0F, 1, 24, 5, 0.0F);
                this.a40 = new ModelRenderer(this, 0, 0);
                this.a40.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a40.func_78790_a(-13.0F, -12.0F, -13.0F, 1, 24, 5, 0.0F);
                this.a241 = new ModelRenderer(this, 0, 0);
                this.a241.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a241.func_78790_a(-8.0F, -8.0F, 12.0F, 1, 16, 4, 0.0F);
                this.a06door_2 = new ModelRenderer(this, 0, 0);
                this.a06door_2.func_78793_a(0.0F, 28.0F, -8.0F);
                this.a06door_2.func_78790_a(-8.0F, -24.0F, -8.0F, 4, 12, 1, 0.0F);
                this.a37 = new ModelRenderer(this, 0, 0);
                this.a37.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a37.func_78790_a(-13.0F, 12.0F, -13.0F, 5, 1, 26, 0.0F);
                this.a17 = new ModelRenderer(this, 0, 0);
                this.a17.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a17.func_78790_a(12.0F, -8.0F, -8.0F, 3, 16, 1, 0.0F);
                this.a02chair = new ModelRenderer(this, 104, 15);
                this.a02chair.func_78793_a(0.0F, 9.0F, 0.0F);
                this.a02chair.func_78790_a(-6.0F, -10.0F, 9.0F, 12, 14, 0, 0.0F);
                this.setRotateAngle(this.a02chair, 0.18901916F, 0.0F, 0.0F);
                this.db3 = new ModelRenderer(this, 0, 50);
                this.db3.func_78793_a(4.0F, 0.0F, 0.5F);
                this.db3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
                this.a30 = new ModelRenderer(this, 0, 0);
                this.a30.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a30.func_78790_a(-16.0F, 8.0F, -8.0F, 4, 1, 16, 0.0F);
                this.a14 = new ModelRenderer(this, 0, 0);
                this.a14.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a14.func_78790_a(8.0F, 13.0F, -9.0F, 1, 3, 18, 0.0F);
                this.a23 = new ModelRenderer(this, 0, 0);
                this.a23.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a23.func_78790_a(-8.0F, 8.0F, 12.0F, 16, 1, 5, 0.0F);
                this.a10door1 = new ModelRenderer(this, 0, 0);
                this.a10door1.func_78793_a(0.0F, 24.0F, -8.0F);
                this.a10door1.func_78790_a(-8.0F, -3.0F, -1.0F, 16, 3, 1, 0.0F);
                this.onestar = new ModelRenderer(this, 0,40);
			this.onestar.func_78793_a(3.0F, 1.5F, 2.0F);
			this.onestar.func_78790_a(0.0F, 0.0F,0.0F, 1, 1, 1, 0.0F);
                this.a12door = new ModelRenderer(this, 0, 0);
                this.a12door.func_78793_a(0.0F, 24.0F, -8.0F);
                this.a12door.func_78790_a(-8.0F, -29.0F, -5.0F, 16, 1, 5, 0.0F);
                this.a51 = new ModelRenderer(this, 0, 0);
                this.a51.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a51.func_78790_a(-4.0F, -18.0F, -4.0F, 8, 2, 8, 0.0F);
                this.a12door1 = new ModelRenderer(this, 0, 0);
                this.a12door1.func_78793_a(0.0F, 24.0F, -8.0F);
                this.a12door1.func_78790_a(7.0F, -24.0F, -7.0F, 1, 16, 3, 0.0F);
        this.twostar = new ModelRenderer(this, 0,40);
			this.twostar.func_78793_a(1.5F, 3.0F, 2.0F);
			this.twostar.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
                this.a45 = new ModelRenderer(this, 0, 0);
                this.a45.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a45.func_78790_a(12.0F, -12.0F, -8.0F, 1, 3, 16, 0.0F);
                this.a48 = new ModelRenderer(this, 0, 0);
                this.a48.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a48.func_78790_a(8.0F, -12.0F, 12.0F, 4, 24, 1, 0.0F);
                // This 8 by 8 by 2 panel, traced through pivot (0,24,-8), covers x -4..4, y 4..12
                // and z -18..-16. That exactly matches the opening left by the a06door frame, just
                // in front of the frame's plane. It uses its own texture offset (108,54).
                this.a13door = new ModelRenderer(this, 108, 54);
                this.a13door.func_78793_a(0.0F, 24.0F, -8.0F);
                this.a13door.func_78790_a(-4.0F, -20.0F, -10.0F, 8, 8, 2, 0.0F);
                this.head = new ModelRenderer(this, 24, 32);
                this.head.func_78793_a(0.0F, 7.5F, 0.5F);
                this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
                this.a03 = new ModelRenderer(this, 0, 0);
                this.a03.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a03.func_78790_a(15.0F, -8.0F, -8.0F, 1, 16, 16, 0.0F);
                this.a11door = new ModelRenderer(this, 0, 0);
                this.a11door.func_78793_a(0.0F, 24.0F, -8.0F);
                this.a11door.func_78790_a(-8.0F, -28.0F, -5.0F, 16, 3, 1, 0.0F);
                this.rightarm = new ModelRenderer(this, 64, 48);
                this.rightarm.func_78793_a(-5.0F, 9.5F, 1.5F);
                this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
                this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736F);
                this.a41 = new ModelRenderer(this, 0, 0);
                this.a41.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a41.func_78790_a(-13.0F, 9.0F, -8.0F, 1, 3, 16, 0.0F);
                this.a06door_1 = new ModelRenderer(this, 0, 0);
                this.a06door_1.func_78793_a(0.0F, 24.0F, -8.0F);
                this.a06door_1.func_78790_a(-8.0F, -24.0F, -8.0F, 16, 4, 1, 0.0F);
                this.a09door1 = new ModelRenderer(this, 0, 0);
                this.a09door1.func_78793_a(0.0F, 24.0F, -8.0F);
                this.a09door1.func_78790_a(-8.0F, -8.0F, -8.0F, 16, 1, 4, 0.0F);
                this.leftleg = new ModelRenderer(this, 24, 48);
                // field_78809_i mirrors the texture horizontally. This lets the left limb reuse
                // the right limb's texture offset (24,48) without showing it reversed.
                this.leftleg.field_78809_i = true;
                this.leftleg.func_78793_a(2.0F, 12.0F, 1.9F);
                this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
                this.setRotateAngle(leftleg, -1.5707964F, 0.0F, 0.0F);
        this.threestar = new ModelRenderer(this, 0,40);
			this.threestar.func_78793_a(0.0F, 1.5F, 2.0F);
			this.threestar.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
                this.a43 = new ModelRenderer(this, 0, 0);
                this.a43.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a43.func_78790_a(-8.0F, 12.0F, 9.0F, 16, 1, 4, 0.0F);
                this.a54 = new ModelRenderer(this, 0, 0);
                this.a54.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a54.func_78790_a(16.0F, -4.0F, -4.0F, 2, 8, 8, 0.0F);
                this.a38 = new ModelRenderer(this, 0, 0);
                this.a38.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a38.func_78790_a(-13.0F, -12.0F, 8.0F, 1, 24, 5, 0.0F);
                this.a04 = new ModelRenderer(this, 0, 0);
                this.a04.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a04.func_78790_a(-8.0F, -8.0F, 16.0F, 16, 16, 1, 0.0F);
    this.db6 = new ModelRenderer(this, 0,50);
			this.db6.func_78793_a(0.0F, -1.0F, 0.5F);
			this.db6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
			// The arms are top-level parts, so their pivots are in model space, unlike the legs.
			// The ±0.10000736 rad, about 5.7 degrees, Z tilts point them slightly outward in
			// opposite directions.
			this.leftarm = new ModelRenderer(this, 64, 48);
                this.leftarm.field_78809_i = true;
                this.leftarm.func_78793_a(5.0F, 9.5F, 1.5F);
                this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
                this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
                this.a20 = new ModelRenderer(this, 0, 0);
                this.a20.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a20.func_78790_a(7.0F, -8.0F, 12.0F, 1, 16, 4, 0.0F);
                this.a42 = new ModelRenderer(this, 0, 0);
                this.a42.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a42.func_78790_a(-8.0F, -13.0F, 9.0F, 16, 1, 4, 0.0F);
                this.a24 = new ModelRenderer(this, 0, 0);
                this.a24.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a24.func_78790_a(-12.0F, -12.0F, 12.0F, 4, 24, 1, 0.0F);
                // Bottom bar of the front frame. Pivot x 4 shifts the box's -8..4 range to -4..8,
                // which closes the frame under the opening without overlapping a06door_2.
                this.a06door_3 = new ModelRenderer(this, 0, 0);
                this.a06door_3.func_78793_a(4.0F, 12.0F, -8.0F);
                this.a06door_3.func_78790_a(-8.0F, 0.0F, -8.0F, 12, 4, 1, 0.0F);
                this.a221 = new ModelRenderer(this, 0, 0);
                this.a221.func_78793_a(0.0F, 8.0F, 0.0F);
                this.a221.func_78790_a(-8.0F, -12.0F, 12.0F, 16, 3, 1, 0.0F);
                // A horizontal plane with zero height at y 21.5, covering x -6..6 and z -4..8. It
                // sits just below the leg pivots at y 19.5, so it acts as the surface the figure
                // sits on.
                this.a01chair = new ModelRenderer(this, 92, 15);
                this.a01chair.func_78793_a(0.0F, 21.5F, 2.0F);
                this.a01chair.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 0, 12, 0.0F);
                // Linking is done only after every part has been assigned. Before that, a child
                // field would still be null. Children inherit their parent's pivot and rotation
                // when the parent draws, so their pivots must stay relative offsets.
                this.dragonblock.func_78792_a(this.db2);
                // The legs go under body, so drawing body also draws them. That is why rightleg
                // and leftleg never appear in func_78088_a.
                this.body.func_78792_a(this.rightleg);
				this.dragonblock.func_78792_a(this.fourstar);
				this.dragonblock.func_78792_a(this.db1);
				// dragonblock and headChild hang from head, so the shell and stars follow any
				// change to head's pivot or angles.
				this.head.func_78792_a(this.dragonblock);
				this.head.func_78792_a(this.headChild);
				this.dragonblock.func_78792_a(this.db5);
				this.dragonblock.func_78792_a(this.db4);
				this.dragonblock.func_78792_a(this.db3);
				this.dragonblock.func_78792_a(this.onestar);
				this.dragonblock.func_78792_a(this.twostar);
				this.body.func_78792_a(this.leftleg);
				this.dragonblock.func_78792_a(this.threestar);
				this.dragonblock.func_78792_a(this.db6);
        }

        /**
         * Only scale is used. The entity, limb, age and head-angle arguments are ignored, so the
         * model always draws in the pose fixed by the constructor. Every part without a parent is
         * drawn here once, and adding a child part here as well would draw it a second time.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
                // Each call draws one part and everything linked beneath it, scaling box units by
                // scale.
                this.a02.func_78785_a(scale);
                this.a35.func_78785_a(scale);
                this.a11door1.func_78785_a(scale);
                this.a15.func_78785_a(scale);
                this.a07door.func_78785_a(scale);
                this.a06door.func_78785_a(scale);
                this.a50.func_78785_a(scale);
                this.a08door.func_78785_a(scale);
                this.a10doorpanel.func_78785_a(scale);
                this.body.func_78785_a(scale);
                this.a34.func_78785_a(scale);
                this.a52.func_78785_a(scale);
                this.a53.func_78785_a(scale);
                this.a31.func_78785_a(scale);
                this.a44.func_78785_a(scale);
                this.a26.func_78785_a(scale);
                this.a21.func_78785_a(scale);
                this.a10door.func_78785_a(scale);
                this.a16.func_78785_a(scale);
                this.a55.func_78785_a(scale);
                this.a27.func_78785_a(scale);
                this.a01.func_78785_a(scale);
                this.a22.func_78785_a(scale);
                this.a32.func_78785_a(scale);
        this.a09door.func_78785_a(scale);
                this.a19.func_78785_a(scale);
                this.a49.func_78785_a(scale);
                this.a39.func_78785_a(scale);
                this.a33.func_78785_a(scale);
                this.a18.func_78785_a(scale);
                this.a36.func_78785_a(scale);
                this.a25.func_78785_a(scale);
                this.a05.func_78785_a(scale);
                this.a13.func_78785_a(scale);
                this.a04chair.func_78785_a(scale);
                this.a46.func_78785_a(scale);
                this.a47.func_78785_a(scale);
                this.a40.func_78785_a(scale);
                this.a241.func_78785_a(scale);
                this.a06door_2.func_78785_a(scale);
                this.a37.func_78785_a(scale);
                this.a17.func_78785_a(scale);
                this.a02chair.func_78785_a(scale);
                this.a30.func_78785_a(scale);
                this.a14.func_78785_a(scale);
                this.a23.func_78785_a(scale);
                this.a10door1.func_78785_a(scale);
                this.a12door.func_78785_a(scale);
                this.a51.func_78785_a(scale);
                this.a12door1.func_78785_a(scale);
                this.a45.func_78785_a(scale);
                this.a48.func_78785_a(scale);
                this.a13door.func_78785_a(scale);
                // Drawing head also draws headChild, dragonblock and, through dragonblock, the six
                // db slabs and four star cubes.
                this.head.func_78785_a(scale);
                this.a03.func_78785_a(scale);
                this.a11door.func_78785_a(scale);
                this.rightarm.func_78785_a(scale);
                this.a41.func_78785_a(scale);
                this.a06door_1.func_78785_a(scale);
                this.a09door1.func_78785_a(scale);
        
                this.a43.func_78785_a(scale);
                this.a54.func_78785_a(scale);
                this.a38.func_78785_a(scale);
                this.a04.func_78785_a(scale);
                this.leftarm.func_78785_a(scale);
                this.a20.func_78785_a(scale);
                this.a42.func_78785_a(scale);
                this.a24.func_78785_a(scale);
                this.a06door_3.func_78785_a(scale);
                this.a221.func_78785_a(scale);
                this.a01chair.func_78785_a(scale);
        }

        /**
         * Overwrites all three angles of the part, in radians about its pivot, rather than adding
         * to them, so a later call replaces any earlier rotation.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
                // field_78795_f, field_78796_g and field_78808_h hold the X, Y and Z rotation that
                // the part applies when drawn.
                modelRenderer.field_78795_f = x;
                modelRenderer.field_78796_g = y;
                modelRenderer.field_78808_h = z;
        }
}
