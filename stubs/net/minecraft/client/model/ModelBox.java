// Stand-in for the host (Minecraft 1.7.10, Forge/FML): not the real class, only what the mod calls.
package net.minecraft.client.model;

public class ModelBox {
    public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;

    public ModelBox(ModelRenderer part, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz, float expand) {
        this.field_78252_a = x;
        this.field_78250_b = y;
        this.field_78251_c = z;
        // Expand is ignored here, unlike Minecraft, which grows the box by it.
        this.field_78248_d = x + dx;
        this.field_78249_e = y + dy;
        this.field_78246_f = z + dz;
    }
}
