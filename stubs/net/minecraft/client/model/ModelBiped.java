// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A plain humanoid: head, headwear, body, two arms and two legs. */
public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78114_d;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_78112_f;
    public ModelRenderer field_78113_g;
    public ModelRenderer field_78123_h;
    public ModelRenderer field_78124_i;

    public ModelBiped() { this(0.0F); }

    public ModelBiped(float expand) { this(expand, 0.0F, 64, 32); }

    public ModelBiped(float expand, float yOffset, int textureWidth, int textureHeight) {
        this.field_78090_t = textureWidth;
        this.field_78089_u = textureHeight;
        field_78116_c = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, expand, 0.0F, yOffset, 0.0F);
        field_78114_d = part(32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, expand + 0.5F, 0.0F, yOffset, 0.0F);
        field_78115_e = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, expand, 0.0F, yOffset, 0.0F);
        field_78112_f = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, expand, -5.0F, 2.0F + yOffset, 0.0F);
        field_78113_g = part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, expand, 5.0F, 2.0F + yOffset, 0.0F);
        field_78123_h = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, expand, -1.9F, 12.0F + yOffset, 0.0F);
        field_78124_i = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, expand, 1.9F, 12.0F + yOffset, 0.0F);
    }

    private ModelRenderer part(int u, int v, float x, float y, float z, int dx, int dy, int dz, float expand, float px, float py, float pz) {
        ModelRenderer part = new ModelRenderer(this, u, v);
        part.func_78790_a(x, y, z, dx, dy, dz, expand);
        part.func_78793_a(px, py, pz);
        return part;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // ModelBase's func_78087_a is empty and not overridden here, so no part ever turns; the
        // real ModelBiped sets the head, arm and leg rotations from these angles and the limb
        // swing.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        field_78116_c.func_78785_a(scale);
        field_78115_e.func_78785_a(scale);
        field_78112_f.func_78785_a(scale);
        field_78113_g.func_78785_a(scale);
        field_78123_h.func_78785_a(scale);
        field_78124_i.func_78785_a(scale);
        field_78114_d.func_78785_a(scale);
    }
}
