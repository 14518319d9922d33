/*
 * Builds a fixed three-dimensional sword model out of textured boxes and draws it. The constructor
 * creates every part, sets its pivot, box and angles, and then links the parts into a tree whose
 * root is sw. The swChild boxes, the two HandleChild groups and the two shape27 groups hang from
 * sw. Both render entry points draw only sw, and drawing sw draws the whole tree, so a part shows
 * up only if it is linked under sw. Nothing is animated: all angles are set once in the
 * constructor.
 */
package Models.assassin.JayCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

public class ModelObsidianSword extends ModelBase {
   /**
    * Root of the part tree. Its own box is empty, so it mainly serves as the shared pivot whose
    * position carries every other part.
    */
   public ModelRenderer sw;
   public ModelRenderer swChild;
   public ModelRenderer swChild_1;
   public ModelRenderer swChild_2;
   public ModelRenderer swChild_3;
   /**
    * Each HandleChild part is the parent of five HandleChildChild parts. HandleChild holds
    * HandleChildChild and _1 to _4, and HandleChild_1 holds _5 to _9. The two sets use identical
    * offsets, boxes and angles, so they differ only through their parents' placement.
    */
   public ModelRenderer HandleChild;
   public ModelRenderer HandleChild_1;
   /**
    * shape27 holds shape27_2 to shape27_6, and shape27_1 holds shape27_7 to shape27_11. These are
    * again two matching five-part sets.
    */
   public ModelRenderer shape27;
   public ModelRenderer shape27_1;
   public ModelRenderer HandleChildChild;
   public ModelRenderer HandleChildChild_1;
   public ModelRenderer HandleChildChild_2;
   public ModelRenderer HandleChildChild_3;
   public ModelRenderer HandleChildChild_4;
   public ModelRenderer HandleChildChild_5;
   public ModelRenderer HandleChildChild_6;
   public ModelRenderer HandleChildChild_7;
   public ModelRenderer HandleChildChild_8;
   public ModelRenderer HandleChildChild_9;
   public ModelRenderer shape27_2;
   public ModelRenderer shape27_3;
   public ModelRenderer shape27_4;
   public ModelRenderer shape27_5;
   public ModelRenderer shape27_6;
   public ModelRenderer shape27_7;
   public ModelRenderer shape27_8;
   public ModelRenderer shape27_9;
   public ModelRenderer shape27_10;
   public ModelRenderer shape27_11;

   public ModelObsidianSword() {
      // The texture sheet is 64 by 32 pixels. Each box's texture offset plus its unwrapped size
      // must fit inside these bounds.
      this.field_78090_t = 64;
      this.field_78089_u = 32;
      // Each part is made the same way: the texture offset, then the rotation point relative to
      // its future parent, then the box corner, whole-number size and zero inflation, then the
      // angles. Parts are linked only after all of them are built.
      this.HandleChild = new ModelRenderer(this, 48, 22);
      this.HandleChild.func_78793_a(2.8F, 15.0F, 1.0F);
      this.HandleChild.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      // Angles are radians about X, Y and Z. 3.1415927 turns this part half a turn about Y, which
      // also flips its children's X offsets. 0.8196066 tilts it about 47 degrees about Z.
      this.setRotateAngle(this.HandleChild, 0.0F, -3.1415927F, 0.8196066F);
      this.shape27_11 = new ModelRenderer(this, 48, 21);
      this.shape27_11.func_78793_a(-3.0F, 3.0F, 0.0F);
      this.shape27_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.shape27_11, 0.0F, 0.0F, 0.7853982F);
      this.HandleChild_1 = new ModelRenderer(this, 48, 22);
      this.HandleChild_1.func_78793_a(-1.8F, 15.0F, 0.0F);
      this.HandleChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      // -0.87266463 is -50 degrees, so this handle group leans the other way about Z from
      // HandleChild.
      this.setRotateAngle(this.HandleChild_1, 0.0F, 0.0F, -0.87266463F);
      this.HandleChildChild = new ModelRenderer(this, 48, 21);
      this.HandleChildChild.func_78793_a(1.7F, -0.3F, 0.0F);
      this.HandleChildChild.func_78790_a(-2.0F, -2.5F, 0.0F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.HandleChildChild, 0.0F, 0.0F, -0.43633232F);
      this.shape27_5 = new ModelRenderer(this, 48, 21);
      this.shape27_5.func_78793_a(-1.5F, 2.5F, 0.0F);
      this.shape27_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.shape27_5, 0.0F, 0.0F, 1.5707964F);
      this.HandleChildChild_5 = new ModelRenderer(this, 48, 21);
      this.HandleChildChild_5.func_78793_a(1.7F, -0.3F, 0.0F);
      this.HandleChildChild_5.func_78790_a(-2.0F, -2.5F, 0.0F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.HandleChildChild_5, 0.0F, 0.0F, -0.43633232F);
      this.shape27_4 = new ModelRenderer(this, 48, 21);
      this.shape27_4.func_78793_a(-1.0F, 3.0F, 0.0F);
      this.shape27_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.shape27_4, 0.0F, 0.0F, 1.5707964F);
      this.swChild = new ModelRenderer(this, 0, 0);
      this.swChild.func_78793_a(0.0F, 0.0F, 0.0F);
      // The box starts 13.96667 along Y from sw's pivot and runs 7 units, spanning about 13.97 to
      // 20.97. It overlaps swChild_1's box, which begins at 20.1.
      this.swChild.func_78790_a(0.0F, 13.96667F, 0.0F, 1, 7, 1, 0.0F);
      this.swChild_2 = new ModelRenderer(this, 0, 26);
      this.swChild_2.func_78793_a(0.5F, 3.1F, 10.0F);
      this.swChild_2.func_78790_a(-2.0F, 9.9F, -10.0F, 4, 1, 1, 0.0F);
      this.HandleChildChild_2 = new ModelRenderer(this, 48, 21);
      this.HandleChildChild_2.func_78793_a(2.0F, -0.7F, 0.0F);
      this.HandleChildChild_2.func_78790_a(-2.0F, -2.5F, 0.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.HandleChildChild_2, 0.0F, 0.0F, 0.2617994F);
      this.HandleChildChild_1 = new ModelRenderer(this, 48, 21);
      this.HandleChildChild_1.func_78793_a(0.2F, 0.8F, 0.0F);
      this.HandleChildChild_1.func_78790_a(-2.0F, -2.5F, 0.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.HandleChildChild_1, 0.0F, 0.0F, 0.87266463F);
      this.HandleChildChild_3 = new ModelRenderer(this, 48, 21);
      this.HandleChildChild_3.func_78793_a(0.2F, -1.6F, 0.0F);
      this.HandleChildChild_3.func_78790_a(-2.0F, -2.5F, 0.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.HandleChildChild_3, 0.0F, 0.0F, 1.5707964F);
      this.shape27_8 = new ModelRenderer(this, 48, 21);
      this.shape27_8.func_78793_a(-1.0F, 3.0F, 0.0F);
      this.shape27_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.shape27_3 = new ModelRenderer(this, 48, 21);
      this.shape27_3.func_78793_a(-1.0F, 3.0F, 0.0F);
      this.shape27_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.swChild_1 = new ModelRenderer(this, 0, 28);
      this.swChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
      // A 2 by 2 by 2 box unwraps to 8 by 4 texture pixels. Offset 0, 28 therefore uses rows 28 to
      // 31, the last rows of the sheet. Its centre at x 0.5, z 0.5 matches the centre of the
      // 1-wide swChild column.
      this.swChild_1.func_78790_a(-0.5F, 20.1F, -0.5F, 2, 2, 2, 0.0F);
      this.shape27_9 = new ModelRenderer(this, 48, 21);
      this.shape27_9.func_78793_a(-1.0F, 3.0F, 0.0F);
      this.shape27_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.shape27_9, 0.0F, 0.0F, 1.5707964F);
      this.HandleChildChild_8 = new ModelRenderer(this, 48, 21);
      this.HandleChildChild_8.func_78793_a(0.2F, -1.6F, 0.0F);
      this.HandleChildChild_8.func_78790_a(-2.0F, -2.5F, 0.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.HandleChildChild_8, 0.0F, 0.0F, 1.5707964F);
      this.shape27_2 = new ModelRenderer(this, 48, 21);
      this.shape27_2.func_78793_a(1.0F, 2.0F, 0.0F);
      this.shape27_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.shape27_2, 0.0F, 0.0F, 1.5707964F);
      this.sw = new ModelRenderer(this, 0, 0);
      this.sw.func_78793_a(0.0F, -5.0F, 0.0F);
      // Zero size with 0.02 inflation gives sw only a 0.04-unit cube. Its pivot at y -5 shifts the
      // whole tree, so a child box at local y 20.1 ends up at 15.1.
      this.sw.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.02F);
      this.HandleChildChild_4 = new ModelRenderer(this, 48, 21);
      this.HandleChildChild_4.func_78793_a(4.2F, -1.6F, 0.0F);
      this.HandleChildChild_4.func_78790_a(-2.0F, -2.5F, 0.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.HandleChildChild_4, 0.0F, 0.0F, 0.2617994F);
      this.shape27_6 = new ModelRenderer(this, 48, 21);
      this.shape27_6.func_78793_a(-3.0F, 3.0F, 0.0F);
      this.shape27_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.shape27_6, 0.0F, 0.0F, 0.7853982F);
      this.shape27_10 = new ModelRenderer(this, 48, 21);
      this.shape27_10.func_78793_a(-1.5F, 2.5F, 0.0F);
      this.shape27_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.shape27_10, 0.0F, 0.0F, 1.5707964F);
      this.HandleChildChild_7 = new ModelRenderer(this, 48, 21);
      this.HandleChildChild_7.func_78793_a(2.0F, -0.7F, 0.0F);
      this.HandleChildChild_7.func_78790_a(-2.0F, -2.5F, 0.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.HandleChildChild_7, 0.0F, 0.0F, 0.2617994F);
      this.HandleChildChild_9 = new ModelRenderer(this, 48, 21);
      this.HandleChildChild_9.func_78793_a(4.2F, -1.6F, 0.0F);
      this.HandleChildChild_9.func_78790_a(-2.0F, -2.5F, 0.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.HandleChildChild_9, 0.0F, 0.0F, 0.2617994F);
      this.shape27_7 = new ModelRenderer(this, 48, 21);
      this.shape27_7.func_78793_a(1.0F, 2.0F, 0.0F);
      this.shape27_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.shape27_7, 0.0F, 0.0F, 1.5707964F);
      this.shape27_1 = new ModelRenderer(this, 48, 21);
      this.shape27_1.func_78793_a(0.8F, 21.0F, 0.0F);
      this.shape27_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.shape27_1, 0.0F, 0.0F, -0.7853982F);
      this.shape27 = new ModelRenderer(this, 48, 21);
      this.shape27.func_78793_a(0.2F, 21.0F, 1.0F);
      this.shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
      // A half turn about X combined with -135 degrees about Z places shape27's five children as
      // the same set that shape27_1 carries with only -45 degrees about Z. The result is one shape
      // drawn twice in two orientations.
      this.setRotateAngle(this.shape27, 3.1415927F, 0.0F, -2.3561945F);
      this.swChild_3 = new ModelRenderer(this, 4, 0);
      this.swChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
      // Depth 0 makes this a flat 3 by 24 panel at z 0.5, halfway through the 1-deep swChild
      // column. It runs from y -10.1 to 13.9, ending just before swChild at 13.97. Its texture
      // region is 6 by 24 pixels from offset 4, 0.
      this.swChild_3.func_78790_a(-1.0F, -10.1F, 0.5F, 3, 24, 0, 0.0F);
      this.HandleChildChild_6 = new ModelRenderer(this, 48, 21);
      this.HandleChildChild_6.func_78793_a(0.2F, 0.8F, 0.0F);
      this.HandleChildChild_6.func_78790_a(-2.0F, -2.5F, 0.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.HandleChildChild_6, 0.0F, 0.0F, 0.87266463F);
      // Linking makes each child's rotation point and angles relative to its parent, so moving or
      // rotating a parent carries its whole group. Each of the 28 non-root parts is linked exactly
      // once. A part left unlinked would be built but never drawn.
      this.sw.func_78792_a(this.HandleChild);
      this.shape27_1.func_78792_a(this.shape27_11);
      this.sw.func_78792_a(this.HandleChild_1);
      this.HandleChild.func_78792_a(this.HandleChildChild);
      this.shape27.func_78792_a(this.shape27_5);
      this.HandleChild_1.func_78792_a(this.HandleChildChild_5);
      this.shape27.func_78792_a(this.shape27_4);
      this.sw.func_78792_a(this.swChild);
      this.sw.func_78792_a(this.swChild_2);
      this.HandleChild.func_78792_a(this.HandleChildChild_2);
      this.HandleChild.func_78792_a(this.HandleChildChild_1);
      this.HandleChild.func_78792_a(this.HandleChildChild_3);
      this.shape27_1.func_78792_a(this.shape27_8);
      this.shape27.func_78792_a(this.shape27_3);
      this.sw.func_78792_a(this.swChild_1);
      this.shape27_1.func_78792_a(this.shape27_9);
      this.HandleChild_1.func_78792_a(this.HandleChildChild_8);
      this.shape27.func_78792_a(this.shape27_2);
      this.HandleChild.func_78792_a(this.HandleChildChild_4);
      this.shape27.func_78792_a(this.shape27_6);
      this.shape27_1.func_78792_a(this.shape27_10);
      this.HandleChild_1.func_78792_a(this.HandleChildChild_7);
      this.HandleChild_1.func_78792_a(this.HandleChildChild_9);
      this.shape27_1.func_78792_a(this.shape27_7);
      // The shape27 groups are attached to sw after their own children. Child lists are read only
      // when rendering, so this order does not change the result.
      this.sw.func_78792_a(this.shape27_1);
      this.sw.func_78792_a(this.shape27);
      this.sw.func_78792_a(this.swChild_3);
      this.HandleChild_1.func_78792_a(this.HandleChildChild_6);
   }

   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // Entity-model render entry point. Only scale is used; the entity, limb and head arguments
      // are ignored, so the sword never takes a pose.
      this.sw.func_78785_a(scale);
   }

   public void renderModel(float scale) {
      // Does the same drawing as func_78088_a, but needs no entity, only the scale.
      this.sw.func_78785_a(scale);
   }

   public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper) {
      // Returns false for every render type, item and helper.
      return false;
   }

   /**
    * Overwrites the part's X, Y and Z angles in radians rather than adding to them. The
    * constructor calls it once per rotated part, and the angles stay fixed afterwards.
    */
   public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
   }
}
